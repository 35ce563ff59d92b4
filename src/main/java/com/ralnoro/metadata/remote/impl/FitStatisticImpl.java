package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.FitStatistic;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Target;

import java.rmi.RemoteException;
import java.util.Map;

public class FitStatisticImpl extends SecondaryTypeImpl implements FitStatistic 
{
    protected double FitStatisticValue = 0.0 ;
    protected int FitStatisticValueState = 0 ;
    protected String Role = "";
    protected int RoleState = 0 ;
    protected final int RoleMaxLength = 32;


    protected AssociationList OwningTargets;

    /** Default Constructor.
     */
    public FitStatisticImpl() throws RemoteException
    {
    }

	/**
	 * OwningTargets is added to the required objects after the required objects from the
	 * superclass are set up.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();

		requiredObjects.add("OwningTargets");
	}
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();


	}


    /**  Method to reset the states of the attributes and association lists.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// Attributes that have a state at all are moved to state 2. Attributes that were never set
		// keep state 0.
		if (this.FitStatisticValueState != 0)
			this.setFitStatisticValueState(2); 

		if (this.RoleState != 0)
			this.setRoleState(2); 
		// The owning-target list is reset only when it has been loaded. A null list stays null and
		// is not fetched.
		if (this.OwningTargets != null)
			this.OwningTargets.resetState(1, true);

		// The object's own state is cleared last, after the attributes and lists have been reset.
		this.setState(0); 
	}

    /** Method to get a Map of all the attributes for this object.
     *
     *  @return Map Returns a Map containing all the attributes for this object.  Values are in String format.
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public  Map<String, String> getAttrs() throws RemoteException
	{
		// The map comes from MapPool and not from a new allocation. Every value is a String, and
		// the doubles are formatted with Double.toString, so 0.0 becomes "0.0".
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name",m_strName);
		attribute_map.put("Desc",m_strDesc);
		attribute_map.put("Id",m_strFQID);
		attribute_map.put("MetadataCreated",m_strMetadataCreated);
		attribute_map.put("MetadataUpdated",m_strMetadataUpdated);
		attribute_map.put("LockedBy",this.LockedBy);
		attribute_map.put("ChangeState",this.ChangeState);
		attribute_map.put("UsageVersion",Double.toString(this.UsageVersion));
		attribute_map.put("FitStatisticValue",Double.toString(this.FitStatisticValue));
		attribute_map.put("Role",this.Role);
		return(attribute_map);

	}


	/**
	 * Only the keys present in attrMap are applied. Each value is set together with its incoming
	 * state, so a state without bit 1 sets the value without marking the object changed.
	 */
	public  void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{

		MdObjectAttribute lAttribute = attrMap.get("Name");
		if (lAttribute != null)
		{
			setName(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("Desc");
		if (lAttribute != null)
		{
			setDesc(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("Id");
		if (lAttribute != null)
		{
			setId(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("MetadataCreated");
		if (lAttribute != null)
		{
			setMetadataCreated(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("MetadataUpdated");
		if (lAttribute != null)
		{
			setMetadataUpdated(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("LockedBy");
		if (lAttribute != null)
		{
			setLockedBy(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("ChangeState");
		if (lAttribute != null)
		{
			setChangeState(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("UsageVersion");
		if (lAttribute != null)
		{
			setUsageVersion(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("FitStatisticValue");
		if (lAttribute != null)
		{
			setFitStatisticValue(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;
		lAttribute = attrMap.get("Role");
		if (lAttribute != null)
		{
			setRole(lAttribute.getAttributeValue(), lAttribute.getAttributeState());
		}
		lAttribute = null;

	}

	public  Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		// Only attributes whose state is exactly 1 are sent. Id, MetadataCreated and
		// MetadataUpdated are never included.
		Map<String, String> attribute_map = MapPool.getMap();
		if (m_strNameState == 1)
			attribute_map.put("Name", m_strName);
		if (m_strDescState == 1)
			attribute_map.put("Desc", m_strDesc);

		if (LockedByState == 1)
			attribute_map.put("LockedBy", LockedBy);
		if (ChangeStateState == 1)
			attribute_map.put("ChangeState", ChangeState);
		if (UsageVersionState == 1)
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		if (FitStatisticValueState == 1)
			attribute_map.put("FitStatisticValue", Double.toString(FitStatisticValue));
		if (RoleState == 1)
			attribute_map.put("Role", Role);
		return(attribute_map);
	}

	public  Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name",Converter.toInteger(m_strNameState));
		attribute_map.put("Desc",Converter.toInteger(m_strDescState));
		// Id always reports state 2, whatever its actual field holds.
		attribute_map.put("Id",Converter.toInteger(2));
		attribute_map.put("MetadataCreated",Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated",Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy",Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState",Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion",Converter.toInteger(UsageVersionState));
		attribute_map.put("FitStatisticValue",Converter.toInteger(FitStatisticValueState));
		attribute_map.put("Role",Converter.toInteger(RoleState));
		return(attribute_map);
	}

    /** Method to get a Map of all the assocs for this object.  All associations will always return.
     *
     *  @return Map Returns a Map containing all the associations for this object.
     * 
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
    public  Map<String, AssociationList> getAssocs() throws RemoteException
    {
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("Documents", Documents);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		// The map keys use the singular association names "OwningTarget", "TSObjectNamespace",
		// "UsingPrototype" and "PrimaryPropertyGroup", which match the names used by
		// setMdObjectAssociation and getMdObjectAssociation.
		association_map.put("OwningTarget", OwningTargets);
		association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		association_map.put("Properties", Properties);
		association_map.put("PropertySets", PropertySets);
		association_map.put("ResponsibleParties", ResponsibleParties);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return(association_map);

    }
    
     /** Method to get a Map of all the populated assocs for this object.  Will only return the populated
     *  associations
     *
     *  @return Map Returns a Map containing all the populated associations for this object.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
    public  Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
    {
		// Associations that have never been loaded are left out, so no key maps to null here.
		Map<String, AssociationList> association_map = MapPool.getMap();
		if (this.Changes != null)
			association_map.put("Changes", Changes);
		if (this.CustomAssociations != null)
			association_map.put("CustomAssociations", CustomAssociations);
		if (this.Keywords != null)
			association_map.put("Keywords", Keywords);
		if (this.Notes != null)
			association_map.put("Notes", Notes);
		if (this.Prompts != null)
			association_map.put("Prompts", Prompts);
		if (this.ReferencedObjects != null)
			association_map.put("ReferencedObjects", ReferencedObjects);
		if (this.TargetTransformations != null)
			association_map.put("TargetTransformations", TargetTransformations);
		if (this.TSObjectNamespaces != null)
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if (this.UsingPrototypes != null)
			association_map.put("UsingPrototype", UsingPrototypes);
		if (this.AccessControls != null)
			association_map.put("AccessControls", AccessControls);
		if (this.Documents != null)
			association_map.put("Documents", Documents);
		if (this.Extensions != null)
			association_map.put("Extensions", Extensions);
		if (this.ExternalIdentities != null)
			association_map.put("ExternalIdentities", ExternalIdentities);
		if (this.Groups != null)
			association_map.put("Groups", Groups);
		if (this.Implementors != null)
			association_map.put("Implementors", Implementors);
		if (this.LocalizedAttributes != null)
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		if (this.OwningTargets != null)
			association_map.put("OwningTarget", OwningTargets);
		if (this.PrimaryPropertyGroups != null)
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if (this.Properties != null)
			association_map.put("Properties", Properties);
		if (this.PropertySets != null)
			association_map.put("PropertySets", PropertySets);
		if (this.ResponsibleParties != null)
			association_map.put("ResponsibleParties", ResponsibleParties);
		if (this.SourceTransformations != null)
			association_map.put("SourceTransformations", SourceTransformations);
		if (this.SpecSourceTransformations != null)
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if (this.SpecTargetTransformations != null)
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if (this.Timestamps != null)
			association_map.put("Timestamps", Timestamps);
		if (this.Trees != null)
			association_map.put("Trees", Trees);
		if (this.UsedByPrototypes != null)
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		if (this.Variables != null)
			association_map.put("Variables", Variables);
		return(association_map);

    }

    /** Method to set an association by the name of the given AssociationList.
     *
     *  The list replaces the association of that name on this object.
     *
     *  @param inList AssociationList:  The AssociationList to set
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// The association name is matched exactly and is case-sensitive. An unknown name is only
		// reported through printOutputln, and nothing is changed.
		String associationName = inList.getAssociationName();

		if (associationName.equals("Changes"))
		{
			this.setChanges(inList);
			return;
		}
		if (associationName.equals("CustomAssociations"))
		{
			this.setCustomAssociations(inList);
			return;
		}
		if (associationName.equals("Keywords"))
		{
			this.setKeywords(inList);
			return;
		}
		if (associationName.equals("Notes"))
		{
			this.setNotes(inList);
			return;
		}
		if (associationName.equals("Prompts"))
		{
			this.setPrompts(inList);
			return;
		}
		if (associationName.equals("ReferencedObjects"))
		{
			this.setReferencedObjects(inList);
			return;
		}
		if (associationName.equals("TargetTransformations"))
		{
			this.setTargetTransformations(inList);
			return;
		}
		if (associationName.equals("TSObjectNamespace"))
		{
			this.setTSObjectNamespaces(inList);
			return;
		}
		if (associationName.equals("UsingPrototype"))
		{
			this.setUsingPrototypes(inList);
			return;
		}
		if (associationName.equals("AccessControls"))
		{
			this.setAccessControls(inList);
			return;
		}
		if (associationName.equals("Documents"))
		{
			this.setDocuments(inList);
			return;
		}
		if (associationName.equals("Extensions"))
		{
			this.setExtensions(inList);
			return;
		}
		if (associationName.equals("ExternalIdentities"))
		{
			this.setExternalIdentities(inList);
			return;
		}
		if (associationName.equals("Groups"))
		{
			this.setGroups(inList);
			return;
		}
		if (associationName.equals("Implementors"))
		{
			this.setImplementors(inList);
			return;
		}
		if (associationName.equals("LocalizedAttributes"))
		{
			this.setLocalizedAttributes(inList);
			return;
		}
		if (associationName.equals("OwningTarget"))
		{
			this.setOwningTargets(inList);
			return;
		}
		if (associationName.equals("PrimaryPropertyGroup"))
		{
			this.setPrimaryPropertyGroups(inList);
			return;
		}
		if (associationName.equals("Properties"))
		{
			this.setProperties(inList);
			return;
		}
		if (associationName.equals("PropertySets"))
		{
			this.setPropertySets(inList);
			return;
		}
		if (associationName.equals("ResponsibleParties"))
		{
			this.setResponsibleParties(inList);
			return;
		}
		if (associationName.equals("SourceTransformations"))
		{
			this.setSourceTransformations(inList);
			return;
		}
		if (associationName.equals("SpecSourceTransformations"))
		{
			this.setSpecSourceTransformations(inList);
			return;
		}
		if (associationName.equals("SpecTargetTransformations"))
		{
			this.setSpecTargetTransformations(inList);
			return;
		}
		if (associationName.equals("Timestamps"))
		{
			this.setTimestamps(inList);
			return;
		}
		if (associationName.equals("Trees"))
		{
			this.setTrees(inList);
			return;
		}
		if (associationName.equals("UsedByPrototypes"))
		{
			this.setUsedByPrototypes(inList);
			return;
		}
		if (associationName.equals("Variables"))
		{
			this.setVariables(inList);
			return;
		}
		this.getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}


    /** Method to get an association by name from the locally cached lists,
     *  without going to the server.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     * 
     *  @return AssociationList Returns the named association, or null if the name is unknown.
     */
    public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException
    {

		// Every branch passes false, so no branch contacts the server. An association that was
		// never loaded comes back as an empty local list.
		if (associationName.equals("Changes"))
		{
			return(this.getChanges(false));
		}
		if (associationName.equals("CustomAssociations"))
		{
			return(this.getCustomAssociations(false));
		}
		if (associationName.equals("Keywords"))
		{
			return(this.getKeywords(false));
		}
		if (associationName.equals("Notes"))
		{
			return(this.getNotes(false));
		}
		if (associationName.equals("Prompts"))
		{
			return(this.getPrompts(false));
		}
		if (associationName.equals("ReferencedObjects"))
		{
			return(this.getReferencedObjects(false));
		}
		if (associationName.equals("TargetTransformations"))
		{
			return(this.getTargetTransformations(false));
		}
		if (associationName.equals("TSObjectNamespace"))
		{
			return(this.getTSObjectNamespaces(false));
		}
		if (associationName.equals("UsingPrototype"))
		{
			return(this.getUsingPrototypes(false));
		}
		if (associationName.equals("AccessControls"))
		{
			return(this.getAccessControls(false));
		}
		if (associationName.equals("Documents"))
		{
			return(this.getDocuments(false));
		}
		if (associationName.equals("Extensions"))
		{
			return(this.getExtensions(false));
		}
		if (associationName.equals("ExternalIdentities"))
		{
			return(this.getExternalIdentities(false));
		}
		if (associationName.equals("Groups"))
		{
			return(this.getGroups(false));
		}
		if (associationName.equals("Implementors"))
		{
			return(this.getImplementors(false));
		}
		if (associationName.equals("LocalizedAttributes"))
		{
			return(this.getLocalizedAttributes(false));
		}
		if (associationName.equals("OwningTarget"))
		{
			return(this.getOwningTargets(false));
		}
		if (associationName.equals("PrimaryPropertyGroup"))
		{
			return(this.getPrimaryPropertyGroups(false));
		}
		if (associationName.equals("Properties"))
		{
			return(this.getProperties(false));
		}
		if (associationName.equals("PropertySets"))
		{
			return(this.getPropertySets(false));
		}
		if (associationName.equals("ResponsibleParties"))
		{
			return(this.getResponsibleParties(false));
		}
		if (associationName.equals("SourceTransformations"))
		{
			return(this.getSourceTransformations(false));
		}
		if (associationName.equals("SpecSourceTransformations"))
		{
			return(this.getSpecSourceTransformations(false));
		}
		if (associationName.equals("SpecTargetTransformations"))
		{
			return(this.getSpecTargetTransformations(false));
		}
		if (associationName.equals("Timestamps"))
		{
			return(this.getTimestamps(false));
		}
		if (associationName.equals("Trees"))
		{
			return(this.getTrees(false));
		}
		if (associationName.equals("UsedByPrototypes"))
		{
			return(this.getUsedByPrototypes(false));
		}
		if (associationName.equals("Variables"))
		{
			return(this.getVariables(false));
		}
		// An unknown name is reported and then null is returned, so callers must check the result
		// for null.
		this.getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return(null);
    }

    /** Method to get a Map of all the assocs for this object with associated types and properties.
      *
      *  @return Map Returns a Map containing all the associations for this object.  Values are in format of AssociationList.
      *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
      */
     public  Map<String, AssociationList> getAssocsWA() throws RemoteException
     {
         // Unlike getAssocs, this map uses the plural key forms such as "OwningTargets" and
         // "PrimaryPropertyGroups".
         Map<String, AssociationList> association_map = MapPool.getMap();

         association_map.put("Changes", Changes);
         association_map.put("CustomAssociations", CustomAssociations);
         association_map.put("Keywords", Keywords);
         association_map.put("Notes", Notes);
         association_map.put("Prompts", Prompts);
         association_map.put("ReferencedObjects", ReferencedObjects);
         association_map.put("TargetTransformations", TargetTransformations);
         association_map.put("TSObjectNamespaces", TSObjectNamespaces);
         association_map.put("UsingPrototypes", UsingPrototypes);
         association_map.put("AccessControls", AccessControls);
         association_map.put("Documents", Documents);
         association_map.put("Extensions", Extensions);
         association_map.put("ExternalIdentities", ExternalIdentities);
         association_map.put("Groups", Groups);
         association_map.put("Implementors", Implementors);
         association_map.put("LocalizedAttributes", LocalizedAttributes);
         association_map.put("OwningTargets", OwningTargets);
         association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
         association_map.put("Properties", Properties);
         association_map.put("PropertySets", PropertySets);
         association_map.put("ResponsibleParties", ResponsibleParties);
         association_map.put("SourceTransformations", SourceTransformations);
         association_map.put("SpecSourceTransformations", SpecSourceTransformations);
         association_map.put("SpecTargetTransformations", SpecTargetTransformations);
         association_map.put("Timestamps", Timestamps);
         association_map.put("Trees", Trees);
         association_map.put("UsedByPrototypes", UsedByPrototypes);
         association_map.put("Variables", Variables);
         return(association_map);
     }
     
     
     
     /**
     * Method to get the fitStatisticValue attribute current local value.  Used for Remote access to the Attribute
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     *
     */
    public double getFitStatisticValue() throws RemoteException
    {

		// The attribute state is passed to populateAttributes before the field is read.
		populateAttributes(this.FitStatisticValueState);

		return(this.FitStatisticValue);
    }

   /** Method to get the status for the FitStatisticValue attribute 
    *
    *  @return int Returns the current state for the FitStatisticValue attribute
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public int getFitStatisticValueState() throws RemoteException
	{

		return(FitStatisticValueState);
	}
    /**
     * Method to get the role attribute current local value.  Used for Remote access to the Attribute
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     *
     */
    public String getRole() throws RemoteException
    {

		populateAttributes(this.RoleState);

		return(this.Role);
    }

   /** Method to get the status for the Role attribute 
    *
    *  @return int Returns the current state for the Role attribute
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public int getRoleState() throws RemoteException
	{

		return(RoleState);
	}
    /** Method to get the max length for the Role attribute 
     *  @return int Returns the max length for the Role attribute
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public int getRoleMaxLength() throws RemoteException
	{
		return(this.RoleMaxLength);
	}

    /** Method to set the FitStatisticValue attribute and mark it as updated.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setFitStatisticValue(double inFitStatisticValue) throws RemoteException
	{
		this.FitStatisticValue = inFitStatisticValue;
		this.setFitStatisticValueState(1);
		this.setState(1);
		this.addElementToChangeList(this);
	}

    /** Method to set the FitStatisticValue attribute with the given state.
     *  The object is only marked as changed when the state has the updated bit set.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setFitStatisticValue(double inFitStatisticValue, int state) throws RemoteException
	{
		this.FitStatisticValue = inFitStatisticValue;
		this.setFitStatisticValueState(state);
		// Only bit 1 of the state decides whether the object is marked changed and queued; the
		// other bits are stored as given. For example, state 3 marks the object changed, and state
		// 2 does not.
		if ((state & 1) > 0)
		{
			this.setState(1);
			this.addElementToChangeList(this);
		}
	}

    /** Method to set the FitStatisticValue attribute from a String; null or empty sets 0.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setFitStatisticValue(String inFitStatisticValue) throws RemoteException
	{
		// A null or empty string stores 0.0 and still marks the attribute updated.
		if (inFitStatisticValue != null && inFitStatisticValue.length() > 0)
		{
			// Double.parseDouble throws NumberFormatException for text that is not numeric. When
			// that happens the field, its state and the change list are left as they were.
			this.FitStatisticValue = Double.parseDouble(inFitStatisticValue);
		}
		else
		{
			this.FitStatisticValue = 0.0;
		}
		this.setFitStatisticValueState(1);
		this.setState(1);
		this.addElementToChangeList(this);
	}

    /** Method to set the FitStatisticValue attribute from a String with the given state; null or empty sets 0.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setFitStatisticValue(String inFitStatisticValue, int state) throws RemoteException
	{
		if (inFitStatisticValue != null && inFitStatisticValue.length() > 0)
		{
			this.FitStatisticValue = Double.parseDouble(inFitStatisticValue);
		}
		else
		{
			this.FitStatisticValue = 0.0;
		}
		this.setFitStatisticValueState(state);
		if ((state & 1) > 0)
		{
			this.setState(1);
			this.addElementToChangeList(this);
		}
	}

    /** Method to set the state for the FitStatisticValue attribute
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setFitStatisticValueState(int state) throws RemoteException
	{
		this.FitStatisticValueState = state;
	}

    /** Method to set the Role attribute and mark it as updated.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setRole(String inRole) throws RemoteException
	{
		// The role is stored without any check against RoleMaxLength (32). A null value is stored
		// as null.
		this.Role = inRole;
		this.setRoleState(1);
		this.setState(1);
		this.addElementToChangeList(this);
	}

    /** Method to set the Role attribute with the given state.
     *  The object is only marked as changed when the state has the updated bit set.
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setRole(String inRole, int state) throws RemoteException
	{
		this.Role = inRole;
		this.setRoleState(state);
		if ((state & 1) > 0)
		{
			this.setState(1);
			this.addElementToChangeList(this);
		}
	}

    /** Method to set the state for the Role attribute
     *
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
	public void setRoleState(int state) throws RemoteException
	{
		this.RoleState = state;
	}
 
    /**
     * Method get the owningTargets association
     * 
     *  If the cached list is flagged to go to the server, the server's objects are
     *  merged into the cached list, skipping ones deleted locally.
     *  
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     * 
     *  @return AssociationList Returns the associated objects of OwningTarget that are type 'Target'
     */

    public AssociationList getOwningTargets() throws RemoteException, MdException
    {
		if (OwningTargets == null)
		{
			
			// No list is cached yet, so the whole association is fetched from the server; the
			// type, pred flag, parent and properties given here are the same ones that are applied
			// below to lists that arrive without a type.
			OwningTargets = this.getAssociatedObjects("FitStatistics-OwningTarget", "OwningTarget", false, "0*1101",this);	
		}
		else if (OwningTargets.isGoToServerForAssoc())
		{ 
			// The cached list is kept and the fresh server list is merged into it, so that local
			// additions and the local deleted-items record survive the refresh.
			AssociationList tempList = OwningTargets;
			OwningTargets = this.getAssociatedObjects("FitStatistics-OwningTarget", "OwningTarget", false, "0*1101",this);
			CMetadata lObject = null;
			// Walking the server list from the end and inserting each object at index 0 leaves the
			// server objects at the front in server order. For example, server [A, B] with cache
			// [C] gives [A, B, C].
			for (int i=OwningTargets.size()-1; i >= 0; i--)
			{
				lObject = (CMetadata) OwningTargets.get(i);
				// An object the cache already holds is moved to the front instead of being added
				// again, so no object appears twice.
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject,0, false);
				}
				else if ((tempList.getDeletedItems()== null) || 
						(! tempList.getDeletedItems().contains(lObject.getFQID())))
				{
					tempList.insertElementAt(lObject,0, false);
				}
			}
			OwningTargets = tempList;
			// The merged list is reset with state 32 after the merge.
			OwningTargets.resetState(32);
		}
		// A list that comes back without an association type is given the
		// FitStatistics-OwningTarget type, a non-pred flag, this object as parent and the "0*1101"
		// properties, so that later updates know where the list belongs.
		if (OwningTargets != null && OwningTargets.getAssociationType() == null)
		{
			OwningTargets.setAssociationType("FitStatistics-OwningTarget");
			OwningTargets.setIsPredAssoc(false);
			OwningTargets.setParent(this);
			OwningTargets.setProperties("0*1101");
		}
		return(OwningTargets);

    }
    /**
     * Method get the owningTarget association.  This method assumes there is only 1 associated object
     * returned from this association
     * 
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     *  @return Target Returns the associated object of OwningTarget.  May return null if nothing is found.  
     */

    public Target getOwningTarget() throws RemoteException, MdException
    {
		if (OwningTargets == null)
		{
			
			// This is the same fetch-or-merge as in getOwningTargets(), repeated here so that the
			// single-object getter sees the same list.
			OwningTargets = this.getAssociatedObjects("FitStatistics-OwningTarget", "OwningTarget", false, "0*1101",this);	
		}
		else if (OwningTargets.isGoToServerForAssoc())
		{ 
			AssociationList tempList = OwningTargets;
			OwningTargets = this.getAssociatedObjects("FitStatistics-OwningTarget", "OwningTarget", false, "0*1101",this);
			CMetadata lObject = null;
			for (int i=OwningTargets.size()-1; i >= 0; i--)
			{
				lObject = (CMetadata) OwningTargets.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject,0, false);
				}
				else if ((tempList.getDeletedItems()== null) || 
						(! tempList.getDeletedItems().contains(lObject.getFQID())))
				{
					tempList.insertElementAt(lObject,0, false);
				}
			}
			OwningTargets = tempList;
			OwningTargets.resetState(32);
		}
		if (OwningTargets != null && OwningTargets.getAssociationType() == null)
		{
			OwningTargets.setAssociationType("FitStatistics-OwningTarget");
			OwningTargets.setIsPredAssoc(false);
			OwningTargets.setParent(this);
			OwningTargets.setProperties("0*1101");
		}
		// When the association is empty, null is returned instead of throwing. When there is more
		// than one entry, only the first is returned.
		if (OwningTargets.size() == 0)
		{
			return(null);
		}
		else
		{
			// The cast holds only if the list contains Target objects.
			return((Target) OwningTargets.get(0));
		}

    }
    
    /** Method to return owningTarget association, user specifies whether or not to
     * go back to the server for the association lists or to get the local cached ones.
     * 
     *  @param fGoToServer boolean:  true to fetch the list from the server, false to use
     *  the cached list (an empty one is created if none exists)
     * 
     * @exception RemoteException	This exception is thrown if there is a remote or server connection error
     * @return AssociationList Returns the associated objects of OwningTarget that are type 'Target'

     */
    public AssociationList getOwningTargets(boolean fGoToServer) throws RemoteException, MdException
    {
		// When fGoToServer is true, the cached list is replaced outright with the server list. No
		// merge happens, so pending local additions and deletions in the old list are dropped.
		if (fGoToServer)
		{
		    OwningTargets = this.getAssociatedObjects("FitStatistics-OwningTarget", "OwningTarget", false, "0*1101",this);	
		}
		else if (OwningTargets == null)
		{
			// When the server is not consulted and nothing is cached, an empty list is created
			// locally, so the caller gets a list rather than null.
			OwningTargets = new AssociationList("FitStatistics-OwningTarget", "OwningTarget", false, "0*1101",this);
		}
 		if (OwningTargets != null && OwningTargets.getAssociationType() == null)
		{
			OwningTargets.setAssociationType("FitStatistics-OwningTarget");
			OwningTargets.setIsPredAssoc(false);
			OwningTargets.setParent(this);
			OwningTargets.setProperties("0*1101");
		}
		 return(OwningTargets);
    }
    /**
    * Method to set the  owningTargets association list
     *
     *  @param list AssociationList:  The AssociationList that will be associated to this object
     *  @throws RemoteException :  Exception thrown if there is an error
     *              connecting or talking to the server.
     */
    public void setOwningTargets(AssociationList list) throws RemoteException
    {
	
		OwningTargets = list;
		if (OwningTargets != null)
		{
			if (OwningTargets.getAssociationType() == null)
			{
				OwningTargets.setAssociationType("FitStatistics-OwningTarget");
				OwningTargets.setIsPredAssoc(false);
				OwningTargets.setParent(this);
				OwningTargets.setProperties("0*1101");
				// updateOppositeSideAssn() is called only when the type was missing, that is, the
				// first time the list is bound to this object.
				OwningTargets.updateOppositeSideAssn();
		
			}
			// The object is marked changed and queued only when the list state is nonzero and does
			// not have bit 1 set. A list whose state is 0 leaves this object unchanged.
			if (((OwningTargets.getState() & 1) <= 0) && (OwningTargets.getState() != 0))
			{
			this.setState(1);
			this.addElementToChangeList(this);
			}
		}
    }
    /**
    * Method to set the owningTargets association list and its state
     * 
     *  @param list AssociationList:  The AssociationList that will be associated to this object
     *  @param state int : the state to set on the list
     *              
     * 
     *  @throws RemoteException :  Exception thrown if there is an error
     *              connecting or talking to the server.
     */
      public void setOwningTargets(AssociationList list, int state) throws RemoteException
      {
	
		OwningTargets = list;
		if (OwningTargets != null)
		{
			if(OwningTargets.getAssociationType() == null)
			{
				OwningTargets.setAssociationType("FitStatistics-OwningTarget");
				OwningTargets.setIsPredAssoc(false);
				OwningTargets.setParent(this);
				OwningTargets.setProperties("0*1101");
				OwningTargets.updateOppositeSideAssn();
			}
		}
		// Any state other than 1 marks this object changed and queues it. The list itself then
		// gets the given state, but only when the list is not null.
		if (state != 1)
		{
			this.setState(1);
			this.addElementToChangeList(this);
		}
		if (OwningTargets != null)
		{
			OwningTargets.setState(state);
		}
					
	}
    /**
    * Method to set the owningTarget association
     * 
     *  @param inObject Target:  object to set as the single entry of the associationList
     * 
     *  @exception RemoteException	This exception is thrown if there is a remote or server connection error
     */
    public void setOwningTarget(Target inObject) throws RemoteException
    {
	
		if (OwningTargets == null)
		{
			OwningTargets = new AssociationList("FitStatistics-OwningTarget", "OwningTarget", false, "0*1101",this);
		}
		// The association holds at most one target, so an existing single entry is removed before
		// the new one is placed at index 0.
		if (OwningTargets.size() == 1)
		{
			OwningTargets.removeElementAt(0);
		}
		// set(0, ...) is used for both an empty list and one emptied just above. The opposite side
		// is then updated, and this object is marked changed.
		OwningTargets.set(0, inObject);
		OwningTargets.updateOppositeSideAssn();
		this.setState(1);
		this.addElementToChangeList(this);
    }

}

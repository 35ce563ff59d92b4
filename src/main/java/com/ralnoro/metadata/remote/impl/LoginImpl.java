package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.util.Map;

/**
 * Contains attribute and relationship methods for the <b>Login</b> business class.
 * <p>
 * 
 * @see com.ralnoro.metadata.remote.Login
 */
public class LoginImpl extends PrimaryTypeImpl implements Login {

	protected String UserID = "";
	protected int UserIDState = 0;
	/**
	 * Maximum lengths reported by getUserIDMaxLength() and getPasswordMaxLength(); the setters do
	 * not enforce them.
	 */
	protected final int UserIDMaxLength = 128;
	protected String Password = "";
	protected int PasswordState = 0;
	protected final int PasswordMaxLength = 128;
	/**
	 * Flags held as ints, defaulting to 0; string setters also map null or empty input to 0.
	 */
	protected int TrustedOnly = 0;
	protected int TrustedOnlyState = 0;
	protected int OutboundOnly = 0;
	protected int OutboundOnlyState = 0;
	protected AssociationList AssociatedIdentitys;
	protected AssociationList DataSources;
	protected AssociationList Domains;
	protected AssociationList Libraries;

	/**
	 * Simple Constructor.
	 */
	public LoginImpl()
	throws java.rmi.RemoteException 
	{ super(); }

    /**
	 * References and populates required base class objects for which this object is a component.
	 */
	
	public void initializeRequiredObjects() throws java.rmi.RemoteException
	{
 		super.initializeRequiredObjects();
		
	}
	
	/** Initialized the pred objects variable
	*/
	public void initializePredObjects()
	throws java.rmi.RemoteException
	{
		super.initializePredObjects();
		// Initialize the pred objects variable
		predObjects.add("AssociatedIdentitys");
		predObjects.add("DataSources");
		predObjects.add("Domains");
	}

	/**
	 * Resets the state of each initialized object.
	 */
	public void resetStates()
	throws java.rmi.RemoteException
	{
		super.resetStates();
	   	// Attributes that have ever been set (state not 0) are moved to state 2, which clears bit
	   	// 1 so getUpdatedAttrs() stops reporting them; attributes never set stay at 0.
	   	if (UserIDState != 0)
    		setUserIDState(2);
	   	if (PasswordState != 0)
    		setPasswordState(2);
	   	if (TrustedOnlyState != 0)
    		setTrustedOnlyState(2);
	   	if (OutboundOnlyState != 0)
    		setOutboundOnlyState(2);
    	// Association lists are reset only if they were loaded; unloaded lists stay null so a
    	// later getter still reads them from the server.
    	if (AssociatedIdentitys != null ) 
    		AssociatedIdentitys.resetState(1, true);
    	if (DataSources != null ) 
    		DataSources.resetState(1, true);
    	if (Domains != null ) 
    		Domains.resetState(1, true);
    	if (Libraries != null ) 
    		Libraries.resetState(1, true);
    	// The object's own state is cleared last, after every attribute and list has been reset.
    	setState(0);
	}

	/**
	 * Lists the attributes for this object.
	 */
	public Map<String, String> getAttrs()
	throws java.rmi.RemoteException
	{
		// Every attribute is listed regardless of whether it has been populated or changed; the
		// TrustedOnly and OutboundOnly ints go out as strings through Converter.
		Map<String, String> attribute_map = MapPool.getMap();
		attribute_map.put("Name",m_strName);
		attribute_map.put("Desc",m_strDesc);
		attribute_map.put("Id",m_strFQID);
		attribute_map.put("MetadataCreated",m_strMetadataCreated);
		attribute_map.put("MetadataUpdated",m_strMetadataUpdated);
		attribute_map.put("LockedBy",LockedBy);
		attribute_map.put("ChangeState",ChangeState);
		attribute_map.put("UsageVersion",Double.toString(UsageVersion));
		attribute_map.put("PublicType",PublicType);
		attribute_map.put("IsHidden",Converter.toString(IsHidden));
		attribute_map.put("UserID",UserID);
		attribute_map.put("Password",Password);
		attribute_map.put("TrustedOnly",Converter.toString(TrustedOnly));
		attribute_map.put("OutboundOnly",Converter.toString(OutboundOnly));
		return attribute_map;
	}

	/**
	 * Sets the values / states for the attributes in the input list. 
	 * Ignores attributes in the list that are not recognized.
	 * @param attrMap The input map
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap)
	throws java.rmi.RemoteException
	{
	// Each attribute is applied with the state that came with it, so only entries whose state has
	// bit 1 set mark this object changed. Keys missing from the map leave the current value alone.
	MdObjectAttribute att = attrMap.get("Name");
	if ( att != null )
	  setName(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("Desc");
	if ( att != null )
	  setDesc(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("Id");
	if ( att != null )
	  setId(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("MetadataCreated");
	if ( att != null )
	  setMetadataCreated(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("MetadataUpdated");
	if ( att != null )
	  setMetadataUpdated(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("LockedBy");
	if ( att != null )
	  setLockedBy(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("ChangeState");
	if ( att != null )
	  setChangeState(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("UsageVersion");
	if ( att != null )
	  setUsageVersion(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("PublicType");
	if ( att != null )
	  setPublicType(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("IsHidden");
	if ( att != null )
	  setIsHidden(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("UserID");
	if ( att != null )
	  setUserID(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("Password");
	if ( att != null )
	  setPassword(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("TrustedOnly");
	if ( att != null )
	  setTrustedOnly(att.getAttributeValue(), att.getAttributeState());
	att = null;

	att = attrMap.get("OutboundOnly");
	if ( att != null )
	  setOutboundOnly(att.getAttributeValue(), att.getAttributeState());
	att = null;

	}


	/**
	 * Lists the attributes that have been changed for this object.
	 */
	public Map<String, String> getUpdatedAttrs()
	throws java.rmi.RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();
	// Only attributes whose state is exactly 1 are sent; a state of 3, although it has bit 1 set,
	// is not reported. Id and the metadata timestamps are never included.
	if (m_strNameState == 1)
		attribute_map.put("Name",m_strName);
	if (m_strDescState == 1)
		attribute_map.put("Desc",m_strDesc);
	if (LockedByState == 1)
		attribute_map.put("LockedBy",LockedBy);
	if (ChangeStateState == 1)
		attribute_map.put("ChangeState",ChangeState);
	if (UsageVersionState == 1)
		attribute_map.put("UsageVersion",Double.toString(UsageVersion));
	if (PublicTypeState == 1)
		attribute_map.put("PublicType",PublicType);
	if (IsHiddenState == 1)
		attribute_map.put("IsHidden",Converter.toString(IsHidden));
	if (UserIDState == 1)
		attribute_map.put("UserID",UserID);
	if (PasswordState == 1)
		attribute_map.put("Password",Password);
	if (TrustedOnlyState == 1)
		attribute_map.put("TrustedOnly",Converter.toString(TrustedOnly));
	if (OutboundOnlyState == 1)
		attribute_map.put("OutboundOnly",Converter.toString(OutboundOnly));
		return attribute_map;
	}

	/**
	 * Lists the states of the attributes for this object.
	 */
	public Map<String, Integer> getAttrsStates()
	throws java.rmi.RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();
		attribute_map.put("Name",Converter.toInteger(m_strNameState));
		attribute_map.put("Desc",Converter.toInteger(m_strDescState));
		// Id is always reported with state 2, whatever its stored state.
		attribute_map.put("Id",Converter.toInteger(2));
		attribute_map.put("MetadataCreated",Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated",Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy",Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState",Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion",Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType",Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden",Converter.toInteger(IsHiddenState));
		attribute_map.put("UserID",Converter.toInteger(UserIDState));
		attribute_map.put("Password",Converter.toInteger(PasswordState));
		attribute_map.put("TrustedOnly",Converter.toInteger(TrustedOnlyState));
		attribute_map.put("OutboundOnly",Converter.toInteger(OutboundOnlyState));
		return attribute_map;
	}

	/**
	 * Lists the associations for this object.
	 */
	public Map<String, AssociationList> getAssocs()
	throws java.rmi.RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();
	    // Keys are the association names, singular for 0..1 associations (for example "Domain"),
	    // while getAssocsWA() uses the list field names ("Domains"); the two maps must not be
	    // mixed.
	    association_map.put("AssociatedIdentity", AssociatedIdentitys);
	    association_map.put("Changes", Changes);
	    association_map.put("CustomAssociations", CustomAssociations);
	    association_map.put("DataSources", DataSources);
	    association_map.put("Domain", Domains);
	    association_map.put("FavoritesContainers", FavoritesContainers);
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
	    association_map.put("Libraries", Libraries);
	    association_map.put("LocalizedAttributes", LocalizedAttributes);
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
		return association_map;
	}

	/**
	 * Lists the populated associations for this object only.
	 */
	public Map<String, AssociationList> getPopulatedAssocs()
	throws java.rmi.RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();
	    // Only associations that have been loaded or set are listed; a null list is left out
	    // rather than mapped to null.
	    if (AssociatedIdentitys != null)
	      association_map.put("AssociatedIdentity", AssociatedIdentitys);
	    if (Changes != null)
	      association_map.put("Changes", Changes);
	    if (CustomAssociations != null)
	      association_map.put("CustomAssociations", CustomAssociations);
	    if (DataSources != null)
	      association_map.put("DataSources", DataSources);
	    if (Domains != null)
	      association_map.put("Domain", Domains);
	    if (FavoritesContainers != null)
	      association_map.put("FavoritesContainers", FavoritesContainers);
	    if (Keywords != null)
	      association_map.put("Keywords", Keywords);
	    if (Notes != null)
	      association_map.put("Notes", Notes);
	    if (Prompts != null)
	      association_map.put("Prompts", Prompts);
	    if (ReferencedObjects != null)
	      association_map.put("ReferencedObjects", ReferencedObjects);
	    if (TargetTransformations != null)
	      association_map.put("TargetTransformations", TargetTransformations);
	    if (TSObjectNamespaces != null)
	      association_map.put("TSObjectNamespace", TSObjectNamespaces);
	    if (UsingPrototypes != null)
	      association_map.put("UsingPrototype", UsingPrototypes);
	    if (AccessControls != null)
	      association_map.put("AccessControls", AccessControls);
	    if (Documents != null)
	      association_map.put("Documents", Documents);
	    if (Extensions != null)
	      association_map.put("Extensions", Extensions);
	    if (ExternalIdentities != null)
	      association_map.put("ExternalIdentities", ExternalIdentities);
	    if (Groups != null)
	      association_map.put("Groups", Groups);
	    if (Implementors != null)
	      association_map.put("Implementors", Implementors);
	    if (Libraries != null)
	      association_map.put("Libraries", Libraries);
	    if (LocalizedAttributes != null)
	      association_map.put("LocalizedAttributes", LocalizedAttributes);
	    if (PrimaryPropertyGroups != null)
	      association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
	    if (Properties != null)
	      association_map.put("Properties", Properties);
	    if (PropertySets != null)
	      association_map.put("PropertySets", PropertySets);
	    if (ResponsibleParties != null)
	      association_map.put("ResponsibleParties", ResponsibleParties);
	    if (SourceTransformations != null)
	      association_map.put("SourceTransformations", SourceTransformations);
	    if (SpecSourceTransformations != null)
	      association_map.put("SpecSourceTransformations", SpecSourceTransformations);
	    if (SpecTargetTransformations != null)
	      association_map.put("SpecTargetTransformations", SpecTargetTransformations);
	    if (Timestamps != null)
	      association_map.put("Timestamps", Timestamps);
	    if (Trees != null)
	      association_map.put("Trees", Trees);
	    if (UsedByPrototypes != null)
	      association_map.put("UsedByPrototypes", UsedByPrototypes);
	    if (Variables != null)
	      association_map.put("Variables", Variables);
		return association_map;
	}

	/**
	 * Method to set the passed in assoclist to the appropriate instance variable
	 */
	public void setMdObjectAssociation(AssociationList inList)
	throws java.rmi.RemoteException
	{
		// Dispatches on the association name, not the list field name, so a list named "Domains"
		// falls through to the error message and is not stored.
		String associationName = inList.getAssociationName();
		if ( associationName.equals("AssociatedIdentity") )
			setAssociatedIdentitys(inList);
		else if ( associationName.equals("Changes") )
			setChanges(inList);
		else if ( associationName.equals("CustomAssociations") )
			setCustomAssociations(inList);
		else if ( associationName.equals("DataSources") )
			setDataSources(inList);
		else if ( associationName.equals("Domain") )
			setDomains(inList);
		else if ( associationName.equals("FavoritesContainers") )
			setFavoritesContainers(inList);
		else if ( associationName.equals("Keywords") )
			setKeywords(inList);
		else if ( associationName.equals("Notes") )
			setNotes(inList);
		else if ( associationName.equals("Prompts") )
			setPrompts(inList);
		else if ( associationName.equals("ReferencedObjects") )
			setReferencedObjects(inList);
		else if ( associationName.equals("TargetTransformations") )
			setTargetTransformations(inList);
		else if ( associationName.equals("TSObjectNamespace") )
			setTSObjectNamespaces(inList);
		else if ( associationName.equals("UsingPrototype") )
			setUsingPrototypes(inList);
		else if ( associationName.equals("AccessControls") )
			setAccessControls(inList);
		else if ( associationName.equals("Documents") )
			setDocuments(inList);
		else if ( associationName.equals("Extensions") )
			setExtensions(inList);
		else if ( associationName.equals("ExternalIdentities") )
			setExternalIdentities(inList);
		else if ( associationName.equals("Groups") )
			setGroups(inList);
		else if ( associationName.equals("Implementors") )
			setImplementors(inList);
		else if ( associationName.equals("Libraries") )
			setLibraries(inList);
		else if ( associationName.equals("LocalizedAttributes") )
			setLocalizedAttributes(inList);
		else if ( associationName.equals("PrimaryPropertyGroup") )
			setPrimaryPropertyGroups(inList);
		else if ( associationName.equals("Properties") )
			setProperties(inList);
		else if ( associationName.equals("PropertySets") )
			setPropertySets(inList);
		else if ( associationName.equals("ResponsibleParties") )
			setResponsibleParties(inList);
		else if ( associationName.equals("SourceTransformations") )
			setSourceTransformations(inList);
		else if ( associationName.equals("SpecSourceTransformations") )
			setSpecSourceTransformations(inList);
		else if ( associationName.equals("SpecTargetTransformations") )
			setSpecTargetTransformations(inList);
		else if ( associationName.equals("Timestamps") )
			setTimestamps(inList);
		else if ( associationName.equals("Trees") )
			setTrees(inList);
		else if ( associationName.equals("UsedByPrototypes") )
			setUsedByPrototypes(inList);
		else if ( associationName.equals("Variables") )
			setVariables(inList);
		else
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "
			+ associationName);
	}

	/**
	 * Method to return an assoclist based on the associationName
	 */
	public AssociationList getMdObjectAssociation(String associationName)
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// Passes false so no server call is made; an association never loaded comes back as a new
		// empty list. An unknown name prints an error and returns null.
		if ( associationName.equals("AssociatedIdentity") )
			return getAssociatedIdentitys(false);
		else if ( associationName.equals("Changes") )
			return getChanges(false);
		else if ( associationName.equals("CustomAssociations") )
			return getCustomAssociations(false);
		else if ( associationName.equals("DataSources") )
			return getDataSources(false);
		else if ( associationName.equals("Domain") )
			return getDomains(false);
		else if ( associationName.equals("FavoritesContainers") )
			return getFavoritesContainers(false);
		else if ( associationName.equals("Keywords") )
			return getKeywords(false);
		else if ( associationName.equals("Notes") )
			return getNotes(false);
		else if ( associationName.equals("Prompts") )
			return getPrompts(false);
		else if ( associationName.equals("ReferencedObjects") )
			return getReferencedObjects(false);
		else if ( associationName.equals("TargetTransformations") )
			return getTargetTransformations(false);
		else if ( associationName.equals("TSObjectNamespace") )
			return getTSObjectNamespaces(false);
		else if ( associationName.equals("UsingPrototype") )
			return getUsingPrototypes(false);
		else if ( associationName.equals("AccessControls") )
			return getAccessControls(false);
		else if ( associationName.equals("Documents") )
			return getDocuments(false);
		else if ( associationName.equals("Extensions") )
			return getExtensions(false);
		else if ( associationName.equals("ExternalIdentities") )
			return getExternalIdentities(false);
		else if ( associationName.equals("Groups") )
			return getGroups(false);
		else if ( associationName.equals("Implementors") )
			return getImplementors(false);
		else if ( associationName.equals("Libraries") )
			return getLibraries(false);
		else if ( associationName.equals("LocalizedAttributes") )
			return getLocalizedAttributes(false);
		else if ( associationName.equals("PrimaryPropertyGroup") )
			return getPrimaryPropertyGroups(false);
		else if ( associationName.equals("Properties") )
			return getProperties(false);
		else if ( associationName.equals("PropertySets") )
			return getPropertySets(false);
		else if ( associationName.equals("ResponsibleParties") )
			return getResponsibleParties(false);
		else if ( associationName.equals("SourceTransformations") )
			return getSourceTransformations(false);
		else if ( associationName.equals("SpecSourceTransformations") )
			return getSpecSourceTransformations(false);
		else if ( associationName.equals("SpecTargetTransformations") )
			return getSpecTargetTransformations(false);
		else if ( associationName.equals("Timestamps") )
			return getTimestamps(false);
		else if ( associationName.equals("Trees") )
			return getTrees(false);
		else if ( associationName.equals("UsedByPrototypes") )
			return getUsedByPrototypes(false);
		else if ( associationName.equals("Variables") )
			return getVariables(false);
		else
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Lists the associations for this object, keyed by their list names.
	 */
	public Map<String, AssociationList> getAssocsWA()
	throws java.rmi.RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();
	    // Keyed by list field name, so names differ from getAssocs() for the singular
	    // associations, for example "Domains" here versus "Domain" there.
	    association_map.put("AssociatedIdentitys", AssociatedIdentitys);
	    association_map.put("Changes", Changes);
	    association_map.put("CustomAssociations", CustomAssociations);
	    association_map.put("DataSources", DataSources);
	    association_map.put("Domains", Domains);
	    association_map.put("FavoritesContainers", FavoritesContainers);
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
	    association_map.put("Libraries", Libraries);
	    association_map.put("LocalizedAttributes", LocalizedAttributes);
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
		return association_map;
	}

	/**
	 * Returns the attribute's value, populating the attributes first if needed.
	 */
	public java.lang.String getUserID()
	throws java.rmi.RemoteException
	{
		// Passes this attribute's state so the attributes are read from the server only when that
		// state calls for it; each getter below follows the same rule.
		populateAttributes(UserIDState);
		return UserID;
	}

	/**
	 * Returns the state of the attribute.
	 */
	public int getUserIDState()
	throws java.rmi.RemoteException
	{
		return UserIDState;
	}
	/**
	 * Returns the maximum length of the attribute.
	 * @return int -- the number of character for the attribute's value.
	 */
	public int getUserIDMaxLength()
	throws java.rmi.RemoteException
	{
		return UserIDMaxLength;
	}

	/**
	 * Returns the attribute's value, populating the attributes first if needed.
	 */
	public java.lang.String getPassword()
	throws java.rmi.RemoteException
	{
		populateAttributes(PasswordState);
		return Password;
	}

	/**
	 * Returns the state of the attribute.
	 */
	public int getPasswordState()
	throws java.rmi.RemoteException
	{
		return PasswordState;
	}
	/**
	 * Returns the maximum length of the attribute.
	 * @return int -- the number of character for the attribute's value.
	 */
	public int getPasswordMaxLength()
	throws java.rmi.RemoteException
	{
		return PasswordMaxLength;
	}

	/**
	 * Returns the attribute's value, populating the attributes first if needed.
	 */
	public int getTrustedOnly()
	throws java.rmi.RemoteException
	{
		populateAttributes(TrustedOnlyState);
		return TrustedOnly;
	}

	/**
	 * Returns the state of the attribute.
	 */
	public int getTrustedOnlyState()
	throws java.rmi.RemoteException
	{
		return TrustedOnlyState;
	}

	/**
	 * Returns the attribute's value, populating the attributes first if needed.
	 */
	public int getOutboundOnly()
	throws java.rmi.RemoteException
	{
		populateAttributes(OutboundOnlyState);
		return OutboundOnly;
	}

	/**
	 * Returns the state of the attribute.
	 */
	public int getOutboundOnlyState()
	throws java.rmi.RemoteException
	{
		return OutboundOnlyState;
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inUserID 
	 */
	public void setUserID(java.lang.String inUserID) 
	throws java.rmi.RemoteException
	{
		UserID = inUserID;
		// The one-argument setter always marks the attribute changed (state 1) and queues this
		// object, so a value read back from the server should go through the two-argument form
		// instead.
		setUserIDState(1);
		// add the element to the object queue
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inUserID 
	 * @param state the state of the attribute
	 */
	public void setUserID(java.lang.String inUserID, int state) 
	throws java.rmi.RemoteException
	{
		UserID = inUserID;
		setUserIDState(state);
		// Request to update the metadata for this object
		if ( (state & 1) > 0)
		{
			// add the element to the object queue
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Sets the state of the attribute to the variable passed in.
	 * @param state
	 */
	public void setUserIDState(int state) 
	throws java.rmi.RemoteException
	{
		UserIDState = state;
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inPassword 
	 */
	public void setPassword(java.lang.String inPassword) 
	throws java.rmi.RemoteException
	{
		Password = inPassword;
		setPasswordState(1);
		// add the element to the object queue
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inPassword 
	 * @param state the state of the attribute
	 */
	public void setPassword(java.lang.String inPassword, int state) 
	throws java.rmi.RemoteException
	{
		Password = inPassword;
		setPasswordState(state);
		// Request to update the metadata for this object
		if ( (state & 1) > 0)
		{
			// add the element to the object queue
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Sets the state of the attribute to the variable passed in.
	 * @param state
	 */
	public void setPasswordState(int state) 
	throws java.rmi.RemoteException
	{
		PasswordState = state;
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inTrustedOnly 
	 */
	public void setTrustedOnly(int inTrustedOnly) 
	throws java.rmi.RemoteException
	{
		TrustedOnly = inTrustedOnly;
		setTrustedOnlyState(1);
		// add the element to the object queue
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inTrustedOnly 
	 * @param state the state of the attribute
	 */
	public void setTrustedOnly(int inTrustedOnly, int state) 
	throws java.rmi.RemoteException
	{
		TrustedOnly = inTrustedOnly;
		setTrustedOnlyState(state);
		// Request to update the metadata for this object
		if ( (state & 1) > 0)
		{
			// add the element to the object queue
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inTrustedOnly 
	 */
	public void setTrustedOnly(java.lang.String inTrustedOnly) 
	throws java.rmi.RemoteException
	{
		// A null or empty string is stored as 0; any other text must parse as an int, otherwise
		// Integer.parseInt throws NumberFormatException before the state changes.
		if (inTrustedOnly != null && inTrustedOnly.length() > 0)
			TrustedOnly = Integer.parseInt(inTrustedOnly);
		else
			TrustedOnly = 0;
		setTrustedOnlyState(1);
		// add the element to the object queue
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inTrustedOnly 
	 * @param state the state of the attribute
	 */
	public void setTrustedOnly(java.lang.String inTrustedOnly, int state) 
	throws java.rmi.RemoteException
	{
		// Null or empty input stores 0; non-numeric text throws NumberFormatException before the
		// value or state is touched.
		if (inTrustedOnly != null && inTrustedOnly.length() > 0)
			TrustedOnly = Integer.parseInt(inTrustedOnly);
		else
			TrustedOnly = 0;
		setTrustedOnlyState(state);
		// Request to update the metadata for this object
		if ( (state & 1) > 0)
		{
			// add the element to the object queue
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Sets the state of the attribute to the variable passed in.
	 * @param state
	 */
	public void setTrustedOnlyState(int state) 
	throws java.rmi.RemoteException
	{
		TrustedOnlyState = state;
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inOutboundOnly 
	 */
	public void setOutboundOnly(int inOutboundOnly) 
	throws java.rmi.RemoteException
	{
		OutboundOnly = inOutboundOnly;
		setOutboundOnlyState(1);
		// add the element to the object queue
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inOutboundOnly 
	 * @param state the state of the attribute
	 */
	public void setOutboundOnly(int inOutboundOnly, int state) 
	throws java.rmi.RemoteException
	{
		OutboundOnly = inOutboundOnly;
		setOutboundOnlyState(state);
		// Request to update the metadata for this object
		if ( (state & 1) > 0)
		{
			// add the element to the object queue
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inOutboundOnly 
	 */
	public void setOutboundOnly(java.lang.String inOutboundOnly) 
	throws java.rmi.RemoteException
	{
		// A null or empty string is stored as 0; other text must parse as an int or
		// NumberFormatException is thrown before any state changes.
		if (inOutboundOnly != null && inOutboundOnly.length() > 0)
			OutboundOnly = Integer.parseInt(inOutboundOnly);
		else
			OutboundOnly = 0;
		setOutboundOnlyState(1);
		// add the element to the object queue
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Sets the attribute to the variable passed in.
	 * @param inOutboundOnly 
	 * @param state the state of the attribute
	 */
	public void setOutboundOnly(java.lang.String inOutboundOnly, int state) 
	throws java.rmi.RemoteException
	{
		// Null or empty input stores 0; non-numeric text throws NumberFormatException before the
		// value or state is touched.
		if (inOutboundOnly != null && inOutboundOnly.length() > 0)
			OutboundOnly = Integer.parseInt(inOutboundOnly);
		else
			OutboundOnly = 0;
		setOutboundOnlyState(state);
		// Request to update the metadata for this object
		if ( (state & 1) > 0)
		{
			// add the element to the object queue
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Sets the state of the attribute to the variable passed in.
	 * @param state
	 */
	public void setOutboundOnlyState(int state) 
	throws java.rmi.RemoteException
	{
		OutboundOnlyState = state;
	}

	/**
	 * Loads into memory all of associated objects (dependent and predecessor) for the association.  (0..n Relationship)
	 * @return AssociationList -- The list of associated objects.
	 */
	public AssociationList getAssociatedIdentitys()
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (AssociatedIdentitys == null) {
		  // A list that has never been loaded is read from the server on first access; after that
		  // the server is read again only when the list asks for it.
		  AssociatedIdentitys = getAssociatedObjects("AssociatedIdentity-Logins", 
				"AssociatedIdentity", true, "010*00", this);
		}
		else if (AssociatedIdentitys.isGoToServerForAssoc()) {
        	// Keeps the current list so local additions, removals and ordering can be merged with
        	// what the server returns.
        	AssociationList tempList = AssociatedIdentitys;
			AssociatedIdentitys = getAssociatedObjects("AssociatedIdentity-Logins", 
					"AssociatedIdentity", true, "010*00", this);
            // The merge walks the fresh server list from last to first and inserts each object at
            // index 0, so objects read from the server end up at the front of the kept list in
            // server order, ahead of anything added only locally. For example, server [A, B]
            // merged into local [X, B] gives [A, B, X].
            for (int i = AssociatedIdentitys.size() - 1; i >= 0; --i) {
              CMetadata lObject = (CMetadata)AssociatedIdentitys.get(i);
              // An object already held locally is moved rather than duplicated, so the local
              // instance with its pending changes is kept instead of the server copy.
              if (tempList.contains(lObject)) {
                tempList.removeElement(lObject, false);
                tempList.insertElementAt(lObject, 0, false);
              }
              else if ( (tempList.getDeletedItems() != null) &&
            		  tempList.getDeletedItems().contains(lObject.getFQID())
              ) {
              }
              else {
                tempList.insertElementAt(lObject, 0, false);
              }
            }
            // The refreshed server list is only a source for the merge; the field goes back to the
            // original list object so callers holding a reference to it see the merged contents.
            AssociatedIdentitys = tempList;
            // Resets the merged list's state with flag 32 once the merge is done. Each merge below
            // ends the same way.
            AssociatedIdentitys.resetState(32);
		}
		// A list handed back without an association type gets this association's type, direction,
		// parent and property string, so later saves and opposite-side updates know which
		// association it is.
		if (AssociatedIdentitys.getAssociationType() == null) {
		  AssociatedIdentitys.setAssociationType("AssociatedIdentity-Logins");
		  AssociatedIdentitys.setIsPredAssoc(true);
		  AssociatedIdentitys.setParent(this);
		  AssociatedIdentitys.setProperties("010*00");
		}
		return AssociatedIdentitys;
	}

	/**
	 * Loads into memory the associated objects for the association.  (0..1 Relationship)
	 * @return Identity -- The associated object, or null if there is none.
	 */
	public Identity getAssociatedIdentity()
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (AssociatedIdentitys == null) {
		  AssociatedIdentitys = getAssociatedObjects("AssociatedIdentity-Logins", 
				"AssociatedIdentity", true, "010*00", this);
		}
		else if (AssociatedIdentitys.isGoToServerForAssoc()) {
        	// Same merge as in getAssociatedIdentitys(): server objects move to the front in
        	// server order, local instances are kept, and locally deleted FQIDs stay out.
        	AssociationList tempList = AssociatedIdentitys;
			AssociatedIdentitys = getAssociatedObjects("AssociatedIdentity-Logins", 
					"AssociatedIdentity", true, "010*00", this);
            for (int i = AssociatedIdentitys.size() - 1; i >= 0; --i) {
              CMetadata lObject = (CMetadata)AssociatedIdentitys.get(i);
              if (tempList.contains(lObject)) {
                tempList.removeElement(lObject, false);
                tempList.insertElementAt(lObject, 0, false);
              }
              else if ( (tempList.getDeletedItems() != null) &&
            		  tempList.getDeletedItems().contains(lObject.getFQID())
              ) {
              }
              else {
                tempList.insertElementAt(lObject, 0, false);
              }
            }
            AssociatedIdentitys = tempList;
            AssociatedIdentitys.resetState(32);
		}
		if (AssociatedIdentitys != null && AssociatedIdentitys.getAssociationType() == null) {
		  AssociatedIdentitys.setAssociationType("AssociatedIdentity-Logins");
		  AssociatedIdentitys.setIsPredAssoc(true);
		  AssociatedIdentitys.setParent(this);
		  AssociatedIdentitys.setProperties("010*00");
		}
		// The 0..1 view of the association: an empty list reads as null, otherwise only the first
		// element is returned and any others are ignored.
		if (AssociatedIdentitys.size() == 0)
			return null;
		return (Identity)AssociatedIdentitys.get(0);
	}

	/**
	 * Loads into memory all of associated objects (dependent and predecessor) for the association.  (0..n Relationship)
	 * @return AssociationList -- The list of associated objects.
	 */
	public AssociationList getDataSources()
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (DataSources == null) {
		  DataSources = getAssociatedObjects("DataSources-DefaultLogin", 
				"DataSources", true, "0*0100", this);
		}
		else if (DataSources.isGoToServerForAssoc()) {
        	// Same merge as for the other associations: server objects first in server order,
        	// local-only objects after them, and objects deleted locally are not brought back.
        	AssociationList tempList = DataSources;
			DataSources = getAssociatedObjects("DataSources-DefaultLogin", 
					"DataSources", true, "0*0100", this);
            for (int i = DataSources.size() - 1; i >= 0; --i) {
              CMetadata lObject = (CMetadata)DataSources.get(i);
              if (tempList.contains(lObject)) {
                tempList.removeElement(lObject, false);
                tempList.insertElementAt(lObject, 0, false);
              }
              else if ( (tempList.getDeletedItems() != null) &&
            		  tempList.getDeletedItems().contains(lObject.getFQID())
              ) {
              }
              else {
                tempList.insertElementAt(lObject, 0, false);
              }
            }
            DataSources = tempList;
            DataSources.resetState(32);
		}
		if (DataSources != null && DataSources.getAssociationType() == null) {
		  DataSources.setAssociationType("DataSources-DefaultLogin");
		  DataSources.setIsPredAssoc(true);
		  DataSources.setParent(this);
		  DataSources.setProperties("0*0100");
		}
		return DataSources;
	}

	/**
	 * Loads into memory all of associated objects (dependent and predecessor) for the association.  (0..n Relationship)
	 * @return AssociationList -- The list of associated objects.
	 */
	public AssociationList getDomains()
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (Domains == null) {
		  Domains = getAssociatedObjects("Domain-Logins", 
				"Domain", true, "010*00", this);
		}
		else if (Domains.isGoToServerForAssoc()) {
        	// Same merge as for the other associations, keeping local instances and skipping FQIDs
        	// in the deleted items.
        	AssociationList tempList = Domains;
			Domains = getAssociatedObjects("Domain-Logins", 
					"Domain", true, "010*00", this);
            for (int i = Domains.size() - 1; i >= 0; --i) {
              CMetadata lObject = (CMetadata)Domains.get(i);
              if (tempList.contains(lObject)) {
                tempList.removeElement(lObject, false);
                tempList.insertElementAt(lObject, 0, false);
              }
              else if ( (tempList.getDeletedItems() != null) &&
            		  tempList.getDeletedItems().contains(lObject.getFQID())
              ) {
              }
              else {
                tempList.insertElementAt(lObject, 0, false);
              }
            }
            Domains = tempList;
            Domains.resetState(32);
		}
		if (Domains.getAssociationType() == null) {
		  Domains.setAssociationType("Domain-Logins");
		  Domains.setIsPredAssoc(true);
		  Domains.setParent(this);
		  Domains.setProperties("010*00");
		}
		return Domains;
	}

	/**
	 * Loads into memory the associated objects for the association.  (0..1 Relationship)
	 * @return AuthenticationDomain -- The associated object, or null if there is none.
	 */
	public AuthenticationDomain getDomain()
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (Domains == null) {
		  Domains = getAssociatedObjects("Domain-Logins", 
				"Domain", true, "010*00", this);
		}
		else if (Domains.isGoToServerForAssoc()) {
        	// Same merge as in getDomains(), so the 0..1 accessor and the list accessor see one
        	// ordering.
        	AssociationList tempList = Domains;
			Domains = getAssociatedObjects("Domain-Logins", 
					"Domain", true, "010*00", this);
            for (int i = Domains.size() - 1; i >= 0; --i) {
              CMetadata lObject = (CMetadata)Domains.get(i);
              if (tempList.contains(lObject)) {
                tempList.removeElement(lObject, false);
                tempList.insertElementAt(lObject, 0, false);
              }
              else if ( (tempList.getDeletedItems() != null) &&
            		  tempList.getDeletedItems().contains(lObject.getFQID())
              ) {
              }
              else {
                tempList.insertElementAt(lObject, 0, false);
              }
            }
            Domains = tempList;
            Domains.resetState(32);
		}
		if (Domains != null && Domains.getAssociationType() == null) {
		  Domains.setAssociationType("Domain-Logins");
		  Domains.setIsPredAssoc(true);
		  Domains.setParent(this);
		  Domains.setProperties("010*00");
		}
		// An empty list yields null; with several entries only the first is returned.
		if (Domains.size() == 0)
			return null;
		return (AuthenticationDomain)Domains.get(0);
	}

	/**
	 * Loads into memory all of associated objects (dependent and predecessor) for the association.  (0..n Relationship)
	 * @return AssociationList -- The list of associated objects.
	 */
	public AssociationList getLibraries()
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (Libraries == null) {
		  // Unlike the other three associations, Libraries is not a predecessor association, so
		  // false is passed here and to setIsPredAssoc below.
		  Libraries = getAssociatedObjects("DefaultLogin-Libraries", 
				"Libraries", false, "010*00", this);
		}
		else if (Libraries.isGoToServerForAssoc()) {
        	// Same merge as for the other associations; Libraries differs only in being created
        	// with the predecessor flag set to false.
        	AssociationList tempList = Libraries;
			Libraries = getAssociatedObjects("DefaultLogin-Libraries", 
					"Libraries", false, "010*00", this);
            for (int i = Libraries.size() - 1; i >= 0; --i) {
              CMetadata lObject = (CMetadata)Libraries.get(i);
              if (tempList.contains(lObject)) {
                tempList.removeElement(lObject, false);
                tempList.insertElementAt(lObject, 0, false);
              }
              else if ( (tempList.getDeletedItems() != null) &&
            		  tempList.getDeletedItems().contains(lObject.getFQID())
              ) {
              }
              else {
                tempList.insertElementAt(lObject, 0, false);
              }
            }
            Libraries = tempList;
            Libraries.resetState(32);
		}
		if (Libraries != null && Libraries.getAssociationType() == null) {
		  Libraries.setAssociationType("DefaultLogin-Libraries");
		  Libraries.setIsPredAssoc(false);
		  Libraries.setParent(this);
		  Libraries.setProperties("010*00");
		}
		return Libraries;
	}

	/**
	 * Loads into memory all of associated objects (dependent and predecessor) for the association.  (0..n Relationship)
	 * @param fGoToServer If true, then retrieves the associations from the metadata server regardless of their current load state.
	 * @return AssociationList -- The list of associated objects.
	 */
	public AssociationList getAssociatedIdentitys(boolean fGoToServer)
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (fGoToServer) {
		  // With fGoToServer the list is replaced outright by the server's contents, with no
		  // merge, so local additions and removals not yet saved are dropped from this field.
		  AssociatedIdentitys = getAssociatedObjects("AssociatedIdentity-Logins", 
				"AssociatedIdentity", true, "010*00", this);
		} else if (AssociatedIdentitys == null) {
		  // Without fGoToServer and with no list loaded, an empty local list is created and the
		  // server is not contacted, so a result of size zero does not mean the association is
		  // empty on the server.
		  AssociatedIdentitys = new AssociationList("AssociatedIdentity-Logins", 
				"AssociatedIdentity", true, "010*00", this);
		}
		if (AssociatedIdentitys != null && AssociatedIdentitys.getAssociationType() == null) {
				AssociatedIdentitys.setAssociationType("AssociatedIdentity-Logins");
			  AssociatedIdentitys.setIsPredAssoc(true);
			  AssociatedIdentitys.setParent(this);
			  AssociatedIdentitys.setProperties("010*00");
		}
		return AssociatedIdentitys;
	}

	/**
	 * Loads into memory all of associated objects (dependent and predecessor) for the association.  (0..n Relationship)
	 * @param fGoToServer If true, then retrieves the associations from the metadata server regardless of their current load state.
	 * @return AssociationList -- The list of associated objects.
	 */
	public AssociationList getDataSources(boolean fGoToServer)
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (fGoToServer) {
		  // Replaces the list with the server's contents, discarding unsaved local changes held in
		  // the old list.
		  DataSources = getAssociatedObjects("DataSources-DefaultLogin", 
				"DataSources", true, "0*0100", this);
		} else if (DataSources == null) {
		  // Creates an empty local list without reading from the server.
		  DataSources = new AssociationList("DataSources-DefaultLogin", 
				"DataSources", true, "0*0100", this);
		}
		if (DataSources != null && DataSources.getAssociationType() == null) {
				DataSources.setAssociationType("DataSources-DefaultLogin");
			  DataSources.setIsPredAssoc(true);
			  DataSources.setParent(this);
			  DataSources.setProperties("0*0100");
		}
		return DataSources;
	}

	/**
	 * Loads into memory all of associated objects (dependent and predecessor) for the association.  (0..n Relationship)
	 * @param fGoToServer If true, then retrieves the associations from the metadata server regardless of their current load state.
	 * @return AssociationList -- The list of associated objects.
	 */
	public AssociationList getDomains(boolean fGoToServer)
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (fGoToServer) {
		  // Replaces the list with the server's contents, discarding unsaved local changes held in
		  // the old list.
		  Domains = getAssociatedObjects("Domain-Logins", 
				"Domain", true, "010*00", this);
		} else if (Domains == null) {
		  // Creates an empty local list without reading from the server.
		  Domains = new AssociationList("Domain-Logins", 
				"Domain", true, "010*00", this);
		}
		if (Domains != null && Domains.getAssociationType() == null) {
				Domains.setAssociationType("Domain-Logins");
			  Domains.setIsPredAssoc(true);
			  Domains.setParent(this);
			  Domains.setProperties("010*00");
		}
		return Domains;
	}

	/**
	 * Loads into memory all of associated objects (dependent and predecessor) for the association.  (0..n Relationship)
	 * @param fGoToServer If true, then retrieves the associations from the metadata server regardless of their current load state.
	 * @return AssociationList -- The list of associated objects.
	 */
	public AssociationList getLibraries(boolean fGoToServer)
	throws java.rmi.RemoteException, com.ralnoro.metadata.remote.MdException
	{
		// If the assoc list has not been created, then it will be, and we return it.
		if (fGoToServer) {
		  // Replaces the list with the server's contents, discarding unsaved local changes held in
		  // the old list.
		  Libraries = getAssociatedObjects("DefaultLogin-Libraries", 
				"Libraries", false, "010*00", this);
		} else if (Libraries == null) {
		  // Creates an empty local list without reading from the server; the predecessor flag
		  // stays false for Libraries.
		  Libraries = new AssociationList("DefaultLogin-Libraries", 
				"Libraries", false, "010*00", this);
		}
		if (Libraries != null && Libraries.getAssociationType() == null) {
				Libraries.setAssociationType("DefaultLogin-Libraries");
			  Libraries.setIsPredAssoc(false);
			  Libraries.setParent(this);
			  Libraries.setProperties("010*00");
		}
		return Libraries;
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * properties in the passed in list.
	 * It does not change any elements in the list. 
	 */
	public void setAssociatedIdentitys(AssociationList list)
	throws java.rmi.RemoteException
	{
		AssociatedIdentitys = list;
		// Here we perform some updates to the association list
		if ( AssociatedIdentitys != null ) // We have a list to do something with
		{
			if ( AssociatedIdentitys.getAssociationType() == null )  // If there is no association type, then set it
			{
		  		AssociatedIdentitys.setAssociationType("AssociatedIdentity-Logins");
				AssociatedIdentitys.setIsPredAssoc(true);
				AssociatedIdentitys.setParent(this);
				AssociatedIdentitys.setProperties("010*00");
				// Opposite-side properties are updated only when this call stamps the association
				// type; a list that already has a type is taken as already linked.
				AssociatedIdentitys.updateOppositeSideAssn();
			}
			// Marks this object changed only when the incoming list has a nonzero state without
			// bit 1; a list with state 0 or with bit 1 set leaves this object's state and the
			// change list untouched.
			if ( !((AssociatedIdentitys.getState() & 1) > 0 )
				&& !(AssociatedIdentitys.getState() == 0) )
			{ 
					setState(1);
					this.addElementToChangeList(this);
			}
		}
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * properties in the passed in list.
	 * It does not change any elements in the list. 
	 */
	public void setAssociatedIdentitys(AssociationList list, int state)
	throws java.rmi.RemoteException
	{
		AssociatedIdentitys = list;
		if ( AssociatedIdentitys != null && AssociatedIdentitys.getAssociationType() == null )  // If there is no association type, then set it
		{
			AssociatedIdentitys.setAssociationType("AssociatedIdentity-Logins");
			AssociatedIdentitys.setIsPredAssoc(true);
			AssociatedIdentitys.setParent(this);
			AssociatedIdentitys.setProperties("010*00");
			AssociatedIdentitys.updateOppositeSideAssn();
		}
		// Request to update the metadata for this object
		if ( state != 1 )
		{
			// add the element to the object queue
			setState(1);
			this.addElementToChangeList(this);
		}
		// The list's state is set last, after the type is stamped and this object is queued.
		if (AssociatedIdentitys != null )
		  AssociatedIdentitys.setState(state);
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * object.  The list will have one element within it. 
	 */
	public void setAssociatedIdentity(Identity inObject)
	throws java.rmi.RemoteException
	{
		if (AssociatedIdentitys == null) {
		  AssociatedIdentitys = new AssociationList("AssociatedIdentity-Logins", 
				"AssociatedIdentity", true, "010*00", this);
		}
		// The association holds at most one object here; an existing single entry is removed first
		// so the new object takes its place at index 0.
		if (AssociatedIdentitys.size() == 1)
			AssociatedIdentitys.removeElementAt(0);
		AssociatedIdentitys.set(0, inObject);
		// This is where we set the opposite side assn properties
		AssociatedIdentitys.updateOppositeSideAssn();
		setState(1);
		this.addElementToChangeList(this);
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * properties in the passed in list.
	 * It does not change any elements in the list. 
	 */
	public void setDataSources(AssociationList list)
	throws java.rmi.RemoteException
	{
		DataSources = list;
		// Here we perform some updates to the association list
		if ( DataSources != null ) // We have a list to do something with
		{
			if ( DataSources.getAssociationType() == null )  // If there is no association type, then set it
			{
		  		DataSources.setAssociationType("DataSources-DefaultLogin");
				DataSources.setIsPredAssoc(true);
				DataSources.setParent(this);
				DataSources.setProperties("0*0100");
				DataSources.updateOppositeSideAssn();
			}
			// Same rule as in setAssociatedIdentitys(AssociationList): only a nonzero list state
			// without bit 1 marks this object changed.
			if ( !((DataSources.getState() & 1) > 0 )
				&& !(DataSources.getState() == 0) )
			{ 
					setState(1);
					this.addElementToChangeList(this);
			}
		}
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * properties in the passed in list.
	 * It does not change any elements in the list. 
	 */
	public void setDataSources(AssociationList list, int state)
	throws java.rmi.RemoteException
	{
		DataSources = list;
		if ( DataSources != null && DataSources.getAssociationType() == null )  // If there is no association type, then set it
		{
			DataSources.setAssociationType("DataSources-DefaultLogin");
			DataSources.setIsPredAssoc(true);
			DataSources.setParent(this);
			DataSources.setProperties("0*0100");
			DataSources.updateOppositeSideAssn();
		}
		// Request to update the metadata for this object
		if ( state != 1 )
		{
			// add the element to the object queue
			setState(1);
			this.addElementToChangeList(this);
		}
		if (DataSources != null )
		  DataSources.setState(state);
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * properties in the passed in list.
	 * It does not change any elements in the list. 
	 */
	public void setDomains(AssociationList list)
	throws java.rmi.RemoteException
	{
		Domains = list;
		// Here we perform some updates to the association list
		if ( Domains != null ) // We have a list to do something with
		{
			if ( Domains.getAssociationType() == null )  // If there is no association type, then set it
			{
		  		Domains.setAssociationType("Domain-Logins");
				Domains.setIsPredAssoc(true);
				Domains.setParent(this);
				Domains.setProperties("010*00");
				Domains.updateOppositeSideAssn();
			}
			// Same rule as in setAssociatedIdentitys(AssociationList): only a nonzero list state
			// without bit 1 marks this object changed.
			if ( !((Domains.getState() & 1) > 0 )
				&& !(Domains.getState() == 0) )
			{ 
					setState(1);
					this.addElementToChangeList(this);
			}
		}
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * properties in the passed in list.
	 * It does not change any elements in the list. 
	 */
	public void setDomains(AssociationList list, int state)
	throws java.rmi.RemoteException
	{
		Domains = list;
		if ( Domains != null && Domains.getAssociationType() == null )  // If there is no association type, then set it
		{
			Domains.setAssociationType("Domain-Logins");
			Domains.setIsPredAssoc(true);
			Domains.setParent(this);
			Domains.setProperties("010*00");
			Domains.updateOppositeSideAssn();
		}
		// Request to update the metadata for this object
		if ( state != 1 )
		{
			// add the element to the object queue
			setState(1);
			this.addElementToChangeList(this);
		}
		if (Domains != null )
		  Domains.setState(state);
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * object.  The list will have one element within it. 
	 */
	public void setDomain(AuthenticationDomain inObject)
	throws java.rmi.RemoteException
	{
		if (Domains == null) {
		  Domains = new AssociationList("Domain-Logins", 
				"Domain", true, "010*00", this);
		}
		// Keeps the domain association at one entry by removing the current one before setting
		// index 0.
		if (Domains.size() == 1)
			Domains.removeElementAt(0);
		Domains.set(0, inObject);
		// This is where we set the opposite side assn properties
		Domains.updateOppositeSideAssn();
		setState(1);
		this.addElementToChangeList(this);
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * properties in the passed in list.
	 * It does not change any elements in the list. 
	 */
	public void setLibraries(AssociationList list)
	throws java.rmi.RemoteException
	{
		Libraries = list;
		// Here we perform some updates to the association list
		if ( Libraries != null ) // We have a list to do something with
		{
			if ( Libraries.getAssociationType() == null )  // If there is no association type, then set it
			{
		  		Libraries.setAssociationType("DefaultLogin-Libraries");
				// Libraries is stamped as a non-predecessor association, unlike the other three
				// lists of this class.
				Libraries.setIsPredAssoc(false);
				Libraries.setParent(this);
				Libraries.setProperties("010*00");
				Libraries.updateOppositeSideAssn();
			}
			// Same rule as in setAssociatedIdentitys(AssociationList): only a nonzero list state
			// without bit 1 marks this object changed.
			if ( !((Libraries.getState() & 1) > 0 )
				&& !(Libraries.getState() == 0) )
			{ 
					setState(1);
					this.addElementToChangeList(this);
			}
		}
	}

	/**
	 * Sets the associated Assoclist with the associated
	 * properties in the passed in list.
	 * It does not change any elements in the list. 
	 */
	public void setLibraries(AssociationList list, int state)
	throws java.rmi.RemoteException
	{
		Libraries = list;
		if ( Libraries != null && Libraries.getAssociationType() == null )  // If there is no association type, then set it
		{
			Libraries.setAssociationType("DefaultLogin-Libraries");
			Libraries.setIsPredAssoc(false);
			Libraries.setParent(this);
			Libraries.setProperties("010*00");
			Libraries.updateOppositeSideAssn();
		}
		// Request to update the metadata for this object
		if ( state != 1 )
		{
			// add the element to the object queue
			setState(1);
			this.addElementToChangeList(this);
		}
		if (Libraries != null )
		  Libraries.setState(state);
	}
}

/*
 * Holds one Condition metadata object's four own attributes (UniqueIdentifier, ConditionType,
 * InstanceVersion, IsActive) and its ConditionActionSets list, alongside the attributes and
 * association lists inherited from PrimaryTypeImpl, and exposes them through name-keyed maps. Each
 * attribute has a parallel integer state: 0 until set, 1 after a one-argument setter, the caller's
 * value through a two-argument setter, and 2 once resetStates runs on any nonzero state. setAttrs
 * and setMdObjectAssociation route incoming values by name to the matching setter, while getAttrs,
 * getUpdatedAttrs, getAttrsStates and the association-map methods build outgoing maps taken from
 * MapPool. getUpdatedAttrs reports only attributes whose state is exactly 1, so after resetStates
 * those attributes drop out of the next call. The ConditionActionSets list is loaded lazily
 * through getAssociatedObjects, and when the existing list asks for a server trip the fresh result
 * is merged into it.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Condition;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

  /**
  Metadata object for a Condition and its associated ConditionActionSets.
*/
 public class ConditionImpl extends PrimaryTypeImpl implements Condition
 {
   /**
    * Value of the unique identifier, starting empty. The setters store whatever string they get;
    * the 32-character figure in UniqueIdentifierMaxLength is only returned by
    * getUniqueIdentifierMaxLength and is not applied by any setter in this class.
    */
   protected String                   UniqueIdentifier = "";
  /**
   * Change state for UniqueIdentifier: 0 means never set and survives resetStates, 1 means changed
   * locally and is what getUpdatedAttrs looks for, and resetStates turns any other nonzero value
   * into 2.
   */
  protected int                  UniqueIdentifierState = 0;

  /**
   * Final, so every instance reports 32 through getUniqueIdentifierMaxLength.
   */
  protected final  int           UniqueIdentifierMaxLength = 32;
  
  protected String                   ConditionType = "";
  /**
   * Change state for ConditionType, kept by the same 0, 1 and 2 rules as UniqueIdentifierState.
   */
  protected int                  ConditionTypeState = 0;

  /**
   * Final, so getConditionTypeMaxLength always returns 32.
   */
  protected final  int           ConditionTypeMaxLength = 32;
  
  /**
   * Stored as an int; the String setters parse text into it, and getAttrs and getUpdatedAttrs turn
   * it back into text through Converter.toString.
   */
  protected int                  InstanceVersion = 0;
  protected int                  InstanceVersionState = 0;
  
  /**
   * Starts at 1 for a new object, but both String setters store 0 for null or empty text, so an
   * empty incoming value does not keep this starting value.
   */
  protected int                  IsActive = 1;
  protected int                  IsActiveState = 0;

   /**
    * Stays null until a getter or setter assigns it, which is why resetStates, getPopulatedAssocs
    * and the getters test it for null before use.
    */
   protected AssociationList       ConditionActionSets;
 
  /**
   * Sets no fields itself; the field initializers give each of this class's four attribute states
   * 0, so none of them appears in getUpdatedAttrs until a setter stores state 1.
   */
  public ConditionImpl() throws RemoteException
   {
     // No-Op
   }
  
  public void initializeRequiredObjects() throws   RemoteException  
  {
  	// Adds no required objects beyond those the superclass registers.
  	super.initializeRequiredObjects();

  }

  public void initializePredObjects() throws   RemoteException 
  {
  	super.initializePredObjects();

  	// Registers ConditionActionSets after the superclass entries, matching the getters and setters
  	// below, which flag that list with setIsPredAssoc(true).
  	predObjects.add("ConditionActionSets");
  }

   /**
    Reset the attribute states of set attributes to 2, the association
    state to 1 and the object state to 0.
      */
     public void resetStates() throws RemoteException
     {
 		// Inherited attributes and lists are reset before this class's own; the object-level
 		// setState(0) comes last, after every attribute and list state here has been settled.
 		super.resetStates();
 
 		// State 0 is left untouched so getAttrsStates still shows a never-set attribute as 0; for
 		// example state 1 becomes 2, state 3 becomes 2, and state 0 stays 0.
 		if (UniqueIdentifierState != 0)
 		{
 	  		setUniqueIdentifierState(2);
 		}
 		if (ConditionTypeState != 0)
 		{
 	  		setConditionTypeState(2);
 		}
 		if (InstanceVersionState != 0)
 		{
 	  		setInstanceVersionState(2);
 		}
 		if (IsActiveState != 0)
 		{
 	  		setIsActiveState(2);
 		}
 
 		// reset all the non-mandatory from target side
 		if (ConditionActionSets != null)
 		{
 	  		ConditionActionSets.resetState(1, true);
 		}
 		// Clears the object-level state last; any setter called afterwards that marks a change
 		// puts it back to 1.
 		setState(0);
     }
 
  public Map<String, String> getAttrs() throws RemoteException
  {
    // Reads the fields directly rather than through the getters, so populateAttributes is not
    // called here and the map holds whatever values are currently loaded, starting values such as
    // an empty UniqueIdentifier or IsActive 1 included.
    Map<String, String> attribute_map = MapPool.getMap();
 
    attribute_map.put("Name", m_strName);
attribute_map.put("Desc", m_strDesc);
// The Id entry comes from m_strFQID.
attribute_map.put("Id", m_strFQID);
attribute_map.put("MetadataCreated", m_strMetadataCreated);
attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
attribute_map.put("LockedBy", LockedBy);
attribute_map.put("ChangeState", ChangeState);
// UsageVersion goes through Double.toString, so a value of 1 is written as 1.0 in the map.
attribute_map.put("UsageVersion", Double.toString(UsageVersion));
attribute_map.put("PublicType", PublicType);
attribute_map.put("IsHidden", Converter.toString(IsHidden));
attribute_map.put("UniqueIdentifier", UniqueIdentifier);
attribute_map.put("ConditionType", ConditionType);
attribute_map.put("InstanceVersion", Converter.toString(InstanceVersion));
attribute_map.put("IsActive", Converter.toString(IsActive));
 
   return attribute_map;   
  }

 public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
  {
     // Each key is optional: a missing key leaves that attribute as it is, and a present one is
     // passed with its own state to the two-argument setter; for the four attributes declared here
     // that setter marks the object changed only when the state has its lowest bit set.
     MdObjectAttribute name = attrMap.get("Name");
  	 if (name != null)
  	 {
  	   setName(name.getAttributeValue(), name.getAttributeState());
       name = null;
   }
 MdObjectAttribute desc = attrMap.get("Desc");
  	 if (desc != null)
  	 {
  	   setDesc(desc.getAttributeValue(), desc.getAttributeState());
       desc = null;
   }
 MdObjectAttribute id = attrMap.get("Id");
  	 if (id != null)
  	 {
  	   // setId receives the incoming state, yet getAttrsStates reports Id as the constant 2 rather
  	   // than from a state field.
  	   setId(id.getAttributeValue(), id.getAttributeState());
       id = null;
   }
 MdObjectAttribute created = attrMap.get("MetadataCreated");
  	 if (created != null)
  	 {
  	   setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
       created = null;
   }
 MdObjectAttribute updated = attrMap.get("MetadataUpdated");
  	 if (updated != null)
  	 {
  	   setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
       updated = null;
   }
 MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
  	 if (LockedByAttr != null)
  	 {
  	   setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
       LockedByAttr = null;
   }
 MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
  	 if (ChangeStateAttr != null)
  	 {
  	   setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
       ChangeStateAttr = null;
   }
 MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
  	 if (UsageVersionAttr != null)
  	 {
  	   setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
       UsageVersionAttr = null;
   }
 MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
  	 if (PublicTypeAttr != null)
  	 {
  	   setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
       PublicTypeAttr = null;
   }
 MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
  	 if (IsHiddenAttr != null)
  	 {
  	   setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
       IsHiddenAttr = null;
   }
 /**
       * Unique Identifier
     */
 MdObjectAttribute UniqueIdentifierAttr = attrMap.get("UniqueIdentifier");
  	 if (UniqueIdentifierAttr != null)
  	 {
  	   // Example: value X with state 2 stores X and sets UniqueIdentifierState to 2 but leaves the
  	   // object state alone, since 2 & 1 is 0; state 1 would also mark the object changed.
  	   setUniqueIdentifier(UniqueIdentifierAttr.getAttributeValue(), UniqueIdentifierAttr.getAttributeState());
       UniqueIdentifierAttr = null;
   }
 /**
       * Type of Condition
     */
 MdObjectAttribute ConditionTypeAttr = attrMap.get("ConditionType");
  	 if (ConditionTypeAttr != null)
  	 {
  	   setConditionType(ConditionTypeAttr.getAttributeValue(), ConditionTypeAttr.getAttributeState());
       ConditionTypeAttr = null;
   }
 /**
       * Instance version
     */
 MdObjectAttribute InstanceVersionAttr = attrMap.get("InstanceVersion");
  	 if (InstanceVersionAttr != null)
  	 {
  	   // getAttributeValue feeds the String overload here, so an empty value stores 0, and text
  	   // that Integer.parseInt rejects throws NumberFormatException after the attributes earlier
  	   // in this method have already been applied.
  	   setInstanceVersion(InstanceVersionAttr.getAttributeValue(), InstanceVersionAttr.getAttributeState());
       InstanceVersionAttr = null;
   }
 /**
       * Flag indicating if the Condition is active
     */
 MdObjectAttribute IsActiveAttr = attrMap.get("IsActive");
  	 if (IsActiveAttr != null)
  	 {
  	   // Parsed the same way as InstanceVersion: an empty value stores 0, not the starting value
  	   // of 1.
  	   setIsActive(IsActiveAttr.getAttributeValue(), IsActiveAttr.getAttributeState());
       IsActiveAttr = null;
   }
   }
   
  public Map<String, String> getUpdatedAttrs() throws RemoteException
  {
    // Collects only attributes whose state is exactly 1; states such as 2 or 3 are left out, even
    // though 3 marks the object changed in the two-argument setters. Id, MetadataCreated and
    // MetadataUpdated are never included.
    Map<String, String> attribute_map = MapPool.getMap();
    if (m_strNameState == 1)
    {
    	attribute_map.put("Name", m_strName);
	}
if (m_strDescState == 1)
    {
    	attribute_map.put("Desc", m_strDesc);
	}
if (LockedByState == 1)
    {
    	attribute_map.put("LockedBy", LockedBy);
	}
if (ChangeStateState == 1)
    {
    	attribute_map.put("ChangeState", ChangeState);
	}
if (UsageVersionState == 1)
    {
    	attribute_map.put("UsageVersion", Double.toString(UsageVersion));
	}
if (PublicTypeState == 1)
    {
    	attribute_map.put("PublicType", PublicType);
	}
if (IsHiddenState == 1)
    {
    	attribute_map.put("IsHidden", Converter.toString(IsHidden));
	}
if (UniqueIdentifierState == 1)
    {
    	attribute_map.put("UniqueIdentifier", UniqueIdentifier);
	}
if (ConditionTypeState == 1)
    {
    	attribute_map.put("ConditionType", ConditionType);
	}
if (InstanceVersionState == 1)
    {
    	attribute_map.put("InstanceVersion", Converter.toString(InstanceVersion));
	}
if (IsActiveState == 1)
    {
    	attribute_map.put("IsActive", Converter.toString(IsActive));
	}
    return attribute_map;   
  }

 public Map<String, Integer> getAttrsStates() throws RemoteException
  {
    // One entry per attribute holding its raw state, boxed through Converter.toInteger; the state
    // fields are read directly, so populateAttributes is not called.
    Map<String, Integer> attribute_map = MapPool.getMap();

    attribute_map.put("Name", Converter.toInteger(m_strNameState));
attribute_map.put("Desc", Converter.toInteger(m_strDescState));
// Id is reported as the constant 2 rather than from a state field.
attribute_map.put("Id", Converter.toInteger(2));
attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
attribute_map.put("UniqueIdentifier", Converter.toInteger(UniqueIdentifierState));
attribute_map.put("ConditionType", Converter.toInteger(ConditionTypeState));
attribute_map.put("InstanceVersion", Converter.toInteger(InstanceVersionState));
attribute_map.put("IsActive", Converter.toInteger(IsActiveState));

    return attribute_map;   
  }
  
  public Map<String, AssociationList> getAssocs() throws RemoteException
  {
     // Puts all 29 association entries, including those whose field is still null. Three keys,
     // TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup, are singular and differ from
     // their field names; they match the names accepted by setMdObjectAssociation and
     // getMdObjectAssociation.
     Map<String, AssociationList> association_map = MapPool.getMap();

	association_map.put("Changes", Changes);
association_map.put("ConditionActionSets", ConditionActionSets);
association_map.put("CustomAssociations", CustomAssociations);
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
  
 public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
  {
     // Same keys as getAssocs, but a list is added only when its field is non-null, so an
     // association never loaded or set is absent from the map rather than mapped to null.
     Map<String, AssociationList> association_map = MapPool.getMap();

   	if (Changes != null)
	{
    	association_map.put("Changes", Changes);
	}
	if (ConditionActionSets != null)
	{
    	association_map.put("ConditionActionSets", ConditionActionSets);
	}
	if (CustomAssociations != null)
	{
    	association_map.put("CustomAssociations", CustomAssociations);
	}
	if (FavoritesContainers != null)
	{
    	association_map.put("FavoritesContainers", FavoritesContainers);
	}
	if (Keywords != null)
	{
    	association_map.put("Keywords", Keywords);
	}
	if (Notes != null)
	{
    	association_map.put("Notes", Notes);
	}
	if (Prompts != null)
	{
    	association_map.put("Prompts", Prompts);
	}
	if (ReferencedObjects != null)
	{
    	association_map.put("ReferencedObjects", ReferencedObjects);
	}
	if (TargetTransformations != null)
	{
    	association_map.put("TargetTransformations", TargetTransformations);
	}
	if (TSObjectNamespaces != null)
	{
    	association_map.put("TSObjectNamespace", TSObjectNamespaces);
	}
	if (UsingPrototypes != null)
	{
    	association_map.put("UsingPrototype", UsingPrototypes);
	}
	if (AccessControls != null)
	{
    	association_map.put("AccessControls", AccessControls);
	}
	if (Documents != null)
	{
    	association_map.put("Documents", Documents);
	}
	if (Extensions != null)
	{
    	association_map.put("Extensions", Extensions);
	}
	if (ExternalIdentities != null)
	{
    	association_map.put("ExternalIdentities", ExternalIdentities);
	}
	if (Groups != null)
	{
    	association_map.put("Groups", Groups);
	}
	if (Implementors != null)
	{
    	association_map.put("Implementors", Implementors);
	}
	if (LocalizedAttributes != null)
	{
    	association_map.put("LocalizedAttributes", LocalizedAttributes);
	}
	if (PrimaryPropertyGroups != null)
	{
    	association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
	}
	if (Properties != null)
	{
    	association_map.put("Properties", Properties);
	}
	if (PropertySets != null)
	{
    	association_map.put("PropertySets", PropertySets);
	}
	if (ResponsibleParties != null)
	{
    	association_map.put("ResponsibleParties", ResponsibleParties);
	}
	if (SourceTransformations != null)
	{
    	association_map.put("SourceTransformations", SourceTransformations);
	}
	if (SpecSourceTransformations != null)
	{
    	association_map.put("SpecSourceTransformations", SpecSourceTransformations);
	}
	if (SpecTargetTransformations != null)
	{
    	association_map.put("SpecTargetTransformations", SpecTargetTransformations);
	}
	if (Timestamps != null)
	{
    	association_map.put("Timestamps", Timestamps);
	}
	if (Trees != null)
	{
    	association_map.put("Trees", Trees);
	}
	if (UsedByPrototypes != null)
	{
    	association_map.put("UsedByPrototypes", UsedByPrototypes);
	}
	if (Variables != null)
	{
    	association_map.put("Variables", Variables);
	}

   	return association_map;
  }

  public void setMdObjectAssociation(AssociationList inList) throws RemoteException
  {
    // Dispatches on the list's own association name, using the same keys as getAssocs. A null list
    // or a null name throws NullPointerException, and an unknown name only prints an error and
    // leaves every association unchanged.
    String associationName = inList.getAssociationName();
	if (associationName.equals("Changes"))
	{
    	setChanges(inList);
	}
	else if (associationName.equals("ConditionActionSets"))
	{
    	// Goes through setConditionActionSets(list), so an untyped list is configured and the
    	// object is marked changed when the list's state is nonzero with its lowest bit clear.
    	setConditionActionSets(inList);
	}
	else if (associationName.equals("CustomAssociations"))
	{
    	setCustomAssociations(inList);
	}
	else if (associationName.equals("FavoritesContainers"))
	{
    	setFavoritesContainers(inList);
	}
	else if (associationName.equals("Keywords"))
	{
    	setKeywords(inList);
	}
	else if (associationName.equals("Notes"))
	{
    	setNotes(inList);
	}
	else if (associationName.equals("Prompts"))
	{
    	setPrompts(inList);
	}
	else if (associationName.equals("ReferencedObjects"))
	{
    	setReferencedObjects(inList);
	}
	else if (associationName.equals("TargetTransformations"))
	{
    	setTargetTransformations(inList);
	}
	else if (associationName.equals("TSObjectNamespace"))
	{
    	setTSObjectNamespaces(inList);
	}
	else if (associationName.equals("UsingPrototype"))
	{
    	setUsingPrototypes(inList);
	}
	else if (associationName.equals("AccessControls"))
	{
    	setAccessControls(inList);
	}
	else if (associationName.equals("Documents"))
	{
    	setDocuments(inList);
	}
	else if (associationName.equals("Extensions"))
	{
    	setExtensions(inList);
	}
	else if (associationName.equals("ExternalIdentities"))
	{
    	setExternalIdentities(inList);
	}
	else if (associationName.equals("Groups"))
	{
    	setGroups(inList);
	}
	else if (associationName.equals("Implementors"))
	{
    	setImplementors(inList);
	}
	else if (associationName.equals("LocalizedAttributes"))
	{
    	setLocalizedAttributes(inList);
	}
	else if (associationName.equals("PrimaryPropertyGroup"))
	{
    	setPrimaryPropertyGroups(inList);
	}
	else if (associationName.equals("Properties"))
	{
    	setProperties(inList);
	}
	else if (associationName.equals("PropertySets"))
	{
    	setPropertySets(inList);
	}
	else if (associationName.equals("ResponsibleParties"))
	{
    	setResponsibleParties(inList);
	}
	else if (associationName.equals("SourceTransformations"))
	{
    	setSourceTransformations(inList);
	}
	else if (associationName.equals("SpecSourceTransformations"))
	{
    	setSpecSourceTransformations(inList);
	}
	else if (associationName.equals("SpecTargetTransformations"))
	{
    	setSpecTargetTransformations(inList);
	}
	else if (associationName.equals("Timestamps"))
	{
    	setTimestamps(inList);
	}
	else if (associationName.equals("Trees"))
	{
    	setTrees(inList);
	}
	else if (associationName.equals("UsedByPrototypes"))
	{
    	setUsedByPrototypes(inList);
	}
	else if (associationName.equals("Variables"))
	{
    	setVariables(inList);
	}
	else
	{
    	// Unknown names are only reported; the incoming list is not stored anywhere.
    	getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}
  }
  
  /**
   * Each branch passes false to its getter; for ConditionActionSets that means
   * getAssociatedObjects is not called and a missing list is replaced by a new empty one. Unknown
   * names print an error and return null, so callers need to handle null.
   */
  public  AssociationList getMdObjectAssociation(String    associationName)
                                  throws RemoteException,
                                         MdException
  {
    if (associationName.equals("Changes"))
	{
    	return getChanges(false);
	}
	if (associationName.equals("ConditionActionSets"))
	{
    	return getConditionActionSets(false);
	}
	if (associationName.equals("CustomAssociations"))
	{
    	return getCustomAssociations(false);
	}
	if (associationName.equals("FavoritesContainers"))
	{
    	return getFavoritesContainers(false);
	}
	if (associationName.equals("Keywords"))
	{
    	return getKeywords(false);
	}
	if (associationName.equals("Notes"))
	{
    	return getNotes(false);
	}
	if (associationName.equals("Prompts"))
	{
    	return getPrompts(false);
	}
	if (associationName.equals("ReferencedObjects"))
	{
    	return getReferencedObjects(false);
	}
	if (associationName.equals("TargetTransformations"))
	{
    	return getTargetTransformations(false);
	}
	if (associationName.equals("TSObjectNamespace"))
	{
    	return getTSObjectNamespaces(false);
	}
	if (associationName.equals("UsingPrototype"))
	{
    	return getUsingPrototypes(false);
	}
	if (associationName.equals("AccessControls"))
	{
    	return getAccessControls(false);
	}
	if (associationName.equals("Documents"))
	{
    	return getDocuments(false);
	}
	if (associationName.equals("Extensions"))
	{
    	return getExtensions(false);
	}
	if (associationName.equals("ExternalIdentities"))
	{
    	return getExternalIdentities(false);
	}
	if (associationName.equals("Groups"))
	{
    	return getGroups(false);
	}
	if (associationName.equals("Implementors"))
	{
    	return getImplementors(false);
	}
	if (associationName.equals("LocalizedAttributes"))
	{
    	return getLocalizedAttributes(false);
	}
	if (associationName.equals("PrimaryPropertyGroup"))
	{
    	return getPrimaryPropertyGroups(false);
	}
	if (associationName.equals("Properties"))
	{
    	return getProperties(false);
	}
	if (associationName.equals("PropertySets"))
	{
    	return getPropertySets(false);
	}
	if (associationName.equals("ResponsibleParties"))
	{
    	return getResponsibleParties(false);
	}
	if (associationName.equals("SourceTransformations"))
	{
    	return getSourceTransformations(false);
	}
	if (associationName.equals("SpecSourceTransformations"))
	{
    	return getSpecSourceTransformations(false);
	}
	if (associationName.equals("SpecTargetTransformations"))
	{
    	return getSpecTargetTransformations(false);
	}
	if (associationName.equals("Timestamps"))
	{
    	return getTimestamps(false);
	}
	if (associationName.equals("Trees"))
	{
    	return getTrees(false);
	}
	if (associationName.equals("UsedByPrototypes"))
	{
    	return getUsedByPrototypes(false);
	}
	if (associationName.equals("Variables"))
	{
    	return getVariables(false);
	}


    // Reached only when none of the 29 names matched.
    getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
    return null;
  }

 public Map<String, AssociationList> getAssocsWA() throws RemoteException
  {
     // Same 29 lists as getAssocs, nulls included, but keyed by field name: TSObjectNamespaces,
     // UsingPrototypes and PrimaryPropertyGroups replace the singular keys, so those three keys
     // are not accepted by getMdObjectAssociation or setMdObjectAssociation.
     Map<String, AssociationList> association_map = MapPool.getMap();

	association_map.put("Changes", Changes);
association_map.put("ConditionActionSets", ConditionActionSets);
association_map.put("CustomAssociations", CustomAssociations);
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
 * Unique Identifier
 * Maximum length of 32 characters
 */
 public String getUniqueIdentifier()  throws RemoteException
  {
 
    // fetch attribute values
    populateAttributes(UniqueIdentifierState);
 
    // populateAttributes receives this attribute's state before the field is read, so anything it
    // loads into UniqueIdentifier is what gets returned; getAttrs skips this step.
    return UniqueIdentifier;   
  }
  public int getUniqueIdentifierState()  throws RemoteException
  {
    // Returns the raw state without calling populateAttributes.
    return UniqueIdentifierState;   
  }
  /**
   * Get the maximum length of the UniqueIdentifier attribute.
   * @return The maximum length of the UniqueIdentifier attribute.
   */
  public int getUniqueIdentifierMaxLength()  throws RemoteException
  {
    // Always 32, from the final field.
    return UniqueIdentifierMaxLength;
  }
  
/**
 * Type of Condition
 * Maximum length of 32 characters
 */
 public String getConditionType()  throws RemoteException
  {
 
    // fetch attribute values
    populateAttributes(ConditionTypeState);
 
    // Returned after populateAttributes has been given ConditionTypeState, in the same order as
    // getUniqueIdentifier.
    return ConditionType;   
  }
  public int getConditionTypeState()  throws RemoteException
  {
    // Returns the raw state without calling populateAttributes.
    return ConditionTypeState;   
  }
  /**
   * Get the maximum length of the ConditionType attribute.
   * @return The maximum length of the ConditionType attribute.
   */
  public int getConditionTypeMaxLength()  throws RemoteException
  {
    // Always 32, from the final field.
    return ConditionTypeMaxLength;
  }
  
/**
 * Instance version
 */
 public int getInstanceVersion()  throws RemoteException
  {
 
    // fetch attribute values
    populateAttributes(InstanceVersionState);
 
    // Returned after populateAttributes has been given InstanceVersionState; the int is returned
    // as stored, 0 for a new object.
    return InstanceVersion;   
  }
  public int getInstanceVersionState()  throws RemoteException
  {
    // Returns the raw state without calling populateAttributes.
    return InstanceVersionState;   
  }
  /**
 * Flag indicating if the Condition is active
 */
 public int getIsActive()  throws RemoteException
  {
 
    // fetch attribute values
    populateAttributes(IsActiveState);
 
    // Returned after populateAttributes has been given IsActiveState; a new object returns 1 until
    // a setter changes it.
    return IsActive;   
  }
  public int getIsActiveState()  throws RemoteException
  {
    // Returns the raw state without calling populateAttributes.
    return IsActiveState;   
  }
/**
 * 
 * Sets the Unique Identifier for the Condition.
 * @param inUniqueIdentifier  -The Unique Identifier to set
 * Maximum length of 32 characters
 * 
 */
   public void setUniqueIdentifier(String               inUniqueIdentifier)throws RemoteException
   {
     
     // set the value
     this.UniqueIdentifier = inUniqueIdentifier;
 
     // set the attribute state
     this.setUniqueIdentifierState(1);
     
     // update the object state    
     setState(1);
 
     // add to the changelist
     addElementToChangeList(this);
   }
   /**
 * 
 * Sets the Unique Identifier for the Condition.
 * @param inUniqueIdentifier  -The Unique Identifier to set
 * 
 * Sets the state for the Unique Identifier for the Condition.
 * @param stateVal  -The state of the Unique Identifier for the Condition.
 * Maximum length of 32 characters
 * 
 */
   public void setUniqueIdentifier(String               inUniqueIdentifier, int stateVal)throws RemoteException
   {
     
     // set the value
     this.UniqueIdentifier = inUniqueIdentifier;
 
     // set the attribute state
     this.setUniqueIdentifierState(stateVal);
     
     // update the object state    
     if ((stateVal & 1) > 0)
     {
       // Only state values with the lowest bit set, such as 1 or 3, mark the object changed; 0 or
       // 2 store the value and state without touching the object state or change list, which is
       // what happens when setAttrs passes state 2.
       setState(1);
 
       // add to the changelist
       addElementToChangeList(this);
     }
   }   
   /**
    * Changes only the state field; the value, object state and change list stay as they are, which
    * resetStates relies on when it writes 2.
    */
   public void setUniqueIdentifierState(int stateVal) throws RemoteException
   {
     this.UniqueIdentifierState = stateVal;
     
   }   
/**
 * 
 * Sets the Type of Condition.
 * @param inConditionType  -The Type of Condition to set
 * Maximum length of 32 characters
 * 
 */
   public void setConditionType(String               inConditionType)throws RemoteException
   {
     
     // set the value
     this.ConditionType = inConditionType;
 
     // set the attribute state
     this.setConditionTypeState(1);
     
     // update the object state    
     setState(1);
 
     // add to the changelist
     addElementToChangeList(this);
   }
   /**
 * 
 * Sets the Type of Condition.
 * @param inConditionType  -The Type of Condition to set
 * 
 * Sets the state for the Type of Condition.
 * @param stateVal  -The state of the Type of Condition.
 * Maximum length of 32 characters
 * 
 */
   public void setConditionType(String               inConditionType, int stateVal)throws RemoteException
   {
     
     // set the value
     this.ConditionType = inConditionType;
 
     // set the attribute state
     this.setConditionTypeState(stateVal);
     
     // update the object state    
     if ((stateVal & 1) > 0)
     {
       // As with UniqueIdentifier, state 1 or 3 marks the object changed while 0 or 2 store the
       // value quietly.
       setState(1);
 
       // add to the changelist
       addElementToChangeList(this);
     }
   }   
   /**
    * Changes only the state field, leaving the object state and change list alone.
    */
   public void setConditionTypeState(int stateVal) throws RemoteException
   {
     this.ConditionTypeState = stateVal;
     
   }   
/**
 * 
 * Sets the instance version.
 * @param inInstanceVersion  -The instance version to set
 * 
 */
   public void setInstanceVersion(int               inInstanceVersion)throws RemoteException
   {
     
     // set the value
     this.InstanceVersion = inInstanceVersion;
 
     // set the attribute state
     this.setInstanceVersionState(1);
     
     // update the object state    
     setState(1);
 
     // add to the changelist
     addElementToChangeList(this);
   }
   /**
 * 
 * Sets the instance version.
 * @param inInstanceVersion  -The instance version to set
 * 
 * Sets the state for the instance version.
 * @param stateVal  -The state of the instance version.
 * 
 */
   public void setInstanceVersion(int               inInstanceVersion, int stateVal)throws RemoteException
   {
     
     // set the value
     this.InstanceVersion = inInstanceVersion;
 
     // set the attribute state
     this.setInstanceVersionState(stateVal);
     
     // update the object state    
     if ((stateVal & 1) > 0)
     {
       // The value and state are stored first; the object is marked changed only when stateVal has
       // its lowest bit set, for example 1 but not 2.
       setState(1);
 
       // add to the changelist
       addElementToChangeList(this);
     }
   }    
   /**
    * Text form: null or empty text stores 0, and 12 stores 12. Text that Integer.parseInt rejects
    * throws NumberFormatException before the value, the state or the object state is changed.
    */
   public void setInstanceVersion(String               inInstanceVersion)throws RemoteException
  {
    if (inInstanceVersion != null && inInstanceVersion.length() > 0)
    {
        this.InstanceVersion = Integer.parseInt(inInstanceVersion);
    } else {
        this.InstanceVersion = 0;
    }
    
    // set the attribute state
    this.setInstanceVersionState(1);
    
    // update the object state    
    setState(1);

    // add to the changelist
    addElementToChangeList(this);
  }

  /**
   * Same parsing as the one-argument String form, but the object is marked changed only when
   * stateVal has its lowest bit set; a parse failure still throws before the state is written.
   */
  public void setInstanceVersion(String               inInstanceVersion, int stateVal)throws RemoteException
  {
    if (inInstanceVersion != null && inInstanceVersion.length() > 0)
    {
        this.InstanceVersion = Integer.parseInt(inInstanceVersion);
    } else {
        this.InstanceVersion = 0;
    }
    
    // set the attribute state
    this.setInstanceVersionState(stateVal);
    
    // update the object state    
    if ((stateVal & 1) > 0)
    {
      // Reached for stateVal 1 or 3, not for 0 or 2.
      setState(1);

      // add to the changelist
      addElementToChangeList(this);
    }
  }    
   /**
    * Changes only the state field, leaving the object state and change list alone.
    */
   public void setInstanceVersionState(int stateVal) throws RemoteException
   {
     this.InstanceVersionState = stateVal;
     
   }   
/**
 * 
 * Sets the Flag indicating if the Condition is active.
 * @param inIsActive  -The Flag indicating if the Condition is active to set
 * 
 */
   public void setIsActive(int               inIsActive)throws RemoteException
   {
     
     // set the value
     this.IsActive = inIsActive;
 
     // set the attribute state
     this.setIsActiveState(1);
     
     // update the object state    
     setState(1);
 
     // add to the changelist
     addElementToChangeList(this);
   }
   /**
 * 
 * Sets the Flag indicating if the Condition is active.
 * @param inIsActive  -The Flag indicating if the Condition is active to set
 * 
 * Sets the state for the Flag indicating if the Condition is active.
 * @param stateVal  -The state of the Flag indicating if the Condition is active.
 * 
 */
   public void setIsActive(int               inIsActive, int stateVal)throws RemoteException
   {
     
     // set the value
     this.IsActive = inIsActive;
 
     // set the attribute state
     this.setIsActiveState(stateVal);
     
     // update the object state    
     if ((stateVal & 1) > 0)
     {
       // The object is marked changed only when stateVal has its lowest bit set; state 2 stores
       // the flag without adding this object to the change list.
       setState(1);
 
       // add to the changelist
       addElementToChangeList(this);
     }
   }    
   /**
    * Null or empty text stores 0, which differs from the starting value of 1; 1 stores 1, and
    * non-numeric text throws NumberFormatException before any state changes.
    */
   public void setIsActive(String               inIsActive)throws RemoteException
  {
    if (inIsActive != null && inIsActive.length() > 0)
    {
        this.IsActive = Integer.parseInt(inIsActive);
    } else {
        this.IsActive = 0;
    }
    
    // set the attribute state
    this.setIsActiveState(1);
    
    // update the object state    
    setState(1);

    // add to the changelist
    addElementToChangeList(this);
  }

  /**
   * Same parsing as the one-argument String form; the object is marked changed only for a stateVal
   * with its lowest bit set.
   */
  public void setIsActive(String               inIsActive, int stateVal)throws RemoteException
  {
    if (inIsActive != null && inIsActive.length() > 0)
    {
        this.IsActive = Integer.parseInt(inIsActive);
    } else {
        this.IsActive = 0;
    }
    
    // set the attribute state
    this.setIsActiveState(stateVal);
    
    // update the object state    
    if ((stateVal & 1) > 0)
    {
      setState(1);

      // add to the changelist
      addElementToChangeList(this);
    }
  }    
   /**
    * Changes only the state field, leaving the object state and change list alone.
    */
   public void setIsActiveState(int stateVal) throws RemoteException
   {
     this.IsActiveState = stateVal;
     
   }   
  
  /**
   * Loads the list through getAssociatedObjects on first use; when the current list reports
   * isGoToServerForAssoc, the fresh server result is merged into the existing list instead of
   * replacing it.
   */
  public AssociationList getConditionActionSets() throws RemoteException , MdException
  {
    	if (this.ConditionActionSets == null)
		{
    		this.ConditionActionSets = getAssociatedObjects("ConditionActionSets-AssociatedCondition", "ConditionActionSets", true, "0*0100", this);
		}
		else if (this.ConditionActionSets.isGoToServerForAssoc())
		{
    		/* if already there is an child list, merge it with new list */
			AssociationList tempList = this.ConditionActionSets;
    		// The previous list is held in tempList so that objects added or deleted locally
    		// survive the merge below.
    		this.ConditionActionSets = getAssociatedObjects("ConditionActionSets-AssociatedCondition", "ConditionActionSets", true, "0*0100", this);
			int sz = this.ConditionActionSets.size();

			// Walks the server list from last to first, inserting each object at index 0, so the
			// server order ends up at the front followed by objects only the local list had.
			// Example: server A, B and local C, B: B moves to the front giving B, C, then A is
			// inserted giving A, B, C.
			for (int i = sz - 1; i >= 0; i--)
			{
	    		CMetadata lObject = (CMetadata) this.ConditionActionSets.get(i);
	    		if (tempList.contains(lObject))
				{
					// An object already in the local list is moved to the front rather than added
					// a second time.
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (! (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID())))
				{
					// An object new to the local list is added only when its FQID is not among the
					// local list's deleted items, so an object removed locally is not brought back
					// by the server result.
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			// The merged local list becomes the field again, so any reference a caller already
			// holds to it sees the merged contents.
			this.ConditionActionSets = tempList;
			this.ConditionActionSets.resetState(32);
		}

		// Runs after either branch and for an already loaded list: a list with no association type
		// gets the type, setIsPredAssoc(true), this object as parent and the properties string, so
		// a list from any source ends up configured the same way.
		if (this.ConditionActionSets != null && this.ConditionActionSets.getAssociationType() == null)
		{
			this.ConditionActionSets.setAssociationType("ConditionActionSets-AssociatedCondition");
			this.ConditionActionSets.setIsPredAssoc(true);
			this.ConditionActionSets.setParent(this);
			this.ConditionActionSets.setProperties("0*0100");
		}
		return this.ConditionActionSets;
  }

  public AssociationList getConditionActionSets(boolean fGoToServer) throws RemoteException , MdException
  {
	// With true, the server result replaces the field outright, with no merge as in the
	// no-argument getter, so the previous list and any local changes in it are no longer
	// referenced by this object.
	if (fGoToServer)
	{
    	this.ConditionActionSets = getAssociatedObjects("ConditionActionSets-AssociatedCondition", "ConditionActionSets", true, "0*0100", this);
	}
	else if(this.ConditionActionSets == null)
	{
		// With false and no list yet, an empty list carrying the same type, flag and properties is
		// created, so this path never returns null.
		this.ConditionActionSets = new AssociationList("ConditionActionSets-AssociatedCondition", "ConditionActionSets", true, "0*0100", this);
	}

	if (this.ConditionActionSets != null && this.ConditionActionSets.getAssociationType() == null)
	{
		this.ConditionActionSets.setAssociationType("ConditionActionSets-AssociatedCondition");
		this.ConditionActionSets.setIsPredAssoc(true);
		this.ConditionActionSets.setParent(this);
		this.ConditionActionSets.setProperties("0*0100");
	}
	return this.ConditionActionSets;
  }
  
  public void setConditionActionSets(AssociationList list) throws RemoteException 
  {
	// A null list clears the field and skips everything below, leaving the object state unchanged.
	this.ConditionActionSets = list;
	if (this.ConditionActionSets != null)
	{
		if (this.ConditionActionSets.getAssociationType() == null)
		{
			this.ConditionActionSets.setAssociationType("ConditionActionSets-AssociatedCondition");
			this.ConditionActionSets.setIsPredAssoc(true);
			this.ConditionActionSets.setParent(this);
			this.ConditionActionSets.setProperties("0*0100");
			// updateOppositeSideAssn is called only when the list arrived without an association
			// type.
			this.ConditionActionSets.updateOppositeSideAssn();
		}
		// Marks this object changed when the list's state is nonzero with its lowest bit clear:
		// states 2 or 32 mark it, while 0, 1 or 3 do not.
		if ((this.ConditionActionSets.getState() & 1) <= 0 && this.ConditionActionSets.getState() != 0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}
  }

  public void setConditionActionSets(AssociationList list, int nState) throws RemoteException 
  {
	// Unlike the one-argument setter, the list's own state is overwritten with nState at the end.
	this.ConditionActionSets = list;
	if (this.ConditionActionSets != null && this.ConditionActionSets.getAssociationType() == null)
	{
		this.ConditionActionSets.setAssociationType("ConditionActionSets-AssociatedCondition");
		this.ConditionActionSets.setIsPredAssoc(true);
		this.ConditionActionSets.setParent(this);
		this.ConditionActionSets.setProperties("0*0100");
		// As in the one-argument setter, the opposite side is updated only for a list that arrived
		// without an association type.
		this.ConditionActionSets.updateOppositeSideAssn();
	}
	// Any nState other than 1 marks this object changed, 0 included; for example nState 2 marks it
	// and nState 1 does not. This runs even when the list is null.
	if (nState != 1)
	{
		setState(1);
		addElementToChangeList(this);
	}
	if (this.ConditionActionSets != null)
	{
		// The list's state is set after the object has been marked, and only for a non-null list.
		this.ConditionActionSets.setState(nState);
	}
  }
   
 }

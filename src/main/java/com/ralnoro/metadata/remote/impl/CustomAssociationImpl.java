package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.CustomAssociation;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Root;

import java.rmi.RemoteException;
import java.util.Map;

/**
CustomAssociation is a generic association and is a mechanism for a user of the 
Open Metadata Interface to associate any object with another object in any way the user 
desires.  i.e. the user can be define his or her own associations with any other object
in ways that were not intended by the creator of the product. CustomAssociation can be 
used to associate a pair of object s with one another in a particular context. 
*/

public class CustomAssociationImpl extends SecondaryTypeImpl
    implements CustomAssociation
{

  protected String                PartnerName             = "";
  protected int                   PartnerNameState        = 0;
  /**
   * This is a suggested limit reported by getPartnerNameMaxLength. The setters here do not check
   * or truncate against it.
   */
  protected final int             PartnerNameMaxLength    = 60;
  protected int                   isOwned                 = 0;
  protected int                   isOwnedState            = 0;
  /**
   * The association lists stay null until they are loaded or set, and the code below tests for
   * that before using them.
   */
  protected AssociationList       AssociatedObjects;
  protected AssociationList       OwningObjects;


  /**
   * Constructor, does nothing.
   */
  public CustomAssociationImpl()
      throws RemoteException
  {
    super();
  }

  public void initializeRequiredObjects()
      throws RemoteException
  {
    super.initializeRequiredObjects();
    // OwningObjects is registered as a required association of this type.
    requiredObjects.add("OwningObjects");

  }

  public void initializePredObjects()
      throws RemoteException
  {
    super.initializePredObjects();

  }

  /**
   This method resets the object's and the attributes' state for all the attributes of the 
   current instance. This is not a public method.  The method calls the recursive 
   resetState(int state, boolean forceRefresh) method on attribute objects of type 
   AssociationList.
   */
  public void resetStates()
      throws RemoteException
  {
    // Attributes that were populated (nonzero) drop to state 2, while attributes never populated
    // stay 0. Association lists are reset recursively with state 1 and forceRefresh true, and the
    // object's own state is cleared last.
    super.resetStates();
    if (PartnerNameState != 0)
    {
      setPartnerNameState(2);
    }
    if (isOwnedState != 0)
    {
      setisOwnedState(2);
    }

    if (AssociatedObjects != null)
    {
      AssociatedObjects.resetState(1, true);
    }
    if (OwningObjects != null)
    {
      OwningObjects.resetState(1, true);
    }

    // This must stay last, so that the state is not changed again by the attribute resets above.
    setState(0);
  }

  public java.util.Map<String, String> getAttrs()
      throws RemoteException
  {
    Map<String, String> attribute_map = MapPool.getMap();
    attribute_map.put("Name", m_strName);
    attribute_map.put("Desc", m_strDesc);
    attribute_map.put("Id", m_strFQID);
    attribute_map.put("MetadataCreated", m_strMetadataCreated);
    attribute_map.put("MetadataUpdated", m_strMetadataUpdated);

    attribute_map.put("LockedBy", LockedBy);
    attribute_map.put("ChangeState", ChangeState);
    attribute_map.put("UsageVersion", Double.toString(UsageVersion));
    attribute_map.put("PartnerName", PartnerName);
    attribute_map.put("isOwned", Converter.toString(isOwned));
    return attribute_map;
  }


  public void setAttrs(java.util.Map<String, MdObjectAttribute> attrMap)
      throws RemoteException
  {
    MdObjectAttribute name = attrMap.get("Name");
    if (name != null)
    {
      setName(name.getAttributeValue(), name.getAttributeState());
    }
    name = null;

    MdObjectAttribute desc = attrMap.get("Desc");
    if (desc != null)
    {
      setDesc(desc.getAttributeValue(), desc.getAttributeState());
    }
    desc = null;

    MdObjectAttribute id = attrMap.get("Id");
    if (id != null)
    {
      setId(id.getAttributeValue(), id.getAttributeState());
    }
    id = null;

    // Automatically populate this attribute (read-only)
    MdObjectAttribute created = attrMap.get("MetadataCreated");
    if (created != null)
    {
      setMetadataCreated(created.getAttributeValue(),
                         created.getAttributeState());
    }
    created = null;

    // Automatically populate this attribute (read-only)
    MdObjectAttribute updated = attrMap.get("MetadataUpdated");
    if (updated != null)
    {
      setMetadataUpdated(updated.getAttributeValue(),
                         updated.getAttributeState());
    }
    updated = null;

	// Automatically populate this attribute (read-only)
    MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
    if (LockedByAttr != null)
    {
      setLockedBy(LockedByAttr.getAttributeValue(),
                  LockedByAttr.getAttributeState());
    }
    LockedByAttr = null;

	// Automatically populate this attribute (read-only)
    MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
    if (ChangeStateAttr != null)
    {
      setChangeState(ChangeStateAttr.getAttributeValue(),
                     ChangeStateAttr.getAttributeState());
    }
    ChangeStateAttr = null;

	// Automatically populate this attribute (read-only)
    MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
    if (UsageVersionAttr != null)
    {
      setUsageVersion(UsageVersionAttr.getAttributeValue(),
                      UsageVersionAttr.getAttributeState());
    }
    UsageVersionAttr = null;


    MdObjectAttribute PartnerNameAttr = attrMap.get("PartnerName");
    if (PartnerNameAttr != null)
    {
      setPartnerName(PartnerNameAttr.getAttributeValue(),
                     PartnerNameAttr.getAttributeState());
    }
    PartnerNameAttr = null;

    MdObjectAttribute isOwnedAttr = attrMap.get("isOwned");
    if (isOwnedAttr != null)
    {
      setisOwned(isOwnedAttr.getAttributeValue(),
                 isOwnedAttr.getAttributeState());
    }
    isOwnedAttr = null;
  }


  /**
   * Returns only the attributes whose state is exactly 1. Id, MetadataCreated and MetadataUpdated
   * are never included.
   */
  public java.util.Map<String, String> getUpdatedAttrs()
      throws RemoteException
  {

    /*
         Return a map of the object's attributes that have state == STATE_UPDATED
         This method is not public. It is used by other methods to get all of the
         attribute values that have icreased state of 1.
     */

    Map<String, String> attribute_map = MapPool.getMap();

    // Name
    if (m_strNameState == 1)
    {
      attribute_map.put("Name", m_strName);
    }

    // Desc
    if (m_strDescState == 1)
    {
      attribute_map.put("Desc", m_strDesc);
    }

    // LockedBy
	if (LockedByState == 1)
    {
      attribute_map.put("LockedBy", LockedBy);
    }
    
	// ChangeState
	if (ChangeStateState == 1)
    {
      attribute_map.put("ChangeState", ChangeState);
    }
    
    // UsageVersion
	if (UsageVersionState == 1)
    {
      attribute_map.put("UsageVersion", Double.toString(UsageVersion) );
    }
    
    // PartnerName
    if (PartnerNameState == 1)
    {
      attribute_map.put("PartnerName", PartnerName);
    }

    // isOwned
    if (isOwnedState == 1)
    {
      attribute_map.put("isOwned", Converter.toString(isOwned));
    }
    return attribute_map;
  }


  public java.util.Map<String, Integer> getAttrsStates()
      throws RemoteException
  {
    Map<String, Integer> attribute_map = MapPool.getMap();
    attribute_map.put("Name", Converter.toInteger(m_strNameState));
    attribute_map.put("Desc", Converter.toInteger(m_strDescState));
    // Id always reports state 2 here, whatever the stored state.
    attribute_map.put("Id", Converter.toInteger(2));
    attribute_map.put("MetadataCreated", Converter.toInteger(
                      m_strMetadataCreatedState));
    attribute_map.put("MetadataUpdated", Converter.toInteger(
                      m_strMetadataUpdatedState));

	attribute_map.put("LockedBy", Converter.toInteger(
                      LockedByState));
	attribute_map.put("ChangeState", Converter.toInteger(
                      ChangeStateState));
	attribute_map.put("UsageVersion", Converter.toInteger(
                      UsageVersionState));

	attribute_map.put("PartnerName", Converter.toInteger(PartnerNameState));
    attribute_map.put("isOwned", Converter.toInteger(isOwnedState));
    return attribute_map;
  }


  public Map<String, AssociationList> getAssocs()
      throws RemoteException
  {

    Map<String, AssociationList> association_map = MapPool.getMap();

    association_map.put("Changes", Changes);
    association_map.put("CustomAssociations", CustomAssociations);
    association_map.put("Keywords", Keywords);
    association_map.put("Notes", Notes);
    association_map.put("Prompts", Prompts);
    association_map.put("ReferencedObjects", ReferencedObjects);
    association_map.put("TargetTransformations", TargetTransformations);
    // The keys in this map use the singular association names (TSObjectNamespace, UsingPrototype,
    // OwningObject, PrimaryPropertyGroup), which are the names setMdObjectAssociation and
    // getMdObjectAssociation dispatch on.
    association_map.put("TSObjectNamespace", TSObjectNamespaces);
    association_map.put("UsingPrototype", UsingPrototypes);
    association_map.put("AccessControls", AccessControls);
    association_map.put("AssociatedObjects", AssociatedObjects);
    association_map.put("Documents", Documents);
    association_map.put("Extensions", Extensions);
    association_map.put("ExternalIdentities", ExternalIdentities);
    association_map.put("Groups", Groups);
    association_map.put("Implementors", Implementors);
    association_map.put("LocalizedAttributes", LocalizedAttributes);
    association_map.put("OwningObject", OwningObjects);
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


  public void setMdObjectAssociation(AssociationList inList)
      throws RemoteException
  {

    String associationName = inList.getAssociationName();

    // Names are matched exactly and case-sensitively. An unknown name only prints an error message
    // and changes nothing.
    if (associationName.equals("Changes"))
    {
      setChanges(inList);
      return;
    }
    if (associationName.equals("CustomAssociations"))
    {
      setCustomAssociations(inList);
      return;
    }
    if (associationName.equals("Keywords"))
    {
      setKeywords(inList);
      return;
    }
    if (associationName.equals("Notes"))
    {
      setNotes(inList);
      return;
    }
    if (associationName.equals("Prompts"))
    {
      setPrompts(inList);
      return;
    }
    if (associationName.equals("ReferencedObjects"))
    {
      setReferencedObjects(inList);
      return;
    }
    if (associationName.equals("TargetTransformations"))
    {
      setTargetTransformations(inList);
      return;
    }
    if (associationName.equals("TSObjectNamespace"))
    {
      setTSObjectNamespaces(inList);
      return;
    }
    if (associationName.equals("UsingPrototype"))
    {
      setUsingPrototypes(inList);
      return;
    }
    if (associationName.equals("AccessControls"))
    {
      setAccessControls(inList);
      return;
    }
    if (associationName.equals("AssociatedObjects"))
    {
      setAssociatedObjects(inList);
      return;
    }
    if (associationName.equals("Documents"))
    {
      setDocuments(inList);
      return;
    }
    if (associationName.equals("Extensions"))
    {
      setExtensions(inList);
      return;
    }
    if (associationName.equals("ExternalIdentities"))
    {
      setExternalIdentities(inList);
      return;
    }
    if (associationName.equals("Groups"))
    {
      setGroups(inList);
      return;
    }
    if (associationName.equals("Implementors"))
    {
      setImplementors(inList);
      return;
    }
    if (associationName.equals("LocalizedAttributes"))
    {
      setLocalizedAttributes(inList);
      return;
    }
    if (associationName.equals("OwningObject"))
    {
      setOwningObjects(inList);
      return;
    }
    if (associationName.equals("PrimaryPropertyGroup"))
    {
      setPrimaryPropertyGroups(inList);
      return;
    }
    if (associationName.equals("Properties"))
    {
      setProperties(inList);
      return;
    }
    if (associationName.equals("PropertySets"))
    {
      setPropertySets(inList);
      return;
    }
    if (associationName.equals("ResponsibleParties"))
    {
      setResponsibleParties(inList);
      return;
    }
    if (associationName.equals("SourceTransformations"))
    {
      setSourceTransformations(inList);
      return;
    }
    if (associationName.equals("SpecSourceTransformations"))
    {
      setSpecSourceTransformations(inList);
      return;
    }
    if (associationName.equals("SpecTargetTransformations"))
    {
      setSpecTargetTransformations(inList);
      return;
    }
    if (associationName.equals("Timestamps"))
    {
      setTimestamps(inList);
      return;
    }
    if (associationName.equals("Trees"))
    {
      setTrees(inList);
      return;
    }
    if (associationName.equals("UsedByPrototypes"))
    {
      setUsedByPrototypes(inList);
      return;
    }
    if (associationName.equals("Variables"))
    {
      setVariables(inList);
      return;
    }
    this.getObjectStore().getFactory().getUtil().
        printOutputln("ERROR:  No association Found for Name: " +
                      associationName);
  }


  public AssociationList getMdObjectAssociation(String associationName)
      throws RemoteException, MdException
  {
    // Every branch passes false, so no branch goes to the server; a missing list comes back as a
    // new empty one. An unknown name prints an error message and returns null.
    if (associationName.equals("Changes"))
    {
      return getChanges(false);
    }
    if (associationName.equals("CustomAssociations"))
    {
      return getCustomAssociations(false);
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
    if (associationName.equals("AssociatedObjects"))
    {
      return getAssociatedObjects(false);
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
    if (associationName.equals("OwningObject"))
    {
      return getOwningObjects(false);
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
    this.getObjectStore().getFactory().getUtil().
        printOutputln("ERROR:  No association Found for Name: " +
                      associationName);
    // A null result means the name matched no association, so callers must check for it.
    return null;

  }


  public Map<String, AssociationList> getAssocsWA()
      throws RemoteException
  {

    Map<String, AssociationList> association_map = MapPool.getMap();
    association_map.put("Changes", Changes);
    association_map.put("CustomAssociations", CustomAssociations);
    association_map.put("Keywords", Keywords);
    association_map.put("Notes", Notes);
    association_map.put("Prompts", Prompts);
    association_map.put("ReferencedObjects", ReferencedObjects);
    association_map.put("TargetTransformations", TargetTransformations);
    // Unlike getAssocs, this map is keyed by the plural field names, so its keys do not all match
    // the names accepted by setMdObjectAssociation.
    association_map.put("TSObjectNamespaces", TSObjectNamespaces);
    association_map.put("UsingPrototypes", UsingPrototypes);
    association_map.put("AccessControls", AccessControls);
    association_map.put("AssociatedObjects", AssociatedObjects);
    association_map.put("Documents", Documents);
    association_map.put("Extensions", Extensions);
    association_map.put("ExternalIdentities", ExternalIdentities);
    association_map.put("Groups", Groups);
    association_map.put("Implementors", Implementors);
    association_map.put("LocalizedAttributes", LocalizedAttributes);
    association_map.put("OwningObjects", OwningObjects);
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


  public Map<String, AssociationList> getPopulatedAssocs()
      throws RemoteException
  {



    // Only non-null lists are included, so a key appears only once its association has been loaded
    // or set. The keys use the same singular names as getAssocs.
    Map<String, AssociationList> association_map = MapPool.getMap();
    if (Changes != null)
    {
      association_map.put("Changes", Changes);
    }
    if (CustomAssociations != null)
    {
      association_map.put("CustomAssociations", CustomAssociations);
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
    if (AssociatedObjects != null)
    {
      association_map.put("AssociatedObjects", AssociatedObjects);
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
    if (OwningObjects != null)
    {
      association_map.put("OwningObject", OwningObjects);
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


  /**
  Returns the PartnerName that's assoicated, if any, with this object. Before 
  the object is saved to the repository, this method will return the default attribute value. 
   @return java.lang.String PartnerName of the MetadataObject.
  */

  public String getPartnerName()
      throws RemoteException
  {

    // Passes the current attribute state so that populateAttributes can load the value before it
    // is returned.
    populateAttributes(PartnerNameState);
    return PartnerName;
  }


  /**
  Returns the PartnerNameState (populated/being populated/changed/deleted/not_populated) for 
  this object. Before the object is saved to the repository, this method will return the default attribute value.
   @return int PartnerNameState(int) of the MetadataObject.
  */

  public int getPartnerNameState()
      throws RemoteException
  {

    return PartnerNameState;
  }


  /**
  Returns the suggested maximum length, in characters, of an attribute. <p>
   Suggested maximum <code>PartnerName</code> length is 60
   characters. returns Maximum suggested length of PartnerName, in characters.
  */

  public int getPartnerNameMaxLength()
      throws RemoteException
  {

    return PartnerNameMaxLength;
  }


  /**
  Returns the isOwned of the MetadataObject. Before the object is saved to the
  repository, this method will return the default attribute value.
   @return int isOwned(int) of the MetadataObject.
  */

  public int getisOwned()
      throws RemoteException
  {

    // Passes the current attribute state so that populateAttributes can load the value before it
    // is returned.
    populateAttributes(isOwnedState);
    return isOwned;
  }


  /**
  Returns the isOwnedState (populated/being populated/changed/deleted/not_populated) for 
  this object. Before the object is saved to the repository, this method will return the default attribute value.
   @return int isOwnedState(int) of the MetadataObject.
  */

  public int getisOwnedState()
      throws RemoteException
  {

    return isOwnedState;
  }


  /**
   Sets the PartnerName of this object.
   @param inPartnerName java.lang.String
   */

  public void setPartnerName(String inPartnerName)
      throws RemoteException
  {

    PartnerName = inPartnerName;
    // The value is recorded as changed (state 1), so getUpdatedAttrs will include it.
    setPartnerNameState(1);
    setState(1);
    // add this object to the ChangedList - for objects that will be saved
    addElementToChangeList(this);
  }


  /**
   Sets the PartnerName of this object. With the associated state of this 
   attribute.
   @param inPartnerName java.lang.String
   @param state 1, 2, 4, 8, 16 or 32 (0  = undefined, value copied
   from underlying objects, null, not populated
   assoc, added, updated, deleted,  in synch with
   repository)
   */

  public void setPartnerName(String inPartnerName, int state)
      throws RemoteException
  {

    PartnerName = inPartnerName;
    setPartnerNameState(state);
    // Only a state with bit 1 set marks the object changed and adds it to the change list. Other
    // states, such as 2 from a server load, just record the value.
    if ( (state & 1) > 0)
    {
      setState(1);
      // add this object to the ChangedList - for objects that will be saved
      addElementToChangeList(this);
    }
  }


  /**
   Sets the the PartnerNameState of this object. With the associated state of this 
   attribute.
   @param state 1, 2, 4, 8, 16 or 32 (0  = undefined, value copied
   from underlying objects, null, not populated
   assoc, added, updated, deleted,  in synch with
   repository)
   */

  public void setPartnerNameState(int state)
      throws RemoteException
  {

    PartnerNameState = state;
  }


  /**
   Sets the isOwned of this object.
   @param inisOwned int
   */

  public void setisOwned(int inisOwned)
      throws RemoteException
  {

    isOwned = inisOwned;
    setisOwnedState(1);
    setState(1);
    // add this object to the ChangedList - for objects that will be saved
    addElementToChangeList(this);
  }


  /**
   Sets the isOwned of this object. With the associated state of this 
   attribute.
   @param inisOwned int
   @param state 1, 2, 4, 8, 16 or 32 (0  = undefined, value copied
   from underlying objects, null, not populated
   assoc, added, updated, deleted,  in synch with
   repository)
   */

  public void setisOwned(int inisOwned, int state)
      throws RemoteException
  {

    isOwned = inisOwned;
    setisOwnedState(state);
    // Same rule as setPartnerName(String, int): only a state with bit 1 set adds the object to the
    // change list.
    if ( (state & 1) > 0)
    {
      setState(1);
      // add this object to the ChangedList - for objects that will be saved
      addElementToChangeList(this);
    }
  }


  /**
   Sets the isOwned of this object.
   @param inisOwned java.lang.String
   */

  public void setisOwned(String inisOwned)
      throws RemoteException
  {
    // A null or empty string stores 0. Any other text goes through Integer.parseInt, which throws
    // NumberFormatException on non-numeric input.
    if (inisOwned != null && inisOwned.length() > 0)
    {
      isOwned = Integer.parseInt(inisOwned);
    }
    else
    {
      isOwned = 0;
    }

    setisOwnedState(1);
    setState(1);
    // add this object to the ChangedList - for objects that will be saved
    addElementToChangeList(this);
  }


  /**
   Sets the isOwned of this object. With the associated state of this 
   attribute.
   @param inisOwned java.lang.String 
   @param state 1, 2, 4, 8, 16 or 32 (0  = undefined, value copied
   from underlying objects, null, not populated
   assoc, added, updated, deleted,  in synch with
   repository)
   */

  public void setisOwned(String inisOwned, int state)
      throws RemoteException
  {
    // A null or empty string stores 0. Anything else goes through Integer.parseInt and throws
    // NumberFormatException if it is not numeric.
    if (inisOwned != null && inisOwned.length() > 0)
    {
      isOwned = Integer.parseInt(inisOwned);
    }
    else
    {
      isOwned = 0;
    }

    setisOwnedState(state);
    // Only a state with bit 1 set adds the object to the change list.
    if ( (state & 1) > 0)
    {
      setState(1);
      // add this object to the ChangedList - for objects that will be saved
      addElementToChangeList(this);
    }
  }


  /**
   Sets the the isOwnedState of this object. With the associated state of this 
   attribute.
   @param state 1, 2, 4, 8, 16 or 32 (0  = undefined, value copied
   from underlying objects, null, not populated
   assoc, added, updated, deleted,  in synch with
   repository)
   */

  public void setisOwnedState(int state)
      throws RemoteException
  {

    isOwnedState = state;
  }


  /**
  Return the AssociatedObjects, creating it if necessary.
  Get the set of Root objects (the elements) of the objects this CustomAssociation Object
  is associated to via this association, if any.
  Use AssociationList methods, e.g. elements() or get(index),  to get the objects.
  The dup() AssociationList method can be used to create a copy of the AssociatedObjects associated with this object.
   @return AssociatedObjects for the MetadataObject.
   @exception RemoteException
   @exception MdException
  */

  public AssociationList getAssociatedObjects()
      throws RemoteException, MdException
  {

    if (AssociatedObjects == null)
    {
      AssociatedObjects = getAssociatedObjects(
          "ReferencedObjects-AssociatedObjects", "AssociatedObjects", false,
          "0*0*00", this);
    }
    else if (AssociatedObjects.isGoToServerForAssoc())
    {
      // Same merge as in getOwningObjects: keep the local list, fetch the server copy, and fold
      // the server objects into the local list.
      AssociationList tempList = AssociatedObjects;
      AssociatedObjects = getAssociatedObjects(
          "ReferencedObjects-AssociatedObjects", "AssociatedObjects", false,
          "0*0*00", this);
      // See if any of the objects new are the same as
      // objects already in the list.  If they are, replace the object in the list
      // with the new object
      for (int i = AssociatedObjects.size() - 1; i >= 0; i--)
      {
        CMetadata lObject = (CMetadata) AssociatedObjects.get(i);
        if (tempList.contains(lObject))
        {
          // An object already present is removed and reinserted at the front, so it ends up in
          // server order and is never duplicated.
          tempList.removeElement(lObject, false);
          tempList.insertElementAt(lObject, 0, false);
        }
        else if (tempList.getDeletedItems() == null ||
                 !tempList.getDeletedItems().contains(lObject.getFQID()))
        {
          tempList.insertElementAt(lObject, 0, false);
        }
      }
      AssociatedObjects = tempList;
      // After the merge the whole list is set to state 32, the in-synch value named in the state
      // lists in this file.
      AssociatedObjects.resetState(32);
    }
    // This runs only for a list whose association type is unset, filling in the same type, parent
    // and properties used to fetch it.
    if (AssociatedObjects != null &&
        AssociatedObjects.getAssociationType() == null)
    {
      AssociatedObjects.setAssociationType(
          "ReferencedObjects-AssociatedObjects");
      AssociatedObjects.setIsPredAssoc(false);
      AssociatedObjects.setParent(this);
      AssociatedObjects.setProperties("0*0*00");
    }
    return AssociatedObjects;
  }


  /**
  Return the OwningObjects, creating it if necessary.
  Get the set of Root objects (the elements) of the OwningObjects associated with this object.
  Use AssociationList methods, e.g. elements() or get(index),  to get the OwningObjects.
  The dup() AssociationList method can be used to create a copy of the OwningObjects associated with this object.
   @return OwningObjects for the MetadataObject.
   @exception RemoteException
   @exception MdException
  */

  public AssociationList getOwningObjects()
      throws RemoteException, MdException
  {

    if (OwningObjects == null)
    {
      OwningObjects = getAssociatedObjects("CustomAssociations-OwningObject",
                                           "OwningObject", false, "0*1101",
                                           this);
    }
    else if (OwningObjects.isGoToServerForAssoc())
    {
      // Keep the local list and fetch the server's copy; the loop below then folds the server
      // objects into the local list, so local adds and deletes made before this refresh survive.
      AssociationList tempList = OwningObjects;
      OwningObjects = getAssociatedObjects("CustomAssociations-OwningObject",
                                           "OwningObject", false, "0*1101",
                                           this);
      // See if any of the objects new are the same as
      // objects already in the list.  If they are, replace the object in the list
      // with the new object
      for (int i = OwningObjects.size() - 1; i >= 0; i--)
      {
        CMetadata lObject = (CMetadata) OwningObjects.get(i);
        if (tempList.contains(lObject))
        {
          tempList.removeElement(lObject, false);
          tempList.insertElementAt(lObject, 0, false);
        }
        else if (tempList.getDeletedItems() == null ||
                 !tempList.getDeletedItems().contains(lObject.getFQID()))
        {
          tempList.insertElementAt(lObject, 0, false);
        }
      }
      OwningObjects = tempList;
      OwningObjects.resetState(32);
    }
    // Same setup as for AssociatedObjects, with the OwningObject type and properties.
    if (OwningObjects != null && OwningObjects.getAssociationType() == null)
    {
      OwningObjects.setAssociationType("CustomAssociations-OwningObject");
      OwningObjects.setIsPredAssoc(false);
      OwningObjects.setParent(this);
      OwningObjects.setProperties("0*1101");
    }
    return OwningObjects;
  }


  /**
  Return the first object of the OwningObjects, or null if there is none.
   @return OwningObject for the MetadataObject.
   @exception RemoteException
   @exception MdException
  */

  public Root getOwningObject()
      throws RemoteException, MdException
  {

    if (OwningObjects == null)
    {
      OwningObjects = getAssociatedObjects("CustomAssociations-OwningObject",
                                           "OwningObject", false, "0*1101",
                                           this);
    }
    else if (OwningObjects.isGoToServerForAssoc())
    {
      // Repeats the refresh and merge of getOwningObjects() so that the first element is taken
      // from the merged list.
      AssociationList tempList = OwningObjects;
      OwningObjects = getAssociatedObjects("CustomAssociations-OwningObject",
                                           "OwningObject", false, "0*1101",
                                           this);
      // See if any of the objects new are the same as
      // objects already in the list.  If they are, replace the object in the list
      // with the new object
      for (int i = OwningObjects.size() - 1; i >= 0; i--)
      {
        CMetadata lObject = (CMetadata) OwningObjects.get(i);
        if (tempList.contains(lObject))
        {
          tempList.removeElement(lObject, false);
          tempList.insertElementAt(lObject, 0, false);
        }
        else if (tempList.getDeletedItems() == null ||
                 !tempList.getDeletedItems().contains(lObject.getFQID()))
        {
          tempList.insertElementAt(lObject, 0, false);
        }
      }
      OwningObjects = tempList;
      OwningObjects.resetState(32);
    }
    if (OwningObjects != null && OwningObjects.getAssociationType() == null)
    {
      OwningObjects.setAssociationType("CustomAssociations-OwningObject");
      OwningObjects.setIsPredAssoc(false);
      OwningObjects.setParent(this);
      OwningObjects.setProperties("0*1101");
    }
    // OwningObjects is still null here if getAssociatedObjects returned null, and size() would
    // then throw; the null check above guards only the type setup.
    if (OwningObjects.size() == 0)
    {
      return null;
    }
    else
    {
      return (Root) OwningObjects.get(0);
    }
  }


  /**
  Return the AssociatedObjects, creating it if necessary.
  Get the set of Root items (the elements) of the AssociatedObjects associated with this object.
  Use AssociationList methods, e.g. elements() or get(index),  to get the AssociatedObjects.
  The dup() AssociationList method can be used to create a copy of the AssociatedObjects associated
  with this object.
   @param fGoToServer boolean Gets value to see if the current method returns 
   whatever values are already known (locally) or passes this retrieval 
   request along to the metadata server (forcing remote retrieval). If fGoToServer is false, 
   then previously retrieved values are returned; if not, then metadata server 
   retrieval is to performed (forcing remote retrieval); and, then appropriate value returned.
   @return AssociatedObjects for the MetadataObject.
   @exception RemoteException
   @exception MdException
  */

  public AssociationList getAssociatedObjects(boolean fGoToServer)
      throws RemoteException, MdException
  {

    // With fGoToServer true, the server list replaces the field outright, with no merge, so local
    // unsaved adds and deletes on the old list are dropped.
    if (fGoToServer)
    {
      AssociatedObjects = getAssociatedObjects(
          "ReferencedObjects-AssociatedObjects", "AssociatedObjects", false,
          "0*0*00", this);
    }
    else if (AssociatedObjects == null)
    {
      AssociatedObjects = new AssociationList(
          "ReferencedObjects-AssociatedObjects", "AssociatedObjects", false,
          "0*0*00", this);
    }

    if (AssociatedObjects != null &&
        AssociatedObjects.getAssociationType() == null)
    {
      AssociatedObjects.setAssociationType(
          "ReferencedObjects-AssociatedObjects");
      AssociatedObjects.setIsPredAssoc(false);
      AssociatedObjects.setParent(this);
      AssociatedObjects.setProperties("0*0*00");
    }
    return AssociatedObjects;
  }


  /**
  Return the OwningObjects, creating it if necessary.
  Get the set of Root items (the elements) of the OwningObjects associated with this object. 
  Use AssociationList methods, e.g. elements() or get(index),  to get the OwningObjects.
  The dup() AssociationList method can be used to create a copy of the OwningObjects associated 
  with this object.
   @param fGoToServer boolean Gets value to see if the current method returns 
   whatever values are already known (locally) or passes this retrieval 
   request along to the metadata server (forcing remote retrieval). If fGoToServer is false, 
   then previously retrieved values are returned; if not, then metadata server 
   retrieval is to performed (forcing remote retrieval); and, then appropriate value returned.
   @return OwningObjects for the MetadataObject.
   @exception RemoteException
   @exception MdException
  */

  public AssociationList getOwningObjects(boolean fGoToServer)
      throws RemoteException, MdException
  {

    // With fGoToServer true, the server list replaces the field with no merge, dropping local
    // unsaved changes.
    if (fGoToServer)
    {
      OwningObjects = getAssociatedObjects("CustomAssociations-OwningObject",
                                           "OwningObject", false, "0*1101",
                                           this);
    }
    else if (OwningObjects == null)
    {
      OwningObjects = new AssociationList("CustomAssociations-OwningObject",
                                          "OwningObject", false, "0*1101",
                                          this);
    }

    if (OwningObjects != null && OwningObjects.getAssociationType() == null)
    {
      OwningObjects.setAssociationType("CustomAssociations-OwningObject");
      OwningObjects.setIsPredAssoc(false);
      OwningObjects.setParent(this);
      OwningObjects.setProperties("0*1101");
    }
    return OwningObjects;
  }


  /**
   Sets the AssociatedObjects of this object, i.e. point to the AssociatedObjects that are 
   associated with the Root objects with respect to this object.   
   @param list com.ralnoro.metadata.remote.AssociationList to be associated with this object.
   */

  public void setAssociatedObjects(AssociationList list)
      throws RemoteException
  {

    AssociatedObjects = list;
    if (AssociatedObjects != null)
    {
      // The type, parent and properties are filled in, and the opposite side updated, only for a
      // list with no association type yet. A list already configured elsewhere is kept as it is.
      if (AssociatedObjects.getAssociationType() == null)
      { // first time, fill in values
        AssociatedObjects.setAssociationType(
            "ReferencedObjects-AssociatedObjects");
        AssociatedObjects.setIsPredAssoc(false);
        AssociatedObjects.setParent(this);
        AssociatedObjects.setProperties("0*0*00");
        AssociatedObjects.updateOppositeSideAssn();
      }
      // set the state to STATE_UPDATED if it hasnt been set to deleted or added
      if ( (AssociatedObjects.getState() & 1) <= 0 &&
          AssociatedObjects.getState() != 0)
      {
        setState(1);
        // add this object to the ChangedList - for objects that will be saved
        addElementToChangeList(this);
      }
    }
  }


  /**
   Sets the AssociatedObjects of this object, i.e. point to the AssociatedObjects that are associated 
   with the Root objects with respect to this object.   
   @param list com.ralnoro.metadata.remote.AssociationList to be associated with this object.
   @param state 1, 2, 4, 8, 16 or 32 (0  = undefined, value copied
   from underlying objects, null, not populated
   assoc, added, updated, deleted,  in synch with
   repository)
   */

  public void setAssociatedObjects(AssociationList list, int state)
      throws RemoteException
  {

    AssociatedObjects = list;
    if (AssociatedObjects != null &&
        AssociatedObjects.getAssociationType() == null)
    { // first time, fill in values
      AssociatedObjects.setAssociationType(
          "ReferencedObjects-AssociatedObjects");
      AssociatedObjects.setIsPredAssoc(false);
      AssociatedObjects.setParent(this);
      AssociatedObjects.setProperties("0*0*00");
      AssociatedObjects.updateOppositeSideAssn();
    }
    // set the state to STATE_UPDATED if it hasnt been set to deleted or added
    if (state != 1)
    {
      setState(1);
      // add this object to the ChangedList - for objects that will be saved
      addElementToChangeList(this);
    }
    if (AssociatedObjects != null)
    {
      // The list is given the caller's state after the object's state is decided, so the list's
      // earlier state is overwritten.
      AssociatedObjects.setState(state);
    }

  }


  /**
   Sets the OwningObjects of this object, i.e. point to the OwningObjects that are associated to this object.   
   @param list com.ralnoro.metadata.remote.AssociationList to be associated with this object.
   */

  public void setOwningObjects(AssociationList list)
      throws RemoteException
  {

    OwningObjects = list;
    if (OwningObjects != null)
    {
      if (OwningObjects.getAssociationType() == null)
      { // first time, fill in values
        OwningObjects.setAssociationType("CustomAssociations-OwningObject");
        OwningObjects.setIsPredAssoc(false);
        OwningObjects.setParent(this);
        OwningObjects.setProperties("0*1101");
        OwningObjects.updateOppositeSideAssn();
      }
      // set the state to STATE_UPDATED if it hasnt been set to deleted or added
      if ( (OwningObjects.getState() & 1) <= 0 &&
          OwningObjects.getState() != 0)
      {
        setState(1);
        // add this object to the ChangedList - for objects that will be saved
        addElementToChangeList(this);
      }
    }
  }


  /**
   Sets the OwningObjects of this object, i.e. point to the OwningObject that is associated to this object.   
   @param list com.ralnoro.metadata.remote.AssociationList to be associated with this object.
   @param state 1, 2, 4, 8, 16 or 32 (0  = undefined, value copied
   from underlying objects, null, not populated
   assoc, added, updated, deleted,  in synch with
   repository)
   */

  public void setOwningObjects(AssociationList list, int state)
      throws RemoteException
  {

    OwningObjects = list;
    if (OwningObjects != null && OwningObjects.getAssociationType() == null)
    { // first time, fill in values
      OwningObjects.setAssociationType("CustomAssociations-OwningObject");
      OwningObjects.setIsPredAssoc(false);
      OwningObjects.setParent(this);
      OwningObjects.setProperties("0*1101");
      OwningObjects.updateOppositeSideAssn();
    }
    // set the state to STATE_UPDATED if it hasnt been set to deleted or added
    if (state != 1)
    {
      setState(1);
      // add this object to the ChangedList - for objects that will be saved
      addElementToChangeList(this);
    }
    if (OwningObjects != null)
    {
      OwningObjects.setState(state);
    }

  }


  /**
   Sets the com.ralnoro.metadata.remote.Root of the owner for this object.  The relationship is a 1 to 1 (i.e. there is only one)  
   @param inObject com.ralnoro.metadata.remote.Root that is the owner of this object.
   */

  public void setOwningObject(Root inObject)
      throws RemoteException
  {
    if (OwningObjects == null)
    { //create OwningObjects AssociationList
      OwningObjects = new AssociationList("CustomAssociations-OwningObject",
                                          "OwningObject", false, "0*1101",
                                          this);
    }

    // Only a list of exactly one element is emptied. With two or more elements nothing is dropped,
    // and set(0, ...) then replaces only the first.
    if (OwningObjects.size() == 1)
    { // drop the existing owner
      OwningObjects.removeElementAt(0);
    }

    // When the list is empty, set(0, ...) relies on AssociationList accepting index 0 on an empty
    // list; java.util.List.set would throw there.
    OwningObjects.set(0, inObject); // set it
    // Propagates the new owner to the other side of the association.
    OwningObjects.updateOppositeSideAssn();
    setState(1);
    // add this object to the ChangedList - for objects that will be saved
    addElementToChangeList(this);
  }
}

/*
 * Holds a timestamp metadata object. It has three attributes: a date/time number, a time-zone
 * string and a role string. Each attribute is paired with an int state, and there is one
 * predecessor association, Objects. Setters store a value and its state, and when the state
 * carries bit 1 they also mark the whole object with state 1 and queue it on the change list.
 * getAttrs, getUpdatedAttrs and getAttrsStates read those fields and states out into pooled maps,
 * and setAttrs writes incoming values back through the same setters. The association methods route
 * a name string to the matching list field.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Timestamp;

import java.rmi.RemoteException;
import java.util.Map;

public class TimestampImpl extends SecondaryTypeImpl implements Timestamp {

   /**
    * Kept as a double; the String setters parse into it, and getAttrs and getUpdatedAttrs render
    * it back with Double.toString.
    */
   protected double DateandTime = 0.0;
/**
 * Each attribute state starts at 0 and changes only through its setState method; resetStates turns
 * any nonzero value into 2, and getUpdatedAttrs reports the attribute only when it is exactly 1.
 */
protected int DateandTimeState = 0;
protected String TimeZone = "";
protected int TimeZoneState = 0;
/**
 * Exposed through getTimeZoneMaxLength; no setter in this class reads it.
 */
protected final int TimeZoneMaxLength = 8;
protected String TimestampRole = "";
protected int TimestampRoleState = 0;
/**
 * Exposed through getTimestampRoleMaxLength; no setter in this class reads it.
 */
protected final int TimestampRoleMaxLength = 16;
/**
 * Stays null until getObjects, setObjects or setMdObjectAssociation fills it, so every method that
 * touches it checks for null first or creates the list.
 */
protected AssociationList Objects;
public  TimestampImpl() throws RemoteException{
   	super();
}

@Override
public void initializeRequiredObjects() throws RemoteException {
  super.initializeRequiredObjects();
  
}

@Override
public void initializePredObjects() throws RemoteException {
  super.initializePredObjects();
  // Registers Objects as a predecessor association, which matches the setIsPredAssoc(true) call
  // wherever this class builds or adopts the Objects list.
  predObjects.add("Objects");
}

@Override
public void resetStates() throws RemoteException{
  super.resetStates();
 // A state of 0 stays 0, and any other value, such as 1 or 3, becomes 2.
 if (this.DateandTimeState != 0) {
      this.setDateandTimeState(2);
    }
 if (this.TimeZoneState != 0) {
      this.setTimeZoneState(2);
    }
 if (this.TimestampRoleState != 0) {
      this.setTimestampRoleState(2);
    }
// Resets the association list too when it exists, so a list that was never loaded is left null
// rather than created here.
if (this.Objects != null) { this.Objects.resetState(1, true); } 
// Comes after every reset above, so the object's own state ends at 0 whatever those calls did.
this.setState(0);
}

@Override
public Map<String,String> getAttrs() throws RemoteException{
  // Writes every attribute regardless of its state, so defaults also appear, for example "0.0" for
  // DateandTime and "" for TimeZone on a fresh object.
  Map<String,String> attribute_map = MapPool.getMap();
  
//Primary Members
attribute_map.put("Name",this.m_strName);
attribute_map.put("Desc",this.m_strDesc);
// Id is read from the fully qualified id field, not from a separate Id value.
attribute_map.put("Id",this.m_strFQID);
attribute_map.put("MetadataCreated",this.m_strMetadataCreated);
attribute_map.put("MetadataUpdated",this.m_strMetadataUpdated);
//Secondary Members
  attribute_map.put("LockedBy",this.LockedBy);
  attribute_map.put("ChangeState",this.ChangeState);
  attribute_map.put("UsageVersion",Double.toString(this.UsageVersion));
  
  // Double.toString gives, for example, 1.5 as "1.5" and a whole value 3 as "3.0".
  attribute_map.put("DateandTime",Double.toString(this.DateandTime));
attribute_map.put("TimeZone",this.TimeZone);
attribute_map.put("TimestampRole",this.TimestampRole);
   
return attribute_map;
}

@Override
public void setAttrs(Map<String,MdObjectAttribute> attrMap) throws RemoteException{
  // For each known key that is present, passes the value and the incoming state to the
  // two-argument setter. Whether the object is marked changed therefore depends on that state's
  // bit 1. Keys missing from attrMap leave their fields as they are, and keys not listed here are
  // ignored.
  MdObjectAttribute Name;
  Name = attrMap.get("Name");
  if (Name != null) {
    this.setName(Name.getAttributeValue(), Name.getAttributeState());
  }
  Name = null;
  MdObjectAttribute Desc;
  Desc = attrMap.get("Desc");
  if (Desc != null) {
    this.setDesc(Desc.getAttributeValue(), Desc.getAttributeState());
  }
  Desc = null;
  MdObjectAttribute Id;
  Id = attrMap.get("Id");
  if (Id != null) {
    this.setId(Id.getAttributeValue(), Id.getAttributeState());
  }
  Id = null;
  MdObjectAttribute MetadataCreated;
  MetadataCreated = attrMap.get("MetadataCreated");
  if (MetadataCreated != null) {
    this.setMetadataCreated(MetadataCreated.getAttributeValue(), MetadataCreated.getAttributeState());
  }
  MetadataCreated = null;
  MdObjectAttribute MetadataUpdated;
  MetadataUpdated = attrMap.get("MetadataUpdated");
  if (MetadataUpdated != null) {
    this.setMetadataUpdated(MetadataUpdated.getAttributeValue(), MetadataUpdated.getAttributeState());
  }
  MetadataUpdated = null;
  MdObjectAttribute LockedBy;
  LockedBy = attrMap.get("LockedBy");
  if (LockedBy != null) {
    this.setLockedBy(LockedBy.getAttributeValue(), LockedBy.getAttributeState());
  }
  LockedBy = null;
  MdObjectAttribute ChangeState;
  ChangeState = attrMap.get("ChangeState");
  if (ChangeState != null) {
    this.setChangeState(ChangeState.getAttributeValue(), ChangeState.getAttributeState());
  }
  ChangeState = null;
  MdObjectAttribute UsageVersion;
  UsageVersion = attrMap.get("UsageVersion");
  if (UsageVersion != null) {
    this.setUsageVersion(UsageVersion.getAttributeValue(), UsageVersion.getAttributeState());
  }
  UsageVersion = null;
  
  MdObjectAttribute DateandTime;
    DateandTime = attrMap.get("DateandTime");
    if (DateandTime != null) {
      // When the value goes through the String overload, an empty or null value becomes 0.0, and
      // text that is not a number makes Double.parseDouble throw before any state is set.
      this.setDateandTime(DateandTime.getAttributeValue(), DateandTime.getAttributeState());
    }
    DateandTime = null;
MdObjectAttribute TimeZone;
    TimeZone = attrMap.get("TimeZone");
    if (TimeZone != null) {
      this.setTimeZone(TimeZone.getAttributeValue(), TimeZone.getAttributeState());
    }
    TimeZone = null;
MdObjectAttribute TimestampRole;
    TimestampRole = attrMap.get("TimestampRole");
    if (TimestampRole != null) {
      this.setTimestampRole(TimestampRole.getAttributeValue(), TimestampRole.getAttributeState());
    }
    TimestampRole = null;
   
}
@Override
public Map<String,String> getUpdatedAttrs() throws RemoteException{
  // Uses exact equality with 1, so a state of 2, 3 or 0 leaves the attribute out, and Id,
  // MetadataCreated and MetadataUpdated are never included.
  Map<String,String> attribute_map = MapPool.getMap();
  
//Primary Members
if (m_strNameState == 1) { attribute_map.put("Name",this.m_strName); }
if (m_strDescState == 1) { attribute_map.put("Desc",this.m_strDesc); } 
//Secondary Members
 if (LockedByState == 1) { attribute_map.put("LockedBy",this.LockedBy); }
 if (ChangeStateState == 1) { attribute_map.put("ChangeState",this.ChangeState); }
 if (UsageVersionState == 1) { attribute_map.put("UsageVersion",Double.toString(this.UsageVersion)); }
 
 if (DateandTimeState == 1) { attribute_map.put("DateandTime",Double.toString(this.DateandTime)); }
if (TimeZoneState == 1) { attribute_map.put("TimeZone",this.TimeZone); }
if (TimestampRoleState == 1) { attribute_map.put("TimestampRole",this.TimestampRole); }

   
return attribute_map;
}

@Override
public Map<String,Integer> getAttrsStates() throws RemoteException {

Map<String,Integer> attribute_map = MapPool.getMap();

//Primary Members
attribute_map.put("Name", Converter.toInteger(this.m_strNameState));
attribute_map.put("Desc", Converter.toInteger(this.m_strDescState));
// Id is always reported with state 2, whatever m_strIdState-like state the object may hold.
attribute_map.put("Id", Converter.toInteger(2));
attribute_map.put("MetadataCreated", Converter.toInteger(this.m_strMetadataCreatedState));
attribute_map.put("MetadataUpdated", Converter.toInteger(this.m_strMetadataUpdatedState));

//Secondary Members
 attribute_map.put("LockedBy", Converter.toInteger(this.LockedByState));
 attribute_map.put("ChangeState", Converter.toInteger(this.ChangeStateState));
 attribute_map.put("UsageVersion", Converter.toInteger(this.UsageVersionState));
 

attribute_map.put("DateandTime", Converter.toInteger(this.DateandTimeState));
attribute_map.put("TimeZone", Converter.toInteger(this.TimeZoneState));
attribute_map.put("TimestampRole", Converter.toInteger(this.TimestampRoleState));

return attribute_map;
}
@Override
public Map<String,AssociationList> getAssocs() throws RemoteException{
// Lists all 28 association fields even when they are null. The keys TSObjectNamespace,
// UsingPrototype and PrimaryPropertyGroup are singular, which matches the names
// setMdObjectAssociation and getMdObjectAssociation accept.
Map<String,AssociationList> association_map = MapPool.getMap();
association_map.put("Changes", this.Changes);
association_map.put("CustomAssociations", this.CustomAssociations);
association_map.put("Keywords", this.Keywords);
association_map.put("Notes", this.Notes);
association_map.put("Objects", this.Objects);
association_map.put("Prompts", this.Prompts);
association_map.put("ReferencedObjects", this.ReferencedObjects);
association_map.put("TargetTransformations", this.TargetTransformations);
association_map.put("TSObjectNamespace", this.TSObjectNamespaces);
association_map.put("UsingPrototype", this.UsingPrototypes);
association_map.put("AccessControls", this.AccessControls);
association_map.put("Documents", this.Documents);
association_map.put("Extensions", this.Extensions);
association_map.put("ExternalIdentities", this.ExternalIdentities);
association_map.put("Groups", this.Groups);
association_map.put("Implementors", this.Implementors);
association_map.put("LocalizedAttributes", this.LocalizedAttributes);
association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups);
association_map.put("Properties", this.Properties);
association_map.put("PropertySets", this.PropertySets);
association_map.put("ResponsibleParties", this.ResponsibleParties);
association_map.put("SourceTransformations", this.SourceTransformations);
association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
association_map.put("Timestamps", this.Timestamps);
association_map.put("Trees", this.Trees);
association_map.put("UsedByPrototypes", this.UsedByPrototypes);
association_map.put("Variables", this.Variables);

return association_map;
}


@Override
public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException{
// Uses the same keys as getAssocs but skips any field still null, so only lists already loaded or
// set appear.
Map<String,AssociationList> association_map = MapPool.getMap();
if (this.Changes != null) { association_map.put("Changes", this.Changes); }
if (this.CustomAssociations != null) { association_map.put("CustomAssociations", this.CustomAssociations); }
if (this.Keywords != null) { association_map.put("Keywords", this.Keywords); }
if (this.Notes != null) { association_map.put("Notes", this.Notes); }
if (this.Objects != null) { association_map.put("Objects", this.Objects); }
if (this.Prompts != null) { association_map.put("Prompts", this.Prompts); }
if (this.ReferencedObjects != null) { association_map.put("ReferencedObjects", this.ReferencedObjects); }
if (this.TargetTransformations != null) { association_map.put("TargetTransformations", this.TargetTransformations); }
if (this.TSObjectNamespaces != null) { association_map.put("TSObjectNamespace", this.TSObjectNamespaces); }
if (this.UsingPrototypes != null) { association_map.put("UsingPrototype", this.UsingPrototypes); }
if (this.AccessControls != null) { association_map.put("AccessControls", this.AccessControls); }
if (this.Documents != null) { association_map.put("Documents", this.Documents); }
if (this.Extensions != null) { association_map.put("Extensions", this.Extensions); }
if (this.ExternalIdentities != null) { association_map.put("ExternalIdentities", this.ExternalIdentities); }
if (this.Groups != null) { association_map.put("Groups", this.Groups); }
if (this.Implementors != null) { association_map.put("Implementors", this.Implementors); }
if (this.LocalizedAttributes != null) { association_map.put("LocalizedAttributes", this.LocalizedAttributes); }
if (this.PrimaryPropertyGroups != null) { association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups); }
if (this.Properties != null) { association_map.put("Properties", this.Properties); }
if (this.PropertySets != null) { association_map.put("PropertySets", this.PropertySets); }
if (this.ResponsibleParties != null) { association_map.put("ResponsibleParties", this.ResponsibleParties); }
if (this.SourceTransformations != null) { association_map.put("SourceTransformations", this.SourceTransformations); }
if (this.SpecSourceTransformations != null) { association_map.put("SpecSourceTransformations", this.SpecSourceTransformations); }
if (this.SpecTargetTransformations != null) { association_map.put("SpecTargetTransformations", this.SpecTargetTransformations); }
if (this.Timestamps != null) { association_map.put("Timestamps", this.Timestamps); }
if (this.Trees != null) { association_map.put("Trees", this.Trees); }
if (this.UsedByPrototypes != null) { association_map.put("UsedByPrototypes", this.UsedByPrototypes); }
if (this.Variables != null) { association_map.put("Variables", this.Variables); }

return association_map;
}

@Override
public void setMdObjectAssociation(AssociationList inList)
			throws RemoteException {
		
		// Reads the association name from the list itself, so a list whose name is null fails here
		// on equals before any field changes.
		String associationName = inList.getAssociationName();
		// The first name that matches sets that field and returns, so at most one association is
		// replaced per call.
		if (associationName.equals("Changes")){setChanges(inList);  return;}
 if (associationName.equals("CustomAssociations")){setCustomAssociations(inList);  return;}
 if (associationName.equals("Keywords")){setKeywords(inList);  return;}
 if (associationName.equals("Notes")){setNotes(inList);  return;}
 if (associationName.equals("Objects")){setObjects(inList);  return;}
 if (associationName.equals("Prompts")){setPrompts(inList);  return;}
 if (associationName.equals("ReferencedObjects")){setReferencedObjects(inList);  return;}
 if (associationName.equals("TargetTransformations")){setTargetTransformations(inList);  return;}
 if (associationName.equals("TSObjectNamespace")){setTSObjectNamespaces(inList);  return;}
 if (associationName.equals("UsingPrototype")){setUsingPrototypes(inList);  return;}
 if (associationName.equals("AccessControls")){setAccessControls(inList);  return;}
 if (associationName.equals("Documents")){setDocuments(inList);  return;}
 if (associationName.equals("Extensions")){setExtensions(inList);  return;}
 if (associationName.equals("ExternalIdentities")){setExternalIdentities(inList);  return;}
 if (associationName.equals("Groups")){setGroups(inList);  return;}
 if (associationName.equals("Implementors")){setImplementors(inList);  return;}
 if (associationName.equals("LocalizedAttributes")){setLocalizedAttributes(inList);  return;}
 if (associationName.equals("PrimaryPropertyGroup")){setPrimaryPropertyGroups(inList);  return;}
 if (associationName.equals("Properties")){setProperties(inList);  return;}
 if (associationName.equals("PropertySets")){setPropertySets(inList);  return;}
 if (associationName.equals("ResponsibleParties")){setResponsibleParties(inList);  return;}
 if (associationName.equals("SourceTransformations")){setSourceTransformations(inList);  return;}
 if (associationName.equals("SpecSourceTransformations")){setSpecSourceTransformations(inList);  return;}
 if (associationName.equals("SpecTargetTransformations")){setSpecTargetTransformations(inList);  return;}
 if (associationName.equals("Timestamps")){setTimestamps(inList);  return;}
 if (associationName.equals("Trees")){setTrees(inList);  return;}
 if (associationName.equals("UsedByPrototypes")){setUsedByPrototypes(inList);  return;}
 if (associationName.equals("Variables")){setVariables(inList);  return;}
 // An unmatched name, including the plural keys used by getAssocsWA, only prints this message and
 // changes nothing.
 getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
}

@Override
public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException {
	
	// Each branch calls the getter with false, so no server fetch happens here; for Objects that
	// means an empty list is created if none exists yet.
	if (associationName.equals("Changes")){return getChanges(false);}
 if (associationName.equals("CustomAssociations")){return getCustomAssociations(false);}
 if (associationName.equals("Keywords")){return getKeywords(false);}
 if (associationName.equals("Notes")){return getNotes(false);}
 if (associationName.equals("Objects")){return getObjects(false);}
 if (associationName.equals("Prompts")){return getPrompts(false);}
 if (associationName.equals("ReferencedObjects")){return getReferencedObjects(false);}
 if (associationName.equals("TargetTransformations")){return getTargetTransformations(false);}
 if (associationName.equals("TSObjectNamespace")){return getTSObjectNamespaces(false);}
 if (associationName.equals("UsingPrototype")){return getUsingPrototypes(false);}
 if (associationName.equals("AccessControls")){return getAccessControls(false);}
 if (associationName.equals("Documents")){return getDocuments(false);}
 if (associationName.equals("Extensions")){return getExtensions(false);}
 if (associationName.equals("ExternalIdentities")){return getExternalIdentities(false);}
 if (associationName.equals("Groups")){return getGroups(false);}
 if (associationName.equals("Implementors")){return getImplementors(false);}
 if (associationName.equals("LocalizedAttributes")){return getLocalizedAttributes(false);}
 if (associationName.equals("PrimaryPropertyGroup")){return getPrimaryPropertyGroups(false);}
 if (associationName.equals("Properties")){return getProperties(false);}
 if (associationName.equals("PropertySets")){return getPropertySets(false);}
 if (associationName.equals("ResponsibleParties")){return getResponsibleParties(false);}
 if (associationName.equals("SourceTransformations")){return getSourceTransformations(false);}
 if (associationName.equals("SpecSourceTransformations")){return getSpecSourceTransformations(false);}
 if (associationName.equals("SpecTargetTransformations")){return getSpecTargetTransformations(false);}
 if (associationName.equals("Timestamps")){return getTimestamps(false);}
 if (associationName.equals("Trees")){return getTrees(false);}
 if (associationName.equals("UsedByPrototypes")){return getUsedByPrototypes(false);}
 if (associationName.equals("Variables")){return getVariables(false);}
 
 // An unknown name prints an error and returns null rather than throwing.
 getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
 return null;
}

@Override
public Map<String,AssociationList> getAssocsWA() throws RemoteException{
// Holds the same 28 lists as getAssocs, but three keys differ: TSObjectNamespaces, UsingPrototypes
// and PrimaryPropertyGroups are plural here. A key from this map fed back to
// setMdObjectAssociation for those three is not recognised.
Map<String,AssociationList> association_map = MapPool.getMap();
association_map.put("Changes", this.Changes);
association_map.put("CustomAssociations", this.CustomAssociations);
association_map.put("Keywords", this.Keywords);
association_map.put("Notes", this.Notes);
association_map.put("Objects", this.Objects);
association_map.put("Prompts", this.Prompts);
association_map.put("ReferencedObjects", this.ReferencedObjects);
association_map.put("TargetTransformations", this.TargetTransformations);
association_map.put("TSObjectNamespaces", this.TSObjectNamespaces);
association_map.put("UsingPrototypes", this.UsingPrototypes);
association_map.put("AccessControls", this.AccessControls);
association_map.put("Documents", this.Documents);
association_map.put("Extensions", this.Extensions);
association_map.put("ExternalIdentities", this.ExternalIdentities);
association_map.put("Groups", this.Groups);
association_map.put("Implementors", this.Implementors);
association_map.put("LocalizedAttributes", this.LocalizedAttributes);
association_map.put("PrimaryPropertyGroups", this.PrimaryPropertyGroups);
association_map.put("Properties", this.Properties);
association_map.put("PropertySets", this.PropertySets);
association_map.put("ResponsibleParties", this.ResponsibleParties);
association_map.put("SourceTransformations", this.SourceTransformations);
association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
association_map.put("Timestamps", this.Timestamps);
association_map.put("Trees", this.Trees);
association_map.put("UsedByPrototypes", this.UsedByPrototypes);
association_map.put("Variables", this.Variables);

return association_map;
}
  
public double getDateandTime() throws RemoteException {
  // populateAttributes runs with this attribute's state before the field is read, so the value
  // returned is whatever that call leaves in DateandTime.
  populateAttributes(this.DateandTimeState);
  return DateandTime;
}
public int getDateandTimeState() throws RemoteException {
  return this.DateandTimeState;
}
public String getTimeZone() throws RemoteException {
  // Same pattern as getDateandTime: populateAttributes sees TimeZoneState before the field is
  // returned.
  populateAttributes(this.TimeZoneState);
  return TimeZone;
}
public int getTimeZoneState() throws RemoteException {
  return this.TimeZoneState;
}
public int getTimeZoneMaxLength() throws RemoteException {
  return this.TimeZoneMaxLength;
}
public String getTimestampRole() throws RemoteException {
  // Same pattern again, driven by TimestampRoleState.
  populateAttributes(this.TimestampRoleState);
  return TimestampRole;
}
public int getTimestampRoleState() throws RemoteException {
  return this.TimestampRoleState;
}
public int getTimestampRoleMaxLength() throws RemoteException {
  return this.TimestampRoleMaxLength;
}
  /**
   * Unconditionally sets the attribute state and object state to 1 and queues the object, so the
   * value shows up in getUpdatedAttrs.
   */
  public void setDateandTime(double inDateandTime) throws RemoteException {
    this.DateandTime = inDateandTime;
    this.setDateandTimeState(1);
    this.setState(1);
    addElementToChangeList(this);
  }
public void  setDateandTime(double inDateandTime, int state) throws RemoteException {
  this.DateandTime = inDateandTime;
  this.setDateandTimeState(state);
    // Only a state with bit 1 marks the object changed. State 1 or 3 queues it, while state 2 or 0
    // just stores the value and state.
    if((state & 1) > 0) {
      this.setState(1);
    addElementToChangeList(this);
    }
  }
  public void setDateandTime(String inDateandTime) throws RemoteException {
    // A null or empty string becomes 0.0 and "12.5" becomes 12.5. Text that is not numeric throws
    // NumberFormatException here, leaving the field and every state untouched.
    if(inDateandTime != null && inDateandTime.length() > 0){
    this.DateandTime = Double.parseDouble(inDateandTime);
    }
    else{
        this.DateandTime = 0.0;
    }
    this.setDateandTimeState(1);
    this.setState(1);
    addElementToChangeList(this);
  }
public void setDateandTime(String inDateandTime, int state) throws RemoteException{
  // Parses like the one-argument String setter, then applies the same bit-1 test as the double
  // overload.
  if(inDateandTime != null && inDateandTime.length() > 0){
  this.DateandTime = Double.parseDouble(inDateandTime);
  }
  else {
      this.DateandTime = 0.0;
  }
  this.setDateandTimeState(state);
    if((state & 1) > 0) {
      this.setState(1);
    addElementToChangeList(this);
    }
  }
/**
 * Only stores the number; it neither marks the object nor queues it, unlike the value setters that
 * call it.
 */
public void setDateandTimeState(int state) throws RemoteException {
  DateandTimeState = state;
}
  public void setTimeZone(String inTimeZone) throws RemoteException {
    this.TimeZone = inTimeZone;
    this.setTimeZoneState(1);
    this.setState(1);
    addElementToChangeList(this);
  }
/**
 * The string is stored as given, including null; the object is queued only when bit 1 of state is
 * set.
 */
public void  setTimeZone(String inTimeZone, int state) throws RemoteException {
  this.TimeZone = inTimeZone;
  this.setTimeZoneState(state);
    if((state & 1) > 0) {
      this.setState(1);
    addElementToChangeList(this);
    }
  }
public void setTimeZoneState(int state) throws RemoteException {
  TimeZoneState = state;
}
  public void setTimestampRole(String inTimestampRole) throws RemoteException {
    this.TimestampRole = inTimestampRole;
    this.setTimestampRoleState(1);
    this.setState(1);
    addElementToChangeList(this);
  }
/**
 * Same rule as setTimeZone(String, int): state 1 or 3 queues the object, 2 or 0 does not.
 */
public void  setTimestampRole(String inTimestampRole, int state) throws RemoteException {
  this.TimestampRole = inTimestampRole;
  this.setTimestampRoleState(state);
    if((state & 1) > 0) {
      this.setState(1);
    addElementToChangeList(this);
    }
  }
public void setTimestampRoleState(int state) throws RemoteException {
  TimestampRoleState = state;
}
  public AssociationList getObjects() throws RemoteException, MdException {
  	// On first use, fetches the list from the server rather than creating an empty one.
  	if (this.Objects == null) {
      this.Objects = getAssociatedObjects("Objects-Timestamps", "Objects", true, "0*0*00",this);
	 } else {
		 // An existing list is refetched only when it asks for it. The fresh server list is then
		 // merged into the local one instead of replacing it, so entries held only locally are
		 // kept.
		 if (Objects.isGoToServerForAssoc()) {
			 AssociationList tempList = Objects;
			 Objects = getAssociatedObjects("Objects-Timestamps", "Objects", true, "0*0*00",this);
			 /// Now add all of the new associations to the tempList that have not been added already
			 for (int i = Objects.size() - 1; i >= 0; --i) {
						CMetadata lObject = (CMetadata)Objects.get(i);
						// An item already held locally is moved to the front instead of being
						// added twice.
						if (tempList.contains(lObject))
						{
							tempList.removeElement(lObject, false);
							tempList.insertElementAt(lObject, 0, false);
						}
						else{
							// An item absent locally whose FQID is among the local deleted items
							// is skipped, so a local deletion is not undone by the server copy.
							if ((tempList.getDeletedItems() != null)
					  			&& (tempList.getDeletedItems().contains(lObject.getFQID())))
								// Do nothing because this is a deleted item
								;
							else
								tempList.insertElementAt(lObject, 0, false);// The item is not in the list and not deleted, so add it.
						}
			 }
			 // Having added all the new items, copy back into the original list
			 Objects = tempList;
			 // The merged local list, not the fresh one, becomes the field, and its state is reset
			 // with 32 after the merge.
			 Objects.resetState(32); // reset state after merging both lists
         }
	}
    // A list without an association type gets the Objects-Timestamps type, the predecessor flag,
    // this object as parent and the fixed properties string.
    if ((Objects != null) && (Objects.getAssociationType() == null)){
    	Objects.setAssociationType("Objects-Timestamps");
        Objects.setIsPredAssoc(true);
        Objects.setParent(this);
        Objects.setProperties("0*0*00");
   }
  	return this.Objects;
  }
  public AssociationList getObjects(boolean fGoToServer) throws RemoteException, MdException {
  	// With true, the field is replaced by the server list outright, with none of the merging done
  	// by getObjects().
  	if (fGoToServer) {
      	this.Objects = getAssociatedObjects("Objects-Timestamps", "Objects", true,"0*0*00", this);
	 }
  	else {
  		// With false, no server call is made, and an empty list is created only when none exists.
  		if (this.Objects == null) 
  			this.Objects = new AssociationList("Objects-Timestamps", "Objects", true, "0*0*00",this);
        	 
  	 }
  if ((Objects != null) && (Objects.getAssociationType() == null)){
    	Objects.setAssociationType("Objects-Timestamps");
        Objects.setIsPredAssoc(true);
        Objects.setParent(this);
        Objects.setProperties("0*0*00");
   };
  	return this.Objects;
  }
  public void setObjects(AssociationList list) throws RemoteException {
  	// A null list simply clears the field and does not mark the object.
  	this.Objects = list;
  	if (this.Objects != null) {
      	// A list that has no association type yet is given this side's settings and told to update
      	// the opposite side; a list that already has a type keeps its settings.
      	if(this.Objects.getAssociationType() == null) {
        	this.Objects.setAssociationType("Objects-Timestamps");
        	this.Objects.setIsPredAssoc(true);
        	this.Objects.setParent(this);
        	this.Objects.setProperties("0*0*00");
        	this.Objects.updateOppositeSideAssn();
    	}
    	// Marks the object changed when the list state is nonzero and lacks bit 1. A list in state
    	// 2 queues the object, while state 1 or 0 does not.
    	if ((this.Objects.getState() & 1) <= 0 &&
              		this.Objects.getState() != 0) {
          		this.setState(1);
          		addElementToChangeList(this);
        	}
    	}
  }
  public void  setObjects(AssociationList list, int state) throws RemoteException {
  	this.Objects = list;
  	if(this.Objects != null) {
      if(this.Objects.getAssociationType() == null) {
        this.Objects.setAssociationType("Objects-Timestamps");
        this.Objects.setIsPredAssoc(true);
        this.Objects.setParent(this);
        this.Objects.setProperties("0*0*00");
        this.Objects.updateOppositeSideAssn();
      }
    }
  	// Here any state other than 1, including 0, marks the object changed and queues it, whether or
  	// not the list is null.
  	if(state!= 1) {
      this.setState(1);
    addElementToChangeList(this);
    }
    // The list's own state is set last, after its type and parent have been filled in.
    if(this.Objects != null)
    	this.Objects.setState(state);
  	}
}

/*
 * Declares the remote contract for the attributes and associations of a metadata object, extending
 * CMetadata, and every call declares java.rmi.RemoteException. Each scalar attribute has a value
 * getter and a state getter. Its setters take the value alone, the value with an int state, or the
 * state alone, and string attributes add a max-length getter. Each association is read as an
 * AssociationList through a no-argument getter and a boolean update overload, and is written as a
 * whole list with or without a state. For three associations, a typed single-object getter and
 * setter sit beside the list forms. The string constants hold the attribute and association names
 * as text.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Root
  extends CMetadata
{

  /**
   * Attribute name constants match the suffix of their accessors, e.g. "LockedBy" pairs with
   * getLockedBy, getLockedByState, getLockedByMaxLength and the setLockedBy overloads.
   */
  public static final String ATTRIBUTE_LOCKEDBY_NAME = "LockedBy";
  public static final String ATTRIBUTE_CHANGESTATE_NAME = "ChangeState";
  public static final String ATTRIBUTE_USAGEVERSION_NAME = "UsageVersion";

  /**
   * Association name constants, each matching the name used in its getters and setters, e.g.
   * "Changes" pairs with getChanges and setChanges.
   */
  public static final String ASSOCIATION_CHANGES_NAME = "Changes";
  public static final String ASSOCIATION_CUSTOMASSOCIATIONS_NAME = "CustomAssociations";
  public static final String ASSOCIATION_KEYWORDS_NAME = "Keywords";
  public static final String ASSOCIATION_NOTES_NAME = "Notes";
  public static final String ASSOCIATION_PROMPTS_NAME = "Prompts";
  public static final String ASSOCIATION_REFERENCEDOBJECTS_NAME = "ReferencedObjects";
  public static final String ASSOCIATION_TARGETTRANSFORMATIONS_NAME = "TargetTransformations";
  /**
   * For TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup the constant is singular. The
   * list getter adds an s, as in getUsingPrototypes, and a typed getter keeps the singular name,
   * as in getUsingPrototype.
   */
  public static final String ASSOCIATION_TSOBJECTNAMESPACE_NAME = "TSObjectNamespace";
  public static final String ASSOCIATION_USINGPROTOTYPE_NAME = "UsingPrototype";
  public static final String ASSOCIATION_ACCESSCONTROLS_NAME = "AccessControls";
  public static final String ASSOCIATION_DOCUMENTS_NAME = "Documents";
  public static final String ASSOCIATION_EXTENSIONS_NAME = "Extensions";
  public static final String ASSOCIATION_EXTERNALIDENTITIES_NAME = "ExternalIdentities";
  public static final String ASSOCIATION_GROUPS_NAME = "Groups";
  public static final String ASSOCIATION_IMPLEMENTORS_NAME = "Implementors";
  public static final String ASSOCIATION_LOCALIZEDATTRIBUTES_NAME = "LocalizedAttributes";
  public static final String ASSOCIATION_PRIMARYPROPERTYGROUP_NAME = "PrimaryPropertyGroup";
  public static final String ASSOCIATION_PROPERTIES_NAME = "Properties";
  public static final String ASSOCIATION_PROPERTYSETS_NAME = "PropertySets";
  public static final String ASSOCIATION_RESPONSIBLEPARTIES_NAME = "ResponsibleParties";
  public static final String ASSOCIATION_SOURCETRANSFORMATIONS_NAME = "SourceTransformations";
  public static final String ASSOCIATION_SPECSOURCETRANSFORMATIONS_NAME = "SpecSourceTransformations";
  public static final String ASSOCIATION_SPECTARGETTRANSFORMATIONS_NAME = "SpecTargetTransformations";
  public static final String ASSOCIATION_TIMESTAMPS_NAME = "Timestamps";
  public static final String ASSOCIATION_TREES_NAME = "Trees";
  public static final String ASSOCIATION_USEDBYPROTOTYPES_NAME = "UsedByPrototypes";
  public static final String ASSOCIATION_VARIABLES_NAME = "Variables";

  
  // Methods

  public void initializeRequiredObjects()
    throws RemoteException;

  public void initializePredObjects()
    throws RemoteException;

  // 'LockedBy' Get/set methods

  public String getLockedBy()
    throws RemoteException;

  /**
   * Reads the attribute's state as an int, distinct from its String value. setLockedBy(String,
   * int) and setLockedByState(int) are the calls that write a state for this attribute.
   */
  public int getLockedByState()
    throws RemoteException;

  /**
   * Maximum length for the LockedBy string, as an int. Only string attributes carry this getter,
   * which is why UsageVersion below has none.
   */
  public int getLockedByMaxLength()
    throws RemoteException;

  // 'ChangeState' Get/set methods

  public String getChangeState()
    throws RemoteException;

  public int getChangeStateState()
    throws RemoteException;

  public int getChangeStateMaxLength()
    throws RemoteException;

  // 'UsageVersion' Get/set methods

  public double getUsageVersion()
    throws RemoteException;

  /**
   * UsageVersion is a double, so it has a value getter and a state getter but no max-length
   * getter.
   */
  public int getUsageVersionState()
    throws RemoteException;

  // 'Changes' Get/set methods

  public AssociationList getChanges()
    throws RemoteException, MdException;

  /**
   * Association getters declare MdException as well as RemoteException, while the matching setters
   * declare only RemoteException, so a caller must handle both exceptions when reading a list.
   */
  public AssociationList getCustomAssociations()
    throws RemoteException, MdException;

  public AssociationList getKeywords()
    throws RemoteException, MdException;

  public AssociationList getNotes()
    throws RemoteException, MdException;

  public AssociationList getPrompts()
    throws RemoteException, MdException;

  public AssociationList getReferencedObjects()
    throws RemoteException, MdException;

  public AssociationList getTargetTransformations()
    throws RemoteException, MdException;

  public AssociationList getTSObjectNamespaces()
    throws RemoteException, MdException;

  /**
   * Besides the list getter getTSObjectNamespaces, this association has a getter typed as
   * TSNamespace that returns one object rather than an AssociationList.
   */
  public TSNamespace getTSObjectNamespace()
    throws RemoteException, MdException;

  public AssociationList getUsingPrototypes()
    throws RemoteException, MdException;

  /**
   * The typed getter returns Root itself, so the prototype is another object of this same
   * interface. getUsingPrototypes gives the list form of the same association.
   */
  public Root getUsingPrototype()
    throws RemoteException, MdException;

  public AssociationList getAccessControls()
    throws RemoteException, MdException;

  public AssociationList getDocuments()
    throws RemoteException, MdException;

  public AssociationList getExtensions()
    throws RemoteException, MdException;

  public AssociationList getExternalIdentities()
    throws RemoteException, MdException;

  public AssociationList getGroups()
    throws RemoteException, MdException;

  public AssociationList getImplementors()
    throws RemoteException, MdException;

  public AssociationList getLocalizedAttributes()
    throws RemoteException, MdException;

  public AssociationList getPrimaryPropertyGroups()
    throws RemoteException, MdException;

  /**
   * Typed single getter for PrimaryPropertyGroup, returning a PropertyGroup. Like the other two
   * typed getters, it declares MdException.
   */
  public PropertyGroup getPrimaryPropertyGroup()
    throws RemoteException, MdException;

  public AssociationList getProperties()
    throws RemoteException, MdException;

  public AssociationList getPropertySets()
    throws RemoteException, MdException;

  public AssociationList getResponsibleParties()
    throws RemoteException, MdException;

  public AssociationList getSourceTransformations()
    throws RemoteException, MdException;

  public AssociationList getSpecSourceTransformations()
    throws RemoteException, MdException;

  public AssociationList getSpecTargetTransformations()
    throws RemoteException, MdException;

  public AssociationList getTimestamps()
    throws RemoteException, MdException;

  public AssociationList getTrees()
    throws RemoteException, MdException;

  public AssociationList getUsedByPrototypes()
    throws RemoteException, MdException;

  public AssociationList getVariables()
    throws RemoteException, MdException;

  /**
   * Each list getter has a boolean update overload beside its no-argument form. What the flag
   * changes is decided by the implementing class, since the interface fixes only the signature.
   */
  public AssociationList getChanges(boolean update)
    throws RemoteException, MdException;

  public AssociationList getCustomAssociations(boolean update)
    throws RemoteException, MdException;

  public AssociationList getKeywords(boolean update)
    throws RemoteException, MdException;

  public AssociationList getNotes(boolean update)
    throws RemoteException, MdException;

  public AssociationList getPrompts(boolean update)
    throws RemoteException, MdException;

  public AssociationList getReferencedObjects(boolean update)
    throws RemoteException, MdException;

  public AssociationList getTargetTransformations(boolean update)
    throws RemoteException, MdException;

  public AssociationList getTSObjectNamespaces(boolean update)
    throws RemoteException, MdException;

  public AssociationList getUsingPrototypes(boolean update)
    throws RemoteException, MdException;

  public AssociationList getAccessControls(boolean update)
    throws RemoteException, MdException;

  public AssociationList getDocuments(boolean update)
    throws RemoteException, MdException;

  public AssociationList getExtensions(boolean update)
    throws RemoteException, MdException;

  public AssociationList getExternalIdentities(boolean update)
    throws RemoteException, MdException;

  public AssociationList getGroups(boolean update)
    throws RemoteException, MdException;

  public AssociationList getImplementors(boolean update)
    throws RemoteException, MdException;

  public AssociationList getLocalizedAttributes(boolean update)
    throws RemoteException, MdException;

  public AssociationList getPrimaryPropertyGroups(boolean update)
    throws RemoteException, MdException;

  public AssociationList getProperties(boolean update)
    throws RemoteException, MdException;

  public AssociationList getPropertySets(boolean update)
    throws RemoteException, MdException;

  public AssociationList getResponsibleParties(boolean update)
    throws RemoteException, MdException;

  public AssociationList getSourceTransformations(boolean update)
    throws RemoteException, MdException;

  public AssociationList getSpecSourceTransformations(boolean update)
    throws RemoteException, MdException;

  public AssociationList getSpecTargetTransformations(boolean update)
    throws RemoteException, MdException;

  public AssociationList getTimestamps(boolean update)
    throws RemoteException, MdException;

  public AssociationList getTrees(boolean update)
    throws RemoteException, MdException;

  public AssociationList getUsedByPrototypes(boolean update)
    throws RemoteException, MdException;

  public AssociationList getVariables(boolean update)
    throws RemoteException, MdException;

  /**
   * Each scalar setter comes in three forms: value only, value with an int state, and state only
   * through the matching ...State setter.
   */
  public void setLockedBy(String val)
    throws RemoteException;

  /**
   * The int state is passed together with the value in one call, so a caller does not need to
   * follow setLockedBy with setLockedByState.
   */
  public void setLockedBy(String val, int state)
    throws RemoteException;

  /**
   * Takes only a state, for callers that have a state to record but no new value to pass.
   */
  public void setLockedByState(int state)
    throws RemoteException;

  public void setChangeState(String val)
    throws RemoteException;

  public void setChangeState(String val, int state)
    throws RemoteException;

  public void setChangeStateState(int state)
    throws RemoteException;

  /**
   * UsageVersion accepts both a double and a String. With the String overloads below, a caller can
   * pass the value as text, and turning that text into the double that getUsageVersion returns is
   * left to the implementing class.
   */
  public void setUsageVersion(double val)
    throws RemoteException;

  public void setUsageVersion(double val, int state)
    throws RemoteException;

  /**
   * Text form of the value setter; its state-taking twin follows the same value-plus-state pattern
   * as the double overloads.
   */
  public void setUsageVersion(String val)
    throws RemoteException;

  public void setUsageVersion(String val, int state)
    throws RemoteException;

  public void setUsageVersionState(int state)
    throws RemoteException;

  /**
   * Association setters take a whole AssociationList, matching what the list getters return, and
   * the second overload adds an int state.
   */
  public void setChanges(AssociationList val)
    throws RemoteException;

  /**
   * Same as the one-argument form, plus an int state of the kind the scalar setters accept.
   */
  public void setChanges(AssociationList val, int state)
    throws RemoteException;

  public void setCustomAssociations(AssociationList val)
    throws RemoteException;

  public void setCustomAssociations(AssociationList val, int state)
    throws RemoteException;

  public void setKeywords(AssociationList val)
    throws RemoteException;

  public void setKeywords(AssociationList val, int state)
    throws RemoteException;

  public void setNotes(AssociationList val)
    throws RemoteException;

  public void setNotes(AssociationList val, int state)
    throws RemoteException;

  public void setPrompts(AssociationList val)
    throws RemoteException;

  public void setPrompts(AssociationList val, int state)
    throws RemoteException;

  public void setReferencedObjects(AssociationList val)
    throws RemoteException;

  public void setReferencedObjects(AssociationList val, int state)
    throws RemoteException;

  public void setTargetTransformations(AssociationList val)
    throws RemoteException;

  public void setTargetTransformations(AssociationList val, int state)
    throws RemoteException;

  public void setTSObjectNamespaces(AssociationList val)
    throws RemoteException;

  public void setTSObjectNamespaces(AssociationList val, int state)
    throws RemoteException;

  /**
   * The typed setter for a single namespace has no state overload, unlike
   * setTSObjectNamespaces(AssociationList, int).
   */
  public void setTSObjectNamespace(TSNamespace val)
    throws RemoteException;

  public void setUsingPrototypes(AssociationList val)
    throws RemoteException;

  public void setUsingPrototypes(AssociationList val, int state)
    throws RemoteException;

  /**
   * Takes another Root as the prototype. setPrimaryPropertyGroup follows the same pattern with a
   * PropertyGroup.
   */
  public void setUsingPrototype(Root val)
    throws RemoteException;

  public void setAccessControls(AssociationList val)
    throws RemoteException;

  public void setAccessControls(AssociationList val, int state)
    throws RemoteException;

  public void setDocuments(AssociationList val)
    throws RemoteException;

  public void setDocuments(AssociationList val, int state)
    throws RemoteException;

  public void setExtensions(AssociationList val)
    throws RemoteException;

  public void setExtensions(AssociationList val, int state)
    throws RemoteException;

  public void setExternalIdentities(AssociationList val)
    throws RemoteException;

  public void setExternalIdentities(AssociationList val, int state)
    throws RemoteException;

  public void setGroups(AssociationList val)
    throws RemoteException;

  public void setGroups(AssociationList val, int state)
    throws RemoteException;

  public void setImplementors(AssociationList val)
    throws RemoteException;

  public void setImplementors(AssociationList val, int state)
    throws RemoteException;

  public void setLocalizedAttributes(AssociationList val)
    throws RemoteException;

  public void setLocalizedAttributes(AssociationList val, int state)
    throws RemoteException;

  public void setPrimaryPropertyGroups(AssociationList val)
    throws RemoteException;

  public void setPrimaryPropertyGroups(AssociationList val, int state)
    throws RemoteException;

  /**
   * Typed single-object setter with no state overload, paired with getPrimaryPropertyGroup.
   */
  public void setPrimaryPropertyGroup(PropertyGroup val)
    throws RemoteException;

  public void setProperties(AssociationList val)
    throws RemoteException;

  public void setProperties(AssociationList val, int state)
    throws RemoteException;

  public void setPropertySets(AssociationList val)
    throws RemoteException;

  public void setPropertySets(AssociationList val, int state)
    throws RemoteException;

  public void setResponsibleParties(AssociationList val)
    throws RemoteException;

  public void setResponsibleParties(AssociationList val, int state)
    throws RemoteException;

  public void setSourceTransformations(AssociationList val)
    throws RemoteException;

  public void setSourceTransformations(AssociationList val, int state)
    throws RemoteException;

  public void setSpecSourceTransformations(AssociationList val)
    throws RemoteException;

  public void setSpecSourceTransformations(AssociationList val, int state)
    throws RemoteException;

  public void setSpecTargetTransformations(AssociationList val)
    throws RemoteException;

  public void setSpecTargetTransformations(AssociationList val, int state)
    throws RemoteException;

  public void setTimestamps(AssociationList val)
    throws RemoteException;

  public void setTimestamps(AssociationList val, int state)
    throws RemoteException;

  public void setTrees(AssociationList val)
    throws RemoteException;

  public void setTrees(AssociationList val, int state)
    throws RemoteException;

  public void setUsedByPrototypes(AssociationList val)
    throws RemoteException;

  public void setUsedByPrototypes(AssociationList val, int state)
    throws RemoteException;

  public void setVariables(AssociationList val)
    throws RemoteException;

  /**
   * Last association setter. Like every setter in this interface, it declares only
   * RemoteException.
   */
  public void setVariables(AssociationList val, int state)
    throws RemoteException;

}

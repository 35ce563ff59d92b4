/*
 * Represents one type-definition metadata object on the remote side. It keeps a set of scalar
 * attributes, each paired with an int state, plus a lazily loaded list of associated content
 * types, on top of what PrimaryTypeImpl already holds. Values come in through setAttrs from maps
 * of MdObjectAttribute, or through the individual setters. Values go out through string-keyed
 * maps: all values, only changed values, or all states. Setters that mark a change put the
 * attribute in state 1, set the object state to 1 and register the object with
 * addElementToChangeList. resetStates later moves every set attribute to state 2 and the object to
 * state 0. Associations, inherited ones included, are read and written by name through the map and
 * dispatch methods.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.ContentType;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.TypeDefinition;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Extends PrimaryTypeImpl with the type-definition attributes and the AssociatedContentTypes list.
 * The map and dispatch methods below also name inherited fields (m_strName, LockedBy, Changes,
 * Variables and others) one by one. An attribute or association added to either class must
 * therefore be added to each of those methods by hand, or it will silently be left out.
 */
public class TypeDefinitionImpl extends PrimaryTypeImpl implements TypeDefinition
{
  // Instance members
 
  protected String TypeName = "";
  /**
   * Every attribute has a parallel int state. It is 0 until first set, 1 after a setter without a
   * state argument, and 2 after resetStates runs on any nonzero state. The two-argument setters
   * store whatever state the caller passes.
   */
  protected int TypeNameState = 0;
  /**
   * Only reported through getTypeNameMaxLength; no setter in this class compares a value against
   * it, so values longer than 60 characters are stored as given.
   */
  protected final int TypeNameMaxLength = 60;

  /**
   * Same value, state and limit pattern as TypeName, with a limit of 64 that is likewise only
   * reported by its getter.
   */
  protected String MetadataType = "";
  protected int MetadataTypeState = 0;
  protected final int MetadataTypeMaxLength = 64;

  /**
   * Held as an int. The String setters map null or empty text to 0 and otherwise use
   * Integer.parseInt, while getAttrs renders it with Converter.toString.
   */
  protected int DefaultUpdatesAllowed = 0;
  protected int DefaultUpdatesAllowedState = 0;

  /**
   * Serialized by Double.toString, so a value of 2 is sent as "2.0", and read back by
   * Double.parseDouble in the String setters.
   */
  protected double DefinitionVersion = 0.0;
  protected int DefinitionVersionState = 0;

  protected String ApplicablePermissions = "";
  protected int ApplicablePermissionsState = 0;
  protected final int ApplicablePermissionsMaxLength = 512;

  protected String DefaultIcon = "";
  protected int DefaultIconState = 0;
  protected final int DefaultIconMaxLength = 64;

  protected String ContainerType = "";
  protected int ContainerTypeState = 0;
  protected final int ContainerTypeMaxLength = 64;

  protected String DefaultLocation = "";
  protected int DefaultLocationState = 0;
  protected final int DefaultLocationMaxLength = 256;

  protected String JavaClass = "";
  protected int JavaClassState = 0;
  protected final int JavaClassMaxLength = 256;

  protected String ResourceTemplate = "";
  protected int ResourceTemplateState = 0;
  protected final int ResourceTemplateMaxLength = 256;

  /**
   * Int flag with the same parsing rules as DefaultUpdatesAllowed: null or empty text becomes 0,
   * other text goes through Integer.parseInt.
   */
  protected int AllowsChildren = 0;
  protected int AllowsChildrenState = 0;

  protected String ContainerAssociation = "";
  protected int ContainerAssociationState = 0;
  protected final int ContainerAssociationMaxLength = 64;

  /**
   * The minimum and maximum are set, parsed and reported independently; nothing in this class
   * keeps SupportedObjectVersionMin at or below SupportedObjectVersionMax.
   */
  protected double SupportedObjectVersionMin = 0.0;
  protected int SupportedObjectVersionMinState = 0;

  protected double SupportedObjectVersionMax = 0.0;
  protected int SupportedObjectVersionMaxState = 0;

  /**
   * Null until first read or assigned. The accessors below fill it lazily, and those that find its
   * association type unset stamp it with type AssociatedContentType-TypeDefinitions, predecessor
   * flag true, this object as parent and properties 010*00.
   */
  protected AssociationList AssociatedContentTypes;
  
  /**
   * Adds nothing to the superclass constructor, so each attribute starts at its field initializer
   * with state 0 and the association list is null.
   */
  public TypeDefinitionImpl()
    throws RemoteException
  {
  } 

  /**
   * Contributes no required objects of its own; only the inherited set is initialized.
   */
  public void initializeRequiredObjects()
    throws RemoteException
  {
    super.initializeRequiredObjects();
  }

  public void initializePredObjects()
    throws RemoteException
  {
    super.initializePredObjects();
    // Registers the association under the plural field spelling, whereas getAssocs,
    // getPopulatedAssocs and both dispatch methods key the same association as
    // AssociatedContentType.
    predObjects.add("AssociatedContentTypes");
  }

  /**
   * Turns every attribute of this class that has ever been set (state 1 or 2) into state 2 and
   * leaves never-set ones at 0. A later getUpdatedAttrs therefore reports none of this class's
   * attributes until a setter marks one again.
   */
  public void resetStates()
    throws RemoteException
  {
    // The superclass resets first, so inherited states are handled before this class's own.
    // setState(0) runs last so the object's own state ends at 0 whatever the earlier calls did.
    super.resetStates();
    // Example: TypeNameState 1 becomes 2, 2 stays 2, and 0 stays 0. The state setter used here
    // does not touch the object state or the change list.
    if(TypeNameState != 0)
      setTypeNameState(2);
    if(MetadataTypeState != 0)
      setMetadataTypeState(2);
    if(DefaultUpdatesAllowedState != 0)
      setDefaultUpdatesAllowedState(2);
    if(DefinitionVersionState != 0)
      setDefinitionVersionState(2);
    if(ApplicablePermissionsState != 0)
      setApplicablePermissionsState(2);
    if(DefaultIconState != 0)
      setDefaultIconState(2);
    if(ContainerTypeState != 0)
      setContainerTypeState(2);
    if(DefaultLocationState != 0)
      setDefaultLocationState(2);
    if(JavaClassState != 0)
      setJavaClassState(2);
    if(ResourceTemplateState != 0)
      setResourceTemplateState(2);
    if(AllowsChildrenState != 0)
      setAllowsChildrenState(2);
    if(ContainerAssociationState != 0)
      setContainerAssociationState(2);
    if(SupportedObjectVersionMinState != 0)
      setSupportedObjectVersionMinState(2);
    if(SupportedObjectVersionMaxState != 0)
      setSupportedObjectVersionMaxState(2);
    // Skipped while the association has never been loaded; otherwise the list resets its own state
    // with the arguments 1 and true, as AssociationList defines them.
    if(AssociatedContentTypes != null)
      AssociatedContentTypes.resetState(1, true);
    setState(0);
  }

  /**
   * Returns every attribute, inherited and own, as strings regardless of state. Never-set
   * attributes therefore appear with their initial values, for example TypeName as "" and
   * DefinitionVersion as "0.0".
   */
  public Map<String,String> getAttrs()
    throws RemoteException
  {
    // Obtained from MapPool.getMap, whose generic return type is fixed here to Map<String,String>
    // and in the methods below to other value types.
    Map<String,String> attribute_map = MapPool.getMap();
    attribute_map.put("Name",m_strName);
    attribute_map.put("Desc",m_strDesc);
    attribute_map.put("Id",m_strFQID);
    attribute_map.put("MetadataCreated",m_strMetadataCreated);
    attribute_map.put("MetadataUpdated",m_strMetadataUpdated);
    attribute_map.put("LockedBy",LockedBy);
    attribute_map.put("ChangeState",ChangeState);
    // Doubles use Double.toString, so 1.5 becomes "1.5" and 1 becomes "1.0"; the int flags go
    // through Converter.toString instead.
    attribute_map.put("UsageVersion", Double.toString(UsageVersion));
    attribute_map.put("PublicType",PublicType);
    attribute_map.put("IsHidden", Converter.toString(IsHidden));
    attribute_map.put("TypeName",TypeName);
    attribute_map.put("MetadataType",MetadataType);
    attribute_map.put("DefaultUpdatesAllowed", Converter.toString(DefaultUpdatesAllowed));
    attribute_map.put("DefinitionVersion", Double.toString(DefinitionVersion));
    attribute_map.put("ApplicablePermissions",ApplicablePermissions);
    attribute_map.put("DefaultIcon",DefaultIcon);
    attribute_map.put("ContainerType",ContainerType);
    attribute_map.put("DefaultLocation",DefaultLocation);
    attribute_map.put("JavaClass",JavaClass);
    attribute_map.put("ResourceTemplate",ResourceTemplate);
    attribute_map.put("AllowsChildren", Converter.toString(AllowsChildren));
    attribute_map.put("ContainerAssociation",ContainerAssociation);
    attribute_map.put("SupportedObjectVersionMin", Double.toString(SupportedObjectVersionMin));
    attribute_map.put("SupportedObjectVersionMax", Double.toString(SupportedObjectVersionMax));
    return attribute_map;
  }

  /**
   * Applies each attribute found in attrMap through its two-argument setter, passing the
   * attribute's own state. Only entries whose state has bit 1 set mark this object changed. Keys
   * missing from the map leave that attribute's value and state untouched.
   */
  public void setAttrs(Map<String,MdObjectAttribute> attrMap)
    throws RemoteException
  {
    MdObjectAttribute name = attrMap.get("Name");
    // A null lookup means the key is absent, so the inherited setter is not called and the current
    // name and state stay as they were.
    if(name != null)
      setName(name.getAttributeValue(),name.getAttributeState());
    name = null;
    MdObjectAttribute desc = attrMap.get("Desc");
    if(desc != null)
      setDesc(desc.getAttributeValue(),desc.getAttributeState());
    desc = null;
    MdObjectAttribute id = attrMap.get("Id");
    if(id != null)
      setId(id.getAttributeValue(),id.getAttributeState());
    id = null;
    MdObjectAttribute created = attrMap.get("MetadataCreated");
    if(created != null)
      setMetadataCreated(created.getAttributeValue(),created.getAttributeState());
    created = null;
    MdObjectAttribute updated = attrMap.get("MetadataUpdated");
    if(updated != null)
      setMetadataUpdated(updated.getAttributeValue(),updated.getAttributeState());
    updated = null;
    MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
    if(LockedByAttr != null)
      setLockedBy(LockedByAttr.getAttributeValue(),LockedByAttr.getAttributeState());
    LockedByAttr = null;
    MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
    if(ChangeStateAttr != null)
      setChangeState(ChangeStateAttr.getAttributeValue(),ChangeStateAttr.getAttributeState());
    ChangeStateAttr = null;
    MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
    if(UsageVersionAttr != null)
      setUsageVersion(UsageVersionAttr.getAttributeValue(),UsageVersionAttr.getAttributeState());
    UsageVersionAttr = null;
    MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
    if(PublicTypeAttr != null)
      setPublicType(PublicTypeAttr.getAttributeValue(),PublicTypeAttr.getAttributeState());
    PublicTypeAttr = null;
    MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
    if(IsHiddenAttr != null)
      setIsHidden(IsHiddenAttr.getAttributeValue(),IsHiddenAttr.getAttributeState());
    IsHiddenAttr = null;
    // This class's string attributes are stored exactly as received, empty strings and values over
    // the max length included.
    MdObjectAttribute TypeNameAttr = attrMap.get("TypeName");
    if(TypeNameAttr != null)
      setTypeName(TypeNameAttr.getAttributeValue(),TypeNameAttr.getAttributeState());
    TypeNameAttr = null;
    MdObjectAttribute MetadataTypeAttr = attrMap.get("MetadataType");
    if(MetadataTypeAttr != null)
      setMetadataType(MetadataTypeAttr.getAttributeValue(),MetadataTypeAttr.getAttributeState());
    MetadataTypeAttr = null;
    // Numeric attributes arrive as strings and go through the String overloads. Empty text becomes
    // 0, while text such as "yes" makes Integer.parseInt throw NumberFormatException part-way,
    // leaving the attributes already processed above applied.
    MdObjectAttribute DefaultUpdatesAllowedAttr = attrMap.get("DefaultUpdatesAllowed");
    if(DefaultUpdatesAllowedAttr != null)
      setDefaultUpdatesAllowed(DefaultUpdatesAllowedAttr.getAttributeValue(),DefaultUpdatesAllowedAttr.getAttributeState());
    DefaultUpdatesAllowedAttr = null;
    // Parsed with Double.parseDouble, so the "2.0" produced by getAttrs comes back as 2.0.
    MdObjectAttribute DefinitionVersionAttr = attrMap.get("DefinitionVersion");
    if(DefinitionVersionAttr != null)
      setDefinitionVersion(DefinitionVersionAttr.getAttributeValue(),DefinitionVersionAttr.getAttributeState());
    DefinitionVersionAttr = null;
    MdObjectAttribute ApplicablePermissionsAttr = attrMap.get("ApplicablePermissions");
    if(ApplicablePermissionsAttr != null)
      setApplicablePermissions(ApplicablePermissionsAttr.getAttributeValue(),ApplicablePermissionsAttr.getAttributeState());
    ApplicablePermissionsAttr = null;
    MdObjectAttribute DefaultIconAttr = attrMap.get("DefaultIcon");
    if(DefaultIconAttr != null)
      setDefaultIcon(DefaultIconAttr.getAttributeValue(),DefaultIconAttr.getAttributeState());
    DefaultIconAttr = null;
    MdObjectAttribute ContainerTypeAttr = attrMap.get("ContainerType");
    if(ContainerTypeAttr != null)
      setContainerType(ContainerTypeAttr.getAttributeValue(),ContainerTypeAttr.getAttributeState());
    ContainerTypeAttr = null;
    MdObjectAttribute DefaultLocationAttr = attrMap.get("DefaultLocation");
    if(DefaultLocationAttr != null)
      setDefaultLocation(DefaultLocationAttr.getAttributeValue(),DefaultLocationAttr.getAttributeState());
    DefaultLocationAttr = null;
    MdObjectAttribute JavaClassAttr = attrMap.get("JavaClass");
    if(JavaClassAttr != null)
      setJavaClass(JavaClassAttr.getAttributeValue(),JavaClassAttr.getAttributeState());
    JavaClassAttr = null;
    MdObjectAttribute ResourceTemplateAttr = attrMap.get("ResourceTemplate");
    if(ResourceTemplateAttr != null)
      setResourceTemplate(ResourceTemplateAttr.getAttributeValue(),ResourceTemplateAttr.getAttributeState());
    ResourceTemplateAttr = null;
    MdObjectAttribute AllowsChildrenAttr = attrMap.get("AllowsChildren");
    if(AllowsChildrenAttr != null)
      setAllowsChildren(AllowsChildrenAttr.getAttributeValue(),AllowsChildrenAttr.getAttributeState());
    AllowsChildrenAttr = null;
    MdObjectAttribute ContainerAssociationAttr = attrMap.get("ContainerAssociation");
    if(ContainerAssociationAttr != null)
      setContainerAssociation(ContainerAssociationAttr.getAttributeValue(),ContainerAssociationAttr.getAttributeState());
    ContainerAssociationAttr = null;
    MdObjectAttribute SupportedObjectVersionMinAttr = attrMap.get("SupportedObjectVersionMin");
    if(SupportedObjectVersionMinAttr != null)
      setSupportedObjectVersionMin(SupportedObjectVersionMinAttr.getAttributeValue(),SupportedObjectVersionMinAttr.getAttributeState());
    SupportedObjectVersionMinAttr = null;
    MdObjectAttribute SupportedObjectVersionMaxAttr = attrMap.get("SupportedObjectVersionMax");
    if(SupportedObjectVersionMaxAttr != null)
      setSupportedObjectVersionMax(SupportedObjectVersionMaxAttr.getAttributeValue(),SupportedObjectVersionMaxAttr.getAttributeState());
    SupportedObjectVersionMaxAttr = null;
  }

  /**
   * Builds only the attributes whose state is exactly 1, meaning set since the last reset by a
   * setter without a state argument or by a two-argument setter given 1. Id, MetadataCreated and
   * MetadataUpdated are never included.
   */
  public Map<String,String> getUpdatedAttrs()
    throws RemoteException
  {
    Map<String,String> attribute_map = MapPool.getMap();
    // This is an equality test, not the (state & 1) bit test used by the two-argument setters. An
    // attribute given state 3 marks the object changed there but is left out of this map.
    if(m_strNameState == 1)
      attribute_map.put("Name",m_strName);
    if(m_strDescState == 1)
      attribute_map.put("Desc",m_strDesc);
    if(LockedByState == 1)
      attribute_map.put("LockedBy",LockedBy);
    if(ChangeStateState == 1)
      attribute_map.put("ChangeState",ChangeState);
    if(UsageVersionState == 1)
      attribute_map.put("UsageVersion", Double.toString(UsageVersion));
    if(PublicTypeState == 1)
      attribute_map.put("PublicType",PublicType);
    if(IsHiddenState == 1)
      attribute_map.put("IsHidden", Converter.toString(IsHidden));
    if(TypeNameState == 1)
      attribute_map.put("TypeName",TypeName);
    if(MetadataTypeState == 1)
      attribute_map.put("MetadataType",MetadataType);
    if(DefaultUpdatesAllowedState == 1)
      attribute_map.put("DefaultUpdatesAllowed", Converter.toString(DefaultUpdatesAllowed));
    if(DefinitionVersionState == 1)
      attribute_map.put("DefinitionVersion", Double.toString(DefinitionVersion));
    if(ApplicablePermissionsState == 1)
      attribute_map.put("ApplicablePermissions",ApplicablePermissions);
    if(DefaultIconState == 1)
      attribute_map.put("DefaultIcon",DefaultIcon);
    if(ContainerTypeState == 1)
      attribute_map.put("ContainerType",ContainerType);
    if(DefaultLocationState == 1)
      attribute_map.put("DefaultLocation",DefaultLocation);
    if(JavaClassState == 1)
      attribute_map.put("JavaClass",JavaClass);
    if(ResourceTemplateState == 1)
      attribute_map.put("ResourceTemplate",ResourceTemplate);
    if(AllowsChildrenState == 1)
      attribute_map.put("AllowsChildren", Converter.toString(AllowsChildren));
    if(ContainerAssociationState == 1)
      attribute_map.put("ContainerAssociation",ContainerAssociation);
    if(SupportedObjectVersionMinState == 1)
      attribute_map.put("SupportedObjectVersionMin", Double.toString(SupportedObjectVersionMin));
    if(SupportedObjectVersionMaxState == 1)
      attribute_map.put("SupportedObjectVersionMax", Double.toString(SupportedObjectVersionMax));
    return attribute_map;
  }

  /**
   * Reports the state of every attribute regardless of its value, boxed through
   * Converter.toInteger, under the same keys as getAttrs so the two maps can be paired.
   */
  public Map<String,Integer> getAttrsStates()
    throws RemoteException
  {
    Map<String,Integer> attribute_map = MapPool.getMap();
    attribute_map.put("Name",Converter.toInteger(m_strNameState));
    attribute_map.put("Desc",Converter.toInteger(m_strDescState));
    // Id is always reported as 2 here rather than read from a tracked field, so callers never see
    // it as 0 or 1.
    attribute_map.put("Id",Converter.toInteger(2));
    attribute_map.put("MetadataCreated",Converter.toInteger(m_strMetadataCreatedState));
    attribute_map.put("MetadataUpdated",Converter.toInteger(m_strMetadataUpdatedState));
    attribute_map.put("LockedBy",Converter.toInteger(LockedByState));
    attribute_map.put("ChangeState",Converter.toInteger(ChangeStateState));
    attribute_map.put("UsageVersion",Converter.toInteger(UsageVersionState));
    attribute_map.put("PublicType",Converter.toInteger(PublicTypeState));
    attribute_map.put("IsHidden",Converter.toInteger(IsHiddenState));
    attribute_map.put("TypeName",Converter.toInteger(TypeNameState));
    attribute_map.put("MetadataType",Converter.toInteger(MetadataTypeState));
    attribute_map.put("DefaultUpdatesAllowed",Converter.toInteger(DefaultUpdatesAllowedState));
    attribute_map.put("DefinitionVersion",Converter.toInteger(DefinitionVersionState));
    attribute_map.put("ApplicablePermissions",Converter.toInteger(ApplicablePermissionsState));
    attribute_map.put("DefaultIcon",Converter.toInteger(DefaultIconState));
    attribute_map.put("ContainerType",Converter.toInteger(ContainerTypeState));
    attribute_map.put("DefaultLocation",Converter.toInteger(DefaultLocationState));
    attribute_map.put("JavaClass",Converter.toInteger(JavaClassState));
    attribute_map.put("ResourceTemplate",Converter.toInteger(ResourceTemplateState));
    attribute_map.put("AllowsChildren",Converter.toInteger(AllowsChildrenState));
    attribute_map.put("ContainerAssociation",Converter.toInteger(ContainerAssociationState));
    attribute_map.put("SupportedObjectVersionMin",Converter.toInteger(SupportedObjectVersionMinState));
    attribute_map.put("SupportedObjectVersionMax",Converter.toInteger(SupportedObjectVersionMaxState));
    return attribute_map;
  }

  /**
   * Lists every association, own and inherited, including null entries for lists never loaded. The
   * keys are the names that setMdObjectAssociation and getMdObjectAssociation accept.
   */
  public Map<String,AssociationList> getAssocs()
    throws RemoteException
  {
    Map<String,AssociationList> association_map = MapPool.getMap();
    // A singular key for the plural field. TSObjectNamespace, UsingPrototype and
    // PrimaryPropertyGroup follow the same pattern, which getAssocsWA does not.
    association_map.put("AssociatedContentType",AssociatedContentTypes);
    association_map.put("Changes",Changes);
    association_map.put("CustomAssociations",CustomAssociations);
    association_map.put("FavoritesContainers",FavoritesContainers);
    association_map.put("Keywords",Keywords);
    association_map.put("Notes",Notes);
    association_map.put("Prompts",Prompts);
    association_map.put("ReferencedObjects",ReferencedObjects);
    association_map.put("TargetTransformations",TargetTransformations);
    association_map.put("TSObjectNamespace",TSObjectNamespaces);
    association_map.put("UsingPrototype",UsingPrototypes);
    association_map.put("AccessControls",AccessControls);
    association_map.put("Documents",Documents);
    association_map.put("Extensions",Extensions);
    association_map.put("ExternalIdentities",ExternalIdentities);
    association_map.put("Groups",Groups);
    association_map.put("Implementors",Implementors);
    association_map.put("LocalizedAttributes",LocalizedAttributes);
    association_map.put("PrimaryPropertyGroup",PrimaryPropertyGroups);
    association_map.put("Properties",Properties);
    association_map.put("PropertySets",PropertySets);
    association_map.put("ResponsibleParties",ResponsibleParties);
    association_map.put("SourceTransformations",SourceTransformations);
    association_map.put("SpecSourceTransformations",SpecSourceTransformations);
    association_map.put("SpecTargetTransformations",SpecTargetTransformations);
    association_map.put("Timestamps",Timestamps);
    association_map.put("Trees",Trees);
    association_map.put("UsedByPrototypes",UsedByPrototypes);
    association_map.put("Variables",Variables);
    return association_map;
  }

  /**
   * Uses the same keys as getAssocs but adds an entry only when its list is non-null, so every
   * value in the returned map is non-null.
   */
  public Map<String,AssociationList> getPopulatedAssocs()
    throws RemoteException
  {
    Map<String,AssociationList> association_map = MapPool.getMap();
    if(AssociatedContentTypes != null)
      association_map.put("AssociatedContentType",AssociatedContentTypes);
    if(Changes != null)
      association_map.put("Changes",Changes);
    if(CustomAssociations != null)
      association_map.put("CustomAssociations",CustomAssociations);
    if(FavoritesContainers != null)
      association_map.put("FavoritesContainers",FavoritesContainers);
    if(Keywords != null)
      association_map.put("Keywords",Keywords);
    if(Notes != null)
      association_map.put("Notes",Notes);
    if(Prompts != null)
      association_map.put("Prompts",Prompts);
    if(ReferencedObjects != null)
      association_map.put("ReferencedObjects",ReferencedObjects);
    if(TargetTransformations != null)
      association_map.put("TargetTransformations",TargetTransformations);
    if(TSObjectNamespaces != null)
      association_map.put("TSObjectNamespace",TSObjectNamespaces);
    if(UsingPrototypes != null)
      association_map.put("UsingPrototype",UsingPrototypes);
    if(AccessControls != null)
      association_map.put("AccessControls",AccessControls);
    if(Documents != null)
      association_map.put("Documents",Documents);
    if(Extensions != null)
      association_map.put("Extensions",Extensions);
    if(ExternalIdentities != null)
      association_map.put("ExternalIdentities",ExternalIdentities);
    if(Groups != null)
      association_map.put("Groups",Groups);
    if(Implementors != null)
      association_map.put("Implementors",Implementors);
    if(LocalizedAttributes != null)
      association_map.put("LocalizedAttributes",LocalizedAttributes);
    if(PrimaryPropertyGroups != null)
      association_map.put("PrimaryPropertyGroup",PrimaryPropertyGroups);
    if(Properties != null)
      association_map.put("Properties",Properties);
    if(PropertySets != null)
      association_map.put("PropertySets",PropertySets);
    if(ResponsibleParties != null)
      association_map.put("ResponsibleParties",ResponsibleParties);
    if(SourceTransformations != null)
      association_map.put("SourceTransformations",SourceTransformations);
    if(SpecSourceTransformations != null)
      association_map.put("SpecSourceTransformations",SpecSourceTransformations);
    if(SpecTargetTransformations != null)
      association_map.put("SpecTargetTransformations",SpecTargetTransformations);
    if(Timestamps != null)
      association_map.put("Timestamps",Timestamps);
    if(Trees != null)
      association_map.put("Trees",Trees);
    if(UsedByPrototypes != null)
      association_map.put("UsedByPrototypes",UsedByPrototypes);
    if(Variables != null)
      association_map.put("Variables",Variables);
    return association_map;
  }

  /**
   * Routes an incoming list to its setter by the name the list carries, using the getAssocs key
   * spellings. An unknown name, including a plural field spelling such as TSObjectNamespaces, is
   * printed as an error and the list is not stored; no exception is thrown. The list and its name
   * must be non-null because both are dereferenced.
   */
  public void setMdObjectAssociation(AssociationList inList)
    throws RemoteException
  {
    String associationName = inList.getAssociationName();
    // The single-argument setter is used, so the owner is marked changed only when the list's
    // state is nonzero with bit 1 clear.
    if(associationName.equals("AssociatedContentType"))
      setAssociatedContentTypes(inList);
    else if(associationName.equals("Changes"))
      setChanges(inList);
    else if(associationName.equals("CustomAssociations"))
      setCustomAssociations(inList);
    else if(associationName.equals("FavoritesContainers"))
      setFavoritesContainers(inList);
    else if(associationName.equals("Keywords"))
      setKeywords(inList);
    else if(associationName.equals("Notes"))
      setNotes(inList);
    else if(associationName.equals("Prompts"))
      setPrompts(inList);
    else if(associationName.equals("ReferencedObjects"))
      setReferencedObjects(inList);
    else if(associationName.equals("TargetTransformations"))
      setTargetTransformations(inList);
    else if(associationName.equals("TSObjectNamespace"))
      setTSObjectNamespaces(inList);
    else if(associationName.equals("UsingPrototype"))
      setUsingPrototypes(inList);
    else if(associationName.equals("AccessControls"))
      setAccessControls(inList);
    else if(associationName.equals("Documents"))
      setDocuments(inList);
    else if(associationName.equals("Extensions"))
      setExtensions(inList);
    else if(associationName.equals("ExternalIdentities"))
      setExternalIdentities(inList);
    else if(associationName.equals("Groups"))
      setGroups(inList);
    else if(associationName.equals("Implementors"))
      setImplementors(inList);
    else if(associationName.equals("LocalizedAttributes"))
      setLocalizedAttributes(inList);
    else if(associationName.equals("PrimaryPropertyGroup"))
      setPrimaryPropertyGroups(inList);
    else if(associationName.equals("Properties"))
      setProperties(inList);
    else if(associationName.equals("PropertySets"))
      setPropertySets(inList);
    else if(associationName.equals("ResponsibleParties"))
      setResponsibleParties(inList);
    else if(associationName.equals("SourceTransformations"))
      setSourceTransformations(inList);
    else if(associationName.equals("SpecSourceTransformations"))
      setSpecSourceTransformations(inList);
    else if(associationName.equals("SpecTargetTransformations"))
      setSpecTargetTransformations(inList);
    else if(associationName.equals("Timestamps"))
      setTimestamps(inList);
    else if(associationName.equals("Trees"))
      setTrees(inList);
    else if(associationName.equals("UsedByPrototypes"))
      setUsedByPrototypes(inList);
    else if(associationName.equals("Variables"))
      setVariables(inList);
    else
      getObjectStore().getFactory().getUtil().
        printOutputln("ERROR:  No association Found for Name: " + associationName);
  }

  /**
   * Returns the named list without asking the server, since every branch passes false. For
   * AssociatedContentType this yields a new empty list when none is held. An unknown name prints
   * an error and returns null, so callers must handle a null result.
   */
  public AssociationList getMdObjectAssociation(String associationName)
    throws RemoteException, MdException
  {
    if(associationName.equals("AssociatedContentType"))
      return getAssociatedContentTypes(false);
    else if(associationName.equals("Changes"))
      return getChanges(false);
    else if(associationName.equals("CustomAssociations"))
      return getCustomAssociations(false);
    else if(associationName.equals("FavoritesContainers"))
      return getFavoritesContainers(false);
    else if(associationName.equals("Keywords"))
      return getKeywords(false);
    else if(associationName.equals("Notes"))
      return getNotes(false);
    else if(associationName.equals("Prompts"))
      return getPrompts(false);
    else if(associationName.equals("ReferencedObjects"))
      return getReferencedObjects(false);
    else if(associationName.equals("TargetTransformations"))
      return getTargetTransformations(false);
    else if(associationName.equals("TSObjectNamespace"))
      return getTSObjectNamespaces(false);
    else if(associationName.equals("UsingPrototype"))
      return getUsingPrototypes(false);
    else if(associationName.equals("AccessControls"))
      return getAccessControls(false);
    else if(associationName.equals("Documents"))
      return getDocuments(false);
    else if(associationName.equals("Extensions"))
      return getExtensions(false);
    else if(associationName.equals("ExternalIdentities"))
      return getExternalIdentities(false);
    else if(associationName.equals("Groups"))
      return getGroups(false);
    else if(associationName.equals("Implementors"))
      return getImplementors(false);
    else if(associationName.equals("LocalizedAttributes"))
      return getLocalizedAttributes(false);
    else if(associationName.equals("PrimaryPropertyGroup"))
      return getPrimaryPropertyGroups(false);
    else if(associationName.equals("Properties"))
      return getProperties(false);
    else if(associationName.equals("PropertySets"))
      return getPropertySets(false);
    else if(associationName.equals("ResponsibleParties"))
      return getResponsibleParties(false);
    else if(associationName.equals("SourceTransformations"))
      return getSourceTransformations(false);
    else if(associationName.equals("SpecSourceTransformations"))
      return getSpecSourceTransformations(false);
    else if(associationName.equals("SpecTargetTransformations"))
      return getSpecTargetTransformations(false);
    else if(associationName.equals("Timestamps"))
      return getTimestamps(false);
    else if(associationName.equals("Trees"))
      return getTrees(false);
    else if(associationName.equals("UsedByPrototypes"))
      return getUsedByPrototypes(false);
    else if(associationName.equals("Variables"))
      return getVariables(false);
    else 
    {
      // The error goes through the object store's factory utility output; the caller only sees the
      // null returned below.
      getObjectStore().getFactory().getUtil().
        printOutputln("ERROR:  No association Found for Name: " + associationName);
      return null;
    }
  }

  /**
   * Holds the same lists as getAssocs but keyed by field spelling. The four renamed entries
   * (AssociatedContentTypes, TSObjectNamespaces, UsingPrototypes, PrimaryPropertyGroups) cannot be
   * looked up with a key from the other map.
   */
  public Map<String,AssociationList> getAssocsWA()
    throws RemoteException
  {
    Map<String,AssociationList> association_map = MapPool.getMap();
    association_map.put("AssociatedContentTypes",AssociatedContentTypes);
    association_map.put("Changes",Changes);
    association_map.put("CustomAssociations",CustomAssociations);
    association_map.put("FavoritesContainers",FavoritesContainers);
    association_map.put("Keywords",Keywords);
    association_map.put("Notes",Notes);
    association_map.put("Prompts",Prompts);
    association_map.put("ReferencedObjects",ReferencedObjects);
    association_map.put("TargetTransformations",TargetTransformations);
    association_map.put("TSObjectNamespaces",TSObjectNamespaces);
    association_map.put("UsingPrototypes",UsingPrototypes);
    association_map.put("AccessControls",AccessControls);
    association_map.put("Documents",Documents);
    association_map.put("Extensions",Extensions);
    association_map.put("ExternalIdentities",ExternalIdentities);
    association_map.put("Groups",Groups);
    association_map.put("Implementors",Implementors);
    association_map.put("LocalizedAttributes",LocalizedAttributes);
    association_map.put("PrimaryPropertyGroups",PrimaryPropertyGroups);
    association_map.put("Properties",Properties);
    association_map.put("PropertySets",PropertySets);
    association_map.put("ResponsibleParties",ResponsibleParties);
    association_map.put("SourceTransformations",SourceTransformations);
    association_map.put("SpecSourceTransformations",SpecSourceTransformations);
    association_map.put("SpecTargetTransformations",SpecTargetTransformations);
    association_map.put("Timestamps",Timestamps);
    association_map.put("Trees",Trees);
    association_map.put("UsedByPrototypes",UsedByPrototypes);
    association_map.put("Variables",Variables);
    return association_map;
  }

      /**
       * Each value getter first passes the attribute's current state to the inherited
       * populateAttributes and then returns the field. Whatever that method does for the given
       * state therefore happens before the value is read.
       */
      public String getTypeName()
        throws RemoteException
      {
        populateAttributes(TypeNameState);
        return TypeName;
      }
      /**
       * Returns the raw state without calling populateAttributes.
       */
      public int getTypeNameState() throws RemoteException
      {
        return TypeNameState;
      }
      /**
       * Reports the constant only; nothing in this class enforces it.
       */
      public int getTypeNameMaxLength() throws RemoteException
      {
        return TypeNameMaxLength;
      }
      public String getMetadataType()
        throws RemoteException
      {
        populateAttributes(MetadataTypeState);
        return MetadataType;
      }
      public int getMetadataTypeState() throws RemoteException
      {
        return MetadataTypeState;
      }
      public int getMetadataTypeMaxLength() throws RemoteException
      {
        return MetadataTypeMaxLength;
      }
      public int getDefaultUpdatesAllowed()
        throws RemoteException
      {
        populateAttributes(DefaultUpdatesAllowedState);
        return DefaultUpdatesAllowed;
      }
      public int getDefaultUpdatesAllowedState() throws RemoteException
      {
        return DefaultUpdatesAllowedState;
      }
      /**
       * A never-set value and a genuine zero both read as 0.0; check getDefinitionVersionState (0
       * versus nonzero) to tell them apart.
       */
      public double getDefinitionVersion()
        throws RemoteException
      {
        populateAttributes(DefinitionVersionState);
        return DefinitionVersion;
      }
      public int getDefinitionVersionState() throws RemoteException
      {
        return DefinitionVersionState;
      }
      public String getApplicablePermissions()
        throws RemoteException
      {
        populateAttributes(ApplicablePermissionsState);
        return ApplicablePermissions;
      }
      public int getApplicablePermissionsState() throws RemoteException
      {
        return ApplicablePermissionsState;
      }
      public int getApplicablePermissionsMaxLength() throws RemoteException
      {
        return ApplicablePermissionsMaxLength;
      }
      public String getDefaultIcon()
        throws RemoteException
      {
        populateAttributes(DefaultIconState);
        return DefaultIcon;
      }
      public int getDefaultIconState() throws RemoteException
      {
        return DefaultIconState;
      }
      public int getDefaultIconMaxLength() throws RemoteException
      {
        return DefaultIconMaxLength;
      }
      public String getContainerType()
        throws RemoteException
      {
        populateAttributes(ContainerTypeState);
        return ContainerType;
      }
      public int getContainerTypeState() throws RemoteException
      {
        return ContainerTypeState;
      }
      public int getContainerTypeMaxLength() throws RemoteException
      {
        return ContainerTypeMaxLength;
      }
      public String getDefaultLocation()
        throws RemoteException
      {
        populateAttributes(DefaultLocationState);
        return DefaultLocation;
      }
      public int getDefaultLocationState() throws RemoteException
      {
        return DefaultLocationState;
      }
      public int getDefaultLocationMaxLength() throws RemoteException
      {
        return DefaultLocationMaxLength;
      }
      public String getJavaClass()
        throws RemoteException
      {
        populateAttributes(JavaClassState);
        return JavaClass;
      }
      public int getJavaClassState() throws RemoteException
      {
        return JavaClassState;
      }
      public int getJavaClassMaxLength() throws RemoteException
      {
        return JavaClassMaxLength;
      }
      public String getResourceTemplate()
        throws RemoteException
      {
        populateAttributes(ResourceTemplateState);
        return ResourceTemplate;
      }
      public int getResourceTemplateState() throws RemoteException
      {
        return ResourceTemplateState;
      }
      public int getResourceTemplateMaxLength() throws RemoteException
      {
        return ResourceTemplateMaxLength;
      }
      public int getAllowsChildren()
        throws RemoteException
      {
        populateAttributes(AllowsChildrenState);
        return AllowsChildren;
      }
      public int getAllowsChildrenState() throws RemoteException
      {
        return AllowsChildrenState;
      }
      public String getContainerAssociation()
        throws RemoteException
      {
        populateAttributes(ContainerAssociationState);
        return ContainerAssociation;
      }
      public int getContainerAssociationState() throws RemoteException
      {
        return ContainerAssociationState;
      }
      public int getContainerAssociationMaxLength() throws RemoteException
      {
        return ContainerAssociationMaxLength;
      }
      public double getSupportedObjectVersionMin()
        throws RemoteException
      {
        populateAttributes(SupportedObjectVersionMinState);
        return SupportedObjectVersionMin;
      }
      public int getSupportedObjectVersionMinState() throws RemoteException
      {
        return SupportedObjectVersionMinState;
      }
      public double getSupportedObjectVersionMax()
        throws RemoteException
      {
        populateAttributes(SupportedObjectVersionMaxState);
        return SupportedObjectVersionMax;
      }
      public int getSupportedObjectVersionMaxState() throws RemoteException
      {
        return SupportedObjectVersionMaxState;
      }
      /**
       * The setter without a state argument always puts the attribute in state 1, sets the object
       * state to 1 and registers this object with the change list, even when the new value equals
       * the old one.
       */
      public void setTypeName(String inTypeName)
        throws RemoteException
      {
        this.TypeName = inTypeName;
        setTypeNameState(1);
        setState(1);
        addElementToChangeList(this);
      }
      /**
       * Stores both value and state as given; the object becomes changed only when bit 1 of state
       * is set. Example: state 1 or 3 marks it, while state 2 (as after a reset) or 0 stores
       * silently.
       */
      public void setTypeName(String inTypeName, int state)
        throws RemoteException
      {
        this.TypeName = inTypeName;
        setTypeNameState(state);
        // A bit test: 2 & 1 = 0, so a state-2 value does not enter the change list, while 3 & 1 =
        // 1 does.
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      /**
       * Writes the state only, leaving the object state and the change list alone, which lets
       * resetStates call it without marking the object again.
       */
      public void setTypeNameState(int state) throws RemoteException
      {
        TypeNameState = state;
      }
      public void setMetadataType(String inMetadataType)
        throws RemoteException
      {
        this.MetadataType = inMetadataType;
        setMetadataTypeState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setMetadataType(String inMetadataType, int state)
        throws RemoteException
      {
        this.MetadataType = inMetadataType;
        setMetadataTypeState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setMetadataTypeState(int state) throws RemoteException
      {
        MetadataTypeState = state;
      }
      public void setDefaultUpdatesAllowed(int inDefaultUpdatesAllowed)
        throws RemoteException
      {
        this.DefaultUpdatesAllowed = inDefaultUpdatesAllowed;
        setDefaultUpdatesAllowedState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setDefaultUpdatesAllowed(int inDefaultUpdatesAllowed, int state)
        throws RemoteException
      {
        this.DefaultUpdatesAllowed = inDefaultUpdatesAllowed;
        setDefaultUpdatesAllowedState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      /**
       * Null or empty text maps to 0 before parsing, so Integer.parseInt only sees non-empty text.
       * Input such as " 1" or "1.0" still throws NumberFormatException, in which case the field,
       * its state and the object state are all left unchanged.
       */
      public void setDefaultUpdatesAllowed(String inDefaultUpdatesAllowed)
        throws RemoteException
      {
        if(inDefaultUpdatesAllowed != null && inDefaultUpdatesAllowed.length() > 0)
          this.DefaultUpdatesAllowed = Integer.parseInt(inDefaultUpdatesAllowed);
        else
          this.DefaultUpdatesAllowed = 0;
        setDefaultUpdatesAllowedState(1);
        setState(1);
        addElementToChangeList(this);
      }
      /**
       * Same parsing rule as the overload above; whether the object is marked then depends on bit
       * 1 of the given state.
       */
      public void setDefaultUpdatesAllowed(String inDefaultUpdatesAllowed, int state)
        throws RemoteException
      {
        if(inDefaultUpdatesAllowed != null && inDefaultUpdatesAllowed.length() > 0)
          this.DefaultUpdatesAllowed = Integer.parseInt(inDefaultUpdatesAllowed);
        else
          this.DefaultUpdatesAllowed = 0;
        setDefaultUpdatesAllowedState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setDefaultUpdatesAllowedState(int state) throws RemoteException
      {
        DefaultUpdatesAllowedState = state;
      }
      public void setDefinitionVersion(double inDefinitionVersion)
        throws RemoteException
      {
        this.DefinitionVersion = inDefinitionVersion;
        setDefinitionVersionState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setDefinitionVersion(double inDefinitionVersion, int state)
        throws RemoteException
      {
        this.DefinitionVersion = inDefinitionVersion;
        setDefinitionVersionState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      /**
       * Double.parseDouble accepts forms such as "1", "1.5" and " 2.0 ", because it trims
       * surrounding whitespace; null or empty text gives 0.0.
       */
      public void setDefinitionVersion(String inDefinitionVersion)
        throws RemoteException
      {
        if(inDefinitionVersion != null && inDefinitionVersion.length() > 0)
          this.DefinitionVersion = Double.parseDouble(inDefinitionVersion);
        else
          this.DefinitionVersion = 0.0;
        setDefinitionVersionState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setDefinitionVersion(String inDefinitionVersion, int state)
        throws RemoteException
      {
        if(inDefinitionVersion != null && inDefinitionVersion.length() > 0)
          this.DefinitionVersion = Double.parseDouble(inDefinitionVersion);
        else
          this.DefinitionVersion = 0.0;
        setDefinitionVersionState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setDefinitionVersionState(int state) throws RemoteException
      {
        DefinitionVersionState = state;
      }
      /**
       * Stored as given, null included, with no comparison against ApplicablePermissionsMaxLength.
       */
      public void setApplicablePermissions(String inApplicablePermissions)
        throws RemoteException
      {
        this.ApplicablePermissions = inApplicablePermissions;
        setApplicablePermissionsState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setApplicablePermissions(String inApplicablePermissions, int state)
        throws RemoteException
      {
        this.ApplicablePermissions = inApplicablePermissions;
        setApplicablePermissionsState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setApplicablePermissionsState(int state) throws RemoteException
      {
        ApplicablePermissionsState = state;
      }
      public void setDefaultIcon(String inDefaultIcon)
        throws RemoteException
      {
        this.DefaultIcon = inDefaultIcon;
        setDefaultIconState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setDefaultIcon(String inDefaultIcon, int state)
        throws RemoteException
      {
        this.DefaultIcon = inDefaultIcon;
        setDefaultIconState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setDefaultIconState(int state) throws RemoteException
      {
        DefaultIconState = state;
      }
      public void setContainerType(String inContainerType)
        throws RemoteException
      {
        this.ContainerType = inContainerType;
        setContainerTypeState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setContainerType(String inContainerType, int state)
        throws RemoteException
      {
        this.ContainerType = inContainerType;
        setContainerTypeState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setContainerTypeState(int state) throws RemoteException
      {
        ContainerTypeState = state;
      }
      public void setDefaultLocation(String inDefaultLocation)
        throws RemoteException
      {
        this.DefaultLocation = inDefaultLocation;
        setDefaultLocationState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setDefaultLocation(String inDefaultLocation, int state)
        throws RemoteException
      {
        this.DefaultLocation = inDefaultLocation;
        setDefaultLocationState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setDefaultLocationState(int state) throws RemoteException
      {
        DefaultLocationState = state;
      }
      public void setJavaClass(String inJavaClass)
        throws RemoteException
      {
        this.JavaClass = inJavaClass;
        setJavaClassState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setJavaClass(String inJavaClass, int state)
        throws RemoteException
      {
        this.JavaClass = inJavaClass;
        setJavaClassState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setJavaClassState(int state) throws RemoteException
      {
        JavaClassState = state;
      }
      public void setResourceTemplate(String inResourceTemplate)
        throws RemoteException
      {
        this.ResourceTemplate = inResourceTemplate;
        setResourceTemplateState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setResourceTemplate(String inResourceTemplate, int state)
        throws RemoteException
      {
        this.ResourceTemplate = inResourceTemplate;
        setResourceTemplateState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setResourceTemplateState(int state) throws RemoteException
      {
        ResourceTemplateState = state;
      }
      /**
       * Any int is accepted; nothing here limits AllowsChildren to particular values.
       */
      public void setAllowsChildren(int inAllowsChildren)
        throws RemoteException
      {
        this.AllowsChildren = inAllowsChildren;
        setAllowsChildrenState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setAllowsChildren(int inAllowsChildren, int state)
        throws RemoteException
      {
        this.AllowsChildren = inAllowsChildren;
        setAllowsChildrenState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      /**
       * Same null-or-empty-to-0 rule and Integer.parseInt path as DefaultUpdatesAllowed; a parse
       * failure leaves the field and its state unchanged.
       */
      public void setAllowsChildren(String inAllowsChildren)
        throws RemoteException
      {
        if(inAllowsChildren != null && inAllowsChildren.length() > 0)
          this.AllowsChildren = Integer.parseInt(inAllowsChildren);
        else
          this.AllowsChildren = 0;
        setAllowsChildrenState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setAllowsChildren(String inAllowsChildren, int state)
        throws RemoteException
      {
        if(inAllowsChildren != null && inAllowsChildren.length() > 0)
          this.AllowsChildren = Integer.parseInt(inAllowsChildren);
        else
          this.AllowsChildren = 0;
        setAllowsChildrenState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setAllowsChildrenState(int state) throws RemoteException
      {
        AllowsChildrenState = state;
      }
      public void setContainerAssociation(String inContainerAssociation)
        throws RemoteException
      {
        this.ContainerAssociation = inContainerAssociation;
        setContainerAssociationState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setContainerAssociation(String inContainerAssociation, int state)
        throws RemoteException
      {
        this.ContainerAssociation = inContainerAssociation;
        setContainerAssociationState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setContainerAssociationState(int state) throws RemoteException
      {
        ContainerAssociationState = state;
      }
      /**
       * Stored without any comparison to SupportedObjectVersionMax.
       */
      public void setSupportedObjectVersionMin(double inSupportedObjectVersionMin)
        throws RemoteException
      {
        this.SupportedObjectVersionMin = inSupportedObjectVersionMin;
        setSupportedObjectVersionMinState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setSupportedObjectVersionMin(double inSupportedObjectVersionMin, int state)
        throws RemoteException
      {
        this.SupportedObjectVersionMin = inSupportedObjectVersionMin;
        setSupportedObjectVersionMinState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      /**
       * Null or empty text gives 0.0; other text goes through Double.parseDouble, which throws
       * NumberFormatException for text it cannot read, before anything is stored.
       */
      public void setSupportedObjectVersionMin(String inSupportedObjectVersionMin)
        throws RemoteException
      {
        if(inSupportedObjectVersionMin != null && inSupportedObjectVersionMin.length() > 0)
          this.SupportedObjectVersionMin = Double.parseDouble(inSupportedObjectVersionMin);
        else
          this.SupportedObjectVersionMin = 0.0;
        setSupportedObjectVersionMinState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setSupportedObjectVersionMin(String inSupportedObjectVersionMin, int state)
        throws RemoteException
      {
        if(inSupportedObjectVersionMin != null && inSupportedObjectVersionMin.length() > 0)
          this.SupportedObjectVersionMin = Double.parseDouble(inSupportedObjectVersionMin);
        else
          this.SupportedObjectVersionMin = 0.0;
        setSupportedObjectVersionMinState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setSupportedObjectVersionMinState(int state) throws RemoteException
      {
        SupportedObjectVersionMinState = state;
      }
      public void setSupportedObjectVersionMax(double inSupportedObjectVersionMax)
        throws RemoteException
      {
        this.SupportedObjectVersionMax = inSupportedObjectVersionMax;
        setSupportedObjectVersionMaxState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setSupportedObjectVersionMax(double inSupportedObjectVersionMax, int state)
        throws RemoteException
      {
        this.SupportedObjectVersionMax = inSupportedObjectVersionMax;
        setSupportedObjectVersionMaxState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      /**
       * Same parsing rule as the minimum; the two bounds are parsed and stored independently.
       */
      public void setSupportedObjectVersionMax(String inSupportedObjectVersionMax)
        throws RemoteException
      {
        if(inSupportedObjectVersionMax != null && inSupportedObjectVersionMax.length() > 0)
          this.SupportedObjectVersionMax = Double.parseDouble(inSupportedObjectVersionMax);
        else
          this.SupportedObjectVersionMax = 0.0;
        setSupportedObjectVersionMaxState(1);
        setState(1);
        addElementToChangeList(this);
      }
      public void setSupportedObjectVersionMax(String inSupportedObjectVersionMax, int state)
        throws RemoteException
      {
        if(inSupportedObjectVersionMax != null && inSupportedObjectVersionMax.length() > 0)
          this.SupportedObjectVersionMax = Double.parseDouble(inSupportedObjectVersionMax);
        else
          this.SupportedObjectVersionMax = 0.0;
        setSupportedObjectVersionMaxState(state);
        if((state & 1) > 0)
        {
          setState(1);
          addElementToChangeList(this);
        }
      }
      public void setSupportedObjectVersionMaxState(int state) throws RemoteException
      {
        SupportedObjectVersionMaxState = state;
      }


      
      /**
       * Loads the list from the server on first use. When the held list reports
       * isGoToServerForAssoc, it fetches again and merges the server contents into the local list,
       * so that local additions and locally deleted entries are preserved.
       */
      public AssociationList getAssociatedContentTypes()
        throws RemoteException, MdException
      {
          // The arguments are the association type, association name, predecessor flag, properties
          // string and owner, the same values the setters below stamp onto a list with no type.
          if(AssociatedContentTypes == null)
        	  AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-TypeDefinitions","AssociatedContentType",true,"010*00",this);
          else if(AssociatedContentTypes.isGoToServerForAssoc())
          {   
              // The local list is kept because its unsaved additions and its deleted-items record
              // must survive the refetch.
              AssociationList tempList = AssociatedContentTypes;
        	  // Fetches the current server contents with the same arguments as the first load.
        	  AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-TypeDefinitions","AssociatedContentType",true,"010*00",this);

        	  // Walking the server list from its end and inserting each entry at index 0 puts the
        	  // server entries at the front in server order, followed by local-only entries.
        	  // Example: server [A, B] and local [B, X]; B is moved to the front, giving [B, X],
        	  // then A is new and is inserted, giving [A, B, X].
        	  for(int i = AssociatedContentTypes.size()-1; i>=0; i--)
              {
        		 // Cast to CMetadata so that its FQID can be checked against the local
        		 // deleted-items record below.
        		 CMetadata lObject = (CMetadata)AssociatedContentTypes.get(i);
        		// A server entry already held locally is moved rather than added, so it appears
        		// once; membership follows the list's contains test.
        		if (tempList.contains(lObject)) {
        			tempList.removeElement(lObject, false);
        			tempList.insertElementAt(lObject, 0, false);
        		}
        		else { 
        			// Check if it has been deleted locally
        			if (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()))
        			{
        				//object has been deleted locally
        			}
        			else {
        			// insert at the beginning of tempList
        			tempList.insertElementAt(lObject, 0, false);
        			}
        		}
              }
        	  // The merged local list replaces the fresh server list, so the list object this
        	  // owner held before the call stays in place.
        	  AssociatedContentTypes = tempList;
              AssociatedContentTypes.resetState(32);
          }
          // Lists obtained elsewhere may lack an association type. This stamps the same type,
          // predecessor flag, parent and properties used when loading, so later saves can identify
          // the association.
          if(AssociatedContentTypes.getAssociationType() == null)
          {
        	  AssociatedContentTypes.setAssociationType("AssociatedContentType-TypeDefinitions");
        	  AssociatedContentTypes.setIsPredAssoc(true);
        	  AssociatedContentTypes.setParent(this);
        	  AssociatedContentTypes.setProperties("010*00");
          }
          return AssociatedContentTypes;
      }      
      /**
       * Treats the association as single-valued. It loads and merges the list exactly as
       * getAssociatedContentTypes does, then returns the first entry cast to ContentType.
       */
      public ContentType getAssociatedContentType()
          throws RemoteException, MdException
        {
            if(AssociatedContentTypes == null)
            	AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-TypeDefinitions","AssociatedContentType",true,"010*00",this);
            else if(AssociatedContentTypes.isGoToServerForAssoc())
            {   
                AssociationList tempList = AssociatedContentTypes;
                AssociatedContentTypes =  getAssociatedObjects("AssociatedContentType-TypeDefinitions","AssociatedContentType",true,"010*00",this);

                for(int i = AssociatedContentTypes.size()-1; i>=0; i--)
                {
          		 CMetadata lObject = (CMetadata)AssociatedContentTypes.get(i);
          		if (tempList.contains(lObject)) {
          			tempList.removeElement(lObject, false);
          			tempList.insertElementAt(lObject, 0, false);
          		}
          		else { 
          			// Check if it has been deleted locally
          			if (tempList.getDeletedItems() != null && tempList.getDeletedItems().contains(lObject.getFQID()))
          			{
          				//object has been deleted locally
          			}
          			else {
          			// insert at the beginning of tempList
          			tempList.insertElementAt(lObject, 0, false);
          			}
          		}
                }
                AssociatedContentTypes = tempList;
                AssociatedContentTypes.resetState(32);
            }
            if(AssociatedContentTypes != null && AssociatedContentTypes.getAssociationType() == null)
            {
          	  	AssociatedContentTypes.setAssociationType("AssociatedContentType-TypeDefinitions");
          	  	AssociatedContentTypes.setIsPredAssoc(true);
          	  	AssociatedContentTypes.setParent(this);
          	  	AssociatedContentTypes.setProperties("010*00");
            }
            // An empty list gives null rather than an exception, so callers of this single-valued
            // view must handle null.
            if( AssociatedContentTypes.size() == 0)
        	  return null;
            // After a merge, index 0 is the first server entry, because server entries are placed
            // at the front.
            return (ContentType)AssociatedContentTypes.get(0);
      }
      
      /**
       * With true, it always replaces the field with a fresh server list and does no merge, so the
       * previous list and any unsaved entries in it are no longer held here. With false, it does
       * not call getAssociatedObjects and builds an empty list only if none is held.
       */
      public AssociationList getAssociatedContentTypes(boolean fGoToServer)
        throws RemoteException, MdException
      {
          if(fGoToServer)
          {
        	  AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-TypeDefinitions","AssociatedContentType",true,"010*00",this);
          }
          else if(AssociatedContentTypes == null)
          {
        	  // Built with the same type, name, predecessor flag, properties and owner as a loaded
        	  // list, so callers can add to it at once.
        	  AssociatedContentTypes = new AssociationList("AssociatedContentType-TypeDefinitions","AssociatedContentType",true,"010*00",this);
          }
          // For a list that is already held, the type stamp applies only if it is still missing.
          if(AssociatedContentTypes != null && AssociatedContentTypes.getAssociationType() == null)
          {
        	  AssociatedContentTypes.setAssociationType("AssociatedContentType-TypeDefinitions");
        	  AssociatedContentTypes.setIsPredAssoc(true);
        	  AssociatedContentTypes.setParent(this);
        	  AssociatedContentTypes.setProperties("010*00");
          }
          return AssociatedContentTypes;
      }
      /**
       * Installs a list in place of the current one; a null list clears the association and
       * returns without marking the object changed.
       */
      public void setAssociatedContentTypes(AssociationList list)
        throws RemoteException
      {
          AssociatedContentTypes = list;
          if(AssociatedContentTypes == null)
              return;
          if(AssociatedContentTypes.getAssociationType() == null)
          {
        	  AssociatedContentTypes.setAssociationType("AssociatedContentType-TypeDefinitions");
        	  AssociatedContentTypes.setIsPredAssoc(true);
        	  AssociatedContentTypes.setParent(this);
        	  AssociatedContentTypes.setProperties("010*00");
            // updateOppositeSideAssn runs only when the list arrived without an association type.
            // A list that already carries one is installed without that call.
            AssociatedContentTypes.updateOppositeSideAssn();
          }
          // Marks the owner changed only when the list's state is nonzero with bit 1 clear.
          // Example: state 2 gives 2 & 1 = 0 and is nonzero, so the object is marked, while state
          // 1 or 0 leaves the object state alone.
          if((list.getState() & 1) <= 0)
          {
            if(AssociatedContentTypes.getState() != 0)
            {
              setState(1);
              addElementToChangeList(this);
            }
          }
      }
      /**
       * Unlike the single-argument form, a null list is stored without an early return. The owner
       * is marked changed whenever state is not 1, even for a null list, and a non-null list's
       * state always ends equal to state.
       */
      public void setAssociatedContentTypes(AssociationList list, int state)
        throws RemoteException
      {
    	  AssociatedContentTypes = list;
          if(AssociatedContentTypes != null && AssociatedContentTypes.getAssociationType() == null)
          {
        	  AssociatedContentTypes.setAssociationType("AssociatedContentType-TypeDefinitions");
        	  AssociatedContentTypes.setIsPredAssoc(true);
        	  AssociatedContentTypes.setParent(this);
        	  AssociatedContentTypes.setProperties("010*00");
        	  AssociatedContentTypes.updateOppositeSideAssn();
          }
          // Example: state 2 or 0 marks the owner and state 1 does not, which is the reverse of
          // how the attribute setters treat those values.
          if(state != 1)
          {
            setState(1);
            addElementToChangeList(this);
            if(AssociatedContentTypes != null)
              AssociatedContentTypes.setState(state);
          }
          // Applied whatever the branch above did, so with state 1 the list still receives its
          // state although the owner is not marked.
          if(AssociatedContentTypes != null)
        	  AssociatedContentTypes.setState(state);
      }
      /**
       * Replaces the single related content type. It creates the list if missing, empties a
       * one-element list, places inObject at index 0, updates the opposite side, and then always
       * marks this object changed.
       */
      public void setAssociatedContentType(ContentType inObject)
        throws RemoteException
	  {
	    if(AssociatedContentTypes == null)
	    {
	    	AssociatedContentTypes = new AssociationList("AssociatedContentType-TypeDefinitions","AssociatedContentType",true,"010*00",this);
	    }
	    // Only a list of exactly one element is emptied first; a longer list keeps its other
	    // entries and is handed index 0 through set.
	    if(AssociatedContentTypes.size() == 1)
	    {
	    	AssociatedContentTypes.removeElementAt(0);
	    }
	    AssociatedContentTypes.set(0,inObject);
	    // Called after the element change, so the opposite side is updated from the list's new
	    // contents.
	    AssociatedContentTypes.updateOppositeSideAssn();
	    // The owner is marked changed on every call, even when inObject is the element already
	    // held.
	    setState(1);
	    addElementToChangeList(this);
	  }
}

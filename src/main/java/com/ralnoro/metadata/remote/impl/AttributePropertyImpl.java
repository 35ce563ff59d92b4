/*
 * Holds one attribute property of a metadata model: four attributes of its own (role, name,
 * default value, SQL type code), each paired with an integer state, plus the OwningTypes
 * association, layered over the inherited prototype-property fields and lists. Setters store a
 * value with a state and, when that state has bit 1 set, mark the whole object as changed and add
 * it to the change list; resetStates later turns every non-zero attribute state into 2. The map
 * methods export values, states and association lists under fixed string keys, and setAttrs and
 * setMdObjectAssociation read them back by the same keys. The OwningTypes accessors load the
 * association lazily through getAssociatedObjects and, on a refresh, merge server results into the
 * local list so local additions and deletions are kept.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.AttributeProperty;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.PropertyType;

import java.rmi.RemoteException;
import java.sql.Types;
import java.util.Map;

/**
 * Adds the property-specific attributes and the owning-type association to the inherited prototype
 * property, and overrides the generic map and dispatch methods so they also cover these members.
 */
public class AttributePropertyImpl extends PrototypePropertyImpl implements AttributeProperty
{
        // Attributes
	/**  Property's role name */
	protected String PropertyRole;
	/**  State of Property's role name */
	protected int PropertyRoleState;
	/**
	 * Fixed at 200 in the constructor and only reported through getPropertyRoleMaxLength; the
	 * setters in this class store values without looking at it.
	 */
	protected final int PropertyRoleMaxLength;
	/**  Property's name */
	protected String PropertyName;
	/**  State of Property's name */
	protected int PropertyNameState;
	/**
	 * Fixed at 200 in the constructor and reported through getPropertyNameMaxLength for callers to
	 * check against.
	 */
	protected final int PropertyNameMaxLength;
	/**  Property's default value */
	protected String DefaultValue;
	/**  State of Property's default value */
	protected int DefaultValueState;
	/**
	 * Fixed at 1024, larger than the role and name limits, and reported through
	 * getDefaultValueMaxLength.
	 */
	protected final int DefaultValueMaxLength;
	/**  Property's SQL Type */
	protected int SQLType;
	/**  State of Property's SQL Type */
	protected int SQLTypeState;

        // Associations
	/**  Property's owning type */
	protected AssociationList OwningTypes;

    /**
     * Starts every attribute with state 0, the value resetStates leaves untouched, so a fresh
     * object reports nothing as updated until a setter runs.
     */
    public AttributePropertyImpl() throws RemoteException
    {
        // The superclass must build its own fields first, because the attribute defaults below do
        // not depend on it but later calls rely on both parts.
        super();
        PropertyRole = "";
        PropertyRoleState = 0;
		// The max-length fields are final, so the constructor is the only place they can be
		// assigned.
		PropertyRoleMaxLength = 200;
        PropertyName = "";
        PropertyNameState = 0;
		PropertyNameMaxLength = 200;
        DefaultValue = "";
        DefaultValueState = 0;
		DefaultValueMaxLength = 1024;
        // A new property defaults to the java.sql.Types VARCHAR code, whereas setSQLType given an
        // empty or null string stores 0 instead.
        SQLType = Types.VARCHAR;
        SQLTypeState = 0;
    }

    /**
     * Adds nothing of its own; this class has no required objects beyond those the superclass sets
     * up.
     */
    public void initializeRequiredObjects() throws RemoteException
    {
        super.initializeRequiredObjects();
    }

    /**
     * Registers OwningTypes alongside the inherited entries so the predefined-association handling
     * in the superclass also covers this list.
     */
    public void initializePredObjects() throws RemoteException
    {
        super.initializePredObjects();

        // The entry uses the field-style plural name, matching the keys of getAssocsWA rather than
        // the singular "OwningType" key of getAssocs.
        predObjects.add("OwningTypes");
    }

    // This method is called when the state of the remote object must change to not modified.
    public void resetStates() throws RemoteException {
        // Inherited attribute states are reset first so the whole object, not just the fields
        // below, ends up unmodified.
        super.resetStates();

        // Only attributes that were ever set move to 2; a state of 0 stays 0, so untouched fields
        // remain distinguishable from loaded or saved ones.
        if ( PropertyRoleState != 0 )
            setPropertyRoleState( 2 );

        if ( PropertyNameState != 0 )
            setPropertyNameState( 2 );

        if ( DefaultValueState != 0 )
            setDefaultValueState( 2 );

        if ( SQLTypeState != 0 )
            setSQLTypeState( 2 );

        //Reset state for Predefined associations
        if ( OwningTypes != null )
            OwningTypes.resetState( 1, true );

		// The object-level state is cleared last, after every attribute and association state has
		// been reset.
		setState(0);
    }

	/**
	 * Exports every attribute as text, whatever its state, under the same keys that setAttrs
	 * reads, so the two methods form a round trip.
	 */
	public Map<String,String> getAttrs() throws RemoteException
	{
		Map<String,String> attribute_map=MapPool.getMap();
		
		// The first thirteen entries come from inherited fields; the last four are this class's
		// own attributes.
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// Numbers and flags are turned into strings here, so a reader of the map must parse them
		// back, for example the SQLType code through setSQLType.
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("IsVisible", Converter.toString(IsVisible));
		attribute_map.put("IsUpdateable", Converter.toString(IsUpdateable));
		attribute_map.put("IsExpert", Converter.toString(IsExpert));
		attribute_map.put("IsRequired", Converter.toString(IsRequired));
		attribute_map.put("IsLinked", Converter.toString(IsLinked));

		attribute_map.put("PropertyRole", PropertyRole);
		attribute_map.put("PropertyName", PropertyName);
		attribute_map.put("DefaultValue", DefaultValue);
		attribute_map.put("SQLType", Converter.toString(SQLType));

		return attribute_map;
	}
	
    /**
     * Applies each attribute found in the map with its own state through the two-argument setters;
     * a missing key leaves that attribute untouched, so a partial map updates only the fields it
     * names.
     */
    public void setAttrs(Map<String,MdObjectAttribute> attrMap) throws RemoteException
    {
    	MdObjectAttribute name = attrMap.get("Name");
    	if (name != null)
    		setName(name.getAttributeValue(), name.getAttributeState());
    	// The local references are cleared after each step; the value has already been handed to
    	// the setter.
    	name=null;
    	
    	MdObjectAttribute desc = attrMap.get("Desc");
    	if (desc != null)
    		setDesc(desc.getAttributeValue(), desc.getAttributeState());
    	desc=null;
    	
    	MdObjectAttribute id = attrMap.get("Id");
    	if (id != null)
    		setId(id.getAttributeValue(), id.getAttributeState());
    	id=null;
    	
    	MdObjectAttribute created = attrMap.get("MetadataCreated");
    	if (created != null)
    		setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
    	created = null;
    	
    	MdObjectAttribute updated = attrMap.get("MetadataUpdated");
    	if (updated != null)
    		setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
    	updated = null;

    	MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
    	if (LockedByAttr != null)
            setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
    	LockedByAttr = null;
		
    	MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
    	if (ChangeStateAttr != null)
            setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
    	ChangeStateAttr = null;
		
		// UsageVersion goes through its setter with the transferred state, like every other entry,
		// so whether the object is marked as changed depends on that state.
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if ( UsageVersionAttr != null ) 
			setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
		UsageVersionAttr=null;
		
		MdObjectAttribute IsVisibleAttr = attrMap.get("IsVisible");
		if ( IsVisibleAttr != null ) 
			setIsVisible(IsVisibleAttr.getAttributeValue(),IsVisibleAttr.getAttributeState());
		IsVisibleAttr=null;
		
		MdObjectAttribute IsUpdateableAttr = attrMap.get("IsUpdateable");
		if ( IsUpdateableAttr != null ) 
			setIsUpdateable(IsUpdateableAttr.getAttributeValue(),IsUpdateableAttr.getAttributeState());
		IsUpdateableAttr=null;
		
		MdObjectAttribute IsExpertAttr = attrMap.get("IsExpert");
		if ( IsExpertAttr != null ) 
			setIsExpert(IsExpertAttr.getAttributeValue(),IsExpertAttr.getAttributeState());
		IsExpertAttr=null;
		
		MdObjectAttribute IsRequiredAttr = attrMap.get("IsRequired");
		if ( IsRequiredAttr != null ) 
			setIsRequired(IsRequiredAttr.getAttributeValue(),IsRequiredAttr.getAttributeState());
		IsRequiredAttr=null;

		MdObjectAttribute IsLinkedAttr = attrMap.get("IsLinked");
		if ( IsLinkedAttr != null ) 
			setIsLinked(IsLinkedAttr.getAttributeValue(),IsLinkedAttr.getAttributeState());
		IsLinkedAttr=null;

    	// The own attributes are applied after the inherited ones, each through the state-aware
    	// setter so a state without bit 1 does not put the object on the change list.
    	MdObjectAttribute PropertyRoleAttr = attrMap.get("PropertyRole");
    	if (PropertyRoleAttr != null)
            setPropertyRole(PropertyRoleAttr.getAttributeValue(), PropertyRoleAttr.getAttributeState());
    	PropertyRoleAttr = null;
		
    	MdObjectAttribute PropertyNameAttr = attrMap.get("PropertyName");
    	if (PropertyNameAttr != null)
            setPropertyName(PropertyNameAttr.getAttributeValue(), PropertyNameAttr.getAttributeState());
    	PropertyNameAttr = null;
		
    	MdObjectAttribute DefaultValueAttr = attrMap.get("DefaultValue");
    	if (DefaultValueAttr != null)
            setDefaultValue(DefaultValueAttr.getAttributeValue(), DefaultValueAttr.getAttributeState());
    	DefaultValueAttr = null;
		
    	// The SQL type arrives as the attribute's value and goes through a setSQLType overload
    	// chosen by that value's declared type.
    	MdObjectAttribute SQLTypeAttr = attrMap.get("SQLType");
    	if (SQLTypeAttr != null)
            setSQLType(SQLTypeAttr.getAttributeValue(), SQLTypeAttr.getAttributeState());
    	SQLTypeAttr = null;
    }
    
	/**
	 * Builds the delta sent for saving: only attributes whose state is exactly 1 are included, so
	 * states 0 and 2 and any other value are left out.
	 */
	public Map<String,String> getUpdatedAttrs() throws RemoteException 
	{
		Map<String,String> attribute_map=MapPool.getMap();
		
		// Id, MetadataCreated and MetadataUpdated have no entry in this method, so they are never
		// part of the delta even when modified.
		if(m_strNameState==1)
			attribute_map.put("Name", m_strName);

		if(m_strDescState==1)
			attribute_map.put("Desc", m_strDesc);

		if (LockedByState==1)
			attribute_map.put("LockedBy", LockedBy);
		
		if (ChangeStateState==1)
			attribute_map.put("ChangeState", ChangeState);
		
		if (UsageVersionState==1)
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));

		if (IsVisibleState==1)
			attribute_map.put("IsVisible", Converter.toString(IsVisible));
		
		if (IsUpdateableState==1)
			attribute_map.put("IsUpdateable", Converter.toString(IsUpdateable));
		
		if (IsExpertState==1)
			attribute_map.put("IsExpert", Converter.toString(IsExpert));
		
		if (IsRequiredState==1)
			attribute_map.put("IsRequired", Converter.toString(IsRequired));
		
		if (IsLinkedState==1)
			attribute_map.put("IsLinked", Converter.toString(IsLinked));
		
		if (PropertyRoleState == 1)
			attribute_map.put("PropertyRole", PropertyRole);

		if (PropertyNameState == 1)
			attribute_map.put("PropertyName", PropertyName);

		if (DefaultValueState == 1)
			attribute_map.put("DefaultValue", DefaultValue);

		// Example: after setSQLType(4) the state is 1 and the map gains "SQLType" mapped to the
		// converted text of 4; after resetStates it is 2 and the key is absent.
		if (SQLTypeState == 1)
			attribute_map.put("SQLType", Converter.toString(SQLType));

		return attribute_map;
	}

	
	/**
	 * Reports the state of every attribute exported by getAttrs, keyed identically, so a caller
	 * can pair each value with its state.
	 */
	public Map<String,Integer> getAttrsStates() throws RemoteException 
	{
		Map<String,Integer> attribute_map=MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported as state 2, the reset value, regardless of any state the inherited
		// fields hold.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("IsVisible", Converter.toInteger(IsVisibleState));
		attribute_map.put("IsUpdateable", Converter.toInteger(IsUpdateableState));
		attribute_map.put("IsExpert", Converter.toInteger(IsExpertState));
		attribute_map.put("IsRequired", Converter.toInteger(IsRequiredState));
		attribute_map.put("IsLinked", Converter.toInteger(IsLinkedState));
		attribute_map.put("PropertyRole", Converter.toInteger(PropertyRoleState));
		attribute_map.put("PropertyName", Converter.toInteger(PropertyNameState));
		attribute_map.put("DefaultValue", Converter.toInteger(DefaultValueState));
		attribute_map.put("SQLType", Converter.toInteger(SQLTypeState));

		return attribute_map;
	}

	/**
	 * Maps each association name to its list, whether loaded or still null; the keys are the
	 * singular or plural association names that setMdObjectAssociation and getMdObjectAssociation
	 * accept.
	 */
	public Map<String,AssociationList> getAssocs() throws RemoteException
	{
		Map<String,AssociationList> association_map=MapPool.getMap();

		association_map.put("AssociatedPropertyGroup", AssociatedPropertyGroups);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		// The key is the singular "OwningType" while the field is OwningTypes; the dispatch
		// methods below use the same singular key.
		association_map.put("OwningType", OwningTypes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("Resources", Resources);
		association_map.put("StoredConfiguration", StoredConfigurations);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);

		association_map.put("AccessControls", AccessControls);
		association_map.put("Customizers", Customizers);
		association_map.put("Documents", Documents);
		association_map.put("Editors", Editors);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("OwningPrototype", OwningPrototypes);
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
		association_map.put("Validators", Validators);
		association_map.put("Variables", Variables);

		return association_map;
	}

	/**
	 * Same keys as getAssocs but only for lists that are non-null, so associations never loaded or
	 * set are left out of the result.
	 */
	public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException
	{
		Map<String,AssociationList> association_map=MapPool.getMap();

		if(AssociatedPropertyGroups!=null)
		association_map.put("AssociatedPropertyGroup", AssociatedPropertyGroups);
		if(Changes!=null)
		association_map.put("Changes", Changes);
		if(CustomAssociations!=null)
		association_map.put("CustomAssociations", CustomAssociations);
		if(Keywords!=null)
		association_map.put("Keywords", Keywords);
		if(Notes!=null)
		association_map.put("Notes", Notes);
		if(OwningTypes!=null)
		association_map.put("OwningType", OwningTypes);
		if(Prompts!=null)
		association_map.put("Prompts", Prompts);
		if(ReferencedObjects!=null)
		association_map.put("ReferencedObjects", ReferencedObjects);
		if(Resources!=null)
		association_map.put("Resources", Resources);
		if(StoredConfigurations!=null)
		association_map.put("StoredConfiguration", StoredConfigurations);
		if(TargetTransformations!=null)
		association_map.put("TargetTransformations", TargetTransformations);
		if(TSObjectNamespaces!=null)
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if(UsingPrototypes!=null)
		association_map.put("UsingPrototype", UsingPrototypes);

		if(AccessControls!=null)
		association_map.put("AccessControls", AccessControls);
		if(Customizers!=null)
		association_map.put("Customizers", Customizers);
		if(Documents!=null)
		association_map.put("Documents", Documents);
		if(Editors!=null)
		association_map.put("Editors", Editors);
		if(Extensions!=null)
		association_map.put("Extensions", Extensions);
		if(ExternalIdentities!=null)
		association_map.put("ExternalIdentities", ExternalIdentities);
		if(Groups!=null)
		association_map.put("Groups", Groups);
		if(Implementors!=null)
		association_map.put("Implementors", Implementors);
		if(LocalizedAttributes!=null)
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		if(OwningPrototypes!=null)
		association_map.put("OwningPrototype", OwningPrototypes);
		if(PrimaryPropertyGroups!=null)
		association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if(Properties!=null)
		association_map.put("Properties", Properties);
		if(PropertySets!=null)
		association_map.put("PropertySets", PropertySets);
		if(ResponsibleParties!=null)
		association_map.put("ResponsibleParties", ResponsibleParties);
		if(SourceTransformations!=null)
		association_map.put("SourceTransformations", SourceTransformations);
		if(SpecSourceTransformations!=null)
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if(SpecTargetTransformations!=null)
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if(Timestamps!=null)
		association_map.put("Timestamps", Timestamps);
		if(Trees!=null)
		association_map.put("Trees", Trees);
		if(UsedByPrototypes!=null)
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		if(Validators!=null)
		association_map.put("Validators", Validators);
		if(Variables!=null)
		association_map.put("Variables", Variables);

		return association_map;
	}
	
    /**
     * Routes a list to its setter by comparing the list's association name with each known key in
     * turn; an unrecognised name is only printed and the list is dropped, and a null name fails at
     * the first equals call.
     */
    public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
    	String associationName=inList.getAssociationName();
		
		if ( associationName.equals("AssociatedPropertyGroup") )
			setAssociatedPropertyGroups( inList );
		else if ( associationName.equals("Changes") )
			setChanges( inList );
		else if ( associationName.equals("CustomAssociations") )
			setCustomAssociations( inList );
		else if ( associationName.equals("Keywords") )
			setKeywords( inList );
		else if ( associationName.equals("Notes") )
			setNotes( inList );
		else if ( associationName.equals("OwningType") )
			setOwningTypes( inList );
		else if ( associationName.equals("Prompts") )
			setPrompts( inList );
		else if ( associationName.equals("ReferencedObjects") )
			setReferencedObjects( inList );
		else if ( associationName.equals("Resources") )
			setResources( inList );
		else if ( associationName.equals("StoredConfiguration") )
			setStoredConfigurations( inList );
		else if ( associationName.equals("TargetTransformations") )
			setTargetTransformations( inList );
		else if ( associationName.equals("TSObjectNamespace") )
			setTSObjectNamespaces( inList );
		else if ( associationName.equals("UsingPrototype") )
			setUsingPrototypes( inList );
		else if ( associationName.equals("AccessControls") )
			setAccessControls( inList );
		else if ( associationName.equals("Customizers") )
			setCustomizers( inList );
		else if ( associationName.equals("Documents") )
			setDocuments( inList );
		else if ( associationName.equals("Editors") )
			setEditors( inList );
		else if ( associationName.equals("Extensions") )
			setExtensions( inList );
		else if ( associationName.equals("ExternalIdentities") )
			setExternalIdentities( inList );
		else if ( associationName.equals("Groups") )
			setGroups( inList );
		else if ( associationName.equals("Implementors") )
			setImplementors( inList );
		else if ( associationName.equals("LocalizedAttributes") )
			setLocalizedAttributes( inList );
		else if ( associationName.equals("OwningPrototype") )
			setOwningPrototypes( inList );
		else if ( associationName.equals("PrimaryPropertyGroup") )
			setPrimaryPropertyGroups( inList );
		else if ( associationName.equals("Properties") )
			setProperties( inList );
		else if ( associationName.equals("PropertySets") )
			setPropertySets( inList );
		else if ( associationName.equals("ResponsibleParties") )
			setResponsibleParties( inList );
		else if ( associationName.equals("SourceTransformations") )
			setSourceTransformations( inList );
		else if ( associationName.equals("SpecSourceTransformations") )
			setSpecSourceTransformations( inList );
		else if ( associationName.equals("SpecTargetTransformations") )
			setSpecTargetTransformations( inList );
		else if ( associationName.equals("Timestamps") )
			setTimestamps( inList );
		else if ( associationName.equals("Trees") )
			setTrees( inList );
		else if ( associationName.equals("UsedByPrototypes") )
			setUsedByPrototypes( inList );
		else if ( associationName.equals("Validators") )
			setValidators( inList );
		else if ( associationName.equals("Variables") )
			setVariables( inList );
		else getObjectStore().getFactory().getUtil().printOutputln(
			"ERROR:  No association Found for Name: " + associationName );
	}


	/**
	 * Looks up an association by the same keys, always passing false so no list is fetched from
	 * the server here; an unknown name is printed and null is returned.
	 */
	public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException
	{
					
		if ( associationName.equals("AssociatedPropertyGroup") )
			return getAssociatedPropertyGroups( false );
		else if ( associationName.equals("Changes") )
			return getChanges( false );
		else if ( associationName.equals("CustomAssociations") )
			return getCustomAssociations( false );
		else if ( associationName.equals("Keywords") )
			return getKeywords( false );
		else if ( associationName.equals("Notes") )
			return getNotes( false );
		else if ( associationName.equals("OwningType") )
			return getOwningTypes( false );
		else if ( associationName.equals("Prompts") )
			return getPrompts( false );
		else if ( associationName.equals("ReferencedObjects") )
			return getReferencedObjects( false );
		else if ( associationName.equals("Resources") )
			return getResources( false );
		else if ( associationName.equals("StoredConfiguration") )
			return getStoredConfigurations( false );
		else if ( associationName.equals("TargetTransformations") )
			return getTargetTransformations( false );
		else if ( associationName.equals("TSObjectNamespace") )
			return getTSObjectNamespaces( false );
		else if ( associationName.equals("UsingPrototype") )
			return getUsingPrototypes( false );
		else if ( associationName.equals("AccessControls") )
			return getAccessControls( false );
		else if ( associationName.equals("Customizers") )
			return getCustomizers( false );
		else if ( associationName.equals("Documents") )
			return getDocuments( false );
		else if ( associationName.equals("Editors") )
			return getEditors( false );
		else if ( associationName.equals("Extensions") )
			return getExtensions( false );
		else if ( associationName.equals("ExternalIdentities") )
			return getExternalIdentities( false );
		else if ( associationName.equals("Groups") )
			return getGroups( false );
		else if ( associationName.equals("Implementors") )
			return getImplementors( false );
		else if ( associationName.equals("LocalizedAttributes") )
			return getLocalizedAttributes( false );
		else if ( associationName.equals("OwningPrototype") )
			return getOwningPrototypes( false );
		else if ( associationName.equals("PrimaryPropertyGroup") )
			return getPrimaryPropertyGroups( false );
		else if ( associationName.equals("Properties") )
			return getProperties( false );
		else if ( associationName.equals("PropertySets") )
			return getPropertySets( false );
		else if ( associationName.equals("ResponsibleParties") )
			return getResponsibleParties( false );
		else if ( associationName.equals("SourceTransformations") )
			return getSourceTransformations( false );
		else if ( associationName.equals("SpecSourceTransformations") )
			return getSpecSourceTransformations( false );
		else if ( associationName.equals("SpecTargetTransformations") )
			return getSpecTargetTransformations( false );
		else if ( associationName.equals("Timestamps") )
			return getTimestamps( false );
		else if ( associationName.equals("Trees") )
			return getTrees( false );
		else if ( associationName.equals("UsedByPrototypes") )
			return getUsedByPrototypes( false );
		else if ( associationName.equals("Validators") )
			return getValidators( false );
		else if ( associationName.equals("Variables") )
			return getVariables( false );
		else getObjectStore().getFactory().getUtil().printOutputln(
			"ERROR:  No association Found for Name: " + associationName );
		
		// Reached only when no key matched, after the error message has been printed.
		return null;
	}

	
	/**
	 * Same lists as getAssocs but keyed by field-style names such as "OwningTypes" and
	 * "AssociatedPropertyGroups", matching the entries registered in predObjects.
	 */
	public Map<String,AssociationList> getAssocsWA() throws RemoteException
	{
		Map<String,AssociationList> association_map=MapPool.getMap();
		
		association_map.put("AssociatedPropertyGroups", AssociatedPropertyGroups);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
		association_map.put("OwningTypes", OwningTypes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("Resources", Resources);
		association_map.put("StoredConfigurations", StoredConfigurations);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UsingPrototypes", UsingPrototypes);
		
		association_map.put("AccessControls", AccessControls);
		association_map.put("Customizers", Customizers);
		association_map.put("Documents", Documents);
		association_map.put("Editors", Editors);
		association_map.put("Extensions", Extensions);
		association_map.put("ExternalIdentities", ExternalIdentities);
		association_map.put("Groups", Groups);
		association_map.put("Implementors", Implementors);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("OwningPrototypes", OwningPrototypes);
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
		association_map.put("Validators", Validators);
		association_map.put("Variables", Variables);
		
		return association_map;
	}
	// Attributes
		public String getPropertyRole() throws RemoteException {populateAttributes(PropertyRoleState); return PropertyRole;}
		/**
		 * State accessors return the raw field without calling populateAttributes, unlike the
		 * value getters.
		 */
		public int getPropertyRoleState() throws RemoteException {return PropertyRoleState;}
		public int getPropertyRoleMaxLength() throws RemoteException { return PropertyRoleMaxLength;}
		/**
		 * Each value getter first passes that attribute's state to populateAttributes, so whatever
		 * loading the superclass does is decided per attribute before the field is read.
		 */
		public String getPropertyName() throws RemoteException {populateAttributes(PropertyNameState); return PropertyName;}
		public int getPropertyNameState() throws RemoteException {return PropertyNameState;}
		public int getPropertyNameMaxLength() throws RemoteException { return PropertyNameMaxLength;}
		public String getDefaultValue() throws RemoteException {populateAttributes(DefaultValueState); return DefaultValue;}
		public int getDefaultValueState() throws RemoteException {return DefaultValueState;}
		public int getDefaultValueMaxLength() throws RemoteException { return DefaultValueMaxLength;}
		/**
		 * Returns the numeric code as stored; a value set from an empty string reads back as 0,
		 * not the VARCHAR default.
		 */
		public int getSQLType() throws RemoteException {populateAttributes(SQLTypeState); return SQLType;}
		public int getSQLTypeState() throws RemoteException {return SQLTypeState;}

		/**
		 * The one-argument setters always record state 1, so the attribute appears in
		 * getUpdatedAttrs and the object is queued for saving.
		 */
		public void setPropertyRole(String inPropertyRole) throws RemoteException
		{
			PropertyRole = inPropertyRole;
			setPropertyRoleState( 1 );
			setState(1);
			addElementToChangeList(this);
		}
		/**
		 * Only states with bit 1 set mark the object: 1 or 3 call setState(1) and
		 * addElementToChangeList, while 2 (the reset value) or 0 just store the value and state.
		 */
		public void setPropertyRole(String inPropertyRole, int state) throws RemoteException
		{
			PropertyRole = inPropertyRole;
			setPropertyRoleState( state );
			if ( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
		}		
		/**
		 * Stores the state alone; it neither marks the object nor touches the change list.
		 */
		public void setPropertyRoleState( int state) throws RemoteException
		{
			PropertyRoleState = state;
		}		
		public void setPropertyName(String inPropertyName) throws RemoteException
		{
			PropertyName = inPropertyName;
			setPropertyNameState( 1 );
			setState(1);
			addElementToChangeList(this);
		}
		/**
		 * Same bit-1 rule as setPropertyRole(String,int); setAttrs relies on it to load values
		 * without necessarily flagging the object as changed.
		 */
		public void setPropertyName(String inPropertyName, int state) throws RemoteException
		{
			PropertyName = inPropertyName;
			setPropertyNameState( state );
			if ( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
		}		
		public void setPropertyNameState( int state) throws RemoteException
		{
			PropertyNameState = state;
		}		
		public void setDefaultValue(String inDefaultValue) throws RemoteException
		{
			DefaultValue = inDefaultValue;
			setDefaultValueState( 1 );
			setState(1);
			addElementToChangeList(this);
		}
		/**
		 * Same bit-1 rule: for example state 2 leaves the object unflagged and getUpdatedAttrs
		 * skips DefaultValue, while state 1 includes it.
		 */
		public void setDefaultValue(String inDefaultValue, int state) throws RemoteException
		{
			DefaultValue = inDefaultValue;
			setDefaultValueState( state );
			if ( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
		}		
		public void setDefaultValueState( int state) throws RemoteException
		{
			DefaultValueState = state;
		}		
		/**
		 * Marks SQLType as updated (state 1) along with the whole object, like the other
		 * one-argument setters.
		 */
		public void setSQLType(int inSQLType) throws RemoteException
		{
			SQLType = inSQLType;
			setSQLTypeState( 1 );
			setState(1);
			addElementToChangeList(this);
		}
		/**
		 * The integer form with an explicit state follows the same bit-1 rule as the string
		 * setters above.
		 */
		public void setSQLType(int inSQLType, int state) throws RemoteException
		{
			SQLType = inSQLType;
			setSQLTypeState( state );
			if ( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
		}		
		/**
		 * Parses the text as a decimal int; a null or empty string stores 0, and non-numeric text
		 * makes Integer.parseInt throw NumberFormatException before any state changes.
		 */
		public void setSQLType(String inSQLType) throws RemoteException
		{
			if ( inSQLType != null && inSQLType.length() > 0 )
				SQLType = Integer.parseInt(inSQLType);
			else SQLType = 0;
			setSQLTypeState( 1 );
			setState(1);
			addElementToChangeList(this);
		}
		/**
		 * Parses like setSQLType(String) and then applies the bit-1 rule; for example "12" with
		 * state 2 stores 12 without marking the object.
		 */
		public void setSQLType(String inSQLType, int state) throws RemoteException
		{
			if ( inSQLType != null && inSQLType.length() > 0 )
				SQLType = Integer.parseInt(inSQLType);
			else SQLType = 0;
			setSQLTypeState( state );
			if ( (state & 1) > 0 )
			{
				setState(1);
				addElementToChangeList(this);
			}
		}		
		/**
		 * Like the other state setters, this only records the state and leaves the change list
		 * alone.
		 */
		public void setSQLTypeState( int state) throws RemoteException
		{
			SQLTypeState = state;
		}		


		//////////////////////////////////////
		//  Association Methods
		/////////////////////////////////////

		public AssociationList getOwningTypes() throws RemoteException, MdException
		 {
			// First access loads the association through getAssociatedObjects with this object as
			// parent, and the loaded list becomes the cached one.
			if ( OwningTypes == null )
			{
				OwningTypes = getAssociatedObjects("OwningType-TypedAttProperties", "OwningType", true, "010*00", this);
			}
			else if ( OwningTypes.isGoToServerForAssoc() )
			{
				// The current list is kept because it may hold local additions or deletions that a
				// plain reload would lose.
				AssociationList tempList = OwningTypes;
				
				OwningTypes = getAssociatedObjects("OwningType-TypedAttProperties", "OwningType", true, "010*00", this);

				// Walks the server list backwards and inserts each kept element at index 0, so
				// server elements end up at the front in server order; for example server [A,B]
				// merged into local [B,X] gives [B,X], then [A,B,X].
				for ( int i=OwningTypes.size()-1; i >= 0 ; i-- )
				{
					CMetadata lObject = (CMetadata)OwningTypes.get(i);
					// An element already held locally is moved, not duplicated, so each object
					// appears once after the merge.
					if (tempList.contains(lObject))
					{
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject,0, false);
					}
					//  Avoid redundancies if delete happened and we were going to server anyway
					else if ((tempList.getDeletedItems()==null) || (!tempList.getDeletedItems().contains(lObject.getFQID())))
					{
						// New server elements are added unless their FQID is among the list's
						// deleted items, so an association removed locally does not come back.
						tempList.insertElementAt(lObject,0, false);
					}
				}	

				// The merged local list, not the fresh server list, is kept, so its deleted-item
				// record carries over.
				OwningTypes = tempList;
				// Resets the merged list with state 32, a value passed only here and in
				// getOwningType.
				OwningTypes.resetState( 32 );
			}
			// A list without an association type gets the relation name, the
			// predefined-association flag, this object as parent and the properties string, so
			// later saves know which relation it represents.
			if ( OwningTypes.getAssociationType() == null )
			{
				OwningTypes.setAssociationType("OwningType-TypedAttProperties");
				OwningTypes.setIsPredAssoc(true);
				OwningTypes.setParent(this);
				OwningTypes.setProperties("010*00");
			}
			return OwningTypes;
		}


		/**
		 * Same loading and merging as getOwningTypes(), then returns only the first element cast
		 * to PropertyType, or null when the list is empty.
		 */
		public PropertyType getOwningType() throws RemoteException, MdException
		 {
			if ( OwningTypes == null )
			{
				OwningTypes = getAssociatedObjects("OwningType-TypedAttProperties", "OwningType", true, "010*00", this);
			}
			else if ( OwningTypes.isGoToServerForAssoc() )
			{
				AssociationList tempList = OwningTypes;
				
				OwningTypes = getAssociatedObjects("OwningType-TypedAttProperties", "OwningType", true, "010*00", this);

				for ( int i=OwningTypes.size()-1; i >= 0 ; i-- )
				{
					CMetadata lObject = (CMetadata)OwningTypes.get(i);
					if (tempList.contains(lObject))
					{
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject,0, false);
					}
					//  Avoid redundancies if delete happened and we were going to server anyway
					else if ((tempList.getDeletedItems()==null) || (!tempList.getDeletedItems().contains(lObject.getFQID())))
					{
						tempList.insertElementAt(lObject,0, false);
					}
				}	

				OwningTypes = tempList;
				OwningTypes.resetState( 32 );
			}
			if ( OwningTypes != null && OwningTypes.getAssociationType() == null )
			{
				OwningTypes.setAssociationType("OwningType-TypedAttProperties");
				OwningTypes.setIsPredAssoc(true);
				OwningTypes.setParent(this);
				OwningTypes.setProperties("010*00");
			}
			// An empty association yields null rather than an exception, so callers must check
			// before using the result.
			if ( OwningTypes.size() == 0 )
				return null;

			return (PropertyType)OwningTypes.get( 0 );
		}


		/**
		 * True always reloads from the server and replaces the cached list, with no merge; false
		 * never contacts the server and at most creates an empty list so callers get a non-null
		 * result.
		 */
		public AssociationList getOwningTypes(boolean fGoToServer) throws RemoteException, MdException
		 {
			if ( fGoToServer )
			{
				OwningTypes = getAssociatedObjects("OwningType-TypedAttProperties", "OwningType", true, "010*00", this);
			}
			else if ( OwningTypes == null )
			{
				// The empty list is built with the same relation name, role, flag and properties
				// string used for server fetches.
				OwningTypes = new AssociationList("OwningType-TypedAttProperties", "OwningType", true, "010*00", this);
			}
			if ( OwningTypes != null && OwningTypes.getAssociationType() == null )
			{
				OwningTypes.setAssociationType("OwningType-TypedAttProperties");
				OwningTypes.setIsPredAssoc(true);
				OwningTypes.setParent(this);
				OwningTypes.setProperties("010*00");
			}
			return OwningTypes;
		}


		/**
		 * Stamps a list that has no association type and updates the opposite side of the
		 * association; the object is flagged only when the list's state is non-zero with bit 1
		 * clear, so state 2 flags it while states 0 and 1 do not.
		 */
		public void setOwningTypes(AssociationList list) throws RemoteException
		{
				OwningTypes = list;                
				if ( OwningTypes != null )
				{
					if ( OwningTypes.getAssociationType() == null )
					{
						OwningTypes.setAssociationType("OwningType-TypedAttProperties");
						OwningTypes.setIsPredAssoc(true);
						OwningTypes.setParent(this);
						OwningTypes.setProperties("010*00");
						// Only lists stamped here get the opposite-side update; a list that
						// already had an association type skips it.
						OwningTypes.updateOppositeSideAssn();
					}
					// Example: a list in state 2 gives (2 & 1) = 0 and a non-zero state, so the
					// object is queued; state 3 gives 1 and is not.
					if ( ((OwningTypes.getState() & 1) <= 0) &&
										 (OwningTypes.getState() != 0) )
					{
						setState(1);
						addElementToChangeList(this);
					}
				}
		}
		/**
		 * Replaces the list and copies the given state onto it; any state other than 1, including
		 * 0, flags this object and adds it to the change list.
		 */
		public void setOwningTypes(AssociationList list, int state) throws RemoteException
		{
				OwningTypes = list;
				if ( OwningTypes != null && OwningTypes.getAssociationType() == null )
				{
					OwningTypes.setAssociationType("OwningType-TypedAttProperties");
					OwningTypes.setIsPredAssoc(true);
					OwningTypes.setParent(this);
					OwningTypes.setProperties("010*00");
					OwningTypes.updateOppositeSideAssn();
				}
				if ( state != 1 )
				{
					setState(1);
					addElementToChangeList(this);
					if (OwningTypes != null)
						OwningTypes.setState(state);
				}
				if (OwningTypes != null)
					OwningTypes.setState(state);
		}		


		/**
		 * Creates the list if needed, removes the current first element when the list holds
		 * exactly one, places the new object at index 0, updates the opposite side and always
		 * marks this object as changed.
		 */
		public void setOwningType(PropertyType inObject) throws RemoteException
		{
			if ( OwningTypes == null )
				OwningTypes = new AssociationList("OwningType-TypedAttProperties", "OwningType", true, "010*00", this);
		
			if ( OwningTypes.size() == 1 )
				OwningTypes.removeElementAt( 0 );
			OwningTypes.set( 0, inObject );
			// Runs after the element is placed so the opposite side sees the new owner.
			OwningTypes.updateOppositeSideAssn();
			setState(1);
			addElementToChangeList(this);
		}
}

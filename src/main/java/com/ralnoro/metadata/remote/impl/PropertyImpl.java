/*
 * Holds the attributes and four association lists of one property metadata object on top of
 * AbstractPropertyImpl, and keeps a state value for each attribute in which bit 1 marks a pending
 * change. Setters store a value and record its state. When that bit is set, they also mark the
 * whole object changed and add it to the change list; resetStates later turns nonzero attribute
 * states into 2 and clears the object state. getAttrs, getUpdatedAttrs and getAttrsStates export
 * the attributes as maps taken from MapPool, and setAttrs reads a map back in through the
 * two-argument setters. Association lists load lazily through getAssociatedObjects, merge with
 * cached edits when a refetch is flagged, and can be reached by name through string-keyed dispatch
 * methods.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.PropertyType;
import com.ralnoro.metadata.remote.Root;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * <code>PropertyImpl</code> is the implementation class
 * wherein the association and attributes will be specified.
 *
 */


public class PropertyImpl extends AbstractPropertyImpl implements Property
{

	/**
	 * Default value string, empty after construction. Its state field uses the same scheme as
	 * every other attribute here: 0 means never set, the one-argument setter writes 1, the
	 * two-argument setter writes whatever state it is given, and resetStates turns any nonzero
	 * value into 2.
	 */
	protected String DefaultValue;
	protected int DefaultValueState;
	/**
	 * Limit of 1024 reported to callers by getDefaultValueMaxLength. The setters in this class
	 * store the string as given and never compare it against this value.
	 */
	protected final int DefaultValueMaxLength = 1024;

	protected String PropertyRole;
	protected int PropertyRoleState;
	/**
	 * Reported by getPropertyRoleMaxLength. setPropertyRole and setAttrs store role strings
	 * without checking them against this limit.
	 */
	protected final int PropertyRoleMaxLength = 200;

	protected String PropertyName;
	protected int PropertyNameState;
	/**
	 * Reported by getPropertyNameMaxLength only. No setter here compares the name's length with
	 * it.
	 */
	protected final int PropertyNameMaxLength = 200;

	protected String Delimiter;
	protected int DelimiterState;
	/**
	 * Reported by getDelimiterMaxLength only. setDelimiter accepts any length.
	 */
	protected final int DelimiterMaxLength = 16;

	/**
	 * Integer flag exported as text through Converter.toString. The String setter overloads parse
	 * text into it and store 0 for null or empty input.
	 */
	protected int UseValueOnly;
	protected int UseValueOnlyState;

	/**
	 * Starts at 12 in the constructor. The String setter overloads store 0, not 12, for null or
	 * empty input, so a fresh object and one given "" report different values.
	 */
	protected int SQLType;
	protected int SQLTypeState;

	/**
	 * Null until a getter loads it or a setter assigns it. Every method that reads it either
	 * checks for null or first loads it through getAssociatedObjects or a new AssociationList.
	 */
	protected AssociationList AssociatedLocalizedObjects;
	
	/**
	 * Lazily loaded list with the same null-until-first-use rule. Its association type string is
	 * "AssociatedObject-Properties".
	 */
	protected AssociationList AssociatedObjects;
	
	/**
	 * Lazily loaded owner list. getOwningType casts its first element to PropertyType.
	 */
	protected AssociationList OwningTypes;
	
	/**
	 * Unlike the other three lists, this one is always built with isPredAssoc false and its own
	 * properties string, and it is not added to predObjects in initializePredObjects.
	 */
	protected AssociationList AssociatedPropertySets;
	

	/**
	 * @throws RemoteException
	 */
	public PropertyImpl() throws RemoteException
	{
		super();
		// Every attribute starts at state 0. getUpdatedAttrs skips state 0, and resetStates leaves
		// it at 0, so a field that was never set stays apart from one that was set and then reset.
		// The association lists are not created here and load on first access.
		DefaultValue = "";
		DefaultValueState = 0;

		PropertyRole = "";
		PropertyRoleState = 0;

		PropertyName = "";
		PropertyNameState = 0;

		Delimiter = "";
		DelimiterState = 0;

		UseValueOnly = 0;
		UseValueOnlyState = 0;

		// SQLType is the only attribute with a non-empty, nonzero default. Its String setters fall
		// back to 0 rather than to this value.
		SQLType = 12;
		SQLTypeState = 0;
	}


	/**
	 * Initialize
	 * @exception RemoteException
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		// Adds nothing to the base class behaviour. It is kept so that the override chain passes
		// through this class.
		super.initializeRequiredObjects();

	}


	/**
	 * Initialize predefined associations
	 * @exception RemoteException
	 */
	public void initializePredObjects() throws RemoteException
	{
		// The base class names are added first, then the three lists of this class that are built
		// with isPredAssoc true. AssociatedPropertySets is left out, which matches the false flag
		// it always receives.
		super.initializePredObjects();
		predObjects.add("AssociatedLocalizedObjects");
		predObjects.add("AssociatedObjects");
		predObjects.add("OwningTypes");
	}


	/**
	 * resetState
	 * @exception RemoteException
	 */
	public void resetStates() throws RemoteException
	{
		// The base class resets its own attributes and lists first. The object's own state is
		// cleared only at the end of this method.
		super.resetStates();

		 // A nonzero state becomes 2. For example, state 1 after setDefaultValue becomes 2, so
		 // getUpdatedAttrs, which tests for exactly 1, no longer reports the field. A state of 0
		 // stays 0.
		 if (this.DefaultValueState != 0)
			this.setDefaultValueState(2);
		
	    // Same demotion for the role; the same test repeats below for name, delimiter,
	    // UseValueOnly and SQLType.
	    if (this.PropertyRoleState != 0)
			this.setPropertyRoleState(2);
		
		if (this.PropertyNameState != 0)
			this.setPropertyNameState(2);
		
	    if (this.DelimiterState != 0)
			this.setDelimiterState(2);
		
		if (this.UseValueOnlyState != 0)
			this.setUseValueOnlyState(2);
		
		if (this.SQLTypeState != 0)
			this.setSQLTypeState(2);
		

		// Only lists that were loaded or assigned are reset, each with resetState(1, true). A list
		// that is still null is skipped, because nothing has been loaded or edited there.
		if (this.AssociatedLocalizedObjects != null)
			this.AssociatedLocalizedObjects.resetState(1, true);

		
		if (this.AssociatedObjects != null)
			this.AssociatedObjects.resetState(1, true);

		
		if (this.OwningTypes != null)
			this.OwningTypes.resetState(1, true);

		
		if (this.AssociatedPropertySets != null)
			this.AssociatedPropertySets.resetState(1, true);

		
		// The object state is set to 0 after all field and list resets. The object therefore ends
		// in state 0 even though the calls before it ran.
		this.setState(0);

	}

	/**
	 * Get map of attribute name/value pairs
	 * @return java.util.Map
	 * @exception RemoteException
	 */

	 public java.util.Map<String, String> getAttrs() throws RemoteException
     {
		// Reads the fields directly and not through the getters, so populateAttributes is never
		// called here. Every attribute is put in the map whatever its state, including empty
		// strings and the default SQLType of 12.
		java.util.Map<String, String> attribute_map = MapPool.getMap();
		attribute_map.put( "Name", m_strName );
		attribute_map.put( "Desc", m_strDesc );
		attribute_map.put( "Id", m_strFQID );
		attribute_map.put( "MetadataCreated", m_strMetadataCreated);
		attribute_map.put( "MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put( "LockedBy", LockedBy);
		attribute_map.put( "ChangeState", ChangeState);
		// Non-string attributes become text. UsageVersion goes through Double.toString, so 1.0
		// gives "1.0"; the flags and integers go through Converter.toString.
		attribute_map.put( "UsageVersion", Double.toString( UsageVersion));
		attribute_map.put( "IsVisible", Converter.toString( IsVisible));
		attribute_map.put( "IsUpdateable", Converter.toString( IsUpdateable));
		attribute_map.put( "IsExpert", Converter.toString( IsExpert));
		attribute_map.put( "IsRequired", Converter.toString( IsRequired));
		attribute_map.put( "IsLinked", Converter.toString( IsLinked));
		attribute_map.put( "DefaultValue", DefaultValue);
		attribute_map.put( "PropertyRole", PropertyRole);
		attribute_map.put( "PropertyName", PropertyName);
		attribute_map.put( "Delimiter", Delimiter);
		attribute_map.put( "UseValueOnly", Converter.toString( UseValueOnly));
		attribute_map.put( "SQLType", Converter.toString( SQLType));
		return attribute_map;
     }


	/**
	 * Set map of attribute name/value pairs
	 * @param attrMap
	 * @exception RemoteException
	 */
	public void setAttrs( Map<String,MdObjectAttribute> attrMap ) throws RemoteException
    {

		// Each known key is looked up separately. A missing key leaves that field and its state
		// unchanged. A present key passes both value and state to the two-argument setter, so an
		// attribute arriving with state 2 updates the value without putting the object on the
		// change list, while state 1 or 3 does both.
		MdObjectAttribute name = attrMap.get( "Name" );
		if (name != null)
		{
			setName( name.getAttributeValue(), name.getAttributeState() );
		}

		name = null;

		MdObjectAttribute  desc = attrMap.get( "Desc" );
		if (desc != null)
		{
			setDesc( desc.getAttributeValue(), desc.getAttributeState() );
		}


		desc = null;

		MdObjectAttribute id = attrMap.get( "Id" );
		if (id != null)
		{
			// The Id is applied with the state it arrives with, although getAttrsStates always
			// reports Id as 2.
			setId( id.getAttributeValue(), id.getAttributeState() );
		}

		id = null;

		MdObjectAttribute created = attrMap.get( "MetadataCreated" );
		if (created != null)
		{
			setMetadataCreated( created.getAttributeValue(), created.getAttributeState() );
		}


		created = null;

		MdObjectAttribute updated = attrMap.get( "MetadataUpdated" );
		if (updated != null)
		{
			setMetadataUpdated( updated.getAttributeValue(), updated.getAttributeState() );
		}


		updated = null;

        // Keys are processed in a fixed order. If a later setter throws, the attributes already
        // applied above it stay applied.
        MdObjectAttribute LockedByAttr = attrMap.get( "LockedBy" );
		if (LockedByAttr != null)
		{
			setLockedBy( LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState() );
		}


		LockedByAttr = null;

        MdObjectAttribute ChangeStateAttr = attrMap.get( "ChangeState" );
		if (ChangeStateAttr != null)
		{
			setChangeState( ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState() );
		}

		ChangeStateAttr = null;

        MdObjectAttribute UsageVersionAttr = attrMap.get( "UsageVersion" );
		if (UsageVersionAttr != null)
		{
			setUsageVersion( UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState() );
		}

		UsageVersionAttr = null;

        MdObjectAttribute IsVisibleAttr = attrMap.get( "IsVisible" );
		if (IsVisibleAttr != null)
		{
			setIsVisible( IsVisibleAttr.getAttributeValue(), IsVisibleAttr.getAttributeState() );
		}

		IsVisibleAttr = null;

        MdObjectAttribute IsUpdateableAttr = attrMap.get( "IsUpdateable" );
		if (IsUpdateableAttr != null)
		{
			setIsUpdateable( IsUpdateableAttr.getAttributeValue(), IsUpdateableAttr.getAttributeState() );
		}

		IsUpdateableAttr = null;

        MdObjectAttribute IsExpertAttr = attrMap.get( "IsExpert" );
		if (IsExpertAttr != null)
		{
			setIsExpert( IsExpertAttr.getAttributeValue(), IsExpertAttr.getAttributeState() );
		}

		IsExpertAttr = null;

        MdObjectAttribute IsRequiredAttr = attrMap.get( "IsRequired" );
		if (IsRequiredAttr != null)
		{
			setIsRequired( IsRequiredAttr.getAttributeValue(), IsRequiredAttr.getAttributeState() );
		}

		IsRequiredAttr = null;

        MdObjectAttribute IsLinkedAttr = attrMap.get( "IsLinked" );
		if (IsLinkedAttr != null)
		{
			setIsLinked( IsLinkedAttr.getAttributeValue(), IsLinkedAttr.getAttributeState() );
		}

		IsLinkedAttr = null;

        MdObjectAttribute DefaultValueAttr = attrMap.get( "DefaultValue" );
		if (DefaultValueAttr != null)
		{
			// From here on the attributes belong to this class; the keys above are handled by
			// setters inherited from the base class.
			setDefaultValue( DefaultValueAttr.getAttributeValue(), DefaultValueAttr.getAttributeState() );
		}

		DefaultValueAttr = null;

        MdObjectAttribute PropertyRoleAttr = attrMap.get( "PropertyRole" );
		if (PropertyRoleAttr != null)
		{
			setPropertyRole( PropertyRoleAttr.getAttributeValue(), PropertyRoleAttr.getAttributeState() );
		}

		PropertyRoleAttr = null;

        MdObjectAttribute PropertyNameAttr = attrMap.get( "PropertyName" );
		if (PropertyNameAttr != null)
		{
			setPropertyName( PropertyNameAttr.getAttributeValue(), PropertyNameAttr.getAttributeState() );
		}

		PropertyNameAttr = null;

        MdObjectAttribute DelimiterAttr = attrMap.get( "Delimiter" );
		if (DelimiterAttr != null)
		{
			setDelimiter( DelimiterAttr.getAttributeValue(), DelimiterAttr.getAttributeState() );
		}

		DelimiterAttr = null;

        MdObjectAttribute UseValueOnlyAttr = attrMap.get( "UseValueOnly" );
		if (UseValueOnlyAttr != null)
		{
			// The attribute value is a String, so this call resolves to the String overload. That
			// overload parses the text: null or empty gives 0, and text such as "abc" throws
			// NumberFormatException before SQLType below is read.
			setUseValueOnly( UseValueOnlyAttr.getAttributeValue(), UseValueOnlyAttr.getAttributeState() );
		}

		UseValueOnlyAttr = null;

        MdObjectAttribute SQLTypeAttr = attrMap.get( "SQLType" );
		if (SQLTypeAttr != null)
		{
			// The same String parsing applies, so an empty SQLType string stores 0 here rather
			// than the default 12.
			setSQLType( SQLTypeAttr.getAttributeValue(), SQLTypeAttr.getAttributeState() );
		}

		SQLTypeAttr = null;

	}


	/**
	 * Get map of updated attribute name/value pairs
	 * @return java.util.Map
	 * @exception RemoteException
	 */
	public Map<String,String> getUpdatedAttrs() throws RemoteException
	{
		// Includes an attribute only when its state is exactly 1. A state of 3, which the
		// two-argument setters treat as changed because bit 1 is set, is left out. Id,
		// MetadataCreated and MetadataUpdated are never included, whatever their state.
		Map<String,String> attribute_map = MapPool.getMap();
		if( m_strNameState == 1)
		attribute_map.put( "Name", m_strName);
		if( m_strDescState == 1)
		attribute_map.put( "Desc", m_strDesc);
		if( LockedByState == 1)
		attribute_map.put( "LockedBy", LockedBy);
		if( ChangeStateState == 1)
		attribute_map.put( "ChangeState", ChangeState);
		if( UsageVersionState == 1)
		attribute_map.put( "UsageVersion", Double.toString( UsageVersion));
		if( IsVisibleState == 1)
		attribute_map.put( "IsVisible", Converter.toString( IsVisible));
		if( IsUpdateableState == 1)
		attribute_map.put( "IsUpdateable", Converter.toString( IsUpdateable));
		if( IsExpertState == 1)
		attribute_map.put( "IsExpert", Converter.toString( IsExpert));
		if( IsRequiredState == 1)
		attribute_map.put( "IsRequired", Converter.toString( IsRequired));
		if( IsLinkedState == 1)
		attribute_map.put( "IsLinked", Converter.toString( IsLinked));
		if( DefaultValueState == 1)
		attribute_map.put( "DefaultValue", DefaultValue);
		if( PropertyRoleState == 1)
		attribute_map.put( "PropertyRole", PropertyRole);
		if( PropertyNameState == 1)
		attribute_map.put( "PropertyName", PropertyName);
		if( DelimiterState == 1)
		attribute_map.put( "Delimiter", Delimiter);
		if( UseValueOnlyState == 1)
		attribute_map.put( "UseValueOnly", Converter.toString( UseValueOnly));
		if( SQLTypeState == 1)
		attribute_map.put( "SQLType", Converter.toString( SQLType));
		return attribute_map;
	}


	/**
	 * Get map of attribute name/state pairs
	 * @return java.util.Map
	 * @exception RemoteException
	 */
	    public Map<String,Integer> getAttrsStates() throws RemoteException
    {
      // Reports one state per attribute under the same keys as getAttrs, boxed through
      // Converter.toInteger, so callers can pair each value with its state.
      Map<String,Integer> attribute_map = MapPool.getMap();
      attribute_map.put( "Name", Converter.toInteger( m_strNameState));
      attribute_map.put( "Desc", Converter.toInteger( m_strDescState));
      // The Id state is fixed at 2 here, whatever state setId received through setAttrs.
      attribute_map.put( "Id", Converter.toInteger( 2));
      attribute_map.put( "MetadataCreated", Converter.toInteger( m_strMetadataCreatedState));
      attribute_map.put( "MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
      attribute_map.put( "LockedBy", Converter.toInteger(LockedByState));
      attribute_map.put( "ChangeState", Converter.toInteger(ChangeStateState));
      attribute_map.put( "UsageVersion", Converter.toInteger(UsageVersionState));
      attribute_map.put( "IsVisible", Converter.toInteger(IsVisibleState));
      attribute_map.put( "IsUpdateable", Converter.toInteger(IsUpdateableState));
      attribute_map.put( "IsExpert", Converter.toInteger(IsExpertState));
      attribute_map.put( "IsRequired", Converter.toInteger(IsRequiredState));
      attribute_map.put( "IsLinked", Converter.toInteger(IsLinkedState));
      attribute_map.put( "DefaultValue", Converter.toInteger(DefaultValueState));
      attribute_map.put( "PropertyRole", Converter.toInteger(PropertyRoleState));
      attribute_map.put( "PropertyName", Converter.toInteger(PropertyNameState));
      attribute_map.put( "Delimiter", Converter.toInteger(DelimiterState));
      attribute_map.put( "UseValueOnly", Converter.toInteger(UseValueOnlyState));
      attribute_map.put( "SQLType", Converter.toInteger(SQLTypeState));
      return attribute_map;
    }

	/**
	 * Get the map of all associations
	 * @return java.util.Map
	 * @exception RemoteException
	 */

    @Override public Map<String,AssociationList> getAssocs() throws RemoteException
    {
      // Keys use the association names understood by setMdObjectAssociation and
      // getMdObjectAssociation, such as "OwningType" for the OwningTypes field. Values are the
      // field references as they stand, so lists that were never loaded appear as null entries.
      Map<String,AssociationList> association_map = MapPool.getMap();
      association_map.put( "AssociatedLocalizedObject", AssociatedLocalizedObjects);
      association_map.put( "AssociatedObject", AssociatedObjects);
      association_map.put( "AssociatedPropertyGroup", AssociatedPropertyGroups);
      association_map.put( "Changes", Changes);
      association_map.put( "CustomAssociations", CustomAssociations);
      association_map.put( "Keywords", Keywords);
      association_map.put( "Notes", Notes);
      association_map.put( "OwningType", OwningTypes);
      association_map.put( "Prompts", Prompts);
      association_map.put( "ReferencedObjects", ReferencedObjects);
      association_map.put( "Resources", Resources);
      association_map.put( "StoredConfiguration", StoredConfigurations);
      association_map.put( "TargetTransformations", TargetTransformations);
      association_map.put( "TSObjectNamespace", TSObjectNamespaces);
      association_map.put( "UsingPrototype", UsingPrototypes);
      association_map.put( "AccessControls", AccessControls);
      association_map.put( "AssociatedPropertySet", AssociatedPropertySets);
      association_map.put( "Customizers", Customizers);
      association_map.put( "Documents", Documents);
      association_map.put( "Editors", Editors);
      association_map.put( "Extensions", Extensions);
      association_map.put( "ExternalIdentities", ExternalIdentities);
      association_map.put( "Groups", Groups);
      association_map.put( "Implementors", Implementors);
      association_map.put( "LocalizedAttributes", LocalizedAttributes);
      association_map.put( "PrimaryPropertyGroup", PrimaryPropertyGroups);
      association_map.put( "Properties", Properties);
      association_map.put( "PropertySets", PropertySets);
      association_map.put( "ResponsibleParties", ResponsibleParties);
      association_map.put( "SourceTransformations", SourceTransformations);
      association_map.put( "SpecSourceTransformations", SpecSourceTransformations);
      association_map.put( "SpecTargetTransformations", SpecTargetTransformations);
      association_map.put( "Timestamps", Timestamps);
      association_map.put( "Trees", Trees);
      association_map.put( "UsedByPrototypes", UsedByPrototypes);
      association_map.put( "Validators", Validators);
      association_map.put( "Variables", Variables);
      return association_map;
    }


	/**
	 * Get the map of all populated associations
	 * @return java.util.Map
	 * @exception RemoteException
	 */

    @Override public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException
    {
      // Uses the same keys as getAssocs but omits null fields. A loaded list that happens to be
      // empty is still included, since only null is tested.
      Map<String,AssociationList> association_map = MapPool.getMap();
 
      if (AssociatedLocalizedObjects != null) 
     association_map.put( "AssociatedLocalizedObject", AssociatedLocalizedObjects);

      if (AssociatedObjects != null) 
     association_map.put( "AssociatedObject", AssociatedObjects);

      if (AssociatedPropertyGroups != null) 
     association_map.put( "AssociatedPropertyGroup", AssociatedPropertyGroups);

      if (Changes != null) 
     association_map.put( "Changes", Changes);

      if (CustomAssociations != null) 
     association_map.put( "CustomAssociations", CustomAssociations);

      if (Keywords != null) 
     association_map.put( "Keywords", Keywords);

      if (Notes != null) 
     association_map.put( "Notes", Notes);

      if (OwningTypes != null) 
     association_map.put( "OwningType", OwningTypes);

      if (Prompts != null) 
     association_map.put( "Prompts", Prompts);

      if (ReferencedObjects != null) 
     association_map.put( "ReferencedObjects", ReferencedObjects);

      if (Resources != null) 
     association_map.put( "Resources", Resources);

      if (StoredConfigurations != null) 
     association_map.put( "StoredConfiguration", StoredConfigurations);

      if (TargetTransformations != null) 
     association_map.put( "TargetTransformations", TargetTransformations);

      if (TSObjectNamespaces != null) 
     association_map.put( "TSObjectNamespace", TSObjectNamespaces);

      if (UsingPrototypes != null) 
     association_map.put( "UsingPrototype", UsingPrototypes);

      if (AccessControls != null) 
     association_map.put( "AccessControls", AccessControls);

      if (AssociatedPropertySets != null) 
     association_map.put( "AssociatedPropertySet", AssociatedPropertySets);

      if (Customizers != null) 
     association_map.put( "Customizers", Customizers);

      if (Documents != null) 
     association_map.put( "Documents", Documents);

      if (Editors != null) 
     association_map.put( "Editors", Editors);

      if (Extensions != null) 
     association_map.put( "Extensions", Extensions);

      if (ExternalIdentities != null) 
     association_map.put( "ExternalIdentities", ExternalIdentities);

      if (Groups != null) 
     association_map.put( "Groups", Groups);

      if (Implementors != null) 
     association_map.put( "Implementors", Implementors);

      if (LocalizedAttributes != null) 
     association_map.put( "LocalizedAttributes", LocalizedAttributes);

      if (PrimaryPropertyGroups != null) 
     association_map.put( "PrimaryPropertyGroup", PrimaryPropertyGroups);

      if (Properties != null) 
     association_map.put( "Properties", Properties);

      if (PropertySets != null) 
     association_map.put( "PropertySets", PropertySets);

      if (ResponsibleParties != null) 
     association_map.put( "ResponsibleParties", ResponsibleParties);

      if (SourceTransformations != null) 
     association_map.put( "SourceTransformations", SourceTransformations);

      if (SpecSourceTransformations != null) 
     association_map.put( "SpecSourceTransformations", SpecSourceTransformations);

      if (SpecTargetTransformations != null) 
     association_map.put( "SpecTargetTransformations", SpecTargetTransformations);

      if (Timestamps != null) 
     association_map.put( "Timestamps", Timestamps);

      if (Trees != null) 
     association_map.put( "Trees", Trees);

      if (UsedByPrototypes != null) 
     association_map.put( "UsedByPrototypes", UsedByPrototypes);

      if (Validators != null) 
     association_map.put( "Validators", Validators);

      if (Variables != null) 
     association_map.put( "Variables", Variables);

      return association_map;
    }


	/**
	 * Set the association list matching the list's association name
	 * @param inList
	 * @exception RemoteException
	 */


	public void setMdObjectAssociation( AssociationList inList) throws RemoteException
    {

    	// Dispatches on the list's own association name with exact, case-sensitive matches. A null
    	// list throws NullPointerException at this line. The field-style plural names used by
    	// getAssocsWA, such as "OwningTypes", match none of the branches and fall through to the
    	// error message, and the list is then ignored.
    	String associationName = inList.getAssociationName();

    	if( associationName.equals("AssociatedLocalizedObject") )
				setAssociatedLocalizedObjects(inList);

		else if( associationName.equals("AssociatedObject") )
				setAssociatedObjects(inList);

		else if( associationName.equals("AssociatedPropertyGroup") )
				setAssociatedPropertyGroups(inList);

		else if( associationName.equals("Changes") )
				setChanges(inList);

		else if( associationName.equals("CustomAssociations") )
				setCustomAssociations(inList);

		else if( associationName.equals("Keywords") )
				setKeywords(inList);

		else if( associationName.equals("Notes") )
				setNotes(inList);

		else if( associationName.equals("OwningType") )
				setOwningTypes(inList);

		else if( associationName.equals("Prompts") )
				setPrompts(inList);

		else if( associationName.equals("ReferencedObjects") )
				setReferencedObjects(inList);

		else if( associationName.equals("Resources") )
				setResources(inList);

		else if( associationName.equals("StoredConfiguration") )
				setStoredConfigurations(inList);

		else if( associationName.equals("TargetTransformations") )
				setTargetTransformations(inList);

		else if( associationName.equals("TSObjectNamespace") )
				setTSObjectNamespaces(inList);

		else if( associationName.equals("UsingPrototype") )
				setUsingPrototypes(inList);

		else if( associationName.equals("AccessControls") )
				setAccessControls(inList);

		else if( associationName.equals("AssociatedPropertySet") )
				setAssociatedPropertySets(inList);

		else if( associationName.equals("Customizers") )
				setCustomizers(inList);

		else if( associationName.equals("Documents") )
				setDocuments(inList);

		else if( associationName.equals("Editors") )
				setEditors(inList);

		else if( associationName.equals("Extensions") )
				setExtensions(inList);

		else if( associationName.equals("ExternalIdentities") )
				setExternalIdentities(inList);

		else if( associationName.equals("Groups") )
				setGroups(inList);

		else if( associationName.equals("Implementors") )
				setImplementors(inList);

		else if( associationName.equals("LocalizedAttributes") )
				setLocalizedAttributes(inList);

		else if( associationName.equals("PrimaryPropertyGroup") )
				setPrimaryPropertyGroups(inList);

		else if( associationName.equals("Properties") )
				setProperties(inList);

		else if( associationName.equals("PropertySets") )
				setPropertySets(inList);

		else if( associationName.equals("ResponsibleParties") )
				setResponsibleParties(inList);

		else if( associationName.equals("SourceTransformations") )
				setSourceTransformations(inList);

		else if( associationName.equals("SpecSourceTransformations") )
				setSpecSourceTransformations(inList);

		else if( associationName.equals("SpecTargetTransformations") )
				setSpecTargetTransformations(inList);

		else if( associationName.equals("Timestamps") )
				setTimestamps(inList);

		else if( associationName.equals("Trees") )
				setTrees(inList);

		else if( associationName.equals("UsedByPrototypes") )
				setUsedByPrototypes(inList);

		else if( associationName.equals("Validators") )
				setValidators(inList);

		else if( associationName.equals("Variables") )
				setVariables(inList);

		else
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);


    }

	/**
	 * Get the association list with the given name, without going to the server
	 * @param associationName
	 * @return AssociationList
	 * @exception RemoteException
	 * @exception MdException
	 */


	public AssociationList getMdObjectAssociation( String associationName) throws RemoteException, MdException
    {

    	// Every branch passes false, so no server call is made. For the four lists of this class,
    	// a missing list is created empty and kept in its field. A null name throws
    	// NullPointerException at the first equals call.
    	if( associationName.equals("AssociatedLocalizedObject") )
				return getAssociatedLocalizedObjects(false);

		else if( associationName.equals("AssociatedObject") )
				return getAssociatedObjects(false);

		else if( associationName.equals("AssociatedPropertyGroup") )
				return getAssociatedPropertyGroups(false);

		else if( associationName.equals("Changes") )
				return getChanges(false);

		else if( associationName.equals("CustomAssociations") )
				return getCustomAssociations(false);

		else if( associationName.equals("Keywords") )
				return getKeywords(false);

		else if( associationName.equals("Notes") )
				return getNotes(false);

		else if( associationName.equals("OwningType") )
				return getOwningTypes(false);

		else if( associationName.equals("Prompts") )
				return getPrompts(false);

		else if( associationName.equals("ReferencedObjects") )
				return getReferencedObjects(false);

		else if( associationName.equals("Resources") )
				return getResources(false);

		else if( associationName.equals("StoredConfiguration") )
				return getStoredConfigurations(false);

		else if( associationName.equals("TargetTransformations") )
				return getTargetTransformations(false);

		else if( associationName.equals("TSObjectNamespace") )
				return getTSObjectNamespaces(false);

		else if( associationName.equals("UsingPrototype") )
				return getUsingPrototypes(false);

		else if( associationName.equals("AccessControls") )
				return getAccessControls(false);

		else if( associationName.equals("AssociatedPropertySet") )
				return getAssociatedPropertySets(false);

		else if( associationName.equals("Customizers") )
				return getCustomizers(false);

		else if( associationName.equals("Documents") )
				return getDocuments(false);

		else if( associationName.equals("Editors") )
				return getEditors(false);

		else if( associationName.equals("Extensions") )
				return getExtensions(false);

		else if( associationName.equals("ExternalIdentities") )
				return getExternalIdentities(false);

		else if( associationName.equals("Groups") )
				return getGroups(false);

		else if( associationName.equals("Implementors") )
				return getImplementors(false);

		else if( associationName.equals("LocalizedAttributes") )
				return getLocalizedAttributes(false);

		else if( associationName.equals("PrimaryPropertyGroup") )
				return getPrimaryPropertyGroups(false);

		else if( associationName.equals("Properties") )
				return getProperties(false);

		else if( associationName.equals("PropertySets") )
				return getPropertySets(false);

		else if( associationName.equals("ResponsibleParties") )
				return getResponsibleParties(false);

		else if( associationName.equals("SourceTransformations") )
				return getSourceTransformations(false);

		else if( associationName.equals("SpecSourceTransformations") )
				return getSpecSourceTransformations(false);

		else if( associationName.equals("SpecTargetTransformations") )
				return getSpecTargetTransformations(false);

		else if( associationName.equals("Timestamps") )
				return getTimestamps(false);

		else if( associationName.equals("Trees") )
				return getTrees(false);

		else if( associationName.equals("UsedByPrototypes") )
				return getUsedByPrototypes(false);

		else if( associationName.equals("Validators") )
				return getValidators(false);

		else if( associationName.equals("Variables") )
				return getVariables(false);

		else
		{
			// An unknown name is only logged through the object store's utility and null is
			// returned, so callers must check the result before using it.
			getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
			return null;
		}

    }


	/**
	 * Get map of attribute/association name/value pairs
	 * @return java.util.Map
	 * @exception RemoteException
	 */

    @Override public java.util.Map<String,AssociationList> getAssocsWA() throws RemoteException
    {
      // Returns the same list references as getAssocs but keyed by field-style plural names, for
      // example "OwningTypes" and "AssociatedPropertySets". These keys are not accepted by
      // setMdObjectAssociation or getMdObjectAssociation.
      Map<String,AssociationList> association_map = MapPool.getMap();
      association_map.put( "AssociatedLocalizedObjects", AssociatedLocalizedObjects);
      association_map.put( "AssociatedObjects", AssociatedObjects);
      association_map.put( "AssociatedPropertyGroups", AssociatedPropertyGroups);
      association_map.put( "Changes", Changes);
      association_map.put( "CustomAssociations", CustomAssociations);
      association_map.put( "Keywords", Keywords);
      association_map.put( "Notes", Notes);
      association_map.put( "OwningTypes", OwningTypes);
      association_map.put( "Prompts", Prompts);
      association_map.put( "ReferencedObjects", ReferencedObjects);
      association_map.put( "Resources", Resources);
      association_map.put( "StoredConfigurations", StoredConfigurations);
      association_map.put( "TargetTransformations", TargetTransformations);
      association_map.put( "TSObjectNamespaces", TSObjectNamespaces);
      association_map.put( "UsingPrototypes", UsingPrototypes);
      association_map.put( "AccessControls", AccessControls);
      association_map.put( "AssociatedPropertySets", AssociatedPropertySets);
      association_map.put( "Customizers", Customizers);
      association_map.put( "Documents", Documents);
      association_map.put( "Editors", Editors);
      association_map.put( "Extensions", Extensions);
      association_map.put( "ExternalIdentities", ExternalIdentities);
      association_map.put( "Groups", Groups);
      association_map.put( "Implementors", Implementors);
      association_map.put( "LocalizedAttributes", LocalizedAttributes);
      association_map.put( "PrimaryPropertyGroups", PrimaryPropertyGroups);
      association_map.put( "Properties", Properties);
      association_map.put( "PropertySets", PropertySets);
      association_map.put( "ResponsibleParties", ResponsibleParties);
      association_map.put( "SourceTransformations", SourceTransformations);
      association_map.put( "SpecSourceTransformations", SpecSourceTransformations);
      association_map.put( "SpecTargetTransformations", SpecTargetTransformations);
      association_map.put( "Timestamps", Timestamps);
      association_map.put( "Trees", Trees);
      association_map.put( "UsedByPrototypes", UsedByPrototypes);
      association_map.put( "Validators", Validators);
      association_map.put( "Variables", Variables);
      return association_map;
    }



  /* *****************************************************************************
   ***************
   ***************      ATTRIBUTE GET/SET METHODS OVERRIDES
   ***************
   ***************************************************************************** */
  public String getDefaultValue() throws RemoteException
  {
    
    // Passes the field's current state to the inherited populateAttributes before returning. The
    // returned string is whatever the field holds once that call completes.
    populateAttributes(DefaultValueState);
    return DefaultValue;
  }

  /**
   * Returns the raw state: 0 if the field was never set, 1 after a one-argument setter, 2 after
   * resetStates demoted a nonzero state, or any other value supplied to the two-argument setter.
   */
  public int getDefaultValueState() throws RemoteException
  {
    return DefaultValueState;
  }

  /**
   * Always 1024; the value is the final field declared above.
   */
  public int getDefaultValueMaxLength() throws RemoteException
  {
    return DefaultValueMaxLength;
  }
 
  public String getPropertyRole() throws RemoteException
  {
    
    // Same populate-then-return sequence as getDefaultValue, driven by the role's own state.
    populateAttributes(PropertyRoleState);
    return PropertyRole;
  }

  public int getPropertyRoleState() throws RemoteException
  {
    return PropertyRoleState;
  }

  public int getPropertyRoleMaxLength() throws RemoteException
  {
    return PropertyRoleMaxLength;
  }

   public String getPropertyName() throws RemoteException
  {
    
    // Same populate-then-return sequence, driven by PropertyNameState.
    populateAttributes(PropertyNameState);
    return PropertyName;
  }

  public int getPropertyNameState() throws RemoteException
  {
    return PropertyNameState;
  }

  public int getPropertyNameMaxLength() throws RemoteException
  {
    return PropertyNameMaxLength;
  }

  public String getDelimiter() throws RemoteException
  {
    
    // Same populate-then-return sequence, driven by DelimiterState.
    populateAttributes(DelimiterState);
    return Delimiter;
  }

  public int getDelimiterState() throws RemoteException
  {
    return DelimiterState;
  }

  public int getDelimiterMaxLength() throws RemoteException
  {
    return DelimiterMaxLength;
  }

  public int getUseValueOnly() throws RemoteException
  {
    
    // Integer attribute fetched in the same way. It has no max-length getter because it is not a
    // string.
    populateAttributes(UseValueOnlyState);
    return UseValueOnly;
  }

  public int getUseValueOnlyState() throws RemoteException
  {
    return UseValueOnlyState;
  }

   public int getSQLType() throws RemoteException
  {
    
    // Returns 12 for an object that has never been set or populated, as the constructor stores
    // that value.
    populateAttributes(SQLTypeState);
    return SQLType;
  }

  public int getSQLTypeState() throws RemoteException
  {
    return SQLTypeState;
  }

  
   /**
    * The one-argument form always records state 1, marks the object changed and adds it to the
    * change list, even when the new value equals the old one.
    */
   public void setDefaultValue(String inDefaultValue) throws RemoteException
  {
    
      this.DefaultValue = inDefaultValue;
    this.setDefaultValueState( 1 );
    this.setState( 1);
    this.addElementToChangeList(this);
  }

  /**
   * Value and state are always stored. The object is marked changed only when bit 1 of the state
   * is set: state 2 gives 2 & 1 = 0, so nothing is queued, while state 3 gives 1 and the object is
   * queued.
   */
  public void setDefaultValue(String inDefaultValue, int state) throws RemoteException
  {
    
      this.DefaultValue = inDefaultValue;
    this.setDefaultValueState( state );
    if ((state & 1) > 0)
    {
      this.setState( 1);
      this.addElementToChangeList(this);
    }
  }

  /**
   * Writes only the field. It does not touch the object state or the change list, which lets
   * resetStates use it without queueing the object again.
   */
  public void setDefaultValueState(int state) throws RemoteException
  {
    this.DefaultValueState = state;
    
  }
  
   /**
    * Same store-then-mark pattern as setDefaultValue, so every call adds the object to the change
    * list.
    */
   public void setPropertyRole(String inPropertyRole) throws RemoteException
  {
    
      this.PropertyRole = inPropertyRole;
    this.setPropertyRoleState( 1 );
    this.setState( 1);
    this.addElementToChangeList(this);
  }

  /**
   * Same bit-1 test as the two-argument default-value setter.
   */
  public void setPropertyRole(String inPropertyRole, int state) throws RemoteException
  {
    
      this.PropertyRole = inPropertyRole;
    this.setPropertyRoleState( state );
    if ((state & 1) > 0)
    {
      this.setState( 1);
      this.addElementToChangeList(this);
    }
  }

  public void setPropertyRoleState(int state) throws RemoteException
  {
    this.PropertyRoleState = state;
    
  }

   /**
    * Same unconditional change marking as the other one-argument setters.
    */
   public void setPropertyName(String inPropertyName) throws RemoteException
  {
    
      this.PropertyName = inPropertyName;
    this.setPropertyNameState( 1 );
    this.setState( 1);
    this.addElementToChangeList(this);
  }

  /**
   * Marks the object changed only when bit 1 of the given state is set.
   */
  public void setPropertyName(String inPropertyName, int state) throws RemoteException
  {
    
      this.PropertyName = inPropertyName;
    this.setPropertyNameState( state );
    if ((state & 1) > 0)
    {
      this.setState( 1);
      this.addElementToChangeList(this);
    }
  }

  public void setPropertyNameState(int state) throws RemoteException
  {
    this.PropertyNameState = state;
    
  }

  /**
   * Same unconditional change marking as the other one-argument setters.
   */
  public void setDelimiter(String inDelimiter) throws RemoteException
  {
    
      this.Delimiter = inDelimiter;
    this.setDelimiterState( 1 );
    this.setState( 1);
    this.addElementToChangeList(this);
  }

  /**
   * Value and state are stored first; the object is queued only when bit 1 of the state is set.
   */
  public void setDelimiter(String inDelimiter, int state) throws RemoteException
  {
    
      this.Delimiter = inDelimiter;
    this.setDelimiterState( state );
    if ((state & 1) > 0)
    {
      this.setState( 1);
      this.addElementToChangeList(this);
    }
  }

  public void setDelimiterState(int state) throws RemoteException
  {
    this.DelimiterState = state;
    
  }

  /**
   * The int form stores the number directly, with no parsing.
   */
  public void setUseValueOnly(int inUseValueOnly) throws RemoteException
  {
    
      this.UseValueOnly = inUseValueOnly;
    this.setUseValueOnlyState( 1 );
    this.setState( 1);
    this.addElementToChangeList(this);
  }

  public void setUseValueOnly(int inUseValueOnly, int state) throws RemoteException
  {
    
      this.UseValueOnly = inUseValueOnly;
    this.setUseValueOnlyState( state );
    if ((state & 1) > 0)
    {
      this.setState( 1);
      this.addElementToChangeList(this);
    }
  }

  /**
   * Null or empty text stores 0. Otherwise Integer.parseInt is used, so "7" gives 7 and "-1" gives
   * -1, while "abc" or " 1" throws NumberFormatException before any field changes, leaving both
   * value and state as they were.
   */
  public void setUseValueOnly(String inUseValueOnly) throws RemoteException
  {
    if (null != inUseValueOnly && inUseValueOnly.length()>0)
    {
	    this.UseValueOnly = Integer.parseInt(inUseValueOnly);
    }
    else
    {
	    this.UseValueOnly = 0;
    }
    this.setUseValueOnlyState( 1 );
    this.setState( 1);
    this.addElementToChangeList(this);
  }

  /**
   * Parses in the same way as the one-argument String form, then applies the bit-1 test on the
   * given state. This is the overload that setAttrs reaches.
   */
  public void setUseValueOnly(String inUseValueOnly, int state) throws RemoteException
  {
    if (null != inUseValueOnly && inUseValueOnly.length()>0)
    {
	    this.UseValueOnly = Integer.parseInt(inUseValueOnly);
    }
    else
    {
	    this.UseValueOnly = 0;
    }
    this.setUseValueOnlyState( state );
    if ((state & 1) > 0)
    {
      this.setState( 1);
      this.addElementToChangeList(this);
    }
  }

  public void setUseValueOnlyState(int state) throws RemoteException
  {
    this.UseValueOnlyState = state;
    
  }

  /**
   * The int form stores any value, including 0 or negative numbers, without checking it.
   */
  public void setSQLType(int inSQLType) throws RemoteException
  {
    
      this.SQLType = inSQLType;
    this.setSQLTypeState( 1 );
    this.setState( 1);
    this.addElementToChangeList(this);
  }

  public void setSQLType(int inSQLType, int state) throws RemoteException
  {
    
      this.SQLType = inSQLType;
    this.setSQLTypeState( state );
    if ((state & 1) > 0)
    {
      this.setState( 1);
      this.addElementToChangeList(this);
    }
  }

  /**
   * Null or empty text stores 0, not the constructor default 12. A non-numeric string throws
   * NumberFormatException from parseInt before the field or its state is touched.
   */
  public void setSQLType(String inSQLType) throws RemoteException
  {
    if (null != inSQLType && inSQLType.length()>0)
    {
	    this.SQLType = Integer.parseInt(inSQLType);
    }
    else
    {
	    this.SQLType = 0;
    }
    this.setSQLTypeState( 1 );
    this.setState( 1);
    this.addElementToChangeList(this);
  }

  /**
   * Reached from setAttrs. It parses like the one-argument form and queues the object only when
   * bit 1 of the state is set.
   */
  public void setSQLType(String inSQLType, int state) throws RemoteException
  {
    if (null != inSQLType && inSQLType.length()>0)
    {
	    this.SQLType = Integer.parseInt(inSQLType);
    }
    else
    {
	    this.SQLType = 0;
    }
    this.setSQLTypeState( state );
    if ((state & 1) > 0)
    {
      this.setState( 1);
      this.addElementToChangeList(this);
    }
  }

  public void setSQLTypeState(int state) throws RemoteException
  {
    this.SQLTypeState = state;
    
  }

/* *****************************************************************************
	 ***************
	 ***************      ASSOCIATION GET/SET METHODS OVERRIDES
	 *************** 
	 ***************************************************************************** */ 
	public AssociationList getAssociatedLocalizedObjects() throws RemoteException, MdException
    {
		  // There are three paths: with no cached list, it fetches one; when the cached list is
		  // flagged for a server trip, it fetches again and merges; otherwise it returns the
		  // cached list unchanged. Each path then fills in the association type when it is
		  // missing.
		  if (AssociatedLocalizedObjects == null)
				AssociatedLocalizedObjects = getAssociatedObjects( "AssociatedLocalizedObject-LocalizedAttributes", "AssociatedLocalizedObject", true, "010*00", this );

		else if (AssociatedLocalizedObjects.isGoToServerForAssoc()) 
    {
			// refetch the list from the server, and add any new objects to our list without removing any changes.
			AssociationList tempList = AssociatedLocalizedObjects;
			// The fresh fetch temporarily replaces the field, while tempList keeps the cached list
			// with its in-memory edits as the merge target.
			AssociatedLocalizedObjects = getAssociatedObjects( "AssociatedLocalizedObject-LocalizedAttributes", "AssociatedLocalizedObject", true, "010*00", this );
      CMetadata lObject ;
      // Walks the fetched list from its end and inserts each entry at the front, so the fetched
      // order comes out first. Example: fetched [A,B], cached [B,X]. At i=1, B is already cached,
      // so it moves to the front, giving [B,X]. At i=0, A is new and not deleted, so it is
      // inserted, giving [A,B,X]. X, held only in memory, stays behind them.
      for(int i=AssociatedLocalizedObjects.size()-1 ;i>=0;i--) 
      {
				lObject = (CMetadata)AssociatedLocalizedObjects.get(i);
				if (tempList.contains(lObject)) 
        {
					tempList.removeElement( lObject, false );
					tempList.insertElementAt(lObject, 0, false );
				}
				else 
        {
					// Add it only if it isn't present in the tempList's delete items, that is the object already isnt deleted in memory state.
					if( tempList.getDeletedItems() == null || (( tempList.getDeletedItems()).contains(lObject.getFQID()) == false))
						tempList.insertElementAt( lObject, 0, false );
				}
			}
			// The merged cached list becomes the field again and the fetched list is dropped.
			// resetState(32) is then applied to the merged list.
			AssociatedLocalizedObjects = tempList;
			AssociatedLocalizedObjects.resetState(32);

		}

		// Dereferences the list directly, so this path expects getAssociatedObjects to have
		// returned a list. The association type, pred flag, parent and properties are set only
		// when the type is still null, leaving lists that are already configured untouched.
		if (AssociatedLocalizedObjects.getAssociationType() == null) 
    {
			AssociatedLocalizedObjects.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
			AssociatedLocalizedObjects.setIsPredAssoc(true);
			AssociatedLocalizedObjects.setParent(this);
			AssociatedLocalizedObjects.setProperties("010*00");
		}

		return AssociatedLocalizedObjects;
	}

	
	

	/**
	 * Get LocalizedObject
	 * @return Root
	 * @exception RemoteException
	 * @exception MdException
	 */
	public Root getAssociatedLocalizedObject() throws RemoteException, MdException
    {
		// Loads and merges exactly as getAssociatedLocalizedObjects does, then returns only the
		// first element.
		if (AssociatedLocalizedObjects == null)
				AssociatedLocalizedObjects = getAssociatedObjects( "AssociatedLocalizedObject-LocalizedAttributes", "AssociatedLocalizedObject", true, "010*00", this );

		else if (AssociatedLocalizedObjects.isGoToServerForAssoc()) 
    {
			// refetch the list from the server, and add any new objects to our list without removing any changes.
			AssociationList tempList = AssociatedLocalizedObjects;
			AssociatedLocalizedObjects = getAssociatedObjects( "AssociatedLocalizedObject-LocalizedAttributes", "AssociatedLocalizedObject", true, "010*00", this );
      CMetadata lObject ;
      for(int i=AssociatedLocalizedObjects.size()-1 ;i>=0;i--) 
      {
				lObject = (CMetadata)AssociatedLocalizedObjects.get(i);
				if (tempList.contains(lObject)) 
        {
					tempList.removeElement( lObject, false );
					tempList.insertElementAt(lObject, 0, false );
				}
				else 
        {
					// Add it only if it isn't present in the tempList's delete items, that is the object already isnt deleted in memory state.
					if( tempList.getDeletedItems() == null || (( tempList.getDeletedItems()).contains(lObject.getFQID()) == false))
						tempList.insertElementAt( lObject, 0, false );
				}
			}
			AssociatedLocalizedObjects = tempList;
			AssociatedLocalizedObjects.resetState(32);

		}

		if (AssociatedLocalizedObjects != null) 
    {
			if (AssociatedLocalizedObjects.getAssociationType() == null) 
      {
				AssociatedLocalizedObjects.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
				AssociatedLocalizedObjects.setIsPredAssoc(true);
				AssociatedLocalizedObjects.setParent(this);
				AssociatedLocalizedObjects.setProperties("010*00");
			}
		}

		// Returns null for an empty list. Otherwise only index 0 is returned, cast to Root, and
		// any further entries are ignored.
		if (AssociatedLocalizedObjects.size() == 0)
			return null;
		else
		return (Root) AssociatedLocalizedObjects.get(0);
	}


	/**
	 * Get AssociatedObjects
	 * @return AssociationList
	 * @exception RemoteException
	 * @exception MdException
	 */
	public AssociationList getAssociatedObjects() throws RemoteException, MdException
    {
		// Same three-path load and merge as the localized-object getter, using
		// "AssociatedObject-Properties".
		if (AssociatedObjects == null)
				AssociatedObjects = getAssociatedObjects( "AssociatedObject-Properties", "AssociatedObject", true, "010*00", this );

		else if (AssociatedObjects.isGoToServerForAssoc()) 
    {
			// refetch the list from the server, and add any new objects to our list without removing any changes.
			AssociationList tempList = AssociatedObjects;
			// Refetch for the same association; the merge loop below keeps the fetched order first
			// and the memory-only entries after it.
			AssociatedObjects = getAssociatedObjects( "AssociatedObject-Properties", "AssociatedObject", true, "010*00", this );
      CMetadata lObject ;
      for(int i=AssociatedObjects.size()-1 ;i>=0;i--) 
      {
				lObject = (CMetadata)AssociatedObjects.get(i);
				if (tempList.contains(lObject)) 
        {
					tempList.removeElement( lObject, false );
					tempList.insertElementAt(lObject, 0, false );
				}
				else 
        {
					// Add it only if it isn't present in the tempList's delete items, that is the object already isnt deleted in memory state.
					if( tempList.getDeletedItems() == null || (( tempList.getDeletedItems()).contains(lObject.getFQID()) == false))
						tempList.insertElementAt( lObject, 0, false );
				}
			}
			AssociatedObjects = tempList;
			// The merged list replaces the fetched one and gets resetState(32).
			AssociatedObjects.resetState(32);

		}

		if (AssociatedObjects.getAssociationType() == null) 
    {
			AssociatedObjects.setAssociationType("AssociatedObject-Properties");
			AssociatedObjects.setIsPredAssoc(true);
			AssociatedObjects.setParent(this);
			AssociatedObjects.setProperties("010*00");
		}

		return AssociatedObjects;
	}

	
	

	/**
	 * Get Object
	 * @return Root
	 * @exception RemoteException
	 * @exception MdException
	 */
	public Root getAssociatedObject() throws RemoteException, MdException
    {
		// Single-object form: the same load and merge, followed by a first-element-or-null result.
		if (AssociatedObjects == null)
				AssociatedObjects = getAssociatedObjects( "AssociatedObject-Properties", "AssociatedObject", true, "010*00", this );

		else if (AssociatedObjects.isGoToServerForAssoc()) 
    {
			// refetch the list from the server, and add any new objects to our list without removing any changes.
			AssociationList tempList = AssociatedObjects;
			AssociatedObjects = getAssociatedObjects( "AssociatedObject-Properties", "AssociatedObject", true, "010*00", this );
      CMetadata lObject ;
      for(int i=AssociatedObjects.size()-1 ;i>=0;i--) 
      {
				lObject = (CMetadata)AssociatedObjects.get(i);
				if (tempList.contains(lObject)) 
        {
					tempList.removeElement( lObject, false );
					tempList.insertElementAt(lObject, 0, false );
				}
				else 
        {
					// Add it only if it isn't present in the tempList's delete items, that is the object already isnt deleted in memory state.
					if( tempList.getDeletedItems() == null || (( tempList.getDeletedItems()).contains(lObject.getFQID()) == false))
						tempList.insertElementAt( lObject, 0, false );
				}
			}
			AssociatedObjects = tempList;
			AssociatedObjects.resetState(32);

		}

		if (AssociatedObjects != null) 
    {
			if (AssociatedObjects.getAssociationType() == null) 
      {
				AssociatedObjects.setAssociationType("AssociatedObject-Properties");
				AssociatedObjects.setIsPredAssoc(true);
				AssociatedObjects.setParent(this);
				AssociatedObjects.setProperties("010*00");
			}
		}

		// Empty gives null. Otherwise index 0 is returned, cast to Root.
		if (AssociatedObjects.size() == 0)
			return null;
		else
		return (Root) AssociatedObjects.get(0);
	}


	/**
	 * Get OwningTypes
	 * @return AssociationList
	 * @exception RemoteException
	 * @exception MdException
	 */
	public AssociationList getOwningTypes() throws RemoteException, MdException
    {
		// Owner list with the same three-path load, using "OwningType-TypedProperties".
		if (OwningTypes == null)
				OwningTypes = getAssociatedObjects( "OwningType-TypedProperties", "OwningType", true, "010*00", this );

		else if (OwningTypes.isGoToServerForAssoc()) 
    {
			// refetch the list from the server, and add any new objects to our list without removing any changes.
			AssociationList tempList = OwningTypes;
			// The fetched owners are merged into the cached list below so that in-memory changes
			// survive.
			OwningTypes = getAssociatedObjects( "OwningType-TypedProperties", "OwningType", true, "010*00", this );
      CMetadata lObject ;
      for(int i=OwningTypes.size()-1 ;i>=0;i--) 
      {
				lObject = (CMetadata)OwningTypes.get(i);
				if (tempList.contains(lObject)) 
        {
					tempList.removeElement( lObject, false );
					tempList.insertElementAt(lObject, 0, false );
				}
				else 
        {
					// Add it only if it isn't present in the tempList's delete items, that is the object already isnt deleted in memory state.
					if( tempList.getDeletedItems() == null || (( tempList.getDeletedItems()).contains(lObject.getFQID()) == false))
						tempList.insertElementAt( lObject, 0, false );
				}
			}
			OwningTypes = tempList;
			// The merged owner list gets resetState(32) after it replaces the fetched one.
			OwningTypes.resetState(32);

		}

		if (OwningTypes.getAssociationType() == null) 
    {
			OwningTypes.setAssociationType("OwningType-TypedProperties");
			OwningTypes.setIsPredAssoc(true);
			OwningTypes.setParent(this);
			OwningTypes.setProperties("010*00");
		}

		return OwningTypes;
	}

	
	

	/**
	 * Get Type
	 * @return PropertyType
	 * @exception RemoteException
	 * @exception MdException
	 */
	public PropertyType getOwningType() throws RemoteException, MdException
    {
		// Same load as getOwningTypes, then the first owner is returned.
		if (OwningTypes == null)
				OwningTypes = getAssociatedObjects( "OwningType-TypedProperties", "OwningType", true, "010*00", this );

		else if (OwningTypes.isGoToServerForAssoc()) 
    {
			// refetch the list from the server, and add any new objects to our list without removing any changes.
			AssociationList tempList = OwningTypes;
			OwningTypes = getAssociatedObjects( "OwningType-TypedProperties", "OwningType", true, "010*00", this );
      CMetadata lObject ;
      for(int i=OwningTypes.size()-1 ;i>=0;i--) 
      {
				lObject = (CMetadata)OwningTypes.get(i);
				if (tempList.contains(lObject)) 
        {
					tempList.removeElement( lObject, false );
					tempList.insertElementAt(lObject, 0, false );
				}
				else 
        {
					// Add it only if it isn't present in the tempList's delete items, that is the object already isnt deleted in memory state.
					if( tempList.getDeletedItems() == null || (( tempList.getDeletedItems()).contains(lObject.getFQID()) == false))
						tempList.insertElementAt( lObject, 0, false );
				}
			}
			OwningTypes = tempList;
			OwningTypes.resetState(32);

		}

		if (OwningTypes != null) 
    {
			if (OwningTypes.getAssociationType() == null) 
      {
				OwningTypes.setAssociationType("OwningType-TypedProperties");
				OwningTypes.setIsPredAssoc(true);
				OwningTypes.setParent(this);
				OwningTypes.setProperties("010*00");
			}
		}

		// Index 0 is cast to PropertyType, so an element of any other type throws
		// ClassCastException. An empty list gives null.
		if (OwningTypes.size() == 0)
			return null;
		else
		return (PropertyType) OwningTypes.get(0);
	}


	/**
	 * Get AssociatedPropertySets
	 * @return AssociationList
	 * @exception RemoteException
	 * @exception MdException
	 */
	public AssociationList getAssociatedPropertySets() throws RemoteException, MdException
    {
		// Loads like the other getters but passes isPredAssoc false and "0*0100", and the set-up
		// block below repeats those values.
		if (AssociatedPropertySets == null)
				AssociatedPropertySets = getAssociatedObjects( "SetProperties-AssociatedPropertySet", "AssociatedPropertySet", false, "0*0100", this );

		else if (AssociatedPropertySets.isGoToServerForAssoc()) 
    {
			// refetch the list from the server, and add any new objects to our list without removing any changes.
			AssociationList tempList = AssociatedPropertySets;
			// The refetch and merge follow the same pattern as the other lists.
			AssociatedPropertySets = getAssociatedObjects( "SetProperties-AssociatedPropertySet", "AssociatedPropertySet", false, "0*0100", this );
      CMetadata lObject ;
      for(int i=AssociatedPropertySets.size()-1 ;i>=0;i--) 
      {
				lObject = (CMetadata)AssociatedPropertySets.get(i);
				if (tempList.contains(lObject)) 
        {
					tempList.removeElement( lObject, false );
					tempList.insertElementAt(lObject, 0, false );
				}
				else 
        {
					// Add it only if it isn't present in the tempList's delete items, that is the object already isnt deleted in memory state.
					if( tempList.getDeletedItems() == null || (( tempList.getDeletedItems()).contains(lObject.getFQID()) == false))
						tempList.insertElementAt( lObject, 0, false );
				}
			}
			AssociatedPropertySets = tempList;
			// resetState(32) is applied to the merged property-set list.
			AssociatedPropertySets.resetState(32);

		}

		if (AssociatedPropertySets != null) 
    {
			if (AssociatedPropertySets.getAssociationType() == null) 
      {
				AssociatedPropertySets.setAssociationType("SetProperties-AssociatedPropertySet");
				AssociatedPropertySets.setIsPredAssoc(false);
				AssociatedPropertySets.setParent(this);
				AssociatedPropertySets.setProperties("0*0100");
			}
		}

		return AssociatedPropertySets;
	}

	
	

	/**
	 * Get PropertySet
	 * @return PropertySet
	 * @exception RemoteException
	 * @exception MdException
	 */
	public PropertySet getAssociatedPropertySet() throws RemoteException, MdException
    {
		// Same load as getAssociatedPropertySets, then the first element.
		if (AssociatedPropertySets == null)
				AssociatedPropertySets = getAssociatedObjects( "SetProperties-AssociatedPropertySet", "AssociatedPropertySet", false, "0*0100", this );

		else if (AssociatedPropertySets.isGoToServerForAssoc()) 
    {
			// refetch the list from the server, and add any new objects to our list without removing any changes.
			AssociationList tempList = AssociatedPropertySets;
			AssociatedPropertySets = getAssociatedObjects( "SetProperties-AssociatedPropertySet", "AssociatedPropertySet", false, "0*0100", this );
      CMetadata lObject ;
      for(int i=AssociatedPropertySets.size()-1 ;i>=0;i--) 
      {
				lObject = (CMetadata)AssociatedPropertySets.get(i);
				if (tempList.contains(lObject)) 
        {
					tempList.removeElement( lObject, false );
					tempList.insertElementAt(lObject, 0, false );
				}
				else 
        {
					// Add it only if it isn't present in the tempList's delete items, that is the object already isnt deleted in memory state.
					if( tempList.getDeletedItems() == null || (( tempList.getDeletedItems()).contains(lObject.getFQID()) == false))
						tempList.insertElementAt( lObject, 0, false );
				}
			}
			AssociatedPropertySets = tempList;
			AssociatedPropertySets.resetState(32);

		}

		if (AssociatedPropertySets != null) 
    {
			if (AssociatedPropertySets.getAssociationType() == null) 
      {
				AssociatedPropertySets.setAssociationType("SetProperties-AssociatedPropertySet");
				AssociatedPropertySets.setIsPredAssoc(false);
				AssociatedPropertySets.setParent(this);
				AssociatedPropertySets.setProperties("0*0100");
			}
		}

		// Index 0 is cast to PropertySet, so an element of any other type throws
		// ClassCastException; an empty list gives null.
		if (AssociatedPropertySets.size() == 0)
			return null;
		else
		return (PropertySet) AssociatedPropertySets.get(0);
	}


	/**
	 * Get the associated list using a flag to control use of the cache.  If
	 * the flag is true, we will always go to the server for the associations.
	 * If the flag is false, the cached list is returned, or a new empty list
	 * is created when none is cached.
	 * @param fGoToServer boolean
	 * @return AssociationList
	 * @exception RemoteException
	 * @exception MdException
	 */
	public AssociationList getAssociatedLocalizedObjects(boolean fGoToServer) throws RemoteException, MdException
    {

		// With true, the fetched list replaces the field outright, without the merge done by the
		// no-argument getter, so the previous list and its in-memory edits are no longer held by
		// this object.
		if (fGoToServer) {
			AssociatedLocalizedObjects = getAssociatedObjects( "AssociatedLocalizedObject-LocalizedAttributes",  "AssociatedLocalizedObject", true, "010*00", this );

		}
		else {
			// With false, no server call is made. A missing list is created empty with the same
			// parameters and kept, so later calls return this same list.
			if (AssociatedLocalizedObjects == null)
				AssociatedLocalizedObjects = new AssociationList("AssociatedLocalizedObject-LocalizedAttributes",  "AssociatedLocalizedObject", true, "010*00", this );

		}

		// The set-up block only fills an unset association type; lists created above already carry
		// one.
		if (AssociatedLocalizedObjects != null) {

			if (AssociatedLocalizedObjects.getAssociationType() == null) {
				AssociatedLocalizedObjects.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
				AssociatedLocalizedObjects.setIsPredAssoc(true);
				AssociatedLocalizedObjects.setParent(this);
				AssociatedLocalizedObjects.setProperties("010*00");
			}

		}

		return AssociatedLocalizedObjects;

	}

	/**
	 * Get the associated list using a flag to control use of the cache.  If
	 * the flag is true, we will always go to the server for the associations.
	 * If the flag is false, the cached list is returned, or a new empty list
	 * is created when none is cached.
	 * @param fGoToServer boolean
	 * @return AssociationList
	 * @exception RemoteException
	 * @exception MdException
	 */
	public AssociationList getAssociatedObjects(boolean fGoToServer) throws RemoteException, MdException
    {

		// The true path replaces AssociatedObjects with the server result and skips the merge.
		if (fGoToServer) {
			AssociatedObjects = getAssociatedObjects( "AssociatedObject-Properties",  "AssociatedObject", true, "010*00", this );

		}
		else {
			// The false path returns the cached list or keeps a new empty one.
			if (AssociatedObjects == null)
				AssociatedObjects = new AssociationList("AssociatedObject-Properties",  "AssociatedObject", true, "010*00", this );

		}

		if (AssociatedObjects != null) {

			if (AssociatedObjects.getAssociationType() == null) {
				AssociatedObjects.setAssociationType("AssociatedObject-Properties");
				AssociatedObjects.setIsPredAssoc(true);
				AssociatedObjects.setParent(this);
				AssociatedObjects.setProperties("010*00");
			}

		}

		return AssociatedObjects;

	}

	/**
	 * Get the associated list using a flag to control use of the cache.  If
	 * the flag is true, we will always go to the server for the associations.
	 * If the flag is false, the cached list is returned, or a new empty list
	 * is created when none is cached.
	 * @param fGoToServer boolean
	 * @return AssociationList
	 * @exception RemoteException
	 * @exception MdException
	 */
	public AssociationList getOwningTypes(boolean fGoToServer) throws RemoteException, MdException
    {

		// Replaces OwningTypes without merging when asked to go to the server.
		if (fGoToServer) {
			OwningTypes = getAssociatedObjects( "OwningType-TypedProperties",  "OwningType", true, "010*00", this );

		}
		else {
			// Creates and keeps an empty owner list when none is cached and the server is not
			// used.
			if (OwningTypes == null)
				OwningTypes = new AssociationList("OwningType-TypedProperties",  "OwningType", true, "010*00", this );

		}

		if (OwningTypes != null) {

			if (OwningTypes.getAssociationType() == null) {
				OwningTypes.setAssociationType("OwningType-TypedProperties");
				OwningTypes.setIsPredAssoc(true);
				OwningTypes.setParent(this);
				OwningTypes.setProperties("010*00");
			}

		}

		return OwningTypes;

	}

	/**
	 * Get the associated list using a flag to control use of the cache.  If
	 * the flag is true, we will always go to the server for the associations.
	 * If the flag is false, the cached list is returned, or a new empty list
	 * is created when none is cached.
	 * @param fGoToServer boolean
	 * @return AssociationList
	 * @exception RemoteException
	 * @exception MdException
	 */
	public AssociationList getAssociatedPropertySets(boolean fGoToServer) throws RemoteException, MdException
    {

		// The server path passes isPredAssoc false, matching the other property-set methods.
		if (fGoToServer) {
			AssociatedPropertySets = getAssociatedObjects( "SetProperties-AssociatedPropertySet",  "AssociatedPropertySet", false, "0*0100", this );

		}
		else {
			// The new empty property-set list uses the same false flag and properties string.
			if (AssociatedPropertySets == null)
				AssociatedPropertySets = new AssociationList("SetProperties-AssociatedPropertySet",  "AssociatedPropertySet", false, "0*0100", this );

		}

		if (AssociatedPropertySets != null) {

			if (AssociatedPropertySets.getAssociationType() == null) {
				AssociatedPropertySets.setAssociationType("SetProperties-AssociatedPropertySet");
				AssociatedPropertySets.setIsPredAssoc(false);
				AssociatedPropertySets.setParent(this);
				AssociatedPropertySets.setProperties("0*0100");
			}

		}

		return AssociatedPropertySets;

	}

	/**
	 * Set AssociatedLocalizedObjects
	 * @param list
	 * @exception RemoteException
	 */
	public void setAssociatedLocalizedObjects(AssociationList list) throws RemoteException
    {
		// Accepts null, which clears the association. A list whose type is unset is configured and
		// gets updateOppositeSideAssn; a list that already has a type skips both steps.
		AssociatedLocalizedObjects = list;

		if (AssociatedLocalizedObjects != null) {

			if (AssociatedLocalizedObjects.getAssociationType() == null) {
				AssociatedLocalizedObjects.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
				AssociatedLocalizedObjects.setIsPredAssoc(true);
				AssociatedLocalizedObjects.setParent(this);
				AssociatedLocalizedObjects.setProperties("010*00");
				AssociatedLocalizedObjects.updateOppositeSideAssn();
			}

      // The owner is marked changed only when the list's state is nonzero with bit 1 clear. State
      // 2 marks it; states 0, 1 and 3 return early without queueing.
      if ( ((AssociatedLocalizedObjects.getState() & 1) > 0) || AssociatedLocalizedObjects.getState() == 0)
        return;
			setState( 1);
			addElementToChangeList(this);

		}

	}


	/**
	 * Set AssociatedLocalizedObjects with the given state
	 * @param list
	 * @param state
	 * @exception RemoteException
	 */
	public void setAssociatedLocalizedObjects(AssociationList list, int state) throws RemoteException
    {
		// Assigns and configures the list in the same way as the one-argument setter, but the
		// change marking depends on the state argument, not on the list's own state.
		AssociatedLocalizedObjects = list;

		if (AssociatedLocalizedObjects != null) {
			if (AssociatedLocalizedObjects.getAssociationType() == null) {
				AssociatedLocalizedObjects.setAssociationType("AssociatedLocalizedObject-LocalizedAttributes");
				AssociatedLocalizedObjects.setIsPredAssoc(true);
				AssociatedLocalizedObjects.setParent(this);
				AssociatedLocalizedObjects.setProperties("010*00");
				AssociatedLocalizedObjects.updateOppositeSideAssn();
			}
		}

		// Any state other than exactly 1 marks the owner changed, even when the list is null.
		// State 0 or 2 queues the object; state 1 does not.
		if (state != 1)
		{
			setState( 1);
			addElementToChangeList(this);
		}

		if (AssociatedLocalizedObjects != null) {
			// The given state is pushed onto the list after the owner is handled; a null list is
			// skipped.
			AssociatedLocalizedObjects.setState(state);
		}

	}


	/**
	 * Set LocalizedObject
	 * @param inObject
	 * @exception RemoteException
	 */
	public void setAssociatedLocalizedObject(Root inObject) throws RemoteException
    {
		// Creates an empty list first if none is cached, without going to the server.
		if (AssociatedLocalizedObjects == null)
			AssociatedLocalizedObjects  = new AssociationList("AssociatedLocalizedObject-LocalizedAttributes",  "AssociatedLocalizedObject", true, "010*00", this );

		// A list holding exactly one object is emptied first. Lists with more entries are not
		// trimmed here.
		if (AssociatedLocalizedObjects.size() == 1)
			AssociatedLocalizedObjects.removeElementAt(0);

		AssociatedLocalizedObjects.set(0, inObject);
    // updateOppositeSideAssn runs on every call here, unlike the list setters, which call it only
    // when they configure an untyped list. The owner is then always marked changed.
    AssociatedLocalizedObjects.updateOppositeSideAssn();
		setState( 1);
		addElementToChangeList(this);

	}


	/**
	 * Set AssociatedObjects
	 * @param list
	 * @exception RemoteException
	 */
	public void setAssociatedObjects(AssociationList list) throws RemoteException
    {
		// Same assign, configure and state test as setAssociatedLocalizedObjects.
		AssociatedObjects = list;

		if (AssociatedObjects != null) {

			if (AssociatedObjects.getAssociationType() == null) {
				AssociatedObjects.setAssociationType("AssociatedObject-Properties");
				AssociatedObjects.setIsPredAssoc(true);
				AssociatedObjects.setParent(this);
				AssociatedObjects.setProperties("010*00");
				AssociatedObjects.updateOppositeSideAssn();
			}

      // Queues the owner only for a nonzero list state with bit 1 clear, such as 2.
      if ( ((AssociatedObjects.getState() & 1) > 0) || AssociatedObjects.getState() == 0)
        return;
			setState( 1);
			addElementToChangeList(this);

		}

	}


	/**
	 * Set AssociatedObjects with the given state
	 * @param list
	 * @param state
	 * @exception RemoteException
	 */
	public void setAssociatedObjects(AssociationList list, int state) throws RemoteException
    {
		// State-driven form: the owner is queued for any state except 1, and the state is then
		// copied onto the list.
		AssociatedObjects = list;

		if (AssociatedObjects != null) {
			if (AssociatedObjects.getAssociationType() == null) {
				AssociatedObjects.setAssociationType("AssociatedObject-Properties");
				AssociatedObjects.setIsPredAssoc(true);
				AssociatedObjects.setParent(this);
				AssociatedObjects.setProperties("010*00");
				AssociatedObjects.updateOppositeSideAssn();
			}
		}

		if (state != 1)
		{
			setState( 1);
			addElementToChangeList(this);
		}

		if (AssociatedObjects != null) {
			AssociatedObjects.setState(state);
		}

	}


	/**
	 * Set Object
	 * @param inObject
	 * @exception RemoteException
	 */
	public void setAssociatedObject(Root inObject) throws RemoteException
    {
		// Single-object setter: it creates the list if needed, empties a one-element list and
		// stores the object at index 0.
		if (AssociatedObjects == null)
			AssociatedObjects  = new AssociationList("AssociatedObject-Properties",  "AssociatedObject", true, "010*00", this );

		if (AssociatedObjects.size() == 1)
			AssociatedObjects.removeElementAt(0);

		AssociatedObjects.set(0, inObject);
    AssociatedObjects.updateOppositeSideAssn();
		// The owner is marked changed on every call, whatever the list's state.
		setState( 1);
		addElementToChangeList(this);

	}


	/**
	 * Set OwningTypes
	 * @param list
	 * @exception RemoteException
	 */
	public void setOwningTypes(AssociationList list) throws RemoteException
    {
		// Assigns the owner list and configures it only when its type is unset.
		OwningTypes = list;

		if (OwningTypes != null) {

			if (OwningTypes.getAssociationType() == null) {
				OwningTypes.setAssociationType("OwningType-TypedProperties");
				OwningTypes.setIsPredAssoc(true);
				OwningTypes.setParent(this);
				OwningTypes.setProperties("010*00");
				OwningTypes.updateOppositeSideAssn();
			}

      // Returns early for list state 0 or any state with bit 1 set; otherwise the owner is queued.
      if ( ((OwningTypes.getState() & 1) > 0) || OwningTypes.getState() == 0)
        return;
			setState( 1);
			addElementToChangeList(this);

		}

	}


	/**
	 * Set OwningTypes with the given state
	 * @param list
	 * @param state
	 * @exception RemoteException
	 */
	public void setOwningTypes(AssociationList list, int state) throws RemoteException
    {
		// Queues the owner for any state other than 1, then applies the state to a non-null list.
		OwningTypes = list;

		if (OwningTypes != null) {
			if (OwningTypes.getAssociationType() == null) {
				OwningTypes.setAssociationType("OwningType-TypedProperties");
				OwningTypes.setIsPredAssoc(true);
				OwningTypes.setParent(this);
				OwningTypes.setProperties("010*00");
				OwningTypes.updateOppositeSideAssn();
			}
		}

		if (state != 1)
		{
			setState( 1);
			addElementToChangeList(this);
		}

		if (OwningTypes != null) {
			OwningTypes.setState(state);
		}

	}


	/**
	 * Set Type
	 * @param inObject
	 * @exception RemoteException
	 */
	public void setOwningType(PropertyType inObject) throws RemoteException
    {
		// Replaces the single owner: it creates the list if needed, removes the one existing entry
		// and stores the new type at index 0.
		if (OwningTypes == null)
			OwningTypes  = new AssociationList("OwningType-TypedProperties",  "OwningType", true, "010*00", this );

		if (OwningTypes.size() == 1)
			OwningTypes.removeElementAt(0);

		OwningTypes.set(0, inObject);
    // The opposite side is updated and the object queued every time.
    OwningTypes.updateOppositeSideAssn();
		setState( 1);
		addElementToChangeList(this);

	}


	/**
	 * Set AssociatedPropertySets
	 * @param list
	 * @exception RemoteException
	 */
	public void setAssociatedPropertySets(AssociationList list) throws RemoteException
    {
		// Configures an untyped list with isPredAssoc false and "0*0100" before testing the list's
		// state.
		AssociatedPropertySets = list;

		if (AssociatedPropertySets != null) {

			if (AssociatedPropertySets.getAssociationType() == null) {
				AssociatedPropertySets.setAssociationType("SetProperties-AssociatedPropertySet");
				AssociatedPropertySets.setIsPredAssoc(false);
				AssociatedPropertySets.setParent(this);
				AssociatedPropertySets.setProperties("0*0100");
				AssociatedPropertySets.updateOppositeSideAssn();
			}

      // Same early return for list state 0 or states with bit 1 set.
      if ( ((AssociatedPropertySets.getState() & 1) > 0) || AssociatedPropertySets.getState() == 0)
        return;
			setState( 1);
			addElementToChangeList(this);

		}

	}


	/**
	 * Set AssociatedPropertySets with the given state
	 * @param list
	 * @param state
	 * @exception RemoteException
	 */
	public void setAssociatedPropertySets(AssociationList list, int state) throws RemoteException
    {
		// Queues the owner for any state except 1 and then copies the state onto the list.
		AssociatedPropertySets = list;

		if (AssociatedPropertySets != null) {
			if (AssociatedPropertySets.getAssociationType() == null) {
				AssociatedPropertySets.setAssociationType("SetProperties-AssociatedPropertySet");
				AssociatedPropertySets.setIsPredAssoc(false);
				AssociatedPropertySets.setParent(this);
				AssociatedPropertySets.setProperties("0*0100");
				AssociatedPropertySets.updateOppositeSideAssn();
			}
		}

		if (state != 1)
		{
			setState( 1);
			addElementToChangeList(this);
		}

		if (AssociatedPropertySets != null) {
			AssociatedPropertySets.setState(state);
		}

	}


	/**
	 * Set PropertySet
	 * @param inObject
	 * @exception RemoteException
	 */
	public void setAssociatedPropertySet(PropertySet inObject) throws RemoteException
    {
		// A missing list is created with the false flag, a one-element list is emptied, and the
		// set is stored at index 0.
		if (AssociatedPropertySets == null)
			AssociatedPropertySets  = new AssociationList("SetProperties-AssociatedPropertySet",  "AssociatedPropertySet", false, "0*0100", this );

		if (AssociatedPropertySets.size() == 1)
			AssociatedPropertySets.removeElementAt(0);

		AssociatedPropertySets.set(0, inObject);
    // As with the other single-object setters, the opposite side is updated and the object marked
    // changed on every call.
    AssociatedPropertySets.updateOppositeSideAssn();
		setState( 1);
		addElementToChangeList(this);

	}
}

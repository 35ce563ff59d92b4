package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MdException;

/**
 * A PSPortalPage metadata object. It keeps each attribute value with an int state, where bit 1
 * means modified and queues the object for a server update. It also holds the LayoutComponents and
 * PageProfiles association lists, which are loaded lazily.
 */
public class PSPortalPageImpl
  extends com.ralnoro.metadata.remote.impl.PrimaryTypeImpl
  implements com.ralnoro.metadata.remote.PSPortalPage  {

    /**
     * The constructor does nothing itself. All fields take their declared defaults: empty strings,
     * zeros and null lists.
     */
    public PSPortalPageImpl() throws java.rmi.RemoteException {
    }
    

    /* (non-Javadoc)
     * @see com.ralnoro.metadata.remote.CMetadata#initializeRequiredObjects()
     */
    public void initializeRequiredObjects()
      throws java.rmi.RemoteException {
        
        super.initializeRequiredObjects();
        
    }

     /* (non-Javadoc)
     * @see com.ralnoro.metadata.remote.CMetadata#initializePredObjects()
     */
    public void initializePredObjects()
      throws java.rmi.RemoteException {
        
        super.initializePredObjects(); 
                
    }
    
    /* (non-Javadoc)
     * @see com.ralnoro.metadata.remote.CMetadata#resetStates()
     */
    public void resetStates() throws java.rmi.RemoteException {
    	// The superclass resets the inherited attributes first. This class then handles its own
    	// five attributes and two lists.
    	super.resetStates();    	
    	
        // Only states that are already nonzero are set to 2. An attribute that was never touched
        // keeps state 0, so setting it later still starts from a clean value.
        if (PreferredWidthState != 0) {
            setPreferredWidthState( 2 );
        }
        if (PreferredHeightState != 0) {
            setPreferredHeightState( 2 );
        }
        if (NumberOfColumnsState != 0) {
            setNumberOfColumnsState( 2 );
        }
        if (TypeState != 0) {
            setTypeState( 2 );
        }
        if (NumberOfRowsState != 0) {
            setNumberOfRowsState( 2 );
        }
        
		// Associations
		if ( LayoutComponents != null ) {
			LayoutComponents.resetState(1, true);
		}
				
		if ( PageProfiles != null ) {
			PageProfiles.resetState(1, true);
		}
				
		
    	// The object state is cleared last, after every attribute and list reset, so none of the
    	// calls above can leave the object marked changed.
    	setState(0);    	    	
    }
    
    
	// Getter for Complete Attribute List
	// Use to only get current values of any attributes
	// Does not include state values or Associations
    public java.util.Map<String, String> getAttrs() throws java.rmi.RemoteException {
        // Every attribute is included whatever its state. Numbers are converted with
        // Double.toString, so 2 columns appears as "2.0".
        java.util.Map<String, String> attribute_map = com.ralnoro.metadata.remote.MapPool.getMap();

      // Inherited attributes
	    attribute_map.put("Name", m_strName);
	    attribute_map.put("Desc", m_strDesc);
	    attribute_map.put("Id", m_strFQID);
	    attribute_map.put("MetadataCreated", m_strMetadataCreated);
	    attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
	    attribute_map.put("LockedBy", LockedBy);
	    attribute_map.put("ChangeState", ChangeState);
	    attribute_map.put("UsageVersion", Double.toString(UsageVersion));
	    attribute_map.put("PublicType", PublicType);
	    attribute_map.put("IsHidden", Converter.toString(IsHidden));

	  // Attributes of this class
	    attribute_map.put("PreferredWidth", PreferredWidth);
	    attribute_map.put("PreferredHeight", PreferredHeight);
	    // A double value is formatted as, for example, "3.0", which setNumberOfColumns(String)
	    // parses back to 3.0.
	    attribute_map.put("NumberOfColumns", Double.toString(NumberOfColumns));
	    attribute_map.put("Type", Type);
	    attribute_map.put("NumberOfRows", Double.toString(NumberOfRows));
	  
      return attribute_map;
    }
    
    
    /**
     * Sets all attributes of this instance, each with the state given in the map.
     */
    
    public void setAttrs(java.util.Map<String, com.ralnoro.metadata.remote.MdObjectAttribute>attrMap) throws java.rmi.RemoteException {

    	// Set Single Attributes
        // setting the value and State for each attribute.
        com.ralnoro.metadata.remote.MdObjectAttribute inAttribute = attrMap.get("Name");
        if (inAttribute != null) {
      	  setName( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("Desc");
        if (inAttribute != null) {
      	  setDesc( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("Id");
        if (inAttribute != null) {
      	  setId( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("MetadataCreated");
        if (inAttribute != null) {
      	  setMetadataCreated( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("MetadataUpdated");
        if (inAttribute != null) {
      	  setMetadataUpdated( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("LockedBy");
        if (inAttribute != null) {
      	  setLockedBy( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("ChangeState");
        if (inAttribute != null) {
      	  setChangeState( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("UsageVersion");
        if (inAttribute != null) {
      	  setUsageVersion( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("PublicType");
        if (inAttribute != null) {
      	  setPublicType( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("IsHidden");
        if (inAttribute != null) {
      	  setIsHidden( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;

      //
      // Attributes of this class
      //
        inAttribute = attrMap.get("PreferredWidth");
        if (inAttribute != null) {
          setPreferredWidth( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("PreferredHeight");
        if (inAttribute != null) {
          setPreferredHeight( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("NumberOfColumns");
        if (inAttribute != null) {
          setNumberOfColumns( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("Type");
        if (inAttribute != null) {
          setType( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
        inAttribute = attrMap.get("NumberOfRows");
        if (inAttribute != null) {
          setNumberOfRows( inAttribute.getAttributeValue(), inAttribute.getAttributeState() );
        }
        inAttribute = null;
 
    }
    
		
		// Getter for the attribute values that have been modified
    public java.util.Map<String, String> getUpdatedAttrs() throws java.rmi.RemoteException {

    	// The result is empty when no attribute has state 1.
    	java.util.Map<String, String> attribute_map = com.ralnoro.metadata.remote.MapPool.getMap();

		// Only attributes in the modified state are returned
	    if (m_strNameState == 1) {
	      attribute_map.put("Name", m_strName);
	    }
	    if (m_strDescState == 1) {
	      attribute_map.put("Desc", m_strDesc);
	    }
	    if (LockedByState == 1) {
	      attribute_map.put("LockedBy", LockedBy);
	    }
	    if (ChangeStateState == 1) {
	      attribute_map.put("ChangeState", ChangeState);
	    }
	    if (UsageVersionState == 1) {
	      attribute_map.put("UsageVersion", Double.toString(UsageVersion));
	    }
	    if (PublicTypeState == 1) {
	      attribute_map.put("PublicType", PublicType);
	    }
	    if (IsHiddenState == 1) {
	      attribute_map.put("IsHidden", Converter.toString(IsHidden));
	    }
  	  if (PreferredWidthState == 1) {
        attribute_map.put("PreferredWidth", PreferredWidth);
  	  }
  	  if (PreferredHeightState == 1) {
        attribute_map.put("PreferredHeight", PreferredHeight);
  	  }
  	  if (NumberOfColumnsState == 1) {
        attribute_map.put("NumberOfColumns", Double.toString(NumberOfColumns));
  	  }
  	  if (TypeState == 1) {
        attribute_map.put("Type", Type);
  	  }
  	  if (NumberOfRowsState == 1) {
        attribute_map.put("NumberOfRows", Double.toString(NumberOfRows));
  	  }

    	return attribute_map;
    }
    
    
	// Getter for the states of all attributes
	// Does not include Associations
    public java.util.Map<String, Integer> getAttrsStates() throws java.rmi.RemoteException {
        // Associations are left out of this map, and every listed attribute appears even when its
        // state is 0.
        java.util.Map<String, Integer> attribute_map = com.ralnoro.metadata.remote.MapPool.getMap();

      // Inherited attributes
  	  attribute_map.put("Name", Converter.toInteger(m_strNameState));
  	  attribute_map.put("Desc", Converter.toInteger(m_strDescState));
  	  // Id always reports state 2, whatever was passed to setId.
  	  attribute_map.put("Id", Converter.toInteger(2));
  	  attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
  	  attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
  	  attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
  	  attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
  	  attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
  	  attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
  	  attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));

	  // Attributes of this class
  	  attribute_map.put("PreferredWidth", Converter.toInteger(PreferredWidthState));
  	  attribute_map.put("PreferredHeight", Converter.toInteger(PreferredHeightState));
  	  attribute_map.put("NumberOfColumns", Converter.toInteger(NumberOfColumnsState));
  	  attribute_map.put("Type", Converter.toInteger(TypeState));
  	  attribute_map.put("NumberOfRows", Converter.toInteger(NumberOfRowsState));

      return attribute_map;
    }
    

    // Getter for all associations
    // returns the association lists currently held, including unset (null) ones.
     //
    public java.util.Map<String, com.ralnoro.metadata.remote.AssociationList> getAssocs() throws java.rmi.RemoteException  {
        // Null lists are included. Two keys are singular here, "TSObjectNamespace" and
        // "UsingPrototype", as is "PrimaryPropertyGroup", and they match the names accepted by
        // setMdObjectAssociation.
        java.util.Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = com.ralnoro.metadata.remote.MapPool.getMap();

    // CHANGES
      association_map.put("Changes", Changes);

    // CUSTOMASSOCIATIONS
      association_map.put("CustomAssociations", CustomAssociations);

    // FAVORITESCONTAINERS
      association_map.put("FavoritesContainers", FavoritesContainers);

    // KEYWORDS
      association_map.put("Keywords", Keywords);

    // NOTES
      association_map.put("Notes", Notes);

    // PROMPTS
      association_map.put("Prompts", Prompts);

    // REFERENCEDOBJECTS
      association_map.put("ReferencedObjects", ReferencedObjects);

    // TARGETTRANSFORMATIONS
      association_map.put("TargetTransformations", TargetTransformations);

    // TSOBJECTNAMESPACES
      association_map.put("TSObjectNamespace", TSObjectNamespaces);

    // USINGPROTOTYPES
      association_map.put("UsingPrototype", UsingPrototypes);

    // ACCESSCONTROLS
      association_map.put("AccessControls", AccessControls);

    // DOCUMENTS
      association_map.put("Documents", Documents);

    // EXTENSIONS
      association_map.put("Extensions", Extensions);

    // EXTERNALIDENTITIES
      association_map.put("ExternalIdentities", ExternalIdentities);

    // GROUPS
      association_map.put("Groups", Groups);

    // IMPLEMENTORS
      association_map.put("Implementors", Implementors);

    // LAYOUTCOMPONENTS
      association_map.put("LayoutComponents", LayoutComponents);

    // LOCALIZEDATTRIBUTES
      association_map.put("LocalizedAttributes", LocalizedAttributes);

    // PAGEPROFILES
      association_map.put("PageProfiles", PageProfiles);

    // PRIMARYPROPERTYGROUPS
      association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);

    // PROPERTIES
      association_map.put("Properties", Properties);

    // PROPERTYSETS
      association_map.put("PropertySets", PropertySets);

    // RESPONSIBLEPARTIES
      association_map.put("ResponsibleParties", ResponsibleParties);

    // SOURCETRANSFORMATIONS
      association_map.put("SourceTransformations", SourceTransformations);

    // SPECSOURCETRANSFORMATIONS
      association_map.put("SpecSourceTransformations", SpecSourceTransformations);

    // SPECTARGETTRANSFORMATIONS
      association_map.put("SpecTargetTransformations", SpecTargetTransformations);

    // TIMESTAMPS
      association_map.put("Timestamps", Timestamps);

    // TREES
      association_map.put("Trees", Trees);

    // USEDBYPROTOTYPES
      association_map.put("UsedByPrototypes", UsedByPrototypes);

    // VARIABLES
      association_map.put("Variables", Variables);

      return association_map;
    }

    // Getter for all ***POPULATED*** associations
    public java.util.Map<String, com.ralnoro.metadata.remote.AssociationList> getPopulatedAssocs() throws java.rmi.RemoteException {
        // Only non-null lists are added, so a list never loaded or created is absent from the map.
        // The keys match those of getAssocs.
        java.util.Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = com.ralnoro.metadata.remote.MapPool.getMap();

    // CHANGES
      if (Changes != null) {
        association_map.put("Changes", Changes);
      }

    // CUSTOMASSOCIATIONS
      if (CustomAssociations != null) {
        association_map.put("CustomAssociations", CustomAssociations);
      }

    // FAVORITESCONTAINERS
      if (FavoritesContainers != null) {
        association_map.put("FavoritesContainers", FavoritesContainers);
      }

    // KEYWORDS
      if (Keywords != null) {
        association_map.put("Keywords", Keywords);
      }

    // NOTES
      if (Notes != null) {
        association_map.put("Notes", Notes);
      }

    // PROMPTS
      if (Prompts != null) {
        association_map.put("Prompts", Prompts);
      }

    // REFERENCEDOBJECTS
      if (ReferencedObjects != null) {
        association_map.put("ReferencedObjects", ReferencedObjects);
      }

    // TARGETTRANSFORMATIONS
      if (TargetTransformations != null) {
        association_map.put("TargetTransformations", TargetTransformations);
      }

    // TSOBJECTNAMESPACES
      if (TSObjectNamespaces != null) {
        association_map.put("TSObjectNamespace", TSObjectNamespaces);
      }

    // USINGPROTOTYPES
      if (UsingPrototypes != null) {
        association_map.put("UsingPrototype", UsingPrototypes);
      }

    // ACCESSCONTROLS
      if (AccessControls != null) {
        association_map.put("AccessControls", AccessControls);
      }

    // DOCUMENTS
      if (Documents != null) {
        association_map.put("Documents", Documents);
      }

    // EXTENSIONS
      if (Extensions != null) {
        association_map.put("Extensions", Extensions);
      }

    // EXTERNALIDENTITIES
      if (ExternalIdentities != null) {
        association_map.put("ExternalIdentities", ExternalIdentities);
      }

    // GROUPS
      if (Groups != null) {
        association_map.put("Groups", Groups);
      }

    // IMPLEMENTORS
      if (Implementors != null) {
        association_map.put("Implementors", Implementors);
      }

    // LAYOUTCOMPONENTS
      if (LayoutComponents != null) {
        association_map.put("LayoutComponents", LayoutComponents);
      }

    // LOCALIZEDATTRIBUTES
      if (LocalizedAttributes != null) {
        association_map.put("LocalizedAttributes", LocalizedAttributes);
      }

    // PAGEPROFILES
      if (PageProfiles != null) {
        association_map.put("PageProfiles", PageProfiles);
      }

    // PRIMARYPROPERTYGROUPS
      if (PrimaryPropertyGroups != null) {
        association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
      }

    // PROPERTIES
      if (Properties != null) {
        association_map.put("Properties", Properties);
      }

    // PROPERTYSETS
      if (PropertySets != null) {
        association_map.put("PropertySets", PropertySets);
      }

    // RESPONSIBLEPARTIES
      if (ResponsibleParties != null) {
        association_map.put("ResponsibleParties", ResponsibleParties);
      }

    // SOURCETRANSFORMATIONS
      if (SourceTransformations != null) {
        association_map.put("SourceTransformations", SourceTransformations);
      }

    // SPECSOURCETRANSFORMATIONS
      if (SpecSourceTransformations != null) {
        association_map.put("SpecSourceTransformations", SpecSourceTransformations);
      }

    // SPECTARGETTRANSFORMATIONS
      if (SpecTargetTransformations != null) {
        association_map.put("SpecTargetTransformations", SpecTargetTransformations);
      }

    // TIMESTAMPS
      if (Timestamps != null) {
        association_map.put("Timestamps", Timestamps);
      }

    // TREES
      if (Trees != null) {
        association_map.put("Trees", Trees);
      }

    // USEDBYPROTOTYPES
      if (UsedByPrototypes != null) {
        association_map.put("UsedByPrototypes", UsedByPrototypes);
      }

    // VARIABLES
      if (Variables != null) {
        association_map.put("Variables", Variables);
      }

      return association_map;
    }
    

    
    /**
     * Dispatches on the list's association name. Each matched name returns at once, so only one
     * setter runs.
     */
    public void setMdObjectAssociation(AssociationList inList) throws java.rmi.RemoteException {
        // A list whose association name is null throws NullPointerException at the first
        // comparison.
        String associationName = inList.getAssociationName();

        if (associationName.equals("Changes")) {
          setChanges(inList);
          return;
        }
        if (associationName.equals("CustomAssociations")) {
          setCustomAssociations(inList);
          return;
        }
        if (associationName.equals("FavoritesContainers")) {
          setFavoritesContainers(inList);
          return;
        }
        if (associationName.equals("Keywords")) {
          setKeywords(inList);
          return;
        }
        if (associationName.equals("Notes")) {
          setNotes(inList);
          return;
        }
        if (associationName.equals("Prompts")) {
          setPrompts(inList);
          return;
        }
        if (associationName.equals("ReferencedObjects")) {
          setReferencedObjects(inList);
          return;
        }
        if (associationName.equals("TargetTransformations")) {
          setTargetTransformations(inList);
          return;
        }
        // The singular names "TSObjectNamespace", "UsingPrototype" and "PrimaryPropertyGroup" are
        // the ones recognised here. The plural keys from getAssocsWA fall through to the error
        // message.
        if (associationName.equals("TSObjectNamespace")) {
          setTSObjectNamespaces(inList);
          return;
        }
        if (associationName.equals("UsingPrototype")) {
          setUsingPrototypes(inList);
          return;
        }
        if (associationName.equals("AccessControls")) {
          setAccessControls(inList);
          return;
        }
        if (associationName.equals("Documents")) {
          setDocuments(inList);
          return;
        }
        if (associationName.equals("Extensions")) {
          setExtensions(inList);
          return;
        }
        if (associationName.equals("ExternalIdentities")) {
          setExternalIdentities(inList);
          return;
        }
        if (associationName.equals("Groups")) {
          setGroups(inList);
          return;
        }
        if (associationName.equals("Implementors")) {
          setImplementors(inList);
          return;
        }
        if (associationName.equals("LayoutComponents")) {
          setLayoutComponents(inList);
          return;
        }
        if (associationName.equals("LocalizedAttributes")) {
          setLocalizedAttributes(inList);
          return;
        }
        if (associationName.equals("PageProfiles")) {
          setPageProfiles(inList);
          return;
        }
        if (associationName.equals("PrimaryPropertyGroup")) {
          setPrimaryPropertyGroups(inList);
          return;
        }
        if (associationName.equals("Properties")) {
          setProperties(inList);
          return;
        }
        if (associationName.equals("PropertySets")) {
          setPropertySets(inList);
          return;
        }
        if (associationName.equals("ResponsibleParties")) {
          setResponsibleParties(inList);
          return;
        }
        if (associationName.equals("SourceTransformations")) {
          setSourceTransformations(inList);
          return;
        }
        if (associationName.equals("SpecSourceTransformations")) {
          setSpecSourceTransformations(inList);
          return;
        }
        if (associationName.equals("SpecTargetTransformations")) {
          setSpecTargetTransformations(inList);
          return;
        }
        if (associationName.equals("Timestamps")) {
          setTimestamps(inList);
          return;
        }
        if (associationName.equals("Trees")) {
          setTrees(inList);
          return;
        }
        if (associationName.equals("UsedByPrototypes")) {
          setUsedByPrototypes(inList);
          return;
        }
        if (associationName.equals("Variables")) {
          setVariables(inList);
          return;
        }
        // An unknown name is only printed, with no exception thrown, and the list is not stored.
        getObjectStore().getFactory().getUtil().
        printOutputln("ERROR:  No association Found for Name: " + associationName);
      }
      
      /**
       * Each lookup passes false, so no server call is made. A missing list is presumably created
       * empty by the getter with the boolean argument, as the LayoutComponents and PageProfiles
       * versions shown here do.
       */
      public AssociationList getMdObjectAssociation(String associationName) throws 
      java.rmi.RemoteException, 
      com.ralnoro.metadata.remote.MdException
      {
        if (associationName.equals("Changes")) {
          return getChanges(false);
        }
        if (associationName.equals("CustomAssociations")) {
          return getCustomAssociations(false);
        }
        if (associationName.equals("FavoritesContainers")) {
          return getFavoritesContainers(false);
        }
        if (associationName.equals("Keywords")) {
          return getKeywords(false);
        }
        if (associationName.equals("Notes")) {
          return getNotes(false);
        }
        if (associationName.equals("Prompts")) {
          return getPrompts(false);
        }
        if (associationName.equals("ReferencedObjects")) {
          return getReferencedObjects(false);
        }
        if (associationName.equals("TargetTransformations")) {
          return getTargetTransformations(false);
        }
        if (associationName.equals("TSObjectNamespace")) {
          return getTSObjectNamespaces(false);
        }
        if (associationName.equals("UsingPrototype")) {
          return getUsingPrototypes(false);
        }
        if (associationName.equals("AccessControls")) {
          return getAccessControls(false);
        }
        if (associationName.equals("Documents")) {
          return getDocuments(false);
        }
        if (associationName.equals("Extensions")) {
          return getExtensions(false);
        }
        if (associationName.equals("ExternalIdentities")) {
          return getExternalIdentities(false);
        }
        if (associationName.equals("Groups")) {
          return getGroups(false);
        }
        if (associationName.equals("Implementors")) {
          return getImplementors(false);
        }
        if (associationName.equals("LayoutComponents")) {
          return getLayoutComponents(false);
        }
        if (associationName.equals("LocalizedAttributes")) {
          return getLocalizedAttributes(false);
        }
        if (associationName.equals("PageProfiles")) {
          return getPageProfiles(false);
        }
        if (associationName.equals("PrimaryPropertyGroup")) {
          return getPrimaryPropertyGroups(false);
        }
        if (associationName.equals("Properties")) {
          return getProperties(false);
        }
        if (associationName.equals("PropertySets")) {
          return getPropertySets(false);
        }
        if (associationName.equals("ResponsibleParties")) {
          return getResponsibleParties(false);
        }
        if (associationName.equals("SourceTransformations")) {
          return getSourceTransformations(false);
        }
        if (associationName.equals("SpecSourceTransformations")) {
          return getSpecSourceTransformations(false);
        }
        if (associationName.equals("SpecTargetTransformations")) {
          return getSpecTargetTransformations(false);
        }
        if (associationName.equals("Timestamps")) {
          return getTimestamps(false);
        }
        if (associationName.equals("Trees")) {
          return getTrees(false);
        }
        if (associationName.equals("UsedByPrototypes")) {
          return getUsedByPrototypes(false);
        }
        if (associationName.equals("Variables")) {
          return getVariables(false);
        }
        // An unknown name prints a message and returns null rather than throwing.
        getObjectStore().getFactory().getUtil().
        printOutputln("ERROR:  No association Found for Name: " + associationName);
        return null;
    }
    
  // Getter for all associations, keyed by the plural association field names
    public java.util.Map<String, com.ralnoro.metadata.remote.AssociationList> getAssocsWA() throws java.rmi.RemoteException {
        // Keys here are the plural field names, such as "TSObjectNamespaces" and
        // "PrimaryPropertyGroups". These differ from getAssocs and from the names
        // setMdObjectAssociation recognises.
        java.util.Map<String, com.ralnoro.metadata.remote.AssociationList> association_map = com.ralnoro.metadata.remote.MapPool.getMap();

    // CHANGES
      association_map.put("Changes", Changes);
    // CUSTOMASSOCIATIONS
      association_map.put("CustomAssociations", CustomAssociations);
    // FAVORITESCONTAINERS
      association_map.put("FavoritesContainers", FavoritesContainers);
    // KEYWORDS
      association_map.put("Keywords", Keywords);
    // NOTES
      association_map.put("Notes", Notes);
    // PROMPTS
      association_map.put("Prompts", Prompts);
    // REFERENCEDOBJECTS
      association_map.put("ReferencedObjects", ReferencedObjects);
    // TARGETTRANSFORMATIONS
      association_map.put("TargetTransformations", TargetTransformations);
    // TSOBJECTNAMESPACES
      association_map.put("TSObjectNamespaces", TSObjectNamespaces);
    // USINGPROTOTYPES
      association_map.put("UsingPrototypes", UsingPrototypes);
    // ACCESSCONTROLS
      association_map.put("AccessControls", AccessControls);
    // DOCUMENTS
      association_map.put("Documents", Documents);
    // EXTENSIONS
      association_map.put("Extensions", Extensions);
    // EXTERNALIDENTITIES
      association_map.put("ExternalIdentities", ExternalIdentities);
    // GROUPS
      association_map.put("Groups", Groups);
    // IMPLEMENTORS
      association_map.put("Implementors", Implementors);
    // LAYOUTCOMPONENTS
      association_map.put("LayoutComponents", LayoutComponents);
    // LOCALIZEDATTRIBUTES
      association_map.put("LocalizedAttributes", LocalizedAttributes);
    // PAGEPROFILES
      association_map.put("PageProfiles", PageProfiles);
    // PRIMARYPROPERTYGROUPS
      association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
    // PROPERTIES
      association_map.put("Properties", Properties);
    // PROPERTYSETS
      association_map.put("PropertySets", PropertySets);
    // RESPONSIBLEPARTIES
      association_map.put("ResponsibleParties", ResponsibleParties);
    // SOURCETRANSFORMATIONS
      association_map.put("SourceTransformations", SourceTransformations);
    // SPECSOURCETRANSFORMATIONS
      association_map.put("SpecSourceTransformations", SpecSourceTransformations);
    // SPECTARGETTRANSFORMATIONS
      association_map.put("SpecTargetTransformations", SpecTargetTransformations);
    // TIMESTAMPS
      association_map.put("Timestamps", Timestamps);
    // TREES
      association_map.put("Trees", Trees);
    // USEDBYPROTOTYPES
      association_map.put("UsedByPrototypes", UsedByPrototypes);
    // VARIABLES
      association_map.put("Variables", Variables);

      return association_map;
    }
    

	// Getters and Setters for Attributes
	
		// <MetaAttribute NAME="PreferredWidth" CONSTRAINTS="Character"/>
	/**
	* The PreferredWidth property of this PSPortalPage object.
	*/
	protected String PreferredWidth = "";

	/* (non-Javadoc)
	* @see com.ralnoro.metadata.remote.PSPortalPage.getPreferredWidth()
	*/
	public String getPreferredWidth() throws java.rmi.RemoteException {
	    // populateAttributes receives this attribute's state, so the value may be filled in before
	    // it is returned. The field starts as "".
	    populateAttributes(PreferredWidthState);
	    return PreferredWidth;
	}
	// ----------------------------------------------------------
	// Supporting member and methods for State of this Object
	
	// State for this attribute
	protected int PreferredWidthState = 0;

	/**
	* Return the PreferredWidth_State property of this PSPortalPage object.
	*/
	public int getPreferredWidthState() throws java.rmi.RemoteException {
	    return PreferredWidthState;
	}
	// ----------------------------------------------------------
	// Supporting member and methods for Max Length of this Object
	
	// Maxlength of this attribute
	protected final int PreferredWidthMaxLength = 32;

	/**
	* Return the PreferredWidthMaxLength property of this PSPortalPage object.
	*/
	public int getPreferredWidthMaxLength() throws java.rmi.RemoteException {
	    return PreferredWidthMaxLength;
	}
	// ----------------------------------------------------------
	
	// <MetaAttribute NAME="PreferredHeight" CONSTRAINTS="Character"/>
	/**
	* The PreferredHeight property of this PSPortalPage object.
	*/
	protected String PreferredHeight = "";

	/* (non-Javadoc)
	* @see com.ralnoro.metadata.remote.PSPortalPage.getPreferredHeight()
	*/
	public String getPreferredHeight() throws java.rmi.RemoteException {
	    populateAttributes(PreferredHeightState);
	    return PreferredHeight;
	}
	// ----------------------------------------------------------
	// Supporting member and methods for State of this Object
	
	// State for this attribute
	protected int PreferredHeightState = 0;

	/**
	* Return the PreferredHeight_State property of this PSPortalPage object.
	*/
	public int getPreferredHeightState() throws java.rmi.RemoteException {
	    return PreferredHeightState;
	}
	// ----------------------------------------------------------
	// Supporting member and methods for Max Length of this Object
	
	// Maxlength of this attribute
	protected final int PreferredHeightMaxLength = 32;

	/**
	* Return the PreferredHeightMaxLength property of this PSPortalPage object.
	*/
	public int getPreferredHeightMaxLength() throws java.rmi.RemoteException {
	    return PreferredHeightMaxLength;
	}
	// ----------------------------------------------------------
	
	// <MetaAttribute NAME="NumberOfColumns" CONSTRAINTS="Number"/>
	/**
	* The NumberOfColumns property of this PSPortalPage object.
	*/
	protected double NumberOfColumns = 0;

	/* (non-Javadoc)
	* @see com.ralnoro.metadata.remote.PSPortalPage.getNumberOfColumns()
	*/
	public double getNumberOfColumns() throws java.rmi.RemoteException {
	    // The attribute state is passed so the value can be loaded first. The default before any
	    // load is 0.
	    populateAttributes(NumberOfColumnsState);
	    return NumberOfColumns;
	}
	// ----------------------------------------------------------
	// Supporting member and methods for State of this Object
	
	// State for this attribute
	protected int NumberOfColumnsState = 0;

	/**
	* Return the NumberOfColumns_State property of this PSPortalPage object.
	*/
	public int getNumberOfColumnsState() throws java.rmi.RemoteException {
	    return NumberOfColumnsState;
	}
	// ----------------------------------------------------------
	
	// <MetaAttribute NAME="Type" CONSTRAINTS="Character"/>
	/**
	* The Type property of this PSPortalPage object.
	*/
	protected String Type = "";

	/* (non-Javadoc)
	* @see com.ralnoro.metadata.remote.PSPortalPage.getType()
	*/
	public String getType() throws java.rmi.RemoteException {
	    populateAttributes(TypeState);
	    return Type;
	}
	// ----------------------------------------------------------
	// Supporting member and methods for State of this Object
	
	// State for this attribute
	protected int TypeState = 0;

	/**
	* Return the Type_State property of this PSPortalPage object.
	*/
	public int getTypeState() throws java.rmi.RemoteException {
	    return TypeState;
	}
	// ----------------------------------------------------------
	// Supporting member and methods for Max Length of this Object
	
	// Maxlength of this attribute
	protected final int TypeMaxLength = 32;

	/**
	* Return the TypeMaxLength property of this PSPortalPage object.
	*/
	public int getTypeMaxLength() throws java.rmi.RemoteException {
	    return TypeMaxLength;
	}
	// ----------------------------------------------------------
	
	// <MetaAttribute NAME="NumberOfRows" CONSTRAINTS="Number"/>
	/**
	* The NumberOfRows property of this PSPortalPage object.
	*/
	protected double NumberOfRows = 0;

	/* (non-Javadoc)
	* @see com.ralnoro.metadata.remote.PSPortalPage.getNumberOfRows()
	*/
	public double getNumberOfRows() throws java.rmi.RemoteException {
	    populateAttributes(NumberOfRowsState);
	    return NumberOfRows;
	}
	// ----------------------------------------------------------
	// Supporting member and methods for State of this Object
	
	// State for this attribute
	protected int NumberOfRowsState = 0;

	/**
	* Return the NumberOfRows_State property of this PSPortalPage object.
	*/
	public int getNumberOfRowsState() throws java.rmi.RemoteException {
	    return NumberOfRowsState;
	}
	// ----------------------------------------------------------
	
		// <MetaAttribute NAME="PreferredWidth" CONSTRAINTS="Character"/>
	/**
	* Set the PreferredWidth property of this PSPortalPage object.
	* @param String inPreferredWidth
	*/
	public void setPreferredWidth(String inPreferredWidth ) throws java.rmi.RemoteException {
	    PreferredWidth = inPreferredWidth ;
	    // The one-argument setter always marks the attribute with state 1 and queues the object.
	    // It does not check the 32-character maximum length.
	    setPreferredWidthState( 1 );
	    setState( 1 );
	    addElementToChangeList(this);
	}
	/**
	* Set the PreferredWidth and state property of this PSPortalPage object.
	* @param String inPreferredWidth
	* @param int state
	*/
	public void setPreferredWidth(String inPreferredWidth, int state ) throws java.rmi.RemoteException {
	    PreferredWidth = inPreferredWidth ;
	    setPreferredWidthState( state );
	    // Since a state was passed in, see if a MetaServer update needs to 
	    // be initiated.
	    if ( (state & 1) > 0 ) {
	        setState( 1 );
	        addElementToChangeList(this);
	    }
	}
	// ----------------------------------------------------------
	// Supporting member and methods for Modified State (Dirty Indicator) of this Object
	/**
	* Set the PreferredWidth_State property of this PSPortalPage object.
	* @param int state
	*/
	public void setPreferredWidthState( int state ) throws java.rmi.RemoteException {
	    PreferredWidthState = state;
	}
	// ----------------------------------------------------------
		// <MetaAttribute NAME="PreferredHeight" CONSTRAINTS="Character"/>
	/**
	* Set the PreferredHeight property of this PSPortalPage object.
	* @param String inPreferredHeight
	*/
	public void setPreferredHeight(String inPreferredHeight ) throws java.rmi.RemoteException {
	    PreferredHeight = inPreferredHeight ;
	    setPreferredHeightState( 1 );
	    setState( 1 );
	    addElementToChangeList(this);
	}
	/**
	* Set the PreferredHeight and state property of this PSPortalPage object.
	* @param String inPreferredHeight
	* @param int state
	*/
	public void setPreferredHeight(String inPreferredHeight, int state ) throws java.rmi.RemoteException {
	    PreferredHeight = inPreferredHeight ;
	    setPreferredHeightState( state );
	    // Since a state was passed in, see if a MetaServer update needs to 
	    // be initiated.
	    if ( (state & 1) > 0 ) {
	        setState( 1 );
	        addElementToChangeList(this);
	    }
	}
	// ----------------------------------------------------------
	// Supporting member and methods for Modified State (Dirty Indicator) of this Object
	/**
	* Set the PreferredHeight_State property of this PSPortalPage object.
	* @param int state
	*/
	public void setPreferredHeightState( int state ) throws java.rmi.RemoteException {
	    PreferredHeightState = state;
	}
	// ----------------------------------------------------------
		// <MetaAttribute NAME="NumberOfColumns" CONSTRAINTS="Number"/>
	/**
	* Set the NumberOfColumns property of this PSPortalPage object.
	* @param double inNumberOfColumns
	*/
	public void setNumberOfColumns(double inNumberOfColumns ) throws java.rmi.RemoteException {
	    // The value is stored as given and always marked modified with state 1.
	    NumberOfColumns = inNumberOfColumns ;
	    setNumberOfColumnsState( 1 );
	    setState( 1 );
	    addElementToChangeList(this);
	}
	/**
	* Set the NumberOfColumns and state property of this PSPortalPage object.
	* @param double inNumberOfColumns
	* @param int state
	*/
	public void setNumberOfColumns(double inNumberOfColumns, int state ) throws java.rmi.RemoteException {
	    NumberOfColumns = inNumberOfColumns ;
	    setNumberOfColumnsState( state );
	    // Since a state was passed in, see if a MetaServer update needs to 
	    // be initiated.
	    if ( (state & 1) > 0 ) {
	        setState( 1 );
	        addElementToChangeList(this);
	    }
	}
	/**
	* Set the NumberOfColumns property of this PSPortalPage object.
	* @param String inNumberOfColumns
	*/
	public void setNumberOfColumns(String inNumberOfColumns ) throws java.rmi.RemoteException {
	// A null or empty string stores 0 rather than failing. Any other text goes to
	// Double.parseDouble, which throws NumberFormatException for non-numeric input such as "abc"
	// before any state changes.
	if (inNumberOfColumns != null && inNumberOfColumns.length() > 0) {
	    NumberOfColumns =  Double.parseDouble(inNumberOfColumns);
	} else {
	    NumberOfColumns = 0;
	}
	    setNumberOfColumnsState( 1 );
	    setState( 1 );
	    addElementToChangeList(this);
	}
	/**
	* Set the NumberOfColumns and state property of this PSPortalPage object.
	* @param String inNumberOfColumns
	* @param int state
	*/
	public void setNumberOfColumns(String inNumberOfColumns, int state ) throws java.rmi.RemoteException {
	// A null or empty string becomes 0. Malformed text throws from parseDouble, and the state is
	// then left untouched.
	if (inNumberOfColumns != null && inNumberOfColumns.length() > 0) {
	    NumberOfColumns =  Double.parseDouble(inNumberOfColumns);
	} else {
	    NumberOfColumns = 0;
	}
	    setNumberOfColumnsState( state );
	    // Since a state was passed in, see if a MetaServer update needs to 
	    // be initiated.
	    if ( (state & 1) > 0 ) {
	        setState( 1 );
	        addElementToChangeList(this);
	    }
	}
	// ----------------------------------------------------------
	// Supporting member and methods for Modified State (Dirty Indicator) of this Object
	/**
	* Set the NumberOfColumns_State property of this PSPortalPage object.
	* @param int state
	*/
	public void setNumberOfColumnsState( int state ) throws java.rmi.RemoteException {
	    NumberOfColumnsState = state;
	}
	// ----------------------------------------------------------
		// <MetaAttribute NAME="Type" CONSTRAINTS="Character"/>
	/**
	* Set the Type property of this PSPortalPage object.
	* @param String inType
	*/
	public void setType(String inType ) throws java.rmi.RemoteException {
	    Type = inType ;
	    setTypeState( 1 );
	    setState( 1 );
	    addElementToChangeList(this);
	}
	/**
	* Set the Type and state property of this PSPortalPage object.
	* @param String inType
	* @param int state
	*/
	public void setType(String inType, int state ) throws java.rmi.RemoteException {
	    Type = inType ;
	    setTypeState( state );
	    // Since a state was passed in, see if a MetaServer update needs to 
	    // be initiated.
	    if ( (state & 1) > 0 ) {
	        setState( 1 );
	        addElementToChangeList(this);
	    }
	}
	// ----------------------------------------------------------
	// Supporting member and methods for Modified State (Dirty Indicator) of this Object
	/**
	* Set the Type_State property of this PSPortalPage object.
	* @param int state
	*/
	public void setTypeState( int state ) throws java.rmi.RemoteException {
	    TypeState = state;
	}
	// ----------------------------------------------------------
		// <MetaAttribute NAME="NumberOfRows" CONSTRAINTS="Number"/>
	/**
	* Set the NumberOfRows property of this PSPortalPage object.
	* @param double inNumberOfRows
	*/
	public void setNumberOfRows(double inNumberOfRows ) throws java.rmi.RemoteException {
	    NumberOfRows = inNumberOfRows ;
	    setNumberOfRowsState( 1 );
	    setState( 1 );
	    addElementToChangeList(this);
	}
	/**
	* Set the NumberOfRows and state property of this PSPortalPage object.
	* @param double inNumberOfRows
	* @param int state
	*/
	public void setNumberOfRows(double inNumberOfRows, int state ) throws java.rmi.RemoteException {
	    NumberOfRows = inNumberOfRows ;
	    setNumberOfRowsState( state );
	    // Since a state was passed in, see if a MetaServer update needs to 
	    // be initiated.
	    if ( (state & 1) > 0 ) {
	        setState( 1 );
	        addElementToChangeList(this);
	    }
	}
	/**
	* Set the NumberOfRows property of this PSPortalPage object.
	* @param String inNumberOfRows
	*/
	public void setNumberOfRows(String inNumberOfRows ) throws java.rmi.RemoteException {
	// A null or empty string stores 0. Other input must parse as a double, so "3" is stored as
	// 3.0.
	if (inNumberOfRows != null && inNumberOfRows.length() > 0) {
	    NumberOfRows =  Double.parseDouble(inNumberOfRows);
	} else {
	    NumberOfRows = 0;
	}
	    setNumberOfRowsState( 1 );
	    setState( 1 );
	    addElementToChangeList(this);
	}
	/**
	* Set the NumberOfRows and state property of this PSPortalPage object.
	* @param String inNumberOfRows
	* @param int state
	*/
	public void setNumberOfRows(String inNumberOfRows, int state ) throws java.rmi.RemoteException {
	// A null or empty string becomes 0. Unparseable text throws before the state is set.
	if (inNumberOfRows != null && inNumberOfRows.length() > 0) {
	    NumberOfRows =  Double.parseDouble(inNumberOfRows);
	} else {
	    NumberOfRows = 0;
	}
	    setNumberOfRowsState( state );
	    // Since a state was passed in, see if a MetaServer update needs to 
	    // be initiated.
	    if ( (state & 1) > 0 ) {
	        setState( 1 );
	        addElementToChangeList(this);
	    }
	}
	// ----------------------------------------------------------
	// Supporting member and methods for Modified State (Dirty Indicator) of this Object
	/**
	* Set the NumberOfRows_State property of this PSPortalPage object.
	* @param int state
	*/
	public void setNumberOfRowsState( int state ) throws java.rmi.RemoteException {
	    NumberOfRowsState = state;
	}
	// ----------------------------------------------------------
	
	// Getters and Setters for Associations (and Supporting Method)
		// LAYOUTCOMPONENTS
		protected AssociationList LayoutComponents;
		// PAGEPROFILES
		protected AssociationList PageProfiles;

		/**
		 * Return a List of MdObjects associated with this object via LAYOUTCOMPONENTS
		 */
		public AssociationList getLayoutComponents() throws MdException, java.rmi.RemoteException {
		    // The first access loads the list from the server. After that it is reloaded only when
		    // the list reports isGoToServerForAssoc.
		    if (LayoutComponents == null) {
		        LayoutComponents = getAssociatedObjects( 
		                    "OwningPage-LayoutComponents",
		                    "LayoutComponents",
		                    false,
		                    "110*10",
		                    this );
		    } else if ( LayoutComponents.isGoToServerForAssoc() ) {
		        // Back up the current list for comparisons later on
		        AssociationList tempList = LayoutComponents;
		        // Reload the list from the server.
		        LayoutComponents = getAssociatedObjects( 
		                    "OwningPage-LayoutComponents",
		                    "LayoutComponents",
		                    false,
		                    "110*10",
		                    this );
		        // Restore the state of the objects originally in the list
		        // Look at the new list and place objects that were
		        // not marked as deleted into the list
		        for ( int i = LayoutComponents.size() - 1; i >= 0; i-- ) {
		            CMetadata lObject = (CMetadata) LayoutComponents.get(i);
		            // An object already held is moved to the front instead of being added twice.
		            // The instance the caller was holding, with its local state, is what stays in
		            // the list.
		            if ( tempList.contains(lObject)) {
		                tempList.removeElement(lObject, false); 
		                tempList.insertElementAt(lObject, 0, false);    
		            } else {
		                // If not in list and not in delete list - insert into original list
		                if (tempList.getDeletedItems() == null || 
		                    !tempList.getDeletedItems().contains(lObject.getFQID()) ) {
		                    tempList.insertElementAt(lObject, 0, false);
		                }            
		            }
		        }        
		        // Restore the original list back to the temp value
		        LayoutComponents = tempList;
		        // resetState(32) runs after the merge. The inserts above pass false, which appears
		        // to keep them from counting as local edits, and this call then adjusts the list
		        // state as a whole.
		        LayoutComponents.resetState(32);
		    }
		    // A list returned from getAssociatedObjects without an association type is given the
		    // type, parent and properties here. Later saves and opposite-side updates can then
		    // identify it.
		    if ( LayoutComponents != null 
		        && LayoutComponents.getAssociationType() == null) {
		        LayoutComponents.setAssociationType("OwningPage-LayoutComponents");
		        LayoutComponents.setIsPredAssoc(false);
		        LayoutComponents.setParent(this);
		        LayoutComponents.setProperties("110*10");
		    }
		    return LayoutComponents;
		}
		
		/**
		 * Return a List of MdObjects associated with this object via PAGEPROFILES
		 */
		public AssociationList getPageProfiles() throws MdException, java.rmi.RemoteException {
		    // The list is loaded from the server on first access, and reloaded with a merge only
		    // when the list asks for it.
		    if (PageProfiles == null) {
		        PageProfiles = getAssociatedObjects( 
		                    "PortalPages-PageProfiles",
		                    "PageProfiles",
		                    false,
		                    "0*0*00",
		                    this );
		    } else if ( PageProfiles.isGoToServerForAssoc() ) {
		        // Back up the current list for comparisons later on
		        AssociationList tempList = PageProfiles;
		        // Reload the list from the server.
		        PageProfiles = getAssociatedObjects( 
		                    "PortalPages-PageProfiles",
		                    "PageProfiles",
		                    false,
		                    "0*0*00",
		                    this );
		        // Restore the state of the objects originally in the list
		        // Look at the new list and place objects that were
		        // not marked as deleted into the list
		        for ( int i = PageProfiles.size() - 1; i >= 0; i-- ) {
		            CMetadata lObject = (CMetadata) PageProfiles.get(i);
		            if ( tempList.contains(lObject)) {
		                tempList.removeElement(lObject, false); 
		                tempList.insertElementAt(lObject, 0, false);    
		            } else {
		                // If not in list and not in delete list - insert into original list
		                if (tempList.getDeletedItems() == null || 
		                    !tempList.getDeletedItems().contains(lObject.getFQID()) ) {
		                    tempList.insertElementAt(lObject, 0, false);
		                }            
		            }
		        }        
		        // Restore the original list back to the temp value
		        PageProfiles = tempList;
		        PageProfiles.resetState(32);
		    }
		    // A list without an association type is given this page's association details before
		    // it is returned.
		    if ( PageProfiles != null 
		        && PageProfiles.getAssociationType() == null) {
		        PageProfiles.setAssociationType("PortalPages-PageProfiles");
		        PageProfiles.setIsPredAssoc(false);
		        PageProfiles.setParent(this);
		        PageProfiles.setProperties("0*0*00");
		    }
		    return PageProfiles;
		}
		
		/**
		 * Return an AssociationList of MdObjects associated with this object via LAYOUTCOMPONENTS
		 * If fGoToServer is true, the list is read again from the server; otherwise an
		 * empty list is created when none is held yet.
		 */
		public AssociationList getLayoutComponents(
		    boolean fGoToServer ) throws MdException, java.rmi.RemoteException {
		    // With true, the held list is replaced by the server's copy with no merge. Unsaved
		    // local changes to it are discarded, unlike the merge in getLayoutComponents().
		    if (fGoToServer) {
		        LayoutComponents = getAssociatedObjects( 
		            "OwningPage-LayoutComponents",
		            "LayoutComponents",
		            false,
		            "110*10",
		            this );
		    } else {
		        // With false, no server call is made. A missing list becomes a new empty one, so
		        // the result is never null on this path.
		        if (LayoutComponents == null) {
		            LayoutComponents = new AssociationList( 
		                "OwningPage-LayoutComponents",
		                "LayoutComponents",
		                false,
		                "110*10",
		                this );
		        }
		    }
		    if ( LayoutComponents != null 
		        && LayoutComponents.getAssociationType() == null) {
		        LayoutComponents.setAssociationType("OwningPage-LayoutComponents");
		        LayoutComponents.setIsPredAssoc(false);
		        LayoutComponents.setParent(this);
		        LayoutComponents.setProperties("110*10");
		    }
		    
		    return LayoutComponents;
		}
		
		/**
		 * Return an AssociationList of MdObjects associated with this object via PAGEPROFILES
		 * If fGoToServer is true, the list is read again from the server; otherwise an
		 * empty list is created when none is held yet.
		 */
		public AssociationList getPageProfiles(
		    boolean fGoToServer ) throws MdException, java.rmi.RemoteException {
		    // With true, the server copy replaces the held list outright and local edits are lost.
		    if (fGoToServer) {
		        PageProfiles = getAssociatedObjects( 
		            "PortalPages-PageProfiles",
		            "PageProfiles",
		            false,
		            "0*0*00",
		            this );
		    } else {
		        // With false, a new empty list is created when none is held, and the server is not
		        // contacted.
		        if (PageProfiles == null) {
		            PageProfiles = new AssociationList( 
		                "PortalPages-PageProfiles",
		                "PageProfiles",
		                false,
		                "0*0*00",
		                this );
		        }
		    }
		    if ( PageProfiles != null 
		        && PageProfiles.getAssociationType() == null) {
		        PageProfiles.setAssociationType("PortalPages-PageProfiles");
		        PageProfiles.setIsPredAssoc(false);
		        PageProfiles.setParent(this);
		        PageProfiles.setProperties("0*0*00");
		    }
		    
		    return PageProfiles;
		}
		
		
		/**
		 * Set an AssociationList of MdObjects associated with this object via LAYOUTCOMPONENTS
		 */
		public void setLayoutComponents(AssociationList list) throws java.rmi.RemoteException {
		    LayoutComponents = list;
		    if (LayoutComponents !=null ) {
		        // Has the opposite side association been set for any new elements?
		        if (LayoutComponents.getAssociationType() == null) {
		            LayoutComponents.setAssociationType("OwningPage-LayoutComponents");
		            LayoutComponents.setIsPredAssoc(false);
		            LayoutComponents.setParent(this);
		            LayoutComponents.setProperties("110*10");
		            // The opposite side is updated only when the association type was unset. A
		            // list that already carries a type is assumed to be linked already.
		            LayoutComponents.updateOppositeSideAssn();
		        }
		        // Update state and change list of parent if list element is not new or has changes.
		        if ( (LayoutComponents.getState() & 1) <= 0
		            && LayoutComponents.getState() != 0) {
		            setState(1 );
		            addElementToChangeList(this);
		        }
		    }
		}
		
		/**
		 * Set an AssociationList of MdObjects associated with this object via LAYOUTCOMPONENTS
		 * @param state - dirty indicator for the list
		 */
		public void setLayoutComponents(AssociationList list, int state) throws java.rmi.RemoteException {
		    LayoutComponents = list;
		    // Has the opposite side association been set for any new elements?
		    if ( LayoutComponents != null 
		        && LayoutComponents.getAssociationType() == null) {
		        LayoutComponents.setAssociationType("OwningPage-LayoutComponents");
		        LayoutComponents.setIsPredAssoc(false);
		        LayoutComponents.setParent(this);
		        LayoutComponents.setProperties("110*10");
		        // The opposite side is linked only for a list whose association type is null.
		        LayoutComponents.updateOppositeSideAssn();
		    }
		    // Update state and change list of parent if list element is not new or has changes.
		    if ( state != 1 ) {
		        setState(1  );
		        addElementToChangeList(this);
		    }
		    if (LayoutComponents != null) {
		        // The list state is set after the parent check, so the check uses the argument and
		        // not the list's previous state.
		        LayoutComponents.setState(state);
		    }
		}
		
		/**
		 * Set an AssociationList of MdObjects associated with this object via PAGEPROFILES
		 */
		public void setPageProfiles(AssociationList list) throws java.rmi.RemoteException {
		    PageProfiles = list;
		    if (PageProfiles !=null ) {
		        // Has the opposite side association been set for any new elements?
		        if (PageProfiles.getAssociationType() == null) {
		            PageProfiles.setAssociationType("PortalPages-PageProfiles");
		            PageProfiles.setIsPredAssoc(false);
		            PageProfiles.setParent(this);
		            PageProfiles.setProperties("0*0*00");
		            // The back-reference is set up once, when the list has no association type
		            // yet.
		            PageProfiles.updateOppositeSideAssn();
		        }
		        // Update state and change list of parent if list element is not new or has changes.
		        if ( (PageProfiles.getState() & 1) <= 0
		            && PageProfiles.getState() != 0) {
		            setState(1 );
		            addElementToChangeList(this);
		        }
		    }
		}
		
		/**
		 * Set an AssociationList of MdObjects associated with this object via PAGEPROFILES
		 * @param state - dirty indicator for the list
		 */
		public void setPageProfiles(AssociationList list, int state) throws java.rmi.RemoteException {
		    PageProfiles = list;
		    // Has the opposite side association been set for any new elements?
		    if ( PageProfiles != null 
		        && PageProfiles.getAssociationType() == null) {
		        PageProfiles.setAssociationType("PortalPages-PageProfiles");
		        PageProfiles.setIsPredAssoc(false);
		        PageProfiles.setParent(this);
		        PageProfiles.setProperties("0*0*00");
		        // The opposite side is updated only when the type was missing, so a typed list is
		        // not linked again.
		        PageProfiles.updateOppositeSideAssn();
		    }
		    // Update state and change list of parent if list element is not new or has changes.
		    if ( state != 1 ) {
		        setState(1  );
		        addElementToChangeList(this);
		    }
		    if (PageProfiles != null) {
		        // The passed state overwrites the list's own state whenever a list is given. A
		        // null list only affects the parent.
		        PageProfiles.setState(state);
		    }
		}	
}

/*
 * Keeps the client-side copy of one catalog entry object, adding three attributes and one
 * predefined association to what TextImpl already holds. Each attribute has a state int.
 * One-argument setters mark it 1 and flag the object changed. Two-argument setters, used by
 * setAttrs for server data, take the state as given. resetStates later turns nonzero states into
 * 2. The map methods turn fields and association lists into keyed maps, and the
 * AssociatedSASCatalogs list is loaded lazily through getAssociatedObjects and merged with local
 * edits when it must revisit the server.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.SASCatalog;
import com.ralnoro.metadata.remote.SASCatalogEntry;

import java.rmi.RemoteException;
import java.util.Map;

/**
 *  This class represents a SASCatalogEntryImpl.
 */

public class SASCatalogEntryImpl extends TextImpl implements SASCatalogEntry
{
    // Attributes

	protected String CatalogEntryType = "";
	/**
	 * State of CatalogEntryType. The code shows 0 (left alone by resetStates), 1 (sent by
	 * getUpdatedAttrs) and 2 (what resetStates sets once a state is nonzero). The two-argument
	 * setter may store any value the caller passes.
	 */
	protected int CatalogEntryTypeState = 0;
	/**
	 * Returned by getCatalogEntryTypeMaxLength. No setter in this class compares a value against
	 * it, so keeping to the length is left to callers.
	 */
	protected final int CatalogEntryTypeMaxLength = 8;
	protected String CatalogEntryName = "";
	protected int CatalogEntryNameState = 0;
	/**
	 * Reported by getCatalogEntryNameMaxLength. Like the type limit, nothing here enforces it.
	 */
	protected final int CatalogEntryNameMaxLength = 83;
	/**
	 * Kept as an int even though it arrives from strings. The String setters parse it, and a null
	 * or empty string becomes 0. Converter.toString turns it back into text for the attribute
	 * maps.
	 */
	protected int IsNameFullyQualified = 0;
	protected int IsNameFullyQualifiedState = 0;

    // Predefined Associations
	protected AssociationList AssociatedSASCatalogs;

    /**
	 *	Constructor
	 */
	public SASCatalogEntryImpl() throws RemoteException
	{
		super();
	}
	
	/**
	 *	Method for overriding
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}	

	/**
	 *	 Method for initializing preDefinedObjects ArrayList.
	 */
	public void initializePredObjects()  throws RemoteException
	{
		super.initializePredObjects();

		// Added after the parent's entries so the predefined-object list holds the inherited names
		// plus this one. The string matches the key getAssocsWA uses, not the singular
		// "AssociatedSASCatalog" key of getAssocs.
		predObjects.add("AssociatedSASCatalogs");
	} // end initializePredObjects()

	/**
	 *	This method resets all attributes states if they are set
	 */
	public void resetStates() throws RemoteException
	{
		// The parent resets its own attributes first, and the object state is cleared at the end.
		// This way nothing set by the parent's reset is left marked changed.
		super.resetStates();

	    // Only nonzero states are touched. An attribute that was never set stays 0, while one at 1
	    // becomes 2, so getUpdatedAttrs, which sends only state 1, stops sending it.
	    if (CatalogEntryTypeState != 0)
			setCatalogEntryTypeState(2);
	    if (CatalogEntryNameState != 0)
			setCatalogEntryNameState(2);
	    if (IsNameFullyQualifiedState != 0)
			setIsNameFullyQualifiedState(2);

	    // The list is null until something loads or assigns it, so the reset is skipped in that
	    // case.
	    if (AssociatedSASCatalogs != null)
			AssociatedSASCatalogs.resetState(1, true);
		// Comes after every attribute and the list have been reset, leaving the whole object in
		// the unchanged state.
		setState(0);

	}	// end resetStates()


	/**
	 *	Creates a map containing all attributes
	 */
	public Map<String,String> getAttrs() throws RemoteException
	{
		// The map comes from MapPool rather than a constructor call, and the caller receives it
		// filled.
		Map<String,String> attribute_map = MapPool.getMap();

		// Every attribute is written whatever its state, inherited ones included. Missing values
		// go in as the field's current content, which is "" for the string fields declared here.
		attribute_map.put("Name",m_strName);
		attribute_map.put("Desc",m_strDesc);
		attribute_map.put("Id",m_strFQID);
		attribute_map.put("MetadataCreated",m_strMetadataCreated);
		attribute_map.put("MetadataUpdated",m_strMetadataUpdated);
		attribute_map.put("LockedBy",LockedBy);
		attribute_map.put("ChangeState",ChangeState);
		// Doubles are written with Double.toString, so a UsageVersion of 1 is sent as "1.0".
		attribute_map.put("UsageVersion",Double.toString(UsageVersion));
		attribute_map.put("PublicType",PublicType);
		attribute_map.put("IsHidden",Converter.toString(IsHidden));
		attribute_map.put("TextRole",TextRole);
		attribute_map.put("TextType",TextType);
		attribute_map.put("CatalogEntryType",CatalogEntryType);
		attribute_map.put("CatalogEntryName",CatalogEntryName);
		// The int flag goes out through Converter.toString, the same path as IsHidden.
		attribute_map.put("IsNameFullyQualified",Converter.toString(IsNameFullyQualified));
		return attribute_map;
	}	// end getAttrs


	/**
	 *	Sets attributes called from the server
	 */
	public void setAttrs(Map<String,MdObjectAttribute> attrMap)  throws RemoteException
	{
		// Each key is applied only when the server map holds it. An absent key leaves the field
		// and its state untouched. The server's state is passed along, so the two-argument setters
		// decide whether the object is marked changed.
		MdObjectAttribute name = attrMap.get("Name");
		if (name!=null)
			setName(name.getAttributeValue(),name.getAttributeState());
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc!=null)
			setDesc(desc.getAttributeValue(),desc.getAttributeState());
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if (id!=null)
			setId(id.getAttributeValue(),id.getAttributeState());
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if (created!=null)
			setMetadataCreated(created.getAttributeValue(),created.getAttributeState());
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if (updated!=null)
			setMetadataUpdated(updated.getAttributeValue(),updated.getAttributeState());
		updated = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if (LockedByAttr!=null)
			setLockedBy(LockedByAttr.getAttributeValue(),LockedByAttr.getAttributeState());
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if (ChangeStateAttr!=null)
			setChangeState(ChangeStateAttr.getAttributeValue(),ChangeStateAttr.getAttributeState());
		ChangeStateAttr = null;
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if (UsageVersionAttr!=null)
			setUsageVersion(UsageVersionAttr.getAttributeValue(),UsageVersionAttr.getAttributeState());
		UsageVersionAttr = null;
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if (PublicTypeAttr!=null)
			setPublicType(PublicTypeAttr.getAttributeValue(),PublicTypeAttr.getAttributeState());
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if (IsHiddenAttr!=null)
			setIsHidden(IsHiddenAttr.getAttributeValue(),IsHiddenAttr.getAttributeState());
		IsHiddenAttr = null;
		MdObjectAttribute TextRoleAttr = attrMap.get("TextRole");
		if (TextRoleAttr!=null)
			setTextRole(TextRoleAttr.getAttributeValue(),TextRoleAttr.getAttributeState());
		TextRoleAttr = null;
		MdObjectAttribute TextTypeAttr = attrMap.get("TextType");
		if (TextTypeAttr!=null)
			setTextType(TextTypeAttr.getAttributeValue(),TextTypeAttr.getAttributeState());
		TextTypeAttr = null;
		// The attributes declared in this class are handled after the inherited ones, through the
		// two-argument setters below.
		MdObjectAttribute CatalogEntryTypeAttr = attrMap.get("CatalogEntryType");
		if (CatalogEntryTypeAttr!=null)
			setCatalogEntryType(CatalogEntryTypeAttr.getAttributeValue(),CatalogEntryTypeAttr.getAttributeState());
		CatalogEntryTypeAttr = null;
		MdObjectAttribute CatalogEntryNameAttr = attrMap.get("CatalogEntryName");
		if (CatalogEntryNameAttr!=null)
			setCatalogEntryName(CatalogEntryNameAttr.getAttributeValue(),CatalogEntryNameAttr.getAttributeState());
		CatalogEntryNameAttr = null;
		// Parsed by the setter when it arrives as text. A null or empty value becomes 0 rather
		// than failing.
		MdObjectAttribute IsNameFullyQualifiedAttr = attrMap.get("IsNameFullyQualified");
		if (IsNameFullyQualifiedAttr!=null)
			setIsNameFullyQualified(IsNameFullyQualifiedAttr.getAttributeValue(),IsNameFullyQualifiedAttr.getAttributeState());
		IsNameFullyQualifiedAttr = null;
	}	// end setAttrs


	/**
	 *	adds only the changed attributes, for an update
	 */
	public Map<String,String> getUpdatedAttrs() throws RemoteException
	{
		// Only attributes whose state is exactly 1 are written. A value stored with state 2 or 3
		// through a two-argument setter is left out. Id, MetadataCreated and MetadataUpdated are
		// never included here, even when their states are 1.
		Map<String,String> attribute_map = MapPool.getMap();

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
			if (TextRoleState == 1)
				attribute_map.put("TextRole",TextRole);
			if (TextTypeState == 1)
				attribute_map.put("TextType",TextType);
			if (CatalogEntryTypeState == 1)
				attribute_map.put("CatalogEntryType",CatalogEntryType);
			if (CatalogEntryNameState == 1)
				attribute_map.put("CatalogEntryName",CatalogEntryName);
			if (IsNameFullyQualifiedState == 1)
				attribute_map.put("IsNameFullyQualified",Converter.toString(IsNameFullyQualified));
		return attribute_map;
	}	// end getUpdatedAttrs


	/**
	 *	a map of attribute states
	 */
	public Map<String,Integer> getAttrsStates() throws RemoteException
	{
		// Reports each attribute's current state as an Integer, using the same keys as getAttrs.
		Map<String,Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name",Converter.toInteger(m_strNameState));
		attribute_map.put("Desc",Converter.toInteger(m_strDescState));
		// Id is always reported as state 2, whatever m_strFQID holds, so it never appears changed.
		attribute_map.put("Id",Converter.toInteger(2));
		attribute_map.put("MetadataCreated",Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated",Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy",Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState",Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion",Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType",Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden",Converter.toInteger(IsHiddenState));
		attribute_map.put("TextRole",Converter.toInteger(TextRoleState));
		attribute_map.put("TextType",Converter.toInteger(TextTypeState));
		attribute_map.put("CatalogEntryType",Converter.toInteger(CatalogEntryTypeState));
		attribute_map.put("CatalogEntryName",Converter.toInteger(CatalogEntryNameState));
		attribute_map.put("IsNameFullyQualified",Converter.toInteger(IsNameFullyQualifiedState));
		return attribute_map;
	}	// end getAttrsStates

	/**
	 *	returns a map of all Associations
	 */
	public Map<String,AssociationList> getAssocs() throws RemoteException
	{
		// Keys are association names, several in singular form such as "AssociatedSASCatalog".
		// These are the same strings that setMdObjectAssociation and getMdObjectAssociation
		// compare against. A list that has never been loaded is put in as null.
		Map<String,AssociationList> association_map = MapPool.getMap();

		association_map.put("Aliases",Aliases);
		association_map.put("AssociatedContentType",AssociatedContentTypes);
		// The only association declared in this class. Every other entry comes from inherited
		// fields.
		association_map.put("AssociatedSASCatalog",AssociatedSASCatalogs);
		association_map.put("AssociatedType",AssociatedTypes);
		association_map.put("Changes",Changes);
		association_map.put("CustomAssociations",CustomAssociations);
		association_map.put("DeployedComponents",DeployedComponents);
		association_map.put("FavoritesContainers",FavoritesContainers);
		association_map.put("Keywords",Keywords);
		association_map.put("Notes",Notes);
		association_map.put("Prompts",Prompts);
		association_map.put("ReferencedObjects",ReferencedObjects);
		association_map.put("TargetTransformations",TargetTransformations);
		association_map.put("TSObjectNamespace",TSObjectNamespaces);
		association_map.put("UsedByPackages",UsedByPackages);
		association_map.put("UsingPrototype",UsingPrototypes);
		association_map.put("AccessControls",AccessControls);
		association_map.put("AliasFor",AliasFors);
		association_map.put("AssociatedProperty",AssociatedPropertys);
		association_map.put("AssociatedQueryClause",AssociatedQueryClauses);
		association_map.put("AssociatedTrainedResult",AssociatedTrainedResults);
		association_map.put("AssociatedTransformation",AssociatedTransformations);
		association_map.put("Documents",Documents);
		association_map.put("Extensions",Extensions);
		association_map.put("ExternalIdentities",ExternalIdentities);
		association_map.put("FileRefs",FileRefs);
		association_map.put("Groups",Groups);
		association_map.put("Implementors",Implementors);
		association_map.put("LocalizedAttributes",LocalizedAttributes);
		association_map.put("PrimaryPropertyGroup",PrimaryPropertyGroups);
		association_map.put("Properties",Properties);
		association_map.put("PropertySets",PropertySets);
		association_map.put("Reports",Reports);
		association_map.put("ResponsibleParties",ResponsibleParties);
		association_map.put("SourceTransformations",SourceTransformations);
		association_map.put("SpecSourceTransformations",SpecSourceTransformations);
		association_map.put("SpecTargetTransformations",SpecTargetTransformations);
		association_map.put("TableCollections",TableCollections);
		association_map.put("Targets",Targets);
		association_map.put("Timestamps",Timestamps);
		association_map.put("Trees",Trees);
		association_map.put("TSAssociatedNamespace",TSAssociatedNamespaces);
		association_map.put("UnitofTimes",UnitofTimes);
		association_map.put("UsedByPrototypes",UsedByPrototypes);
		association_map.put("UsingPackages",UsingPackages);
		association_map.put("Variables",Variables);
		return association_map;
	}	// end getAssocs


	/**
	 *	adds only the populated associations
	 */
	public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Same keys as getAssocs, but null lists are skipped. A list that exists but is empty is
		// still included, so "populated" means loaded, not non-empty.
		Map<String,AssociationList> association_map = MapPool.getMap();
		if (Aliases != null)
			association_map.put("Aliases",Aliases);
		if (AssociatedContentTypes != null)
			association_map.put("AssociatedContentType",AssociatedContentTypes);
		if (AssociatedSASCatalogs != null)
			association_map.put("AssociatedSASCatalog",AssociatedSASCatalogs);
		if (AssociatedTypes != null)
			association_map.put("AssociatedType",AssociatedTypes);
		if (Changes != null)
			association_map.put("Changes",Changes);
		if (CustomAssociations != null)
			association_map.put("CustomAssociations",CustomAssociations);
		if (DeployedComponents != null)
			association_map.put("DeployedComponents",DeployedComponents);
		if (FavoritesContainers != null)
			association_map.put("FavoritesContainers",FavoritesContainers);
		if (Keywords != null)
			association_map.put("Keywords",Keywords);
		if (Notes != null)
			association_map.put("Notes",Notes);
		if (Prompts != null)
			association_map.put("Prompts",Prompts);
		if (ReferencedObjects != null)
			association_map.put("ReferencedObjects",ReferencedObjects);
		if (TargetTransformations != null)
			association_map.put("TargetTransformations",TargetTransformations);
		if (TSObjectNamespaces != null)
			association_map.put("TSObjectNamespace",TSObjectNamespaces);
		if (UsedByPackages != null)
			association_map.put("UsedByPackages",UsedByPackages);
		if (UsingPrototypes != null)
			association_map.put("UsingPrototype",UsingPrototypes);
		if (AccessControls != null)
			association_map.put("AccessControls",AccessControls);
		if (AliasFors != null)
			association_map.put("AliasFor",AliasFors);
		if (AssociatedPropertys != null)
			association_map.put("AssociatedProperty",AssociatedPropertys);
		if (AssociatedQueryClauses != null)
			association_map.put("AssociatedQueryClause",AssociatedQueryClauses);
		if (AssociatedTrainedResults != null)
			association_map.put("AssociatedTrainedResult",AssociatedTrainedResults);
		if (AssociatedTransformations != null)
			association_map.put("AssociatedTransformation",AssociatedTransformations);
		if (Documents != null)
			association_map.put("Documents",Documents);
		if (Extensions != null)
			association_map.put("Extensions",Extensions);
		if (ExternalIdentities != null)
			association_map.put("ExternalIdentities",ExternalIdentities);
		if (FileRefs != null)
			association_map.put("FileRefs",FileRefs);
		if (Groups != null)
			association_map.put("Groups",Groups);
		if (Implementors != null)
			association_map.put("Implementors",Implementors);
		if (LocalizedAttributes != null)
			association_map.put("LocalizedAttributes",LocalizedAttributes);
		if (PrimaryPropertyGroups != null)
			association_map.put("PrimaryPropertyGroup",PrimaryPropertyGroups);
		if (Properties != null)
			association_map.put("Properties",Properties);
		if (PropertySets != null)
			association_map.put("PropertySets",PropertySets);
		if (Reports != null)
			association_map.put("Reports",Reports);
		if (ResponsibleParties != null)
			association_map.put("ResponsibleParties",ResponsibleParties);
		if (SourceTransformations != null)
			association_map.put("SourceTransformations",SourceTransformations);
		if (SpecSourceTransformations != null)
			association_map.put("SpecSourceTransformations",SpecSourceTransformations);
		if (SpecTargetTransformations != null)
			association_map.put("SpecTargetTransformations",SpecTargetTransformations);
		if (TableCollections != null)
			association_map.put("TableCollections",TableCollections);
		if (Targets != null)
			association_map.put("Targets",Targets);
		if (Timestamps != null)
			association_map.put("Timestamps",Timestamps);
		if (Trees != null)
			association_map.put("Trees",Trees);
		if (TSAssociatedNamespaces != null)
			association_map.put("TSAssociatedNamespace",TSAssociatedNamespaces);
		if (UnitofTimes != null)
			association_map.put("UnitofTimes",UnitofTimes);
		if (UsedByPrototypes != null)
			association_map.put("UsedByPrototypes",UsedByPrototypes);
		if (UsingPackages != null)
			association_map.put("UsingPackages",UsingPackages);
		if (Variables != null)
			association_map.put("Variables",Variables);
		return association_map;
	}	// end getPopulatedAssocs


	/**
	 *	the caller should first check if its null
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// inList must not be null, because its name is read before any check. Names are matched
		// with case-sensitive String.equals against the getAssocs keys. The first match routes the
		// list to the matching one-argument setter.
		String associationName = inList.getAssociationName();

		if (associationName.equals("Aliases"))
		{
			setAliases(inList);
		}
		else if (associationName.equals("AssociatedContentType"))
		{
			setAssociatedContentTypes(inList);
		}
		else if (associationName.equals("AssociatedSASCatalog"))
		{
			// Goes through setAssociatedSASCatalogs(list), which fills in missing list metadata
			// and may mark this object changed, depending on the list's state.
			setAssociatedSASCatalogs(inList);
		}
		else if (associationName.equals("AssociatedType"))
		{
			setAssociatedTypes(inList);
		}
		else if (associationName.equals("Changes"))
		{
			setChanges(inList);
		}
		else if (associationName.equals("CustomAssociations"))
		{
			setCustomAssociations(inList);
		}
		else if (associationName.equals("DeployedComponents"))
		{
			setDeployedComponents(inList);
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
		else if (associationName.equals("UsedByPackages"))
		{
			setUsedByPackages(inList);
		}
		else if (associationName.equals("UsingPrototype"))
		{
			setUsingPrototypes(inList);
		}
		else if (associationName.equals("AccessControls"))
		{
			setAccessControls(inList);
		}
		else if (associationName.equals("AliasFor"))
		{
			setAliasFors(inList);
		}
		else if (associationName.equals("AssociatedProperty"))
		{
			setAssociatedPropertys(inList);
		}
		else if (associationName.equals("AssociatedQueryClause"))
		{
			setAssociatedQueryClauses(inList);
		}
		else if (associationName.equals("AssociatedTrainedResult"))
		{
			setAssociatedTrainedResults(inList);
		}
		else if (associationName.equals("AssociatedTransformation"))
		{
			setAssociatedTransformations(inList);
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
		else if (associationName.equals("FileRefs"))
		{
			setFileRefs(inList);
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
		else if (associationName.equals("Reports"))
		{
			setReports(inList);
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
		else if (associationName.equals("TableCollections"))
		{
			setTableCollections(inList);
		}
		else if (associationName.equals("Targets"))
		{
			setTargets(inList);
		}
		else if (associationName.equals("Timestamps"))
		{
			setTimestamps(inList);
		}
		else if (associationName.equals("Trees"))
		{
			setTrees(inList);
		}
		else if (associationName.equals("TSAssociatedNamespace"))
		{
			setTSAssociatedNamespaces(inList);
		}
		else if (associationName.equals("UnitofTimes"))
		{
			setUnitofTimes(inList);
		}
		else if (associationName.equals("UsedByPrototypes"))
		{
			setUsedByPrototypes(inList);
		}
		else if (associationName.equals("UsingPackages"))
		{
			setUsingPackages(inList);
		}
		else if (associationName.equals("Variables"))
		{
			setVariables(inList);
		}
		else
         getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}	// end setMdObjectAssociation


	/**
	 *	the caller should first check if its null
	 *  @throws com.ralnoro.metadata.remote.MdException
	 */
	public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException
	{
		// associationName must not be null. Each branch calls a getter with false, so no server
		// call is made. For this class's own association that means an empty local list is created
		// when none exists.
		if (associationName.equals("Aliases"))
		{
			return getAliases(false);
		}
		else if (associationName.equals("AssociatedContentType"))
		{
			return getAssociatedContentTypes(false);
		}
		else if (associationName.equals("AssociatedSASCatalog"))
		{
			// Returns the local list, creating an empty one when the field is null, without
			// contacting the server.
			return getAssociatedSASCatalogs(false);
		}
		else if (associationName.equals("AssociatedType"))
		{
			return getAssociatedTypes(false);
		}
		else if (associationName.equals("Changes"))
		{
			return getChanges(false);
		}
		else if (associationName.equals("CustomAssociations"))
		{
			return getCustomAssociations(false);
		}
		else if (associationName.equals("DeployedComponents"))
		{
			return getDeployedComponents(false);
		}
		else if (associationName.equals("FavoritesContainers"))
		{
			return getFavoritesContainers(false);
		}
		else if (associationName.equals("Keywords"))
		{
			return getKeywords(false);
		}
		else if (associationName.equals("Notes"))
		{
			return getNotes(false);
		}
		else if (associationName.equals("Prompts"))
		{
			return getPrompts(false);
		}
		else if (associationName.equals("ReferencedObjects"))
		{
			return getReferencedObjects(false);
		}
		else if (associationName.equals("TargetTransformations"))
		{
			return getTargetTransformations(false);
		}
		else if (associationName.equals("TSObjectNamespace"))
		{
			return getTSObjectNamespaces(false);
		}
		else if (associationName.equals("UsedByPackages"))
		{
			return getUsedByPackages(false);
		}
		else if (associationName.equals("UsingPrototype"))
		{
			return getUsingPrototypes(false);
		}
		else if (associationName.equals("AccessControls"))
		{
			return getAccessControls(false);
		}
		else if (associationName.equals("AliasFor"))
		{
			return getAliasFors(false);
		}
		else if (associationName.equals("AssociatedProperty"))
		{
			return getAssociatedPropertys(false);
		}
		else if (associationName.equals("AssociatedQueryClause"))
		{
			return getAssociatedQueryClauses(false);
		}
		else if (associationName.equals("AssociatedTrainedResult"))
		{
			return getAssociatedTrainedResults(false);
		}
		else if (associationName.equals("AssociatedTransformation"))
		{
			return getAssociatedTransformations(false);
		}
		else if (associationName.equals("Documents"))
		{
			return getDocuments(false);
		}
		else if (associationName.equals("Extensions"))
		{
			return getExtensions(false);
		}
		else if (associationName.equals("ExternalIdentities"))
		{
			return getExternalIdentities(false);
		}
		else if (associationName.equals("FileRefs"))
		{
			return getFileRefs(false);
		}
		else if (associationName.equals("Groups"))
		{
			return getGroups(false);
		}
		else if (associationName.equals("Implementors"))
		{
			return getImplementors(false);
		}
		else if (associationName.equals("LocalizedAttributes"))
		{
			return getLocalizedAttributes(false);
		}
		else if (associationName.equals("PrimaryPropertyGroup"))
		{
			return getPrimaryPropertyGroups(false);
		}
		else if (associationName.equals("Properties"))
		{
			return getProperties(false);
		}
		else if (associationName.equals("PropertySets"))
		{
			return getPropertySets(false);
		}
		else if (associationName.equals("Reports"))
		{
			return getReports(false);
		}
		else if (associationName.equals("ResponsibleParties"))
		{
			return getResponsibleParties(false);
		}
		else if (associationName.equals("SourceTransformations"))
		{
			return getSourceTransformations(false);
		}
		else if (associationName.equals("SpecSourceTransformations"))
		{
			return getSpecSourceTransformations(false);
		}
		else if (associationName.equals("SpecTargetTransformations"))
		{
			return getSpecTargetTransformations(false);
		}
		else if (associationName.equals("TableCollections"))
		{
			return getTableCollections(false);
		}
		else if (associationName.equals("Targets"))
		{
			return getTargets(false);
		}
		else if (associationName.equals("Timestamps"))
		{
			return getTimestamps(false);
		}
		else if (associationName.equals("Trees"))
		{
			return getTrees(false);
		}
		else if (associationName.equals("TSAssociatedNamespace"))
		{
			return getTSAssociatedNamespaces(false);
		}
		else if (associationName.equals("UnitofTimes"))
		{
			return getUnitofTimes(false);
		}
		else if (associationName.equals("UsedByPrototypes"))
		{
			return getUsedByPrototypes(false);
		}
		else if (associationName.equals("UsingPackages"))
		{
			return getUsingPackages(false);
		}
		else if (associationName.equals("Variables"))
		{
			return getVariables(false);
		}
		else
         getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		// Reached only when no name matched. The error has already been printed, and null goes
		// back to the caller.
		return null;
	}	// end getMdObjectAssociation


	/**
	 *	returns a map of all Associations with associationName
	 */
	public Map<String,AssociationList> getAssocsWA() throws RemoteException
	{
		// Holds the same lists as getAssocs, but keyed by the field names. For example
		// "AssociatedSASCatalogs" here matches "AssociatedSASCatalog" there, and "AliasFors"
		// matches "AliasFor".
		Map<String,AssociationList> association_map = MapPool.getMap();

		association_map.put("Aliases",Aliases);
		association_map.put("AssociatedContentTypes",AssociatedContentTypes);
		association_map.put("AssociatedSASCatalogs",AssociatedSASCatalogs);
		association_map.put("AssociatedTypes",AssociatedTypes);
		association_map.put("Changes",Changes);
		association_map.put("CustomAssociations",CustomAssociations);
		association_map.put("DeployedComponents",DeployedComponents);
		association_map.put("FavoritesContainers",FavoritesContainers);
		association_map.put("Keywords",Keywords);
		association_map.put("Notes",Notes);
		association_map.put("Prompts",Prompts);
		association_map.put("ReferencedObjects",ReferencedObjects);
		association_map.put("TargetTransformations",TargetTransformations);
		association_map.put("TSObjectNamespaces",TSObjectNamespaces);
		association_map.put("UsedByPackages",UsedByPackages);
		association_map.put("UsingPrototypes",UsingPrototypes);
		association_map.put("AccessControls",AccessControls);
		association_map.put("AliasFors",AliasFors);
		association_map.put("AssociatedPropertys",AssociatedPropertys);
		association_map.put("AssociatedQueryClauses",AssociatedQueryClauses);
		association_map.put("AssociatedTrainedResults",AssociatedTrainedResults);
		association_map.put("AssociatedTransformations",AssociatedTransformations);
		association_map.put("Documents",Documents);
		association_map.put("Extensions",Extensions);
		association_map.put("ExternalIdentities",ExternalIdentities);
		association_map.put("FileRefs",FileRefs);
		association_map.put("Groups",Groups);
		association_map.put("Implementors",Implementors);
		association_map.put("LocalizedAttributes",LocalizedAttributes);
		association_map.put("PrimaryPropertyGroups",PrimaryPropertyGroups);
		association_map.put("Properties",Properties);
		association_map.put("PropertySets",PropertySets);
		association_map.put("Reports",Reports);
		association_map.put("ResponsibleParties",ResponsibleParties);
		association_map.put("SourceTransformations",SourceTransformations);
		association_map.put("SpecSourceTransformations",SpecSourceTransformations);
		association_map.put("SpecTargetTransformations",SpecTargetTransformations);
		association_map.put("TableCollections",TableCollections);
		association_map.put("Targets",Targets);
		association_map.put("Timestamps",Timestamps);
		association_map.put("Trees",Trees);
		association_map.put("TSAssociatedNamespaces",TSAssociatedNamespaces);
		association_map.put("UnitofTimes",UnitofTimes);
		association_map.put("UsedByPrototypes",UsedByPrototypes);
		association_map.put("UsingPackages",UsingPackages);
		association_map.put("Variables",Variables);
		return association_map;
	}	// end getAssocsWA


    /**
    * get method for CatalogEntryType
    */
    public String getCatalogEntryType() throws RemoteException
	{
		// The attribute's state is handed to populateAttributes before the field is read, so the
		// returned value is whatever the field holds after that call.
		populateAttributes(CatalogEntryTypeState);
		return CatalogEntryType;
	}	// end getCatalogEntryType

	/**
	* gets the state of the CatalogEntryType attribute
	*/
    public int getCatalogEntryTypeState() throws RemoteException
    {
		return CatalogEntryTypeState;
	}	// end getCatalogEntryTypeState

	/**
	 * Returns the fixed limit of 8 declared above.
	 */
	public int getCatalogEntryTypeMaxLength() throws RemoteException
	{
		return CatalogEntryTypeMaxLength;
	}

	/**
	* get method for CatalogEntryName
	*/
	public String getCatalogEntryName() throws RemoteException
	{
		// Same pattern as getCatalogEntryType: populateAttributes runs with this attribute's
		// state, then the field is returned.
		populateAttributes(CatalogEntryNameState);
		return CatalogEntryName;
	}	// end getCatalogEntryName

	/**
	* gets the state of the CatalogEntryName attribute
	*/
	public int getCatalogEntryNameState() throws RemoteException
	{
		return CatalogEntryNameState;
	}	// end getCatalogEntryNameState

	/**
	 * Returns the fixed limit of 83 declared above.
	 */
	public int getCatalogEntryNameMaxLength() throws RemoteException
	{
		return CatalogEntryNameMaxLength;
	}

	/**
	* get method for IsNameFullyQualified
	*/
	public int getIsNameFullyQualified() throws RemoteException
	{
		// populateAttributes runs with the flag's state before the int is returned.
		populateAttributes(IsNameFullyQualifiedState);
		return IsNameFullyQualified;
	}	// end getIsNameFullyQualified

	/**
	* gets the state of the IsNameFullyQualified attribute
	*/
	public int getIsNameFullyQualifiedState() throws RemoteException
	{
		return IsNameFullyQualifiedState;
	}	// end getIsNameFullyQualifiedState


	/**
	* set method for CatalogEntryType
	*/
	public void setCatalogEntryType(String inCatalogEntryType) throws RemoteException
	{
		// For edits made on the client. The attribute state is always 1, the object state is 1,
		// and the object joins the change list, so getUpdatedAttrs will send the new value.
		CatalogEntryType = inCatalogEntryType;
		setCatalogEntryTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}	// end setCatalogEntryType


	/**
	* sets the CatalogEntryType Attribute and state
	*/
	public void setCatalogEntryType(String inCatalogEntryType, int state) throws RemoteException
	{
		// The state is stored as given. The object is marked changed only when bit 1 is set: state
		// 1 or 3 marks it, while state 0 or 2 stores the value silently, which is how
		// server-loaded values avoid looking edited.
		CatalogEntryType = inCatalogEntryType;
		setCatalogEntryTypeState(state);
		if ((state & 1)>0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}	// end setCatalogEntryType

	/**
	* sets the state of the CatalogEntryType attribute
	*/
	public void setCatalogEntryTypeState(int state) throws RemoteException
	{
		CatalogEntryTypeState = state;
	}	// end setCatalogEntryTypeState


	/**
	* set method for CatalogEntryName
	*/
	public void setCatalogEntryName(String inCatalogEntryName) throws RemoteException
	{
		// Client edit path, identical in effect to setCatalogEntryType(String).
		CatalogEntryName = inCatalogEntryName;
		setCatalogEntryNameState(1);
		setState(1);
		addElementToChangeList(this);
	}	// end setCatalogEntryName


	/**
	* sets the CatalogEntryName Attribute and state
	*/
	public void setCatalogEntryName(String inCatalogEntryName, int state) throws RemoteException
	{
		// Server load path, using the same bit-1 test as the type setter.
		CatalogEntryName = inCatalogEntryName;
		setCatalogEntryNameState(state);
		if ((state & 1)>0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}	// end setCatalogEntryName

	/**
	* sets the state of the CatalogEntryName attribute
	*/
	public void setCatalogEntryNameState(int state) throws RemoteException
	{
		CatalogEntryNameState = state;
	}	// end setCatalogEntryNameState


	/**
	* set method for IsNameFullyQualified
	*/
	public void setIsNameFullyQualified(int inIsNameFullyQualified) throws RemoteException
	{
		// Stores the int as given, with no range check, then marks the attribute and object
		// changed.
		IsNameFullyQualified = inIsNameFullyQualified;
		setIsNameFullyQualifiedState(1);
		setState(1);
		addElementToChangeList(this);
	}	// end setIsNameFullyQualified


	/**
	* sets the IsNameFullyQualified Attribute and state
	*/
	public void setIsNameFullyQualified(int inIsNameFullyQualified, int state) throws RemoteException
	{
		// Same bit-1 rule as the other two-argument setters. For example, state 2 stores the value
		// without adding the object to the change list.
		IsNameFullyQualified = inIsNameFullyQualified;
		setIsNameFullyQualifiedState(state);
		if ((state & 1)>0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}	// end setIsNameFullyQualified



	/**
	* set method for IsNameFullyQualified
	*/
	public void setIsNameFullyQualified(String inIsNameFullyQualified) throws RemoteException
	{
		// Null or empty text becomes 0, and "1" becomes 1. Non-numeric text makes Integer.parseInt
		// throw NumberFormatException before anything is assigned, leaving the field and its state
		// unchanged.
		if (inIsNameFullyQualified!=null && inIsNameFullyQualified.length()>0)
			IsNameFullyQualified = Integer.parseInt(inIsNameFullyQualified);
		else
			IsNameFullyQualified = 0;
		setIsNameFullyQualifiedState(1);
		setState(1);
		addElementToChangeList(this);
	}	// end setIsNameFullyQualified


	/**
	* sets the IsNameFullyQualified Attribute and state
	*/
	public void setIsNameFullyQualified(String inIsNameFullyQualified, int state) throws RemoteException
	{
		// Parses like the one-argument String setter. A parse failure throws before the state is
		// touched, and otherwise the bit-1 rule decides whether the object is marked changed.
		if (inIsNameFullyQualified!=null && inIsNameFullyQualified.length()>0)
			IsNameFullyQualified = Integer.parseInt(inIsNameFullyQualified);
		else
			IsNameFullyQualified = 0;
		setIsNameFullyQualifiedState(state);
		if ((state & 1)>0)
		{
			setState(1);
			addElementToChangeList(this);
		}
	}	// end setIsNameFullyQualified



	/**
	* sets the state of the IsNameFullyQualified attribute
	*/
	public void setIsNameFullyQualifiedState(int state) throws RemoteException
	{
		IsNameFullyQualifiedState = state;
	}	// end setIsNameFullyQualifiedState


	/**
	 * Covers three cases. With no list yet, it fetches from the server. When the list asks to
	 * revisit the server, it fetches and merges with local edits. Otherwise it returns the local
	 * list unchanged.
	 */
	public AssociationList getAssociatedSASCatalogs() throws RemoteException,MdException
	{
		if (AssociatedSASCatalogs == null)
		{
			// First access: the arguments give the association type, the name, the predefined
			// flag, the property string and this object as parent.
			AssociatedSASCatalogs
			 = getAssociatedObjects("AssociatedSASCatalog-SASCatalogEntries","AssociatedSASCatalog",true,
			 "010*00",this);
		}
		else if (AssociatedSASCatalogs.isGoToServerForAssoc())
		{
			// merge the server's objects into the local list, skipping locally deleted ones
			AssociationList tempList = AssociatedSASCatalogs;
			// The field now holds the fresh server list, and tempList still holds the local one,
			// which is the list that gets kept.
			AssociatedSASCatalogs
			 = getAssociatedObjects("AssociatedSASCatalog-SASCatalogEntries","AssociatedSASCatalog",true,
			 "010*00",this);
			CMetadata lObject;
			// Walks the server list backwards and inserts each item at index 0, so server order
			// ends up at the front. With server [A,B] and local [B,C], B is first moved to the
			// front, giving [B,C], then A is inserted, giving [A,B,C]. Items found only locally
			// stay at the end.
			for(int i=AssociatedSASCatalogs.size() - 1; i>=0; i--)
			{
				lObject = (CMetadata)AssociatedSASCatalogs.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject,0,false);
				}
				else
				{
					// A server item not in the local list is added unless its FQID is among the
					// list's deleted items, so local deletions survive the refresh.
					if (tempList.getDeletedItems() == null)
						tempList.insertElementAt(lObject,0,false);
					else if (!(tempList.getDeletedItems().contains(lObject.getFQID())))
						tempList.insertElementAt(lObject,0,false);
				}
			}
			// The local list object is kept as the field and the server list is dropped.
			// resetState(32) is applied only on this merge path.
			AssociatedSASCatalogs = tempList;
			AssociatedSASCatalogs.resetState(32);
		}
		// Metadata is filled in only when the list has no association type yet, so a list that
		// already carries one is not overwritten.
		if (AssociatedSASCatalogs.getAssociationType() == null)
		{
			AssociatedSASCatalogs.setAssociationType("AssociatedSASCatalog-SASCatalogEntries");
			AssociatedSASCatalogs.setIsPredAssoc(true);
			AssociatedSASCatalogs.setParent(this);
			AssociatedSASCatalogs.setProperties("010*00");
		}
		return AssociatedSASCatalogs;
	}	// end getAssociatedSASCatalogs


	/**
	 * Loads and merges exactly as getAssociatedSASCatalogs() does, then returns one catalog
	 * instead of the list.
	 */
	public SASCatalog getAssociatedSASCatalog() throws RemoteException,MdException
	{
		if (AssociatedSASCatalogs == null)
		{
			AssociatedSASCatalogs
			 = getAssociatedObjects("AssociatedSASCatalog-SASCatalogEntries","AssociatedSASCatalog",true,
			 "010*00",this);
		}
		else if (AssociatedSASCatalogs.isGoToServerForAssoc())
		{
			// merge the server's objects into the local list, skipping locally deleted ones
			AssociationList tempList = AssociatedSASCatalogs;
			AssociatedSASCatalogs
			 = getAssociatedObjects("AssociatedSASCatalog-SASCatalogEntries","AssociatedSASCatalog",true,
			 "010*00",this);
			CMetadata lObject;
			for(int i=AssociatedSASCatalogs.size() - 1; i>=0; i--)
			{
				lObject = (CMetadata)AssociatedSASCatalogs.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject,0,false);
				}
				else
				{
					if (tempList.getDeletedItems() == null)
						tempList.insertElementAt(lObject,0,false);
					else if (!(tempList.getDeletedItems().contains(lObject.getFQID())))
						tempList.insertElementAt(lObject,0,false);
				}
			}
			AssociatedSASCatalogs = tempList;
			AssociatedSASCatalogs.resetState(32);
		}
		if (AssociatedSASCatalogs != null)
			if (AssociatedSASCatalogs.getAssociationType() == null)
			{
				AssociatedSASCatalogs.setAssociationType("AssociatedSASCatalog-SASCatalogEntries");
				AssociatedSASCatalogs.setIsPredAssoc(true);
				AssociatedSASCatalogs.setParent(this);
				AssociatedSASCatalogs.setProperties("010*00");
			}
		// Returns null for an empty list. Otherwise it returns element 0 cast to SASCatalog, so
		// any extra elements are ignored.
		if (AssociatedSASCatalogs.size() == 0)
			return null;
		else
			return (SASCatalog)AssociatedSASCatalogs.get(0);
	}	// end getAssociatedSASCatalog


	/**
	 * With true, the field is replaced by a fresh server list, without the merge the no-argument
	 * getter performs. With false, an empty local list is created only when none exists, and the
	 * server is not contacted.
	 */
	public AssociationList getAssociatedSASCatalogs(boolean fGoToServer) throws RemoteException,MdException
	{
		if (fGoToServer)
		{
			AssociatedSASCatalogs
			 = getAssociatedObjects("AssociatedSASCatalog-SASCatalogEntries","AssociatedSASCatalog",true,
			 "010*00",this);
		}
		else
		{
			if (AssociatedSASCatalogs == null)
			{
				AssociatedSASCatalogs
				 = new AssociationList("AssociatedSASCatalog-SASCatalogEntries","AssociatedSASCatalog",true,
				 "010*00",this);
			}
		}
		// The metadata fill runs only when the association type is missing, matching the other
		// accessors.
		if (AssociatedSASCatalogs != null)
			if (AssociatedSASCatalogs.getAssociationType() == null)
			{
				AssociatedSASCatalogs.setAssociationType("AssociatedSASCatalog-SASCatalogEntries");
				AssociatedSASCatalogs.setIsPredAssoc(true);
				AssociatedSASCatalogs.setParent(this);
				AssociatedSASCatalogs.setProperties("010*00");
			}
		return AssociatedSASCatalogs;
	}	// end getAssociatedSASCatalogs


	/**
	 * Adopting the list fills in metadata and calls updateOppositeSideAssn only when its type is
	 * missing. This object is marked changed when the list's state is nonzero with bit 1 clear:
	 * state 2 or 32 marks it, state 0 or 1 does not. A null list simply clears the field.
	 */
	public void setAssociatedSASCatalogs(AssociationList list) throws RemoteException
	{
		AssociatedSASCatalogs = list;
		if (AssociatedSASCatalogs != null)
		{
			if (AssociatedSASCatalogs.getAssociationType() == null)
			{
				AssociatedSASCatalogs.setAssociationType("AssociatedSASCatalog-SASCatalogEntries");
				AssociatedSASCatalogs.setIsPredAssoc(true);
				AssociatedSASCatalogs.setParent(this);
				AssociatedSASCatalogs.setProperties("010*00");
				AssociatedSASCatalogs.updateOppositeSideAssn();
			}
			if (((AssociatedSASCatalogs.getState() & 1) <= 0) &&
			 (AssociatedSASCatalogs.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}	// end setAssociatedSASCatalogs


	/**
	 * Any state other than 1 marks this object changed. For example, state 2 adds the object to
	 * the change list, while state 1 only records the state on the list. The list, when present,
	 * ends with the given state either way.
	 */
	public void setAssociatedSASCatalogs(AssociationList list, int state) throws RemoteException
	{
		AssociatedSASCatalogs = list;
		if (AssociatedSASCatalogs != null)
		{
			if (AssociatedSASCatalogs.getAssociationType() == null)
			{
				AssociatedSASCatalogs.setAssociationType("AssociatedSASCatalog-SASCatalogEntries");
				AssociatedSASCatalogs.setIsPredAssoc(true);
				AssociatedSASCatalogs.setParent(this);
				AssociatedSASCatalogs.setProperties("010*00");
				AssociatedSASCatalogs.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
			if (AssociatedSASCatalogs != null)
				AssociatedSASCatalogs.setState(state);
		}
		if (AssociatedSASCatalogs != null)
			AssociatedSASCatalogs.setState(state);
	}	// end setAssociatedSASCatalogs


	/**
	 * There can be only 1 catalog
	 * @param inObject
	 */
	public void setAssociatedSASCatalog(SASCatalog inObject) throws RemoteException
	{
		// The list is created locally, without a server fetch, so setting the catalog does not
		// load existing server links first.
		if (AssociatedSASCatalogs == null)
			AssociatedSASCatalogs = new AssociationList("AssociatedSASCatalog-SASCatalogEntries","AssociatedSASCatalog",true,
			 "010*00",this);
		// When the list holds exactly one entry, that entry is removed before the new one is
		// placed, keeping at most one catalog.
		if (AssociatedSASCatalogs.size() == 1)
			AssociatedSASCatalogs.removeElementAt(0);
		// The new catalog is placed at index 0, the slot getAssociatedSASCatalog reads.
		AssociatedSASCatalogs.set(0, inObject);
		// The opposite side of the link is updated before this object is marked changed and added
		// to the change list.
		AssociatedSASCatalogs.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}	// end setAssociatedSASCatalog

}	// end SASCatalogEntryImpl

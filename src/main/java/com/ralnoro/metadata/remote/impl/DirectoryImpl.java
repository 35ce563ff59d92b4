package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Directory;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Directory metadata object. It tracks three scalar attributes and seven association lists
 * locally, and records its own changes so they can be written back. Each attribute pairs a value
 * with a state. In the shown code, 0 means never set, 1 means updated locally, and 2 is the state
 * that resetStates gives to any attribute that was nonzero.
 */
public class DirectoryImpl extends ContentLocationImpl implements Directory
{
	protected String DirectoryName = "";
	protected int DirectoryNameState = 0;
	/**
	 * Returned to callers by getDirectoryNameMaxLength; the setters in this class assign the value
	 * as given.
	 */
	protected final int DirectoryNameMaxLength = 256;
	
	protected int IsRelative = 0;
	protected int IsRelativeState = 0;
	
	protected String DirectoryRole = "";
	protected int DirectoryRoleState = 0;
	protected final int DirectoryRoleMaxLength = 16;
	
	 /**
	  * Each association stays null until it is fetched, set or created empty. getPopulatedAssocs
	  * and resetStates rely on null meaning "never loaded".
	  */
	 protected AssociationList Files = null;
	 protected AssociationList Parents = null;
	 protected AssociationList Dimensions = null;
	 protected AssociationList ITChannels = null;
	 protected AssociationList ITSubscribers = null;
	 protected AssociationList PathChannels = null;
	 protected AssociationList SubDirectories = null;
	/** 
	* Constructs a Directory object.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public DirectoryImpl() throws RemoteException
	{
		super();
	}
	
	/** 
	* Construct the association objects that are considered to be 'required'.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}
	
	/** 
	* Initialize the predefined list.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void initializePredObjects() throws RemoteException{
		super.initializePredObjects();
		predObjects.add("Files");
		predObjects.add("Parents");
	}
	
	/**
	 * Resets the attribute/association states for the object.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void resetStates() throws RemoteException
	{
		// Each nonzero attribute state moves to 2, and each loaded list is reset. Attributes that
		// were never set stay at 0, so they keep being reported as unset. The object state is
		// cleared last, after everything it owns.
		super.resetStates();
		
		if (DirectoryNameState != 0)
		{
			setDirectoryNameState(2);
		}
		
		if (IsRelativeState != 0)
		{
			setIsRelativeState(2);
		}
		
		if (DirectoryRoleState != 0)
		{
			setDirectoryRoleState(2);
		}
		
		if (Files != null)
		{
			Files.resetState(1, true);
		}
		
		if (Parents != null)
		{
			Parents.resetState(1, true);
		}
		
		if (Dimensions != null)
		{
			Dimensions.resetState(1, true);
		}
		
		if (ITChannels != null)
		{
			ITChannels.resetState(1, true);
		}
		
		if (ITSubscribers != null)
		{
			ITSubscribers.resetState(1, true);
		}
		
		if (PathChannels != null)
		{
			PathChannels.resetState(1, true);
		}
		
		if (SubDirectories != null)
		{
			SubDirectories.resetState(1, true);
		}
		
		// This comes after the per-field resets so that none of the setters above can leave the
		// object marked as changed.
		setState(0);
	}
	public Map<String,String> getAttrs() throws RemoteException
	{
		// The map comes from MapPool, not from a new allocation. Each attribute key is always
		// present, even when its value is an empty string.
		Map<String,String> attribute_map=MapPool.getMap();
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
		
		 attribute_map.put("DirectoryName", DirectoryName);
		 // IsRelative is held as an int, so it is turned into a string for the map. The "Id" key
		 // is filled from m_strFQID.
		 attribute_map.put("IsRelative", Converter.toString(IsRelative));
		 attribute_map.put("DirectoryRole", DirectoryRole);
		return attribute_map;
	}
	/**
	 * Only keys present in attrMap are applied. Each setter gets the incoming state, so a state
	 * without bit 1 loads a value without marking this object as changed.
	 */
	public void setAttrs(Map<String,MdObjectAttribute> attrMap) throws RemoteException
	{
		MdObjectAttribute attrObj = null;
		attrObj = attrMap.get("Name");
		if(attrObj !=null){
			setName(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("Desc");
		if(attrObj !=null){
			setDesc(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("Id");
		if(attrObj !=null){
			setId(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("MetadataCreated");
		if(attrObj !=null){
			setMetadataCreated(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("MetadataUpdated");
		if(attrObj !=null){
			setMetadataUpdated(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("LockedBy");
		if(attrObj !=null){
			setLockedBy(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("ChangeState");
		if(attrObj !=null){
			setChangeState(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("UsageVersion");
		if(attrObj !=null){
			setUsageVersion(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("PublicType");
		if(attrObj !=null){
			setPublicType(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		attrObj = attrMap.get("IsHidden");
		if(attrObj !=null){
			setIsHidden(attrObj.getAttributeValue(),attrObj.getAttributeState());
			attrObj = null;
		}
		
		attrObj = attrMap.get("DirectoryName");
		if(attrObj != null){
			setDirectoryName(attrObj.getAttributeValue(), attrObj.getAttributeState());
			attrObj = null;
		}
		
		attrObj = attrMap.get("IsRelative");
		if(attrObj != null){
			// The String overload is chosen here. A null or empty value becomes 0, and non-numeric
			// text throws NumberFormatException from Integer.parseInt.
			setIsRelative(attrObj.getAttributeValue(), attrObj.getAttributeState());
			attrObj = null;
		}
		
		attrObj = attrMap.get("DirectoryRole");
		if(attrObj != null){
			setDirectoryRole(attrObj.getAttributeValue(), attrObj.getAttributeState());
			attrObj = null;
		}
	}
	public Map<String,String> getUpdatedAttrs() throws RemoteException
	{
		// Only attributes whose state is exactly 1 are included. Id, MetadataCreated and
		// MetadataUpdated are never included by this method.
		Map<String,String> attribute_map=MapPool.getMap();
		if(m_strNameState == 1) {
			attribute_map.put("Name", m_strName);
		}
		
		if(m_strDescState == 1) {
			attribute_map.put("Desc", m_strDesc);
		}
		
		if(LockedByState == 1) {
			attribute_map.put("LockedBy", LockedBy);
		}
		if(ChangeStateState == 1) {
			attribute_map.put("ChangeState", ChangeState);
		}
		if(UsageVersionState == 1) {
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		}
		if(PublicTypeState == 1) {
			attribute_map.put("PublicType", PublicType);
		}
		if(IsHiddenState == 1) {
			attribute_map.put("IsHidden", Converter.toString(IsHidden));
		}
		
		if(DirectoryNameState == 1) {
			attribute_map.put("DirectoryName", DirectoryName);
		}
		if(IsRelativeState == 1) {
			attribute_map.put("IsRelative", Converter.toString(IsRelative));
		}
		if(DirectoryRoleState == 1) {
			attribute_map.put("DirectoryRole", DirectoryRole);
		}
		return attribute_map;
	}
	public Map<String,Integer> getAttrsStates() throws RemoteException
	{
		Map<String,Integer> attribute_map=MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		
		// Id is always reported with state 2, whatever was passed to setId.
		attribute_map.put("Id", Converter.toInteger(2));
		
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		
		attribute_map.put("DirectoryName", Converter.toInteger(DirectoryNameState));
		attribute_map.put("IsRelative", Converter.toInteger(IsRelativeState));
		attribute_map.put("DirectoryRole", Converter.toInteger(DirectoryRoleState));
		return attribute_map;
	}
	public Map<String,AssociationList> getAssocs() throws RemoteException
	{
		// Keys follow the association names used by setMdObjectAssociation and
		// getMdObjectAssociation. Some are singular ("Parent", "AssociatedContentType") while the
		// field is plural. Lists that are still null are put in as null values.
		Map<String,AssociationList> association_map=MapPool.getMap();
		
		association_map.put("Aliases", Aliases);
		
		association_map.put("AssociatedContentType", AssociatedContentTypes);
		
		association_map.put("Changes", Changes);
		
		association_map.put("CustomAssociations", CustomAssociations);
		
		association_map.put("DeployedComponents", DeployedComponents);
		
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Files", Files);
		
		association_map.put("Keywords", Keywords);
		
		association_map.put("Notes", Notes);
		
		// The key is "Parent", not "Parents". Lookups by this name must use the singular form.
		association_map.put("Parent", Parents);
		
		association_map.put("Prompts", Prompts);
		
		association_map.put("ReferencedObjects", ReferencedObjects);
		
		association_map.put("TargetTransformations", TargetTransformations);
		
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		
		association_map.put("UsedByPackages", UsedByPackages);
		
		association_map.put("UsingPrototype", UsingPrototypes);
		
		association_map.put("AccessControls", AccessControls);
		
		association_map.put("AliasFor", AliasFors);
		association_map.put("Dimensions", Dimensions);
		
		association_map.put("Documents", Documents);
		
		association_map.put("Extensions", Extensions);
		
		association_map.put("ExternalIdentities", ExternalIdentities);
		
		association_map.put("FileRefs", FileRefs);
		
		association_map.put("Groups", Groups);
		
		association_map.put("Implementors", Implementors);
		association_map.put("ITChannels", ITChannels);
		association_map.put("ITSubscribers", ITSubscribers);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("PathChannels", PathChannels);
		association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		association_map.put("Properties", Properties);
		association_map.put("PropertySets", PropertySets);
		association_map.put("Reports", Reports);
		association_map.put("ResponsibleParties", ResponsibleParties);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("SubDirectories", SubDirectories);
		association_map.put("TableCollections", TableCollections);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
		association_map.put("UnitofTimes", UnitofTimes);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("UsingPackages", UsingPackages);
		association_map.put("Variables", Variables);
		return association_map;
	}
	public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Same keys as getAssocs, but lists that were never loaded or set are left out entirely.
		Map<String,AssociationList> association_map=MapPool.getMap();
		
		if (Aliases!=null){
			association_map.put("Aliases", Aliases);
		}
		if (AssociatedContentTypes!=null){
			association_map.put("AssociatedContentType", AssociatedContentTypes);
		}
		if (Changes!=null){
			association_map.put("Changes", Changes);
		}
		if (CustomAssociations!=null){
			association_map.put("CustomAssociations", CustomAssociations);
		}
		if (DeployedComponents!=null){
			association_map.put("DeployedComponents", DeployedComponents);
		}
		if (FavoritesContainers!=null){
			association_map.put("FavoritesContainers", FavoritesContainers);
		}
		
		if (Files!=null)
		{
			association_map.put("Files", Files);
		}
		
		if (Keywords!=null){
			association_map.put("Keywords", Keywords);
		}
		if (Notes!=null){
			association_map.put("Notes", Notes);
		}
		
		if(Parents != null)
		{
			association_map.put("Parent", Parents);
		}
		
		if (Prompts!=null){
			association_map.put("Prompts", Prompts);
		}
		if (ReferencedObjects!=null){
			association_map.put("ReferencedObjects", ReferencedObjects);
		}
		if (TargetTransformations!=null){
			association_map.put("TargetTransformations", TargetTransformations);
		}
		if (TSObjectNamespaces!=null){
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		}
		if (UsedByPackages!=null){
			association_map.put("UsedByPackages", UsedByPackages);
		}
		if (UsingPrototypes!=null){
			association_map.put("UsingPrototype", UsingPrototypes);
		}
		if (AccessControls!=null){
			association_map.put("AccessControls", AccessControls);
		}
		if (AliasFors!=null){
			association_map.put("AliasFor", AliasFors);
		}		
		
		if (Dimensions!=null)
		{
			association_map.put("Dimensions", Dimensions);
		}
		
		if (Documents!=null){
			association_map.put("Documents", Documents);
		}
		if (Extensions!=null){
			association_map.put("Extensions", Extensions);
		}
		if (ExternalIdentities!=null){
			association_map.put("ExternalIdentities", ExternalIdentities);
		}
		if (FileRefs!=null){
			association_map.put("FileRefs", FileRefs);
		}
		if (Groups!=null){
			association_map.put("Groups", Groups);
		}
		if (Implementors!=null){
			association_map.put("Implementors", Implementors);
		}
		
		if (ITChannels!=null)
		{
			association_map.put("ITChannels", ITChannels);
		}
		
		if (ITSubscribers!=null)
		{
			association_map.put("ITSubscribers", ITSubscribers);
		}
		
		if (LocalizedAttributes!=null){
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		}
		
		if (PathChannels!=null)
		{
			association_map.put("PathChannels", PathChannels);
		}
		
		if (PrimaryPropertyGroups!=null){
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		}
		if (Properties!=null){
			association_map.put("Properties", Properties);
		}
		if (PropertySets!=null){
			association_map.put("PropertySets", PropertySets);
		}
		if (Reports!=null){
			association_map.put("Reports", Reports);
		}
		if (ResponsibleParties!=null){
			association_map.put("ResponsibleParties", ResponsibleParties);
		}
		if (SourceTransformations!=null){
			association_map.put("SourceTransformations", SourceTransformations);
		}
		if (SpecSourceTransformations!=null){
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		}
		if (SpecTargetTransformations!=null){
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		}
		
		if (SubDirectories!=null)
		{
			association_map.put("SubDirectories", SubDirectories);
		}
		
		if (TableCollections!=null){
			association_map.put("TableCollections", TableCollections);
		}
		if (Timestamps!=null){
			association_map.put("Timestamps", Timestamps);
		}
		if (Trees!=null){
			association_map.put("Trees", Trees);
		}
		if (TSAssociatedNamespaces!=null){
			association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
		}
		if (UnitofTimes!=null){
			association_map.put("UnitofTimes", UnitofTimes);
		}
		if (UsedByPrototypes!=null){
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		}
		if (UsingPackages!=null){
			association_map.put("UsingPackages", UsingPackages);
		}
		if (Variables!=null){
			association_map.put("Variables", Variables);
		}
		
		return association_map;
	}
	/**
	 * Dispatches on the list's own association name, using the same singular or plural spellings
	 * as getAssocs. For a name with no match, the list is not stored; an error line is printed and
	 * nothing else happens.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		
		String associationName = inList.getAssociationName();
		
		
		if( associationName.equals("Aliases") )
		{
			setAliases(inList);
			return;
		}
		
		if( associationName.equals("AssociatedContentType") )
		{
			setAssociatedContentTypes(inList);
			return;
		}
		
		if( associationName.equals("Changes") )
		{
			setChanges(inList);
			return;
		}
		
		if( associationName.equals("CustomAssociations") )
		{
			setCustomAssociations(inList);
			return;
		}
		
		if( associationName.equals("DeployedComponents") )
		{
			setDeployedComponents(inList);
			return;
		}
		
		if( associationName.equals("FavoritesContainers") )
		{
			setFavoritesContainers(inList);
			return;
		}
		// Routed to the one-argument setter, so the list's existing state decides whether this
		// object is marked as changed.
		if (associationName.equals("Files"))
		{
			setFiles(inList);
			return;
		}
		
		
		if( associationName.equals("Keywords") )
		{
			setKeywords(inList);
			return;
		}
		
		if( associationName.equals("Notes") )
		{
			setNotes(inList);
			return;
		}
		if (associationName.equals("Parent"))
		{
			setParents(inList);
			return;
		}
		
		if( associationName.equals("Prompts") )
		{
			setPrompts(inList);
			return;
		}
		
		if( associationName.equals("ReferencedObjects") )
		{
			setReferencedObjects(inList);
			return;
		}
		if( associationName.equals("TargetTransformations") )
		{
			setTargetTransformations(inList);
			return;
		}
		if( associationName.equals("TSObjectNamespace") )
		{
			setTSObjectNamespaces(inList);
			return;
		}
		
		if( associationName.equals("UsedByPackages") )
		{
			setUsedByPackages(inList);
			return;
		}
		
		if( associationName.equals("UsingPrototype") )
		{
			setUsingPrototypes(inList);
			return;
		}
		
		if( associationName.equals("AccessControls") )
		{
			setAccessControls(inList);
			return;
		}
		if( associationName.equals("AliasFor"))
		{
			setAliasFors(inList);
			return;
		}
		if (associationName.equals("Dimensions"))
		{
			setDimensions(inList);
			return;
		}
		
		if( associationName.equals("Documents") )
		{
			setDocuments(inList);
			return;
		}
		
		if( associationName.equals("Extensions") )
		{
			setExtensions(inList);
			return;
		}
		if( associationName.equals("ExternalIdentities") )
		{
			setExternalIdentities(inList);
			return;
		}
		if( associationName.equals("FileRefs") )
		{
			setFileRefs(inList);
			return;
		}
		
		if( associationName.equals("Groups") )
		{
			setGroups(inList);
			return;
		}
		if( associationName.equals("Implementors"))
		{
			setImplementors(inList);
			return;
		}
		if (associationName.equals("ITChannels"))
		{
			setITChannels(inList);
			return;
		}
		
		if (associationName.equals("ITSubscribers"))
		{
			setITSubscribers(inList);
			return;
		}
		
		if( associationName.equals("LocalizedAttributes") )
		{
			setLocalizedAttributes(inList);
			return;
		}
		
		if (associationName.equals("PathChannels"))
		{
			setPathChannels(inList);
			return;
		}
		
		if( associationName.equals("PrimaryPropertyGroup") )
		{
			setPrimaryPropertyGroups(inList);
			return;
		}
		
		if( associationName.equals("Properties") )
		{
			setProperties(inList);
			return;
		}
		
		if( associationName.equals("PropertySets") )
		{
			setPropertySets(inList);
			return;
		}
		
		if( associationName.equals("Reports") )
		{
			setReports(inList);
			return;
		}
		
		if( associationName.equals("ResponsibleParties") )
		{
			setResponsibleParties(inList);
			return;
		}
		
		if( associationName.equals("SourceTransformations") )
		{
			setSourceTransformations(inList);
			return;
		}
		if( associationName.equals("SpecSourceTransformations") )
		{
			setSpecSourceTransformations(inList);
			return;
		}
		if( associationName.equals("SpecTargetTransformations"))
		{
			setSpecTargetTransformations(inList);
			return;
		}
		
		if (associationName.equals("SubDirectories"))
		{
			setSubDirectories(inList);
			return;
		}
		
		if( associationName.equals("TableCollections"))
		{
			setTableCollections(inList);
			return;
		}
		if( associationName.equals("Timestamps"))
		{
			setTimestamps(inList);
			return;
		}
		if( associationName.equals("Trees"))
		{
			setTrees(inList);
			return;
		}
		if( associationName.equals("TSAssociatedNamespace") )
		{
			setTSAssociatedNamespaces(inList);
			return;
		}
		
		if( associationName.equals("UnitofTimes") )
		{
			setUnitofTimes(inList);
			return;
		}
		if( associationName.equals("UsedByPrototypes") )
		{
			setUsedByPrototypes(inList);
			return;
		}
		if( associationName.equals("UsingPackages") )
		{
			setUsingPackages(inList);
			return;
		}
		if( associationName.equals("Variables") )
		{
			setVariables(inList);
			return;
		}
		
		// This is reached only when no name matched. No exception is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
	}
	 /**
	  * Every branch uses the false variant of the getter. It never contacts the server, and it
	  * creates an empty local list when the field is null.
	  */
	 public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException
	 {
		if( associationName.equals("Aliases") )
		{
			return getAliases(false);
		}
		
		if( associationName.equals("AssociatedContentType") )
		{
			return getAssociatedContentTypes(false);
		}
		
		if( associationName.equals("Changes") )
		{
			return getChanges(false);
		}
		
		if( associationName.equals("CustomAssociations") )
		{
			return getCustomAssociations(false);
		}
		
		if( associationName.equals("DeployedComponents") )
		{
			return getDeployedComponents(false);
		}
		
		if( associationName.equals("FavoritesContainers") )
		{
			return getFavoritesContainers(false);
		}
		if (associationName.equals("Files"))
		{
			return getFiles(false);
		}
		
		if( associationName.equals("Keywords") )
		{
			return getKeywords(false);
		}
		
		if( associationName.equals("Notes") )
		{
			return getNotes(false);
		}
		if (associationName.equals("Parent"))
		{
			return getParents(false);
		}
		
		if( associationName.equals("Prompts") )
		{
			return getPrompts(false);
		}
		
		if( associationName.equals("ReferencedObjects") )
		{
			return getReferencedObjects(false);
		}
		if( associationName.equals("TargetTransformations") )
		{
			return getTargetTransformations(false);
		}
		if( associationName.equals("TSObjectNamespace") )
		{
			return getTSObjectNamespaces(false);
		}
		
		if( associationName.equals("UsedByPackages") )
		{
			return getUsedByPackages(false);
		}
		
		if( associationName.equals("UsingPrototype") )
		{
			return getUsingPrototypes(false);
		}
		
		if( associationName.equals("AccessControls") )
		{
			return getAccessControls(false);
		}
		
		if( associationName.equals("AliasFor"))
		{
			return getAliasFors(false);
		}
		if (associationName.equals("Dimensions"))
		{
			return getDimensions(false);
		}
		
		if( associationName.equals("Documents") )
		{
			return getDocuments(false);
		}
		
		if( associationName.equals("Extensions") )
		{
			return getExtensions(false);
		}
		if( associationName.equals("ExternalIdentities") )
		{
			return getExternalIdentities(false);
		}
		if( associationName.equals("FileRefs") )
		{
			return getFileRefs(false);
		}
		
		if( associationName.equals("Groups") )
		{
			return getGroups(false);
		}
		if( associationName.equals("Implementors"))
		{
			return getImplementors(false);
		}
		
		if (associationName.equals("ITChannels"))
		{
			return getITChannels(false);
		}
		
		if (associationName.equals("ITSubscribers"))
		{
			return getITSubscribers(false);
		}
		
		if( associationName.equals("LocalizedAttributes") )
		{
			return getLocalizedAttributes(false);
		}
		
		if (associationName.equals("PathChannels"))
		{
			return getPathChannels(false);
		}
		
		if( associationName.equals("PrimaryPropertyGroup") )
		{
			return getPrimaryPropertyGroups(false);
		}
		
		if( associationName.equals("Properties") )
		{
			return getProperties(false);
		}
		
		if( associationName.equals("PropertySets") )
		{
			return getPropertySets(false);
		}
		
		if( associationName.equals("Reports") )
		{
			return getReports(false);
		}
		
		if( associationName.equals("ResponsibleParties") )
		{
			return getResponsibleParties(false);
		}
		
		if( associationName.equals("SourceTransformations") )
		{
			return getSourceTransformations(false);
		}
		if( associationName.equals("SpecSourceTransformations") )
		{
			return getSpecSourceTransformations(false);
		}
		if( associationName.equals("SpecTargetTransformations"))
		{
			return getSpecTargetTransformations(false);
		}
		
		if (associationName.equals("SubDirectories"))
		{
			return getSubDirectories(false);
		}
		
		if( associationName.equals("TableCollections"))
		{
			return getTableCollections(false);
		}
		if( associationName.equals("Timestamps"))
		{
			return getTimestamps(false);
		}
		if( associationName.equals("Trees"))
		{
			return getTrees(false);
		}
		if( associationName.equals("TSAssociatedNamespace") )
		{
			return getTSAssociatedNamespaces(false);
		}
		
		if( associationName.equals("UnitofTimes") )
		{
			return getUnitofTimes(false);
		}
		if( associationName.equals("UsedByPrototypes") )
		{
			return getUsedByPrototypes(false);
		}
		if( associationName.equals("UsingPackages") )
		{
			return getUsingPackages(false);
		}
		if( associationName.equals("Variables") )
		{
			return getVariables(false);
		}
		
		// An unknown name returns null after logging, so callers must check for null.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: "+associationName);
		return null;
	}
	/**
	 * These keys use the plural field names ("Parents", "AliasFors", "TSObjectNamespaces"). They
	 * differ from the keys of getAssocs, so the two maps cannot be used in place of each other.
	 */
	public Map<String,AssociationList> getAssocsWA() throws RemoteException
	{
		Map<String,AssociationList> association_map=MapPool.getMap();
		
		association_map.put("Aliases", Aliases);
		
		association_map.put("AssociatedContentTypes", AssociatedContentTypes);
		
		association_map.put("Changes", Changes);
		
		association_map.put("CustomAssociations", CustomAssociations);
		
		association_map.put("DeployedComponents", DeployedComponents);
		
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Files", Files);
		
		association_map.put("Keywords", Keywords);
		
		association_map.put("Notes", Notes);
		
		association_map.put("Parents", Parents);
		
		association_map.put("Prompts", Prompts);
		
		association_map.put("ReferencedObjects", ReferencedObjects);
		
		association_map.put("TargetTransformations", TargetTransformations);
		
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		
		association_map.put("UsedByPackages", UsedByPackages);
		
		association_map.put("UsingPrototypes", UsingPrototypes);
		
		association_map.put("AccessControls", AccessControls);
		
		association_map.put("AliasFors", AliasFors);
		association_map.put("Dimensions", Dimensions);
		
		association_map.put("Documents", Documents);
		
		association_map.put("Extensions", Extensions);
		
		association_map.put("ExternalIdentities", ExternalIdentities);
		
		association_map.put("FileRefs", FileRefs);
		
		association_map.put("Groups", Groups);
		
		association_map.put("Implementors", Implementors);
		association_map.put("ITChannels", ITChannels);
		association_map.put("ITSubscribers", ITSubscribers);
		association_map.put("LocalizedAttributes", LocalizedAttributes);
		association_map.put("PathChannels", PathChannels);
		association_map.put("PrimaryPropertyGroups", PrimaryPropertyGroups);
		association_map.put("Properties", Properties);
		association_map.put("PropertySets", PropertySets);
		association_map.put("Reports", Reports);
		association_map.put("ResponsibleParties", ResponsibleParties);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("SubDirectories", SubDirectories);
		association_map.put("TableCollections", TableCollections);
		association_map.put("Timestamps", Timestamps);
		association_map.put("Trees", Trees);
		association_map.put("TSAssociatedNamespaces", TSAssociatedNamespaces);
		association_map.put("UnitofTimes", UnitofTimes);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("UsingPackages", UsingPackages);
		association_map.put("Variables", Variables);
		return association_map;
	}
	
	/**
	 * Returns the value of the DirectoryName attribute.
	 * @return The value of the DirectoryName attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public String getDirectoryName() throws RemoteException
	{
		// Gives populateAttributes the chance to load attributes from the server depending on the
		// current state, before the cached field is read.
		populateAttributes(DirectoryNameState);
		return DirectoryName;
	}
	/**
	 * Returns the fetch state of the DirectoryName attribute. 
	 * @return The state of the DirectoryName field.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public int getDirectoryNameState() throws RemoteException
	{
		return DirectoryNameState;
	}
	/**
	 * Returns the max length of the {@link #setDirectoryName(String) DirectoryName} attribute.
	 * @return The max length of the {@link #setDirectoryName(String) DirectoryName} attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public int getDirectoryNameMaxLength() throws RemoteException
	{
		return DirectoryNameMaxLength;
	}
	/**
	 * Returns the value of the IsRelative attribute.
	 * <p>
	 * 0 indicates that the Directory is not relative.
	 * <p>
	 * 1 indicates that the Directory is relative.
	 * @return The value of the IsRelative attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public int getIsRelative() throws RemoteException
	{
		populateAttributes(IsRelativeState);
		return IsRelative;
	}
	/**
	 * Returns the fetch state of the IsRelative attribute. 
	 * @return The state of the IsRelative field.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public int getIsRelativeState() throws RemoteException
	{
		return IsRelativeState;
	}
	/**
	 * Returns the value of the DirectoryRole attribute.
	 * @return The value of the DirectoryRole attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public String getDirectoryRole() throws RemoteException
	{
		populateAttributes(DirectoryRoleState);
		return DirectoryRole;
	}
	/**
	 * Returns the fetch state of the DirectoryRole attribute. 
	 * @return The state of the DirectoryRole field.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public int getDirectoryRoleState() throws RemoteException
	{
		return DirectoryRoleState;
	}
	/**
	 * Returns the max length of the {@link #setDirectoryRole(String) DirectoryRole} attribute.
	 * @return The max length of the {@link #setDirectoryRole(String) DirectoryRole} attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public int getDirectoryRoleMaxLength() throws RemoteException
	{
		return DirectoryRoleMaxLength;
	}
	/**
	 * Sets the DirectoryName attribute to the value specified.
	 * <p>
	 * This method sets the state of the DirectoryName field to 'updated'.
	 * @param inDirectoryName The DirectoryName string.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setDirectoryName(String inDirectoryName) throws RemoteException
	{
		DirectoryName = inDirectoryName;
		setDirectoryNameState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Sets the DirectoryName attribute to the value specified.
	 * <p>
	 * This method sets the state of the DirectoryName field to the state specified.
	 * @param inDirectoryName The DirectoryName string.
	 * @param state The new state after setting the attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setDirectoryName(String inDirectoryName, int state) throws RemoteException
	{
		DirectoryName = inDirectoryName;
		setDirectoryNameState(state);
		// Only bit 1 of state marks the object as changed. For example, state 2 stores the value
		// silently, while states 1 and 3 add this object to the change list.
		if (((state & 1) > 0))
		{ 
			setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 * Sets the state of the DirectoryName field.
	 * @param state The new state of the DirectoryName field.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setDirectoryNameState(int state) throws RemoteException
	{
		DirectoryNameState = state;
	}
	/**
	 * Sets the value of the IsRelative attribute to the value specified.
	 * <p>
	 * This method sets the state of the IsRelative field to 'updated'.
	 * <p>
	 * 0 indicates that the Directory is not relative.
	 * <p>
	 * 1 indicates that the Directory is relative.
	 * @param inIsRelative The Integer value of the new value.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setIsRelative(int inIsRelative) throws RemoteException
	{
		IsRelative = inIsRelative;
		setIsRelativeState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Sets the value of the IsRelative attribute to the value specified.
	 * <p>
	 * This method sets the state of the IsRelative field to the state specified.
	 * <p>
	 * 0 indicates that the Directory is not relative.
	 * <p>
	 * 1 indicates that the Directory is relative.
	 * @param inIsRelative The Integer value of the new value.
	 * @param state The new state after setting the attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setIsRelative(int inIsRelative, int state) throws RemoteException
	{
		IsRelative = inIsRelative;
		setIsRelativeState(state);
		if (((state & 1) > 0))
		{ 
			setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 * Sets the value of the IsRelative attribute to the String value specified.
	 * <p>
	 * This method sets the state of the IsRelative field to 'updated'.
	 * <p>
	 * 0 indicates that the Directory is not relative.
	 * <p>
	 * 1 indicates that the Directory is relative.
	 * @param inIsRelative The String value of the integer.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setIsRelative(String inIsRelative) throws RemoteException
	{
		// Null or empty input gives 0 ("not relative"). Any other non-numeric text throws
		// NumberFormatException before the state is touched.
		if (inIsRelative != null && inIsRelative.length() > 0)
			IsRelative = Integer.parseInt(inIsRelative);
		else
			IsRelative = 0;
		// The state is set to updated even when the input was null or empty and mapped to 0.
		setIsRelativeState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Sets the value of the IsRelative attribute to the String value specified.
	 * <p>
	 * This method sets the state of the IsRelative field to the state specified.
	 * <p>
	 * 0 indicates that the Directory is not relative.
	 * <p>
	 * 1 indicates that the Directory is relative.
	 * @param inIsRelative The String value of the integer.
	 * @param state The new state after setting the attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setIsRelative(String inIsRelative, int state) throws RemoteException
	{
		// Same parsing rule as the single-argument form. An exception here leaves both IsRelative
		// and its state unchanged.
		if (inIsRelative != null && inIsRelative.length() > 0)
			IsRelative = Integer.parseInt(inIsRelative);
		else
			IsRelative = 0;
		setIsRelativeState(state);
		if (((state & 1) > 0))
		{ 
			setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 * Sets the state of the IsRelative field.
	 * @param state The new state of the IsRelative field.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setIsRelativeState(int state) throws RemoteException
	{
		IsRelativeState = state;
	}
	/**
	 * Sets the DirectoryRole attribute to the value specified.
	 * <p>
	 * This method sets the state of the DirectoryRole field to 'updated'.
	 * @param inDirectoryRole The new value of DirectoryRole.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setDirectoryRole(String inDirectoryRole) throws RemoteException
	{
		DirectoryRole = inDirectoryRole;
		setDirectoryRoleState(1);
		setState(1);
		addElementToChangeList(this);
	}
	/**
	 * Sets the DirectoryRole attribute to the value specified.
	 * <p>
	 * This method sets the state of the DirectoryRole field to the state specified.
	 * @param inDirectoryRole The new value of DirectoryRole.
	 * @param state The new state after setting the attribute.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setDirectoryRole(String inDirectoryRole, int state) throws RemoteException
	{
		DirectoryRole = inDirectoryRole;
		setDirectoryRoleState(state);
		if (((state & 1) > 0))
		{ 
			setState(1);
			addElementToChangeList(this);
		}
	}
	/**
	 * Sets the state of the DirectoryRole field.
	 * @param state The new state of the DirectoryRole field.
	 * @throws RemoteException if an error occurs when accessing the metadata server.
	 */
	public void setDirectoryRoleState(int state) throws RemoteException
	{
		DirectoryRoleState = state;
	}
	/** 
	* Retrieves the Files Association from the Metadata Server.
	* <p>
	* This association is a query through the Files-Directories association.
	* @return AssociationList The Files Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getFiles() throws RemoteException, MdException
	{
	
		// First access fetches from the server. Later calls return the cached list unless it has
		// been flagged to go back to the server.
		if(Files ==null) {
			Files = getAssociatedObjects("Files-Directories", "Files", true, "0*0*00", this);
		}
		else if (Files.isGoToServerForAssoc()) {
			// The old list is kept so that local additions, reorderings and deletions survive the
			// refetch.
			AssociationList tempList = Files;	//back up
			Files = getAssociatedObjects("Files-Directories", "Files", true, "0*0*00", this);	//clear the list and refetch
			
			//go over the list, matching up objects retrieved with those in the backup list
			for (int i=Files.size()-1; i>=0; i--) {
				CMetadata lObject = (CMetadata)Files.get(i);
				// The existing instance is moved rather than replaced, so any pending edits on it
				// are kept.
				if (tempList.contains(lObject)) {
					//move it from the former spot to the new one to preserve any updates!
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					//add to beginning of old list to preserve any updates
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			
			//bring the updated list in
			Files = tempList;
			// Clears the goToServer flag on the merged list, so the next call returns it without
			// refetching.
			Files.resetState(32);	//finally, reset the 'goToServer' flag override
			
		}
		// Lists built elsewhere may lack an association type. They are stamped here so that later
		// change tracking knows which association they belong to.
		if(Files != null && Files.getAssociationType() == null){
			Files.setAssociationType("Files-Directories");
			Files.setIsPredAssoc(true);
			Files.setParent(this);
			Files.setProperties("0*0*00");
		}
		return Files; 
	}
	/** 
	* Retrieves the Parents Association from the Metadata Server.
	* <p>
	* This association is a query through the Parent-SubDirectories association.
	* @return AssociationList The Parents Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getParents() throws RemoteException, MdException
	{
	
		if(Parents ==null) {
			Parents = getAssociatedObjects("Parent-SubDirectories", "Parent", true, "010*00", this);
		}
		else if (Parents.isGoToServerForAssoc()) {
			// Same merge rules as getFiles: server order at the front, local edits kept, and
			// locally deleted FQIDs left out.
			AssociationList tempList = Parents;	//back up
			Parents = getAssociatedObjects("Parent-SubDirectories", "Parent", true, "010*00", this);	//clear the list and refetch
			
			//go over the list, matching up objects retrieved with those in the backup list
			for (int i=Parents.size()-1; i>=0; i--) {
				CMetadata lObject = (CMetadata)Parents.get(i);
				if (tempList.contains(lObject)) {
					//move it from the former spot to the new one to preserve any updates!
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					//add to beginning of old list to preserve any updates
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			
			//bring the updated list in
			Parents = tempList;
			Parents.resetState(32);	//finally, reset the 'goToServer' flag override
			
		}
		// Same typing step as in the other getters, applied to the merged or fetched Parents list.
		if(Parents.getAssociationType() == null){
			Parents.setAssociationType("Parent-SubDirectories");
			Parents.setIsPredAssoc(true);
			Parents.setParent(this);
			Parents.setProperties("010*00");
		}
		return Parents; 
	}
	/** 
	* Retrieves the Parent object from the Metadata Server.
	* <p>
	* This association is a query through the Parent-SubDirectories association.
	* @return Directory The Parent Object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public Directory getParent() throws RemoteException, MdException
	{
	
		// This repeats the getParents fetch and merge logic, so that getParent sees the same
		// refreshed list.
		if(Parents ==null) {
			Parents = getAssociatedObjects("Parent-SubDirectories", "Parent", true, "010*00", this);
		}
		else if (Parents.isGoToServerForAssoc()) {
			AssociationList tempList = Parents;	//back up
			Parents = getAssociatedObjects("Parent-SubDirectories", "Parent", true, "010*00", this);	//clear the list and refetch
			
			//go over the list, matching up objects retrieved with those in the backup list
			for (int i=Parents.size()-1; i>=0; i--) {
				CMetadata lObject = (CMetadata)Parents.get(i);
				if (tempList.contains(lObject)) {
					//move it from the former spot to the new one to preserve any updates!
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					//add to beginning of old list to preserve any updates
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			
			//bring the updated list in
			Parents = tempList;
			Parents.resetState(32);	//finally, reset the 'goToServer' flag override
			
		}
		if(Parents != null && Parents.getAssociationType() == null){
			Parents.setAssociationType("Parent-SubDirectories");
			Parents.setIsPredAssoc(true);
			Parents.setParent(this);
			Parents.setProperties("010*00");
		}
		// An empty Parents list gives null. Otherwise only the first element is returned, which
		// follows the one-parent rule of setParent.
		if (Parents.size() == 0)
			return null;
		return (Directory) Parents.get(0); 
	}
	/** 
	* Retrieves the Dimensions Association from the Metadata Server.
	* <p>
	* This association is a query through the AssociatedDirectory-Dimensions association.
	* @return AssociationList The Dimensions Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getDimensions() throws RemoteException, MdException
	{
	
		if(Dimensions ==null) {
			Dimensions = getAssociatedObjects("AssociatedDirectory-Dimensions", "Dimensions", false, "010*00", this);
		}
		else if (Dimensions.isGoToServerForAssoc()) {
			// Same merge rules as getFiles, applied to the Dimensions list.
			AssociationList tempList = Dimensions;	//back up
			Dimensions = getAssociatedObjects("AssociatedDirectory-Dimensions", "Dimensions", false, "010*00", this);	//clear the list and refetch
			
			//go over the list, matching up objects retrieved with those in the backup list
			for (int i=Dimensions.size()-1; i>=0; i--) {
				CMetadata lObject = (CMetadata)Dimensions.get(i);
				if (tempList.contains(lObject)) {
					//move it from the former spot to the new one to preserve any updates!
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					//add to beginning of old list to preserve any updates
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			
			//bring the updated list in
			Dimensions = tempList;
			Dimensions.resetState(32);	//finally, reset the 'goToServer' flag override
			
		}
		if(Dimensions != null && Dimensions.getAssociationType() == null){
			Dimensions.setAssociationType("AssociatedDirectory-Dimensions");
			Dimensions.setIsPredAssoc(false);
			Dimensions.setParent(this);
			Dimensions.setProperties("010*00");
		}
		return Dimensions; 
	}
	/** 
	* Retrieves the ITChannels Association from the Metadata Server.
	* <p>
	* This association is a query through the ContentDestination-ITChannels association.
	* @return AssociationList The ITChannels Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getITChannels() throws RemoteException, MdException
	{
	
		if(ITChannels ==null) {
			ITChannels = getAssociatedObjects("ContentDestination-ITChannels", "ITChannels", false, "010*00", this);
		}
		else if (ITChannels.isGoToServerForAssoc()) {
			// Same merge rules as getFiles, applied to the ITChannels list.
			AssociationList tempList = ITChannels;	//back up
			ITChannels = getAssociatedObjects("ContentDestination-ITChannels", "ITChannels", false, "010*00", this);	//clear the list and refetch
			
			//go over the list, matching up objects retrieved with those in the backup list
			for (int i=ITChannels.size()-1; i>=0; i--) {
				CMetadata lObject = (CMetadata)ITChannels.get(i);
				if (tempList.contains(lObject)) {
					//move it from the former spot to the new one to preserve any updates!
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					//add to beginning of old list to preserve any updates
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			
			//bring the updated list in
			ITChannels = tempList;
			ITChannels.resetState(32);	//finally, reset the 'goToServer' flag override
			
		}
		if(ITChannels != null && ITChannels.getAssociationType() == null){
			ITChannels.setAssociationType("ContentDestination-ITChannels");
			ITChannels.setIsPredAssoc(false);
			ITChannels.setParent(this);
			ITChannels.setProperties("010*00");
		}
		return ITChannels; 
	}
	/** 
	* Retrieves the ITSubscribers Association from the Metadata Server.
	* <p>
	* This association is a query through the ContentDestination-ITSubscribers association.
	* @return AssociationList The ITSubscribers Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getITSubscribers() throws RemoteException, MdException
	{
	
		if(ITSubscribers ==null) {
			ITSubscribers = getAssociatedObjects("ContentDestination-ITSubscribers", "ITSubscribers", false, "010*00", this);
		}
		else if (ITSubscribers.isGoToServerForAssoc()) {
			// Same merge rules as getFiles, applied to the ITSubscribers list.
			AssociationList tempList = ITSubscribers;	//back up
			ITSubscribers = getAssociatedObjects("ContentDestination-ITSubscribers", "ITSubscribers", false, "010*00", this);	//clear the list and refetch
			
			//go over the list, matching up objects retrieved with those in the backup list
			for (int i=ITSubscribers.size()-1; i>=0; i--) {
				CMetadata lObject = (CMetadata)ITSubscribers.get(i);
				if (tempList.contains(lObject)) {
					//move it from the former spot to the new one to preserve any updates!
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					//add to beginning of old list to preserve any updates
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			
			//bring the updated list in
			ITSubscribers = tempList;
			ITSubscribers.resetState(32);	//finally, reset the 'goToServer' flag override
			
		}
		if(ITSubscribers != null && ITSubscribers.getAssociationType() == null){
			ITSubscribers.setAssociationType("ContentDestination-ITSubscribers");
			ITSubscribers.setIsPredAssoc(false);
			ITSubscribers.setParent(this);
			ITSubscribers.setProperties("010*00");
		}
		return ITSubscribers; 
	}
	/** 
	* Retrieves the PathChannels Association from the Metadata Server.
	* <p>
	* This association is a query through the ArchivePaths-PathChannels association.
	* @return AssociationList The PathChannels Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getPathChannels() throws RemoteException, MdException
	{
	
		if(PathChannels ==null) {
			PathChannels = getAssociatedObjects("ArchivePaths-PathChannels", "PathChannels", false, "0*0*00", this);
		}
		else if (PathChannels.isGoToServerForAssoc()) {
			// Same merge rules as getFiles, applied to the PathChannels list.
			AssociationList tempList = PathChannels;	//back up
			PathChannels = getAssociatedObjects("ArchivePaths-PathChannels", "PathChannels", false, "0*0*00", this);	//clear the list and refetch
			
			//go over the list, matching up objects retrieved with those in the backup list
			for (int i=PathChannels.size()-1; i>=0; i--) {
				CMetadata lObject = (CMetadata)PathChannels.get(i);
				if (tempList.contains(lObject)) {
					//move it from the former spot to the new one to preserve any updates!
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					//add to beginning of old list to preserve any updates
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			
			//bring the updated list in
			PathChannels = tempList;
			PathChannels.resetState(32);	//finally, reset the 'goToServer' flag override
			
		}
		if(PathChannels != null && PathChannels.getAssociationType() == null){
			PathChannels.setAssociationType("ArchivePaths-PathChannels");
			PathChannels.setIsPredAssoc(false);
			PathChannels.setParent(this);
			PathChannels.setProperties("0*0*00");
		}
		return PathChannels; 
	}
	/** 
	* Retrieves the SubDirectories Association from the Metadata Server.
	* <p>
	* This association is a query through the Parent-SubDirectories association.
	* @return AssociationList The SubDirectories Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getSubDirectories() throws RemoteException, MdException
	{
	
		if(SubDirectories ==null) {
			SubDirectories = getAssociatedObjects("Parent-SubDirectories", "SubDirectories", false, "010*00", this);
		}
		else if (SubDirectories.isGoToServerForAssoc()) {
			// Same merge rules as getFiles. SubDirectories shares the Parent-SubDirectories
			// association type with Parents, but from the other end.
			AssociationList tempList = SubDirectories;	//back up
			SubDirectories = getAssociatedObjects("Parent-SubDirectories", "SubDirectories", false, "010*00", this);	//clear the list and refetch
			
			//go over the list, matching up objects retrieved with those in the backup list
			for (int i=SubDirectories.size()-1; i>=0; i--) {
				CMetadata lObject = (CMetadata)SubDirectories.get(i);
				if (tempList.contains(lObject)) {
					//move it from the former spot to the new one to preserve any updates!
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				}
				else if (tempList.getDeletedItems() == null || !tempList.getDeletedItems().contains(lObject.getFQID())){
					//add to beginning of old list to preserve any updates
					tempList.insertElementAt(lObject, 0, false);
				}
			}
			
			//bring the updated list in
			SubDirectories = tempList;
			SubDirectories.resetState(32);	//finally, reset the 'goToServer' flag override
			
		}
		if(SubDirectories != null && SubDirectories.getAssociationType() == null){
			SubDirectories.setAssociationType("Parent-SubDirectories");
			SubDirectories.setIsPredAssoc(false);
			SubDirectories.setParent(this);
			SubDirectories.setProperties("010*00");
		}
		return SubDirectories; 
	}
	
	
	/** 
	* Retrieves the Files Association from the Metadata Server.
	* @param fGoToServer <code>true</code> indicates that the values are to be retrieved from the Metadata Server, <code>false</code> indicates to return the in-memory copy
	* @return AssociationList The Files Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getFiles(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, any cached list is replaced by a fresh fetch, and unsaved local changes held
		// in the old list are dropped from this field. With false, there is no server call; an
		// empty list is created only if none exists.
		if(fGoToServer){
			Files = getAssociatedObjects("Files-Directories", "Files", true, "0*0*00", this);
		}
		else if(Files == null){
			Files = new AssociationList("Files-Directories", "Files", true, "0*0*00", this);
		}
		if(Files != null && Files.getAssociationType() == null){
			Files.setAssociationType("Files-Directories");
			Files.setIsPredAssoc(true);
			Files.setParent(this);
			Files.setProperties("0*0*00");
		}
		return Files; 
	}
	/** 
	* Retrieves the Parents Association from the Metadata Server.
	* @param fGoToServer <code>true</code> indicates that the values are to be retrieved from the Metadata Server, <code>false</code> indicates to return the in-memory copy
	* @return AssociationList The Parents Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getParents(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same rule as getFiles(boolean). The role name passed is "Parent", singular.
		if(fGoToServer){
			Parents = getAssociatedObjects("Parent-SubDirectories", "Parent", true, "010*00", this);
		}
		else if(Parents == null){
			Parents = new AssociationList("Parent-SubDirectories", "Parent", true, "010*00", this);
		}
		if(Parents != null && Parents.getAssociationType() == null){
			Parents.setAssociationType("Parent-SubDirectories");
			Parents.setIsPredAssoc(true);
			Parents.setParent(this);
			Parents.setProperties("010*00");
		}
		return Parents; 
	}
	/** 
	* Retrieves the Dimensions Association from the Metadata Server.
	* @param fGoToServer <code>true</code> indicates that the values are to be retrieved from the Metadata Server, <code>false</code> indicates to return the in-memory copy
	* @return AssociationList The Dimensions Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getDimensions(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same rule as getFiles(boolean), applied to Dimensions.
		if(fGoToServer){
			Dimensions = getAssociatedObjects("AssociatedDirectory-Dimensions", "Dimensions", false, "010*00", this);
		}
		else if(Dimensions == null){
			Dimensions = new AssociationList("AssociatedDirectory-Dimensions", "Dimensions", false, "010*00", this);
		}
		if(Dimensions != null && Dimensions.getAssociationType() == null){
			Dimensions.setAssociationType("AssociatedDirectory-Dimensions");
			Dimensions.setIsPredAssoc(false);
			Dimensions.setParent(this);
			Dimensions.setProperties("010*00");
		}
		return Dimensions; 
	}
	/** 
	* Retrieves the ITChannels Association from the Metadata Server.
	* @param fGoToServer <code>true</code> indicates that the values are to be retrieved from the Metadata Server, <code>false</code> indicates to return the in-memory copy
	* @return AssociationList The ITChannels Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getITChannels(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same rule as getFiles(boolean), applied to ITChannels.
		if(fGoToServer){
			ITChannels = getAssociatedObjects("ContentDestination-ITChannels", "ITChannels", false, "010*00", this);
		}
		else if(ITChannels == null){
			ITChannels = new AssociationList("ContentDestination-ITChannels", "ITChannels", false, "010*00", this);
		}
		if(ITChannels != null && ITChannels.getAssociationType() == null){
			ITChannels.setAssociationType("ContentDestination-ITChannels");
			ITChannels.setIsPredAssoc(false);
			ITChannels.setParent(this);
			ITChannels.setProperties("010*00");
		}
		return ITChannels; 
	}
	/** 
	* Retrieves the ITSubscribers Association from the Metadata Server.
	* @param fGoToServer <code>true</code> indicates that the values are to be retrieved from the Metadata Server, <code>false</code> indicates to return the in-memory copy
	* @return AssociationList The ITSubscribers Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getITSubscribers(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same rule as getFiles(boolean), applied to ITSubscribers.
		if(fGoToServer){
			ITSubscribers = getAssociatedObjects("ContentDestination-ITSubscribers", "ITSubscribers", false, "010*00", this);
		}
		else if(ITSubscribers == null){
			ITSubscribers = new AssociationList("ContentDestination-ITSubscribers", "ITSubscribers", false, "010*00", this);
		}
		if(ITSubscribers != null && ITSubscribers.getAssociationType() == null){
			ITSubscribers.setAssociationType("ContentDestination-ITSubscribers");
			ITSubscribers.setIsPredAssoc(false);
			ITSubscribers.setParent(this);
			ITSubscribers.setProperties("010*00");
		}
		return ITSubscribers; 
	}
	/** 
	* Retrieves the PathChannels Association from the Metadata Server.
	* @param fGoToServer <code>true</code> indicates that the values are to be retrieved from the Metadata Server, <code>false</code> indicates to return the in-memory copy
	* @return AssociationList The PathChannels Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getPathChannels(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same rule as getFiles(boolean), applied to PathChannels.
		if(fGoToServer){
			PathChannels = getAssociatedObjects("ArchivePaths-PathChannels", "PathChannels", false, "0*0*00", this);
		}
		else if(PathChannels == null){
			PathChannels = new AssociationList("ArchivePaths-PathChannels", "PathChannels", false, "0*0*00", this);
		}
		if(PathChannels != null && PathChannels.getAssociationType() == null){
			PathChannels.setAssociationType("ArchivePaths-PathChannels");
			PathChannels.setIsPredAssoc(false);
			PathChannels.setParent(this);
			PathChannels.setProperties("0*0*00");
		}
		return PathChannels; 
	}
	/** 
	* Retrieves the SubDirectories Association from the Metadata Server.
	* @param fGoToServer <code>true</code> indicates that the values are to be retrieved from the Metadata Server, <code>false</code> indicates to return the in-memory copy
	* @return AssociationList The SubDirectories Association List
	* @throws RemoteException if an error occurs when accessing the metadata server.
	* @throws MdException if an error occurs when accessing the metadata server.
	*/
	public AssociationList getSubDirectories(boolean fGoToServer) throws RemoteException, MdException
	{
		// Same rule as getFiles(boolean), applied to SubDirectories.
		if(fGoToServer){
			SubDirectories = getAssociatedObjects("Parent-SubDirectories", "SubDirectories", false, "010*00", this);
		}
		else if(SubDirectories == null){
			SubDirectories = new AssociationList("Parent-SubDirectories", "SubDirectories", false, "010*00", this);
		}
		if(SubDirectories != null && SubDirectories.getAssociationType() == null){
			SubDirectories.setAssociationType("Parent-SubDirectories");
			SubDirectories.setIsPredAssoc(false);
			SubDirectories.setParent(this);
			SubDirectories.setProperties("010*00");
		}
		return SubDirectories; 
	}
	
	/** 
	* Sets the Files association list.
	* @param list The new Files list object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setFiles(AssociationList list) throws RemoteException
	{
		// Passing null clears the association and does not mark the object. A list that arrives
		// untyped is stamped and linked back through updateOppositeSideAssn only the first time.
		Files = list;
		if (Files != null)
		{
			if (Files.getAssociationType() == null)
			{
				Files.setAssociationType("Files-Directories");
				Files.setIsPredAssoc(true);
				Files.setParent(this);
				Files.setProperties("0*0*00");
				Files.updateOppositeSideAssn();
			}
			// The object is marked as changed only when the list has a nonzero state with bit 1
			// clear. For example, state 2 marks it, while states 0 and 1 do not.
			if (((Files.getState() & 1) <= 0) && (Files.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/** 
	* Sets the Files association list.
	* @param list The new Files list object
	* @param state The new state of the Files association list.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setFiles(AssociationList list, int state) throws RemoteException
	{
		// The list is stamped before its state is applied, and the given state overwrites whatever
		// state the list already had.
		Files = list;
		if (Files != null && Files.getAssociationType() == null)
		{
			Files.setAssociationType("Files-Directories");
			Files.setIsPredAssoc(true);
			Files.setParent(this);
			Files.setProperties("0*0*00");
			Files.updateOppositeSideAssn();
		}
		// Any state other than exactly 1, including 0, marks this object as changed. This check
		// happens even when list is null.
		if (state != 1) 
		{ 
			setState(1);
			addElementToChangeList(this);
		}
		if (Files != null)
			Files.setState(state);
	}
	/** 
	* Sets the Parents association list.
	* @param list The new Parents list object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setParents(AssociationList list) throws RemoteException
	{
		Parents = list;
		// Same marking rule as setFiles(AssociationList).
		if((Parents != null)){
			if(Parents.getAssociationType() == null){
				Parents.setAssociationType("Parent-SubDirectories");
				Parents.setIsPredAssoc(true);
				Parents.setParent(this);
				Parents.setProperties("010*00");
				Parents.updateOppositeSideAssn();
			}
			if (((Parents.getState() & 1) <= 0) && (Parents.getState() != 0)){
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/** 
	* Sets the Parents association list.
	* @param list The new Parents list object
	* @param state The new state of the Parents association list.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setParents(AssociationList list, int state) throws RemoteException
	{
		Parents = list;
		// The braceless nested if covers only the typing block. The state handling below runs even
		// when list is null.
		if(Parents != null)
			if (Parents.getAssociationType() == null)
			{
				Parents.setAssociationType("Parent-SubDirectories");
				Parents.setIsPredAssoc(true);
				Parents.setParent(this);
				Parents.setProperties("010*00");
				Parents.updateOppositeSideAssn();
			}
		if (state != 1) 
		{ 
			setState(1);
			addElementToChangeList(this);
		}
		if (Parents != null)
			Parents.setState(state);
	}
	/** 
	* Sets the Parent object.  The Parents association list is limited to one object in a one-to-many association.
	* @param inObject The new Parent object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setParent(Directory inObject) throws RemoteException
	{
		// Creates an empty local list without contacting the server when Parents has never been
		// loaded.
		if(Parents == null){
			Parents = new AssociationList("Parent-SubDirectories", "Parent", true, "010*00", this);
		}
		// Removing the single existing parent first keeps the list at one element. Any earlier
		// parent is removed before the new one is placed at index 0.
		if(Parents.size() ==1)
			Parents.removeElementAt(0);
		Parents.set(0,inObject);
		// Keeps the opposite end of the association in step with the new parent before this object
		// is marked as changed.
		Parents.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}
	/** 
	* Sets the Dimensions association list.
	* @param list The new Dimensions list object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setDimensions(AssociationList list) throws RemoteException
	{
		// Same marking rule as setFiles(AssociationList).
		Dimensions = list;
		if (Dimensions != null)
		{
			if (Dimensions.getAssociationType() == null)
			{
				Dimensions.setAssociationType("AssociatedDirectory-Dimensions");
				Dimensions.setIsPredAssoc(false);
				Dimensions.setParent(this);
				Dimensions.setProperties("010*00");
				Dimensions.updateOppositeSideAssn();
			}
			if (((Dimensions.getState() & 1) <= 0) && (Dimensions.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/** 
	* Sets the Dimensions association list.
	* @param list The new Dimensions list object
	* @param state The new state of the Dimensions association list.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setDimensions(AssociationList list, int state) throws RemoteException
	{
		// Same state rule as setFiles(AssociationList, int).
		Dimensions = list;
		if (Dimensions != null && Dimensions.getAssociationType() == null)
		{
			Dimensions.setAssociationType("AssociatedDirectory-Dimensions");
			Dimensions.setIsPredAssoc(false);
			Dimensions.setParent(this);
			Dimensions.setProperties("010*00");
			Dimensions.updateOppositeSideAssn();
		}
		if (state != 1) 
		{ 
			setState(1);
			addElementToChangeList(this);
		}
		if (Dimensions != null)
			Dimensions.setState(state);
	}
	/** 
	* Sets the ITChannels association list.
	* @param list The new ITChannels list object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setITChannels(AssociationList list) throws RemoteException
	{
		// Same marking rule as setFiles(AssociationList).
		ITChannels = list;
		if (ITChannels != null)
		{
			if (ITChannels.getAssociationType() == null)
			{
				ITChannels.setAssociationType("ContentDestination-ITChannels");
				ITChannels.setIsPredAssoc(false);
				ITChannels.setParent(this);
				ITChannels.setProperties("010*00");
				ITChannels.updateOppositeSideAssn();
			}
			if (((ITChannels.getState() & 1) <= 0) && (ITChannels.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/** 
	* Sets the ITChannels association list.
	* @param list The new ITChannels list object
	* @param state The new state of the ITChannels association list.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setITChannels(AssociationList list, int state) throws RemoteException
	{
		// Same state rule as setFiles(AssociationList, int).
		ITChannels = list;
		if (ITChannels != null && ITChannels.getAssociationType() == null)
		{
			ITChannels.setAssociationType("ContentDestination-ITChannels");
			ITChannels.setIsPredAssoc(false);
			ITChannels.setParent(this);
			ITChannels.setProperties("010*00");
			ITChannels.updateOppositeSideAssn();
		}
		if (state != 1) 
		{ 
			setState(1);
			addElementToChangeList(this);
		}
		if (ITChannels != null)
			ITChannels.setState(state);
	}
	/** 
	* Sets the ITSubscribers association list.
	* @param list The new ITSubscribers list object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setITSubscribers(AssociationList list) throws RemoteException
	{
		// Same marking rule as setFiles(AssociationList).
		ITSubscribers = list;
		if (ITSubscribers != null)
		{
			if (ITSubscribers.getAssociationType() == null)
			{
				ITSubscribers.setAssociationType("ContentDestination-ITSubscribers");
				ITSubscribers.setIsPredAssoc(false);
				ITSubscribers.setParent(this);
				ITSubscribers.setProperties("010*00");
				ITSubscribers.updateOppositeSideAssn();
			}
			if (((ITSubscribers.getState() & 1) <= 0) && (ITSubscribers.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/** 
	* Sets the ITSubscribers association list.
	* @param list The new ITSubscribers list object
	* @param state The new state of the ITSubscribers association list.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setITSubscribers(AssociationList list, int state) throws RemoteException
	{
		// Same state rule as setFiles(AssociationList, int).
		ITSubscribers = list;
		if (ITSubscribers != null && ITSubscribers.getAssociationType() == null)
		{
			ITSubscribers.setAssociationType("ContentDestination-ITSubscribers");
			ITSubscribers.setIsPredAssoc(false);
			ITSubscribers.setParent(this);
			ITSubscribers.setProperties("010*00");
			ITSubscribers.updateOppositeSideAssn();
		}
		if (state != 1) 
		{ 
			setState(1);
			addElementToChangeList(this);
		}
		if (ITSubscribers != null)
			ITSubscribers.setState(state);
	}
	/** 
	* Sets the PathChannels association list.
	* @param list The new PathChannels list object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setPathChannels(AssociationList list) throws RemoteException
	{
		// Same marking rule as setFiles(AssociationList).
		PathChannels = list;
		if (PathChannels != null)
		{
			if (PathChannels.getAssociationType() == null)
			{
				PathChannels.setAssociationType("ArchivePaths-PathChannels");
				PathChannels.setIsPredAssoc(false);
				PathChannels.setParent(this);
				PathChannels.setProperties("0*0*00");
				PathChannels.updateOppositeSideAssn();
			}
			if (((PathChannels.getState() & 1) <= 0) && (PathChannels.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/** 
	* Sets the PathChannels association list.
	* @param list The new PathChannels list object
	* @param state The new state of the PathChannels association list.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setPathChannels(AssociationList list, int state) throws RemoteException
	{
		// Same state rule as setFiles(AssociationList, int).
		PathChannels = list;
		if (PathChannels != null && PathChannels.getAssociationType() == null)
		{
			PathChannels.setAssociationType("ArchivePaths-PathChannels");
			PathChannels.setIsPredAssoc(false);
			PathChannels.setParent(this);
			PathChannels.setProperties("0*0*00");
			PathChannels.updateOppositeSideAssn();
		}
		if (state != 1) 
		{ 
			setState(1);
			addElementToChangeList(this);
		}
		if (PathChannels != null)
			PathChannels.setState(state);
	}
	/** 
	* Sets the SubDirectories association list.
	* @param list The new SubDirectories list object
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setSubDirectories(AssociationList list) throws RemoteException
	{
		// Same marking rule as setFiles(AssociationList). The type stamped here is the same
		// Parent-SubDirectories type that Parents uses.
		SubDirectories = list;
		if (SubDirectories != null)
		{
			if (SubDirectories.getAssociationType() == null)
			{
				SubDirectories.setAssociationType("Parent-SubDirectories");
				SubDirectories.setIsPredAssoc(false);
				SubDirectories.setParent(this);
				SubDirectories.setProperties("010*00");
				SubDirectories.updateOppositeSideAssn();
			}
			if (((SubDirectories.getState() & 1) <= 0) && (SubDirectories.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}
	/** 
	* Sets the SubDirectories association list.
	* @param list The new SubDirectories list object
	* @param state The new state of the SubDirectories association list.
	* @throws RemoteException if an error occurs when accessing the metadata server.
	*/
	public void setSubDirectories(AssociationList list, int state) throws RemoteException
	{
		// Same state rule as setFiles(AssociationList, int).
		SubDirectories = list;
		if (SubDirectories != null && SubDirectories.getAssociationType() == null)
		{
			SubDirectories.setAssociationType("Parent-SubDirectories");
			SubDirectories.setIsPredAssoc(false);
			SubDirectories.setParent(this);
			SubDirectories.setProperties("010*00");
			SubDirectories.updateOppositeSideAssn();
		}
		if (state != 1) 
		{ 
			setState(1);
			addElementToChangeList(this);
		}
		if (SubDirectories != null)
			SubDirectories.setState(state);
	}
}

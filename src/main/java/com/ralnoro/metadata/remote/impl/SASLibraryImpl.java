/*
 * Represents one library metadata object on the client side, on top of what
 * DeployedDataPackageImpl holds. It keeps the Engine, Libref, IsDBMSLibname and IsPreassigned
 * values, each paired with an int state, plus two association lists, DefaultLogins and
 * LibraryConnections, that are loaded lazily. Data moves in and out through name-keyed maps:
 * setAttrs and setMdObjectAssociation load values by name, while getAttrs, getUpdatedAttrs,
 * getAttrsStates and the getAssocs variants export them into maps taken from MapPool. Attribute
 * setters that record a change set the attribute state to 1, call setState(1) and add the object
 * to the change list; resetStates later turns non-zero attribute states into 2 and the object
 * state into 0. The association getters fetch from the server on first use, and when a held list
 * asks for a server trip they merge the fetched objects into it.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Login;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.SASClientConnection;
import com.ralnoro.metadata.remote.SASLibrary;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the SASLibrary metadata type. A library: libref, engine, its connection and
 * default login.
 */
public class SASLibraryImpl extends DeployedDataPackageImpl implements SASLibrary
{

	/**
	 * setEngine stores any string without checking it against EngineMaxLength, which is only
	 * reported through getEngineMaxLength.
	 */
	protected String Engine = "";
	/**
	 * Attribute state starts at 0, is set to 1 by the one-argument setters and by the state the
	 * caller passes to the two-argument ones, and becomes 2 in resetStates when non-zero;
	 * getUpdatedAttrs exports only attributes whose state is exactly 1.
	 */
	protected int EngineState = 0;
	protected final int EngineMaxLength = 8;
	protected String Libref = "";
	protected int LibrefState = 0;
	protected final int LibrefMaxLength = 8;
	/**
	 * Int flags, exported as text through Converter.toString; the String setters parse incoming
	 * text with Integer.parseInt.
	 */
	protected int IsDBMSLibname = 0;
	protected int IsDBMSLibnameState = 0;
	protected int IsPreassigned = 0;
	protected int IsPreassignedState = 0;

	/**
	 * Both lists stay null until a getter or setter creates them; resetStates and
	 * getPopulatedAssocs skip them while null, and getAssocs passes the null through as a map
	 * value.
	 */
	protected AssociationList DefaultLogins;
	protected AssociationList LibraryConnections;

	public SASLibraryImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Adds nothing beyond the parent's required objects.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	/**
	 * Runs the parent's registration first, then adds the two association names of this type to
	 * predObjects.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		predObjects.add("DefaultLogins");
		predObjects.add("LibraryConnections");
	}

	/**
	 * The parent reset runs first, then the attributes and lists of this type, and the object
	 * state is set to 0 at the end.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// An attribute never set keeps state 0; any other state, including 1 from an unsaved
		// change, becomes 2.
		if (EngineState != 0)
		{
			setEngineState(2);
		}
		if (LibrefState != 0)
		{
			setLibrefState(2);
		}
		if (IsDBMSLibnameState != 0)
		{
			setIsDBMSLibnameState(2);
		}
		if (IsPreassignedState != 0)
		{
			setIsPreassignedState(2);
		}
		// Lists are reset only when already loaded or set; a null list stays null and is not
		// created here.
		if (DefaultLogins != null)
		{
			DefaultLogins.resetState(1, true);
		}
		if (LibraryConnections != null)
		{
			LibraryConnections.resetState(1, true);
		}
		setState(0);
	}

	/**
	 * Exports every attribute as a string, whatever its state. Int flags go through
	 * Converter.toString and UsageVersion through Double.toString, so a UsageVersion of 3 becomes
	 * "3.0".
	 */
	public Map<String, String> getAttrs() throws RemoteException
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
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("Engine", Engine);
		attribute_map.put("Libref", Libref);
		attribute_map.put("IsDBMSLibname", Converter.toString(IsDBMSLibname));
		attribute_map.put("IsPreassigned", Converter.toString(IsPreassigned));

		return attribute_map;
	}

	/**
	 * Applies only the keys present in attrMap, each through the two-argument setter with the
	 * state carried by the attribute, so a missing key leaves that field as it was. For the
	 * setters of this type, an incoming state without bit 1 stores the value without flagging the
	 * object as changed.
	 */
	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		MdObjectAttribute NameAttr = attrMap.get("Name");
		if (NameAttr != null)
			setName(NameAttr.getAttributeValue(), NameAttr.getAttributeState());
		NameAttr = null;
		MdObjectAttribute DescAttr = attrMap.get("Desc");
		if (DescAttr != null)
			setDesc(DescAttr.getAttributeValue(), DescAttr.getAttributeState());
		DescAttr = null;
		MdObjectAttribute IdAttr = attrMap.get("Id");
		if (IdAttr != null)
			setId(IdAttr.getAttributeValue(), IdAttr.getAttributeState());
		IdAttr = null;
		MdObjectAttribute MetadataCreatedAttr = attrMap.get("MetadataCreated");
		if (MetadataCreatedAttr != null)
			setMetadataCreated(MetadataCreatedAttr.getAttributeValue(), MetadataCreatedAttr.getAttributeState());
		MetadataCreatedAttr = null;
		MdObjectAttribute MetadataUpdatedAttr = attrMap.get("MetadataUpdated");
		if (MetadataUpdatedAttr != null)
			setMetadataUpdated(MetadataUpdatedAttr.getAttributeValue(), MetadataUpdatedAttr.getAttributeState());
		MetadataUpdatedAttr = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if (LockedByAttr != null)
			setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if (ChangeStateAttr != null)
			setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
		ChangeStateAttr = null;
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if (UsageVersionAttr != null)
			setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
		UsageVersionAttr = null;
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if (PublicTypeAttr != null)
			setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if (IsHiddenAttr != null)
			setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
		IsHiddenAttr = null;
		MdObjectAttribute EngineAttr = attrMap.get("Engine");
		if (EngineAttr != null)
			setEngine(EngineAttr.getAttributeValue(), EngineAttr.getAttributeState());
		EngineAttr = null;
		MdObjectAttribute LibrefAttr = attrMap.get("Libref");
		if (LibrefAttr != null)
			setLibref(LibrefAttr.getAttributeValue(), LibrefAttr.getAttributeState());
		LibrefAttr = null;
		MdObjectAttribute IsDBMSLibnameAttr = attrMap.get("IsDBMSLibname");
		if (IsDBMSLibnameAttr != null)
			setIsDBMSLibname(IsDBMSLibnameAttr.getAttributeValue(), IsDBMSLibnameAttr.getAttributeState());
		IsDBMSLibnameAttr = null;
		MdObjectAttribute IsPreassignedAttr = attrMap.get("IsPreassigned");
		if (IsPreassignedAttr != null)
			setIsPreassigned(IsPreassignedAttr.getAttributeValue(), IsPreassignedAttr.getAttributeState());
		IsPreassignedAttr = null;
	}

	/**
	 * Collects only attributes whose state is exactly 1, so a state of 3, which the two-argument
	 * setters also treat as a change, is not exported. Id, MetadataCreated and MetadataUpdated are
	 * never included.
	 */
	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		if (m_strNameState == 1)
			attribute_map.put("Name", m_strName);
		if (m_strDescState == 1)
			attribute_map.put("Desc", m_strDesc);
		if (LockedByState == 1)
			attribute_map.put("LockedBy", LockedBy);
		if (ChangeStateState == 1)
			attribute_map.put("ChangeState", ChangeState);
		if (UsageVersionState == 1)
			attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		if (PublicTypeState == 1)
			attribute_map.put("PublicType", PublicType);
		if (IsHiddenState == 1)
			attribute_map.put("IsHidden", Converter.toString(IsHidden));
		if (EngineState == 1)
			attribute_map.put("Engine", Engine);
		if (LibrefState == 1)
			attribute_map.put("Libref", Libref);
		if (IsDBMSLibnameState == 1)
			attribute_map.put("IsDBMSLibname", Converter.toString(IsDBMSLibname));
		if (IsPreassignedState == 1)
			attribute_map.put("IsPreassigned", Converter.toString(IsPreassigned));
		return attribute_map;
	}

	/**
	 * Reports the state of every attribute, boxed through Converter.toInteger, including
	 * attributes still at state 0.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported with the constant state 2 rather than a stored state.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("Engine", Converter.toInteger(EngineState));
		attribute_map.put("Libref", Converter.toInteger(LibrefState));
		attribute_map.put("IsDBMSLibname", Converter.toInteger(IsDBMSLibnameState));
		attribute_map.put("IsPreassigned", Converter.toInteger(IsPreassignedState));
		return attribute_map;
	}

	/**
	 * Maps every association name to its held list, null lists included. The keys use the singular
	 * spelling for TSObjectNamespace, UsingPrototype, PrimaryPropertyGroup, AliasFor, DefaultLogin
	 * and LibraryConnection, which is the spelling setMdObjectAssociation and
	 * getMdObjectAssociation accept.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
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
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Aliases", Aliases);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("AliasFor", AliasFors);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UsingPackages", UsingPackages);
		association_map.put("DefaultLogin", DefaultLogins);
		association_map.put("LibraryConnection", LibraryConnections);

		return association_map;
	}

	/**
	 * Uses the same keys as getAssocs, but a list that is still null gets no entry, so an
	 * association never loaded or set does not appear in the map.
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		if (Changes != null)
			association_map.put("Changes", Changes);
		if (CustomAssociations != null)
			association_map.put("CustomAssociations", CustomAssociations);
		if (Keywords != null)
			association_map.put("Keywords", Keywords);
		if (Notes != null)
			association_map.put("Notes", Notes);
		if (Prompts != null)
			association_map.put("Prompts", Prompts);
		if (ReferencedObjects != null)
			association_map.put("ReferencedObjects", ReferencedObjects);
		if (TargetTransformations != null)
			association_map.put("TargetTransformations", TargetTransformations);
		if (TSObjectNamespaces != null)
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if (UsingPrototypes != null)
			association_map.put("UsingPrototype", UsingPrototypes);
		if (AccessControls != null)
			association_map.put("AccessControls", AccessControls);
		if (Documents != null)
			association_map.put("Documents", Documents);
		if (Extensions != null)
			association_map.put("Extensions", Extensions);
		if (ExternalIdentities != null)
			association_map.put("ExternalIdentities", ExternalIdentities);
		if (Groups != null)
			association_map.put("Groups", Groups);
		if (Implementors != null)
			association_map.put("Implementors", Implementors);
		if (LocalizedAttributes != null)
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		if (PrimaryPropertyGroups != null)
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		if (Properties != null)
			association_map.put("Properties", Properties);
		if (PropertySets != null)
			association_map.put("PropertySets", PropertySets);
		if (ResponsibleParties != null)
			association_map.put("ResponsibleParties", ResponsibleParties);
		if (SourceTransformations != null)
			association_map.put("SourceTransformations", SourceTransformations);
		if (SpecSourceTransformations != null)
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		if (SpecTargetTransformations != null)
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		if (Timestamps != null)
			association_map.put("Timestamps", Timestamps);
		if (Trees != null)
			association_map.put("Trees", Trees);
		if (UsedByPrototypes != null)
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		if (Variables != null)
			association_map.put("Variables", Variables);
		if (FavoritesContainers != null)
			association_map.put("FavoritesContainers", FavoritesContainers);
		if (Aliases != null)
			association_map.put("Aliases", Aliases);
		if (DeployedComponents != null)
			association_map.put("DeployedComponents", DeployedComponents);
		if (UsedByPackages != null)
			association_map.put("UsedByPackages", UsedByPackages);
		if (AliasFors != null)
			association_map.put("AliasFor", AliasFors);
		if (TableCollections != null)
			association_map.put("TableCollections", TableCollections);
		if (UsingPackages != null)
			association_map.put("UsingPackages", UsingPackages);
		if (DefaultLogins != null)
			association_map.put("DefaultLogin", DefaultLogins);
		if (LibraryConnections != null)
			association_map.put("LibraryConnection", LibraryConnections);
		return association_map;
	}

	/**
	 * Routes the list to the one-argument setter chosen by its association name, using the
	 * getAssocs key spelling; whether the object ends up flagged as changed is decided by that
	 * setter. The first match returns, so each name reaches at most one setter.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		String associationName = inList.getAssociationName();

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
		if (associationName.equals("FavoritesContainers"))
		{
			setFavoritesContainers(inList);
			return;
		}
		if (associationName.equals("Aliases"))
		{
			setAliases(inList);
			return;
		}
		if (associationName.equals("DeployedComponents"))
		{
			setDeployedComponents(inList);
			return;
		}
		if (associationName.equals("UsedByPackages"))
		{
			setUsedByPackages(inList);
			return;
		}
		if (associationName.equals("AliasFor"))
		{
			setAliasFors(inList);
			return;
		}
		if (associationName.equals("TableCollections"))
		{
			setTableCollections(inList);
			return;
		}
		if (associationName.equals("UsingPackages"))
		{
			setUsingPackages(inList);
			return;
		}
		if (associationName.equals("DefaultLogin"))
		{
			setDefaultLogins(inList);
			return;
		}
		if (associationName.equals("LibraryConnection"))
		{
			setLibraryConnections(inList);
			return;
		}

		// Reached only when no name matched: an error line is printed, no association is changed
		// and nothing is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Looks up an association by its getAssocs key and calls its getter with false, so no server
	 * trip is made from here; for the two lists of this type, an empty list is created when none
	 * is held. An unknown name prints an error line and returns null.
	 */
	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		if (associationName.equals("Changes"))
			return (getChanges(false));
		if (associationName.equals("CustomAssociations"))
			return (getCustomAssociations(false));
		if (associationName.equals("Keywords"))
			return (getKeywords(false));
		if (associationName.equals("Notes"))
			return (getNotes(false));
		if (associationName.equals("Prompts"))
			return (getPrompts(false));
		if (associationName.equals("ReferencedObjects"))
			return (getReferencedObjects(false));
		if (associationName.equals("TargetTransformations"))
			return (getTargetTransformations(false));
		if (associationName.equals("TSObjectNamespace"))
			return (getTSObjectNamespaces(false));
		if (associationName.equals("UsingPrototype"))
			return (getUsingPrototypes(false));
		if (associationName.equals("AccessControls"))
			return (getAccessControls(false));
		if (associationName.equals("Documents"))
			return (getDocuments(false));
		if (associationName.equals("Extensions"))
			return (getExtensions(false));
		if (associationName.equals("ExternalIdentities"))
			return (getExternalIdentities(false));
		if (associationName.equals("Groups"))
			return (getGroups(false));
		if (associationName.equals("Implementors"))
			return (getImplementors(false));
		if (associationName.equals("LocalizedAttributes"))
			return (getLocalizedAttributes(false));
		if (associationName.equals("PrimaryPropertyGroup"))
			return (getPrimaryPropertyGroups(false));
		if (associationName.equals("Properties"))
			return (getProperties(false));
		if (associationName.equals("PropertySets"))
			return (getPropertySets(false));
		if (associationName.equals("ResponsibleParties"))
			return (getResponsibleParties(false));
		if (associationName.equals("SourceTransformations"))
			return (getSourceTransformations(false));
		if (associationName.equals("SpecSourceTransformations"))
			return (getSpecSourceTransformations(false));
		if (associationName.equals("SpecTargetTransformations"))
			return (getSpecTargetTransformations(false));
		if (associationName.equals("Timestamps"))
			return (getTimestamps(false));
		if (associationName.equals("Trees"))
			return (getTrees(false));
		if (associationName.equals("UsedByPrototypes"))
			return (getUsedByPrototypes(false));
		if (associationName.equals("Variables"))
			return (getVariables(false));
		if (associationName.equals("FavoritesContainers"))
			return (getFavoritesContainers(false));
		if (associationName.equals("Aliases"))
			return (getAliases(false));
		if (associationName.equals("DeployedComponents"))
			return (getDeployedComponents(false));
		if (associationName.equals("UsedByPackages"))
			return (getUsedByPackages(false));
		if (associationName.equals("AliasFor"))
			return (getAliasFors(false));
		if (associationName.equals("TableCollections"))
			return (getTableCollections(false));
		if (associationName.equals("UsingPackages"))
			return (getUsingPackages(false));
		if (associationName.equals("DefaultLogin"))
			return (getDefaultLogins(false));
		if (associationName.equals("LibraryConnection"))
			return (getLibraryConnections(false));

		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Holds the same lists as getAssocs, null values included, but keyed by the plural field-style
	 * names such as TSObjectNamespaces, AliasFors, DefaultLogins and LibraryConnections.
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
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
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Aliases", Aliases);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("AliasFors", AliasFors);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UsingPackages", UsingPackages);
		association_map.put("DefaultLogins", DefaultLogins);
		association_map.put("LibraryConnections", LibraryConnections);

		return association_map;
	}

	// *** Attributes ***

	public String getEngine() throws RemoteException
	{
		// Passes the current state to the inherited populateAttributes before the field is read,
		// so the returned value can depend on what that call does.
		populateAttributes(EngineState);
		return Engine;
	}

	public int getEngineState() throws RemoteException
	{
		return EngineState;
	}

	public int getEngineMaxLength() throws RemoteException
	{
		return EngineMaxLength;
	}

	public void setEngine(String inEngine) throws RemoteException
	{

		// The one-argument setter always records a change: attribute state 1, object state 1 and
		// an entry in the change list.
		Engine = inEngine;
		setEngineState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the value and the given state as they are. Only a state with bit 1 set, such as 1 or
	 * 3, flags the object and adds it to the change list; 0 or 2 store the value without marking
	 * anything changed.
	 */
	public void setEngine(String inEngine, int state) throws RemoteException
	{

		Engine = inEngine;
		setEngineState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setEngineState(int state) throws RemoteException
	{
		EngineState = state;
	}

	public String getLibref() throws RemoteException
	{
		populateAttributes(LibrefState);
		return Libref;
	}

	public int getLibrefState() throws RemoteException
	{
		return LibrefState;
	}

	public int getLibrefMaxLength() throws RemoteException
	{
		return LibrefMaxLength;
	}

	public void setLibref(String inLibref) throws RemoteException
	{

		// LibrefMaxLength is not checked here either; any length is stored.
		Libref = inLibref;
		setLibrefState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setLibref(String inLibref, int state) throws RemoteException
	{

		Libref = inLibref;
		setLibrefState(state);
		// Same bit test as setEngine(String, int): state 2 stores Libref quietly, while state 1
		// flags the object.
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setLibrefState(int state) throws RemoteException
	{
		LibrefState = state;
	}

	public int getIsDBMSLibname() throws RemoteException
	{
		populateAttributes(IsDBMSLibnameState);
		return IsDBMSLibname;
	}

	public int getIsDBMSLibnameState() throws RemoteException
	{
		return IsDBMSLibnameState;
	}

	public void setIsDBMSLibname(int inIsDBMSLibname) throws RemoteException
	{

		IsDBMSLibname = inIsDBMSLibname;
		setIsDBMSLibnameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsDBMSLibname(int inIsDBMSLibname, int state) throws RemoteException
	{

		IsDBMSLibname = inIsDBMSLibname;
		setIsDBMSLibnameState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Null or an empty string stores 0. Other text is parsed with Integer.parseInt, and
	 * non-numeric text throws NumberFormatException before any field or state changes. For
	 * example, "1" stores 1 and then records a change.
	 */
	public void setIsDBMSLibname(String inIsDBMSLibname) throws RemoteException
	{

		if (inIsDBMSLibname != null && inIsDBMSLibname.length() > 0)
		{
			IsDBMSLibname = Integer.parseInt(inIsDBMSLibname);
		} else {
			IsDBMSLibname = 0;
		}
		setIsDBMSLibnameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Parses with the same rule as the one-argument String form, then applies the state rule of
	 * setIsDBMSLibname(int, int).
	 */
	public void setIsDBMSLibname(String inIsDBMSLibname, int state) throws RemoteException
	{
		if (inIsDBMSLibname != null && inIsDBMSLibname.length() > 0)
		{
			IsDBMSLibname = Integer.parseInt(inIsDBMSLibname);
		} else {
			IsDBMSLibname = 0;
		}
		setIsDBMSLibnameState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setIsDBMSLibnameState(int state) throws RemoteException
	{
		IsDBMSLibnameState = state;
	}

	public int getIsPreassigned() throws RemoteException
	{
		populateAttributes(IsPreassignedState);
		return IsPreassigned;
	}

	public int getIsPreassignedState() throws RemoteException
	{
		return IsPreassignedState;
	}

	/**
	 * Same change-recording steps as setEngine(String), applied to IsPreassigned.
	 */
	public void setIsPreassigned(int inIsPreassigned) throws RemoteException
	{

		IsPreassigned = inIsPreassigned;
		setIsPreassignedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsPreassigned(int inIsPreassigned, int state) throws RemoteException
	{

		IsPreassigned = inIsPreassigned;
		setIsPreassignedState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Parses with the same rule as setIsDBMSLibname(String): null or empty gives 0, and
	 * non-numeric text throws before anything is stored.
	 */
	public void setIsPreassigned(String inIsPreassigned) throws RemoteException
	{

		if (inIsPreassigned != null && inIsPreassigned.length() > 0)
		{
			IsPreassigned = Integer.parseInt(inIsPreassigned);
		} else {
			IsPreassigned = 0;
		}
		setIsPreassignedState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setIsPreassigned(String inIsPreassigned, int state) throws RemoteException
	{
		if (inIsPreassigned != null && inIsPreassigned.length() > 0)
		{
			IsPreassigned = Integer.parseInt(inIsPreassigned);
		} else {
			IsPreassigned = 0;
		}
		setIsPreassignedState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setIsPreassignedState(int state) throws RemoteException
	{
		IsPreassignedState = state;
	}

	// *** Associations ***

	public AssociationList getDefaultLogins() throws RemoteException, MdException
	{

		// On first use the DefaultLogin-Libraries association is fetched from the server, and the
		// result becomes the held list.
		if (DefaultLogins == null)
		{

			DefaultLogins = getAssociatedObjects("DefaultLogin-Libraries","DefaultLogin", true, "010*00", this);

		} else if (DefaultLogins.isGoToServerForAssoc()) {

			// When the held list asks for a server trip, it is kept as tempList and the fetched
			// objects are merged into it, so the held list object and its local edits survive the
			// refresh.
			AssociationList tempList = DefaultLogins;

			DefaultLogins = getAssociatedObjects("DefaultLogin-Libraries","DefaultLogin", true, "010*00", this);

			// Walking the server list backwards and inserting each object at index 0 puts the
			// server objects at the front in server order, followed by local-only objects in their
			// old order. Example: with held [B, X] and server [A, B], B is moved to the front
			// giving [B, X], then A is inserted giving [A, B, X].
			for (int i = DefaultLogins.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) DefaultLogins.get(i);
				// An object already held is removed and reinserted at the front, so it is moved
				// rather than duplicated.
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A server object whose FQID is in the held list's deleted items is skipped,
					// so the refresh does not bring back a local deletion; in the example above
					// with A deleted locally, the result stays [B, X].
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			// The merged held list, not the freshly fetched one, becomes the field again, and
			// resetState(32) is then applied to it.
			DefaultLogins = tempList;
			DefaultLogins.resetState(32);
		}
		// A list that has no association type is given this association's type, pred flag, parent
		// and properties before it is returned.
		if ((DefaultLogins != null) && (DefaultLogins.getAssociationType() == null))
		{
			DefaultLogins.setAssociationType("DefaultLogin-Libraries");
			DefaultLogins.setIsPredAssoc(true);
			DefaultLogins.setParent(this);
			DefaultLogins.setProperties("010*00");
		}
		return DefaultLogins;
	}

	/**
	 * Runs the same load-and-merge as getDefaultLogins() and returns the first element cast to
	 * Login, or null when the list is empty.
	 */
	public Login getDefaultLogin() throws RemoteException, MdException
	{

		if (DefaultLogins == null)
		{

			DefaultLogins = getAssociatedObjects("DefaultLogin-Libraries","DefaultLogin", true, "010*00", this);

		} else if (DefaultLogins.isGoToServerForAssoc()) {

			AssociationList tempList = DefaultLogins;

			DefaultLogins = getAssociatedObjects("DefaultLogin-Libraries","DefaultLogin", true, "010*00", this);

			for (int i = DefaultLogins.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) DefaultLogins.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			DefaultLogins = tempList;
			DefaultLogins.resetState(32);
		}
		if ((DefaultLogins != null) && (DefaultLogins.getAssociationType() == null))
		{
			DefaultLogins.setAssociationType("DefaultLogin-Libraries");
			DefaultLogins.setIsPredAssoc(true);
			DefaultLogins.setParent(this);
			DefaultLogins.setProperties("010*00");
		}
		// Only element 0 is returned; any further elements stay in the list but are not looked at
		// here.
		if (DefaultLogins.size() == 0)
		{
			return null;
		} else {
			return (Login) DefaultLogins.get(0);
		}
	}

	/**
	 * With fGoToServer true, the list is refetched and replaces the held one outright, without the
	 * merge that getDefaultLogins() performs, so the earlier list object is dropped. With false,
	 * no server call is made and an empty list is created only when none is held.
	 */
	public AssociationList getDefaultLogins(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			DefaultLogins = getAssociatedObjects("DefaultLogin-Libraries","DefaultLogin", true, "010*00", this);

		} else {

			if (DefaultLogins == null)
			{
				DefaultLogins = new AssociationList("DefaultLogin-Libraries","DefaultLogin", true, "010*00", this);
			}
		}
		if ((DefaultLogins != null) && (DefaultLogins.getAssociationType() == null))
		{
			DefaultLogins.setAssociationType("DefaultLogin-Libraries");
			DefaultLogins.setIsPredAssoc(true);
			DefaultLogins.setParent(this);
			DefaultLogins.setProperties("010*00");
		}
		return DefaultLogins;
	}

	/**
	 * Installs the given list, which may be null. A list without an association type gets this
	 * association's settings and then updateOppositeSideAssn; a list that already has a type is
	 * taken as it is.
	 */
	public void setDefaultLogins(AssociationList list) throws RemoteException
	{
		DefaultLogins = list;
		if (DefaultLogins != null)
		{
			if (DefaultLogins.getAssociationType() == null)
			{
				DefaultLogins.setAssociationType("DefaultLogin-Libraries");
				DefaultLogins.setIsPredAssoc(true);
				DefaultLogins.setParent(this);
				DefaultLogins.setProperties("010*00");

				DefaultLogins.updateOppositeSideAssn();
			}
			// Flags the object only when the list state is non-zero with bit 1 clear: state 2
			// flags it, while states 0, 1 and 3 do not.
			if (((DefaultLogins.getState() & 1) <= 0)
							&& (DefaultLogins.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Unlike the one-argument form, the object is flagged whenever state is not exactly 1, for
	 * example 0 or 2, even when list is null. After that, the list's own state is overwritten with
	 * state.
	 */
	public void setDefaultLogins(AssociationList list, int state) throws RemoteException
	{
		DefaultLogins = list;
		if (DefaultLogins != null)
		{
			if (DefaultLogins.getAssociationType() == null)
			{
				DefaultLogins.setAssociationType("DefaultLogin-Libraries");
				DefaultLogins.setIsPredAssoc(true);
				DefaultLogins.setParent(this);
				DefaultLogins.setProperties("010*00");
				DefaultLogins.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (DefaultLogins != null)
		{
			// This runs after the flagging step, so the list always ends with the caller's state.
			DefaultLogins.setState(state);
		}
	}

	/**
	 * Makes inObject the DefaultLogin. A held list of exactly one element is emptied first, then
	 * inObject is set at index 0, the opposite side is updated and the object is flagged as
	 * changed.
	 */
	public void setDefaultLogin(Login inObject) throws RemoteException
	{
		if (DefaultLogins == null)
		{
			// A missing list is created locally, without fetching from the server.
			DefaultLogins = new AssociationList("DefaultLogin-Libraries","DefaultLogin", true, "010*00", this);
		}

		if (DefaultLogins.size() == 1)
		{
			DefaultLogins.removeElementAt(0);
		}
		DefaultLogins.set(0, inObject);
		DefaultLogins.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Applies the same load-and-merge steps as getDefaultLogins() to the
	 * LibraryConnection-Libraries association.
	 */
	public AssociationList getLibraryConnections() throws RemoteException, MdException
	{

		if (LibraryConnections == null)
		{

			LibraryConnections = getAssociatedObjects("LibraryConnection-Libraries","LibraryConnection", true, "010*00", this);

		} else if (LibraryConnections.isGoToServerForAssoc()) {

			AssociationList tempList = LibraryConnections;

			LibraryConnections = getAssociatedObjects("LibraryConnection-Libraries","LibraryConnection", true, "010*00", this);

			for (int i = LibraryConnections.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) LibraryConnections.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			LibraryConnections = tempList;
			LibraryConnections.resetState(32);
		}
		if ((LibraryConnections != null) && (LibraryConnections.getAssociationType() == null))
		{
			LibraryConnections.setAssociationType("LibraryConnection-Libraries");
			LibraryConnections.setIsPredAssoc(true);
			LibraryConnections.setParent(this);
			LibraryConnections.setProperties("010*00");
		}
		return LibraryConnections;
	}

	/**
	 * Runs the same load-and-merge as getLibraryConnections() and returns the first element cast
	 * to SASClientConnection, or null when the list is empty.
	 */
	public SASClientConnection getLibraryConnection() throws RemoteException, MdException
	{

		if (LibraryConnections == null)
		{

			LibraryConnections = getAssociatedObjects("LibraryConnection-Libraries","LibraryConnection", true, "010*00", this);

		} else if (LibraryConnections.isGoToServerForAssoc()) {

			AssociationList tempList = LibraryConnections;

			LibraryConnections = getAssociatedObjects("LibraryConnection-Libraries","LibraryConnection", true, "010*00", this);

			for (int i = LibraryConnections.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) LibraryConnections.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			LibraryConnections = tempList;
			LibraryConnections.resetState(32);
		}
		if ((LibraryConnections != null) && (LibraryConnections.getAssociationType() == null))
		{
			LibraryConnections.setAssociationType("LibraryConnection-Libraries");
			LibraryConnections.setIsPredAssoc(true);
			LibraryConnections.setParent(this);
			LibraryConnections.setProperties("010*00");
		}
		if (LibraryConnections.size() == 0)
		{
			return null;
		} else {
			return (SASClientConnection) LibraryConnections.get(0);
		}
	}

	/**
	 * Behaves like getDefaultLogins(boolean): true refetches and replaces the held list without
	 * merging, while false only creates an empty list when none is held.
	 */
	public AssociationList getLibraryConnections(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			LibraryConnections = getAssociatedObjects("LibraryConnection-Libraries","LibraryConnection", true, "010*00", this);

		} else {

			if (LibraryConnections == null)
			{
				LibraryConnections = new AssociationList("LibraryConnection-Libraries","LibraryConnection", true, "010*00", this);
			}
		}
		if ((LibraryConnections != null) && (LibraryConnections.getAssociationType() == null))
		{
			LibraryConnections.setAssociationType("LibraryConnection-Libraries");
			LibraryConnections.setIsPredAssoc(true);
			LibraryConnections.setParent(this);
			LibraryConnections.setProperties("010*00");
		}
		return LibraryConnections;
	}

	/**
	 * Behaves like setDefaultLogins(AssociationList): type settings and updateOppositeSideAssn
	 * apply only to a list that has no association type yet.
	 */
	public void setLibraryConnections(AssociationList list) throws RemoteException
	{
		LibraryConnections = list;
		if (LibraryConnections != null)
		{
			if (LibraryConnections.getAssociationType() == null)
			{
				LibraryConnections.setAssociationType("LibraryConnection-Libraries");
				LibraryConnections.setIsPredAssoc(true);
				LibraryConnections.setParent(this);
				LibraryConnections.setProperties("010*00");

				LibraryConnections.updateOppositeSideAssn();
			}
			// Flags the object only for a non-zero list state without bit 1, such as 2.
			if (((LibraryConnections.getState() & 1) <= 0)
							&& (LibraryConnections.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Behaves like setDefaultLogins(AssociationList, int): any state other than 1 flags the
	 * object, and the list then takes the given state.
	 */
	public void setLibraryConnections(AssociationList list, int state) throws RemoteException
	{
		LibraryConnections = list;
		if (LibraryConnections != null)
		{
			if (LibraryConnections.getAssociationType() == null)
			{
				LibraryConnections.setAssociationType("LibraryConnection-Libraries");
				LibraryConnections.setIsPredAssoc(true);
				LibraryConnections.setParent(this);
				LibraryConnections.setProperties("010*00");
				LibraryConnections.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (LibraryConnections != null)
		{
			LibraryConnections.setState(state);
		}
	}

	/**
	 * Makes inObject the LibraryConnection. A held list of exactly one element is emptied first,
	 * then inObject is set at index 0, the opposite side is updated and the object is flagged as
	 * changed; a missing list is created locally.
	 */
	public void setLibraryConnection(SASClientConnection inObject) throws RemoteException
	{
		if (LibraryConnections == null)
		{
			LibraryConnections = new AssociationList("LibraryConnection-Libraries","LibraryConnection", true, "010*00", this);
		}

		if (LibraryConnections.size() == 1)
		{
			LibraryConnections.removeElementAt(0);
		}
		LibraryConnections.set(0, inObject);
		LibraryConnections.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

}

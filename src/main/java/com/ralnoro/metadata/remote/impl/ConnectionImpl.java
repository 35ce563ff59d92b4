/*
 * Holds a connection-type metadata object's three string attributes and seventeen association
 * lists, each with a state code, and exposes them by name through maps and string dispatch.
 * Attribute setters store the value, set the attribute state to 1, and mark the object changed
 * with setState(1) and addElementToChangeList. getUpdatedAttrs then reports only attributes in
 * state 1, and resetStates turns each nonzero state into 2 and resets every loaded list.
 * Association getters load lists lazily through getAssociatedObjects, and merge a server refresh
 * into the local list when that list asks for one. Each list is stamped with its association type,
 * pred flag, parent and property string. getAssocs and setMdObjectAssociation share one set of
 * names, some of them singular, while getAssocsWA uses the field-style plurals.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.AuthenticationDomain;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Connection;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.SASPassword;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the Connection metadata type. Base of the connection types.
 */
public class ConnectionImpl extends PrimaryTypeImpl implements Connection
{

	/**
	 * Starts as an empty string with state 0. The setters store either 1 or the caller's state,
	 * and resetStates turns any nonzero state into 2, so only a value set since the last reset is
	 * in state 1 and reaches getUpdatedAttrs.
	 */
	protected String AuthenticationType = "";
	protected int AuthenticationTypeState = 0;
	/**
	 * The limit of 256 is returned to callers by getAuthenticationTypeMaxLength; the setters in
	 * this class store the value they are given as is.
	 */
	protected final int AuthenticationTypeMaxLength = 256;
	/**
	 * CommunicationProtocol and ApplicationProtocol follow the same value, state and 256-length
	 * pattern as AuthenticationType, each under a map key equal to its field name.
	 */
	protected String CommunicationProtocol = "";
	protected int CommunicationProtocolState = 0;
	protected final int CommunicationProtocolMaxLength = 256;
	protected String ApplicationProtocol = "";
	protected int ApplicationProtocolState = 0;
	protected final int ApplicationProtocolMaxLength = 256;

	/**
	 * Each association list stays null until a getter loads or creates it or a setter assigns one.
	 * The null checks in resetStates, getPopulatedAssocs and the getters rely on this to tell a
	 * list that was never touched from a loaded empty one.
	 */
	protected AssociationList Domains;
	protected AssociationList DataSources;
	protected AssociationList PassthruPasswords;
	protected AssociationList Providers;
	protected AssociationList SAPWs;
	protected AssociationList Sources;
	/**
	 * AliasFors and Aliases use the same association type, AliasFor-Aliases, but AliasFors is
	 * built with the pred flag true and Aliases with false, so they hold the two ends of one
	 * association.
	 */
	protected AssociationList AliasFors;
	protected AssociationList Aliases;
	protected AssociationList AssociatedContentTypes;
	protected AssociationList DeployedComponents;
	protected AssociationList FileRefs;
	protected AssociationList Reports;
	protected AssociationList TSAssociatedNamespaces;
	protected AssociationList TableCollections;
	protected AssociationList UnitofTimes;
	/**
	 * UsedByPackages and UsingPackages pair up the same way under UsedByPackages-UsingPackages:
	 * UsedByPackages has the pred flag true and UsingPackages false.
	 */
	protected AssociationList UsedByPackages;
	protected AssociationList UsingPackages;

	/**
	 * Only delegates to PrimaryTypeImpl; every list field above starts null and every attribute
	 * field starts as an empty string in state 0.
	 */
	public ConnectionImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Appends Sources to the inherited required names. The entry uses the field spelling, not the
	 * singular key Source that getAssocs and setMdObjectAssociation use.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
		requiredObjects.add("Sources");
	}

	/**
	 * Registers, after the inherited names, the fourteen lists whose getters build them with the
	 * pred flag true. Sources, Aliases and UsingPackages are built with false, and they are the
	 * three lists left out here.
	 */
	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		predObjects.add("Domains");
		predObjects.add("DataSources");
		predObjects.add("PassthruPasswords");
		predObjects.add("Providers");
		predObjects.add("SAPWs");
		predObjects.add("AliasFors");
		predObjects.add("AssociatedContentTypes");
		predObjects.add("DeployedComponents");
		predObjects.add("FileRefs");
		predObjects.add("Reports");
		predObjects.add("TSAssociatedNamespaces");
		predObjects.add("TableCollections");
		predObjects.add("UnitofTimes");
		predObjects.add("UsedByPackages");
	}

	/**
	 * Runs the inherited reset first, then handles this class's attributes and lists, and finally
	 * writes the object's own state.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// A state of 0 is left as it is, so an attribute that was never loaded or set stays at 0.
		// For example, state 1 after setAuthenticationType becomes 2 here, which keeps the value
		// out of getUpdatedAttrs until it is set again.
		if (AuthenticationTypeState != 0)
		{
			setAuthenticationTypeState(2);
		}
		if (CommunicationProtocolState != 0)
		{
			setCommunicationProtocolState(2);
		}
		if (ApplicationProtocolState != 0)
		{
			setApplicationProtocolState(2);
		}
		// A list that is still null was never loaded, so it is skipped. Each loaded list is reset
		// with resetState(1, true), the same arguments for all seventeen lists.
		if (Domains != null)
		{
			Domains.resetState(1, true);
		}
		if (DataSources != null)
		{
			DataSources.resetState(1, true);
		}
		if (PassthruPasswords != null)
		{
			PassthruPasswords.resetState(1, true);
		}
		if (Providers != null)
		{
			Providers.resetState(1, true);
		}
		if (SAPWs != null)
		{
			SAPWs.resetState(1, true);
		}
		if (Sources != null)
		{
			Sources.resetState(1, true);
		}
		if (AliasFors != null)
		{
			AliasFors.resetState(1, true);
		}
		if (Aliases != null)
		{
			Aliases.resetState(1, true);
		}
		if (AssociatedContentTypes != null)
		{
			AssociatedContentTypes.resetState(1, true);
		}
		if (DeployedComponents != null)
		{
			DeployedComponents.resetState(1, true);
		}
		if (FileRefs != null)
		{
			FileRefs.resetState(1, true);
		}
		if (Reports != null)
		{
			Reports.resetState(1, true);
		}
		if (TSAssociatedNamespaces != null)
		{
			TSAssociatedNamespaces.resetState(1, true);
		}
		if (TableCollections != null)
		{
			TableCollections.resetState(1, true);
		}
		if (UnitofTimes != null)
		{
			UnitofTimes.resetState(1, true);
		}
		if (UsedByPackages != null)
		{
			UsedByPackages.resetState(1, true);
		}
		if (UsingPackages != null)
		{
			UsingPackages.resetState(1, true);
		}
		// Written after the superclass reset and every list reset, so this 0 is the object's state
		// when the method returns; it undoes the setState(1) that the setters use.
		setState(0);
	}

	/**
	 * Builds a snapshot of every inherited and local attribute as a string, whatever its state, in
	 * a map taken from MapPool. Non-string values are converted on the way: UsageVersion through
	 * Double.toString, so 1.0 becomes "1.0", and IsHidden through Converter.toString.
	 */
	public Map<String, String> getAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The Id key carries m_strFQID, the identifier whose state getAttrsStates reports as a
		// fixed 2.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("AuthenticationType", AuthenticationType);
		attribute_map.put("CommunicationProtocol", CommunicationProtocol);
		attribute_map.put("ApplicationProtocol", ApplicationProtocol);

		return attribute_map;
	}

	/**
	 * Applies each known key found in attrMap through the two-argument setter, so the incoming
	 * state decides whether the object is marked changed. A key absent from the map leaves the
	 * current value and state as they were, and keys not named below are ignored.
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
		// The local attributes go through the same two-argument setters as the inherited ones. For
		// example, an incoming state of 1 or 3 marks the object changed, while 0 or 2 only records
		// the value and state.
		MdObjectAttribute AuthenticationTypeAttr = attrMap.get("AuthenticationType");
		if (AuthenticationTypeAttr != null)
			setAuthenticationType(AuthenticationTypeAttr.getAttributeValue(), AuthenticationTypeAttr.getAttributeState());
		AuthenticationTypeAttr = null;
		MdObjectAttribute CommunicationProtocolAttr = attrMap.get("CommunicationProtocol");
		if (CommunicationProtocolAttr != null)
			setCommunicationProtocol(CommunicationProtocolAttr.getAttributeValue(), CommunicationProtocolAttr.getAttributeState());
		CommunicationProtocolAttr = null;
		MdObjectAttribute ApplicationProtocolAttr = attrMap.get("ApplicationProtocol");
		if (ApplicationProtocolAttr != null)
			setApplicationProtocol(ApplicationProtocolAttr.getAttributeValue(), ApplicationProtocolAttr.getAttributeState());
		ApplicationProtocolAttr = null;
	}

	/**
	 * Collects only attributes whose state equals 1, that is, set locally since the last
	 * resetStates. Id, MetadataCreated and MetadataUpdated have no branch here, so they are not
	 * reported even after being set.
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
		// The test is equality with 1, not the low bit. A state of 3 marks the object changed in
		// the two-argument setter, but it is still skipped here.
		if (AuthenticationTypeState == 1)
			attribute_map.put("AuthenticationType", AuthenticationType);
		if (CommunicationProtocolState == 1)
			attribute_map.put("CommunicationProtocol", CommunicationProtocol);
		if (ApplicationProtocolState == 1)
			attribute_map.put("ApplicationProtocol", ApplicationProtocol);
		return attribute_map;
	}

	/**
	 * Reports each attribute's state boxed as an Integer, under the same keys as getAttrs. Id has
	 * no state field and is reported as a fixed 2.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("AuthenticationType", Converter.toInteger(AuthenticationTypeState));
		attribute_map.put("CommunicationProtocol", Converter.toInteger(CommunicationProtocolState));
		attribute_map.put("ApplicationProtocol", Converter.toInteger(ApplicationProtocolState));
		return attribute_map;
	}

	/**
	 * Maps every association, loaded or not, so values may be null. The first block holds lists
	 * from the superclass chain; the keys are the names setMdObjectAssociation and
	 * getMdObjectAssociation match, singular for some lists (TSObjectNamespace, UsingPrototype,
	 * PrimaryPropertyGroup).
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
		// This class's lists start here. Domain, PassthruPassword, SAPW, Source, AliasFor,
		// AssociatedContentType and TSAssociatedNamespace are singular keys for plural fields, and
		// they must stay in step with the branches in setMdObjectAssociation and
		// getMdObjectAssociation for a lookup by name to succeed.
		association_map.put("Domain", Domains);
		association_map.put("DataSources", DataSources);
		association_map.put("PassthruPassword", PassthruPasswords);
		association_map.put("Providers", Providers);
		association_map.put("SAPW", SAPWs);
		association_map.put("Source", Sources);
		association_map.put("AliasFor", AliasFors);
		association_map.put("Aliases", Aliases);
		association_map.put("AssociatedContentType", AssociatedContentTypes);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("FileRefs", FileRefs);
		association_map.put("Reports", Reports);
		association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UnitofTimes", UnitofTimes);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("UsingPackages", UsingPackages);

		return association_map;
	}

	/**
	 * Uses the same keys as getAssocs but adds only non-null lists, so callers see just what has
	 * been loaded, created or assigned. A list that is loaded but empty is still included.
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
		if (Domains != null)
			association_map.put("Domain", Domains);
		if (DataSources != null)
			association_map.put("DataSources", DataSources);
		if (PassthruPasswords != null)
			association_map.put("PassthruPassword", PassthruPasswords);
		if (Providers != null)
			association_map.put("Providers", Providers);
		if (SAPWs != null)
			association_map.put("SAPW", SAPWs);
		if (Sources != null)
			association_map.put("Source", Sources);
		if (AliasFors != null)
			association_map.put("AliasFor", AliasFors);
		if (Aliases != null)
			association_map.put("Aliases", Aliases);
		if (AssociatedContentTypes != null)
			association_map.put("AssociatedContentType", AssociatedContentTypes);
		if (DeployedComponents != null)
			association_map.put("DeployedComponents", DeployedComponents);
		if (FileRefs != null)
			association_map.put("FileRefs", FileRefs);
		if (Reports != null)
			association_map.put("Reports", Reports);
		if (TSAssociatedNamespaces != null)
			association_map.put("TSAssociatedNamespace", TSAssociatedNamespaces);
		if (TableCollections != null)
			association_map.put("TableCollections", TableCollections);
		if (UnitofTimes != null)
			association_map.put("UnitofTimes", UnitofTimes);
		if (UsedByPackages != null)
			association_map.put("UsedByPackages", UsedByPackages);
		if (UsingPackages != null)
			association_map.put("UsingPackages", UsingPackages);
		return association_map;
	}

	/**
	 * Routes a list to its setter by the name the list carries, using the getAssocs key spelling.
	 * The first match returns at once, so each name reaches one setter. This class's lists go
	 * through the one-argument setters, where the list's own state decides whether the object is
	 * marked changed.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// Requires a non-null inList whose association name is non-null, since equals is called
		// directly on that name.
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
		// This class's own lists begin here. Only the singular Domain is matched, so a list named
		// Domains, as in getAssocsWA, falls through to the error message.
		if (associationName.equals("Domain"))
		{
			setDomains(inList);
			return;
		}
		if (associationName.equals("DataSources"))
		{
			setDataSources(inList);
			return;
		}
		if (associationName.equals("PassthruPassword"))
		{
			setPassthruPasswords(inList);
			return;
		}
		if (associationName.equals("Providers"))
		{
			setProviders(inList);
			return;
		}
		if (associationName.equals("SAPW"))
		{
			setSAPWs(inList);
			return;
		}
		if (associationName.equals("Source"))
		{
			setSources(inList);
			return;
		}
		if (associationName.equals("AliasFor"))
		{
			setAliasFors(inList);
			return;
		}
		if (associationName.equals("Aliases"))
		{
			setAliases(inList);
			return;
		}
		if (associationName.equals("AssociatedContentType"))
		{
			setAssociatedContentTypes(inList);
			return;
		}
		if (associationName.equals("DeployedComponents"))
		{
			setDeployedComponents(inList);
			return;
		}
		if (associationName.equals("FileRefs"))
		{
			setFileRefs(inList);
			return;
		}
		if (associationName.equals("Reports"))
		{
			setReports(inList);
			return;
		}
		if (associationName.equals("TSAssociatedNamespace"))
		{
			setTSAssociatedNamespaces(inList);
			return;
		}
		if (associationName.equals("TableCollections"))
		{
			setTableCollections(inList);
			return;
		}
		if (associationName.equals("UnitofTimes"))
		{
			setUnitofTimes(inList);
			return;
		}
		if (associationName.equals("UsedByPackages"))
		{
			setUsedByPackages(inList);
			return;
		}
		if (associationName.equals("UsingPackages"))
		{
			setUsingPackages(inList);
			return;
		}

		// Reached only when no branch matched. The message goes through the factory utility's
		// printOutputln, and the list is not stored and no exception is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Looks up by the same names as setMdObjectAssociation and passes false to every getter. For
	 * this class's lists that means no server call: an existing list is returned as held, and a
	 * null one is replaced by a new empty list, which stays stored on this object.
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
		if (associationName.equals("Domain"))
			return (getDomains(false));
		if (associationName.equals("DataSources"))
			return (getDataSources(false));
		if (associationName.equals("PassthruPassword"))
			return (getPassthruPasswords(false));
		if (associationName.equals("Providers"))
			return (getProviders(false));
		if (associationName.equals("SAPW"))
			return (getSAPWs(false));
		if (associationName.equals("Source"))
			return (getSources(false));
		if (associationName.equals("AliasFor"))
			return (getAliasFors(false));
		if (associationName.equals("Aliases"))
			return (getAliases(false));
		if (associationName.equals("AssociatedContentType"))
			return (getAssociatedContentTypes(false));
		if (associationName.equals("DeployedComponents"))
			return (getDeployedComponents(false));
		if (associationName.equals("FileRefs"))
			return (getFileRefs(false));
		if (associationName.equals("Reports"))
			return (getReports(false));
		if (associationName.equals("TSAssociatedNamespace"))
			return (getTSAssociatedNamespaces(false));
		if (associationName.equals("TableCollections"))
			return (getTableCollections(false));
		if (associationName.equals("UnitofTimes"))
			return (getUnitofTimes(false));
		if (associationName.equals("UsedByPackages"))
			return (getUsedByPackages(false));
		if (associationName.equals("UsingPackages"))
			return (getUsingPackages(false));

		// An unknown name prints the error and returns null, so callers must check the result
		// before using it.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Maps the same lists as getAssocs, loaded or not, but every key is the field-style plural,
	 * such as Domains, SAPWs, Sources or TSObjectNamespaces. These keys therefore do not match the
	 * singular names setMdObjectAssociation expects for the lists whose getAssocs keys are
	 * singular.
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
		association_map.put("Domains", Domains);
		association_map.put("DataSources", DataSources);
		association_map.put("PassthruPasswords", PassthruPasswords);
		association_map.put("Providers", Providers);
		association_map.put("SAPWs", SAPWs);
		association_map.put("Sources", Sources);
		association_map.put("AliasFors", AliasFors);
		association_map.put("Aliases", Aliases);
		association_map.put("AssociatedContentTypes", AssociatedContentTypes);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("FileRefs", FileRefs);
		association_map.put("Reports", Reports);
		association_map.put("TSAssociatedNamespaces", TSAssociatedNamespaces);
		association_map.put("TableCollections", TableCollections);
		association_map.put("UnitofTimes", UnitofTimes);
		association_map.put("UsedByPackages", UsedByPackages);
		association_map.put("UsingPackages", UsingPackages);

		return association_map;
	}

	// *** Attributes ***

	public String getAuthenticationType() throws RemoteException
	{
		// Passes the attribute's state to populateAttributes before the field is read, so anything
		// that inherited method fills in is in place before the return.
		populateAttributes(AuthenticationTypeState);
		return AuthenticationType;
	}

	public int getAuthenticationTypeState() throws RemoteException
	{
		return AuthenticationTypeState;
	}

	public int getAuthenticationTypeMaxLength() throws RemoteException
	{
		return AuthenticationTypeMaxLength;
	}

	/**
	 * Local edit: stores the value, forces the attribute state to 1 so getUpdatedAttrs will
	 * include it, and marks the whole object changed. The three steps run for every call, even
	 * when the new value equals the old one.
	 */
	public void setAuthenticationType(String inAuthenticationType) throws RemoteException
	{

		AuthenticationType = inAuthenticationType;
		setAuthenticationTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Used when the state comes from outside, as in setAttrs. The value and state are always
	 * stored, but the object is marked changed only when the low bit of state is set, for example
	 * 1 or 3 but not 0 or 2.
	 */
	public void setAuthenticationType(String inAuthenticationType, int state) throws RemoteException
	{

		AuthenticationType = inAuthenticationType;
		setAuthenticationTypeState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Writes the state with no change tracking. resetStates uses it to turn a nonzero state into
	 * 2.
	 */
	public void setAuthenticationTypeState(int state) throws RemoteException
	{
		AuthenticationTypeState = state;
	}

	/**
	 * Same read path as getAuthenticationType: the attribute's state goes to populateAttributes
	 * before the field is returned.
	 */
	public String getCommunicationProtocol() throws RemoteException
	{
		populateAttributes(CommunicationProtocolState);
		return CommunicationProtocol;
	}

	public int getCommunicationProtocolState() throws RemoteException
	{
		return CommunicationProtocolState;
	}

	public int getCommunicationProtocolMaxLength() throws RemoteException
	{
		return CommunicationProtocolMaxLength;
	}

	/**
	 * Sets state 1 and marks the object changed on every call, so the value is included in the
	 * next getUpdatedAttrs.
	 */
	public void setCommunicationProtocol(String inCommunicationProtocol) throws RemoteException
	{

		CommunicationProtocol = inCommunicationProtocol;
		setCommunicationProtocolState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the value and the caller's state. The object is marked changed only when state has
	 * its low bit set; setAttrs reaches this with the state carried by the incoming attribute.
	 */
	public void setCommunicationProtocol(String inCommunicationProtocol, int state) throws RemoteException
	{

		CommunicationProtocol = inCommunicationProtocol;
		setCommunicationProtocolState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Writes the state with no change tracking, as resetStates needs when it turns a nonzero state
	 * into 2.
	 */
	public void setCommunicationProtocolState(int state) throws RemoteException
	{
		CommunicationProtocolState = state;
	}

	/**
	 * Reads through populateAttributes with this attribute's state, the same as the other two
	 * attribute getters.
	 */
	public String getApplicationProtocol() throws RemoteException
	{
		populateAttributes(ApplicationProtocolState);
		return ApplicationProtocol;
	}

	public int getApplicationProtocolState() throws RemoteException
	{
		return ApplicationProtocolState;
	}

	public int getApplicationProtocolMaxLength() throws RemoteException
	{
		return ApplicationProtocolMaxLength;
	}

	/**
	 * Forces state 1 and registers the object on the change list, as the other one-argument
	 * attribute setters do.
	 */
	public void setApplicationProtocol(String inApplicationProtocol) throws RemoteException
	{

		ApplicationProtocol = inApplicationProtocol;
		setApplicationProtocolState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Records the value and state together. A state without the low bit, such as 2 from a freshly
	 * read attribute, does not mark the object changed.
	 */
	public void setApplicationProtocol(String inApplicationProtocol, int state) throws RemoteException
	{

		ApplicationProtocol = inApplicationProtocol;
		setApplicationProtocolState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Writes the state only; it does not call setState or addElementToChangeList.
	 */
	public void setApplicationProtocolState(int state) throws RemoteException
	{
		ApplicationProtocolState = state;
	}

	// *** Associations ***

	public AssociationList getDomains() throws RemoteException, MdException
	{

		// Loads lazily. A null list is fetched with getAssociatedObjects using type
		// Domain-Connections, name Domain, pred flag true and property string 010*00. An existing
		// list that asks for a refresh through isGoToServerForAssoc is merged with a fresh server
		// copy instead of being replaced, so local edits survive.
		if (Domains == null)
		{

			Domains = getAssociatedObjects("Domain-Connections","Domain", true, "010*00", this);

		} else if (Domains.isGoToServerForAssoc()) {

			// tempList keeps the local list, with its pending edits and its deleted-item record,
			// while the field briefly holds the server copy.
			AssociationList tempList = Domains;

			Domains = getAssociatedObjects("Domain-Connections","Domain", true, "010*00", this);

			// Walks the server copy from its end and inserts each kept object at index 0, so the
			// server order ends up at the front and local-only objects follow. For example, with
			// local [B, X] and server [A, B]: B is moved to the front, giving [B, X], then A is
			// inserted, giving [A, B, X].
			for (int i = Domains.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Domains.get(i);
				// An object already held locally is moved rather than added again, so the merge
				// does not duplicate it.
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A server object missing locally is added back unless its FQID is among the
					// local deleted items, so a removal that has not been saved is not undone by
					// the refresh. With no deleted-items record, every such object is added.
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

			// The merged local list becomes the field again and is then reset with 32, the same
			// value every refreshing getter in this class uses after its merge.
			Domains = tempList;
			Domains.resetState(32);
		}
		// A list obtained elsewhere may arrive without an association type. Filling in type, pred
		// flag, parent and property string here makes the returned list fully described; a list
		// that already has a type is left as it is, and updateOppositeSideAssn is not called from
		// a getter.
		if ((Domains != null) && (Domains.getAssociationType() == null))
		{
			Domains.setAssociationType("Domain-Connections");
			Domains.setIsPredAssoc(true);
			Domains.setParent(this);
			Domains.setProperties("010*00");
		}
		return Domains;
	}

	/**
	 * Single-object view of the same list: runs the same load or merge as getDomains, then returns
	 * the first element cast to AuthenticationDomain, or null when the list is empty. Any elements
	 * after index 0 are not looked at.
	 */
	public AuthenticationDomain getDomain() throws RemoteException, MdException
	{

		if (Domains == null)
		{

			Domains = getAssociatedObjects("Domain-Connections","Domain", true, "010*00", this);

		} else if (Domains.isGoToServerForAssoc()) {

			AssociationList tempList = Domains;

			Domains = getAssociatedObjects("Domain-Connections","Domain", true, "010*00", this);

			for (int i = Domains.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Domains.get(i);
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

			Domains = tempList;
			Domains.resetState(32);
		}
		if ((Domains != null) && (Domains.getAssociationType() == null))
		{
			Domains.setAssociationType("Domain-Connections");
			Domains.setIsPredAssoc(true);
			Domains.setParent(this);
			Domains.setProperties("010*00");
		}
		// Assumes Domains is non-null here, that is, that getAssociatedObjects returned a list
		// when the field was null.
		if (Domains.size() == 0)
		{
			return null;
		} else {
			return (AuthenticationDomain) Domains.get(0);
		}
	}

	/**
	 * With fGoToServer true, the server copy replaces the field outright, dropping local edits
	 * that the merge in getDomains would keep. With false, no server call is made and a missing
	 * list becomes a new empty one, so the result is non-null on that path.
	 */
	public AssociationList getDomains(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Domains = getAssociatedObjects("Domain-Connections","Domain", true, "010*00", this);

		} else {

			if (Domains == null)
			{
				Domains = new AssociationList("Domain-Connections","Domain", true, "010*00", this);
			}
		}
		if ((Domains != null) && (Domains.getAssociationType() == null))
		{
			Domains.setAssociationType("Domain-Connections");
			Domains.setIsPredAssoc(true);
			Domains.setParent(this);
			Domains.setProperties("010*00");
		}
		return Domains;
	}

	/**
	 * Stores the caller's list itself. Only a list with no association type is stamped with this
	 * end's type and then told to updateOppositeSideAssn; a list that already has a type skips
	 * both steps.
	 */
	public void setDomains(AssociationList list) throws RemoteException
	{
		Domains = list;
		if (Domains != null)
		{
			if (Domains.getAssociationType() == null)
			{
				Domains.setAssociationType("Domain-Connections");
				Domains.setIsPredAssoc(true);
				Domains.setParent(this);
				Domains.setProperties("010*00");

				Domains.updateOppositeSideAssn();
			}
			// Marks the object changed when the list state is nonzero with its low bit clear. For
			// example, state 2 marks it, while 0 or 1 do not. A null list only clears the field.
			if (((Domains.getState() & 1) <= 0)
							&& (Domains.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The change decision comes from the state argument rather than from the list: any state other
	 * than 1, including 0, marks the object changed, even when list is null.
	 */
	public void setDomains(AssociationList list, int state) throws RemoteException
	{
		Domains = list;
		if (Domains != null)
		{
			if (Domains.getAssociationType() == null)
			{
				Domains.setAssociationType("Domain-Connections");
				Domains.setIsPredAssoc(true);
				Domains.setParent(this);
				Domains.setProperties("010*00");
				Domains.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		// The list's state is written after the bookkeeping above, replacing whatever state the
		// caller's list carried.
		if (Domains != null)
		{
			Domains.setState(state);
		}
	}

	/**
	 * Replaces the single domain. It creates an empty list when none exists, and removes the
	 * existing element when exactly one is held so that index 0 receives the new object. It then
	 * updates the other end and marks the object changed. With two or more elements, nothing is
	 * removed before the set.
	 */
	public void setDomain(AuthenticationDomain inObject) throws RemoteException
	{
		if (Domains == null)
		{
			Domains = new AssociationList("Domain-Connections","Domain", true, "010*00", this);
		}

		if (Domains.size() == 1)
		{
			Domains.removeElementAt(0);
		}
		Domains.set(0, inObject);
		Domains.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getDataSources() throws RemoteException, MdException
	{

		// Same load-or-merge as getDomains, with type DataSources-DataSourceConnection, name
		// DataSources, pred flag true and property string 0*0100.
		if (DataSources == null)
		{

			DataSources = getAssociatedObjects("DataSources-DataSourceConnection","DataSources", true, "0*0100", this);

		} else if (DataSources.isGoToServerForAssoc()) {

			AssociationList tempList = DataSources;

			DataSources = getAssociatedObjects("DataSources-DataSourceConnection","DataSources", true, "0*0100", this);

			// Moves held objects and re-adds unsaved-missing ones at the front in server order;
			// objects whose FQID is in the deleted items stay out.
			for (int i = DataSources.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) DataSources.get(i);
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

			// Keeps the local list object, not the server copy, so references callers already hold
			// still see the merged contents.
			DataSources = tempList;
			DataSources.resetState(32);
		}
		if ((DataSources != null) && (DataSources.getAssociationType() == null))
		{
			DataSources.setAssociationType("DataSources-DataSourceConnection");
			DataSources.setIsPredAssoc(true);
			DataSources.setParent(this);
			DataSources.setProperties("0*0100");
		}
		return DataSources;
	}

	/**
	 * True discards the local list for the server copy; false only makes sure a list exists,
	 * creating an empty one stamped with this association's type and properties.
	 */
	public AssociationList getDataSources(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			DataSources = getAssociatedObjects("DataSources-DataSourceConnection","DataSources", true, "0*0100", this);

		} else {

			if (DataSources == null)
			{
				DataSources = new AssociationList("DataSources-DataSourceConnection","DataSources", true, "0*0100", this);
			}
		}
		if ((DataSources != null) && (DataSources.getAssociationType() == null))
		{
			DataSources.setAssociationType("DataSources-DataSourceConnection");
			DataSources.setIsPredAssoc(true);
			DataSources.setParent(this);
			DataSources.setProperties("0*0100");
		}
		return DataSources;
	}

	/**
	 * Assigns the caller's list. An untyped list is stamped and propagated through
	 * updateOppositeSideAssn, and the object is marked changed only for a nonzero list state
	 * without the low bit.
	 */
	public void setDataSources(AssociationList list) throws RemoteException
	{
		DataSources = list;
		if (DataSources != null)
		{
			if (DataSources.getAssociationType() == null)
			{
				DataSources.setAssociationType("DataSources-DataSourceConnection");
				DataSources.setIsPredAssoc(true);
				DataSources.setParent(this);
				DataSources.setProperties("0*0100");

				DataSources.updateOppositeSideAssn();
			}
			// For example, a list in state 2 marks this connection changed, while a list in state
			// 1 leaves the connection's state untouched.
			if (((DataSources.getState() & 1) <= 0)
							&& (DataSources.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state except 1 marks the object changed before the state is stored on the list; a null
	 * list still triggers the marking when state is not 1.
	 */
	public void setDataSources(AssociationList list, int state) throws RemoteException
	{
		DataSources = list;
		if (DataSources != null)
		{
			if (DataSources.getAssociationType() == null)
			{
				DataSources.setAssociationType("DataSources-DataSourceConnection");
				DataSources.setIsPredAssoc(true);
				DataSources.setParent(this);
				DataSources.setProperties("0*0100");
				DataSources.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (DataSources != null)
		{
			DataSources.setState(state);
		}
	}

	public AssociationList getPassthruPasswords() throws RemoteException, MdException
	{

		// Loads or merges with type PassthruPassword-ProtectedPassthrus, name PassthruPassword,
		// pred flag true and property string 010*00.
		if (PassthruPasswords == null)
		{

			PassthruPasswords = getAssociatedObjects("PassthruPassword-ProtectedPassthrus","PassthruPassword", true, "010*00", this);

		} else if (PassthruPasswords.isGoToServerForAssoc()) {

			AssociationList tempList = PassthruPasswords;

			PassthruPasswords = getAssociatedObjects("PassthruPassword-ProtectedPassthrus","PassthruPassword", true, "010*00", this);

			// Same merge as in getDomains: iterating from the end while inserting at index 0 keeps
			// the server's order.
			for (int i = PassthruPasswords.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) PassthruPasswords.get(i);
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

			PassthruPasswords = tempList;
			PassthruPasswords.resetState(32);
		}
		if ((PassthruPasswords != null) && (PassthruPasswords.getAssociationType() == null))
		{
			PassthruPasswords.setAssociationType("PassthruPassword-ProtectedPassthrus");
			PassthruPasswords.setIsPredAssoc(true);
			PassthruPasswords.setParent(this);
			PassthruPasswords.setProperties("010*00");
		}
		return PassthruPasswords;
	}

	/**
	 * Passing true refetches and replaces the field; passing false, as getMdObjectAssociation
	 * does, makes no server call.
	 */
	public AssociationList getPassthruPasswords(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			PassthruPasswords = getAssociatedObjects("PassthruPassword-ProtectedPassthrus","PassthruPassword", true, "010*00", this);

		} else {

			if (PassthruPasswords == null)
			{
				PassthruPasswords = new AssociationList("PassthruPassword-ProtectedPassthrus","PassthruPassword", true, "010*00", this);
			}
		}
		if ((PassthruPasswords != null) && (PassthruPasswords.getAssociationType() == null))
		{
			PassthruPasswords.setAssociationType("PassthruPassword-ProtectedPassthrus");
			PassthruPasswords.setIsPredAssoc(true);
			PassthruPasswords.setParent(this);
			PassthruPasswords.setProperties("010*00");
		}
		return PassthruPasswords;
	}

	/**
	 * Type stamping and updateOppositeSideAssn run only when the list has no association type yet;
	 * the change marking depends on the list's own state.
	 */
	public void setPassthruPasswords(AssociationList list) throws RemoteException
	{
		PassthruPasswords = list;
		if (PassthruPasswords != null)
		{
			if (PassthruPasswords.getAssociationType() == null)
			{
				PassthruPasswords.setAssociationType("PassthruPassword-ProtectedPassthrus");
				PassthruPasswords.setIsPredAssoc(true);
				PassthruPasswords.setParent(this);
				PassthruPasswords.setProperties("010*00");

				PassthruPasswords.updateOppositeSideAssn();
			}
			if (((PassthruPasswords.getState() & 1) <= 0)
							&& (PassthruPasswords.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Marks the object changed for any state but 1, then writes that state onto the list when one
	 * was given.
	 */
	public void setPassthruPasswords(AssociationList list, int state) throws RemoteException
	{
		PassthruPasswords = list;
		if (PassthruPasswords != null)
		{
			if (PassthruPasswords.getAssociationType() == null)
			{
				PassthruPasswords.setAssociationType("PassthruPassword-ProtectedPassthrus");
				PassthruPasswords.setIsPredAssoc(true);
				PassthruPasswords.setParent(this);
				PassthruPasswords.setProperties("010*00");
				PassthruPasswords.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (PassthruPasswords != null)
		{
			PassthruPasswords.setState(state);
		}
	}

	public AssociationList getProviders() throws RemoteException, MdException
	{

		// Loads or merges with type Providers-ProviderConnections, name Providers, pred flag true
		// and property string 0*0*00.
		if (Providers == null)
		{

			Providers = getAssociatedObjects("Providers-ProviderConnections","Providers", true, "0*0*00", this);

		} else if (Providers.isGoToServerForAssoc()) {

			AssociationList tempList = Providers;

			Providers = getAssociatedObjects("Providers-ProviderConnections","Providers", true, "0*0*00", this);

			// A server object that was removed locally and is recorded by FQID in the deleted
			// items is not reinserted by this loop.
			for (int i = Providers.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Providers.get(i);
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

			Providers = tempList;
			Providers.resetState(32);
		}
		if ((Providers != null) && (Providers.getAssociationType() == null))
		{
			Providers.setAssociationType("Providers-ProviderConnections");
			Providers.setIsPredAssoc(true);
			Providers.setParent(this);
			Providers.setProperties("0*0*00");
		}
		return Providers;
	}

	/**
	 * On the false path, the empty list created here gets the same four arguments the server fetch
	 * uses.
	 */
	public AssociationList getProviders(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Providers = getAssociatedObjects("Providers-ProviderConnections","Providers", true, "0*0*00", this);

		} else {

			if (Providers == null)
			{
				Providers = new AssociationList("Providers-ProviderConnections","Providers", true, "0*0*00", this);
			}
		}
		if ((Providers != null) && (Providers.getAssociationType() == null))
		{
			Providers.setAssociationType("Providers-ProviderConnections");
			Providers.setIsPredAssoc(true);
			Providers.setParent(this);
			Providers.setProperties("0*0*00");
		}
		return Providers;
	}

	/**
	 * No copy is made; later edits through the caller's reference act on this object's Providers
	 * list.
	 */
	public void setProviders(AssociationList list) throws RemoteException
	{
		Providers = list;
		if (Providers != null)
		{
			if (Providers.getAssociationType() == null)
			{
				Providers.setAssociationType("Providers-ProviderConnections");
				Providers.setIsPredAssoc(true);
				Providers.setParent(this);
				Providers.setProperties("0*0*00");

				Providers.updateOppositeSideAssn();
			}
			if (((Providers.getState() & 1) <= 0)
							&& (Providers.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * State 1 skips setState(1) and the change list; any other state marks the object changed
	 * before it is applied to the list.
	 */
	public void setProviders(AssociationList list, int state) throws RemoteException
	{
		Providers = list;
		if (Providers != null)
		{
			if (Providers.getAssociationType() == null)
			{
				Providers.setAssociationType("Providers-ProviderConnections");
				Providers.setIsPredAssoc(true);
				Providers.setParent(this);
				Providers.setProperties("0*0*00");
				Providers.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Providers != null)
		{
			Providers.setState(state);
		}
	}

	public AssociationList getSAPWs() throws RemoteException, MdException
	{

		// Loads or merges with type SAPW-ProtectedConnections, name SAPW, pred flag true and
		// property string 010*00.
		if (SAPWs == null)
		{

			SAPWs = getAssociatedObjects("SAPW-ProtectedConnections","SAPW", true, "010*00", this);

		} else if (SAPWs.isGoToServerForAssoc()) {

			AssociationList tempList = SAPWs;

			SAPWs = getAssociatedObjects("SAPW-ProtectedConnections","SAPW", true, "010*00", this);

			for (int i = SAPWs.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SAPWs.get(i);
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

			SAPWs = tempList;
			SAPWs.resetState(32);
		}
		if ((SAPWs != null) && (SAPWs.getAssociationType() == null))
		{
			SAPWs.setAssociationType("SAPW-ProtectedConnections");
			SAPWs.setIsPredAssoc(true);
			SAPWs.setParent(this);
			SAPWs.setProperties("010*00");
		}
		return SAPWs;
	}

	/**
	 * Returns the first SAPW element cast to SASPassword after the same load or merge as getSAPWs,
	 * or null when the list is empty.
	 */
	public SASPassword getSAPW() throws RemoteException, MdException
	{

		if (SAPWs == null)
		{

			SAPWs = getAssociatedObjects("SAPW-ProtectedConnections","SAPW", true, "010*00", this);

		} else if (SAPWs.isGoToServerForAssoc()) {

			AssociationList tempList = SAPWs;

			SAPWs = getAssociatedObjects("SAPW-ProtectedConnections","SAPW", true, "010*00", this);

			for (int i = SAPWs.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) SAPWs.get(i);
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

			SAPWs = tempList;
			SAPWs.resetState(32);
		}
		if ((SAPWs != null) && (SAPWs.getAssociationType() == null))
		{
			SAPWs.setAssociationType("SAPW-ProtectedConnections");
			SAPWs.setIsPredAssoc(true);
			SAPWs.setParent(this);
			SAPWs.setProperties("010*00");
		}
		// Reads SAPWs without a null check, so it depends on the load above having produced a
		// list.
		if (SAPWs.size() == 0)
		{
			return null;
		} else {
			return (SASPassword) SAPWs.get(0);
		}
	}

	/**
	 * True replaces the list from the server, false keeps or creates it locally; unlike getSAPW,
	 * this returns the whole list.
	 */
	public AssociationList getSAPWs(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			SAPWs = getAssociatedObjects("SAPW-ProtectedConnections","SAPW", true, "010*00", this);

		} else {

			if (SAPWs == null)
			{
				SAPWs = new AssociationList("SAPW-ProtectedConnections","SAPW", true, "010*00", this);
			}
		}
		if ((SAPWs != null) && (SAPWs.getAssociationType() == null))
		{
			SAPWs.setAssociationType("SAPW-ProtectedConnections");
			SAPWs.setIsPredAssoc(true);
			SAPWs.setParent(this);
			SAPWs.setProperties("010*00");
		}
		return SAPWs;
	}

	/**
	 * The list's association name stays as given; only an untyped list gets this end's type, flag,
	 * parent and property string.
	 */
	public void setSAPWs(AssociationList list) throws RemoteException
	{
		SAPWs = list;
		if (SAPWs != null)
		{
			if (SAPWs.getAssociationType() == null)
			{
				SAPWs.setAssociationType("SAPW-ProtectedConnections");
				SAPWs.setIsPredAssoc(true);
				SAPWs.setParent(this);
				SAPWs.setProperties("010*00");

				SAPWs.updateOppositeSideAssn();
			}
			if (((SAPWs.getState() & 1) <= 0)
							&& (SAPWs.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The state argument, not the list's own state, decides the change marking; for example state
	 * 2 or 0 marks the object changed.
	 */
	public void setSAPWs(AssociationList list, int state) throws RemoteException
	{
		SAPWs = list;
		if (SAPWs != null)
		{
			if (SAPWs.getAssociationType() == null)
			{
				SAPWs.setAssociationType("SAPW-ProtectedConnections");
				SAPWs.setIsPredAssoc(true);
				SAPWs.setParent(this);
				SAPWs.setProperties("010*00");
				SAPWs.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (SAPWs != null)
		{
			SAPWs.setState(state);
		}
	}

	/**
	 * Ensures at most one password is held when one was present: a list of exactly one element is
	 * emptied first, and the new object is then placed at index 0. The other end is updated and
	 * the object is marked changed.
	 */
	public void setSAPW(SASPassword inObject) throws RemoteException
	{
		if (SAPWs == null)
		{
			SAPWs = new AssociationList("SAPW-ProtectedConnections","SAPW", true, "010*00", this);
		}

		if (SAPWs.size() == 1)
		{
			SAPWs.removeElementAt(0);
		}
		SAPWs.set(0, inObject);
		SAPWs.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getSources() throws RemoteException, MdException
	{

		// Loads or merges with type SourceConnections-Source, name Source and property string
		// 0*1101. Unlike the lists registered by initializePredObjects, the pred flag is false,
		// matching the required entry Sources.
		if (Sources == null)
		{

			Sources = getAssociatedObjects("SourceConnections-Source","Source", false, "0*1101", this);

		} else if (Sources.isGoToServerForAssoc()) {

			AssociationList tempList = Sources;

			Sources = getAssociatedObjects("SourceConnections-Source","Source", false, "0*1101", this);

			for (int i = Sources.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Sources.get(i);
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

			Sources = tempList;
			Sources.resetState(32);
		}
		if ((Sources != null) && (Sources.getAssociationType() == null))
		{
			Sources.setAssociationType("SourceConnections-Source");
			Sources.setIsPredAssoc(false);
			Sources.setParent(this);
			Sources.setProperties("0*1101");
		}
		return Sources;
	}

	/**
	 * Returns the first Sources element cast to DeployedComponent after the same load or merge as
	 * getSources, or null when no source is associated.
	 */
	public DeployedComponent getSource() throws RemoteException, MdException
	{

		if (Sources == null)
		{

			Sources = getAssociatedObjects("SourceConnections-Source","Source", false, "0*1101", this);

		} else if (Sources.isGoToServerForAssoc()) {

			AssociationList tempList = Sources;

			Sources = getAssociatedObjects("SourceConnections-Source","Source", false, "0*1101", this);

			for (int i = Sources.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Sources.get(i);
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

			Sources = tempList;
			Sources.resetState(32);
		}
		if ((Sources != null) && (Sources.getAssociationType() == null))
		{
			Sources.setAssociationType("SourceConnections-Source");
			Sources.setIsPredAssoc(false);
			Sources.setParent(this);
			Sources.setProperties("0*1101");
		}
		// Sources is dereferenced directly, so the load above must have returned a list.
		if (Sources.size() == 0)
		{
			return null;
		} else {
			return (DeployedComponent) Sources.get(0);
		}
	}

	/**
	 * With false, a missing list is created with the pred flag false, like the server-loaded one.
	 */
	public AssociationList getSources(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Sources = getAssociatedObjects("SourceConnections-Source","Source", false, "0*1101", this);

		} else {

			if (Sources == null)
			{
				Sources = new AssociationList("SourceConnections-Source","Source", false, "0*1101", this);
			}
		}
		if ((Sources != null) && (Sources.getAssociationType() == null))
		{
			Sources.setAssociationType("SourceConnections-Source");
			Sources.setIsPredAssoc(false);
			Sources.setParent(this);
			Sources.setProperties("0*1101");
		}
		return Sources;
	}

	/**
	 * Stamping sets the pred flag to false for this end before updateOppositeSideAssn runs.
	 */
	public void setSources(AssociationList list) throws RemoteException
	{
		Sources = list;
		if (Sources != null)
		{
			if (Sources.getAssociationType() == null)
			{
				Sources.setAssociationType("SourceConnections-Source");
				Sources.setIsPredAssoc(false);
				Sources.setParent(this);
				Sources.setProperties("0*1101");

				Sources.updateOppositeSideAssn();
			}
			if (((Sources.getState() & 1) <= 0)
							&& (Sources.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state but 1 marks the object changed, and the state is then set on the non-null list.
	 */
	public void setSources(AssociationList list, int state) throws RemoteException
	{
		Sources = list;
		if (Sources != null)
		{
			if (Sources.getAssociationType() == null)
			{
				Sources.setAssociationType("SourceConnections-Source");
				Sources.setIsPredAssoc(false);
				Sources.setParent(this);
				Sources.setProperties("0*1101");
				Sources.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Sources != null)
		{
			Sources.setState(state);
		}
	}

	/**
	 * Same single-slot replacement as setDomain: an existing single source is removed so the new
	 * one lands at index 0, then the other end is updated and the object is marked changed.
	 */
	public void setSource(DeployedComponent inObject) throws RemoteException
	{
		if (Sources == null)
		{
			Sources = new AssociationList("SourceConnections-Source","Source", false, "0*1101", this);
		}

		if (Sources.size() == 1)
		{
			Sources.removeElementAt(0);
		}
		Sources.set(0, inObject);
		Sources.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	public AssociationList getAliasFors() throws RemoteException, MdException
	{

		// Loads or merges with type AliasFor-Aliases, name AliasFor, pred flag true and property
		// string 010*00; Aliases reads the other end of the same type.
		if (AliasFors == null)
		{

			AliasFors = getAssociatedObjects("AliasFor-Aliases","AliasFor", true, "010*00", this);

		} else if (AliasFors.isGoToServerForAssoc()) {

			AssociationList tempList = AliasFors;

			AliasFors = getAssociatedObjects("AliasFor-Aliases","AliasFor", true, "010*00", this);

			for (int i = AliasFors.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AliasFors.get(i);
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

			AliasFors = tempList;
			AliasFors.resetState(32);
		}
		if ((AliasFors != null) && (AliasFors.getAssociationType() == null))
		{
			AliasFors.setAssociationType("AliasFor-Aliases");
			AliasFors.setIsPredAssoc(true);
			AliasFors.setParent(this);
			AliasFors.setProperties("010*00");
		}
		return AliasFors;
	}

	/**
	 * True refetches from the server and drops local edits; false keeps the held list or creates
	 * an empty one.
	 */
	public AssociationList getAliasFors(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			AliasFors = getAssociatedObjects("AliasFor-Aliases","AliasFor", true, "010*00", this);

		} else {

			if (AliasFors == null)
			{
				AliasFors = new AssociationList("AliasFor-Aliases","AliasFor", true, "010*00", this);
			}
		}
		if ((AliasFors != null) && (AliasFors.getAssociationType() == null))
		{
			AliasFors.setAssociationType("AliasFor-Aliases");
			AliasFors.setIsPredAssoc(true);
			AliasFors.setParent(this);
			AliasFors.setProperties("010*00");
		}
		return AliasFors;
	}

	/**
	 * Marks the object changed only for a nonzero list state whose low bit is clear; an
	 * already-typed list skips updateOppositeSideAssn.
	 */
	public void setAliasFors(AssociationList list) throws RemoteException
	{
		AliasFors = list;
		if (AliasFors != null)
		{
			if (AliasFors.getAssociationType() == null)
			{
				AliasFors.setAssociationType("AliasFor-Aliases");
				AliasFors.setIsPredAssoc(true);
				AliasFors.setParent(this);
				AliasFors.setProperties("010*00");

				AliasFors.updateOppositeSideAssn();
			}
			if (((AliasFors.getState() & 1) <= 0)
							&& (AliasFors.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The caller's state is applied to the list after the change marking; passing 1 leaves the
	 * object state untouched.
	 */
	public void setAliasFors(AssociationList list, int state) throws RemoteException
	{
		AliasFors = list;
		if (AliasFors != null)
		{
			if (AliasFors.getAssociationType() == null)
			{
				AliasFors.setAssociationType("AliasFor-Aliases");
				AliasFors.setIsPredAssoc(true);
				AliasFors.setParent(this);
				AliasFors.setProperties("010*00");
				AliasFors.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AliasFors != null)
		{
			AliasFors.setState(state);
		}
	}

	public AssociationList getAliases() throws RemoteException, MdException
	{

		// Loads or merges with the same type as AliasFors, AliasFor-Aliases, but name Aliases and
		// pred flag false.
		if (Aliases == null)
		{

			Aliases = getAssociatedObjects("AliasFor-Aliases","Aliases", false, "010*00", this);

		} else if (Aliases.isGoToServerForAssoc()) {

			AssociationList tempList = Aliases;

			Aliases = getAssociatedObjects("AliasFor-Aliases","Aliases", false, "010*00", this);

			for (int i = Aliases.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Aliases.get(i);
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

			Aliases = tempList;
			Aliases.resetState(32);
		}
		if ((Aliases != null) && (Aliases.getAssociationType() == null))
		{
			Aliases.setAssociationType("AliasFor-Aliases");
			Aliases.setIsPredAssoc(false);
			Aliases.setParent(this);
			Aliases.setProperties("010*00");
		}
		return Aliases;
	}

	/**
	 * The pred flag stays false on both paths, keeping this list on the opposite end from
	 * AliasFors.
	 */
	public AssociationList getAliases(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Aliases = getAssociatedObjects("AliasFor-Aliases","Aliases", false, "010*00", this);

		} else {

			if (Aliases == null)
			{
				Aliases = new AssociationList("AliasFor-Aliases","Aliases", false, "010*00", this);
			}
		}
		if ((Aliases != null) && (Aliases.getAssociationType() == null))
		{
			Aliases.setAssociationType("AliasFor-Aliases");
			Aliases.setIsPredAssoc(false);
			Aliases.setParent(this);
			Aliases.setProperties("010*00");
		}
		return Aliases;
	}

	/**
	 * Stamps an untyped list with pred flag false before updating the opposite side.
	 */
	public void setAliases(AssociationList list) throws RemoteException
	{
		Aliases = list;
		if (Aliases != null)
		{
			if (Aliases.getAssociationType() == null)
			{
				Aliases.setAssociationType("AliasFor-Aliases");
				Aliases.setIsPredAssoc(false);
				Aliases.setParent(this);
				Aliases.setProperties("010*00");

				Aliases.updateOppositeSideAssn();
			}
			if (((Aliases.getState() & 1) <= 0)
							&& (Aliases.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Marks the object changed for any state other than 1, then stores the state on the list when
	 * it is non-null.
	 */
	public void setAliases(AssociationList list, int state) throws RemoteException
	{
		Aliases = list;
		if (Aliases != null)
		{
			if (Aliases.getAssociationType() == null)
			{
				Aliases.setAssociationType("AliasFor-Aliases");
				Aliases.setIsPredAssoc(false);
				Aliases.setParent(this);
				Aliases.setProperties("010*00");
				Aliases.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Aliases != null)
		{
			Aliases.setState(state);
		}
	}

	public AssociationList getAssociatedContentTypes() throws RemoteException, MdException
	{

		// Loads or merges with type AssociatedContentType-ContentItems, name
		// AssociatedContentType, pred flag true and property string 010*00.
		if (AssociatedContentTypes == null)
		{

			AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-ContentItems","AssociatedContentType", true, "010*00", this);

		} else if (AssociatedContentTypes.isGoToServerForAssoc()) {

			AssociationList tempList = AssociatedContentTypes;

			AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-ContentItems","AssociatedContentType", true, "010*00", this);

			for (int i = AssociatedContentTypes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AssociatedContentTypes.get(i);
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

			AssociatedContentTypes = tempList;
			AssociatedContentTypes.resetState(32);
		}
		if ((AssociatedContentTypes != null) && (AssociatedContentTypes.getAssociationType() == null))
		{
			AssociatedContentTypes.setAssociationType("AssociatedContentType-ContentItems");
			AssociatedContentTypes.setIsPredAssoc(true);
			AssociatedContentTypes.setParent(this);
			AssociatedContentTypes.setProperties("010*00");
		}
		return AssociatedContentTypes;
	}

	/**
	 * False returns the held list unchanged, or a new empty one when none has been loaded.
	 */
	public AssociationList getAssociatedContentTypes(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			AssociatedContentTypes = getAssociatedObjects("AssociatedContentType-ContentItems","AssociatedContentType", true, "010*00", this);

		} else {

			if (AssociatedContentTypes == null)
			{
				AssociatedContentTypes = new AssociationList("AssociatedContentType-ContentItems","AssociatedContentType", true, "010*00", this);
			}
		}
		if ((AssociatedContentTypes != null) && (AssociatedContentTypes.getAssociationType() == null))
		{
			AssociatedContentTypes.setAssociationType("AssociatedContentType-ContentItems");
			AssociatedContentTypes.setIsPredAssoc(true);
			AssociatedContentTypes.setParent(this);
			AssociatedContentTypes.setProperties("010*00");
		}
		return AssociatedContentTypes;
	}

	/**
	 * An assigned list that already has a type is stored without being stamped or propagated.
	 */
	public void setAssociatedContentTypes(AssociationList list) throws RemoteException
	{
		AssociatedContentTypes = list;
		if (AssociatedContentTypes != null)
		{
			if (AssociatedContentTypes.getAssociationType() == null)
			{
				AssociatedContentTypes.setAssociationType("AssociatedContentType-ContentItems");
				AssociatedContentTypes.setIsPredAssoc(true);
				AssociatedContentTypes.setParent(this);
				AssociatedContentTypes.setProperties("010*00");

				AssociatedContentTypes.updateOppositeSideAssn();
			}
			if (((AssociatedContentTypes.getState() & 1) <= 0)
							&& (AssociatedContentTypes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * State 1 is the only value that skips marking the object changed.
	 */
	public void setAssociatedContentTypes(AssociationList list, int state) throws RemoteException
	{
		AssociatedContentTypes = list;
		if (AssociatedContentTypes != null)
		{
			if (AssociatedContentTypes.getAssociationType() == null)
			{
				AssociatedContentTypes.setAssociationType("AssociatedContentType-ContentItems");
				AssociatedContentTypes.setIsPredAssoc(true);
				AssociatedContentTypes.setParent(this);
				AssociatedContentTypes.setProperties("010*00");
				AssociatedContentTypes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AssociatedContentTypes != null)
		{
			AssociatedContentTypes.setState(state);
		}
	}

	public AssociationList getDeployedComponents() throws RemoteException, MdException
	{

		// Loads or merges with type DeployedComponents-DataPackages, name DeployedComponents, pred
		// flag true and property string 0*0*00.
		if (DeployedComponents == null)
		{

			DeployedComponents = getAssociatedObjects("DeployedComponents-DataPackages","DeployedComponents", true, "0*0*00", this);

		} else if (DeployedComponents.isGoToServerForAssoc()) {

			AssociationList tempList = DeployedComponents;

			DeployedComponents = getAssociatedObjects("DeployedComponents-DataPackages","DeployedComponents", true, "0*0*00", this);

			for (int i = DeployedComponents.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) DeployedComponents.get(i);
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

			DeployedComponents = tempList;
			DeployedComponents.resetState(32);
		}
		if ((DeployedComponents != null) && (DeployedComponents.getAssociationType() == null))
		{
			DeployedComponents.setAssociationType("DeployedComponents-DataPackages");
			DeployedComponents.setIsPredAssoc(true);
			DeployedComponents.setParent(this);
			DeployedComponents.setProperties("0*0*00");
		}
		return DeployedComponents;
	}

	/**
	 * True always goes to the server and replaces the field; the merge that keeps local additions
	 * happens only in the no-argument getter.
	 */
	public AssociationList getDeployedComponents(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			DeployedComponents = getAssociatedObjects("DeployedComponents-DataPackages","DeployedComponents", true, "0*0*00", this);

		} else {

			if (DeployedComponents == null)
			{
				DeployedComponents = new AssociationList("DeployedComponents-DataPackages","DeployedComponents", true, "0*0*00", this);
			}
		}
		if ((DeployedComponents != null) && (DeployedComponents.getAssociationType() == null))
		{
			DeployedComponents.setAssociationType("DeployedComponents-DataPackages");
			DeployedComponents.setIsPredAssoc(true);
			DeployedComponents.setParent(this);
			DeployedComponents.setProperties("0*0*00");
		}
		return DeployedComponents;
	}

	/**
	 * Propagation to the opposite side happens only when this setter supplies the type.
	 */
	public void setDeployedComponents(AssociationList list) throws RemoteException
	{
		DeployedComponents = list;
		if (DeployedComponents != null)
		{
			if (DeployedComponents.getAssociationType() == null)
			{
				DeployedComponents.setAssociationType("DeployedComponents-DataPackages");
				DeployedComponents.setIsPredAssoc(true);
				DeployedComponents.setParent(this);
				DeployedComponents.setProperties("0*0*00");

				DeployedComponents.updateOppositeSideAssn();
			}
			if (((DeployedComponents.getState() & 1) <= 0)
							&& (DeployedComponents.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Stores the caller's state on the list after optionally marking the object changed.
	 */
	public void setDeployedComponents(AssociationList list, int state) throws RemoteException
	{
		DeployedComponents = list;
		if (DeployedComponents != null)
		{
			if (DeployedComponents.getAssociationType() == null)
			{
				DeployedComponents.setAssociationType("DeployedComponents-DataPackages");
				DeployedComponents.setIsPredAssoc(true);
				DeployedComponents.setParent(this);
				DeployedComponents.setProperties("0*0*00");
				DeployedComponents.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (DeployedComponents != null)
		{
			DeployedComponents.setState(state);
		}
	}

	public AssociationList getFileRefs() throws RemoteException, MdException
	{

		// Loads or merges with type FileRefs-FileRefLocations, name FileRefs, pred flag true and
		// property string 0*0*00.
		if (FileRefs == null)
		{

			FileRefs = getAssociatedObjects("FileRefs-FileRefLocations","FileRefs", true, "0*0*00", this);

		} else if (FileRefs.isGoToServerForAssoc()) {

			AssociationList tempList = FileRefs;

			FileRefs = getAssociatedObjects("FileRefs-FileRefLocations","FileRefs", true, "0*0*00", this);

			for (int i = FileRefs.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) FileRefs.get(i);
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

			FileRefs = tempList;
			FileRefs.resetState(32);
		}
		if ((FileRefs != null) && (FileRefs.getAssociationType() == null))
		{
			FileRefs.setAssociationType("FileRefs-FileRefLocations");
			FileRefs.setIsPredAssoc(true);
			FileRefs.setParent(this);
			FileRefs.setProperties("0*0*00");
		}
		return FileRefs;
	}

	/**
	 * Both paths end with a stamped list; the false path cannot return null.
	 */
	public AssociationList getFileRefs(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			FileRefs = getAssociatedObjects("FileRefs-FileRefLocations","FileRefs", true, "0*0*00", this);

		} else {

			if (FileRefs == null)
			{
				FileRefs = new AssociationList("FileRefs-FileRefLocations","FileRefs", true, "0*0*00", this);
			}
		}
		if ((FileRefs != null) && (FileRefs.getAssociationType() == null))
		{
			FileRefs.setAssociationType("FileRefs-FileRefLocations");
			FileRefs.setIsPredAssoc(true);
			FileRefs.setParent(this);
			FileRefs.setProperties("0*0*00");
		}
		return FileRefs;
	}

	/**
	 * A null list clears the field and marks nothing, since the state checks run only for a
	 * non-null list.
	 */
	public void setFileRefs(AssociationList list) throws RemoteException
	{
		FileRefs = list;
		if (FileRefs != null)
		{
			if (FileRefs.getAssociationType() == null)
			{
				FileRefs.setAssociationType("FileRefs-FileRefLocations");
				FileRefs.setIsPredAssoc(true);
				FileRefs.setParent(this);
				FileRefs.setProperties("0*0*00");

				FileRefs.updateOppositeSideAssn();
			}
			if (((FileRefs.getState() & 1) <= 0)
							&& (FileRefs.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Even a null list marks the object changed when state is not 1.
	 */
	public void setFileRefs(AssociationList list, int state) throws RemoteException
	{
		FileRefs = list;
		if (FileRefs != null)
		{
			if (FileRefs.getAssociationType() == null)
			{
				FileRefs.setAssociationType("FileRefs-FileRefLocations");
				FileRefs.setIsPredAssoc(true);
				FileRefs.setParent(this);
				FileRefs.setProperties("0*0*00");
				FileRefs.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (FileRefs != null)
		{
			FileRefs.setState(state);
		}
	}

	public AssociationList getReports() throws RemoteException, MdException
	{

		// Loads or merges with type Reports-ReportLocation, name Reports, pred flag true and
		// property string 0*0100.
		if (Reports == null)
		{

			Reports = getAssociatedObjects("Reports-ReportLocation","Reports", true, "0*0100", this);

		} else if (Reports.isGoToServerForAssoc()) {

			AssociationList tempList = Reports;

			Reports = getAssociatedObjects("Reports-ReportLocation","Reports", true, "0*0100", this);

			for (int i = Reports.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Reports.get(i);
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

			Reports = tempList;
			Reports.resetState(32);
		}
		if ((Reports != null) && (Reports.getAssociationType() == null))
		{
			Reports.setAssociationType("Reports-ReportLocation");
			Reports.setIsPredAssoc(true);
			Reports.setParent(this);
			Reports.setProperties("0*0100");
		}
		return Reports;
	}

	/**
	 * Passing false never contacts the server; it is the path getMdObjectAssociation takes.
	 */
	public AssociationList getReports(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			Reports = getAssociatedObjects("Reports-ReportLocation","Reports", true, "0*0100", this);

		} else {

			if (Reports == null)
			{
				Reports = new AssociationList("Reports-ReportLocation","Reports", true, "0*0100", this);
			}
		}
		if ((Reports != null) && (Reports.getAssociationType() == null))
		{
			Reports.setAssociationType("Reports-ReportLocation");
			Reports.setIsPredAssoc(true);
			Reports.setParent(this);
			Reports.setProperties("0*0100");
		}
		return Reports;
	}

	/**
	 * The list state decides the marking: nonzero with the low bit clear, for example 2, marks the
	 * object changed.
	 */
	public void setReports(AssociationList list) throws RemoteException
	{
		Reports = list;
		if (Reports != null)
		{
			if (Reports.getAssociationType() == null)
			{
				Reports.setAssociationType("Reports-ReportLocation");
				Reports.setIsPredAssoc(true);
				Reports.setParent(this);
				Reports.setProperties("0*0100");

				Reports.updateOppositeSideAssn();
			}
			if (((Reports.getState() & 1) <= 0)
							&& (Reports.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state other than 1 marks the object changed before the list receives that state.
	 */
	public void setReports(AssociationList list, int state) throws RemoteException
	{
		Reports = list;
		if (Reports != null)
		{
			if (Reports.getAssociationType() == null)
			{
				Reports.setAssociationType("Reports-ReportLocation");
				Reports.setIsPredAssoc(true);
				Reports.setParent(this);
				Reports.setProperties("0*0100");
				Reports.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Reports != null)
		{
			Reports.setState(state);
		}
	}

	public AssociationList getTSAssociatedNamespaces() throws RemoteException, MdException
	{

		// Loads or merges with type TSAssociatedNamespace-TSNamespaceLocations, name
		// TSAssociatedNamespace, pred flag true and property string 010*00.
		if (TSAssociatedNamespaces == null)
		{

			TSAssociatedNamespaces = getAssociatedObjects("TSAssociatedNamespace-TSNamespaceLocations","TSAssociatedNamespace", true, "010*00", this);

		} else if (TSAssociatedNamespaces.isGoToServerForAssoc()) {

			AssociationList tempList = TSAssociatedNamespaces;

			TSAssociatedNamespaces = getAssociatedObjects("TSAssociatedNamespace-TSNamespaceLocations","TSAssociatedNamespace", true, "010*00", this);

			for (int i = TSAssociatedNamespaces.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TSAssociatedNamespaces.get(i);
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

			TSAssociatedNamespaces = tempList;
			TSAssociatedNamespaces.resetState(32);
		}
		if ((TSAssociatedNamespaces != null) && (TSAssociatedNamespaces.getAssociationType() == null))
		{
			TSAssociatedNamespaces.setAssociationType("TSAssociatedNamespace-TSNamespaceLocations");
			TSAssociatedNamespaces.setIsPredAssoc(true);
			TSAssociatedNamespaces.setParent(this);
			TSAssociatedNamespaces.setProperties("010*00");
		}
		return TSAssociatedNamespaces;
	}

	/**
	 * True replaces the field with the server copy; false creates an empty, stamped list only when
	 * the field is null.
	 */
	public AssociationList getTSAssociatedNamespaces(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			TSAssociatedNamespaces = getAssociatedObjects("TSAssociatedNamespace-TSNamespaceLocations","TSAssociatedNamespace", true, "010*00", this);

		} else {

			if (TSAssociatedNamespaces == null)
			{
				TSAssociatedNamespaces = new AssociationList("TSAssociatedNamespace-TSNamespaceLocations","TSAssociatedNamespace", true, "010*00", this);
			}
		}
		if ((TSAssociatedNamespaces != null) && (TSAssociatedNamespaces.getAssociationType() == null))
		{
			TSAssociatedNamespaces.setAssociationType("TSAssociatedNamespace-TSNamespaceLocations");
			TSAssociatedNamespaces.setIsPredAssoc(true);
			TSAssociatedNamespaces.setParent(this);
			TSAssociatedNamespaces.setProperties("010*00");
		}
		return TSAssociatedNamespaces;
	}

	/**
	 * Stamping and updateOppositeSideAssn apply only to a list without an association type.
	 */
	public void setTSAssociatedNamespaces(AssociationList list) throws RemoteException
	{
		TSAssociatedNamespaces = list;
		if (TSAssociatedNamespaces != null)
		{
			if (TSAssociatedNamespaces.getAssociationType() == null)
			{
				TSAssociatedNamespaces.setAssociationType("TSAssociatedNamespace-TSNamespaceLocations");
				TSAssociatedNamespaces.setIsPredAssoc(true);
				TSAssociatedNamespaces.setParent(this);
				TSAssociatedNamespaces.setProperties("010*00");

				TSAssociatedNamespaces.updateOppositeSideAssn();
			}
			if (((TSAssociatedNamespaces.getState() & 1) <= 0)
							&& (TSAssociatedNamespaces.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The state argument both drives the change marking and becomes the list's state.
	 */
	public void setTSAssociatedNamespaces(AssociationList list, int state) throws RemoteException
	{
		TSAssociatedNamespaces = list;
		if (TSAssociatedNamespaces != null)
		{
			if (TSAssociatedNamespaces.getAssociationType() == null)
			{
				TSAssociatedNamespaces.setAssociationType("TSAssociatedNamespace-TSNamespaceLocations");
				TSAssociatedNamespaces.setIsPredAssoc(true);
				TSAssociatedNamespaces.setParent(this);
				TSAssociatedNamespaces.setProperties("010*00");
				TSAssociatedNamespaces.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TSAssociatedNamespaces != null)
		{
			TSAssociatedNamespaces.setState(state);
		}
	}

	public AssociationList getTableCollections() throws RemoteException, MdException
	{

		// Loads or merges with type TableCollections-CollectionLocations, name TableCollections,
		// pred flag true and property string 0*0*00.
		if (TableCollections == null)
		{

			TableCollections = getAssociatedObjects("TableCollections-CollectionLocations","TableCollections", true, "0*0*00", this);

		} else if (TableCollections.isGoToServerForAssoc()) {

			AssociationList tempList = TableCollections;

			TableCollections = getAssociatedObjects("TableCollections-CollectionLocations","TableCollections", true, "0*0*00", this);

			for (int i = TableCollections.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) TableCollections.get(i);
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

			TableCollections = tempList;
			TableCollections.resetState(32);
		}
		if ((TableCollections != null) && (TableCollections.getAssociationType() == null))
		{
			TableCollections.setAssociationType("TableCollections-CollectionLocations");
			TableCollections.setIsPredAssoc(true);
			TableCollections.setParent(this);
			TableCollections.setProperties("0*0*00");
		}
		return TableCollections;
	}

	/**
	 * The list created on the false path is empty until elements are added or a later server load
	 * replaces it.
	 */
	public AssociationList getTableCollections(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			TableCollections = getAssociatedObjects("TableCollections-CollectionLocations","TableCollections", true, "0*0*00", this);

		} else {

			if (TableCollections == null)
			{
				TableCollections = new AssociationList("TableCollections-CollectionLocations","TableCollections", true, "0*0*00", this);
			}
		}
		if ((TableCollections != null) && (TableCollections.getAssociationType() == null))
		{
			TableCollections.setAssociationType("TableCollections-CollectionLocations");
			TableCollections.setIsPredAssoc(true);
			TableCollections.setParent(this);
			TableCollections.setProperties("0*0*00");
		}
		return TableCollections;
	}

	/**
	 * Assigns without copying; change marking follows the list's state as in the other
	 * one-argument setters.
	 */
	public void setTableCollections(AssociationList list) throws RemoteException
	{
		TableCollections = list;
		if (TableCollections != null)
		{
			if (TableCollections.getAssociationType() == null)
			{
				TableCollections.setAssociationType("TableCollections-CollectionLocations");
				TableCollections.setIsPredAssoc(true);
				TableCollections.setParent(this);
				TableCollections.setProperties("0*0*00");

				TableCollections.updateOppositeSideAssn();
			}
			if (((TableCollections.getState() & 1) <= 0)
							&& (TableCollections.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state but 1 registers this object on the change list; the state is then stored on the
	 * list if present.
	 */
	public void setTableCollections(AssociationList list, int state) throws RemoteException
	{
		TableCollections = list;
		if (TableCollections != null)
		{
			if (TableCollections.getAssociationType() == null)
			{
				TableCollections.setAssociationType("TableCollections-CollectionLocations");
				TableCollections.setIsPredAssoc(true);
				TableCollections.setParent(this);
				TableCollections.setProperties("0*0*00");
				TableCollections.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (TableCollections != null)
		{
			TableCollections.setState(state);
		}
	}

	public AssociationList getUnitofTimes() throws RemoteException, MdException
	{

		// Loads or merges with type UnitofTimes-AssociatedContentLocation, name UnitofTimes, pred
		// flag true and property string 0*0100.
		if (UnitofTimes == null)
		{

			UnitofTimes = getAssociatedObjects("UnitofTimes-AssociatedContentLocation","UnitofTimes", true, "0*0100", this);

		} else if (UnitofTimes.isGoToServerForAssoc()) {

			AssociationList tempList = UnitofTimes;

			UnitofTimes = getAssociatedObjects("UnitofTimes-AssociatedContentLocation","UnitofTimes", true, "0*0100", this);

			for (int i = UnitofTimes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UnitofTimes.get(i);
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

			UnitofTimes = tempList;
			UnitofTimes.resetState(32);
		}
		if ((UnitofTimes != null) && (UnitofTimes.getAssociationType() == null))
		{
			UnitofTimes.setAssociationType("UnitofTimes-AssociatedContentLocation");
			UnitofTimes.setIsPredAssoc(true);
			UnitofTimes.setParent(this);
			UnitofTimes.setProperties("0*0100");
		}
		return UnitofTimes;
	}

	/**
	 * False keeps any local edits in the held list; true drops them for the server copy.
	 */
	public AssociationList getUnitofTimes(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			UnitofTimes = getAssociatedObjects("UnitofTimes-AssociatedContentLocation","UnitofTimes", true, "0*0100", this);

		} else {

			if (UnitofTimes == null)
			{
				UnitofTimes = new AssociationList("UnitofTimes-AssociatedContentLocation","UnitofTimes", true, "0*0100", this);
			}
		}
		if ((UnitofTimes != null) && (UnitofTimes.getAssociationType() == null))
		{
			UnitofTimes.setAssociationType("UnitofTimes-AssociatedContentLocation");
			UnitofTimes.setIsPredAssoc(true);
			UnitofTimes.setParent(this);
			UnitofTimes.setProperties("0*0100");
		}
		return UnitofTimes;
	}

	/**
	 * An already-typed list is stored as is; only an untyped one is stamped and propagated to the
	 * opposite side.
	 */
	public void setUnitofTimes(AssociationList list) throws RemoteException
	{
		UnitofTimes = list;
		if (UnitofTimes != null)
		{
			if (UnitofTimes.getAssociationType() == null)
			{
				UnitofTimes.setAssociationType("UnitofTimes-AssociatedContentLocation");
				UnitofTimes.setIsPredAssoc(true);
				UnitofTimes.setParent(this);
				UnitofTimes.setProperties("0*0100");

				UnitofTimes.updateOppositeSideAssn();
			}
			if (((UnitofTimes.getState() & 1) <= 0)
							&& (UnitofTimes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * State 1 leaves the object's own state alone; every other value marks it changed.
	 */
	public void setUnitofTimes(AssociationList list, int state) throws RemoteException
	{
		UnitofTimes = list;
		if (UnitofTimes != null)
		{
			if (UnitofTimes.getAssociationType() == null)
			{
				UnitofTimes.setAssociationType("UnitofTimes-AssociatedContentLocation");
				UnitofTimes.setIsPredAssoc(true);
				UnitofTimes.setParent(this);
				UnitofTimes.setProperties("0*0100");
				UnitofTimes.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (UnitofTimes != null)
		{
			UnitofTimes.setState(state);
		}
	}

	public AssociationList getUsedByPackages() throws RemoteException, MdException
	{

		// Loads or merges with type UsedByPackages-UsingPackages, name UsedByPackages, pred flag
		// true and property string 0*0*00.
		if (UsedByPackages == null)
		{

			UsedByPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsedByPackages", true, "0*0*00", this);

		} else if (UsedByPackages.isGoToServerForAssoc()) {

			AssociationList tempList = UsedByPackages;

			UsedByPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsedByPackages", true, "0*0*00", this);

			for (int i = UsedByPackages.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UsedByPackages.get(i);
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

			UsedByPackages = tempList;
			UsedByPackages.resetState(32);
		}
		if ((UsedByPackages != null) && (UsedByPackages.getAssociationType() == null))
		{
			UsedByPackages.setAssociationType("UsedByPackages-UsingPackages");
			UsedByPackages.setIsPredAssoc(true);
			UsedByPackages.setParent(this);
			UsedByPackages.setProperties("0*0*00");
		}
		return UsedByPackages;
	}

	/**
	 * Passing true refetches and replaces; passing false keeps the field, creating an empty
	 * stamped list only when it is null.
	 */
	public AssociationList getUsedByPackages(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			UsedByPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsedByPackages", true, "0*0*00", this);

		} else {

			if (UsedByPackages == null)
			{
				UsedByPackages = new AssociationList("UsedByPackages-UsingPackages","UsedByPackages", true, "0*0*00", this);
			}
		}
		if ((UsedByPackages != null) && (UsedByPackages.getAssociationType() == null))
		{
			UsedByPackages.setAssociationType("UsedByPackages-UsingPackages");
			UsedByPackages.setIsPredAssoc(true);
			UsedByPackages.setParent(this);
			UsedByPackages.setProperties("0*0*00");
		}
		return UsedByPackages;
	}

	/**
	 * Change marking follows the list's state: nonzero with the low bit clear marks the object
	 * changed.
	 */
	public void setUsedByPackages(AssociationList list) throws RemoteException
	{
		UsedByPackages = list;
		if (UsedByPackages != null)
		{
			if (UsedByPackages.getAssociationType() == null)
			{
				UsedByPackages.setAssociationType("UsedByPackages-UsingPackages");
				UsedByPackages.setIsPredAssoc(true);
				UsedByPackages.setParent(this);
				UsedByPackages.setProperties("0*0*00");

				UsedByPackages.updateOppositeSideAssn();
			}
			if (((UsedByPackages.getState() & 1) <= 0)
							&& (UsedByPackages.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * State 1 skips the change marking; the state is then written onto the list.
	 */
	public void setUsedByPackages(AssociationList list, int state) throws RemoteException
	{
		UsedByPackages = list;
		if (UsedByPackages != null)
		{
			if (UsedByPackages.getAssociationType() == null)
			{
				UsedByPackages.setAssociationType("UsedByPackages-UsingPackages");
				UsedByPackages.setIsPredAssoc(true);
				UsedByPackages.setParent(this);
				UsedByPackages.setProperties("0*0*00");
				UsedByPackages.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (UsedByPackages != null)
		{
			UsedByPackages.setState(state);
		}
	}

	public AssociationList getUsingPackages() throws RemoteException, MdException
	{

		// Loads or merges the other end of UsedByPackages-UsingPackages under the name
		// UsingPackages with the pred flag false; it is the last list in this class and is not in
		// initializePredObjects.
		if (UsingPackages == null)
		{

			UsingPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsingPackages", false, "0*0*00", this);

		} else if (UsingPackages.isGoToServerForAssoc()) {

			AssociationList tempList = UsingPackages;

			UsingPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsingPackages", false, "0*0*00", this);

			for (int i = UsingPackages.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) UsingPackages.get(i);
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

			UsingPackages = tempList;
			UsingPackages.resetState(32);
		}
		if ((UsingPackages != null) && (UsingPackages.getAssociationType() == null))
		{
			UsingPackages.setAssociationType("UsedByPackages-UsingPackages");
			UsingPackages.setIsPredAssoc(false);
			UsingPackages.setParent(this);
			UsingPackages.setProperties("0*0*00");
		}
		return UsingPackages;
	}

	/**
	 * The pred flag stays false on both paths, matching the getter without arguments.
	 */
	public AssociationList getUsingPackages(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			UsingPackages = getAssociatedObjects("UsedByPackages-UsingPackages","UsingPackages", false, "0*0*00", this);

		} else {

			if (UsingPackages == null)
			{
				UsingPackages = new AssociationList("UsedByPackages-UsingPackages","UsingPackages", false, "0*0*00", this);
			}
		}
		if ((UsingPackages != null) && (UsingPackages.getAssociationType() == null))
		{
			UsingPackages.setAssociationType("UsedByPackages-UsingPackages");
			UsingPackages.setIsPredAssoc(false);
			UsingPackages.setParent(this);
			UsingPackages.setProperties("0*0*00");
		}
		return UsingPackages;
	}

	/**
	 * Stamps an untyped list with the pred flag false, then propagates it to the UsedByPackages
	 * side through updateOppositeSideAssn.
	 */
	public void setUsingPackages(AssociationList list) throws RemoteException
	{
		UsingPackages = list;
		if (UsingPackages != null)
		{
			if (UsingPackages.getAssociationType() == null)
			{
				UsingPackages.setAssociationType("UsedByPackages-UsingPackages");
				UsingPackages.setIsPredAssoc(false);
				UsingPackages.setParent(this);
				UsingPackages.setProperties("0*0*00");

				UsingPackages.updateOppositeSideAssn();
			}
			if (((UsingPackages.getState() & 1) <= 0)
							&& (UsingPackages.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Any state other than 1 marks the object changed, and the state is then set on the list when
	 * it is non-null.
	 */
	public void setUsingPackages(AssociationList list, int state) throws RemoteException
	{
		UsingPackages = list;
		if (UsingPackages != null)
		{
			if (UsingPackages.getAssociationType() == null)
			{
				UsingPackages.setAssociationType("UsedByPackages-UsingPackages");
				UsingPackages.setIsPredAssoc(false);
				UsingPackages.setParent(this);
				UsingPackages.setProperties("0*0*00");
				UsingPackages.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (UsingPackages != null)
		{
			UsingPackages.setState(state);
		}
	}

}

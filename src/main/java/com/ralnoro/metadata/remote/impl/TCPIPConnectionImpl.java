/*
 * Holds one TCP/IP connection's metadata, a host name, a service and a port, on top of the
 * inherited connection and root fields, and maps them to and from name-keyed maps for the remote
 * layer. Each attribute is paired with an int state. Setters mark a field 1 and register the
 * object on the change list. getUpdatedAttrs exports only fields whose state is exactly 1.
 * resetStates then turns every non-zero state into 2, so a later getUpdatedAttrs skips them.
 * Associations are dispatched by string name, and setMdObjectAssociation, getMdObjectAssociation,
 * getAssocs and getPopulatedAssocs share one key set, which differs in places from the plural keys
 * of getAssocsWA.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.TCPIPConnection;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the TCPIPConnection metadata type. A connection by host name and port or
 * service.
 */
public class TCPIPConnectionImpl extends OpenClientConnectionImpl implements TCPIPConnection
{

	/**
	 * Each value field has a companion state that starts at 0. The setters write 1, or the
	 * caller's state. resetStates turns any non-zero state into 2. getUpdatedAttrs reports the
	 * field only while its state is exactly 1.
	 */
	protected String HostName = "";
	protected int HostNameState = 0;
	/**
	 * This limit is only reported through getHostNameMaxLength. The setHostName overloads store
	 * whatever string they are given without comparing it to this value.
	 */
	protected final int HostNameMaxLength = 256;
	protected String Service = "";
	protected int ServiceState = 0;
	/**
	 * Like the host name limit, this value is only returned by getServiceMaxLength and is not
	 * applied by the setService overloads.
	 */
	protected final int ServiceMaxLength = 32;
	/**
	 * 0 is both the initial value and the value the String setters assign for a null or empty
	 * input, so an unset port and an explicitly cleared one look the same.
	 */
	protected int Port = 0;
	protected int PortState = 0;

	public TCPIPConnectionImpl() throws RemoteException
	{
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
	}

	/**
	 * After the inherited reset, any field whose state is non-zero is moved to 2. Example:
	 * HostNameState 1 becomes 2, so HostName drops out of the next getUpdatedAttrs, while a
	 * never-set PortState of 0 stays 0.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// The non-zero test keeps fields that were never touched at 0, so they remain
		// distinguishable from fields that were set and then reset.
		if (HostNameState != 0)
		{
			setHostNameState(2);
		}
		if (ServiceState != 0)
		{
			setServiceState(2);
		}
		if (PortState != 0)
		{
			setPortState(2);
		}
		// The object-level state is written last, after the three field states, so 0 is what a
		// caller sees once the method returns.
		setState(0);
	}

	/**
	 * Reads the fields directly rather than through the getters, so no populateAttributes call
	 * runs. It reports whatever values are currently held, including the "" and 0 defaults of
	 * fields that were never set. Non-string values are turned into text first.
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
		// Double.toString keeps the decimal form; for example, a usage version of 1.0 is exported
		// as "1.0", not "1".
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("PublicType", PublicType);
		attribute_map.put("IsHidden", Converter.toString(IsHidden));
		attribute_map.put("AuthenticationType", AuthenticationType);
		attribute_map.put("CommunicationProtocol", CommunicationProtocol);
		attribute_map.put("ApplicationProtocol", ApplicationProtocol);
		attribute_map.put("HostName", HostName);
		attribute_map.put("Service", Service);
		// Port is exported even when it was never set, in which case the text comes from its
		// default 0.
		attribute_map.put("Port", Converter.toString(Port));

		return attribute_map;
	}

	/**
	 * Applies only the keys present in attrMap; missing keys leave their fields and states
	 * untouched. Each attribute's own state is passed to the two-argument setter, so that state
	 * alone decides whether the object is marked changed. An attribute carrying state 2, for
	 * example, is stored without touching the change list.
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
		MdObjectAttribute HostNameAttr = attrMap.get("HostName");
		if (HostNameAttr != null)
			setHostName(HostNameAttr.getAttributeValue(), HostNameAttr.getAttributeState());
		HostNameAttr = null;
		MdObjectAttribute ServiceAttr = attrMap.get("Service");
		if (ServiceAttr != null)
			setService(ServiceAttr.getAttributeValue(), ServiceAttr.getAttributeState());
		ServiceAttr = null;
		// If this value goes through the String overload of setPort, an empty or null value
		// becomes 0, and non-numeric text throws before PortState is written.
		MdObjectAttribute PortAttr = attrMap.get("Port");
		if (PortAttr != null)
			setPort(PortAttr.getAttributeValue(), PortAttr.getAttributeState());
		PortAttr = null;
	}

	/**
	 * Uses equality with 1 rather than a bit test, so a field set with state 3 marks the object
	 * changed yet is left out here. Id, MetadataCreated and MetadataUpdated are never exported by
	 * this method, whatever their states.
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
		if (AuthenticationTypeState == 1)
			attribute_map.put("AuthenticationType", AuthenticationType);
		if (CommunicationProtocolState == 1)
			attribute_map.put("CommunicationProtocol", CommunicationProtocol);
		if (ApplicationProtocolState == 1)
			attribute_map.put("ApplicationProtocol", ApplicationProtocol);
		if (HostNameState == 1)
			attribute_map.put("HostName", HostName);
		if (ServiceState == 1)
			attribute_map.put("Service", Service);
		if (PortState == 1)
			attribute_map.put("Port", Converter.toString(Port));
		return attribute_map;
	}

	/**
	 * Uses the same keys as getAttrs, so a caller can pair each value from getAttrs with its state
	 * from this map.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id always reports 2 here, whatever state setId last stored.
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
		attribute_map.put("HostName", Converter.toInteger(HostNameState));
		attribute_map.put("Service", Converter.toInteger(ServiceState));
		attribute_map.put("Port", Converter.toInteger(PortState));
		return attribute_map;
	}

	/**
	 * Puts every association key into the map, even when its list is still null, so callers must
	 * null-check the values. Several keys are singular while the field is plural. For example,
	 * "Domain" maps to Domains and "SAPW" maps to SAPWs. These are the same names that
	 * setMdObjectAssociation and getMdObjectAssociation accept.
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
		// The key keeps the singular form "TSObjectNamespace" even though the field is
		// TSObjectNamespaces; getAssocsWA uses the plural key for the same list.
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
	 * Uses the same keys as getAssocs but skips null lists. If no association has been loaded, the
	 * returned map receives no entries from this method.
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
	 * Compares the list's association name against the getAssocs keys in order and hands the list
	 * to the matching setter, returning on the first match. The match is case-sensitive. Because
	 * equals is called on the name, getAssociationName must not return null.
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

		// Reached only when no key matched: the name is printed as an error and the method returns
		// normally, storing nothing and throwing nothing. A plural key such as "SAPWs" from
		// getAssocsWA ends up here.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Mirror of setMdObjectAssociation over the same keys. Every branch calls the matching getter
	 * with false, and the first exact match returns.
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

		// For an unknown name the error is printed and null is returned instead of an exception
		// being thrown, so callers must check the result.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Holds the same lists as getAssocs, but every key is spelled like its field. For example,
	 * "Domains", "SAPWs" and "TSAssociatedNamespaces" replace "Domain", "SAPW" and
	 * "TSAssociatedNamespace". Those differing plural keys are not recognized by
	 * setMdObjectAssociation or getMdObjectAssociation.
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

	public String getHostName() throws RemoteException
	{
		// Passes the field's current state to populateAttributes before reading the field. Unlike
		// getAttrs, every getter in this class goes through this step.
		populateAttributes(HostNameState);
		return HostName;
	}

	public int getHostNameState() throws RemoteException
	{
		return HostNameState;
	}

	public int getHostNameMaxLength() throws RemoteException
	{
		return HostNameMaxLength;
	}

	/**
	 * The one-argument form always uses state 1, so the value is reported by getUpdatedAttrs and
	 * the object is marked changed and added to the change list.
	 */
	public void setHostName(String inHostName) throws RemoteException
	{

		HostName = inHostName;
		setHostNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Stores the value and the caller's state as given, but marks the object changed only when bit
	 * 1 of the state is set. For example, state 2 stores the host name silently, while state 3
	 * registers a change that getUpdatedAttrs will not report, since it requires exactly 1.
	 */
	public void setHostName(String inHostName, int state) throws RemoteException
	{

		HostName = inHostName;
		setHostNameState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Writes the raw state only; it never touches the object state or the change list. resetStates
	 * relies on this when it moves states to 2.
	 */
	public void setHostNameState(int state) throws RemoteException
	{
		HostNameState = state;
	}

	public String getService() throws RemoteException
	{
		// Follows the same pattern as getHostName: populateAttributes receives ServiceState before
		// the field is returned.
		populateAttributes(ServiceState);
		return Service;
	}

	public int getServiceState() throws RemoteException
	{
		return ServiceState;
	}

	public int getServiceMaxLength() throws RemoteException
	{
		return ServiceMaxLength;
	}

	/**
	 * Always state 1, with the object marked changed and registered on the change list, as for the
	 * host name.
	 */
	public void setService(String inService) throws RemoteException
	{

		Service = inService;
		setServiceState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Only a state with bit 1 set, such as 1 or 3, marks the object changed; state 2 or 0 just
	 * stores the value and state.
	 */
	public void setService(String inService, int state) throws RemoteException
	{

		Service = inService;
		setServiceState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Raw state write with no side effects on the object state or the change list.
	 */
	public void setServiceState(int state) throws RemoteException
	{
		ServiceState = state;
	}

	public int getPort() throws RemoteException
	{
		// populateAttributes gets PortState first, matching the other attribute getters.
		populateAttributes(PortState);
		return Port;
	}

	public int getPortState() throws RemoteException
	{
		return PortState;
	}

	public void setPort(int inPort) throws RemoteException
	{

		// Takes the port number as given, with no range check, and always records state 1.
		Port = inPort;
		setPortState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * The same bit-1 rule as the other two-argument setters decides whether the change list is
	 * updated.
	 */
	public void setPort(int inPort, int state) throws RemoteException
	{

		Port = inPort;
		setPortState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	/**
	 * Text is parsed with Integer.parseInt, so "8080" gives 8080 and "+80" gives 80. Null or ""
	 * gives 0. Text such as "80a" or " 80" throws NumberFormatException before PortState, the
	 * object state or the change list is touched.
	 */
	public void setPort(String inPort) throws RemoteException
	{

		if (inPort != null && inPort.length() > 0)
		{
			Port = Integer.parseInt(inPort);
		} else {
			Port = 0;
		}
		setPortState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Parsing happens before any state write, so bad input leaves both Port and PortState
	 * unchanged. For example, ("443", 2) stores 443 with state 2 and leaves the change list alone,
	 * since 2 & 1 is 0.
	 */
	public void setPort(String inPort, int state) throws RemoteException
	{
		if (inPort != null && inPort.length() > 0)
		{
			Port = Integer.parseInt(inPort);
		} else {
			Port = 0;
		}
		setPortState(state);
		if ((state & 1) > 0)
		{
			setState(1);
			addElementToChangeList(this);

		}
	}

	public void setPortState(int state) throws RemoteException
	{
		// Stores the state as given, without validating it against 0, 1 or 2.
		PortState = state;
	}

}

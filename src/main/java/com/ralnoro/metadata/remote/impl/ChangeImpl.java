/*
 * Holds the attributes and two associations of a change record, and converts them to and from the
 * string-keyed maps that the metadata layer passes around. Attribute values leave through
 * getAttrs, getUpdatedAttrs and getAttrsStates and come back through setAttrs. Association lists
 * are listed by name in getAssocs, getPopulatedAssocs and getAssocsWA, and routed by name through
 * setMdObjectAssociation and getMdObjectAssociation, which hand most names to inherited accessors
 * and the last two to this class. ChangeIdentitys and Objects are loaded lazily with
 * getAssociatedObjects and merged with local edits when the list asks to go back to the server.
 * Setters that change them put this object into state 1 and add it to the change list.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Change;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the Change metadata type. A record that metadata objects changed state: the
 * identity that made the change (ChangeIdentity) and the objects it concerns (Objects).
 */
public class ChangeImpl extends SecondaryTypeImpl implements Change
{

	/**
	 * List for the "IdentityChanges-ChangeIdentity" association, exposed under the name
	 * "ChangeIdentity". It stays null until a getter loads it or a setter assigns it, and the
	 * other methods check for that null before using it.
	 */
	protected AssociationList ChangeIdentitys;
	/**
	 * List for the "Changes-Objects" association. It follows the same lazy null-until-loaded rule
	 * as ChangeIdentitys and is the one association this class adds to requiredObjects.
	 */
	protected AssociationList Objects;

	public ChangeImpl() throws RemoteException
	{
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		// The superclass fills requiredObjects first, so "Objects" is added to the inherited
		// entries rather than replacing them.
		super.initializeRequiredObjects();
		requiredObjects.add("Objects");
	}

	public void initializePredObjects() throws RemoteException
	{
		// Adds nothing of its own; both associations here are created with the pred flag false.
		super.initializePredObjects();
	}

	public void resetStates() throws RemoteException
	{
		// Order matters: inherited state is reset first, then each list that has been loaded, and
		// this object's own state is set to 0 last.
		super.resetStates();
		// A null list has never been loaded or assigned, so there is nothing to reset and it is
		// skipped.
		if (ChangeIdentitys != null)
		{
			ChangeIdentitys.resetState(1, true);
		}
		if (Objects != null)
		{
			Objects.resetState(1, true);
		}
		setState(0);
	}

	public Map<String, String> getAttrs() throws RemoteException
	{
		// Every attribute is put in, even when its value is null or unchanged. getUpdatedAttrs is
		// the filtered form.
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		// The numeric UsageVersion is turned into text with Double.toString, so a value of 1
		// becomes "1.0" in the map.
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));

		return attribute_map;
	}

	public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
	{
		// Each attribute is applied only when its key is present. A missing key leaves the current
		// field and its state untouched, so a partial map updates only the attributes it names.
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
		// UsageVersion is given to its setter in the form the MdObjectAttribute returns, unlike
		// getAttrs, which converts it to text itself.
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if (UsageVersionAttr != null)
			setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
		UsageVersionAttr = null;
	}

	public Map<String, String> getUpdatedAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		// Only attributes whose state field equals 1 are included. Id, MetadataCreated and
		// MetadataUpdated have no check here and never appear in this map.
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
		return attribute_map;
	}

	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id has no state field in this class, so its state is always reported as the fixed value
		// 2, whatever has happened to the Id.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		return attribute_map;
	}

	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		// Every association is listed, including ones that were never loaded, which appear as null
		// values. The keys are the singular association names, such as "TSObjectNamespace",
		// "PrimaryPropertyGroup" and "ChangeIdentity", which are the names setMdObjectAssociation
		// accepts.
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
		association_map.put("ChangeIdentity", ChangeIdentitys);
		association_map.put("Objects", Objects);

		return association_map;
	}

	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		// Same keys as getAssocs, but null lists are left out. An association that was never
		// loaded or set has no entry at all here.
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
		// The key is the association name "ChangeIdentity", although the field is ChangeIdentitys.
		if (ChangeIdentitys != null)
			association_map.put("ChangeIdentity", ChangeIdentitys);
		if (Objects != null)
			association_map.put("Objects", Objects);
		return association_map;
	}

	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// inList must not be null, and neither may its name, since both are dereferenced before
		// any match is tried.
		String associationName = inList.getAssociationName();

		// Names are compared exactly and case-sensitively, in the same order as getAssocs. The
		// first match hands the list to its setter and returns at once.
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
		// The last two names go to this class's own setters, which stamp the association metadata
		// on the list and can mark this object as changed.
		if (associationName.equals("ChangeIdentity"))
		{
			setChangeIdentitys(inList);
			return;
		}
		if (associationName.equals("Objects"))
		{
			setObjects(inList);
			return;
		}

		// An unknown name only prints a message through the object store's utility. No field
		// changes and no exception is thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		// Every getter is called with false, so no lookup goes to the server from here. For the
		// two associations in this class, that means a missing list is created empty instead of
		// being fetched.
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
		if (associationName.equals("ChangeIdentity"))
			return (getChangeIdentitys(false));
		if (associationName.equals("Objects"))
			return (getObjects(false));

		// An unknown name prints the same message as setMdObjectAssociation and returns null, so
		// callers must check for null.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		// Same values as getAssocs, but some keys differ. Here the plural field-style names are
		// used, such as "TSObjectNamespaces", "UsingPrototypes", "PrimaryPropertyGroups" and
		// "ChangeIdentitys", so a caller must use the key set that matches the method it called.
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
		association_map.put("ChangeIdentitys", ChangeIdentitys);
		association_map.put("Objects", Objects);

		return association_map;
	}

	// *** Associations ***

	public AssociationList getChangeIdentitys() throws RemoteException, MdException
	{

		// First use fetches the list from the server. Later calls return the cached list unless
		// the list itself asks to go back to the server.
		if (ChangeIdentitys == null)
		{

			ChangeIdentitys = getAssociatedObjects("IdentityChanges-ChangeIdentity","ChangeIdentity", false, "0*0100", this);

		} else if (ChangeIdentitys.isGoToServerForAssoc()) {

			// The local list is kept aside so that edits made on it survive while a fresh copy
			// comes from the server.
			AssociationList tempList = ChangeIdentitys;

			ChangeIdentitys = getAssociatedObjects("IdentityChanges-ChangeIdentity","ChangeIdentity", false, "0*0100", this);

			// The loop walks the server list backwards and inserts each item at the front, so
			// server items end up in server order ahead of any items that exist only locally. For
			// example, with server [A,B,C], local [B,X] and C's FQID among the deleted items: C is
			// skipped, B is moved to the front to give [B,X], and A is inserted to give [A,B,X].
			for (int i = ChangeIdentitys.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ChangeIdentitys.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// A server item that was deleted locally (its FQID is in the deleted items) is
					// not added back, so a local delete wins over what the server still returns.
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

			ChangeIdentitys = tempList;
			// The merged local list takes the place of the fetched one, and its state is reset
			// with value 32.
			ChangeIdentitys.resetState(32);
		}
		// Lists that came back without an association type are given the type, the pred flag
		// false, this object as parent, and the properties string used in every other call for
		// this association.
		if ((ChangeIdentitys != null) && (ChangeIdentitys.getAssociationType() == null))
		{
			ChangeIdentitys.setAssociationType("IdentityChanges-ChangeIdentity");
			ChangeIdentitys.setIsPredAssoc(false);
			ChangeIdentitys.setParent(this);
			ChangeIdentitys.setProperties("0*0100");
		}
		return ChangeIdentitys;
	}

	public Identity getChangeIdentity() throws RemoteException, MdException
	{

		// Loads or merges the list exactly as getChangeIdentitys does, and then returns only its
		// first element.
		if (ChangeIdentitys == null)
		{

			ChangeIdentitys = getAssociatedObjects("IdentityChanges-ChangeIdentity","ChangeIdentity", false, "0*0100", this);

		} else if (ChangeIdentitys.isGoToServerForAssoc()) {

			AssociationList tempList = ChangeIdentitys;

			ChangeIdentitys = getAssociatedObjects("IdentityChanges-ChangeIdentity","ChangeIdentity", false, "0*0100", this);

			for (int i = ChangeIdentitys.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) ChangeIdentitys.get(i);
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

			ChangeIdentitys = tempList;
			ChangeIdentitys.resetState(32);
		}
		if ((ChangeIdentitys != null) && (ChangeIdentitys.getAssociationType() == null))
		{
			ChangeIdentitys.setAssociationType("IdentityChanges-ChangeIdentity");
			ChangeIdentitys.setIsPredAssoc(false);
			ChangeIdentitys.setParent(this);
			ChangeIdentitys.setProperties("0*0100");
		}
		// An empty association gives null rather than an exception. Otherwise the element at index
		// 0 is returned as an Identity.
		if (ChangeIdentitys.size() == 0)
		{
			return null;
		} else {
			return (Identity) ChangeIdentitys.get(0);
		}
	}

	public AssociationList getChangeIdentitys(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, the list is always fetched again from the server and any local list is
		// discarded without the merge that the no-argument getter does. With false, the server is
		// never contacted and a missing list becomes a new empty one.
		if (fGoToServer)
		{

			ChangeIdentitys = getAssociatedObjects("IdentityChanges-ChangeIdentity","ChangeIdentity", false, "0*0100", this);

		} else {

			if (ChangeIdentitys == null)
			{
				ChangeIdentitys = new AssociationList("IdentityChanges-ChangeIdentity","ChangeIdentity", false, "0*0100", this);
			}
		}
		if ((ChangeIdentitys != null) && (ChangeIdentitys.getAssociationType() == null))
		{
			ChangeIdentitys.setAssociationType("IdentityChanges-ChangeIdentity");
			ChangeIdentitys.setIsPredAssoc(false);
			ChangeIdentitys.setParent(this);
			ChangeIdentitys.setProperties("0*0100");
		}
		return ChangeIdentitys;
	}

	public void setChangeIdentitys(AssociationList list) throws RemoteException
	{
		// The given list replaces the current one as is. Passing null clears the association and
		// does not change this object's state.
		ChangeIdentitys = list;
		if (ChangeIdentitys != null)
		{
			if (ChangeIdentitys.getAssociationType() == null)
			{
				ChangeIdentitys.setAssociationType("IdentityChanges-ChangeIdentity");
				ChangeIdentitys.setIsPredAssoc(false);
				ChangeIdentitys.setParent(this);
				ChangeIdentitys.setProperties("0*0100");

				// The opposite side is updated only when the list had no association type yet,
				// that is, the first time this object stamps it.
				ChangeIdentitys.updateOppositeSideAssn();
			}
			// This object is marked with state 1 and put on the change list only when the list's
			// state is non-zero and its low bit is clear. For example, list state 32 triggers it,
			// while states 0, 1 or 3 do not.
			if (((ChangeIdentitys.getState() & 1) <= 0)
							&& (ChangeIdentitys.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * The list is stamped and its opposite side updated as in the one-argument setter, but the
	 * decision to mark this object depends on the state argument, not on the list.
	 */
	public void setChangeIdentitys(AssociationList list, int state) throws RemoteException
	{
		ChangeIdentitys = list;
		if (ChangeIdentitys != null)
		{
			if (ChangeIdentitys.getAssociationType() == null)
			{
				ChangeIdentitys.setAssociationType("IdentityChanges-ChangeIdentity");
				ChangeIdentitys.setIsPredAssoc(false);
				ChangeIdentitys.setParent(this);
				ChangeIdentitys.setProperties("0*0100");
				ChangeIdentitys.updateOppositeSideAssn();
			}
		}
		// Any state other than 1, including 0, marks this object with state 1 and puts it on the
		// change list. Passing 1 leaves this object's state unchanged.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (ChangeIdentitys != null)
		{
			// The list receives the given state only after the object-level check, and only when a
			// list was given.
			ChangeIdentitys.setState(state);
		}
	}

	public void setChangeIdentity(Identity inObject) throws RemoteException
	{
		// Creates a local list without going to the server, so an identity can be set before the
		// association was ever loaded.
		if (ChangeIdentitys == null)
		{
			ChangeIdentitys = new AssociationList("IdentityChanges-ChangeIdentity","ChangeIdentity", false, "0*0100", this);
		}

		// A list holding exactly one entry is emptied first, so the new identity takes index 0
		// rather than being added after the old one.
		if (ChangeIdentitys.size() == 1)
		{
			ChangeIdentitys.removeElementAt(0);
		}
		ChangeIdentitys.set(0, inObject);
		// Each call updates the opposite side, marks this object with state 1 and adds it to the
		// change list, whether or not the identity actually differs.
		ChangeIdentitys.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Loads and merges the Objects list by the same steps as getChangeIdentitys, using the
	 * "Changes-Objects" association and its own properties string.
	 */
	public AssociationList getObjects() throws RemoteException, MdException
	{

		if (Objects == null)
		{

			Objects = getAssociatedObjects("Changes-Objects","Objects", false, "0*1*01", this);

		} else if (Objects.isGoToServerForAssoc()) {

			AssociationList tempList = Objects;

			Objects = getAssociatedObjects("Changes-Objects","Objects", false, "0*1*01", this);

			// Server items are placed in front in server order, local-only items stay behind them,
			// and items whose FQID is among the local deleted items are not added back.
			for (int i = Objects.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Objects.get(i);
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

			Objects = tempList;
			// The merged local list becomes the cached one, and its state is reset with value 32,
			// as for ChangeIdentitys.
			Objects.resetState(32);
		}
		if ((Objects != null) && (Objects.getAssociationType() == null))
		{
			Objects.setAssociationType("Changes-Objects");
			Objects.setIsPredAssoc(false);
			Objects.setParent(this);
			Objects.setProperties("0*1*01");
		}
		return Objects;
	}

	public AssociationList getObjects(boolean fGoToServer) throws RemoteException, MdException
	{
		// With true, the list is refetched and local edits are not merged in. With false, an empty
		// list is created locally if none exists.
		if (fGoToServer)
		{

			Objects = getAssociatedObjects("Changes-Objects","Objects", false, "0*1*01", this);

		} else {

			if (Objects == null)
			{
				Objects = new AssociationList("Changes-Objects","Objects", false, "0*1*01", this);
			}
		}
		if ((Objects != null) && (Objects.getAssociationType() == null))
		{
			Objects.setAssociationType("Changes-Objects");
			Objects.setIsPredAssoc(false);
			Objects.setParent(this);
			Objects.setProperties("0*1*01");
		}
		return Objects;
	}

	/**
	 * Same rules as setChangeIdentitys(list): null clears the list without marking, and only a
	 * non-zero list state with its low bit clear marks this object and adds it to the change list.
	 */
	public void setObjects(AssociationList list) throws RemoteException
	{
		Objects = list;
		if (Objects != null)
		{
			if (Objects.getAssociationType() == null)
			{
				Objects.setAssociationType("Changes-Objects");
				Objects.setIsPredAssoc(false);
				Objects.setParent(this);
				Objects.setProperties("0*1*01");

				Objects.updateOppositeSideAssn();
			}
			if (((Objects.getState() & 1) <= 0)
							&& (Objects.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same rules as setChangeIdentitys(list, state): any state argument other than 1 marks this
	 * object, and the list, when present, then takes that state.
	 */
	public void setObjects(AssociationList list, int state) throws RemoteException
	{
		Objects = list;
		if (Objects != null)
		{
			if (Objects.getAssociationType() == null)
			{
				Objects.setAssociationType("Changes-Objects");
				Objects.setIsPredAssoc(false);
				Objects.setParent(this);
				Objects.setProperties("0*1*01");
				Objects.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Objects != null)
		{
			Objects.setState(state);
		}
	}

}

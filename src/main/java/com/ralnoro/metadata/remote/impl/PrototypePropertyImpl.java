/*
 * Maps one metadata object, a property belonging to a prototype, onto the string-keyed interface
 * the remote metadata layer uses. Scalar attributes leave through getAttrs, getUpdatedAttrs and
 * getAttrsStates and come back through setAttrs. Association lists are exposed by name through
 * getAssocs, getPopulatedAssocs and getAssocsWA, and are routed by name through
 * setMdObjectAssociation and getMdObjectAssociation. Most fields come from the superclass; the one
 * association added here, OwningPrototypes, is loaded lazily from the server, merged with local
 * edits when flagged, and configured on first touch. Its setters can mark this object with state 1
 * and add it to the change list.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.PrototypeProperty;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Implementation of the PrototypeProperty metadata type. A property of a Prototype.
 */
public class PrototypePropertyImpl extends AbstractPropertyImpl implements PrototypeProperty
{

	/**
	 * Holds the prototypes that own this property, or null until a getter or setter first creates
	 * or fetches it. Every accessor below configures it with the same association type, the
	 * predecessor flag, this object as parent and the same properties string. getOwningPrototype
	 * reads its first element as the single owner.
	 */
	protected AssociationList OwningPrototypes;

	public PrototypePropertyImpl() throws RemoteException
	{
		super();
	}

	/**
	 * Adds no required objects of its own beyond the superclass set.
	 */
	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException
	{
		// The superclass entries are added first, so the predecessor list keeps them ahead of this
		// class's own entry.
		super.initializePredObjects();
		// The name added here is the plural field-name form, matching the getAssocsWA key rather
		// than the singular "OwningPrototype" key that getAssocs and the name dispatchers use.
		predObjects.add("OwningPrototypes");
	}

	public void resetStates() throws RemoteException
	{
		// The superclass resets its own attributes and associations before this class resets the
		// list it adds.
		super.resetStates();
		// The list may still be null if no accessor has touched it, so it is reset only when it
		// exists.
		if (OwningPrototypes != null)
		{
			OwningPrototypes.resetState(1, true);
		}
		// The object's own state is cleared last, after every association list it holds has been
		// reset.
		setState(0);
	}

	/**
	 * Builds a map of all thirteen scalar attributes, whatever their state. Non-string values are
	 * turned into text: UsageVersion through Double.toString, for example 1.0 becomes "1.0", and
	 * the boolean flags through Converter.toString.
	 */
	public Map<String, String> getAttrs() throws RemoteException
	{
		Map<String, String> attribute_map = MapPool.getMap();

		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// The fully qualified id is published under the plain key "Id", the same key setAttrs
		// reads back.
		attribute_map.put("Id", m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", LockedBy);
		attribute_map.put("ChangeState", ChangeState);
		attribute_map.put("UsageVersion", Double.toString(UsageVersion));
		attribute_map.put("IsVisible", Converter.toString(IsVisible));
		attribute_map.put("IsUpdateable", Converter.toString(IsUpdateable));
		attribute_map.put("IsExpert", Converter.toString(IsExpert));
		attribute_map.put("IsRequired", Converter.toString(IsRequired));
		attribute_map.put("IsLinked", Converter.toString(IsLinked));

		return attribute_map;
	}

	/**
	 * Applies each attribute found in the incoming map, passing both its value and its state to
	 * the matching setter. A key missing from the map leaves that attribute unchanged, so a
	 * partial map updates only the attributes it names. Each lookup is independent, so the order
	 * of keys in the map has no effect.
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
		MdObjectAttribute IsVisibleAttr = attrMap.get("IsVisible");
		if (IsVisibleAttr != null)
			setIsVisible(IsVisibleAttr.getAttributeValue(), IsVisibleAttr.getAttributeState());
		IsVisibleAttr = null;
		MdObjectAttribute IsUpdateableAttr = attrMap.get("IsUpdateable");
		if (IsUpdateableAttr != null)
			setIsUpdateable(IsUpdateableAttr.getAttributeValue(), IsUpdateableAttr.getAttributeState());
		IsUpdateableAttr = null;
		MdObjectAttribute IsExpertAttr = attrMap.get("IsExpert");
		if (IsExpertAttr != null)
			setIsExpert(IsExpertAttr.getAttributeValue(), IsExpertAttr.getAttributeState());
		IsExpertAttr = null;
		MdObjectAttribute IsRequiredAttr = attrMap.get("IsRequired");
		if (IsRequiredAttr != null)
			setIsRequired(IsRequiredAttr.getAttributeValue(), IsRequiredAttr.getAttributeState());
		IsRequiredAttr = null;
		MdObjectAttribute IsLinkedAttr = attrMap.get("IsLinked");
		if (IsLinkedAttr != null)
			setIsLinked(IsLinkedAttr.getAttributeValue(), IsLinkedAttr.getAttributeState());
		IsLinkedAttr = null;
	}

	/**
	 * Returns only attributes whose state field equals exactly 1, so an attribute with any other
	 * state is left out. Id, MetadataCreated and MetadataUpdated are never included here, even
	 * though getAttrs returns them. For example, if only Name and IsVisible have state 1, the map
	 * holds just those two entries.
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
		if (IsVisibleState == 1)
			attribute_map.put("IsVisible", Converter.toString(IsVisible));
		if (IsUpdateableState == 1)
			attribute_map.put("IsUpdateable", Converter.toString(IsUpdateable));
		if (IsExpertState == 1)
			attribute_map.put("IsExpert", Converter.toString(IsExpert));
		if (IsRequiredState == 1)
			attribute_map.put("IsRequired", Converter.toString(IsRequired));
		if (IsLinkedState == 1)
			attribute_map.put("IsLinked", Converter.toString(IsLinked));
		return attribute_map;
	}

	/**
	 * Reports the state of every attribute under the same thirteen keys as getAttrs, each boxed
	 * through Converter.toInteger.
	 */
	public Map<String, Integer> getAttrsStates() throws RemoteException
	{
		Map<String, Integer> attribute_map = MapPool.getMap();

		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id has no state field here; it always reports the fixed value 2.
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
		return attribute_map;
	}

	/**
	 * Returns all thirty-four association lists under their association names, including lists
	 * that are still null. Several keys are singular even where the field is plural:
	 * AssociatedPropertyGroup, StoredConfiguration, TSObjectNamespace, UsingPrototype,
	 * PrimaryPropertyGroup and OwningPrototype. These are the same keys that
	 * setMdObjectAssociation and getMdObjectAssociation accept.
	 */
	public Map<String, AssociationList> getAssocs() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("AssociatedPropertyGroup", AssociatedPropertyGroups);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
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
		// The association added by this class is listed after all the inherited ones.
		association_map.put("OwningPrototype", OwningPrototypes);

		return association_map;
	}

	/**
	 * Same keys as getAssocs, but a list that has not been loaded or set, and so is still null, is
	 * left out of the map. The result never contains a null value.
	 */
	public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		if (AssociatedPropertyGroups != null)
			association_map.put("AssociatedPropertyGroup", AssociatedPropertyGroups);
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
		if (Resources != null)
			association_map.put("Resources", Resources);
		if (StoredConfigurations != null)
			association_map.put("StoredConfiguration", StoredConfigurations);
		if (TargetTransformations != null)
			association_map.put("TargetTransformations", TargetTransformations);
		if (TSObjectNamespaces != null)
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		if (UsingPrototypes != null)
			association_map.put("UsingPrototype", UsingPrototypes);
		if (AccessControls != null)
			association_map.put("AccessControls", AccessControls);
		if (Customizers != null)
			association_map.put("Customizers", Customizers);
		if (Documents != null)
			association_map.put("Documents", Documents);
		if (Editors != null)
			association_map.put("Editors", Editors);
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
		if (Validators != null)
			association_map.put("Validators", Validators);
		if (Variables != null)
			association_map.put("Variables", Variables);
		if (OwningPrototypes != null)
			association_map.put("OwningPrototype", OwningPrototypes);
		return association_map;
	}

	/**
	 * Routes an incoming list to the setter for its association name, using the singular names
	 * from getAssocs. The first match returns at once. The name is read from the list itself, so
	 * each list carries its own routing key.
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException
	{
		// The name is used with equals straight away, so the list must report a non-null
		// association name.
		String associationName = inList.getAssociationName();

		if (associationName.equals("AssociatedPropertyGroup"))
		{
			setAssociatedPropertyGroups(inList);
			return;
		}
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
		if (associationName.equals("Resources"))
		{
			setResources(inList);
			return;
		}
		if (associationName.equals("StoredConfiguration"))
		{
			setStoredConfigurations(inList);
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
		if (associationName.equals("Customizers"))
		{
			setCustomizers(inList);
			return;
		}
		if (associationName.equals("Documents"))
		{
			setDocuments(inList);
			return;
		}
		if (associationName.equals("Editors"))
		{
			setEditors(inList);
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
		if (associationName.equals("Validators"))
		{
			setValidators(inList);
			return;
		}
		if (associationName.equals("Variables"))
		{
			setVariables(inList);
			return;
		}
		if (associationName.equals("OwningPrototype"))
		{
			setOwningPrototypes(inList);
			return;
		}

		// An unrecognised name only prints an error line; no field changes and no exception is
		// thrown.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
	}

	/**
	 * Returns the named association without a server round trip: each branch passes false to its
	 * getter. Names follow getAssocs, so "OwningPrototype" is accepted here but "OwningPrototypes"
	 * is not.
	 */
	public AssociationList getMdObjectAssociation(String associationName)
		throws RemoteException, MdException
	{
		if (associationName.equals("AssociatedPropertyGroup"))
			return (getAssociatedPropertyGroups(false));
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
		if (associationName.equals("Resources"))
			return (getResources(false));
		if (associationName.equals("StoredConfiguration"))
			return (getStoredConfigurations(false));
		if (associationName.equals("TargetTransformations"))
			return (getTargetTransformations(false));
		if (associationName.equals("TSObjectNamespace"))
			return (getTSObjectNamespaces(false));
		if (associationName.equals("UsingPrototype"))
			return (getUsingPrototypes(false));
		if (associationName.equals("AccessControls"))
			return (getAccessControls(false));
		if (associationName.equals("Customizers"))
			return (getCustomizers(false));
		if (associationName.equals("Documents"))
			return (getDocuments(false));
		if (associationName.equals("Editors"))
			return (getEditors(false));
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
		if (associationName.equals("Validators"))
			return (getValidators(false));
		if (associationName.equals("Variables"))
			return (getVariables(false));
		if (associationName.equals("OwningPrototype"))
			return (getOwningPrototypes(false));

		// An unrecognised name is printed as an error and answered with null, so callers must
		// check the result.
		getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
	}

	/**
	 * Returns the same thirty-four lists as getAssocs, but keyed by field name, which is plural
	 * throughout. For example, the owning list appears here as "OwningPrototypes" instead of
	 * "OwningPrototype". Null lists are included.
	 */
	public Map<String, AssociationList> getAssocsWA() throws RemoteException
	{
		Map<String, AssociationList> association_map = MapPool.getMap();

		association_map.put("AssociatedPropertyGroups", AssociatedPropertyGroups);
		association_map.put("Changes", Changes);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("Keywords", Keywords);
		association_map.put("Notes", Notes);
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
		association_map.put("OwningPrototypes", OwningPrototypes);

		return association_map;
	}

	// *** Associations ***

	public AssociationList getOwningPrototypes() throws RemoteException, MdException
	{

		// First access: the list is fetched from the server with its association type, the name
		// "OwningPrototype", the predecessor flag and the properties string.
		if (OwningPrototypes == null)
		{

			OwningPrototypes = getAssociatedObjects("OwningPrototype-PrototypeProperties","OwningPrototype", true, "010*00", this);

		} else if (OwningPrototypes.isGoToServerForAssoc()) {

			// The local list is kept aside while the field temporarily holds the server result.
			AssociationList tempList = OwningPrototypes;

			OwningPrototypes = getAssociatedObjects("OwningPrototype-PrototypeProperties","OwningPrototype", true, "010*00", this);

			// Walks the server list from last to first and inserts each item at index 0, so the
			// server's order ends up at the front of the local list. For example, server [A, B]
			// merged with local [B, C]: B is already present and moves to the front, giving [B,
			// C]; A is new and is inserted, giving [A, B, C]. Items that exist only locally stay
			// at the end.
			for (int i = OwningPrototypes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) OwningPrototypes.get(i);
				if (tempList.contains(lObject))
				{
					// An item present on both sides is moved, not duplicated: it is removed and
					// then reinserted at the front. Both calls pass false.
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						// A server item whose FQID is in the local deleted-items list is not
						// reinserted, so a local removal is not undone by the refresh.
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			// The merged local list, not the raw server copy, becomes the field. It is then reset
			// with state 32.
			OwningPrototypes = tempList;
			OwningPrototypes.resetState(32);
		}
		// Runs after both the fetch path and the merge path. A list with no association type yet
		// gets the association type, the predecessor flag, this object as parent and the
		// properties string.
		if ((OwningPrototypes != null) && (OwningPrototypes.getAssociationType() == null))
		{
			OwningPrototypes.setAssociationType("OwningPrototype-PrototypeProperties");
			OwningPrototypes.setIsPredAssoc(true);
			OwningPrototypes.setParent(this);
			OwningPrototypes.setProperties("010*00");
		}
		return OwningPrototypes;
	}

	/**
	 * Loads and merges the list exactly as getOwningPrototypes() does, then treats it as
	 * single-valued. It returns the first element cast to Prototype, or null when the list is
	 * empty.
	 */
	public Prototype getOwningPrototype() throws RemoteException, MdException
	{

		if (OwningPrototypes == null)
		{

			OwningPrototypes = getAssociatedObjects("OwningPrototype-PrototypeProperties","OwningPrototype", true, "010*00", this);

		} else if (OwningPrototypes.isGoToServerForAssoc()) {

			AssociationList tempList = OwningPrototypes;

			OwningPrototypes = getAssociatedObjects("OwningPrototype-PrototypeProperties","OwningPrototype", true, "010*00", this);

			for (int i = OwningPrototypes.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) OwningPrototypes.get(i);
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

			OwningPrototypes = tempList;
			OwningPrototypes.resetState(32);
		}
		if ((OwningPrototypes != null) && (OwningPrototypes.getAssociationType() == null))
		{
			OwningPrototypes.setAssociationType("OwningPrototype-PrototypeProperties");
			OwningPrototypes.setIsPredAssoc(true);
			OwningPrototypes.setParent(this);
			OwningPrototypes.setProperties("010*00");
		}
		// Only index 0 is read, so with several owners the rest are ignored by this accessor.
		if (OwningPrototypes.size() == 0)
		{
			return null;
		} else {
			return (Prototype) OwningPrototypes.get(0);
		}
	}

	/**
	 * With true, the list is always replaced by a fresh server fetch; any local list and its
	 * unsaved edits are dropped without the merge done by the no-argument getter. With false, the
	 * server is never contacted, and an empty configured list is created if none exists.
	 * getMdObjectAssociation relies on the false path.
	 */
	public AssociationList getOwningPrototypes(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			OwningPrototypes = getAssociatedObjects("OwningPrototype-PrototypeProperties","OwningPrototype", true, "010*00", this);

		} else {

			if (OwningPrototypes == null)
			{
				OwningPrototypes = new AssociationList("OwningPrototype-PrototypeProperties","OwningPrototype", true, "010*00", this);
			}
		}
		if ((OwningPrototypes != null) && (OwningPrototypes.getAssociationType() == null))
		{
			OwningPrototypes.setAssociationType("OwningPrototype-PrototypeProperties");
			OwningPrototypes.setIsPredAssoc(true);
			OwningPrototypes.setParent(this);
			OwningPrototypes.setProperties("010*00");
		}
		return OwningPrototypes;
	}

	/**
	 * Replaces the list as given; null is accepted and simply clears the field.
	 * updateOppositeSideAssn runs only when the incoming list had no association type, which means
	 * it is being configured here for the first time.
	 */
	public void setOwningPrototypes(AssociationList list) throws RemoteException
	{
		OwningPrototypes = list;
		if (OwningPrototypes != null)
		{
			if (OwningPrototypes.getAssociationType() == null)
			{
				OwningPrototypes.setAssociationType("OwningPrototype-PrototypeProperties");
				OwningPrototypes.setIsPredAssoc(true);
				OwningPrototypes.setParent(this);
				OwningPrototypes.setProperties("010*00");

				OwningPrototypes.updateOppositeSideAssn();
			}
			// Marks this object changed only when the list's state is nonzero and has bit 1 clear.
			// For example, list state 0 or 1 marks nothing, while state 2 sets this object to 1
			// and queues it on the change list.
			if (((OwningPrototypes.getState() & 1) <= 0)
							&& (OwningPrototypes.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	/**
	 * Same replacement and first-time configuration as the one-argument setter, but the caller
	 * supplies the list's state. This object is marked changed whenever that state is not 1. After
	 * that, the given state is written onto the list, unless the list is null.
	 */
	public void setOwningPrototypes(AssociationList list, int state) throws RemoteException
	{
		OwningPrototypes = list;
		if (OwningPrototypes != null)
		{
			if (OwningPrototypes.getAssociationType() == null)
			{
				OwningPrototypes.setAssociationType("OwningPrototype-PrototypeProperties");
				OwningPrototypes.setIsPredAssoc(true);
				OwningPrototypes.setParent(this);
				OwningPrototypes.setProperties("010*00");
				OwningPrototypes.updateOppositeSideAssn();
			}
		}
		// The decision uses the state argument, not the list's current state. For example, passing
		// 0 sets this object to 1 and queues it, while passing 1 leaves this object's state
		// untouched.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (OwningPrototypes != null)
		{
			OwningPrototypes.setState(state);
		}
	}

	/**
	 * Treats the owning association as single-valued: the list is created empty if missing, an
	 * existing single owner is removed, and the new prototype is stored at index 0. The opposite
	 * side is then updated, and this object is marked with state 1 and added to the change list.
	 */
	public void setOwningPrototype(Prototype inObject) throws RemoteException
	{
		if (OwningPrototypes == null)
		{
			OwningPrototypes = new AssociationList("OwningPrototype-PrototypeProperties","OwningPrototype", true, "010*00", this);
		}

		// The old owner is removed only when the list holds exactly one item. A list with two or
		// more items keeps them, and set then replaces only index 0.
		if (OwningPrototypes.size() == 1)
		{
			OwningPrototypes.removeElementAt(0);
		}
		OwningPrototypes.set(0, inObject);
		// Called on every assignment, unlike the list setters, which call it only when configuring
		// a list for the first time.
		OwningPrototypes.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

}

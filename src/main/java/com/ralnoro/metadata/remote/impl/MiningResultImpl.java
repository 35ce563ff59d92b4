/*
 * Holds the attributes and association lists that a mining-result metadata object adds on top of
 * TransformationImpl, and reports them, with the inherited ones, in name-keyed maps that generic
 * code reads and writes. Each scalar attribute has a value field and a state int. Plain setters
 * store the value with state 1, mark the object with setState(1) and add it to the change list.
 * getUpdatedAttrs sends only state-1 values, and resetStates turns every nonzero state into 2.
 * Association lists are fetched lazily through getAssociatedObjects and merged with local edits
 * when a list asks to go back to the server; setMdObjectAssociation and getMdObjectAssociation
 * dispatch them by name, and single-object accessors such as getTargetTable read index 0 of the
 * same lists.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.MiningResult;
import com.ralnoro.metadata.remote.PhysicalTable;
import com.ralnoro.metadata.remote.RelationalTable;
import com.ralnoro.metadata.remote.Text;
import com.ralnoro.metadata.remote.TextStore;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Adds nine scalar attributes and six association lists to the inherited transformation fields.
 * Inherited fields such as m_strName, LockedBy or Changes are read directly here, so the maps
 * below mix both levels under one set of keys.
 */
public class MiningResultImpl extends TransformationImpl implements MiningResult {

	/**
	 * Each scalar attribute follows one layout: a value field that starts empty (Rating starts at
	 * 0.0), an int state that starts at 0, and for the strings a final maximum length.
	 */
	protected String Subject = "";

	/**
	 * State codes as this class uses them: 0 is the starting value, 1 is set by the one-argument
	 * setters and is the only value getUpdatedAttrs reports, and 2 is what resetStates writes over
	 * any nonzero state. The two-argument setters store whatever state they are given.
	 */
	protected int SubjectState = 0;

	/**
	 * Only reported through getSubjectMaxLength; the setters in this class store a value of any
	 * length without checking this limit.
	 */
	protected final int SubjectMaxLength = 256;

	protected String MiningFunction = "";

	protected int MiningFunctionState = 0;

	protected final int MiningFunctionMaxLength = 256;

	protected String MiningAlgorithm = "";

	protected int MiningAlgorithmState = 0;

	protected final int MiningAlgorithmMaxLength = 256;

	protected String MiningTool = "";

	protected int MiningToolState = 0;

	protected final int MiningToolMaxLength = 256;

	protected String Status = "";

	protected int StatusState = 0;

	/**
	 * Status, WorkspaceName and SourceCodeType have a limit of 32 and ModelKey has 40, against 256
	 * for Subject, MiningFunction, MiningAlgorithm and MiningTool.
	 */
	protected final int StatusMaxLength = 32;

	/**
	 * Rating is the only numeric attribute and has no length limit. The attribute maps turn it
	 * into text with Double.toString, so the starting value appears as "0.0".
	 */
	protected double Rating = 0.0;

	protected int RatingState = 0;

	protected String WorkspaceName = "";

	protected int WorkspaceNameState = 0;

	protected final int WorkspaceNameMaxLength = 32;

	protected String ModelKey = "";

	protected int ModelKeyState = 0;

	protected final int ModelKeyMaxLength = 40;

	protected String SourceCodeType = "";

	protected int SourceCodeTypeState = 0;

	protected final int SourceCodeTypeMaxLength = 32;

	/**
	 * Each association list stays null until a getter loads or creates it or a setter assigns it.
	 * resetStates and getPopulatedAssocs skip null lists, while getAssocs and getAssocsWA put them
	 * in as null values.
	 */
	protected AssociationList MiningReports;

	protected AssociationList Targets;

	protected AssociationList TargetTables;

	protected AssociationList TrainCodes;

	/**
	 * ResultPMMLs and TrainingTables are built with false as the flag argument and
	 * setIsPredAssoc(false), unlike the four lists above them. They are also the two lists that
	 * initializePredObjects does not register.
	 */
	protected AssociationList ResultPMMLs;

	protected AssociationList TrainingTables;

	/**
	 * Calls the superclass constructor.
	 * 
	 * @throws RemoteException
	 *             if there is a communication problem.
	 */
	public MiningResultImpl() throws RemoteException {
		super();
	}

	/**
	 * Only delegates: this class registers no required objects beyond those TransformationImpl
	 * adds.
	 */
	public void initializeRequiredObjects () throws RemoteException {
		super.initializeRequiredObjects();
	}

	/**
	 * Appends, after the superclass entries, the names of the four lists this class builds with
	 * setIsPredAssoc(true). ResultPMMLs and TrainingTables are built with false and are not added.
	 */
	public void initializePredObjects () throws RemoteException {
		super.initializePredObjects();
		predObjects.add("MiningReports");
		predObjects.add("Targets");
		predObjects.add("TargetTables");
		predObjects.add("TrainCodes");
	}

	/**
	 * Every attribute whose state is nonzero drops to 2, so a value that was stored with state 1
	 * is no longer reported by getUpdatedAttrs; an attribute still at 0 stays at 0. Example:
	 * Subject at 1 becomes 2, and MiningTool at 0 stays 0. The state-only setters are used, so
	 * none of these steps marks the object or touches the change list.
	 */
	public void resetStates () throws RemoteException {
		super.resetStates();
		if (SubjectState != 0) {
			setSubjectState(2);
		}
		if (MiningFunctionState != 0) {
			setMiningFunctionState(2);
		}
		if (MiningAlgorithmState != 0) {
			setMiningAlgorithmState(2);
		}
		if (MiningToolState != 0) {
			setMiningToolState(2);
		}
		if (StatusState != 0) {
			setStatusState(2);
		}
		if (RatingState != 0) {
			setRatingState(2);
		}
		if (WorkspaceNameState != 0) {
			setWorkspaceNameState(2);
		}
		if (ModelKeyState != 0) {
			setModelKeyState(2);
		}
		if (SourceCodeTypeState != 0) {
			setSourceCodeTypeState(2);
		}
		// Lists that were never loaded or assigned are null and are skipped, so no list is created
		// here. Each loaded list gets resetState(1, true).
		if (MiningReports != null) {
			MiningReports.resetState(1, true);
		}
		if (Targets != null) {
			Targets.resetState(1, true);
		}
		if (TargetTables != null) {
			TargetTables.resetState(1, true);
		}
		if (TrainCodes != null) {
			TrainCodes.resetState(1, true);
		}
		if (ResultPMMLs != null) {
			ResultPMMLs.resetState(1, true);
		}
		if (TrainingTables != null) {
			TrainingTables.resetState(1, true);
		}
		// The object-level state is cleared only after all attribute and list states have been
		// rewritten.
		setState(0);
	}

	/**
	 * Builds the full attribute map from the inherited fields and this class's own, whatever their
	 * state. Booleans go through Converter.toString and doubles through Double.toString, while
	 * string fields are put in as stored. Id is taken from m_strFQID. The map is obtained from
	 * MapPool and handed to the caller as the return value.
	 */
	public Map<String, String> getAttrs () throws RemoteException {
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
		attribute_map.put("IsActive", Converter.toString(IsActive));
		attribute_map.put("TransformRole", TransformRole);
		attribute_map.put("IsUserDefined", Converter.toString(IsUserDefined));
		attribute_map.put("Subject", Subject);
		attribute_map.put("MiningFunction", MiningFunction);
		attribute_map.put("MiningAlgorithm", MiningAlgorithm);
		attribute_map.put("MiningTool", MiningTool);
		attribute_map.put("Status", Status);
		attribute_map.put("Rating", Double.toString(Rating));
		attribute_map.put("WorkspaceName", WorkspaceName);
		attribute_map.put("ModelKey", ModelKey);
		attribute_map.put("SourceCodeType", SourceCodeType);
		return attribute_map;
	}

	/**
	 * Copies values from an incoming attribute map one key at a time, matching each key as an
	 * exact string. An absent key leaves the matching field and its state untouched. A present key
	 * passes both value and state to the two-argument setter, so for this class's own attributes
	 * the state in the map decides whether the object is marked changed: odd states mark it and
	 * even states do not.
	 */
	public void setAttrs (Map<String, MdObjectAttribute> attrMap)
			throws RemoteException {
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null) {
			setName(name.getAttributeValue(), name.getAttributeState());
		}
		name = null;
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc != null) {
			setDesc(desc.getAttributeValue(), desc.getAttributeState());
		}
		desc = null;
		MdObjectAttribute id = attrMap.get("Id");
		if (id != null) {
			setId(id.getAttributeValue(), id.getAttributeState());
		}
		id = null;
		MdObjectAttribute created = attrMap.get("MetadataCreated");
		if (created != null) {
			setMetadataCreated(created.getAttributeValue(),
					created.getAttributeState());
		}
		created = null;
		MdObjectAttribute updated = attrMap.get("MetadataUpdated");
		if (updated != null) {
			setMetadataUpdated(updated.getAttributeValue(),
					updated.getAttributeState());
		}
		updated = null;
		MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
		if (LockedByAttr != null) {
			setLockedBy(LockedByAttr.getAttributeValue(),
					LockedByAttr.getAttributeState());
		}
		LockedByAttr = null;
		MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
		if (ChangeStateAttr != null) {
			setChangeState(ChangeStateAttr.getAttributeValue(),
					ChangeStateAttr.getAttributeState());
		}
		ChangeStateAttr = null;
		MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
		if (UsageVersionAttr != null) {
			setUsageVersion(
					UsageVersionAttr.getAttributeValue(),
					UsageVersionAttr.getAttributeState());
		}
		UsageVersionAttr = null;
		MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
		if (PublicTypeAttr != null) {
			setPublicType(PublicTypeAttr.getAttributeValue(),
					PublicTypeAttr.getAttributeState());
		}
		PublicTypeAttr = null;
		MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
		if (IsHiddenAttr != null) {
			setIsHidden(IsHiddenAttr.getAttributeValue(),
					IsHiddenAttr.getAttributeState());
		}
		IsHiddenAttr = null;
		MdObjectAttribute IsActiveAttr = attrMap.get("IsActive");
		if (IsActiveAttr != null) {
			setIsActive(IsActiveAttr.getAttributeValue(),
					IsActiveAttr.getAttributeState());
		}
		IsActiveAttr = null;
		MdObjectAttribute TransformRoleAttr = attrMap.get("TransformRole");
		if (TransformRoleAttr != null) {
			setTransformRole(TransformRoleAttr.getAttributeValue(),
					TransformRoleAttr.getAttributeState());
		}
		TransformRoleAttr = null;
		MdObjectAttribute IsUserDefinedAttr = attrMap.get("IsUserDefined");
		if (IsUserDefinedAttr != null) {
			setIsUserDefined(IsUserDefinedAttr.getAttributeValue(),
					IsUserDefinedAttr.getAttributeState());
		}
		IsUserDefinedAttr = null;
		// The keys from here on are this class's own attributes; the ones above go to inherited
		// setters.
		MdObjectAttribute SubjectAttr = attrMap.get("Subject");
		if (SubjectAttr != null) {
			setSubject(SubjectAttr.getAttributeValue(),
					SubjectAttr.getAttributeState());
		}
		SubjectAttr = null;
		MdObjectAttribute MiningFunctionAttr = attrMap.get("MiningFunction");
		if (MiningFunctionAttr != null) {
			setMiningFunction(MiningFunctionAttr.getAttributeValue(),
					MiningFunctionAttr.getAttributeState());
		}
		MiningFunctionAttr = null;
		MdObjectAttribute MiningAlgorithmAttr = attrMap.get("MiningAlgorithm");
		if (MiningAlgorithmAttr != null) {
			setMiningAlgorithm(MiningAlgorithmAttr.getAttributeValue(),
					MiningAlgorithmAttr.getAttributeState());
		}
		MiningAlgorithmAttr = null;
		MdObjectAttribute MiningToolAttr = attrMap.get("MiningTool");
		if (MiningToolAttr != null) {
			setMiningTool(MiningToolAttr.getAttributeValue(),
					MiningToolAttr.getAttributeState());
		}
		MiningToolAttr = null;
		MdObjectAttribute StatusAttr = attrMap.get("Status");
		if (StatusAttr != null) {
			setStatus(StatusAttr.getAttributeValue(),
					StatusAttr.getAttributeState());
		}
		StatusAttr = null;
		// Because setSubject above takes a String, getAttributeValue yields a String, and this
		// call therefore resolves to setRating(String, int). Null or empty text gives 0.0, and
		// text that does not parse as a double throws before any state changes.
		MdObjectAttribute RatingAttr = attrMap.get("Rating");
		if (RatingAttr != null) {
			setRating(RatingAttr.getAttributeValue(),
					RatingAttr.getAttributeState());
		}
		RatingAttr = null;
		MdObjectAttribute WorkspaceNameAttr = attrMap.get("WorkspaceName");
		if (WorkspaceNameAttr != null) {
			setWorkspaceName(WorkspaceNameAttr.getAttributeValue(),
					WorkspaceNameAttr.getAttributeState());
		}
		WorkspaceNameAttr = null;
		MdObjectAttribute ModelKeyAttr = attrMap.get("ModelKey");
		if (ModelKeyAttr != null) {
			setModelKey(ModelKeyAttr.getAttributeValue(),
					ModelKeyAttr.getAttributeState());
		}
		ModelKeyAttr = null;
		MdObjectAttribute SourceCodeTypeAttr = attrMap.get("SourceCodeType");
		if (SourceCodeTypeAttr != null) {
			setSourceCodeType(SourceCodeTypeAttr.getAttributeValue(),
					SourceCodeTypeAttr.getAttributeState());
		}
		SourceCodeTypeAttr = null;
	}

	/**
	 * Returns only attributes whose state is exactly 1; values at state 0 or 2 are left out. Id,
	 * MetadataCreated and MetadataUpdated are never included, whatever their state. Example: right
	 * after resetStates no own attribute is at 1, and a following setSubject("x") makes the map
	 * hold Subject -> x plus any inherited attribute that is also at 1.
	 */
	public Map<String, String> getUpdatedAttrs () throws RemoteException {
		Map<String, String> attribute_map = MapPool.getMap();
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
		if (IsActiveState == 1) {
			attribute_map.put("IsActive", Converter.toString(IsActive));
		}
		if (TransformRoleState == 1) {
			attribute_map.put("TransformRole", TransformRole);
		}
		if (IsUserDefinedState == 1) {
			attribute_map.put("IsUserDefined", Converter.toString(IsUserDefined));
		}
		if (SubjectState == 1) {
			attribute_map.put("Subject", Subject);
		}
		if (MiningFunctionState == 1) {
			attribute_map.put("MiningFunction", MiningFunction);
		}
		if (MiningAlgorithmState == 1) {
			attribute_map.put("MiningAlgorithm", MiningAlgorithm);
		}
		if (MiningToolState == 1) {
			attribute_map.put("MiningTool", MiningTool);
		}
		if (StatusState == 1) {
			attribute_map.put("Status", Status);
		}
		if (RatingState == 1) {
			attribute_map.put("Rating", Double.toString(Rating));
		}
		if (WorkspaceNameState == 1) {
			attribute_map.put("WorkspaceName", WorkspaceName);
		}
		if (ModelKeyState == 1) {
			attribute_map.put("ModelKey", ModelKey);
		}
		if (SourceCodeTypeState == 1) {
			attribute_map.put("SourceCodeType", SourceCodeType);
		}
		return attribute_map;
	}

	/**
	 * Reports the state code of each attribute under the same keys getAttrs uses, so a caller can
	 * pair the two maps key by key.
	 */
	public Map<String, Integer> getAttrsStates () throws RemoteException {
		Map<String, Integer> attribute_map = MapPool.getMap();
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is reported as 2 regardless of any field, so it never appears as changed here,
		// consistent with getUpdatedAttrs never sending it.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated",
				Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated",
				Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
		attribute_map.put("PublicType", Converter.toInteger(PublicTypeState));
		attribute_map.put("IsHidden", Converter.toInteger(IsHiddenState));
		attribute_map.put("IsActive", Converter.toInteger(IsActiveState));
		attribute_map.put("TransformRole", Converter.toInteger(TransformRoleState));
		attribute_map.put("IsUserDefined", Converter.toInteger(IsUserDefinedState));
		attribute_map.put("Subject", Converter.toInteger(SubjectState));
		attribute_map.put("MiningFunction", Converter.toInteger(MiningFunctionState));
		attribute_map.put("MiningAlgorithm", Converter.toInteger(MiningAlgorithmState));
		attribute_map.put("MiningTool", Converter.toInteger(MiningToolState));
		attribute_map.put("Status", Converter.toInteger(StatusState));
		attribute_map.put("Rating", Converter.toInteger(RatingState));
		attribute_map.put("WorkspaceName", Converter.toInteger(WorkspaceNameState));
		attribute_map.put("ModelKey", Converter.toInteger(ModelKeyState));
		attribute_map.put("SourceCodeType", Converter.toInteger(SourceCodeTypeState));
		return attribute_map;
	}

	/**
	 * Maps association names to the list fields, including unloaded lists as null values. Fields
	 * are read directly, so nothing is fetched. Several keys differ from the field names
	 * (SourceCode, TargetTable, TrainCode, TSObjectNamespace, UsingPrototype, AssociatedPrompt,
	 * PrimaryPropertyGroup, ResultPMML, TrainingTable). These are the same names that
	 * setMdObjectAssociation and getMdObjectAssociation dispatch on; getAssocsWA uses the
	 * field-style names instead.
	 */
	public Map<String, AssociationList> getAssocs () throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("ComputeLocations", ComputeLocations);
		association_map.put("ConditionActionSets", ConditionActionSets);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("MiningReports", MiningReports);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		// Published under the singular key SourceCode, although the field is SourceCodes.
		association_map.put("SourceCode", SourceCodes);
		association_map.put("SourceSpecifications", SourceSpecifications);
		association_map.put("Targets", Targets);
		association_map.put("TargetSpecifications", TargetSpecifications);
		association_map.put("TargetTable", TargetTables);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TrainCode", TrainCodes);
		association_map.put("TransformationSources", TransformationSources);
		association_map.put("TSObjectNamespace", TSObjectNamespaces);
		association_map.put("UsingPrototype", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("AssociatedPrompt", AssociatedPrompts);
		association_map.put("Customizers", Customizers);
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
		// Singular key ResultPMML for the ResultPMMLs field, matching the dispatch name in
		// setMdObjectAssociation.
		association_map.put("ResultPMML", ResultPMMLs);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		association_map.put("Steps", Steps);
		association_map.put("SubstitutionVariables", SubstitutionVariables);
		association_map.put("Timestamps", Timestamps);
		association_map.put("TrainingTable", TrainingTables);
		association_map.put("TransformationTargets", TransformationTargets);
		association_map.put("Trees", Trees);
		association_map.put("TriggeredEvents", TriggeredEvents);
		association_map.put("TriggeringEvents", TriggeringEvents);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return association_map;
	}

	/**
	 * Uses the same keys as getAssocs, but lists that are still null are left out, so the map
	 * shows only associations that have been loaded, created or assigned. Example: if only
	 * getTargets had been called on a fresh object, Targets would be the only entry from this
	 * class, alongside any non-null inherited list.
	 */
	public Map<String, AssociationList> getPopulatedAssocs ()
			throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		if (Changes != null) {
			association_map.put("Changes", Changes);
		}
		if (ComputeLocations != null) {
			association_map.put("ComputeLocations", ComputeLocations);
		}
		if (ConditionActionSets != null) {
			association_map.put("ConditionActionSets", ConditionActionSets);
		}
		if (CustomAssociations != null) {
			association_map.put("CustomAssociations", CustomAssociations);
		}
		if (DeployedComponents != null) {
			association_map.put("DeployedComponents", DeployedComponents);
		}
		if (FavoritesContainers != null) {
			association_map.put("FavoritesContainers", FavoritesContainers);
		}
		if (Keywords != null) {
			association_map.put("Keywords", Keywords);
		}
		if (MiningReports != null) {
			association_map.put("MiningReports", MiningReports);
		}
		if (Notes != null) {
			association_map.put("Notes", Notes);
		}
		if (Prompts != null) {
			association_map.put("Prompts", Prompts);
		}
		if (ReferencedObjects != null) {
			association_map.put("ReferencedObjects", ReferencedObjects);
		}
		if (SourceCodes != null) {
			association_map.put("SourceCode", SourceCodes);
		}
		if (SourceSpecifications != null) {
			association_map.put("SourceSpecifications", SourceSpecifications);
		}
		if (Targets != null) {
			association_map.put("Targets", Targets);
		}
		if (TargetSpecifications != null) {
			association_map.put("TargetSpecifications", TargetSpecifications);
		}
		if (TargetTables != null) {
			association_map.put("TargetTable", TargetTables);
		}
		if (TargetTransformations != null) {
			association_map.put("TargetTransformations", TargetTransformations);
		}
		if (TrainCodes != null) {
			association_map.put("TrainCode", TrainCodes);
		}
		if (TransformationSources != null) {
			association_map.put("TransformationSources", TransformationSources);
		}
		if (TSObjectNamespaces != null) {
			association_map.put("TSObjectNamespace", TSObjectNamespaces);
		}
		if (UsingPrototypes != null) {
			association_map.put("UsingPrototype", UsingPrototypes);
		}
		if (AccessControls != null) {
			association_map.put("AccessControls", AccessControls);
		}
		if (AssociatedPrompts != null) {
			association_map.put("AssociatedPrompt", AssociatedPrompts);
		}
		if (Customizers != null) {
			association_map.put("Customizers", Customizers);
		}
		if (Documents != null) {
			association_map.put("Documents", Documents);
		}
		if (Extensions != null) {
			association_map.put("Extensions", Extensions);
		}
		if (ExternalIdentities != null) {
			association_map.put("ExternalIdentities", ExternalIdentities);
		}
		if (Groups != null) {
			association_map.put("Groups", Groups);
		}
		if (Implementors != null) {
			association_map.put("Implementors", Implementors);
		}
		if (LocalizedAttributes != null) {
			association_map.put("LocalizedAttributes", LocalizedAttributes);
		}
		if (PrimaryPropertyGroups != null) {
			association_map.put("PrimaryPropertyGroup", PrimaryPropertyGroups);
		}
		if (Properties != null) {
			association_map.put("Properties", Properties);
		}
		if (PropertySets != null) {
			association_map.put("PropertySets", PropertySets);
		}
		if (ResponsibleParties != null) {
			association_map.put("ResponsibleParties", ResponsibleParties);
		}
		if (ResultPMMLs != null) {
			association_map.put("ResultPMML", ResultPMMLs);
		}
		if (SourceTransformations != null) {
			association_map.put("SourceTransformations", SourceTransformations);
		}
		if (SpecSourceTransformations != null) {
			association_map.put("SpecSourceTransformations", SpecSourceTransformations);
		}
		if (SpecTargetTransformations != null) {
			association_map.put("SpecTargetTransformations", SpecTargetTransformations);
		}
		if (Steps != null) {
			association_map.put("Steps", Steps);
		}
		if (SubstitutionVariables != null) {
			association_map.put("SubstitutionVariables", SubstitutionVariables);
		}
		if (Timestamps != null) {
			association_map.put("Timestamps", Timestamps);
		}
		if (TrainingTables != null) {
			association_map.put("TrainingTable", TrainingTables);
		}
		if (TransformationTargets != null) {
			association_map.put("TransformationTargets", TransformationTargets);
		}
		if (Trees != null) {
			association_map.put("Trees", Trees);
		}
		if (TriggeredEvents != null) {
			association_map.put("TriggeredEvents", TriggeredEvents);
		}
		if (TriggeringEvents != null) {
			association_map.put("TriggeringEvents", TriggeringEvents);
		}
		if (UsedByPrototypes != null) {
			association_map.put("UsedByPrototypes", UsedByPrototypes);
		}
		if (Variables != null) {
			association_map.put("Variables", Variables);
		}
		return association_map;
	}

	/**
	 * Routes an incoming list to its setter by the name the list reports, using the singular keys
	 * of getAssocs. The one-argument setters are called, so for this class's lists the list's own
	 * state decides whether the object is marked changed. The name must not be null, because
	 * equals is called on it.
	 */
	public void setMdObjectAssociation (AssociationList inList)
			throws RemoteException {
		String associationName = inList.getAssociationName();
		if (associationName.equals("Changes")) {
			setChanges(inList);
		} else if (associationName.equals("ComputeLocations")) {
			setComputeLocations(inList);
		} else if (associationName.equals("ConditionActionSets")) {
			setConditionActionSets(inList);
		} else if (associationName.equals("CustomAssociations")) {
			setCustomAssociations(inList);
		} else if (associationName.equals("DeployedComponents")) {
			setDeployedComponents(inList);
		} else if (associationName.equals("FavoritesContainers")) {
			setFavoritesContainers(inList);
		} else if (associationName.equals("Keywords")) {
			setKeywords(inList);
		} else if (associationName.equals("MiningReports")) {
			setMiningReports(inList);
		} else if (associationName.equals("Notes")) {
			setNotes(inList);
		} else if (associationName.equals("Prompts")) {
			setPrompts(inList);
		} else if (associationName.equals("ReferencedObjects")) {
			setReferencedObjects(inList);
		} else if (associationName.equals("SourceCode")) {
			setSourceCodes(inList);
		} else if (associationName.equals("SourceSpecifications")) {
			setSourceSpecifications(inList);
		} else if (associationName.equals("Targets")) {
			setTargets(inList);
		} else if (associationName.equals("TargetSpecifications")) {
			setTargetSpecifications(inList);
		} else if (associationName.equals("TargetTable")) {
			setTargetTables(inList);
		} else if (associationName.equals("TargetTransformations")) {
			setTargetTransformations(inList);
		} else if (associationName.equals("TrainCode")) {
			setTrainCodes(inList);
		} else if (associationName.equals("TransformationSources")) {
			setTransformationSources(inList);
		} else if (associationName.equals("TSObjectNamespace")) {
			setTSObjectNamespaces(inList);
		} else if (associationName.equals("UsingPrototype")) {
			setUsingPrototypes(inList);
		} else if (associationName.equals("AccessControls")) {
			setAccessControls(inList);
		} else if (associationName.equals("AssociatedPrompt")) {
			setAssociatedPrompts(inList);
		} else if (associationName.equals("Customizers")) {
			setCustomizers(inList);
		} else if (associationName.equals("Documents")) {
			setDocuments(inList);
		} else if (associationName.equals("Extensions")) {
			setExtensions(inList);
		} else if (associationName.equals("ExternalIdentities")) {
			setExternalIdentities(inList);
		} else if (associationName.equals("Groups")) {
			setGroups(inList);
		} else if (associationName.equals("Implementors")) {
			setImplementors(inList);
		} else if (associationName.equals("LocalizedAttributes")) {
			setLocalizedAttributes(inList);
		} else if (associationName.equals("PrimaryPropertyGroup")) {
			setPrimaryPropertyGroups(inList);
		} else if (associationName.equals("Properties")) {
			setProperties(inList);
		} else if (associationName.equals("PropertySets")) {
			setPropertySets(inList);
		} else if (associationName.equals("ResponsibleParties")) {
			setResponsibleParties(inList);
		} else if (associationName.equals("ResultPMML")) {
			setResultPMMLs(inList);
		} else if (associationName.equals("SourceTransformations")) {
			setSourceTransformations(inList);
		} else if (associationName.equals("SpecSourceTransformations")) {
			setSpecSourceTransformations(inList);
		} else if (associationName.equals("SpecTargetTransformations")) {
			setSpecTargetTransformations(inList);
		} else if (associationName.equals("Steps")) {
			setSteps(inList);
		} else if (associationName.equals("SubstitutionVariables")) {
			setSubstitutionVariables(inList);
		} else if (associationName.equals("Timestamps")) {
			setTimestamps(inList);
		} else if (associationName.equals("TrainingTable")) {
			setTrainingTables(inList);
		} else if (associationName.equals("TransformationTargets")) {
			setTransformationTargets(inList);
		} else if (associationName.equals("Trees")) {
			setTrees(inList);
		} else if (associationName.equals("TriggeredEvents")) {
			setTriggeredEvents(inList);
		} else if (associationName.equals("TriggeringEvents")) {
			setTriggeringEvents(inList);
		} else if (associationName.equals("UsedByPrototypes")) {
			setUsedByPrototypes(inList);
		} else if (associationName.equals("Variables")) {
			setVariables(inList);
		} else {
			getObjectStore().getFactory().getUtil().printOutputln(
					"ERROR:  No association Found for Name: " + associationName);
		}
	}

	/**
	 * Looks up a list by the same names setMdObjectAssociation accepts and always calls the false
	 * form of each getter. For this class's own lists that means no server fetch: a cached list is
	 * returned as it is, and a null field is replaced by a new empty AssociationList, which is
	 * then returned.
	 */
	public AssociationList getMdObjectAssociation (String associationName)
			throws RemoteException, MdException {
		if (associationName.equals("Changes")) {
			return getChanges(false);
		} else if (associationName.equals("ComputeLocations")) {
			return getComputeLocations(false);
		} else if (associationName.equals("ConditionActionSets")) {
			return getConditionActionSets(false);
		} else if (associationName.equals("CustomAssociations")) {
			return getCustomAssociations(false);
		} else if (associationName.equals("DeployedComponents")) {
			return getDeployedComponents(false);
		} else if (associationName.equals("FavoritesContainers")) {
			return getFavoritesContainers(false);
		} else if (associationName.equals("Keywords")) {
			return getKeywords(false);
		} else if (associationName.equals("MiningReports")) {
			return getMiningReports(false);
		} else if (associationName.equals("Notes")) {
			return getNotes(false);
		} else if (associationName.equals("Prompts")) {
			return getPrompts(false);
		} else if (associationName.equals("ReferencedObjects")) {
			return getReferencedObjects(false);
		} else if (associationName.equals("SourceCode")) {
			return getSourceCodes(false);
		} else if (associationName.equals("SourceSpecifications")) {
			return getSourceSpecifications(false);
		} else if (associationName.equals("Targets")) {
			return getTargets(false);
		} else if (associationName.equals("TargetSpecifications")) {
			return getTargetSpecifications(false);
		} else if (associationName.equals("TargetTable")) {
			return getTargetTables(false);
		} else if (associationName.equals("TargetTransformations")) {
			return getTargetTransformations(false);
		} else if (associationName.equals("TrainCode")) {
			return getTrainCodes(false);
		} else if (associationName.equals("TransformationSources")) {
			return getTransformationSources(false);
		} else if (associationName.equals("TSObjectNamespace")) {
			return getTSObjectNamespaces(false);
		} else if (associationName.equals("UsingPrototype")) {
			return getUsingPrototypes(false);
		} else if (associationName.equals("AccessControls")) {
			return getAccessControls(false);
		} else if (associationName.equals("AssociatedPrompt")) {
			return getAssociatedPrompts(false);
		} else if (associationName.equals("Customizers")) {
			return getCustomizers(false);
		} else if (associationName.equals("Documents")) {
			return getDocuments(false);
		} else if (associationName.equals("Extensions")) {
			return getExtensions(false);
		} else if (associationName.equals("ExternalIdentities")) {
			return getExternalIdentities(false);
		} else if (associationName.equals("Groups")) {
			return getGroups(false);
		} else if (associationName.equals("Implementors")) {
			return getImplementors(false);
		} else if (associationName.equals("LocalizedAttributes")) {
			return getLocalizedAttributes(false);
		} else if (associationName.equals("PrimaryPropertyGroup")) {
			return getPrimaryPropertyGroups(false);
		} else if (associationName.equals("Properties")) {
			return getProperties(false);
		} else if (associationName.equals("PropertySets")) {
			return getPropertySets(false);
		} else if (associationName.equals("ResponsibleParties")) {
			return getResponsibleParties(false);
		} else if (associationName.equals("ResultPMML")) {
			return getResultPMMLs(false);
		} else if (associationName.equals("SourceTransformations")) {
			return getSourceTransformations(false);
		} else if (associationName.equals("SpecSourceTransformations")) {
			return getSpecSourceTransformations(false);
		} else if (associationName.equals("SpecTargetTransformations")) {
			return getSpecTargetTransformations(false);
		} else if (associationName.equals("Steps")) {
			return getSteps(false);
		} else if (associationName.equals("SubstitutionVariables")) {
			return getSubstitutionVariables(false);
		} else if (associationName.equals("Timestamps")) {
			return getTimestamps(false);
		} else if (associationName.equals("TrainingTable")) {
			return getTrainingTables(false);
		} else if (associationName.equals("TransformationTargets")) {
			return getTransformationTargets(false);
		} else if (associationName.equals("Trees")) {
			return getTrees(false);
		} else if (associationName.equals("TriggeredEvents")) {
			return getTriggeredEvents(false);
		} else if (associationName.equals("TriggeringEvents")) {
			return getTriggeringEvents(false);
		} else if (associationName.equals("UsedByPrototypes")) {
			return getUsedByPrototypes(false);
		} else if (associationName.equals("Variables")) {
			return getVariables(false);
		} else {
			// An unknown name is printed and then falls through to the null return below, so
			// callers must handle null.
			getObjectStore().getFactory().getUtil().printOutputln(
					"ERROR:  No association Found for Name: " + associationName);
		}
		return null;
	}

	/**
	 * Holds the same lists as getAssocs, but each key is the field's own name (SourceCodes,
	 * TargetTables, TrainCodes, TSObjectNamespaces, ResultPMMLs, TrainingTables and so on). Code
	 * that looks up entries by the singular names of getAssocs or setMdObjectAssociation will not
	 * find them in this map. Null lists are included, as in getAssocs.
	 */
	public Map<String, AssociationList> getAssocsWA () throws RemoteException {
		Map<String, AssociationList> association_map = MapPool.getMap();
		association_map.put("Changes", Changes);
		association_map.put("ComputeLocations", ComputeLocations);
		association_map.put("ConditionActionSets", ConditionActionSets);
		association_map.put("CustomAssociations", CustomAssociations);
		association_map.put("DeployedComponents", DeployedComponents);
		association_map.put("FavoritesContainers", FavoritesContainers);
		association_map.put("Keywords", Keywords);
		association_map.put("MiningReports", MiningReports);
		association_map.put("Notes", Notes);
		association_map.put("Prompts", Prompts);
		association_map.put("ReferencedObjects", ReferencedObjects);
		association_map.put("SourceCodes", SourceCodes);
		association_map.put("SourceSpecifications", SourceSpecifications);
		association_map.put("Targets", Targets);
		association_map.put("TargetSpecifications", TargetSpecifications);
		association_map.put("TargetTables", TargetTables);
		association_map.put("TargetTransformations", TargetTransformations);
		association_map.put("TrainCodes", TrainCodes);
		association_map.put("TransformationSources", TransformationSources);
		association_map.put("TSObjectNamespaces", TSObjectNamespaces);
		association_map.put("UsingPrototypes", UsingPrototypes);
		association_map.put("AccessControls", AccessControls);
		association_map.put("AssociatedPrompts", AssociatedPrompts);
		association_map.put("Customizers", Customizers);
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
		association_map.put("ResultPMMLs", ResultPMMLs);
		association_map.put("SourceTransformations", SourceTransformations);
		association_map.put("SpecSourceTransformations",
				SpecSourceTransformations);
		association_map.put("SpecTargetTransformations",
				SpecTargetTransformations);
		association_map.put("Steps", Steps);
		association_map
				.put("SubstitutionVariables", SubstitutionVariables);
		association_map.put("Timestamps", Timestamps);
		association_map.put("TrainingTables", TrainingTables);
		association_map.put("TransformationTargets", TransformationTargets);
		association_map.put("Trees", Trees);
		association_map.put("TriggeredEvents", TriggeredEvents);
		association_map.put("TriggeringEvents", TriggeringEvents);
		association_map.put("UsedByPrototypes", UsedByPrototypes);
		association_map.put("Variables", Variables);
		return association_map;
	}

	/**
	 * Hands the stored state to the inherited populateAttributes before reading the field, and
	 * returns the field as it stands after that call. Every attribute getter below follows the
	 * same two steps.
	 */
	public String getSubject () throws RemoteException {
		populateAttributes(SubjectState);
		return Subject;
	}

	public int getSubjectState () throws RemoteException {
		return SubjectState;
	}

	public int getSubjectMaxLength () throws RemoteException {
		return SubjectMaxLength;
	}

	public String getMiningFunction () throws RemoteException {
		populateAttributes(MiningFunctionState);
		return MiningFunction;
	}

	public int getMiningFunctionState () throws RemoteException {
		return MiningFunctionState;
	}

	public int getMiningFunctionMaxLength () throws RemoteException {
		return MiningFunctionMaxLength;
	}

	public String getMiningAlgorithm () throws RemoteException {
		populateAttributes(MiningAlgorithmState);
		return MiningAlgorithm;
	}

	public int getMiningAlgorithmState () throws RemoteException {
		return MiningAlgorithmState;
	}

	public int getMiningAlgorithmMaxLength () throws RemoteException {
		return MiningAlgorithmMaxLength;
	}

	public String getMiningTool () throws RemoteException {
		populateAttributes(MiningToolState);
		return MiningTool;
	}

	public int getMiningToolState () throws RemoteException {
		return MiningToolState;
	}

	public int getMiningToolMaxLength () throws RemoteException {
		return MiningToolMaxLength;
	}

	public String getStatus () throws RemoteException {
		populateAttributes(StatusState);
		return Status;
	}

	public int getStatusState () throws RemoteException {
		return StatusState;
	}

	public int getStatusMaxLength () throws RemoteException {
		return StatusMaxLength;
	}

	/**
	 * Same two steps, but the result is a primitive, so an attribute that was never set reads as
	 * 0.0 rather than an empty string.
	 */
	public double getRating () throws RemoteException {
		populateAttributes(RatingState);
		return Rating;
	}

	public int getRatingState () throws RemoteException {
		return RatingState;
	}

	public String getWorkspaceName () throws RemoteException {
		populateAttributes(WorkspaceNameState);
		return WorkspaceName;
	}

	public int getWorkspaceNameState () throws RemoteException {
		return WorkspaceNameState;
	}

	public int getWorkspaceNameMaxLength () throws RemoteException {
		return WorkspaceNameMaxLength;
	}

	public String getModelKey () throws RemoteException {
		populateAttributes(ModelKeyState);
		return ModelKey;
	}

	public int getModelKeyState () throws RemoteException {
		return ModelKeyState;
	}

	public int getModelKeyMaxLength () throws RemoteException {
		return ModelKeyMaxLength;
	}

	public String getSourceCodeType () throws RemoteException {
		populateAttributes(SourceCodeTypeState);
		return SourceCodeType;
	}

	public int getSourceCodeTypeState () throws RemoteException {
		return SourceCodeTypeState;
	}

	public int getSourceCodeTypeMaxLength () throws RemoteException {
		return SourceCodeTypeMaxLength;
	}

	/**
	 * An unconditional local edit: stores the value, sets the attribute state to 1, marks the
	 * whole object with setState(1) and adds it to the change list. The value then appears in
	 * getUpdatedAttrs until resetStates runs. No null or length check is made.
	 */
	public void setSubject (String inSubject) throws RemoteException {
		this.Subject = inSubject;
		setSubjectState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Used when values arrive with a known state, as in setAttrs. The value and state are stored
	 * as given, and only when bit 0 of state is set (1, 3 and so on) is the object marked and
	 * added to the change list. Example: state 2 records the value as unchanged, and
	 * getUpdatedAttrs skips it.
	 */
	public void setSubject (String inSubject, int state)
			throws RemoteException {
		this.Subject = inSubject;
		setSubjectState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Writes only the state and leaves the object state and change list alone. This is why
	 * resetStates can call it without marking anything as changed.
	 */
	public void setSubjectState (int state) throws RemoteException {
		this.SubjectState = state;
	}

	/**
	 * Same unconditional edit as setSubject; any length is accepted even though
	 * MiningFunctionMaxLength is 256.
	 */
	public void setMiningFunction (String inMiningFunction)
			throws RemoteException {
		this.MiningFunction = inMiningFunction;
		setMiningFunctionState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same bit-0 rule as setSubject(String, int): even states store the value without marking the
	 * object.
	 */
	public void setMiningFunction (String inMiningFunction, int state)
			throws RemoteException {
		this.MiningFunction = inMiningFunction;
		setMiningFunctionState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setMiningFunctionState (int state) throws RemoteException {
		this.MiningFunctionState = state;
	}

	public void setMiningAlgorithm (String inMiningAlgorithm)
			throws RemoteException {
		this.MiningAlgorithm = inMiningAlgorithm;
		setMiningAlgorithmState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setMiningAlgorithm (String inMiningAlgorithm, int state)
			throws RemoteException {
		this.MiningAlgorithm = inMiningAlgorithm;
		setMiningAlgorithmState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setMiningAlgorithmState (int state) throws RemoteException {
		this.MiningAlgorithmState = state;
	}

	/**
	 * Same unconditional edit; the value is stored without comparing it to the previous one, so
	 * setting an equal value still marks the object.
	 */
	public void setMiningTool (String inMiningTool) throws RemoteException {
		this.MiningTool = inMiningTool;
		setMiningToolState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setMiningTool (String inMiningTool, int state)
			throws RemoteException {
		this.MiningTool = inMiningTool;
		setMiningToolState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setMiningToolState (int state) throws RemoteException {
		this.MiningToolState = state;
	}

	/**
	 * StatusMaxLength is 32, but this setter stores text of any length and always marks the object
	 * changed.
	 */
	public void setStatus (String inStatus) throws RemoteException {
		this.Status = inStatus;
		setStatusState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Status loaded with an even state stays out of getUpdatedAttrs; an odd state marks the object
	 * as with the one-argument form.
	 */
	public void setStatus (String inStatus, int state) throws RemoteException {
		this.Status = inStatus;
		setStatusState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setStatusState (int state) throws RemoteException {
		this.StatusState = state;
	}

	/**
	 * Numeric form: stores the double as given, including NaN or infinities, and marks the object
	 * changed.
	 */
	public void setRating (double inRating) throws RemoteException {
		this.Rating = inRating;
		setRatingState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setRating (double inRating, int state) throws RemoteException {
		this.Rating = inRating;
		setRatingState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	/**
	 * Text form: null or empty text gives 0.0, and otherwise Double.parseDouble converts it, so
	 * "3.5" gives 3.5. Text that is not a number throws NumberFormatException before the state or
	 * the change list is touched.
	 */
	public void setRating (String inRating) throws RemoteException {
		if (inRating != null && inRating.length() > 0) {
			this.Rating = Double.parseDouble(inRating);
		} else {
			this.Rating = 0.0;
		}
		setRatingState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Text form used by setAttrs. Parsing happens before any state is recorded, so a bad value
	 * leaves Rating, its state and the object state as they were. Example: ("", 2) sets Rating to
	 * 0.0 with state 2 and does not mark the object.
	 */
	public void setRating (String inRating, int state) throws RemoteException {
		if (inRating != null && inRating.length() > 0) {
			this.Rating = Double.parseDouble(inRating);
		} else {
			this.Rating = 0.0;
		}
		setRatingState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setRatingState (int state) throws RemoteException {
		this.RatingState = state;
	}

	/**
	 * WorkspaceNameMaxLength is 32, but no length check is made here.
	 */
	public void setWorkspaceName (String inWorkspaceName) throws RemoteException {
		this.WorkspaceName = inWorkspaceName;
		setWorkspaceNameState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setWorkspaceName (String inWorkspaceName, int state)
			throws RemoteException {
		this.WorkspaceName = inWorkspaceName;
		setWorkspaceNameState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setWorkspaceNameState (int state) throws RemoteException {
		this.WorkspaceNameState = state;
	}

	/**
	 * ModelKeyMaxLength is 40, but the key is stored at any length and the object is always marked
	 * changed.
	 */
	public void setModelKey (String inModelKey) throws RemoteException {
		this.ModelKey = inModelKey;
		setModelKeyState(1);
		setState(1);
		addElementToChangeList(this);
	}

	public void setModelKey (String inModelKey, int state)
			throws RemoteException {
		this.ModelKey = inModelKey;
		setModelKeyState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setModelKeyState (int state) throws RemoteException {
		this.ModelKeyState = state;
	}

	/**
	 * SourceCodeTypeMaxLength is 32, and the same unconditional edit applies.
	 */
	public void setSourceCodeType (String inSourceCodeType)
			throws RemoteException {
		this.SourceCodeType = inSourceCodeType;
		setSourceCodeTypeState(1);
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Even states store the value silently; odd states mark the object and add it to the change
	 * list.
	 */
	public void setSourceCodeType (String inSourceCodeType, int state)
			throws RemoteException {
		this.SourceCodeType = inSourceCodeType;
		setSourceCodeTypeState(state);
		if ((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}

	public void setSourceCodeTypeState (int state) throws RemoteException {
		this.SourceCodeTypeState = state;
	}

	/**
	 * Loads the list on first use. On later calls, if the list reports isGoToServerForAssoc, a
	 * fresh copy is fetched and merged into the local list so local edits survive. The fresh copy
	 * is walked from the end, and each object is moved or inserted to the front of the local list,
	 * except objects whose FQID the local list records as deleted. The fresh order comes first and
	 * local-only entries follow; resetState(32) is then applied to the merged list.
	 */
	public AssociationList getMiningReports () throws RemoteException,
			MdException {
		if (MiningReports == null) {
			MiningReports = getAssociatedObjects("MiningReports-AssociatedMiningResult",
					"MiningReports", true, "0*0100", this);
		} else {
			if (MiningReports.isGoToServerForAssoc()) {
				// The local list keeps earlier additions and its record of deletions. It becomes
				// the field again after the merge, while the fresh copy is only read.
				AssociationList tempList = MiningReports;
				MiningReports = getAssociatedObjects("MiningReports-AssociatedMiningResult",
						"MiningReports", true, "0*0100", this);
				// Example: the local list is [A, X], where X was added locally, and the server
				// returns [B, A]. At i = 1, A is moved to the front, giving [A, X]; at i = 0, B is
				// inserted, giving [B, A, X]. A returned C whose FQID is among the local deleted
				// items would be skipped.
				for (int i = MiningReports.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) MiningReports.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				MiningReports = tempList;
				MiningReports.resetState(32);
			}
		}
		// A list with no association type, for example one created elsewhere, gets its type, flag,
		// parent and properties here, so it is tied to this object before it is returned.
		if (MiningReports != null
				&& MiningReports.getAssociationType() == null) {
			MiningReports.setAssociationType("MiningReports-AssociatedMiningResult");
			MiningReports.setIsPredAssoc(true);
			MiningReports.setParent(this);
			MiningReports.setProperties("0*0100");
		}
		return MiningReports;
	}

	/**
	 * Same lazy load and merge as getMiningReports, for the Targets list with its own type and
	 * properties.
	 */
	public AssociationList getTargets () throws RemoteException, MdException {
		if (Targets == null) {
			Targets = getAssociatedObjects("Targets-Models", "Targets", true,
					"0*0*00", this);
		} else {
			if (Targets.isGoToServerForAssoc()) {
				AssociationList tempList = Targets;
				Targets = getAssociatedObjects("Targets-Models", "Targets",
						true, "0*0*00", this);
				for (int i = Targets.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) Targets.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				Targets = tempList;
				Targets.resetState(32);
			}
		}
		if (Targets != null && Targets.getAssociationType() == null) {
			Targets.setAssociationType("Targets-Models");
			Targets.setIsPredAssoc(true);
			Targets.setParent(this);
			Targets.setProperties("0*0*00");
		}
		return Targets;
	}

	/**
	 * Same lazy load and merge, for the list that getTargetTable also reads.
	 */
	public AssociationList getTargetTables () throws RemoteException,
			MdException {
		if (TargetTables == null) {
			TargetTables = getAssociatedObjects("TargetTable-ModelResults",
					"TargetTable", true, "010*00", this);
		} else {
			if (TargetTables.isGoToServerForAssoc()) {
				AssociationList tempList = TargetTables;
				TargetTables = getAssociatedObjects("TargetTable-ModelResults",
						"TargetTable", true, "010*00", this);
				for (int i = TargetTables.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) TargetTables.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				TargetTables = tempList;
				TargetTables.resetState(32);
			}
		}
		if (TargetTables.getAssociationType() == null) {
			TargetTables.setAssociationType("TargetTable-ModelResults");
			TargetTables.setIsPredAssoc(true);
			TargetTables.setParent(this);
			TargetTables.setProperties("010*00");
		}
		return TargetTables;
	}

	/**
	 * Runs the same load and merge as getTargetTables, then returns element 0 cast to
	 * RelationalTable, or null when the list is empty. Elements after index 0 are ignored.
	 */
	public RelationalTable getTargetTable () throws RemoteException,
			MdException {
		if (TargetTables == null) {
			TargetTables = getAssociatedObjects("TargetTable-ModelResults",
					"TargetTable", true, "010*00", this);
		} else {
			if (TargetTables.isGoToServerForAssoc()) {
				AssociationList tempList = TargetTables;
				TargetTables = getAssociatedObjects("TargetTable-ModelResults",
						"TargetTable", true, "010*00", this);
				for (int i = TargetTables.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) TargetTables.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				TargetTables = tempList;
				TargetTables.resetState(32);
			}
		}
		if (TargetTables != null && TargetTables.getAssociationType() == null) {
			TargetTables.setAssociationType("TargetTable-ModelResults");
			TargetTables.setIsPredAssoc(true);
			TargetTables.setParent(this);
			TargetTables.setProperties("010*00");
		}
		if (TargetTables.size() == 0) {
			return null;
		} else {
			return (RelationalTable) TargetTables.get(0);
		}
	}

	/**
	 * Same lazy load and merge, for the TrainCodes list.
	 */
	public AssociationList getTrainCodes () throws RemoteException, MdException {
		if (TrainCodes == null) {
			TrainCodes = getAssociatedObjects(
					"TrainCode-AssociatedTrainedResult", "TrainCode", true,
					"010100", this);
		} else {
			if (TrainCodes.isGoToServerForAssoc()) {
				AssociationList tempList = TrainCodes;
				TrainCodes = getAssociatedObjects(
						"TrainCode-AssociatedTrainedResult", "TrainCode", true,
						"010100", this);
				for (int i = TrainCodes.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) TrainCodes.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				TrainCodes = tempList;
				TrainCodes.resetState(32);
			}
		}
		if (TrainCodes.getAssociationType() == null) {
			TrainCodes.setAssociationType("TrainCode-AssociatedTrainedResult");
			TrainCodes.setIsPredAssoc(true);
			TrainCodes.setParent(this);
			TrainCodes.setProperties("010100");
		}
		return TrainCodes;
	}

	/**
	 * Runs the same load and merge as getTrainCodes, then returns element 0 as Text, or null when
	 * the list is empty.
	 */
	public Text getTrainCode () throws RemoteException, MdException {
		if (TrainCodes == null) {
			TrainCodes = getAssociatedObjects(
					"TrainCode-AssociatedTrainedResult", "TrainCode", true,
					"010100", this);
		} else {
			if (TrainCodes.isGoToServerForAssoc()) {
				AssociationList tempList = TrainCodes;
				TrainCodes = getAssociatedObjects(
						"TrainCode-AssociatedTrainedResult", "TrainCode", true,
						"010100", this);
				for (int i = TrainCodes.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) TrainCodes.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				TrainCodes = tempList;
				TrainCodes.resetState(32);
			}
		}
		if (TrainCodes != null && TrainCodes.getAssociationType() == null) {
			TrainCodes.setAssociationType("TrainCode-AssociatedTrainedResult");
			TrainCodes.setIsPredAssoc(true);
			TrainCodes.setParent(this);
			TrainCodes.setProperties("010100");
		}
		if (TrainCodes.size() == 0) {
			return null;
		} else {
			return (Text) TrainCodes.get(0);
		}
	}

	/**
	 * Built with false as the flag argument and setIsPredAssoc(false); otherwise the load and
	 * merge match the other lists.
	 */
	public AssociationList getResultPMMLs () throws RemoteException, MdException {
		if (ResultPMMLs == null) {
			ResultPMMLs = getAssociatedObjects(
					"OwningMiningResult-ResultPMML", "ResultPMML", false,
					"010100", this);
		} else {
			if (ResultPMMLs.isGoToServerForAssoc()) {
				AssociationList tempList = ResultPMMLs;
				ResultPMMLs = getAssociatedObjects(
						"OwningMiningResult-ResultPMML", "ResultPMML", false,
						"010100", this);
				for (int i = ResultPMMLs.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) ResultPMMLs.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				ResultPMMLs = tempList;
				ResultPMMLs.resetState(32);
			}
		}
		if (ResultPMMLs != null && ResultPMMLs.getAssociationType() == null) {
			ResultPMMLs.setAssociationType("OwningMiningResult-ResultPMML");
			ResultPMMLs.setIsPredAssoc(false);
			ResultPMMLs.setParent(this);
			ResultPMMLs.setProperties("010100");
		}
		return ResultPMMLs;
	}

	/**
	 * Runs the same load and merge as getResultPMMLs, then returns element 0 as TextStore, or null
	 * when the list is empty.
	 */
	public TextStore getResultPMML () throws RemoteException, MdException {
		if (ResultPMMLs == null) {
			ResultPMMLs = getAssociatedObjects(
					"OwningMiningResult-ResultPMML", "ResultPMML", false,
					"010100", this);
		} else {
			if (ResultPMMLs.isGoToServerForAssoc()) {
				AssociationList tempList = ResultPMMLs;
				ResultPMMLs = getAssociatedObjects(
						"OwningMiningResult-ResultPMML", "ResultPMML", false,
						"010100", this);
				for (int i = ResultPMMLs.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) ResultPMMLs.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				ResultPMMLs = tempList;
				ResultPMMLs.resetState(32);
			}
		}
		if (ResultPMMLs != null && ResultPMMLs.getAssociationType() == null) {
			ResultPMMLs.setAssociationType("OwningMiningResult-ResultPMML");
			ResultPMMLs.setIsPredAssoc(false);
			ResultPMMLs.setParent(this);
			ResultPMMLs.setProperties("010100");
		}
		if (ResultPMMLs.size() == 0) {
			return null;
		} else {
			return (TextStore) ResultPMMLs.get(0);
		}
	}

	/**
	 * Same lazy load and merge; like ResultPMMLs, this list uses the false flag.
	 */
	public AssociationList getTrainingTables () throws RemoteException,
			MdException {
		if (TrainingTables == null) {
			TrainingTables = getAssociatedObjects(
					"TrainedModelResults-TrainingTable", "TrainingTable",
					false, "0*0100", this);
		} else {
			if (TrainingTables.isGoToServerForAssoc()) {
				AssociationList tempList = TrainingTables;
				TrainingTables = getAssociatedObjects(
						"TrainedModelResults-TrainingTable", "TrainingTable",
						false, "0*0100", this);
				for (int i = TrainingTables.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) TrainingTables.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				TrainingTables = tempList;
				TrainingTables.resetState(32);
			}
		}
		if (TrainingTables != null
				&& TrainingTables.getAssociationType() == null) {
			TrainingTables.setAssociationType("TrainedModelResults-TrainingTable");
			TrainingTables.setIsPredAssoc(false);
			TrainingTables.setParent(this);
			TrainingTables.setProperties("0*0100");
		}
		return TrainingTables;
	}

	/**
	 * Runs the same load and merge as getTrainingTables, then returns element 0 as PhysicalTable,
	 * or null when the list is empty.
	 */
	public PhysicalTable getTrainingTable () throws RemoteException, MdException {
		if (TrainingTables == null) {
			TrainingTables = getAssociatedObjects(
					"TrainedModelResults-TrainingTable", "TrainingTable",
					false, "0*0100", this);
		} else {
			if (TrainingTables.isGoToServerForAssoc()) {
				AssociationList tempList = TrainingTables;
				TrainingTables = getAssociatedObjects(
						"TrainedModelResults-TrainingTable", "TrainingTable",
						false, "0*0100", this);
				for (int i = TrainingTables.size() - 1; i >= 0; i--) {
					CMetadata lObject = (CMetadata) TrainingTables.get(i);
					if (tempList.contains(lObject)) {
						tempList.removeElement(lObject, false);
						tempList.insertElementAt(lObject, 0, false);
					} else {
						if (tempList.getDeletedItems() == null
								|| !tempList.getDeletedItems().contains(
										lObject.getFQID())) {
							tempList.insertElementAt(lObject, 0, false);
						}
					}
				}
				TrainingTables = tempList;
				TrainingTables.resetState(32);
			}
		}
		if (TrainingTables != null
				&& TrainingTables.getAssociationType() == null) {
			TrainingTables.setAssociationType("TrainedModelResults-TrainingTable");
			TrainingTables.setIsPredAssoc(false);
			TrainingTables.setParent(this);
			TrainingTables.setProperties("0*0100");
		}
		if (TrainingTables.size() == 0) {
			return null;
		} else {
			return (PhysicalTable) TrainingTables.get(0);
		}
	}

	/**
	 * With fGoToServer true, the field is replaced by a fresh fetch and no merge with the previous
	 * list is done, unlike the no-argument getter. With false, a cached list is returned as it is,
	 * and a null field becomes a new empty AssociationList with the same type, flag and
	 * properties, without a server call. getMdObjectAssociation uses the false form.
	 */
	public AssociationList getMiningReports (boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer) {
			MiningReports = getAssociatedObjects("MiningReports-AssociatedMiningResult",
					"MiningReports", true, "0*0100", this);
		} else {
			if (MiningReports == null) {
				MiningReports = new AssociationList(
						"MiningReports-AssociatedMiningResult",
						"MiningReports", true, "0*0100", this);
			}
		}
		if (MiningReports != null
				&& MiningReports.getAssociationType() == null) {
			MiningReports.setAssociationType("MiningReports-AssociatedMiningResult");
			MiningReports.setIsPredAssoc(true);
			MiningReports.setParent(this);
			MiningReports.setProperties("0*0100");
		}
		return MiningReports;
	}

	/**
	 * Same choice between a forced fetch and a cached or new empty list as
	 * getMiningReports(boolean).
	 */
	public AssociationList getTargets (boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer) {
			Targets = getAssociatedObjects("Targets-Models", "Targets", true,
					"0*0*00", this);
		} else {
			if (Targets == null) {
				Targets = new AssociationList("Targets-Models", "Targets", true,
						"0*0*00", this);
			}
		}
		if (Targets != null && Targets.getAssociationType() == null) {
			Targets.setAssociationType("Targets-Models");
			Targets.setIsPredAssoc(true);
			Targets.setParent(this);
			Targets.setProperties("0*0*00");
		}
		return Targets;
	}

	/**
	 * A true argument replaces the field with a fresh fetch; a false argument never contacts the
	 * server.
	 */
	public AssociationList getTargetTables (boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer) {
			TargetTables = getAssociatedObjects("TargetTable-ModelResults",
					"TargetTable", true, "010*00", this);
		} else {
			if (TargetTables == null) {
				TargetTables = new AssociationList("TargetTable-ModelResults",
						"TargetTable", true, "010*00", this);
			}
		}
		if (TargetTables != null && TargetTables.getAssociationType() == null) {
			TargetTables.setAssociationType("TargetTable-ModelResults");
			TargetTables.setIsPredAssoc(true);
			TargetTables.setParent(this);
			TargetTables.setProperties("010*00");
		}
		return TargetTables;
	}

	/**
	 * Same forced-fetch or cached-or-empty behaviour, for TrainCodes.
	 */
	public AssociationList getTrainCodes (boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer) {
			TrainCodes = getAssociatedObjects(
					"TrainCode-AssociatedTrainedResult", "TrainCode", true,
					"010100", this);
		} else {
			if (TrainCodes == null) {
				TrainCodes = new AssociationList(
						"TrainCode-AssociatedTrainedResult", "TrainCode", true,
						"010100", this);
			}
		}
		if (TrainCodes != null && TrainCodes.getAssociationType() == null) {
			TrainCodes.setAssociationType("TrainCode-AssociatedTrainedResult");
			TrainCodes.setIsPredAssoc(true);
			TrainCodes.setParent(this);
			TrainCodes.setProperties("010100");
		}
		return TrainCodes;
	}

	/**
	 * Same choice, with the false flag used for this list throughout.
	 */
	public AssociationList getResultPMMLs (boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer) {
			ResultPMMLs = getAssociatedObjects(
					"OwningMiningResult-ResultPMML", "ResultPMML", false,
					"010100", this);
		} else {
			if (ResultPMMLs == null) {
				ResultPMMLs = new AssociationList(
						"OwningMiningResult-ResultPMML", "ResultPMML", false,
						"010100", this);
			}
		}
		if (ResultPMMLs != null && ResultPMMLs.getAssociationType() == null) {
			ResultPMMLs.setAssociationType("OwningMiningResult-ResultPMML");
			ResultPMMLs.setIsPredAssoc(false);
			ResultPMMLs.setParent(this);
			ResultPMMLs.setProperties("010100");
		}
		return ResultPMMLs;
	}

	/**
	 * Same choice; a forced fetch replaces any list previously held in TrainingTables.
	 */
	public AssociationList getTrainingTables (boolean fGoToServer)
			throws RemoteException, MdException {
		if (fGoToServer) {
			TrainingTables = getAssociatedObjects(
					"TrainedModelResults-TrainingTable", "TrainingTable",
					false, "0*0100", this);
		} else {
			if (TrainingTables == null) {
				TrainingTables = new AssociationList(
						"TrainedModelResults-TrainingTable", "TrainingTable",
						false, "0*0100", this);
			}
		}
		if (TrainingTables != null
				&& TrainingTables.getAssociationType() == null) {
			TrainingTables.setAssociationType("TrainedModelResults-TrainingTable");
			TrainingTables.setIsPredAssoc(false);
			TrainingTables.setParent(this);
			TrainingTables.setProperties("0*0100");
		}
		return TrainingTables;
	}

	/**
	 * Adopts the given list as it is, and null clears the association. An untyped list is bound to
	 * this object and updateOppositeSideAssn is called; an already typed list is taken without
	 * that call. The object is marked changed only when the list state has bit 0 clear and is
	 * nonzero. Example: state 2 marks it, while states 0, 1 and 3 do not.
	 */
	public void setMiningReports (AssociationList list) throws RemoteException {
		MiningReports = list;
		if (MiningReports != null) {
			if (MiningReports.getAssociationType() == null) {
				MiningReports.setAssociationType("MiningReports-AssociatedMiningResult");
				MiningReports.setIsPredAssoc(true);
				MiningReports.setParent(this);
				MiningReports.setProperties("0*0100");
				MiningReports.updateOppositeSideAssn();
			}
			if ((MiningReports.getState() & 1) <= 0) {
				if (MiningReports.getState() != 0) {
					setState(1);
					addElementToChangeList(this);
				}
			}
		}
	}

	/**
	 * Assigns the list and then forces the list state to the given value. The object is marked
	 * changed whenever state is not 1, and the list state is written after that check, so the
	 * argument rather than the list's previous state decides. Example: state 2 marks the object,
	 * and state 1 does not. A null list still marks the object when state is not 1.
	 */
	public void setMiningReports (AssociationList list, int state)
			throws RemoteException {
		MiningReports = list;
		if (MiningReports != null
				&& MiningReports.getAssociationType() == null) {
			MiningReports.setAssociationType("MiningReports-AssociatedMiningResult");
			MiningReports.setIsPredAssoc(true);
			MiningReports.setParent(this);
			MiningReports.setProperties("0*0100");
			MiningReports.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (MiningReports != null) {
			MiningReports.setState(state);
		}
	}

	/**
	 * Same adoption and marking rule as setMiningReports(AssociationList), for Targets.
	 */
	public void setTargets (AssociationList list) throws RemoteException {
		Targets = list;
		if (Targets != null) {
			if (Targets.getAssociationType() == null) {
				Targets.setAssociationType("Targets-Models");
				Targets.setIsPredAssoc(true);
				Targets.setParent(this);
				Targets.setProperties("0*0*00");
				Targets.updateOppositeSideAssn();
			}
			if ((Targets.getState() & 1) <= 0) {
				if (Targets.getState() != 0) {
					setState(1);
					addElementToChangeList(this);
				}
			}
		}
	}

	/**
	 * Same as setMiningReports(AssociationList, int): any state other than 1 marks the object, and
	 * then the list receives that state.
	 */
	public void setTargets (AssociationList list, int state)
			throws RemoteException {
		Targets = list;
		if (Targets != null && Targets.getAssociationType() == null) {
			Targets.setAssociationType("Targets-Models");
			Targets.setIsPredAssoc(true);
			Targets.setParent(this);
			Targets.setProperties("0*0*00");
			Targets.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (Targets != null) {
			Targets.setState(state);
		}
	}

	/**
	 * Same adoption rule; this list also backs getTargetTable, so the assigned list's element 0
	 * becomes the single target table.
	 */
	public void setTargetTables (AssociationList list) throws RemoteException {
		TargetTables = list;
		if (TargetTables != null) {
			if (TargetTables.getAssociationType() == null) {
				TargetTables.setAssociationType("TargetTable-ModelResults");
				TargetTables.setIsPredAssoc(true);
				TargetTables.setParent(this);
				TargetTables.setProperties("010*00");
				TargetTables.updateOppositeSideAssn();
			}
			if ((TargetTables.getState() & 1) <= 0) {
				if (TargetTables.getState() != 0) {
					setState(1);
					addElementToChangeList(this);
				}
			}
		}
	}

	/**
	 * State other than 1 marks the object, and then the list state is overwritten with the
	 * argument.
	 */
	public void setTargetTables (AssociationList list, int state)
			throws RemoteException {
		TargetTables = list;
		if (TargetTables != null && TargetTables.getAssociationType() == null) {
			TargetTables.setAssociationType("TargetTable-ModelResults");
			TargetTables.setIsPredAssoc(true);
			TargetTables.setParent(this);
			TargetTables.setProperties("010*00");
			TargetTables.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (TargetTables != null) {
			TargetTables.setState(state);
		}
	}

	/**
	 * Replaces the single target table. The list is created if needed, and when it holds exactly
	 * one element that element is removed before the new object is set at index 0; with any other
	 * size nothing is removed first. updateOppositeSideAssn runs next, and the object is always
	 * marked changed.
	 */
	public void setTargetTable (RelationalTable inObject) throws RemoteException {
		if (TargetTables == null) {
			TargetTables = new AssociationList("TargetTable-ModelResults",
					"TargetTable", true, "010*00", this);
		}
		if (TargetTables.size() == 1) {
			TargetTables.removeElementAt(0);
		}
		TargetTables.set(0, inObject);
		TargetTables.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same adoption and marking rule, for TrainCodes.
	 */
	public void setTrainCodes (AssociationList list) throws RemoteException {
		TrainCodes = list;
		if (TrainCodes != null) {
			if (TrainCodes.getAssociationType() == null) {
				TrainCodes.setAssociationType("TrainCode-AssociatedTrainedResult");
				TrainCodes.setIsPredAssoc(true);
				TrainCodes.setParent(this);
				TrainCodes.setProperties("010100");
				TrainCodes.updateOppositeSideAssn();
			}
			if ((TrainCodes.getState() & 1) <= 0) {
				if (TrainCodes.getState() != 0) {
					setState(1);
					addElementToChangeList(this);
				}
			}
		}
	}

	/**
	 * State other than 1 marks the object, and then the list receives the given state.
	 */
	public void setTrainCodes (AssociationList list, int state)
			throws RemoteException {
		TrainCodes = list;
		if (TrainCodes != null && TrainCodes.getAssociationType() == null) {
			TrainCodes.setAssociationType("TrainCode-AssociatedTrainedResult");
			TrainCodes.setIsPredAssoc(true);
			TrainCodes.setParent(this);
			TrainCodes.setProperties("010100");
			TrainCodes.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (TrainCodes != null) {
			TrainCodes.setState(state);
		}
	}

	/**
	 * Same single-object replacement as setTargetTable, using TrainCodes; getTrainCode reads back
	 * index 0.
	 */
	public void setTrainCode (Text inObject) throws RemoteException {
		if (TrainCodes == null) {
			TrainCodes = new AssociationList(
					"TrainCode-AssociatedTrainedResult", "TrainCode", true,
					"010100", this);
		}
		if (TrainCodes.size() == 1) {
			TrainCodes.removeElementAt(0);
		}
		TrainCodes.set(0, inObject);
		TrainCodes.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Untyped lists are bound with setIsPredAssoc(false). Apart from that flag, the adoption and
	 * marking rule is the same as for the other lists.
	 */
	public void setResultPMMLs (AssociationList list) throws RemoteException {
		ResultPMMLs = list;
		if (ResultPMMLs != null) {
			if (ResultPMMLs.getAssociationType() == null) {
				ResultPMMLs.setAssociationType("OwningMiningResult-ResultPMML");
				ResultPMMLs.setIsPredAssoc(false);
				ResultPMMLs.setParent(this);
				ResultPMMLs.setProperties("010100");
				ResultPMMLs.updateOppositeSideAssn();
			}
			if ((ResultPMMLs.getState() & 1) <= 0) {
				if (ResultPMMLs.getState() != 0) {
					setState(1);
					addElementToChangeList(this);
				}
			}
		}
	}

	/**
	 * Same state handling as the other two-argument list setters, with the false flag applied to
	 * an untyped list.
	 */
	public void setResultPMMLs (AssociationList list, int state)
			throws RemoteException {
		ResultPMMLs = list;
		if (ResultPMMLs != null && ResultPMMLs.getAssociationType() == null) {
			ResultPMMLs.setAssociationType("OwningMiningResult-ResultPMML");
			ResultPMMLs.setIsPredAssoc(false);
			ResultPMMLs.setParent(this);
			ResultPMMLs.setProperties("010100");
			ResultPMMLs.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (ResultPMMLs != null) {
			ResultPMMLs.setState(state);
		}
	}

	/**
	 * Same single-object replacement at index 0, for the ResultPMMLs list; the object is always
	 * marked changed.
	 */
	public void setResultPMML (TextStore inObject) throws RemoteException {
		if (ResultPMMLs == null) {
			ResultPMMLs = new AssociationList("OwningMiningResult-ResultPMML",
					"ResultPMML", false, "010100", this);
		}
		if (ResultPMMLs.size() == 1) {
			ResultPMMLs.removeElementAt(0);
		}
		ResultPMMLs.set(0, inObject);
		ResultPMMLs.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

	/**
	 * Same adoption rule with setIsPredAssoc(false); a list whose state is even and nonzero marks
	 * the object.
	 */
	public void setTrainingTables (AssociationList list)
			throws RemoteException {
		TrainingTables = list;
		if (TrainingTables != null) {
			if (TrainingTables.getAssociationType() == null) {
				TrainingTables.setAssociationType("TrainedModelResults-TrainingTable");
				TrainingTables.setIsPredAssoc(false);
				TrainingTables.setParent(this);
				TrainingTables.setProperties("0*0100");
				TrainingTables.updateOppositeSideAssn();
			}
			if ((TrainingTables.getState() & 1) <= 0) {
				if (TrainingTables.getState() != 0) {
					setState(1);
					addElementToChangeList(this);
				}
			}
		}
	}

	/**
	 * Any state other than 1 marks the object, and then TrainingTables takes that state if it is
	 * not null.
	 */
	public void setTrainingTables (AssociationList list, int state)
			throws RemoteException {
		TrainingTables = list;
		if (TrainingTables != null
				&& TrainingTables.getAssociationType() == null) {
			TrainingTables.setAssociationType("TrainedModelResults-TrainingTable");
			TrainingTables.setIsPredAssoc(false);
			TrainingTables.setParent(this);
			TrainingTables.setProperties("0*0100");
			TrainingTables.updateOppositeSideAssn();
		}
		if (state != 1) {
			setState(1);
			addElementToChangeList(this);
		}
		if (TrainingTables != null) {
			TrainingTables.setState(state);
		}
	}

	/**
	 * Same single-object replacement at index 0, for TrainingTables; getTrainingTable reads back
	 * the element at that index.
	 */
	public void setTrainingTable (PhysicalTable inObject)
			throws RemoteException {
		if (TrainingTables == null) {
			TrainingTables = new AssociationList(
					"TrainedModelResults-TrainingTable", "TrainingTable", false, "0*0100", this);
		}
		if (TrainingTables.size() == 1) {
			TrainingTables.removeElementAt(0);
		}
		TrainingTables.set(0, inObject);
		TrainingTables.updateOppositeSideAssn();
		setState(1);
		addElementToChangeList(this);
	}

}

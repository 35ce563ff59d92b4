/*
 * Holds the attributes and two associations of an analytic-column metadata object, and gives them
 * to generic code as maps keyed by name. Each attribute has an integer state beside its value.
 * setAttrs and the two-argument setters store whatever state they are given. The one-argument
 * setters set the state to 1 and add the object to the change list. getUpdatedAttrs then picks out
 * the attributes whose state is exactly 1, and resetStates moves every nonzero state to 2. The
 * OwningColumns and TargetInformations lists start null and are loaded on first read. A later read
 * that needs a server refresh merges the fetched entries into the local list. The name-based
 * association methods map strings onto the typed getters and setters of this class and its
 * superclass.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AnalyticColumn;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;
import com.ralnoro.metadata.remote.Target;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * A generic implementation of the Metadata Object "AnalyticColumn" 
 *
 */
public class AnalyticColumnImpl extends SecondaryTypeImpl implements AnalyticColumn {

	protected String AnalyticColumnRole = "";
	/**
	 * Each ...State field tracks its attribute. It is 0 while the attribute has never been set and
	 * 1 after a one-argument setter. A two-argument setter stores whatever state it is given, and
	 * resetStates turns any nonzero state into 2.
	 */
	protected int AnalyticColumnRoleState = 0;
	/**
	 * Reported by getAnalyticColumnRoleMaxLength as 32. No setter in this class checks a value
	 * against it, and the other MaxLength fields work the same way.
	 */
	protected final int AnalyticColumnRoleMaxLength = 32;
	
	protected String Level = "";
	protected int LevelState = 0;
	protected final int LevelMaxLength = 32;
	
	protected String Order = "";
	protected int OrderState = 0;
	protected final int OrderMaxLength = 32;
	
	protected String Family = "";
	protected int FamilyState = 0;
	protected final int FamilyMaxLength = 32;
	
	/**
	 * Numeric attribute; the String setters parse text into it. getAttrs writes it with
	 * Double.toString, so the default 0 appears as "0.0".
	 */
	protected double UpperLimit = 0;
	protected int UpperLimitState = 0;
	
	protected double LowerLimit = 0;
	protected int LowerLimitState = 0;
	
	/**
	 * Stored as an int. The String setters parse it with Integer.parseInt, and the maps render it
	 * through Converter.toString.
	 */
	protected int IsReport = 0;
	protected int IsReportState = 0;
	
	protected String Distribution = "";
	protected int DistributionState = 0;
	protected final int DistributionMaxLength = 32;
	
	protected String Creator = "";
	protected int CreatorState = 0;
	protected final int CreatorMaxLength = 32;
	
	/**
	 * Handled like UpperLimit: parsed from text by the String setters and written with
	 * Double.toString.
	 */
	protected double Price = 0;
	protected int PriceState = 0;
	
	/**
	 * Null until it is first read or assigned. It is always set up as a predecessor association
	 * (setIsPredAssoc(true)) with property string "110*10". It appears as "OwningColumn" in
	 * getAssocs and as "OwningColumns" in getAssocsWA.
	 */
	protected AssociationList OwningColumns;
	
	/**
	 * Null until it is first read or assigned. It is always set up as a non-predecessor
	 * association with property string "110110".
	 */
	protected AssociationList TargetInformations;
	

	/**
	 * Adds nothing to the superclass constructor: every state starts at 0 and both association
	 * fields start null.
	 */
	public AnalyticColumnImpl() throws RemoteException {
	}	

	/**
	 * Initialize which associations are required for Add/Update. 
	 */
	public void initializeRequiredObjects() throws RemoteException {
		// The superclass runs first, so its required associations are registered before this one.
		// The name added is the field-style "OwningColumns", which matches the getAssocsWA keys
		// rather than the getAssocs keys.
		super.initializeRequiredObjects();
		requiredObjects.add("OwningColumns");
	}
	
	/**
	 * Initialize which associations that need to be persisted during Add/Update. 
	 */
	public void initializePredObjects() throws RemoteException {
		// Same order as initializeRequiredObjects. OwningColumns is both required and a
		// predecessor association, which matches the true predecessor flag it is given wherever it
		// is configured.
		super.initializePredObjects();
		predObjects.add("OwningColumns");
	}
	
	/**
	 * Reset the state on all of the attributes and associations of this object
	 *
	 */
	public void resetStates() throws RemoteException {
		// The superclass resets the inherited attributes before this class handles its own.
		super.resetStates();
		// Only attributes that have ever had a state move to 2. For example, Level set with state
		// 1 becomes 2, while a Family never touched stays 0 and still reads as unset.
		if(this.AnalyticColumnRoleState != 0)
		    setAnalyticColumnRoleState(2);
		
		if(this.LevelState != 0)
		    setLevelState(2);
		
		if(this.OrderState != 0)
		    setOrderState(2);
		
		if(this.FamilyState != 0)
		    setFamilyState(2);
		
		if(this.UpperLimitState != 0)
		    setUpperLimitState(2);
		
		if(this.LowerLimitState != 0)
		    setLowerLimitState(2);
		
		if(this.IsReportState != 0)
		    setIsReportState(2);
		
		if(this.DistributionState != 0)
		    setDistributionState(2);
		
		if(this.CreatorState != 0)
		    setCreatorState(2);
		
		if(this.PriceState != 0)
		    setPriceState(2);
		
		// A list is reset only if it has been loaded. A null list stays null, so the next getter
		// call still fetches it.
		if(this.OwningColumns != null)
			this.OwningColumns.resetState(1,true);
		
		if(this.TargetInformations != null)
			this.TargetInformations.resetState(1,true);
		
		// The object's own state is cleared last, after all its attributes and lists have been
		// reset.
		setState(0);
	}


	/**
	 * Get all attributes set for this object
	 *  
	 */
	public Map<String,String> getAttrs() throws RemoteException {
		// Returns every attribute whatever its state, each rendered as a string, in a map taken
		// from MapPool.
		Map<String,String> attribute_map = MapPool.getMap();
		attribute_map.put("Name", m_strName);
		attribute_map.put("Desc", m_strDesc);
		// Id is read from the fully qualified identifier field, not from a separate Id attribute.
		attribute_map.put("Id", this.m_strFQID);
		attribute_map.put("MetadataCreated", m_strMetadataCreated);
		attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
		attribute_map.put("LockedBy", this.LockedBy);
		attribute_map.put("ChangeState", this.ChangeState);
		// Doubles are rendered with Double.toString, so a UsageVersion of 1 becomes "1.0".
		attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
		
		attribute_map.put("AnalyticColumnRole", this.AnalyticColumnRole);
		
		attribute_map.put("Level", this.Level);
		
		attribute_map.put("Order", this.Order);
		
		attribute_map.put("Family", this.Family);
		
		attribute_map.put("UpperLimit", Double.toString(this.UpperLimit));
		
		attribute_map.put("LowerLimit", Double.toString(this.LowerLimit));
		
		attribute_map.put("IsReport", Converter.toString(this.IsReport));
		
		attribute_map.put("Distribution", this.Distribution);
		
		attribute_map.put("Creator", this.Creator);
		
		attribute_map.put("Price", Double.toString(this.Price));
		
		
		return attribute_map;
	}
	
	/**
	 * This method is called to populate the attributes on the object  
	 * 
	 */
	public void setAttrs(Map<String,MdObjectAttribute> attrMap) throws RemoteException {

		// Each key is optional, and an absent key leaves that attribute as it is. A present entry
		// passes both its value and its state to the two-argument setter, so the incoming state
		// decides whether the object is recorded as changed. For example, "Level" with state 2
		// stores the value quietly, while state 1 also adds the object to the change list.
		MdObjectAttribute name = attrMap.get("Name");
		if (name != null) {
			setName(name.getAttributeValue(),name.getAttributeState());
		}
		name = null;
		
		MdObjectAttribute desc = attrMap.get("Desc");
		if (desc != null)
			setDesc(desc.getAttributeValue(),desc.getAttributeState());
			desc = null;
			
			MdObjectAttribute id = attrMap.get("Id");
			if (id != null)
					setId(id.getAttributeValue(),id.getAttributeState());
					id = null;
					
					MdObjectAttribute created = attrMap.get("MetadataCreated");
					if (created != null)
							setMetadataCreated(created.getAttributeValue(),created.getAttributeState());
							created = null;
							
							MdObjectAttribute updated = attrMap.get("MetadataUpdated");
							if (updated != null)
								setMetadataUpdated(updated.getAttributeValue(),updated.getAttributeState());
								updated = null;
								
								MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
								if (LockedByAttr != null)
									setLockedBy(LockedByAttr.getAttributeValue(),LockedByAttr.getAttributeState());
									LockedByAttr = null;
									
									MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
									if (ChangeStateAttr != null)
										setChangeState(ChangeStateAttr.getAttributeValue(),ChangeStateAttr.getAttributeState());
										ChangeStateAttr = null;
										
										MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
										if (UsageVersionAttr != null)
											setUsageVersion(UsageVersionAttr.getAttributeValue(),UsageVersionAttr.getAttributeState());
											UsageVersionAttr = null;
											
						
		// The class's own attributes come after the inherited ones. Numeric values go through the
		// String overloads, so an UpperLimit of "" stores 0 and "7.5" stores 7.5.
		MdObjectAttribute AnalyticColumnRoleAttr = attrMap.get("AnalyticColumnRole");
		if (AnalyticColumnRoleAttr != null)
			setAnalyticColumnRole(AnalyticColumnRoleAttr.getAttributeValue(),AnalyticColumnRoleAttr.getAttributeState());
			AnalyticColumnRoleAttr = null;
			
		
		MdObjectAttribute LevelAttr = attrMap.get("Level");
		if (LevelAttr != null)
			setLevel(LevelAttr.getAttributeValue(),LevelAttr.getAttributeState());
			LevelAttr = null;
			
		
		MdObjectAttribute OrderAttr = attrMap.get("Order");
		if (OrderAttr != null)
			setOrder(OrderAttr.getAttributeValue(),OrderAttr.getAttributeState());
			OrderAttr = null;
			
		
		MdObjectAttribute FamilyAttr = attrMap.get("Family");
		if (FamilyAttr != null)
			setFamily(FamilyAttr.getAttributeValue(),FamilyAttr.getAttributeState());
			FamilyAttr = null;
			
		
		MdObjectAttribute UpperLimitAttr = attrMap.get("UpperLimit");
		if (UpperLimitAttr != null)
			setUpperLimit(UpperLimitAttr.getAttributeValue(),UpperLimitAttr.getAttributeState());
			UpperLimitAttr = null;
			
		
		MdObjectAttribute LowerLimitAttr = attrMap.get("LowerLimit");
		if (LowerLimitAttr != null)
			setLowerLimit(LowerLimitAttr.getAttributeValue(),LowerLimitAttr.getAttributeState());
			LowerLimitAttr = null;
			
		
		// Integer.parseInt is used here, so "1" works but "1.0" or "true" throws
		// NumberFormatException out of setAttrs. Any attributes processed before that point keep
		// their new values.
		MdObjectAttribute IsReportAttr = attrMap.get("IsReport");
		if (IsReportAttr != null)
			setIsReport(IsReportAttr.getAttributeValue(),IsReportAttr.getAttributeState());
			IsReportAttr = null;
			
		
		MdObjectAttribute DistributionAttr = attrMap.get("Distribution");
		if (DistributionAttr != null)
			setDistribution(DistributionAttr.getAttributeValue(),DistributionAttr.getAttributeState());
			DistributionAttr = null;
			
		
		MdObjectAttribute CreatorAttr = attrMap.get("Creator");
		if (CreatorAttr != null)
			setCreator(CreatorAttr.getAttributeValue(),CreatorAttr.getAttributeState());
			CreatorAttr = null;
			
		
		MdObjectAttribute PriceAttr = attrMap.get("Price");
		if (PriceAttr != null)
			setPrice(PriceAttr.getAttributeValue(),PriceAttr.getAttributeState());
			PriceAttr = null;
			
			
	}
	
	/**
	 * This method returns the attributes that have been set/changed on this object  
	 * 
	 */
	public Map<String,String> getUpdatedAttrs() throws RemoteException {
		// Only an attribute whose state equals exactly 1 is included. A state of 2 after
		// resetStates, or a state of 3 passed to a two-argument setter, is left out, and the map
		// can come back empty.
		Map<String,String> attribute_map = MapPool.getMap();
		
		// Id, MetadataCreated and MetadataUpdated are never included here, though getAttrs always
		// returns them.
		if(this.m_strNameState  == 1) 
			attribute_map.put("Name", m_strName);
		
		if(this.m_strDescState  == 1) 
			attribute_map.put("Desc", m_strDesc);
		
		if(this.LockedByState  == 1) 
			attribute_map.put("LockedBy", this.LockedBy);
		
		if(this.ChangeStateState  == 1) 
			attribute_map.put("ChangeState", this.ChangeState);
		
		if(this.UsageVersionState  == 1) 
			attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
		
		if(this.AnalyticColumnRoleState  == 1) 
			attribute_map.put("AnalyticColumnRole", this.AnalyticColumnRole);
		
		
		if(this.LevelState  == 1) 
			attribute_map.put("Level", this.Level);
		
		
		if(this.OrderState  == 1) 
			attribute_map.put("Order", this.Order);
		
		
		if(this.FamilyState  == 1) 
			attribute_map.put("Family", this.Family);
		
		
		if(this.UpperLimitState  == 1) 
			attribute_map.put("UpperLimit", Double.toString(this.UpperLimit));
		
		
		if(this.LowerLimitState  == 1) 
			attribute_map.put("LowerLimit", Double.toString(this.LowerLimit));
		
		
		if(this.IsReportState  == 1) 
			attribute_map.put("IsReport", Converter.toString(this.IsReport));
		
		
		if(this.DistributionState  == 1) 
			attribute_map.put("Distribution", this.Distribution);
		
		
		if(this.CreatorState  == 1) 
			attribute_map.put("Creator", this.Creator);
		
		
		if(this.PriceState  == 1) 
			attribute_map.put("Price", Double.toString(this.Price));
			return attribute_map;
	}
	
	/**
	 * This method returns the states for each of the attributes on this object  
	 * @return Map				attr key-value pairs, e.g. attributes.put("Name",m_strNameState)
	 * 
	 */
	public Map<String,Integer> getAttrsStates() throws RemoteException {
		// Holds the same keys as getAttrs, each mapped to its state boxed by Converter.toInteger.
		Map<String,Integer> attribute_map = MapPool.getMap();
		
		attribute_map.put("Name", Converter.toInteger(m_strNameState));
		attribute_map.put("Desc", Converter.toInteger(m_strDescState));
		// Id is always reported with state 2, whatever state setId last received.
		attribute_map.put("Id", Converter.toInteger(2));
		attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
		attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
		attribute_map.put("LockedBy", Converter.toInteger(this.LockedByState));
		attribute_map.put("ChangeState", Converter.toInteger(this.ChangeStateState));
		attribute_map.put("UsageVersion", Converter.toInteger(this.UsageVersionState));
		
		attribute_map.put("AnalyticColumnRole", Converter.toInteger(this.AnalyticColumnRoleState));
		
		attribute_map.put("Level", Converter.toInteger(this.LevelState));
		
		attribute_map.put("Order", Converter.toInteger(this.OrderState));
		
		attribute_map.put("Family", Converter.toInteger(this.FamilyState));
		
		attribute_map.put("UpperLimit", Converter.toInteger(this.UpperLimitState));
		
		attribute_map.put("LowerLimit", Converter.toInteger(this.LowerLimitState));
		
		attribute_map.put("IsReport", Converter.toInteger(this.IsReportState));
		
		attribute_map.put("Distribution", Converter.toInteger(this.DistributionState));
		
		attribute_map.put("Creator", Converter.toInteger(this.CreatorState));
		
		attribute_map.put("Price", Converter.toInteger(this.PriceState));
		
		
		return attribute_map;
	}
	
	/**
	 * This method returns all of the associations on this object
	 * 
	 * @return Maps			the Association List objects by association name 
	 * 					
	 */
	public Map <String,AssociationList> getAssocs() throws RemoteException {
		// Keys are association names such as "OwningColumn", "TargetInformation" and
		// "TSObjectNamespace". These are the strings that setMdObjectAssociation and
		// getMdObjectAssociation match, and a value is null for any list not yet loaded.
		Map<String,AssociationList> association_map = MapPool.getMap();
		
		association_map.put("Changes",this.Changes);
		
		
		association_map.put("CustomAssociations",this.CustomAssociations);
		
		
		association_map.put("Keywords",this.Keywords);
		
		
		association_map.put("Notes",this.Notes);
		
		
		// The plural OwningColumns field is published under the singular association name.
		association_map.put("OwningColumn",this.OwningColumns);
		
		association_map.put("Prompts",this.Prompts);
		
		
		association_map.put("ReferencedObjects",this.ReferencedObjects);
		
		
		association_map.put("TargetTransformations",this.TargetTransformations);
		
		
		association_map.put("TSObjectNamespace",this.TSObjectNamespaces);
		
		
		association_map.put("UsingPrototype",this.UsingPrototypes);
		
		
		association_map.put("AccessControls",this.AccessControls);
		
		
		association_map.put("Documents",this.Documents);
		
		
		association_map.put("Extensions",this.Extensions);
		
		
		association_map.put("ExternalIdentities",this.ExternalIdentities);
		
		
		association_map.put("Groups",this.Groups);
		
		
		association_map.put("Implementors",this.Implementors);
		
		
		association_map.put("LocalizedAttributes",this.LocalizedAttributes);
		
		
		association_map.put("PrimaryPropertyGroup",this.PrimaryPropertyGroups);
		
		
		association_map.put("Properties",this.Properties);
		
		
		association_map.put("PropertySets",this.PropertySets);
		
		
		association_map.put("ResponsibleParties",this.ResponsibleParties);
		
		
		association_map.put("SourceTransformations",this.SourceTransformations);
		
		
		association_map.put("SpecSourceTransformations",this.SpecSourceTransformations);
		
		
		association_map.put("SpecTargetTransformations",this.SpecTargetTransformations);
		
		
		association_map.put("TargetInformation",this.TargetInformations);
		
		
		association_map.put("Timestamps",this.Timestamps);
		
		
		association_map.put("Trees",this.Trees);
		
		
		association_map.put("UsedByPrototypes",this.UsedByPrototypes);
		
		
		association_map.put("Variables",this.Variables);
		
		
		return association_map;					
	}
	
	/**
	 * This method returns the associations on this object that are not null
	 * 
	 * @return Maps			the Association List objects by association name 
	 * 					
	 */
	public Map<String,AssociationList> getPopulatedAssocs() throws RemoteException {
		// Uses the same keys as getAssocs but leaves out null lists. An object with only
		// OwningColumns loaded therefore yields a one-entry map.
		Map<String,AssociationList> association_map = MapPool.getMap();
		
		if(this.Changes != null) {
			association_map.put("Changes",this.Changes);
		}
		
		if(this.CustomAssociations != null) {
			association_map.put("CustomAssociations",this.CustomAssociations);
		}
		
		if(this.Keywords != null) {
			association_map.put("Keywords",this.Keywords);
		}
		
		if(this.Notes != null) {
			association_map.put("Notes",this.Notes);
		}
		
		if(this.OwningColumns != null) {
			association_map.put("OwningColumn",this.OwningColumns);
		}
		
		if(this.Prompts != null) {
			association_map.put("Prompts",this.Prompts);
		}
		
		if(this.ReferencedObjects != null) {
			association_map.put("ReferencedObjects",this.ReferencedObjects);
		}
		
		if(this.TargetTransformations != null) {
			association_map.put("TargetTransformations",this.TargetTransformations);
		}
		
		if(this.TSObjectNamespaces != null) {
			association_map.put("TSObjectNamespace",this.TSObjectNamespaces);
		}
		
		if(this.UsingPrototypes != null) {
			association_map.put("UsingPrototype",this.UsingPrototypes);
		}
		
		if(this.AccessControls != null) {
			association_map.put("AccessControls",this.AccessControls);
		}
		
		if(this.Documents != null) {
			association_map.put("Documents",this.Documents);
		}
		
		if(this.Extensions != null) {
			association_map.put("Extensions",this.Extensions);
		}
		
		if(this.ExternalIdentities != null) {
			association_map.put("ExternalIdentities",this.ExternalIdentities);
		}
		
		if(this.Groups != null) {
			association_map.put("Groups",this.Groups);
		}
		
		if(this.Implementors != null) {
			association_map.put("Implementors",this.Implementors);
		}
		
		if(this.LocalizedAttributes != null) {
			association_map.put("LocalizedAttributes",this.LocalizedAttributes);
		}
		
		if(this.PrimaryPropertyGroups != null) {
			association_map.put("PrimaryPropertyGroup",this.PrimaryPropertyGroups);
		}
		
		if(this.Properties != null) {
			association_map.put("Properties",this.Properties);
		}
		
		if(this.PropertySets != null) {
			association_map.put("PropertySets",this.PropertySets);
		}
		
		if(this.ResponsibleParties != null) {
			association_map.put("ResponsibleParties",this.ResponsibleParties);
		}
		
		if(this.SourceTransformations != null) {
			association_map.put("SourceTransformations",this.SourceTransformations);
		}
		
		if(this.SpecSourceTransformations != null) {
			association_map.put("SpecSourceTransformations",this.SpecSourceTransformations);
		}
		
		if(this.SpecTargetTransformations != null) {
			association_map.put("SpecTargetTransformations",this.SpecTargetTransformations);
		}
		
		if(this.TargetInformations != null) {
			association_map.put("TargetInformation",this.TargetInformations);
		}
		
		if(this.Timestamps != null) {
			association_map.put("Timestamps",this.Timestamps);
		}
		
		if(this.Trees != null) {
			association_map.put("Trees",this.Trees);
		}
		
		if(this.UsedByPrototypes != null) {
			association_map.put("UsedByPrototypes",this.UsedByPrototypes);
		}
		
		if(this.Variables != null) {
			association_map.put("Variables",this.Variables);
		}
		
		
		return association_map;					
	}
	
	/**
	 * Sets the association matching the name of the given list 
	 * 
	 * @param inList			the AssociationList object 
	 * 					
	 */
	public void setMdObjectAssociation(AssociationList inList) throws RemoteException {
		// Dispatches on the list's own association name, and the first match sets the field and
		// returns. Names must be in association form ("OwningColumn", not "OwningColumns"). inList
		// and its name must be non-null, because the name's equals method is called.
		String associationName = inList.getAssociationName();
		
		if (associationName.equals("Changes")){
			setChanges(inList);
			return;
		}
		
		if (associationName.equals("CustomAssociations")){
			setCustomAssociations(inList);
			return;
		}
		
		if (associationName.equals("Keywords")){
			setKeywords(inList);
			return;
		}
		
		if (associationName.equals("Notes")){
			setNotes(inList);
			return;
		}
		
		if (associationName.equals("OwningColumn")){
			// Goes through setOwningColumns, which may configure an untyped list and mark this
			// object as changed.
			setOwningColumns(inList);
			return;
		}
		
		if (associationName.equals("Prompts")){
			setPrompts(inList);
			return;
		}
		
		if (associationName.equals("ReferencedObjects")){
			setReferencedObjects(inList);
			return;
		}
		
		if (associationName.equals("TargetTransformations")){
			setTargetTransformations(inList);
			return;
		}
		
		if (associationName.equals("TSObjectNamespace")){
			setTSObjectNamespaces(inList);
			return;
		}
		
		if (associationName.equals("UsingPrototype")){
			setUsingPrototypes(inList);
			return;
		}
		
		if (associationName.equals("AccessControls")){
			setAccessControls(inList);
			return;
		}
		
		if (associationName.equals("Documents")){
			setDocuments(inList);
			return;
		}
		
		if (associationName.equals("Extensions")){
			setExtensions(inList);
			return;
		}
		
		if (associationName.equals("ExternalIdentities")){
			setExternalIdentities(inList);
			return;
		}
		
		if (associationName.equals("Groups")){
			setGroups(inList);
			return;
		}
		
		if (associationName.equals("Implementors")){
			setImplementors(inList);
			return;
		}
		
		if (associationName.equals("LocalizedAttributes")){
			setLocalizedAttributes(inList);
			return;
		}
		
		if (associationName.equals("PrimaryPropertyGroup")){
			setPrimaryPropertyGroups(inList);
			return;
		}
		
		if (associationName.equals("Properties")){
			setProperties(inList);
			return;
		}
		
		if (associationName.equals("PropertySets")){
			setPropertySets(inList);
			return;
		}
		
		if (associationName.equals("ResponsibleParties")){
			setResponsibleParties(inList);
			return;
		}
		
		if (associationName.equals("SourceTransformations")){
			setSourceTransformations(inList);
			return;
		}
		
		if (associationName.equals("SpecSourceTransformations")){
			setSpecSourceTransformations(inList);
			return;
		}
		
		if (associationName.equals("SpecTargetTransformations")){
			setSpecTargetTransformations(inList);
			return;
		}
		
		if (associationName.equals("TargetInformation")){
			setTargetInformations(inList);
			return;
		}
		
		if (associationName.equals("Timestamps")){
			setTimestamps(inList);
			return;
		}
		
		if (associationName.equals("Trees")){
			setTrees(inList);
			return;
		}
		
		if (associationName.equals("UsedByPrototypes")){
			setUsedByPrototypes(inList);
			return;
		}
		
		if (associationName.equals("Variables")){
			setVariables(inList);
			return;
		}
		
		
		// An unmatched name only prints an error line. The list is not stored and no exception is
		// thrown.
		this.getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		
	}
	
	/**
	 * Returns the locally held association with the given name 
	 * 
	 * @param associationName			the name of the Association (For example Keywords) 
	 * 					
	 */
	public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException {
		
		// Every branch passes false, so each list comes from local memory and no server fetch is
		// made. For the two associations defined in this class, a missing list is created empty.
		if (associationName.equals("Changes")){
			return getChanges(false);
		}
		
		if (associationName.equals("CustomAssociations")){
			return getCustomAssociations(false);
		}
		
		if (associationName.equals("Keywords")){
			return getKeywords(false);
		}
		
		if (associationName.equals("Notes")){
			return getNotes(false);
		}
		
		if (associationName.equals("OwningColumn")){
			// If nothing is loaded, this returns a new, empty, configured OwningColumns list
			// rather than null.
			return getOwningColumns(false);
		}
		
		if (associationName.equals("Prompts")){
			return getPrompts(false);
		}
		
		if (associationName.equals("ReferencedObjects")){
			return getReferencedObjects(false);
		}
		
		if (associationName.equals("TargetTransformations")){
			return getTargetTransformations(false);
		}
		
		if (associationName.equals("TSObjectNamespace")){
			return getTSObjectNamespaces(false);
		}
		
		if (associationName.equals("UsingPrototype")){
			return getUsingPrototypes(false);
		}
		
		if (associationName.equals("AccessControls")){
			return getAccessControls(false);
		}
		
		if (associationName.equals("Documents")){
			return getDocuments(false);
		}
		
		if (associationName.equals("Extensions")){
			return getExtensions(false);
		}
		
		if (associationName.equals("ExternalIdentities")){
			return getExternalIdentities(false);
		}
		
		if (associationName.equals("Groups")){
			return getGroups(false);
		}
		
		if (associationName.equals("Implementors")){
			return getImplementors(false);
		}
		
		if (associationName.equals("LocalizedAttributes")){
			return getLocalizedAttributes(false);
		}
		
		if (associationName.equals("PrimaryPropertyGroup")){
			return getPrimaryPropertyGroups(false);
		}
		
		if (associationName.equals("Properties")){
			return getProperties(false);
		}
		
		if (associationName.equals("PropertySets")){
			return getPropertySets(false);
		}
		
		if (associationName.equals("ResponsibleParties")){
			return getResponsibleParties(false);
		}
		
		if (associationName.equals("SourceTransformations")){
			return getSourceTransformations(false);
		}
		
		if (associationName.equals("SpecSourceTransformations")){
			return getSpecSourceTransformations(false);
		}
		
		if (associationName.equals("SpecTargetTransformations")){
			return getSpecTargetTransformations(false);
		}
		
		if (associationName.equals("TargetInformation")){
			return getTargetInformations(false);
		}
		
		if (associationName.equals("Timestamps")){
			return getTimestamps(false);
		}
		
		if (associationName.equals("Trees")){
			return getTrees(false);
		}
		
		if (associationName.equals("UsedByPrototypes")){
			return getUsedByPrototypes(false);
		}
		
		if (associationName.equals("Variables")){
			return getVariables(false);
		}
		
		
		// An unmatched name prints an error line and returns null, so callers must check the
		// result.
		this.getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
		return null;
		
	}
	
	/**
	 * Returns all of the associations keyed by their field names 
	 * 
	 * @return Maps			the Association List objects 
	 * 					
	 */
	public Map <String,AssociationList> getAssocsWA() throws RemoteException {
		// Holds the same lists as getAssocs, keyed by field name instead ("OwningColumns",
		// "TargetInformations", "PrimaryPropertyGroups"). These keys match the names placed in
		// requiredObjects and predObjects.
		Map <String,AssociationList> association_map = MapPool.getMap();
		
		association_map.put("Changes",this.Changes);
		
		
		association_map.put("CustomAssociations",this.CustomAssociations);
		
		
		association_map.put("Keywords",this.Keywords);
		
		
		association_map.put("Notes",this.Notes);
		
		
		association_map.put("OwningColumns",this.OwningColumns);
		
		
		association_map.put("Prompts",this.Prompts);
		
		
		association_map.put("ReferencedObjects",this.ReferencedObjects);
		
		
		association_map.put("TargetTransformations",this.TargetTransformations);
		
		
		association_map.put("TSObjectNamespaces",this.TSObjectNamespaces);
		
		
		association_map.put("UsingPrototypes",this.UsingPrototypes);
		
		
		association_map.put("AccessControls",this.AccessControls);
		
		
		association_map.put("Documents",this.Documents);
		
		
		association_map.put("Extensions",this.Extensions);
		
		
		association_map.put("ExternalIdentities",this.ExternalIdentities);
		
		
		association_map.put("Groups",this.Groups);
		
		
		association_map.put("Implementors",this.Implementors);
		
		
		association_map.put("LocalizedAttributes",this.LocalizedAttributes);
		
		
		association_map.put("PrimaryPropertyGroups",this.PrimaryPropertyGroups);
		
		
		association_map.put("Properties",this.Properties);
		
		
		association_map.put("PropertySets",this.PropertySets);
		
		
		association_map.put("ResponsibleParties",this.ResponsibleParties);
		
		
		association_map.put("SourceTransformations",this.SourceTransformations);
		
		
		association_map.put("SpecSourceTransformations",this.SpecSourceTransformations);
		
		
		association_map.put("SpecTargetTransformations",this.SpecTargetTransformations);
		
		
		association_map.put("TargetInformations",this.TargetInformations);
		
		
		association_map.put("Timestamps",this.Timestamps);
		
		
		association_map.put("Trees",this.Trees);
		
		
		association_map.put("UsedByPrototypes",this.UsedByPrototypes);
		
		
		association_map.put("Variables",this.Variables);
		
		
		
		return association_map;					
	}
	/**
	 * Each value getter passes its attribute's own state to the inherited populateAttributes
	 * before reading the field. It returns whatever the field holds after that call.
	 */
	public String getAnalyticColumnRole()
			throws RemoteException {
		populateAttributes(AnalyticColumnRoleState);
		return AnalyticColumnRole;
	}
	
	/**
	 * State getters return the raw state and do not call populateAttributes.
	 */
	public int getAnalyticColumnRoleState()
			throws RemoteException {
		
		return AnalyticColumnRoleState;
	}
	
	/**
	 * Returns the fixed limit of 32.
	 */
	public int getAnalyticColumnRoleMaxLength()
			throws RemoteException {
		return AnalyticColumnRoleMaxLength;
	}
	
								
	public String getLevel()
			throws RemoteException {
		populateAttributes(LevelState);
		return Level;
	}
	
	public int getLevelState()
			throws RemoteException {
		
		return LevelState;
	}
	
	public int getLevelMaxLength()
			throws RemoteException {
		return LevelMaxLength;
	}
	
								
	public String getOrder()
			throws RemoteException {
		populateAttributes(OrderState);
		return Order;
	}
	
	public int getOrderState()
			throws RemoteException {
		
		return OrderState;
	}
	
	public int getOrderMaxLength()
			throws RemoteException {
		return OrderMaxLength;
	}
	
								
	public String getFamily()
			throws RemoteException {
		populateAttributes(FamilyState);
		return Family;
	}
	
	public int getFamilyState()
			throws RemoteException {
		
		return FamilyState;
	}
	
	public int getFamilyMaxLength()
			throws RemoteException {
		return FamilyMaxLength;
	}
	
								
	/**
	 * Returns a double. It stays 0 until a setter or setAttrs stores a value.
	 */
	public double getUpperLimit()
			throws RemoteException {
		populateAttributes(UpperLimitState);
		return UpperLimit;
	}
	
	public int getUpperLimitState()
			throws RemoteException {
		
		return UpperLimitState;
	}
	
	
								
	public double getLowerLimit()
			throws RemoteException {
		populateAttributes(LowerLimitState);
		return LowerLimit;
	}
	
	public int getLowerLimitState()
			throws RemoteException {
		
		return LowerLimitState;
	}
	
	
								
	/**
	 * Returns the raw int, which is 0 if the attribute has never been set.
	 */
	public int getIsReport()
			throws RemoteException {
		populateAttributes(IsReportState);
		return IsReport;
	}
	
	public int getIsReportState()
			throws RemoteException {
		
		return IsReportState;
	}
	
	
								
	public String getDistribution()
			throws RemoteException {
		populateAttributes(DistributionState);
		return Distribution;
	}
	
	public int getDistributionState()
			throws RemoteException {
		
		return DistributionState;
	}
	
	public int getDistributionMaxLength()
			throws RemoteException {
		return DistributionMaxLength;
	}
	
								
	public String getCreator()
			throws RemoteException {
		populateAttributes(CreatorState);
		return Creator;
	}
	
	public int getCreatorState()
			throws RemoteException {
		
		return CreatorState;
	}
	
	public int getCreatorMaxLength()
			throws RemoteException {
		return CreatorMaxLength;
	}
	
								
	public double getPrice()
			throws RemoteException {
		populateAttributes(PriceState);
		return Price;
	}
	
	public int getPriceState()
			throws RemoteException {
		
		return PriceState;
	}
	
	
								
	/**
	 * One-argument setters always give the attribute state 1 and the object state 1, and add this
	 * object to the change list. This happens for any value, including null or an unchanged one.
	 */
	public void setAnalyticColumnRole(String inAnalyticColumnRole)
			throws RemoteException {
		
		this.AnalyticColumnRole = inAnalyticColumnRole;
		setAnalyticColumnRoleState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Stores the value and the given state. The object is marked changed only when the state's low
	 * bit is set: 1 or 3 record a change, 0 or 2 do not. This lets setAttrs load values without
	 * recording them as edits.
	 */
	public void setAnalyticColumnRole(String inAnalyticColumnRole, int state)
			throws RemoteException {
		
		this.AnalyticColumnRole = inAnalyticColumnRole;
		setAnalyticColumnRoleState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setAnalyticColumnRoleState(int state)
			throws RemoteException {
		
		this.AnalyticColumnRoleState = state;
	}
	
	
						
	/**
	 * Same pattern as setAnalyticColumnRole: state 1, object state 1, and an entry in the change
	 * list.
	 */
	public void setLevel(String inLevel)
			throws RemoteException {
		
		this.Level = inLevel;
		setLevelState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Stores the given state, and the low bit decides whether the object is recorded as changed.
	 */
	public void setLevel(String inLevel, int state)
			throws RemoteException {
		
		this.Level = inLevel;
		setLevelState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setLevelState(int state)
			throws RemoteException {
		
		this.LevelState = state;
	}
	
	
						
	/**
	 * Same always-changed pattern as the other one-argument String setters.
	 */
	public void setOrder(String inOrder)
			throws RemoteException {
		
		this.Order = inOrder;
		setOrderState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * The low-bit rule applies: state 3 marks the object changed, state 2 does not.
	 */
	public void setOrder(String inOrder, int state)
			throws RemoteException {
		
		this.Order = inOrder;
		setOrderState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setOrderState(int state)
			throws RemoteException {
		
		this.OrderState = state;
	}
	
	
						
	/**
	 * Same always-changed pattern as the other one-argument String setters.
	 */
	public void setFamily(String inFamily)
			throws RemoteException {
		
		this.Family = inFamily;
		setFamilyState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setFamily(String inFamily, int state)
			throws RemoteException {
		
		this.Family = inFamily;
		setFamilyState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setFamilyState(int state)
			throws RemoteException {
		
		this.FamilyState = state;
	}
	
	
						
	/**
	 * The double overload takes the value as is and always records a change.
	 */
	public void setUpperLimit(double inUpperLimit)
			throws RemoteException {
		
		this.UpperLimit = inUpperLimit;
		setUpperLimitState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setUpperLimit(double inUpperLimit, int state)
			throws RemoteException {
		this.UpperLimit = inUpperLimit;
		setUpperLimitState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or empty text stores 0, and anything else goes through Double.parseDouble. So "12.5"
	 * stores 12.5, while "abc" throws NumberFormatException before any state is changed.
	 */
	public void setUpperLimit(String inUpperLimit)
			throws RemoteException {

		if ((inUpperLimit != null) && (inUpperLimit.length() > 0)) {
			this.UpperLimit = Double.parseDouble(inUpperLimit);
		} else {
			this.UpperLimit = 0;	
		}
		setUpperLimitState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Parses the text as the one-argument String form does, then applies the low-bit rule of the
	 * two-argument setters to the given state.
	 */
	public void setUpperLimit(String inUpperLimit, int state)
			throws RemoteException {

		if ((inUpperLimit != null) && (inUpperLimit.length() > 0)) {
			this.UpperLimit = Double.parseDouble(inUpperLimit);
		} else {
			this.UpperLimit = 0;	
		}
		setUpperLimitState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setUpperLimitState(int state)
			throws RemoteException {
		
		this.UpperLimitState = state;
	}
	
						
	/**
	 * Same as setUpperLimit(double), applied to LowerLimit.
	 */
	public void setLowerLimit(double inLowerLimit)
			throws RemoteException {
		
		this.LowerLimit = inLowerLimit;
		setLowerLimitState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setLowerLimit(double inLowerLimit, int state)
			throws RemoteException {
		this.LowerLimit = inLowerLimit;
		setLowerLimitState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or "" stores 0. "-3" stores -3.0, and text that is not a number throws before any state
	 * changes.
	 */
	public void setLowerLimit(String inLowerLimit)
			throws RemoteException {

		if ((inLowerLimit != null) && (inLowerLimit.length() > 0)) {
			this.LowerLimit = Double.parseDouble(inLowerLimit);
		} else {
			this.LowerLimit = 0;	
		}
		setLowerLimitState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Parses the text, then marks the object changed only when the given state is odd.
	 */
	public void setLowerLimit(String inLowerLimit, int state)
			throws RemoteException {

		if ((inLowerLimit != null) && (inLowerLimit.length() > 0)) {
			this.LowerLimit = Double.parseDouble(inLowerLimit);
		} else {
			this.LowerLimit = 0;	
		}
		setLowerLimitState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setLowerLimitState(int state)
			throws RemoteException {
		
		this.LowerLimitState = state;
	}
	
						
	/**
	 * The int overload stores the value directly and always records a change.
	 */
	public void setIsReport(int inIsReport)
			throws RemoteException {
		
		this.IsReport = inIsReport;
		setIsReportState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setIsReport(int inIsReport, int state)
			throws RemoteException {
		this.IsReport = inIsReport;
		setIsReportState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or "" stores 0, "1" stores 1, and "1.5" throws NumberFormatException from
	 * Integer.parseInt.
	 */
	public void setIsReport(String inIsReport)
			throws RemoteException {

		if ((inIsReport != null) && (inIsReport.length() > 0)) {
			this.IsReport = Integer.parseInt(inIsReport);
		} else {
			this.IsReport = 0;	
		}
		setIsReportState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * This is the overload setAttrs reaches for IsReport. The same parsing applies, followed by
	 * the low-bit state rule.
	 */
	public void setIsReport(String inIsReport, int state)
			throws RemoteException {

		if ((inIsReport != null) && (inIsReport.length() > 0)) {
			this.IsReport = Integer.parseInt(inIsReport);
		} else {
			this.IsReport = 0;	
		}
		setIsReportState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setIsReportState(int state)
			throws RemoteException {
		
		this.IsReportState = state;
	}
	
						
	/**
	 * Same always-changed pattern as the other one-argument String setters.
	 */
	public void setDistribution(String inDistribution)
			throws RemoteException {
		
		this.Distribution = inDistribution;
		setDistributionState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setDistribution(String inDistribution, int state)
			throws RemoteException {
		
		this.Distribution = inDistribution;
		setDistributionState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setDistributionState(int state)
			throws RemoteException {
		
		this.DistributionState = state;
	}
	
	
						
	/**
	 * Same always-changed pattern as the other one-argument String setters.
	 */
	public void setCreator(String inCreator)
			throws RemoteException {
		
		this.Creator = inCreator;
		setCreatorState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setCreator(String inCreator, int state)
			throws RemoteException {
		
		this.Creator = inCreator;
		setCreatorState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	public void setCreatorState(int state)
			throws RemoteException {
		
		this.CreatorState = state;
	}
	
	
						
	/**
	 * The double overload stores the value directly and always records a change.
	 */
	public void setPrice(double inPrice)
			throws RemoteException {
		
		this.Price = inPrice;
		setPriceState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	public void setPrice(double inPrice, int state)
			throws RemoteException {
		this.Price = inPrice;
		setPriceState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	
	/**
	 * Null or "" stores 0, and other text goes through Double.parseDouble, so "9.99" stores 9.99.
	 */
	public void setPrice(String inPrice)
			throws RemoteException {

		if ((inPrice != null) && (inPrice.length() > 0)) {
			this.Price = Double.parseDouble(inPrice);
		} else {
			this.Price = 0;	
		}
		setPriceState(1);
		setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * This is the overload setAttrs reaches for Price: it parses the text, then applies the
	 * low-bit state rule.
	 */
	public void setPrice(String inPrice, int state)
			throws RemoteException {

		if ((inPrice != null) && (inPrice.length() > 0)) {
			this.Price = Double.parseDouble(inPrice);
		} else {
			this.Price = 0;	
		}
		setPriceState(state);
		if((state & 1) > 0) {
			setState(1);
			addElementToChangeList(this);
		}
	}
	public void setPriceState(int state)
			throws RemoteException {
		
		this.PriceState = state;
	}
	
						
	public AssociationList getOwningColumns()
			throws RemoteException,MdException {
		if (this.OwningColumns == null) {
			// The first read fetches the list through getAssociatedObjects. It passes the
			// association type, the role name, the predecessor flag, the property string and this
			// object as parent.
			this.OwningColumns = this.getAssociatedObjects("OwningColumn-AnalyticColumns","OwningColumn", true,"110*10",this);
		} else if (this.OwningColumns.isGoToServerForAssoc()) {
			AssociationList tempList = this.OwningColumns;
			this.OwningColumns = this.getAssociatedObjects("OwningColumn-AnalyticColumns","OwningColumn", true,"110*10",this);
			// The fetched list is walked backwards and each entry is inserted at index 0, so
			// fetched entries end up at the front in server order. For example, with fetched [A,B]
			// and local [B,X]: B moves to the front, giving [B,X], then A is inserted, giving
			// [A,B,X]. The local-only X stays at the end.
			for (int i=OwningColumns.size()-1;i>=0;i--) {
				CMetadata lObject = (CMetadata) this.OwningColumns.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject,0,false);
				} else {	
					// A fetched entry missing locally is added only if its FQID is not in the
					// local list's deleted items. This way a refresh does not bring back an entry
					// removed locally.
					if ( (tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
						tempList.insertElementAt(lObject,0,false);
					}
				}
			}
			// The local list object is kept as the field, so anyone else holding it sees the
			// merged contents. It is then reset with state 32.
			this.OwningColumns = tempList;
			this.OwningColumns.resetState(32);
		}
		// A list with no association type gets the same type, predecessor flag, parent and
		// properties used for the fetch.
		if(this.OwningColumns.getAssociationType() == null ) {
			this.OwningColumns.setAssociationType("OwningColumn-AnalyticColumns");	
			this.OwningColumns.setIsPredAssoc(true);
			this.OwningColumns.setParent(this);
			this.OwningColumns.setProperties("110*10");
		}
		
		return OwningColumns;
	}
	/**
	 * Loads and merges exactly as getOwningColumns does, then returns a single column instead of
	 * the list.
	 */
	public Column getOwningColumn()
			throws RemoteException,MdException {
		if (this.OwningColumns == null) {
			this.OwningColumns = this.getAssociatedObjects("OwningColumn-AnalyticColumns","OwningColumn", true,"110*10",this);
		} else if (this.OwningColumns.isGoToServerForAssoc()) {
			AssociationList tempList = this.OwningColumns;
			this.OwningColumns = this.getAssociatedObjects("OwningColumn-AnalyticColumns","OwningColumn", true,"110*10",this);
			for (int i=OwningColumns.size()-1;i>=0;i--) {
				CMetadata lObject = (CMetadata) this.OwningColumns.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject,0,false);
				} else {	
					if ( (tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
						tempList.insertElementAt(lObject,0,false);
					}
				}
			}
			this.OwningColumns = tempList;
			this.OwningColumns.resetState(32);
		}
		if((this.OwningColumns!=null) && (this.OwningColumns.getAssociationType() == null )) {
			this.OwningColumns.setAssociationType("OwningColumn-AnalyticColumns");	
			this.OwningColumns.setIsPredAssoc(true);
			this.OwningColumns.setParent(this);
			this.OwningColumns.setProperties("110*10");
		}
		
		// An empty list yields null. Otherwise the first entry is cast to Column, and any further
		// entries are ignored.
		if (OwningColumns.size() == 0) {
			return null;
		} else {
			return (Column) OwningColumns.get(0);
		}
	}
	
								
	/**
	 * Uses the same load-and-merge logic as getOwningColumns, with the
	 * "OwningAnalyticColumn-TargetInformation" type, a false predecessor flag and "110110"
	 * properties.
	 */
	public AssociationList getTargetInformations()
			throws RemoteException,MdException {
		if (this.TargetInformations == null) {
			this.TargetInformations = this.getAssociatedObjects("OwningAnalyticColumn-TargetInformation","TargetInformation", false,"110110",this);
		} else if (this.TargetInformations.isGoToServerForAssoc()) {
			AssociationList tempList = this.TargetInformations;
			this.TargetInformations = this.getAssociatedObjects("OwningAnalyticColumn-TargetInformation","TargetInformation", false,"110110",this);
			for (int i=TargetInformations.size()-1;i>=0;i--) {
				CMetadata lObject = (CMetadata) this.TargetInformations.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject,false);
					tempList.insertElementAt(lObject,0,false);
				} else {	
					if ( (tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
						tempList.insertElementAt(lObject,0,false);
					}
				}
			}
			this.TargetInformations = tempList;
			this.TargetInformations.resetState(32);
		}
		if((this.TargetInformations!=null) && (this.TargetInformations.getAssociationType() == null )) {
			this.TargetInformations.setAssociationType("OwningAnalyticColumn-TargetInformation");	
			this.TargetInformations.setIsPredAssoc(false);
			this.TargetInformations.setParent(this);
			this.TargetInformations.setProperties("110110");
		}
		
		return TargetInformations;
	}
	/**
	 * Returns the first TargetInformations entry as a Target, or null when the list is empty.
	 */
	public Target getTargetInformation()
			throws RemoteException,MdException {
		if (this.TargetInformations == null) {
			this.TargetInformations = this.getAssociatedObjects("OwningAnalyticColumn-TargetInformation","TargetInformation", false,"110110",this);
		} else if (this.TargetInformations.isGoToServerForAssoc()) {
			AssociationList tempList = this.TargetInformations;
			this.TargetInformations = this.getAssociatedObjects("OwningAnalyticColumn-TargetInformation","TargetInformation", false,"110110",this);
			for (int i=TargetInformations.size()-1;i>=0;i--) {
				CMetadata lObject = (CMetadata) this.TargetInformations.get(i);
				if (tempList.contains(lObject)) {
					tempList.removeElement(lObject,false);
					// As in the OwningColumns merge, an entry present on both sides moves to the
					// front in fetched order.
					tempList.insertElementAt(lObject,0,false);
				} else {	
					if ( (tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID()))) {
						tempList.insertElementAt(lObject,0,false);
					}
				}
			}
			this.TargetInformations = tempList;
			this.TargetInformations.resetState(32);
		}
		if((this.TargetInformations!=null) && (this.TargetInformations.getAssociationType() == null )) {
			this.TargetInformations.setAssociationType("OwningAnalyticColumn-TargetInformation");	
			this.TargetInformations.setIsPredAssoc(false);
			this.TargetInformations.setParent(this);
			this.TargetInformations.setProperties("110110");
		}
		
		// Only index 0 is ever returned, so the order set by the merge decides which target comes
		// back.
		if (TargetInformations.size() == 0) {
			return null;
		} else {
			return (Target) TargetInformations.get(0);
		}
	}
	
	
	/**
	 * Passing true refetches and replaces the held list outright, with no merge, so entries only
	 * in the old list are no longer held here. Passing false never contacts the server and creates
	 * an empty, configured list if none exists.
	 */
	public AssociationList getOwningColumns(boolean fGoToServer)
	throws RemoteException,MdException {
		if (fGoToServer) {
			this.OwningColumns = this.getAssociatedObjects("OwningColumn-AnalyticColumns","OwningColumn", true,"110*10",this);
		}else if (this.OwningColumns == null) {
			this.OwningColumns = new AssociationList("OwningColumn-AnalyticColumns","OwningColumn", true,"110*10",this);
		}
		
		if((this.OwningColumns!=null) && (this.OwningColumns.getAssociationType() == null )) {
			this.OwningColumns.setAssociationType("OwningColumn-AnalyticColumns");	
			this.OwningColumns.setIsPredAssoc(true);
			this.OwningColumns.setParent(this);
			this.OwningColumns.setProperties("110*10");
		}
		
		return OwningColumns;
	}
	
	/**
	 * Same as getOwningColumns(boolean), using the TargetInformations type, the non-predecessor
	 * flag and "110110" properties.
	 */
	public AssociationList getTargetInformations(boolean fGoToServer)
	throws RemoteException,MdException {
		if (fGoToServer) {
			this.TargetInformations = this.getAssociatedObjects("OwningAnalyticColumn-TargetInformation","TargetInformation", false,"110110",this);
		}else if (this.TargetInformations == null) {
			this.TargetInformations = new AssociationList("OwningAnalyticColumn-TargetInformation","TargetInformation", false,"110110",this);
		}
		
		if((this.TargetInformations!=null) && (this.TargetInformations.getAssociationType() == null )) {
			this.TargetInformations.setAssociationType("OwningAnalyticColumn-TargetInformation");	
			this.TargetInformations.setIsPredAssoc(false);
			this.TargetInformations.setParent(this);
			this.TargetInformations.setProperties("110110");
		}
		
		return TargetInformations;
	}
	
	
	/**
	 * Stores the given list, which may be null. A null list leaves the object's state untouched.
	 */
	public void setOwningColumns( AssociationList list )
			throws RemoteException {
		
		this.OwningColumns = list;
		
		if (OwningColumns != null){
			// Only an untyped list is configured and has updateOppositeSideAssn called. A list
			// that already has a type is stored exactly as passed.
			if(this.OwningColumns.getAssociationType() == null) {
				this.OwningColumns.setAssociationType("OwningColumn-AnalyticColumns");	
				this.OwningColumns.setIsPredAssoc(true);
				this.OwningColumns.setParent(this);
				this.OwningColumns.setProperties("110*10");
				this.OwningColumns.updateOppositeSideAssn();
			}
			// The object is marked changed when the list's state is nonzero and its low bit is
			// clear: state 2 marks it, state 1 or 0 does not.
			if( ((OwningColumns.getState() & 1) <=0) && (OwningColumns.getState() != 0 )) {
				this.setState(1);
				addElementToChangeList(this);
			}
		}
	}
	
	/**
	 * Marks the object changed for any state other than 1, including 0. Only after that is the
	 * state copied onto the list, if the list is non-null.
	 */
	public void setOwningColumns( AssociationList list, int state )
			throws RemoteException {
		
		this.OwningColumns = list;
		
		if((OwningColumns != null) && (this.OwningColumns.getAssociationType() == null)) {
			this.OwningColumns.setAssociationType("OwningColumn-AnalyticColumns");	
			this.OwningColumns.setIsPredAssoc(true);
			this.OwningColumns.setParent(this);
			this.OwningColumns.setProperties("110*10");
			this.OwningColumns.updateOppositeSideAssn();
		}
		
		if (state != 1) {
			this.setState(1);
			addElementToChangeList(this);
		}
		if (OwningColumns!=null)
			this.OwningColumns.setState(state);
	}
	
	/**
	 * Sets the owning column through the list, creating the list if this object has none yet.
	 */
	public void setOwningColumn( Column inObject )
			throws RemoteException {
		
		if (this.OwningColumns == null) {
			this.OwningColumns = new AssociationList("OwningColumn-AnalyticColumns","OwningColumn", true,"110*10",this);
		}
		// A sole existing entry is removed first, so a list that held one column ends up holding
		// only inObject after set(0).
		if (this.OwningColumns.size() == 1) {
			this.OwningColumns.removeElementAt(0);
		}
		this.OwningColumns.set(0, inObject);
		// The opposite side is updated after the entry is placed. The object is then always
		// recorded as changed.
		this.OwningColumns.updateOppositeSideAssn();
		
		this.setState(1);
		addElementToChangeList(this);
	}
	
	/**
	 * Follows the same rules as setOwningColumns(list): untyped lists are configured and linked,
	 * and a nonzero, even list state marks the object changed.
	 */
	public void setTargetInformations( AssociationList list )
			throws RemoteException {
		
		this.TargetInformations = list;
		
		if (TargetInformations != null){
			if(this.TargetInformations.getAssociationType() == null) {
				this.TargetInformations.setAssociationType("OwningAnalyticColumn-TargetInformation");	
				this.TargetInformations.setIsPredAssoc(false);
				this.TargetInformations.setParent(this);
				this.TargetInformations.setProperties("110110");
				this.TargetInformations.updateOppositeSideAssn();
			}
			if( ((TargetInformations.getState() & 1) <=0) && (TargetInformations.getState() != 0 )) {
				this.setState(1);
				addElementToChangeList(this);
			}
		}
	}
	
	/**
	 * Follows the same order as setOwningColumns(list, state): any state other than 1 marks the
	 * object changed, and then the state is copied onto the list.
	 */
	public void setTargetInformations( AssociationList list, int state )
			throws RemoteException {
		
		this.TargetInformations = list;
		
		if((TargetInformations != null) && (this.TargetInformations.getAssociationType() == null)) {
			this.TargetInformations.setAssociationType("OwningAnalyticColumn-TargetInformation");	
			this.TargetInformations.setIsPredAssoc(false);
			this.TargetInformations.setParent(this);
			this.TargetInformations.setProperties("110110");
			this.TargetInformations.updateOppositeSideAssn();
		}
		
		if (state != 1) {
			this.setState(1);
			addElementToChangeList(this);
		}
		if (TargetInformations!=null)
			this.TargetInformations.setState(state);
	}
	
	/**
	 * Works like setOwningColumn but for a Target. It creates the list if needed, removes a sole
	 * entry, places inObject at index 0 and always records the change.
	 */
	public void setTargetInformation( Target inObject )
			throws RemoteException {
		
		if (this.TargetInformations == null) {
			this.TargetInformations = new AssociationList("OwningAnalyticColumn-TargetInformation","TargetInformation", false,"110110",this);
		}
		if (this.TargetInformations.size() == 1) {
			this.TargetInformations.removeElementAt(0);
		}
		this.TargetInformations.set(0, inObject);
		this.TargetInformations.updateOppositeSideAssn();
		
		this.setState(1);
		addElementToChangeList(this);
	}
}

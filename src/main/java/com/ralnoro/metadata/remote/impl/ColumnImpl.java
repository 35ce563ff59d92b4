/*
 * Keeps one column's metadata attributes and its associations to keys, tables, indexes and other
 * objects, pairing each attribute with an int state code. Setters store a value and its state. A
 * state with bit 1 set marks the object changed and adds it to the change list; getUpdatedAttrs
 * reports only attributes whose state is exactly 1, and resetStates turns every nonzero state into
 * 2. Association getters fetch lists lazily through getAssociatedObjects and merge a server reload
 * into the local list when the list asks for one. They also stamp type, predecessor flag, parent
 * and properties on a list that has no type. The map methods translate string keys to these
 * fields.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Column;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.DataTable;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Extends LogicalColumnImpl, whose fields and setters (name, description, formats, ColumnLength,
 * ColumnType, ColumnName and association lists such as Notes or Trees) are used here by name,
 * while this class adds the physical column attributes and nine association lists of its own. Each
 * map method below lists inherited and local entries together, so a new attribute needs an entry
 * in getAttrs, setAttrs, getUpdatedAttrs and getAttrsStates to take part in transfer.
 */
public class ColumnImpl extends LogicalColumnImpl implements Column {
    /**
     * Each attribute is a value field plus a matching State int. The codes used in this class are
     * 0 (the default, left alone by resetStates), 1 (what the one-argument setters write, and the
     * only code getUpdatedAttrs reports) and 2 (what resetStates assigns to any nonzero code). The
     * two-argument setters accept any int and test only bit 1.
     */
    protected String SortOrder = "";
    protected int SortOrderState = 0;
    /**
     * Kept as a constant and mirrored by the literal 24 returned from getSortOrderMaxLength. The
     * setters store text of any length, so the limit is only reported to callers.
     */
    protected final int SortOrderMaxLength = 24;

    /**
     * Starts at 1, but the String setters store 0 for a null or empty argument. A column never
     * given a value therefore reads 1, while one set from an empty string reads 0.
     */
    protected int IsNullable = 1;
    protected int IsNullableState = 0;

    protected int IsDiscrete = 0;
    protected int IsDiscreteState = 0;

    protected int SASColumnLength = 0;
    protected int SASColumnLengthState = 0;

    protected String SummaryRole = "";
    protected int SummaryRoleState = 0;
    protected final int SummaryRoleMaxLength = 12;

    protected String SASColumnType = "";
    protected int SASColumnTypeState = 0;
    protected final int SASColumnTypeMaxLength = 1;

    protected String SASColumnName = "";
    protected int SASColumnNameState = 0;
    protected final int SASColumnNameMaxLength = 32;

    protected String SASExtendedColumnType = "";
    protected int SASExtendedColumnTypeState = 0;
    protected final int SASExtendedColumnTypeMaxLength = 16;

    protected String SASAttribute = "";
    protected int SASAttributeState = 0;
    protected final int SASAttributeMaxLength = 16;

    /**
     * The three double attributes are written out with Double.toString, so the default 0.0D
     * appears as the text 0.0 in the attribute maps. The int attributes go through
     * Converter.toString instead.
     */
    protected double SASPrecision = 0.0D;
    protected int SASPrecisionState = 0;

    protected double SASScale = 0.0D;
    protected int SASScaleState = 0;

    protected double SASExtendedLength = 0.0D;
    protected int SASExtendedLengthState = 0;

    /**
     * Begin and end positions are stored independently and both default to 0; neither setter reads
     * the other field.
     */
    protected int BeginPosition = 0;
    protected int BeginPositionState = 0;

    protected int EndPosition = 0;
    protected int EndPositionState = 0;

    /**
     * Association lists stay null until a getter, setter or getMdObjectAssociation fills them.
     * Null is what marks a never-loaded association, and both getPopulatedAssocs and resetStates
     * skip null lists.
     */
    protected AssociationList Keys;
    protected AssociationList XPaths;
    protected AssociationList AnalyticColumns;
    protected AssociationList DisplayForKeys;
    protected AssociationList ForeignKeyAssociations;
    protected AssociationList Indexes;
    protected AssociationList QueryClauses;
    /**
     * Holds the owning table association. The field is named Tables, but the association name used
     * in maps and lookups is Table, and getTable and setTable treat index 0 as the single table.
     */
    protected AssociationList Tables;
    protected AssociationList UniqueKeyAssociations;

    /**
     * Adds no work of its own; all fields take their declared defaults, and any RemoteException
     * comes from the superclass constructor.
     */
    public ColumnImpl() throws RemoteException {
    }

    /**
     * Calls the superclass first so the inherited required names are already in requiredObjects,
     * then appends Tables as the required association this class contributes.
     */
    public void initializeRequiredObjects() throws RemoteException {
        super.initializeRequiredObjects();

        requiredObjects.add("Tables");
    }

    /**
     * Appends Keys and XPaths after the inherited names. These two are also the only local lists
     * whose getters and setters pass true as the predecessor flag, so this list and that flag must
     * stay in step when an association is added or moved.
     */
    public void initializePredObjects() throws RemoteException {
        super.initializePredObjects();

        predObjects.add("Keys");
        predObjects.add("XPaths");
    }

    /**
     * Settles every attribute that has ever been given a state: any nonzero code becomes 2,
     * whether it was 1 from a local edit or another value from a load, while 0 stays 0. After
     * this, none of this class's own codes is 1, so getUpdatedAttrs reports only inherited
     * entries.
     */
    public void resetStates() throws RemoteException {
        super.resetStates();

        if (this.SortOrderState != 0) {
            setSortOrderState(2);
        }

        if (this.IsNullableState != 0) {
            setIsNullableState(2);
        }

        if (this.IsDiscreteState != 0) {
            setIsDiscreteState(2);
        }

        if (this.SASColumnLengthState != 0) {
            setSASColumnLengthState(2);
        }

        if (this.SummaryRoleState != 0) {
            setSummaryRoleState(2);
        }

        if (this.SASColumnTypeState != 0) {
            setSASColumnTypeState(2);
        }

        if (this.SASColumnNameState != 0) {
            setSASColumnNameState(2);
        }

        if (this.SASExtendedColumnTypeState != 0) {
            setSASExtendedColumnTypeState(2);
        }

        if (this.SASAttributeState != 0) {
            setSASAttributeState(2);
        }

        if (this.SASPrecisionState != 0) {
            setSASPrecisionState(2);
        }

        if (this.SASScaleState != 0) {
            setSASScaleState(2);
        }

        if (this.SASExtendedLengthState != 0) {
            setSASExtendedLengthState(2);
        }

        if (this.BeginPositionState != 0) {
            setBeginPositionState(2);
        }

        if (this.EndPositionState != 0) {
            setEndPositionState(2);
        }

        // Each loaded association list gets resetState(1, true). Null lists are skipped, so an
        // association that was never loaded stays unloaded instead of being fetched here.
        if (this.Keys != null) {
            this.Keys.resetState(1, true);
        }

        if (this.XPaths != null) {
            this.XPaths.resetState(1, true);
        }

        if (this.AnalyticColumns != null) {
            this.AnalyticColumns.resetState(1, true);
        }

        if (this.DisplayForKeys != null) {
            this.DisplayForKeys.resetState(1, true);
        }

        if (this.ForeignKeyAssociations != null) {
            this.ForeignKeyAssociations.resetState(1, true);
        }

        if (this.Indexes != null) {
            this.Indexes.resetState(1, true);
        }

        if (this.QueryClauses != null) {
            this.QueryClauses.resetState(1, true);
        }

        if (this.Tables != null) {
            this.Tables.resetState(1, true);
        }

        if (this.UniqueKeyAssociations != null) {
            this.UniqueKeyAssociations.resetState(1, true);
        }

        // Runs after all attribute and list resets, so the object's own state ends at 0 whatever
        // the calls above did.
        setState(0);
    }

    /**
     * Returns every attribute, inherited and local, as text regardless of its state, including Id,
     * MetadataCreated and MetadataUpdated, which getUpdatedAttrs never reports. Values are read
     * straight from the fields, so unlike the single getters no populateAttributes call happens
     * first.
     */
    public Map<String, String> getAttrs() throws RemoteException {
        Map<String, String> attribute_map = MapPool.getMap();
        attribute_map.put("Name", this.m_strName);
        attribute_map.put("Desc", this.m_strDesc);
        attribute_map.put("Id", this.m_strFQID);
        attribute_map.put("MetadataCreated", this.m_strMetadataCreated);
        attribute_map.put("MetadataUpdated", this.m_strMetadataUpdated);
        attribute_map.put("LockedBy", this.LockedBy);
        attribute_map.put("ChangeState", this.ChangeState);
        // Double.toString gives text such as 1.0 for a usage version of 1, while flags and ints
        // use Converter.toString.
        attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
        attribute_map.put("PublicType", this.PublicType);
        attribute_map.put("IsHidden", Converter.toString(this.IsHidden));

        attribute_map.put("SASFormat", this.SASFormat);
        attribute_map.put("SASInformat", this.SASInformat);
        attribute_map.put("ColumnLength", Converter.toString(this.ColumnLength));
        attribute_map.put("ColumnType", Converter.toString(this.ColumnType));
        attribute_map.put("ColumnName", this.ColumnName);
        attribute_map.put("SortOrder", this.SortOrder);
        attribute_map.put("IsNullable", Converter.toString(this.IsNullable));
        attribute_map.put("IsDiscrete", Converter.toString(this.IsDiscrete));
        attribute_map.put("SASColumnLength", Converter.toString(this.SASColumnLength));
        attribute_map.put("SummaryRole", this.SummaryRole);
        attribute_map.put("SASColumnType", this.SASColumnType);
        attribute_map.put("SASColumnName", this.SASColumnName);
        attribute_map.put("SASExtendedColumnType", this.SASExtendedColumnType);
        attribute_map.put("SASAttribute", this.SASAttribute);
        attribute_map.put("SASPrecision", Double.toString(this.SASPrecision));
        attribute_map.put("SASScale", Double.toString(this.SASScale));
        attribute_map.put("SASExtendedLength", Double.toString(this.SASExtendedLength));
        attribute_map.put("BeginPosition", Converter.toString(this.BeginPosition));
        attribute_map.put("EndPosition", Converter.toString(this.EndPosition));
        return attribute_map;
    }

    /**
     * Applies each attribute found in attrMap through its setter that takes a value and a state,
     * so the incoming state decides whether the object is marked changed. Keys absent from the map
     * leave their fields untouched. If the value of a local numeric field cannot be parsed, the
     * method stops with the earlier attributes already applied.
     */
    public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException {
        MdObjectAttribute name = attrMap.get("Name");
        if (name != null) {
            setName(name.getAttributeValue(), name.getAttributeState());
        }
        // Clearing the local reference has no effect on the fields. Every block below repeats the
        // same steps: look up, apply if present, clear.
        name = null;

        MdObjectAttribute desc = attrMap.get("Desc");
        if (desc != null) {
            setDesc(desc.getAttributeValue(), desc.getAttributeState());
        }
        desc = null;

        MdObjectAttribute id = attrMap.get("Id");
        if (id != null) {
            // Id goes through setId like any other entry, even though getAttrsStates always
            // reports its state as 2.
            setId(id.getAttributeValue(), id.getAttributeState());
        }
        id = null;

        MdObjectAttribute created = attrMap.get("MetadataCreated");
        if (created != null) {
            setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
        }
        created = null;

        MdObjectAttribute updated = attrMap.get("MetadataUpdated");
        if (updated != null) {
            setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
        }
        updated = null;

        MdObjectAttribute LockedByAttr = attrMap.get("LockedBy");
        if (LockedByAttr != null) {
            setLockedBy(LockedByAttr.getAttributeValue(), LockedByAttr.getAttributeState());
        }
        LockedByAttr = null;

        MdObjectAttribute ChangeStateAttr = attrMap.get("ChangeState");
        if (ChangeStateAttr != null) {
            setChangeState(ChangeStateAttr.getAttributeValue(), ChangeStateAttr.getAttributeState());
        }
        ChangeStateAttr = null;

        MdObjectAttribute UsageVersionAttr = attrMap.get("UsageVersion");
        if (UsageVersionAttr != null) {
            setUsageVersion(UsageVersionAttr.getAttributeValue(), UsageVersionAttr.getAttributeState());
        }
        UsageVersionAttr = null;

        MdObjectAttribute PublicTypeAttr = attrMap.get("PublicType");
        if (PublicTypeAttr != null) {
            setPublicType(PublicTypeAttr.getAttributeValue(), PublicTypeAttr.getAttributeState());
        }
        PublicTypeAttr = null;

        MdObjectAttribute IsHiddenAttr = attrMap.get("IsHidden");
        if (IsHiddenAttr != null) {
            setIsHidden(IsHiddenAttr.getAttributeValue(), IsHiddenAttr.getAttributeState());
        }
        IsHiddenAttr = null;

        MdObjectAttribute SASFormatAttr = attrMap.get("SASFormat");
        if (SASFormatAttr != null) {
            setSASFormat(SASFormatAttr.getAttributeValue(), SASFormatAttr.getAttributeState());
        }
        SASFormatAttr = null;

        MdObjectAttribute SASInformatAttr = attrMap.get("SASInformat");
        if (SASInformatAttr != null) {
            setSASInformat(SASInformatAttr.getAttributeValue(), SASInformatAttr.getAttributeState());
        }
        SASInformatAttr = null;

        MdObjectAttribute ColumnLengthAttr = attrMap.get("ColumnLength");
        if (ColumnLengthAttr != null) {
            // ColumnLength, ColumnType and ColumnName are inherited attributes, applied with the
            // superclass setters before the local attributes below.
            setColumnLength(ColumnLengthAttr.getAttributeValue(), ColumnLengthAttr.getAttributeState());
        }
        ColumnLengthAttr = null;

        MdObjectAttribute ColumnTypeAttr = attrMap.get("ColumnType");
        if (ColumnTypeAttr != null) {
            setColumnType(ColumnTypeAttr.getAttributeValue(), ColumnTypeAttr.getAttributeState());
        }
        ColumnTypeAttr = null;

        MdObjectAttribute ColumnNameAttr = attrMap.get("ColumnName");
        if (ColumnNameAttr != null) {
            setColumnName(ColumnNameAttr.getAttributeValue(), ColumnNameAttr.getAttributeState());
        }
        ColumnNameAttr = null;

        MdObjectAttribute SortOrderAttr = attrMap.get("SortOrder");
        if (SortOrderAttr != null) {
            // For SortOrder the text is stored as is and the state goes to SortOrderState. A state
            // of 1 or 3 has bit 1 set and puts the object on the change list; a state of 2 only
            // records the code.
            setSortOrder(SortOrderAttr.getAttributeValue(), SortOrderAttr.getAttributeState());
        }
        SortOrderAttr = null;

        MdObjectAttribute IsNullableAttr = attrMap.get("IsNullable");
        if (IsNullableAttr != null) {
            // Because getAttributeValue yields text, this resolves to the String overload of
            // setIsNullable, which parses it. Text 0 stores 0, an empty value also stores 0, and
            // text such as yes throws NumberFormatException out of setAttrs.
            setIsNullable(IsNullableAttr.getAttributeValue(), IsNullableAttr.getAttributeState());
        }
        IsNullableAttr = null;

        MdObjectAttribute IsDiscreteAttr = attrMap.get("IsDiscrete");
        if (IsDiscreteAttr != null) {
            setIsDiscrete(IsDiscreteAttr.getAttributeValue(), IsDiscreteAttr.getAttributeState());
        }
        IsDiscreteAttr = null;

        MdObjectAttribute SASColumnLengthAttr = attrMap.get("SASColumnLength");
        if (SASColumnLengthAttr != null) {
            setSASColumnLength(SASColumnLengthAttr.getAttributeValue(), SASColumnLengthAttr.getAttributeState());
        }
        SASColumnLengthAttr = null;

        MdObjectAttribute SummaryRoleAttr = attrMap.get("SummaryRole");
        if (SummaryRoleAttr != null) {
            setSummaryRole(SummaryRoleAttr.getAttributeValue(), SummaryRoleAttr.getAttributeState());
        }
        SummaryRoleAttr = null;

        MdObjectAttribute SASColumnTypeAttr = attrMap.get("SASColumnType");
        if (SASColumnTypeAttr != null) {
            setSASColumnType(SASColumnTypeAttr.getAttributeValue(), SASColumnTypeAttr.getAttributeState());
        }
        SASColumnTypeAttr = null;

        MdObjectAttribute SASColumnNameAttr = attrMap.get("SASColumnName");
        if (SASColumnNameAttr != null) {
            setSASColumnName(SASColumnNameAttr.getAttributeValue(), SASColumnNameAttr.getAttributeState());
        }
        SASColumnNameAttr = null;

        MdObjectAttribute SASExtendedColumnTypeAttr = attrMap.get("SASExtendedColumnType");
        if (SASExtendedColumnTypeAttr != null) {
            setSASExtendedColumnType(SASExtendedColumnTypeAttr.getAttributeValue(), SASExtendedColumnTypeAttr.getAttributeState());
        }
        SASExtendedColumnTypeAttr = null;

        MdObjectAttribute SASAttributeAttr = attrMap.get("SASAttribute");
        if (SASAttributeAttr != null) {
            setSASAttribute(SASAttributeAttr.getAttributeValue(), SASAttributeAttr.getAttributeState());
        }
        SASAttributeAttr = null;

        MdObjectAttribute SASPrecisionAttr = attrMap.get("SASPrecision");
        if (SASPrecisionAttr != null) {
            // The double attributes are parsed with Double.parseDouble, so text 8 stores 8.0 and
            // an empty value stores 0.0.
            setSASPrecision(SASPrecisionAttr.getAttributeValue(), SASPrecisionAttr.getAttributeState());
        }
        SASPrecisionAttr = null;

        MdObjectAttribute SASScaleAttr = attrMap.get("SASScale");
        if (SASScaleAttr != null) {
            setSASScale(SASScaleAttr.getAttributeValue(), SASScaleAttr.getAttributeState());
        }
        SASScaleAttr = null;

        MdObjectAttribute SASExtendedLengthAttr = attrMap.get("SASExtendedLength");
        if (SASExtendedLengthAttr != null) {
            setSASExtendedLength(SASExtendedLengthAttr.getAttributeValue(), SASExtendedLengthAttr.getAttributeState());
        }
        SASExtendedLengthAttr = null;

        MdObjectAttribute BeginPositionAttr = attrMap.get("BeginPosition");
        if (BeginPositionAttr != null) {
            setBeginPosition(BeginPositionAttr.getAttributeValue(), BeginPositionAttr.getAttributeState());
        }
        BeginPositionAttr = null;

        MdObjectAttribute EndPositionAttr = attrMap.get("EndPosition");
        if (EndPositionAttr != null) {
            setEndPosition(EndPositionAttr.getAttributeValue(), EndPositionAttr.getAttributeState());
        }
        EndPositionAttr = null;
    }

    /**
     * Builds the subset of attributes whose state is exactly 1, the code the one-argument setters
     * assign. A code of 3 also marks the object changed in the two-argument setters but is not
     * reported here, because these tests compare for equality rather than testing the bit. Id,
     * MetadataCreated and MetadataUpdated are never included.
     */
    public Map<String, String> getUpdatedAttrs() throws RemoteException {
        Map<String, String> attribute_map = MapPool.getMap();

        if (this.m_strNameState == 1) {
            attribute_map.put("Name", this.m_strName);
        }

        if (this.m_strDescState == 1) {
            attribute_map.put("Desc", this.m_strDesc);
        }

        if (this.LockedByState == 1) {
            attribute_map.put("LockedBy", this.LockedBy);
        }

        if (this.ChangeStateState == 1) {
            attribute_map.put("ChangeState", this.ChangeState);
        }

        if (this.UsageVersionState == 1) {
            attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
        }

        if (this.PublicTypeState == 1) {
            attribute_map.put("PublicType", this.PublicType);
        }

        if (this.IsHiddenState == 1) {
            attribute_map.put("IsHidden", Converter.toString(this.IsHidden));
        }

        if (this.SASFormatState == 1) {
            attribute_map.put("SASFormat", this.SASFormat);
        }

        if (this.SASInformatState == 1) {
            attribute_map.put("SASInformat", this.SASInformat);
        }

        if (this.ColumnLengthState == 1) {
            attribute_map.put("ColumnLength", Converter.toString(this.ColumnLength));
        }

        if (this.ColumnTypeState == 1) {
            attribute_map.put("ColumnType", Converter.toString(this.ColumnType));
        }

        if (this.ColumnNameState == 1) {
            attribute_map.put("ColumnName", this.ColumnName);
        }

        // Example: after setSortOrder("ASC"), SortOrderState is 1 and the map gets SortOrder=ASC.
        // After resetStates the code is 2 and the entry is left out.
        if (this.SortOrderState == 1) {
            attribute_map.put("SortOrder", this.SortOrder);
        }

        if (this.IsNullableState == 1) {
            attribute_map.put("IsNullable", Converter.toString(this.IsNullable));
        }

        if (this.IsDiscreteState == 1) {
            attribute_map.put("IsDiscrete", Converter.toString(this.IsDiscrete));
        }

        if (this.SASColumnLengthState == 1) {
            attribute_map.put("SASColumnLength", Converter.toString(this.SASColumnLength));
        }

        if (this.SummaryRoleState == 1) {
            attribute_map.put("SummaryRole", this.SummaryRole);
        }

        if (this.SASColumnTypeState == 1) {
            attribute_map.put("SASColumnType", this.SASColumnType);
        }

        if (this.SASColumnNameState == 1) {
            attribute_map.put("SASColumnName", this.SASColumnName);
        }

        if (this.SASExtendedColumnTypeState == 1) {
            attribute_map.put("SASExtendedColumnType", this.SASExtendedColumnType);
        }

        if (this.SASAttributeState == 1) {
            attribute_map.put("SASAttribute", this.SASAttribute);
        }

        if (this.SASPrecisionState == 1) {
            attribute_map.put("SASPrecision", Double.toString(this.SASPrecision));
        }

        if (this.SASScaleState == 1) {
            attribute_map.put("SASScale", Double.toString(this.SASScale));
        }

        if (this.SASExtendedLengthState == 1) {
            attribute_map.put("SASExtendedLength", Double.toString(this.SASExtendedLength));
        }

        if (this.BeginPositionState == 1) {
            attribute_map.put("BeginPosition", Converter.toString(this.BeginPosition));
        }

        if (this.EndPositionState == 1) {
            attribute_map.put("EndPosition", Converter.toString(this.EndPosition));
        }

        return attribute_map;
    }

    /**
     * Reports every attribute's state code, boxed through Converter.toInteger, whatever the value.
     * Id is not read from a field but always reported as 2, so callers see the identifier as
     * settled.
     */
    public Map<String, Integer> getAttrsStates() throws RemoteException {
        Map<String, Integer> attribute_map = MapPool.getMap();
        attribute_map.put("Name", Converter.toInteger(this.m_strNameState));
        attribute_map.put("Desc", Converter.toInteger(this.m_strDescState));
        // Fixed at 2, so even an Id passed to setAttrs with another state is reported here as 2.
        attribute_map.put("Id", Converter.toInteger(2));
        attribute_map.put("MetadataCreated", Converter.toInteger(this.m_strMetadataCreatedState));
        attribute_map.put("MetadataUpdated", Converter.toInteger(this.m_strMetadataUpdatedState));
        attribute_map.put("LockedBy", Converter.toInteger(this.LockedByState));
        attribute_map.put("ChangeState", Converter.toInteger(this.ChangeStateState));
        attribute_map.put("UsageVersion", Converter.toInteger(this.UsageVersionState));
        attribute_map.put("PublicType", Converter.toInteger(this.PublicTypeState));
        attribute_map.put("IsHidden", Converter.toInteger(this.IsHiddenState));
        attribute_map.put("SASFormat", Converter.toInteger(this.SASFormatState));
        attribute_map.put("SASInformat", Converter.toInteger(this.SASInformatState));
        attribute_map.put("ColumnLength", Converter.toInteger(this.ColumnLengthState));
        attribute_map.put("ColumnType", Converter.toInteger(this.ColumnTypeState));
        attribute_map.put("ColumnName", Converter.toInteger(this.ColumnNameState));
        attribute_map.put("SortOrder", Converter.toInteger(this.SortOrderState));
        attribute_map.put("IsNullable", Converter.toInteger(this.IsNullableState));
        attribute_map.put("IsDiscrete", Converter.toInteger(this.IsDiscreteState));
        attribute_map.put("SASColumnLength", Converter.toInteger(this.SASColumnLengthState));
        attribute_map.put("SummaryRole", Converter.toInteger(this.SummaryRoleState));
        attribute_map.put("SASColumnType", Converter.toInteger(this.SASColumnTypeState));
        attribute_map.put("SASColumnName", Converter.toInteger(this.SASColumnNameState));
        attribute_map.put("SASExtendedColumnType", Converter.toInteger(this.SASExtendedColumnTypeState));
        attribute_map.put("SASAttribute", Converter.toInteger(this.SASAttributeState));
        attribute_map.put("SASPrecision", Converter.toInteger(this.SASPrecisionState));
        attribute_map.put("SASScale", Converter.toInteger(this.SASScaleState));
        attribute_map.put("SASExtendedLength", Converter.toInteger(this.SASExtendedLengthState));
        attribute_map.put("BeginPosition", Converter.toInteger(this.BeginPositionState));
        attribute_map.put("EndPosition", Converter.toInteger(this.EndPositionState));

        return attribute_map;
    }

    /**
     * Returns all association lists, inherited and local, keyed by association name, with null
     * values for lists never loaded. The keys match the names that setMdObjectAssociation and
     * getMdObjectAssociation accept, such as TSObjectNamespace, UsingPrototype,
     * PrimaryPropertyGroup and Table, which differ from the field names.
     */
    public Map<String, AssociationList> getAssocs() throws RemoteException {
        Map<String, AssociationList> association_map = MapPool.getMap();

        association_map.put("Changes", this.Changes);
        association_map.put("CustomAssociations", this.CustomAssociations);
        association_map.put("FavoritesContainers", this.FavoritesContainers);
        association_map.put("Keys", this.Keys);
        association_map.put("Keywords", this.Keywords);
        association_map.put("Notes", this.Notes);
        association_map.put("Prompts", this.Prompts);
        association_map.put("ReferencedObjects", this.ReferencedObjects);
        association_map.put("TargetFeatureMaps", this.TargetFeatureMaps);
        association_map.put("TargetTransformations", this.TargetTransformations);
        // The singular key TSObjectNamespace maps to the plural field TSObjectNamespaces.
        association_map.put("TSObjectNamespace", this.TSObjectNamespaces);
        association_map.put("UsingPrototype", this.UsingPrototypes);
        association_map.put("XPaths", this.XPaths);
        association_map.put("AccessControls", this.AccessControls);
        association_map.put("AnalyticColumns", this.AnalyticColumns);
        association_map.put("DisplayForKeys", this.DisplayForKeys);
        association_map.put("Documents", this.Documents);
        association_map.put("Extensions", this.Extensions);
        association_map.put("ExternalIdentities", this.ExternalIdentities);
        association_map.put("ForeignKeyAssociations", this.ForeignKeyAssociations);
        association_map.put("Groups", this.Groups);
        association_map.put("Implementors", this.Implementors);
        association_map.put("Indexes", this.Indexes);
        association_map.put("LocalizedAttributes", this.LocalizedAttributes);
        association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups);
        association_map.put("Properties", this.Properties);
        association_map.put("PropertySets", this.PropertySets);
        association_map.put("QueryClauses", this.QueryClauses);
        association_map.put("ResponsibleParties", this.ResponsibleParties);
        association_map.put("SourceFeatureMaps", this.SourceFeatureMaps);
        association_map.put("SourceTransformations", this.SourceTransformations);
        association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
        association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
        // The Tables field is published under Table, the same name getTables passes to
        // getAssociatedObjects.
        association_map.put("Table", this.Tables);
        association_map.put("Timestamps", this.Timestamps);
        association_map.put("Trees", this.Trees);
        association_map.put("UniqueKeyAssociations", this.UniqueKeyAssociations);
        association_map.put("UsedByPrototypes", this.UsedByPrototypes);
        association_map.put("Variables", this.Variables);

        return association_map;
    }

    /**
     * Same keys as getAssocs, but any association whose field is null is dropped. The map
     * therefore holds only lists that a getter, setter or lookup has created; a list that exists
     * but is empty is still included.
     */
    public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException {
        Map<String, AssociationList> association_map = MapPool.getMap();

        if (this.Changes != null) {
            association_map.put("Changes", this.Changes);
        }

        if (this.CustomAssociations != null) {
            association_map.put("CustomAssociations", this.CustomAssociations);
        }

        if (this.FavoritesContainers != null) {
            association_map.put("FavoritesContainers", this.FavoritesContainers);
        }

        if (this.Keys != null) {
            association_map.put("Keys", this.Keys);
        }

        if (this.Keywords != null) {
            association_map.put("Keywords", this.Keywords);
        }

        if (this.Notes != null) {
            association_map.put("Notes", this.Notes);
        }

        if (this.Prompts != null) {
            association_map.put("Prompts", this.Prompts);
        }

        if (this.ReferencedObjects != null) {
            association_map.put("ReferencedObjects", this.ReferencedObjects);
        }

        if (this.TargetFeatureMaps != null) {
            association_map.put("TargetFeatureMaps", this.TargetFeatureMaps);
        }

        if (this.TargetTransformations != null) {
            association_map.put("TargetTransformations", this.TargetTransformations);
        }

        if (this.TSObjectNamespaces != null) {
            association_map.put("TSObjectNamespace", this.TSObjectNamespaces);
        }

        if (this.UsingPrototypes != null) {
            association_map.put("UsingPrototype", this.UsingPrototypes);
        }

        if (this.XPaths != null) {
            association_map.put("XPaths", this.XPaths);
        }

        if (this.AccessControls != null) {
            association_map.put("AccessControls", this.AccessControls);
        }

        if (this.AnalyticColumns != null) {
            association_map.put("AnalyticColumns", this.AnalyticColumns);
        }

        if (this.DisplayForKeys != null) {
            association_map.put("DisplayForKeys", this.DisplayForKeys);
        }

        if (this.Documents != null) {
            association_map.put("Documents", this.Documents);
        }

        if (this.Extensions != null) {
            association_map.put("Extensions", this.Extensions);
        }

        if (this.ExternalIdentities != null) {
            association_map.put("ExternalIdentities", this.ExternalIdentities);
        }

        if (this.ForeignKeyAssociations != null) {
            association_map.put("ForeignKeyAssociations", this.ForeignKeyAssociations);
        }

        if (this.Groups != null) {
            association_map.put("Groups", this.Groups);
        }

        if (this.Implementors != null) {
            association_map.put("Implementors", this.Implementors);
        }

        if (this.Indexes != null) {
            association_map.put("Indexes", this.Indexes);
        }

        if (this.LocalizedAttributes != null) {
            association_map.put("LocalizedAttributes", this.LocalizedAttributes);
        }

        if (this.PrimaryPropertyGroups != null) {
            association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups);
        }

        if (this.Properties != null) {
            association_map.put("Properties", this.Properties);
        }

        if (this.PropertySets != null) {
            association_map.put("PropertySets", this.PropertySets);
        }

        if (this.QueryClauses != null) {
            association_map.put("QueryClauses", this.QueryClauses);
        }

        if (this.ResponsibleParties != null) {
            association_map.put("ResponsibleParties", this.ResponsibleParties);
        }

        if (this.SourceFeatureMaps != null) {
            association_map.put("SourceFeatureMaps", this.SourceFeatureMaps);
        }

        if (this.SourceTransformations != null) {
            association_map.put("SourceTransformations", this.SourceTransformations);
        }

        if (this.SpecSourceTransformations != null) {
            association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
        }

        if (this.SpecTargetTransformations != null) {
            association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
        }

        if (this.Tables != null) {
            association_map.put("Table", this.Tables);
        }

        if (this.Timestamps != null) {
            association_map.put("Timestamps", this.Timestamps);
        }

        if (this.Trees != null) {
            association_map.put("Trees", this.Trees);
        }

        if (this.UniqueKeyAssociations != null) {
            association_map.put("UniqueKeyAssociations", this.UniqueKeyAssociations);
        }

        if (this.UsedByPrototypes != null) {
            association_map.put("UsedByPrototypes", this.UsedByPrototypes);
        }

        if (this.Variables != null) {
            association_map.put("Variables", this.Variables);
        }

        return association_map;
    }

    /**
     * Routes a list to its setter by the name the list reports. Each known name is compared in
     * turn and the method returns after the first match. The one-argument setters are used, so the
     * list's own state decides whether the column is marked changed. A name with no match only
     * prints an error line through the object store's utility and returns normally, leaving every
     * field unchanged.
     */
    public void setMdObjectAssociation(AssociationList inList)
            throws RemoteException {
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

        if (associationName.equals("Keys")) {
            setKeys(inList);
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

        if (associationName.equals("TargetFeatureMaps")) {
            setTargetFeatureMaps(inList);
            return;
        }

        if (associationName.equals("TargetTransformations")) {
            setTargetTransformations(inList);
            return;
        }

        // The singular name TSObjectNamespace is the one matched here, and it fills the plural
        // TSObjectNamespaces field. The plural key used by getAssocsWA is not among the names
        // matched.
        if (associationName.equals("TSObjectNamespace")) {
            setTSObjectNamespaces(inList);
            return;
        }

        if (associationName.equals("UsingPrototype")) {
            setUsingPrototypes(inList);
            return;
        }

        if (associationName.equals("XPaths")) {
            setXPaths(inList);
            return;
        }

        if (associationName.equals("AccessControls")) {
            setAccessControls(inList);
            return;
        }

        if (associationName.equals("AnalyticColumns")) {
            setAnalyticColumns(inList);
            return;
        }

        if (associationName.equals("DisplayForKeys")) {
            setDisplayForKeys(inList);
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

        if (associationName.equals("ForeignKeyAssociations")) {
            setForeignKeyAssociations(inList);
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

        if (associationName.equals("Indexes")) {
            setIndexes(inList);
            return;
        }

        if (associationName.equals("LocalizedAttributes")) {
            setLocalizedAttributes(inList);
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

        if (associationName.equals("QueryClauses")) {
            setQueryClauses(inList);
            return;
        }

        if (associationName.equals("ResponsibleParties")) {
            setResponsibleParties(inList);
            return;
        }

        if (associationName.equals("SourceFeatureMaps")) {
            setSourceFeatureMaps(inList);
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

        // Table fills the Tables field through setTables, matching the association name getTables
        // uses.
        if (associationName.equals("Table")) {
            setTables(inList);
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

        if (associationName.equals("UniqueKeyAssociations")) {
            setUniqueKeyAssociations(inList);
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

        // Reached only when no name matched. The list is dropped and no exception reaches the
        // caller.
        getObjectStore().getFactory().getUtil().printOutputln(
                "ERROR:  No association Found for Name: " + associationName);
    }

    /**
     * Looks up a list by association name through the false overload of each getter, which makes
     * no server call. The local boolean getters return an existing list as it is and replace a
     * missing one with a new empty list. Unknown names print an error and return null.
     */
    public AssociationList getMdObjectAssociation(String associationName)
            throws RemoteException, MdException {
        if (associationName.equals("Changes")) {
            return getChanges(false);
        }

        if (associationName.equals("CustomAssociations")) {
            return getCustomAssociations(false);
        }

        if (associationName.equals("FavoritesContainers")) {
            return getFavoritesContainers(false);
        }

        if (associationName.equals("Keys")) {
            return getKeys(false);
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

        if (associationName.equals("TargetFeatureMaps")) {
            return getTargetFeatureMaps(false);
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

        if (associationName.equals("XPaths")) {
            return getXPaths(false);
        }

        if (associationName.equals("AccessControls")) {
            return getAccessControls(false);
        }

        if (associationName.equals("AnalyticColumns")) {
            return getAnalyticColumns(false);
        }

        if (associationName.equals("DisplayForKeys")) {
            return getDisplayForKeys(false);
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

        if (associationName.equals("ForeignKeyAssociations")) {
            return getForeignKeyAssociations(false);
        }

        if (associationName.equals("Groups")) {
            return getGroups(false);
        }

        if (associationName.equals("Implementors")) {
            return getImplementors(false);
        }

        if (associationName.equals("Indexes")) {
            return getIndexes(false);
        }

        if (associationName.equals("LocalizedAttributes")) {
            return getLocalizedAttributes(false);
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

        if (associationName.equals("QueryClauses")) {
            return getQueryClauses(false);
        }

        if (associationName.equals("ResponsibleParties")) {
            return getResponsibleParties(false);
        }

        if (associationName.equals("SourceFeatureMaps")) {
            return getSourceFeatureMaps(false);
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

        // Table maps to getTables(false), so a first lookup gives an empty Columns-Table list even
        // when a table exists on the server.
        if (associationName.equals("Table")) {
            return getTables(false);
        }

        if (associationName.equals("Timestamps")) {
            return getTimestamps(false);
        }

        if (associationName.equals("Trees")) {
            return getTrees(false);
        }

        if (associationName.equals("UniqueKeyAssociations")) {
            return getUniqueKeyAssociations(false);
        }

        if (associationName.equals("UsedByPrototypes")) {
            return getUsedByPrototypes(false);
        }

        if (associationName.equals("Variables")) {
            return getVariables(false);
        }

        getObjectStore().getFactory().getUtil().printOutputln(
                "ERROR:  No association Found for Name: " + associationName);
        // The return path for any unrecognised name, so callers passing arbitrary names must
        // handle null.
        return null;
    }

    /**
     * Holds the same lists as getAssocs, null entries included, but with field-style plural keys.
     * TSObjectNamespaces, UsingPrototypes, PrimaryPropertyGroups and Tables replace the singular
     * association names; all other keys are the same.
     */
    public Map<String, AssociationList> getAssocsWA() throws RemoteException {
        Map<String, AssociationList> association_map = MapPool.getMap();

        association_map.put("Changes", this.Changes);
        association_map.put("CustomAssociations", this.CustomAssociations);
        association_map.put("FavoritesContainers", this.FavoritesContainers);
        association_map.put("Keys", this.Keys);
        association_map.put("Keywords", this.Keywords);
        association_map.put("Notes", this.Notes);
        association_map.put("Prompts", this.Prompts);
        association_map.put("ReferencedObjects", this.ReferencedObjects);
        association_map.put("TargetFeatureMaps", this.TargetFeatureMaps);
        association_map.put("TargetTransformations", this.TargetTransformations);
        association_map.put("TSObjectNamespaces", this.TSObjectNamespaces);
        association_map.put("UsingPrototypes", this.UsingPrototypes);
        association_map.put("XPaths", this.XPaths);
        association_map.put("AccessControls", this.AccessControls);
        association_map.put("AnalyticColumns", this.AnalyticColumns);
        association_map.put("DisplayForKeys", this.DisplayForKeys);
        association_map.put("Documents", this.Documents);
        association_map.put("Extensions", this.Extensions);
        association_map.put("ExternalIdentities", this.ExternalIdentities);
        association_map.put("ForeignKeyAssociations", this.ForeignKeyAssociations);
        association_map.put("Groups", this.Groups);
        association_map.put("Implementors", this.Implementors);
        association_map.put("Indexes", this.Indexes);
        association_map.put("LocalizedAttributes", this.LocalizedAttributes);
        association_map.put("PrimaryPropertyGroups", this.PrimaryPropertyGroups);
        association_map.put("Properties", this.Properties);
        association_map.put("PropertySets", this.PropertySets);
        association_map.put("QueryClauses", this.QueryClauses);
        association_map.put("ResponsibleParties", this.ResponsibleParties);
        association_map.put("SourceFeatureMaps", this.SourceFeatureMaps);
        association_map.put("SourceTransformations", this.SourceTransformations);
        association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
        association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
        association_map.put("Tables", this.Tables);
        association_map.put("Timestamps", this.Timestamps);
        association_map.put("Trees", this.Trees);
        association_map.put("UniqueKeyAssociations", this.UniqueKeyAssociations);
        association_map.put("UsedByPrototypes", this.UsedByPrototypes);
        association_map.put("Variables", this.Variables);

        return association_map;
    }

    /**
     * Each value getter passes its attribute's state code to the inherited populateAttributes
     * before reading the field, so the field is returned only after that call has seen the current
     * code. The state getters and max-length getters skip this call.
     */
    public String getSortOrder() throws RemoteException {
        populateAttributes(this.SortOrderState);
        return this.SortOrder;
    }

    /**
     * Returns the code without calling populateAttributes, so checking a state does not involve
     * the value path.
     */
    public int getSortOrderState() throws RemoteException {
        return this.SortOrderState;
    }

    /**
     * Returns the literal 24, equal to SortOrderMaxLength. The two are separate, so changing one
     * alone makes them disagree.
     */
    public int getSortOrderMaxLength() throws RemoteException {
        return 24;
    }

    /**
     * A column whose value was never set reports the field default 1, unless populateAttributes
     * has assigned something else.
     */
    public int getIsNullable() throws RemoteException {
        populateAttributes(this.IsNullableState);
        return this.IsNullable;
    }

    public int getIsNullableState() throws RemoteException {
        return this.IsNullableState;
    }

    public int getIsDiscrete() throws RemoteException {
        populateAttributes(this.IsDiscreteState);
        return this.IsDiscrete;
    }

    public int getIsDiscreteState() throws RemoteException {
        return this.IsDiscreteState;
    }

    public int getSASColumnLength() throws RemoteException {
        populateAttributes(this.SASColumnLengthState);
        return this.SASColumnLength;
    }

    public int getSASColumnLengthState() throws RemoteException {
        return this.SASColumnLengthState;
    }

    public String getSummaryRole() throws RemoteException {
        populateAttributes(this.SummaryRoleState);
        return this.SummaryRole;
    }

    public int getSummaryRoleState() throws RemoteException {
        return this.SummaryRoleState;
    }

    public int getSummaryRoleMaxLength() throws RemoteException {
        return 12;
    }

    public String getSASColumnType() throws RemoteException {
        populateAttributes(this.SASColumnTypeState);
        return this.SASColumnType;
    }

    public int getSASColumnTypeState() throws RemoteException {
        return this.SASColumnTypeState;
    }

    /**
     * SASColumnType allows a single character, per this literal and SASColumnTypeMaxLength.
     */
    public int getSASColumnTypeMaxLength() throws RemoteException {
        return 1;
    }

    public String getSASColumnName() throws RemoteException {
        populateAttributes(this.SASColumnNameState);
        return this.SASColumnName;
    }

    public int getSASColumnNameState() throws RemoteException {
        return this.SASColumnNameState;
    }

    public int getSASColumnNameMaxLength() throws RemoteException {
        return 32;
    }

    public String getSASExtendedColumnType() throws RemoteException {
        populateAttributes(this.SASExtendedColumnTypeState);
        return this.SASExtendedColumnType;
    }

    public int getSASExtendedColumnTypeState() throws RemoteException {
        return this.SASExtendedColumnTypeState;
    }

    public int getSASExtendedColumnTypeMaxLength() throws RemoteException {
        return 16;
    }

    public String getSASAttribute() throws RemoteException {
        populateAttributes(this.SASAttributeState);
        return this.SASAttribute;
    }

    public int getSASAttributeState() throws RemoteException {
        return this.SASAttributeState;
    }

    public int getSASAttributeMaxLength() throws RemoteException {
        return 16;
    }

    /**
     * Double getters return the stored double directly; 0.0 is both the default and what an empty
     * string stores.
     */
    public double getSASPrecision() throws RemoteException {
        populateAttributes(this.SASPrecisionState);
        return this.SASPrecision;
    }

    public int getSASPrecisionState() throws RemoteException {
        return this.SASPrecisionState;
    }

    public double getSASScale() throws RemoteException {
        populateAttributes(this.SASScaleState);
        return this.SASScale;
    }

    public int getSASScaleState() throws RemoteException {
        return this.SASScaleState;
    }

    public double getSASExtendedLength() throws RemoteException {
        populateAttributes(this.SASExtendedLengthState);
        return this.SASExtendedLength;
    }

    public int getSASExtendedLengthState() throws RemoteException {
        return this.SASExtendedLengthState;
    }

    public int getBeginPosition() throws RemoteException {
        populateAttributes(this.BeginPositionState);
        return this.BeginPosition;
    }

    public int getBeginPositionState() throws RemoteException {
        return this.BeginPositionState;
    }

    public int getEndPosition() throws RemoteException {
        populateAttributes(this.EndPositionState);
        return this.EndPosition;
    }

    public int getEndPositionState() throws RemoteException {
        return this.EndPositionState;
    }

    /**
     * The one-argument setters always record state 1, mark the object with setState(1) and add it
     * to the change list, so the value appears in getUpdatedAttrs until resetStates runs. The old
     * value is not compared, so writing the same text again still counts as a change.
     */
    public void setSortOrder(String inSortOrder) throws RemoteException {
        this.SortOrder = inSortOrder;
        setSortOrderState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * The state-taking setters store the value and code unconditionally, but mark the object
     * changed only when bit 1 of the code is set. State 1 or 3 marks it; state 0 or 2 records a
     * value without any change flag.
     */
    public void setSortOrder(String inSortOrder, int state) throws RemoteException {
        this.SortOrder = inSortOrder;
        setSortOrderState(state);
        // Example: state 2 gives 2 & 1 = 0, so neither setState nor addElementToChangeList runs.
        // State 1 gives 1, and both run.
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Writes the code only. It neither marks the object nor touches the change list, which is why
     * resetStates can use it to settle codes without producing changes.
     */
    public void setSortOrderState(int state) throws RemoteException {
        this.SortOrderState = state;
    }

    public void setIsNullable(int inIsNullable) throws RemoteException {
        this.IsNullable = inIsNullable;
        setIsNullableState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setIsNullable(int inIsNullable, int state) throws RemoteException {
        this.IsNullable = inIsNullable;
        setIsNullableState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * String form of the int setter. Null or empty text stores 0; other text goes through
     * Integer.parseInt, so "1" stores 1, while " 1" with a leading space throws
     * NumberFormatException before the state or change list is touched.
     */
    public void setIsNullable(String inIsNullable) throws RemoteException {
        if ((inIsNullable != null) && (inIsNullable.length() > 0)) {
            this.IsNullable = Integer.parseInt(inIsNullable);
        } else {
            this.IsNullable = 0;
        }
        setIsNullableState(1);
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Parses like the one-argument String overload, then applies the bit-1 test on state. setAttrs
     * reaches this overload for IsNullable.
     */
    public void setIsNullable(String inIsNullable, int state) throws RemoteException {
        if ((inIsNullable != null) && (inIsNullable.length() > 0)) {
            this.IsNullable = Integer.parseInt(inIsNullable);
        } else {
            this.IsNullable = 0;
        }
        setIsNullableState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setIsNullableState(int state) throws RemoteException {
        this.IsNullableState = state;
    }

    public void setIsDiscrete(int inIsDiscrete) throws RemoteException {
        this.IsDiscrete = inIsDiscrete;
        setIsDiscreteState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setIsDiscrete(int inIsDiscrete, int state) throws RemoteException {
        this.IsDiscrete = inIsDiscrete;
        setIsDiscreteState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Null or empty text stores 0, which matches this field's default; IsNullable's default is 1
     * instead.
     */
    public void setIsDiscrete(String inIsDiscrete) throws RemoteException {
        if ((inIsDiscrete != null) && (inIsDiscrete.length() > 0)) {
            this.IsDiscrete = Integer.parseInt(inIsDiscrete);
        } else {
            this.IsDiscrete = 0;
        }
        setIsDiscreteState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setIsDiscrete(String inIsDiscrete, int state) throws RemoteException {
        if ((inIsDiscrete != null) && (inIsDiscrete.length() > 0)) {
            this.IsDiscrete = Integer.parseInt(inIsDiscrete);
        } else {
            this.IsDiscrete = 0;
        }
        setIsDiscreteState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setIsDiscreteState(int state) throws RemoteException {
        this.IsDiscreteState = state;
    }

    /**
     * Stores the length as given; this class applies no range check, so negative values are kept.
     */
    public void setSASColumnLength(int inSASColumnLength) throws RemoteException {
        this.SASColumnLength = inSASColumnLength;
        setSASColumnLengthState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASColumnLength(int inSASColumnLength, int state) throws RemoteException {
        this.SASColumnLength = inSASColumnLength;
        setSASColumnLengthState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Text "8" stores 8, but text with a decimal part such as "8.0" throws NumberFormatException,
     * since Integer.parseInt accepts only integer digits with an optional sign.
     */
    public void setSASColumnLength(String inSASColumnLength) throws RemoteException {
        if ((inSASColumnLength != null) && (inSASColumnLength.length() > 0)) {
            this.SASColumnLength = Integer.parseInt(inSASColumnLength);
        } else {
            this.SASColumnLength = 0;
        }
        setSASColumnLengthState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASColumnLength(String inSASColumnLength, int state) throws RemoteException {
        if ((inSASColumnLength != null) && (inSASColumnLength.length() > 0)) {
            this.SASColumnLength = Integer.parseInt(inSASColumnLength);
        } else {
            this.SASColumnLength = 0;
        }
        setSASColumnLengthState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASColumnLengthState(int state) throws RemoteException {
        this.SASColumnLengthState = state;
    }

    public void setSummaryRole(String inSummaryRole) throws RemoteException {
        this.SummaryRole = inSummaryRole;
        setSummaryRoleState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSummaryRole(String inSummaryRole, int state) throws RemoteException {
        this.SummaryRole = inSummaryRole;
        setSummaryRoleState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSummaryRoleState(int state) throws RemoteException {
        this.SummaryRoleState = state;
    }

    /**
     * String attributes have no parsing overloads, so setAttrs always lands on the two-argument
     * String setter for them.
     */
    public void setSASColumnType(String inSASColumnType) throws RemoteException {
        this.SASColumnType = inSASColumnType;
        setSASColumnTypeState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASColumnType(String inSASColumnType, int state) throws RemoteException {
        this.SASColumnType = inSASColumnType;
        setSASColumnTypeState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASColumnTypeState(int state) throws RemoteException {
        this.SASColumnTypeState = state;
    }

    public void setSASColumnName(String inSASColumnName) throws RemoteException {
        this.SASColumnName = inSASColumnName;
        setSASColumnNameState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASColumnName(String inSASColumnName, int state) throws RemoteException {
        this.SASColumnName = inSASColumnName;
        setSASColumnNameState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASColumnNameState(int state) throws RemoteException {
        this.SASColumnNameState = state;
    }

    public void setSASExtendedColumnType(String inSASExtendedColumnType) throws RemoteException {
        this.SASExtendedColumnType = inSASExtendedColumnType;
        setSASExtendedColumnTypeState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASExtendedColumnType(String inSASExtendedColumnType, int state) throws RemoteException {
        this.SASExtendedColumnType = inSASExtendedColumnType;
        setSASExtendedColumnTypeState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASExtendedColumnTypeState(int state) throws RemoteException {
        this.SASExtendedColumnTypeState = state;
    }

    public void setSASAttribute(String inSASAttribute) throws RemoteException {
        this.SASAttribute = inSASAttribute;
        setSASAttributeState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASAttribute(String inSASAttribute, int state) throws RemoteException {
        this.SASAttribute = inSASAttribute;
        setSASAttributeState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASAttributeState(int state) throws RemoteException {
        this.SASAttributeState = state;
    }

    public void setSASPrecision(double inSASPrecision) throws RemoteException {
        this.SASPrecision = inSASPrecision;
        setSASPrecisionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASPrecision(double inSASPrecision, int state) throws RemoteException {
        this.SASPrecision = inSASPrecision;
        setSASPrecisionState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Double.parseDouble trims surrounding whitespace, so " 5 " stores 5.0, and it accepts
     * exponent forms such as 1e2, which stores 100.0. Null or empty text stores 0.0.
     */
    public void setSASPrecision(String inSASPrecision) throws RemoteException {
        if ((inSASPrecision != null) && (inSASPrecision.length() > 0)) {
            this.SASPrecision = Double.parseDouble(inSASPrecision);
        } else {
            this.SASPrecision = 0.0D;
        }
        setSASPrecisionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASPrecision(String inSASPrecision, int state) throws RemoteException {
        if ((inSASPrecision != null) && (inSASPrecision.length() > 0)) {
            this.SASPrecision = Double.parseDouble(inSASPrecision);
        } else {
            this.SASPrecision = 0.0D;
        }
        setSASPrecisionState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASPrecisionState(int state) throws RemoteException {
        this.SASPrecisionState = state;
    }

    public void setSASScale(double inSASScale) throws RemoteException {
        this.SASScale = inSASScale;
        setSASScaleState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASScale(double inSASScale, int state) throws RemoteException {
        this.SASScale = inSASScale;
        setSASScaleState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    /**
     * Parses like SASPrecision. Scale and precision are stored independently; nothing here relates
     * one to the other.
     */
    public void setSASScale(String inSASScale) throws RemoteException {
        if ((inSASScale != null) && (inSASScale.length() > 0)) {
            this.SASScale = Double.parseDouble(inSASScale);
        } else {
            this.SASScale = 0.0D;
        }
        setSASScaleState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASScale(String inSASScale, int state) throws RemoteException {
        if ((inSASScale != null) && (inSASScale.length() > 0)) {
            this.SASScale = Double.parseDouble(inSASScale);
        } else {
            this.SASScale = 0.0D;
        }
        setSASScaleState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASScaleState(int state) throws RemoteException {
        this.SASScaleState = state;
    }

    public void setSASExtendedLength(double inSASExtendedLength) throws RemoteException {
        this.SASExtendedLength = inSASExtendedLength;
        setSASExtendedLengthState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASExtendedLength(double inSASExtendedLength, int state) throws RemoteException {
        this.SASExtendedLength = inSASExtendedLength;
        setSASExtendedLengthState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASExtendedLength(String inSASExtendedLength) throws RemoteException {
        if ((inSASExtendedLength != null) && (inSASExtendedLength.length() > 0)) {
            this.SASExtendedLength = Double.parseDouble(inSASExtendedLength);
        } else {
            this.SASExtendedLength = 0.0D;
        }
        setSASExtendedLengthState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setSASExtendedLength(String inSASExtendedLength, int state) throws RemoteException {
        if ((inSASExtendedLength != null) && (inSASExtendedLength.length() > 0)) {
            this.SASExtendedLength = Double.parseDouble(inSASExtendedLength);
        } else {
            this.SASExtendedLength = 0.0D;
        }
        setSASExtendedLengthState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setSASExtendedLengthState(int state) throws RemoteException {
        this.SASExtendedLengthState = state;
    }

    /**
     * Stores the position as given without reading EndPosition, so begin 10 with end 5 is kept as
     * set.
     */
    public void setBeginPosition(int inBeginPosition) throws RemoteException {
        this.BeginPosition = inBeginPosition;
        setBeginPositionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setBeginPosition(int inBeginPosition, int state) throws RemoteException {
        this.BeginPosition = inBeginPosition;
        setBeginPositionState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setBeginPosition(String inBeginPosition) throws RemoteException {
        if ((inBeginPosition != null) && (inBeginPosition.length() > 0)) {
            this.BeginPosition = Integer.parseInt(inBeginPosition);
        } else {
            this.BeginPosition = 0;
        }
        setBeginPositionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setBeginPosition(String inBeginPosition, int state) throws RemoteException {
        if ((inBeginPosition != null) && (inBeginPosition.length() > 0)) {
            this.BeginPosition = Integer.parseInt(inBeginPosition);
        } else {
            this.BeginPosition = 0;
        }
        setBeginPositionState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setBeginPositionState(int state) throws RemoteException {
        this.BeginPositionState = state;
    }

    public void setEndPosition(int inEndPosition) throws RemoteException {
        this.EndPosition = inEndPosition;
        setEndPositionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setEndPosition(int inEndPosition, int state) throws RemoteException {
        this.EndPosition = inEndPosition;
        setEndPositionState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setEndPosition(String inEndPosition) throws RemoteException {
        if ((inEndPosition != null) && (inEndPosition.length() > 0)) {
            this.EndPosition = Integer.parseInt(inEndPosition);
        } else {
            this.EndPosition = 0;
        }
        setEndPositionState(1);
        setState(1);
        addElementToChangeList(this);
    }

    public void setEndPosition(String inEndPosition, int state) throws RemoteException {
        if ((inEndPosition != null) && (inEndPosition.length() > 0)) {
            this.EndPosition = Integer.parseInt(inEndPosition);
        } else {
            this.EndPosition = 0;
        }
        setEndPositionState(state);
        if ((state & 0x1) > 0) {
            setState(1);
            addElementToChangeList(this);
        }
    }

    public void setEndPositionState(int state) throws RemoteException {
        this.EndPositionState = state;
    }

    /**
     * Returns the Keys list, loading it on first use and refreshing it when the list asks to go
     * back to the server. A refresh merges rather than replaces: the server list is walked from
     * its last element to its first, and each object is moved or inserted at index 0 of the local
     * list. The server's order therefore ends up at the front, with local-only entries after it.
     */
    public AssociationList getKeys() throws RemoteException, MdException {
        if (this.Keys == null) {
            // On first use the list comes from getAssociatedObjects, given the association type,
            // name, predecessor flag, properties string and this column as parent.
            this.Keys = getAssociatedObjects("Keys-KeyedColumns",
                    "Keys", true, "0*0*00", this);
        } else {
            // isGoToServerForAssoc decides whether an already loaded list is fetched again; when
            // it returns false, the cached list is returned untouched.
            if (this.Keys.isGoToServerForAssoc()) {
                // The local list is kept as the result, so its unsaved additions and its record of
                // deleted items survive the reload.
                AssociationList tempList = this.Keys;
                this.Keys = getAssociatedObjects("Keys-KeyedColumns",
                        "Keys", true, "0*0*00", this);
                // Example: server [A, B], local [B, X]. i=1 takes B, which is already local, so B
                // moves to the front: [B, X]. i=0 takes A, which is new, so it is inserted: [A, B,
                // X].
                for (int i = this.Keys.size() - 1; i >= 0; i--) {
                    CMetadata lObject = (CMetadata) this.Keys.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        // An object the local list has in its deleted items, matched by FQID, is
                        // not put back, so a pending removal survives the reload. The empty
                        // statement after the condition is what skips it.
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                // The merged local list goes back into the field and receives resetState(32) once,
                // after every move and insert.
                this.Keys = tempList;
                this.Keys.resetState(32);
            }
        }
        // Stamps type, predecessor flag, parent and properties only on a list whose association
        // type is still null; a list that already has a type keeps its settings. A null list skips
        // this block and is returned as null.
        if ((this.Keys != null) && (this.Keys.getAssociationType() == null)) {
            this.Keys.setAssociationType("Keys-KeyedColumns");
            this.Keys.setIsPredAssoc(true);
            this.Keys.setParent(this);
            this.Keys.setProperties("0*0*00");
        }

        return this.Keys;
    }

    /**
     * Follows the same load-or-merge steps as getKeys for the XPaths-AssociatedMapColumn
     * association, also with the predecessor flag true. Only the names and the properties string
     * differ.
     */
    public AssociationList getXPaths() throws RemoteException, MdException {
        if (this.XPaths == null) {
            this.XPaths = getAssociatedObjects("XPaths-AssociatedMapColumn",
                    "XPaths", true, "0*0100", this);
        } else {
            if (this.XPaths.isGoToServerForAssoc()) {
                AssociationList tempList = this.XPaths;
                this.XPaths = getAssociatedObjects("XPaths-AssociatedMapColumn",
                        "XPaths", true, "0*0100", this);
                for (int i = this.XPaths.size() - 1; i >= 0; i--) {
                    CMetadata lObject = (CMetadata) this.XPaths.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.XPaths = tempList;
                this.XPaths.resetState(32);
            }
        }
        if ((this.XPaths != null) && (this.XPaths.getAssociationType() == null)) {
            this.XPaths.setAssociationType("XPaths-AssociatedMapColumn");
            this.XPaths.setIsPredAssoc(true);
            this.XPaths.setParent(this);
            this.XPaths.setProperties("0*0100");
        }

        return this.XPaths;
    }

    /**
     * Follows the same load-or-merge steps with the predecessor flag false. Keys and XPaths are
     * the only true ones, and AnalyticColumns is not in predObjects.
     */
    public AssociationList getAnalyticColumns() throws RemoteException, MdException {
        if (this.AnalyticColumns == null) {
            this.AnalyticColumns = getAssociatedObjects(
                    "OwningColumn-AnalyticColumns", "AnalyticColumns", false,
                    "110*10", this);
        } else {
            if (this.AnalyticColumns.isGoToServerForAssoc()) {
                AssociationList tempList = this.AnalyticColumns;
                this.AnalyticColumns = getAssociatedObjects(
                        "OwningColumn-AnalyticColumns", "AnalyticColumns",
                        false, "110*10", this);
                for (int i = this.AnalyticColumns.size() - 1; i >= 0; i--) {
                    CMetadata lObject = (CMetadata) this.AnalyticColumns.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.AnalyticColumns = tempList;
                this.AnalyticColumns.resetState(32);
            }
        }
        if ((this.AnalyticColumns != null) &&
                (this.AnalyticColumns.getAssociationType() == null)) {
            this.AnalyticColumns.setAssociationType("OwningColumn-AnalyticColumns");
            this.AnalyticColumns.setIsPredAssoc(false);
            this.AnalyticColumns.setParent(this);
            this.AnalyticColumns.setProperties("110*10");
        }

        return this.AnalyticColumns;
    }

    /**
     * Follows the same load-or-merge steps for DisplayColumns-DisplayForKeys, with predecessor
     * flag false and the properties string Keys also uses.
     */
    public AssociationList getDisplayForKeys() throws RemoteException, MdException {
        if (this.DisplayForKeys == null) {
            this.DisplayForKeys = getAssociatedObjects(
                    "DisplayColumns-DisplayForKeys", "DisplayForKeys", false, "0*0*00", this);
        } else {
            if (this.DisplayForKeys.isGoToServerForAssoc()) {
                AssociationList tempList = this.DisplayForKeys;
                this.DisplayForKeys = getAssociatedObjects(
                        "DisplayColumns-DisplayForKeys", "DisplayForKeys",
                        false, "0*0*00", this);
                for (int i = this.DisplayForKeys.size() - 1; i >= 0; i--) {
                    CMetadata lObject = (CMetadata) this.DisplayForKeys.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.DisplayForKeys = tempList;
                this.DisplayForKeys.resetState(32);
            }
        }
        if ((this.DisplayForKeys != null) &&
                (this.DisplayForKeys.getAssociationType() == null)) {
            this.DisplayForKeys.setAssociationType("DisplayColumns-DisplayForKeys");
            this.DisplayForKeys.setIsPredAssoc(false);
            this.DisplayForKeys.setParent(this);
            this.DisplayForKeys.setProperties("0*0*00");
        }

        return this.DisplayForKeys;
    }

    /**
     * Follows the same load-or-merge steps for ForeignKeyColumn-ForeignKeyAssociations. Its
     * properties string is shared with UniqueKeyAssociations.
     */
    public AssociationList getForeignKeyAssociations()
            throws RemoteException, MdException {
        if (this.ForeignKeyAssociations == null) {
            this.ForeignKeyAssociations = getAssociatedObjects(
                    "ForeignKeyColumn-ForeignKeyAssociations",
                    "ForeignKeyAssociations", false, "010*00", this);
        } else {
            if (this.ForeignKeyAssociations.isGoToServerForAssoc()) {
                AssociationList tempList = this.ForeignKeyAssociations;
                this.ForeignKeyAssociations = getAssociatedObjects(
                        "ForeignKeyColumn-ForeignKeyAssociations",
                        "ForeignKeyAssociations", false, "010*00", this);
                for (int i = this.ForeignKeyAssociations.size() - 1; i >= 0;
                     i--) {
                    CMetadata lObject = (CMetadata) this.ForeignKeyAssociations.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.ForeignKeyAssociations = tempList;
                this.ForeignKeyAssociations.resetState(32);
            }
        }
        if ((this.ForeignKeyAssociations != null) &&
                (this.ForeignKeyAssociations.getAssociationType() == null)) {
            this.ForeignKeyAssociations.setAssociationType("ForeignKeyColumn-ForeignKeyAssociations");
            this.ForeignKeyAssociations.setIsPredAssoc(false);
            this.ForeignKeyAssociations.setParent(this);
            this.ForeignKeyAssociations.setProperties("010*00");
        }

        return this.ForeignKeyAssociations;
    }

    /**
     * Follows the same load-or-merge steps for Columns-Indexes. A reload keeps locally added
     * indexes after the server's entries and leaves out those marked deleted.
     */
    public AssociationList getIndexes() throws RemoteException, MdException {
        if (this.Indexes == null) {
            this.Indexes = getAssociatedObjects("Columns-Indexes",
                    "Indexes", false, "0*0*00", this);
        } else {
            if (this.Indexes.isGoToServerForAssoc()) {
                AssociationList tempList = this.Indexes;
                this.Indexes = getAssociatedObjects("Columns-Indexes", "Indexes",
                        false, "0*0*00", this);
                for (int i = this.Indexes.size() - 1; i >= 0; i--) {
                    CMetadata lObject = (CMetadata) this.Indexes.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.Indexes = tempList;
                this.Indexes.resetState(32);
            }
        }
        if ((this.Indexes != null) && (this.Indexes.getAssociationType() == null)) {
            this.Indexes.setAssociationType("Columns-Indexes");
            this.Indexes.setIsPredAssoc(false);
            this.Indexes.setParent(this);
            this.Indexes.setProperties("0*0*00");
        }

        return this.Indexes;
    }

    /**
     * Follows the same load-or-merge steps for Columns-QueryClauses, with predecessor flag false.
     */
    public AssociationList getQueryClauses() throws RemoteException, MdException {
        if (this.QueryClauses == null) {
            this.QueryClauses = getAssociatedObjects("Columns-QueryClauses",
                    "QueryClauses", false, "0*0*00", this);
        } else {
            if (this.QueryClauses.isGoToServerForAssoc()) {
                AssociationList tempList = this.QueryClauses;
                this.QueryClauses = getAssociatedObjects("Columns-QueryClauses",
                        "QueryClauses", false, "0*0*00", this);
                for (int i = this.QueryClauses.size() - 1; i >= 0; i--) {
                    CMetadata lObject = (CMetadata) this.QueryClauses.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.QueryClauses = tempList;
                this.QueryClauses.resetState(32);
            }
        }
        if ((this.QueryClauses != null) &&
                (this.QueryClauses.getAssociationType() == null)) {
            this.QueryClauses.setAssociationType("Columns-QueryClauses");
            this.QueryClauses.setIsPredAssoc(false);
            this.QueryClauses.setParent(this);
            this.QueryClauses.setProperties("0*0*00");
        }

        return this.QueryClauses;
    }

    /**
     * Loads or merges the table list under the association name Table. getTable repeats these
     * steps and then picks one element, so a change to the steps here must be copied there.
     */
    public AssociationList getTables() throws RemoteException, MdException {
        if (this.Tables == null) {
            this.Tables = getAssociatedObjects("Columns-Table",
                    "Table", false, "0*1101", this);
        } else {
            if (this.Tables.isGoToServerForAssoc()) {
                AssociationList tempList = this.Tables;
                this.Tables = getAssociatedObjects("Columns-Table", "Table",
                        false, "0*1101", this);
                for (int i = this.Tables.size() - 1; i >= 0; i--) {
                    CMetadata lObject = (CMetadata) this.Tables.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.Tables = tempList;
                this.Tables.resetState(32);
            }
        }
        if ((this.Tables != null) && (this.Tables.getAssociationType() == null)) {
            this.Tables.setAssociationType("Columns-Table");
            this.Tables.setIsPredAssoc(false);
            this.Tables.setParent(this);
            this.Tables.setProperties("0*1101");
        }

        return this.Tables;
    }

    /**
     * Performs the same load-or-merge and stamping as getTables, then returns the first element
     * cast to DataTable, or null when the list is empty. Elements after index 0 are ignored.
     */
    public DataTable getTable() throws RemoteException, MdException {
        if (this.Tables == null) {
            this.Tables = getAssociatedObjects("Columns-Table",
                    "Table", false, "0*1101", this);
        } else {
            if (this.Tables.isGoToServerForAssoc()) {
                AssociationList tempList = this.Tables;
                this.Tables = getAssociatedObjects("Columns-Table", "Table",
                        false, "0*1101", this);
                for (int i = this.Tables.size() - 1; i >= 0; i--) {
                    CMetadata lObject = (CMetadata) this.Tables.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.Tables = tempList;
                this.Tables.resetState(32);
            }
        }
        if ((this.Tables != null) && (this.Tables.getAssociationType() == null)) {
            this.Tables.setAssociationType("Columns-Table");
            this.Tables.setIsPredAssoc(false);
            this.Tables.setParent(this);
            this.Tables.setProperties("0*1101");
        }
        // An empty list, for example a column whose server list and local list both hold nothing,
        // yields null instead of an element.
        if (this.Tables.size() == 0) {
            return null;
        }
        // After a reload, index 0 is the front of the merged list, so it is the first table the
        // server returned, ahead of any local-only entry.
        return (DataTable) this.Tables.get(0);
    }

    /**
     * Follows the same load-or-merge steps for UniqueKeyColumn-UniqueKeyAssociations, with
     * predecessor flag false.
     */
    public AssociationList getUniqueKeyAssociations()
            throws RemoteException, MdException {
        if (this.UniqueKeyAssociations == null) {
            this.UniqueKeyAssociations = getAssociatedObjects(
                    "UniqueKeyColumn-UniqueKeyAssociations",
                    "UniqueKeyAssociations", false, "010*00", this);
        } else {
            if (this.UniqueKeyAssociations.isGoToServerForAssoc()) {
                AssociationList tempList = this.UniqueKeyAssociations;
                this.UniqueKeyAssociations = getAssociatedObjects(
                        "UniqueKeyColumn-UniqueKeyAssociations",
                        "UniqueKeyAssociations", false, "010*00", this);
                for (int i = this.UniqueKeyAssociations.size() - 1; i >= 0;
                        i--) {
                    CMetadata lObject = (CMetadata) this.UniqueKeyAssociations.get(i);
                    if (tempList.contains(lObject)) {
                        tempList.removeElement(lObject, false);
                        tempList.insertElementAt(lObject, 0, false);
                    } else {
                        if ((tempList.getDeletedItems() != null) &&
                                (tempList.getDeletedItems().contains(lObject.getFQID())));
                        else {
                            tempList.insertElementAt(lObject, 0, false);
                        }

                    }

                }

                this.UniqueKeyAssociations = tempList;
                this.UniqueKeyAssociations.resetState(32);
            }
        }
        if ((this.UniqueKeyAssociations != null) &&
                (this.UniqueKeyAssociations.getAssociationType() == null)) {
            this.UniqueKeyAssociations.setAssociationType("UniqueKeyColumn-UniqueKeyAssociations");
            this.UniqueKeyAssociations.setIsPredAssoc(false);
            this.UniqueKeyAssociations.setParent(this);
            this.UniqueKeyAssociations.setProperties("010*00");
        }

        return this.UniqueKeyAssociations;
    }

    /**
     * The boolean getters make a plain choice instead of merging. With true, the list is always
     * fetched again and the field is overwritten, so local edits held in the previous list object
     * are no longer reachable from this column. With false, no server call is made: an existing
     * list is returned as it stands, and a missing one becomes a new empty list.
     */
    public AssociationList getKeys(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.Keys = getAssociatedObjects("Keys-KeyedColumns",
                    "Keys", true, "0*0*00", this);
        } else if (this.Keys == null) {
            // Built with the same arguments getAssociatedObjects receives, so
            // getMdObjectAssociation("Keys") never gets null for this association.
            this.Keys = new AssociationList("Keys-KeyedColumns", "Keys", true, "0*0*00", this);
        }
        if ((this.Keys != null) && (this.Keys.getAssociationType() == null)) {
            this.Keys.setAssociationType("Keys-KeyedColumns");
            this.Keys.setIsPredAssoc(true);
            this.Keys.setParent(this);
            this.Keys.setProperties("0*0*00");
        }

        return this.Keys;
    }

    /**
     * Makes the same two-way choice as getKeys(boolean), for XPaths with predecessor flag true.
     */
    public AssociationList getXPaths(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.XPaths = getAssociatedObjects("XPaths-AssociatedMapColumn",
                    "XPaths", true, "0*0100", this);
        } else if (this.XPaths == null) {
            this.XPaths = new AssociationList("XPaths-AssociatedMapColumn", "XPaths", true, "0*0100", this);
        }
        if ((this.XPaths != null) && (this.XPaths.getAssociationType() == null)) {
            this.XPaths.setAssociationType("XPaths-AssociatedMapColumn");
            this.XPaths.setIsPredAssoc(true);
            this.XPaths.setParent(this);
            this.XPaths.setProperties("0*0100");
        }

        return this.XPaths;
    }

    /**
     * Makes the same two-way choice for AnalyticColumns. true discards any unsaved local list in
     * favour of the server's.
     */
    public AssociationList getAnalyticColumns(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.AnalyticColumns = getAssociatedObjects(
                    "OwningColumn-AnalyticColumns", "AnalyticColumns", false, "110*10", this);
        } else if (this.AnalyticColumns == null) {
            this.AnalyticColumns = new AssociationList("OwningColumn-AnalyticColumns", "AnalyticColumns", false, "110*10", this);
        }
        if ((this.AnalyticColumns != null) && (this.AnalyticColumns.getAssociationType() == null)) {
            this.AnalyticColumns.setAssociationType("OwningColumn-AnalyticColumns");
            this.AnalyticColumns.setIsPredAssoc(false);
            this.AnalyticColumns.setParent(this);
            this.AnalyticColumns.setProperties("110*10");
        }

        return this.AnalyticColumns;
    }

    /**
     * Makes the same two-way choice for DisplayForKeys.
     */
    public AssociationList getDisplayForKeys(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.DisplayForKeys = getAssociatedObjects(
                    "DisplayColumns-DisplayForKeys", "DisplayForKeys", false, "0*0*00", this);
        } else if (this.DisplayForKeys == null) {
            this.DisplayForKeys = new AssociationList("DisplayColumns-DisplayForKeys", "DisplayForKeys", false, "0*0*00", this);
        }
        if ((this.DisplayForKeys != null) &&
                (this.DisplayForKeys.getAssociationType() == null)) {
            this.DisplayForKeys.setAssociationType("DisplayColumns-DisplayForKeys");
            this.DisplayForKeys.setIsPredAssoc(false);
            this.DisplayForKeys.setParent(this);
            this.DisplayForKeys.setProperties("0*0*00");
        }

        return this.DisplayForKeys;
    }

    /**
     * Makes the same two-way choice for ForeignKeyAssociations.
     */
    public AssociationList getForeignKeyAssociations(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.ForeignKeyAssociations = getAssociatedObjects(
                    "ForeignKeyColumn-ForeignKeyAssociations",
                    "ForeignKeyAssociations", false, "010*00", this);
        } else if (this.ForeignKeyAssociations == null) {
            this.ForeignKeyAssociations = new AssociationList("ForeignKeyColumn-ForeignKeyAssociations", "ForeignKeyAssociations", false, "010*00", this);
        }
        if ((this.ForeignKeyAssociations != null) &&
                (this.ForeignKeyAssociations.getAssociationType() == null)) {
            this.ForeignKeyAssociations.setAssociationType("ForeignKeyColumn-ForeignKeyAssociations");
            this.ForeignKeyAssociations.setIsPredAssoc(false);
            this.ForeignKeyAssociations.setParent(this);
            this.ForeignKeyAssociations.setProperties("010*00");
        }

        return this.ForeignKeyAssociations;
    }

    /**
     * Makes the same two-way choice for Indexes. With false, an existing list is returned even if
     * it is flagged to go to the server.
     */
    public AssociationList getIndexes(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.Indexes = getAssociatedObjects("Columns-Indexes",
                    "Indexes", false, "0*0*00", this);
        } else if (this.Indexes == null) {
            this.Indexes = new AssociationList("Columns-Indexes", "Indexes", false, "0*0*00", this);
        }
        if ((this.Indexes != null) && (this.Indexes.getAssociationType() == null)) {
            this.Indexes.setAssociationType("Columns-Indexes");
            this.Indexes.setIsPredAssoc(false);
            this.Indexes.setParent(this);
            this.Indexes.setProperties("0*0*00");
        }

        return this.Indexes;
    }

    /**
     * Makes the same two-way choice for QueryClauses.
     */
    public AssociationList getQueryClauses(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.QueryClauses = getAssociatedObjects("Columns-QueryClauses",
                    "QueryClauses", false, "0*0*00", this);
        } else if (this.QueryClauses == null) {
            this.QueryClauses = new AssociationList("Columns-QueryClauses", "QueryClauses", false, "0*0*00", this);
        }
        if ((this.QueryClauses != null) &&
                (this.QueryClauses.getAssociationType() == null)) {
            this.QueryClauses.setAssociationType("Columns-QueryClauses");
            this.QueryClauses.setIsPredAssoc(false);
            this.QueryClauses.setParent(this);
            this.QueryClauses.setProperties("0*0*00");
        }

        return this.QueryClauses;
    }

    /**
     * getMdObjectAssociation("Table") reaches this with false, so it never fetches the table;
     * getTables() and getTable() are the calls that go to the server.
     */
    public AssociationList getTables(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.Tables = getAssociatedObjects("Columns-Table",
                    "Table", false, "0*1101", this);
        } else if (this.Tables == null) {
            this.Tables = new AssociationList("Columns-Table", "Table", false, "0*1101", this);
        }
        if ((this.Tables != null) && (this.Tables.getAssociationType() == null)) {
            this.Tables.setAssociationType("Columns-Table");
            this.Tables.setIsPredAssoc(false);
            this.Tables.setParent(this);
            this.Tables.setProperties("0*1101");
        }

        return this.Tables;
    }

    /**
     * Makes the same two-way choice for UniqueKeyAssociations.
     */
    public AssociationList getUniqueKeyAssociations(boolean fGoToServer) throws RemoteException, MdException {
        if (fGoToServer) {
            this.UniqueKeyAssociations = getAssociatedObjects(
                    "UniqueKeyColumn-UniqueKeyAssociations",
                    "UniqueKeyAssociations", false, "010*00", this);
        } else if (this.UniqueKeyAssociations == null) {
            this.UniqueKeyAssociations = new AssociationList("UniqueKeyColumn-UniqueKeyAssociations", "UniqueKeyAssociations", false, "010*00", this);
        }
        if ((this.UniqueKeyAssociations != null) &&
                (this.UniqueKeyAssociations.getAssociationType() == null)) {
            this.UniqueKeyAssociations.setAssociationType("UniqueKeyColumn-UniqueKeyAssociations");
            this.UniqueKeyAssociations.setIsPredAssoc(false);
            this.UniqueKeyAssociations.setParent(this);
            this.UniqueKeyAssociations.setProperties("010*00");
        }

        return this.UniqueKeyAssociations;
    }

    /**
     * Replaces the Keys field with the given list, which may be null. A list with no association
     * type gets the Keys settings and a call to updateOppositeSideAssn, which runs only in that
     * case. The column is then marked changed only when the list's state is nonzero with bit 1
     * clear: state 2 marks it, while 0, 1 or 3 do not.
     */
    public void setKeys(AssociationList list) throws RemoteException {
        this.Keys = list;
        if (this.Keys != null) {
            if (this.Keys.getAssociationType() == null) {
                this.Keys.setAssociationType("Keys-KeyedColumns");
                this.Keys.setIsPredAssoc(true);
                this.Keys.setParent(this);
                this.Keys.setProperties("0*0*00");
                this.Keys.updateOppositeSideAssn();
            }
            // Example: a list at state 2 gives 2 & 1 = 0 and is not 0, so the else branch runs
            // setState(1) and addElementToChangeList. A list at state 1 passes the first test, and
            // the empty statement leaves the column as it was.
            if (((this.Keys.getState() & 0x1) > 0) || (this.Keys.getState() ==
                    0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Assigns the list and then sets its state to the given code. The column is marked changed for
     * every code except 1, so 0 or 2 marks it and 1 does not; this test is not the bit-1 test the
     * attribute setters use. A null list skips the stamping and the final setState, but can still
     * mark the column.
     */
    public void setKeys(AssociationList list, int state) throws RemoteException {
        this.Keys = list;
        if ((this.Keys != null) && (this.Keys.getAssociationType() == null)) {
            this.Keys.setAssociationType("Keys-KeyedColumns");
            this.Keys.setIsPredAssoc(true);
            this.Keys.setParent(this);
            this.Keys.setProperties("0*0*00");
            this.Keys.updateOppositeSideAssn();
        }
        // Example: setKeys(list, 2) runs setState(1) and addElementToChangeList here, then sets
        // the list's state to 2.
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (this.Keys != null) {
            this.Keys.setState(state);
        }
    }

    /**
     * Assigns, stamps and tests state as setKeys(AssociationList) does, for XPaths, again with
     * predecessor flag true.
     */
    public void setXPaths(AssociationList list) throws RemoteException {
        this.XPaths = list;
        if (this.XPaths != null) {
            if (this.XPaths.getAssociationType() == null) {
                this.XPaths.setAssociationType("XPaths-AssociatedMapColumn");
                this.XPaths.setIsPredAssoc(true);
                this.XPaths.setParent(this);
                this.XPaths.setProperties("0*0100");
                this.XPaths.updateOppositeSideAssn();
            }
            if (((this.XPaths.getState() & 0x1) > 0) || (this.XPaths.getState() ==
                    0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Works as setKeys(list, state) does, for XPaths: every code except 1 marks the column, then
     * the list takes the code.
     */
    public void setXPaths(AssociationList list, int state) throws RemoteException {
        this.XPaths = list;
        if ((this.XPaths != null) &&
                (this.XPaths.getAssociationType() == null)) {
            this.XPaths.setAssociationType("XPaths-AssociatedMapColumn");
            this.XPaths.setIsPredAssoc(true);
            this.XPaths.setParent(this);
            this.XPaths.setProperties("0*0100");
            this.XPaths.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (this.XPaths != null) {
            this.XPaths.setState(state);
        }
    }

    /**
     * Assigns, stamps and tests the list state as setKeys does, with the AnalyticColumns settings
     * and predecessor flag false. setMdObjectAssociation uses this overload.
     */
    public void setAnalyticColumns(AssociationList list)
            throws RemoteException {
        this.AnalyticColumns = list;
        if (this.AnalyticColumns != null) {
            if (this.AnalyticColumns.getAssociationType() == null) {
                this.AnalyticColumns.setAssociationType("OwningColumn-AnalyticColumns");
                this.AnalyticColumns.setIsPredAssoc(false);
                this.AnalyticColumns.setParent(this);
                this.AnalyticColumns.setProperties("110*10");
                this.AnalyticColumns.updateOppositeSideAssn();
            }
            if (((this.AnalyticColumns.getState() & 0x1) > 0) ||
                    (this.AnalyticColumns.getState() == 0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Marks the column for any code except 1, then sets the list's state.
     */
    public void setAnalyticColumns(AssociationList list, int state)
            throws RemoteException {
        this.AnalyticColumns = list;
        if ((this.AnalyticColumns != null) && (this.AnalyticColumns.getAssociationType() == null)) {
            this.AnalyticColumns.setAssociationType("OwningColumn-AnalyticColumns");
            this.AnalyticColumns.setIsPredAssoc(false);
            this.AnalyticColumns.setParent(this);
            this.AnalyticColumns.setProperties("110*10");
            this.AnalyticColumns.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (this.AnalyticColumns != null) {
            this.AnalyticColumns.setState(state);
        }
    }

    /**
     * Assigns the list, stamps the DisplayColumns-DisplayForKeys settings if its type is missing,
     * and marks the column only for a nonzero state with bit 1 clear.
     */
    public void setDisplayForKeys(AssociationList list)
            throws RemoteException {
        this.DisplayForKeys = list;
        if (this.DisplayForKeys != null) {
            if (this.DisplayForKeys.getAssociationType() == null) {
                this.DisplayForKeys.setAssociationType("DisplayColumns-DisplayForKeys");
                this.DisplayForKeys.setIsPredAssoc(false);
                this.DisplayForKeys.setParent(this);
                this.DisplayForKeys.setProperties("0*0*00");
                this.DisplayForKeys.updateOppositeSideAssn();
            }
            if (((this.DisplayForKeys.getState() & 0x1) > 0) ||
                    (this.DisplayForKeys.getState() == 0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Marks the column for any code except 1, then sets the list's state.
     */
    public void setDisplayForKeys(AssociationList list, int state)
            throws RemoteException {
        this.DisplayForKeys = list;
        if ((this.DisplayForKeys != null) &&
                (this.DisplayForKeys.getAssociationType() == null)) {
            this.DisplayForKeys.setAssociationType("DisplayColumns-DisplayForKeys");
            this.DisplayForKeys.setIsPredAssoc(false);
            this.DisplayForKeys.setParent(this);
            this.DisplayForKeys.setProperties("0*0*00");
            this.DisplayForKeys.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (this.DisplayForKeys != null) {
            this.DisplayForKeys.setState(state);
        }
    }

    /**
     * Assigns the list, stamps the ForeignKeyColumn-ForeignKeyAssociations settings if its type is
     * missing, and marks the column for a list state such as 2.
     */
    public void setForeignKeyAssociations(AssociationList list)
            throws RemoteException {
        this.ForeignKeyAssociations = list;
        if (this.ForeignKeyAssociations != null) {
            if (this.ForeignKeyAssociations.getAssociationType() == null) {
                this.ForeignKeyAssociations.setAssociationType("ForeignKeyColumn-ForeignKeyAssociations");
                this.ForeignKeyAssociations.setIsPredAssoc(false);
                this.ForeignKeyAssociations.setParent(this);
                this.ForeignKeyAssociations.setProperties("010*00");
                this.ForeignKeyAssociations.updateOppositeSideAssn();
            }
            if (((this.ForeignKeyAssociations.getState() & 0x1) > 0) ||
                    (this.ForeignKeyAssociations.getState() == 0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Marks the column for any code except 1, then sets the list's state.
     */
    public void setForeignKeyAssociations(AssociationList list,
                                          int state) throws RemoteException {
        this.ForeignKeyAssociations = list;
        if ((this.ForeignKeyAssociations != null) &&
                (this.ForeignKeyAssociations.getAssociationType() == null)) {
            this.ForeignKeyAssociations.setAssociationType("ForeignKeyColumn-ForeignKeyAssociations");
            this.ForeignKeyAssociations.setIsPredAssoc(false);
            this.ForeignKeyAssociations.setParent(this);
            this.ForeignKeyAssociations.setProperties("010*00");
            this.ForeignKeyAssociations.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (this.ForeignKeyAssociations != null) {
            this.ForeignKeyAssociations.setState(state);
        }
    }

    /**
     * Assigns the list; updateOppositeSideAssn runs only when the list had no association type, so
     * a list that already carries one is not linked back here.
     */
    public void setIndexes(AssociationList list) throws RemoteException {
        this.Indexes = list;
        if (this.Indexes != null) {
            if (this.Indexes.getAssociationType() == null) {
                this.Indexes.setAssociationType("Columns-Indexes");
                this.Indexes.setIsPredAssoc(false);
                this.Indexes.setParent(this);
                this.Indexes.setProperties("0*0*00");
                this.Indexes.updateOppositeSideAssn();
            }
            if (((this.Indexes.getState() & 0x1) > 0) || (this.Indexes.getState() ==
                    0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Marks the column for any code except 1, then sets the list's state.
     */
    public void setIndexes(AssociationList list, int state) throws RemoteException {
        this.Indexes = list;
        if ((this.Indexes != null) && (this.Indexes.getAssociationType() == null)) {
            this.Indexes.setAssociationType("Columns-Indexes");
            this.Indexes.setIsPredAssoc(false);
            this.Indexes.setParent(this);
            this.Indexes.setProperties("0*0*00");
            this.Indexes.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (this.Indexes != null) {
            this.Indexes.setState(state);
        }
    }

    /**
     * Assigns the list, stamps the Columns-QueryClauses settings if its type is missing, and
     * applies the same nonzero, bit-1-clear test as setKeys.
     */
    public void setQueryClauses(AssociationList list) throws RemoteException {
        this.QueryClauses = list;
        if (this.QueryClauses != null) {
            if (this.QueryClauses.getAssociationType() == null) {
                this.QueryClauses.setAssociationType("Columns-QueryClauses");
                this.QueryClauses.setIsPredAssoc(false);
                this.QueryClauses.setParent(this);
                this.QueryClauses.setProperties("0*0*00");
                this.QueryClauses.updateOppositeSideAssn();
            }
            if (((this.QueryClauses.getState() & 0x1) > 0) ||
                    (this.QueryClauses.getState() == 0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Marks the column for any code except 1, then sets the list's state.
     */
    public void setQueryClauses(AssociationList list, int state) throws RemoteException {
        this.QueryClauses = list;
        if ((this.QueryClauses != null) &&
                (this.QueryClauses.getAssociationType() == null)) {
            this.QueryClauses.setAssociationType("Columns-QueryClauses");
            this.QueryClauses.setIsPredAssoc(false);
            this.QueryClauses.setParent(this);
            this.QueryClauses.setProperties("0*0*00");
            this.QueryClauses.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (this.QueryClauses != null) {
            this.QueryClauses.setState(state);
        }
    }

    /**
     * Called from setMdObjectAssociation for the name Table. Stamps the Columns-Table settings and
     * applies the same list-state test as setKeys.
     */
    public void setTables(AssociationList list) throws RemoteException {
        this.Tables = list;
        if (this.Tables != null) {
            if (this.Tables.getAssociationType() == null) {
                this.Tables.setAssociationType("Columns-Table");
                this.Tables.setIsPredAssoc(false);
                this.Tables.setParent(this);
                this.Tables.setProperties("0*1101");
                this.Tables.updateOppositeSideAssn();
            }
            if (((this.Tables.getState() & 0x1) > 0) || (this.Tables.getState() ==
                    0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Marks the column for any code except 1, then sets the list's state.
     */
    public void setTables(AssociationList list, int state) throws RemoteException {
        this.Tables = list;
        if ((this.Tables != null) && (this.Tables.getAssociationType() == null)) {
            this.Tables.setAssociationType("Columns-Table");
            this.Tables.setIsPredAssoc(false);
            this.Tables.setParent(this);
            this.Tables.setProperties("0*1101");
            this.Tables.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        if (this.Tables != null) {
            this.Tables.setState(state);
        }
    }

    /**
     * Puts a single table into the existing Tables list rather than replacing the list object. A
     * missing list is created first. An existing one-element list loses that element, and inObject
     * is then placed at index 0 through set. The opposite side is updated and the column is always
     * marked changed, with no state check.
     */
    public void setTable(DataTable inObject) throws RemoteException {
        // Created with the same arguments getTables(false) uses for a missing list.
        if (this.Tables == null) {
            this.Tables = new AssociationList("Columns-Table", "Table", false, "0*1101", this);
        }
        // Only a size of exactly 1 triggers the removal; a list with two or more entries keeps
        // them all before the set call.
        if (this.Tables.size() == 1) {
            this.Tables.removeElementAt(0);
        }
        this.Tables.set(0, inObject);
        // Unlike the list setters, this runs updateOppositeSideAssn on every call, not only when
        // the association type was missing.
        this.Tables.updateOppositeSideAssn();
        setState(1);
        addElementToChangeList(this);
    }

    /**
     * Assigns the list, stamps the UniqueKeyColumn-UniqueKeyAssociations settings if its type is
     * missing, and marks the column for a nonzero list state with bit 1 clear.
     */
    public void setUniqueKeyAssociations(AssociationList list) throws RemoteException {
        this.UniqueKeyAssociations = list;
        if (this.UniqueKeyAssociations != null) {
            if (this.UniqueKeyAssociations.getAssociationType() == null) {
                this.UniqueKeyAssociations.setAssociationType("UniqueKeyColumn-UniqueKeyAssociations");
                this.UniqueKeyAssociations.setIsPredAssoc(false);
                this.UniqueKeyAssociations.setParent(this);
                this.UniqueKeyAssociations.setProperties("010*00");
                this.UniqueKeyAssociations.updateOppositeSideAssn();
            }
            if (((this.UniqueKeyAssociations.getState() & 0x1) > 0) ||
                    (this.UniqueKeyAssociations.getState() == 0));
            else {
                setState(1);
                addElementToChangeList(this);
            }
        }
    }

    /**
     * Marks the column for any code except 1, then sets the list's state.
     */
    public void setUniqueKeyAssociations(AssociationList list,
                                         int state) throws RemoteException {
        this.UniqueKeyAssociations = list;
        if ((this.UniqueKeyAssociations != null) &&
                (this.UniqueKeyAssociations.getAssociationType() == null)) {
            this.UniqueKeyAssociations.setAssociationType("UniqueKeyColumn-UniqueKeyAssociations");
            this.UniqueKeyAssociations.setIsPredAssoc(false);
            this.UniqueKeyAssociations.setParent(this);
            this.UniqueKeyAssociations.setProperties("010*00");
            this.UniqueKeyAssociations.updateOppositeSideAssn();
        }
        if (state != 1) {
            setState(1);
            addElementToChangeList(this);
        }
        // With a null list the column may already have been marked above, but no list state is
        // set.
        if (this.UniqueKeyAssociations != null)
            this.UniqueKeyAssociations.setState(state);
    }
}

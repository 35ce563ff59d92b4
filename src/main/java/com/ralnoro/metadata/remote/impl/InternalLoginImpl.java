/*
 * Holds the attribute values, per-attribute change states and the ForIdentity association of one
 * login metadata object, and moves them to and from string maps for transfer. Each stored
 * attribute has a companion int state. Setters record 1 or a state the caller gives and flag the
 * whole object changed. getUpdatedAttrs exports only attributes whose state is exactly 1, and
 * resetStates turns every nonzero state into 2. setAttrs and the typed setters fill the object
 * from incoming value/state pairs, while getAttrs, getAttrsStates and the association maps read it
 * back. The ForIdentity list is loaded lazily through getAssociatedObjects and merged with local
 * edits, and setMdObjectAssociation and getMdObjectAssociation route association lists by name to
 * the per-association accessors.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.Converter;
import com.ralnoro.metadata.remote.Identity;
import com.ralnoro.metadata.remote.InternalLogin;
import com.ralnoro.metadata.remote.MapPool;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectAttribute;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * The inherited fields read directly by the map methods below (name, description, Id, metadata
 * timestamps, LockedBy, ChangeState, UsageVersion and most association lists) come from
 * SecondaryTypeImpl; only the login attributes and the ForIdentitys list are declared here.
 */
public class InternalLoginImpl extends SecondaryTypeImpl implements InternalLogin
{
  /**
   * Each value field is paired with a State field, which is 0 from the constructor, 1 after a
   * one-argument setter and 2 after resetStates; the two-argument setters store whatever state the
   * caller passes.
   */
  protected int    IsDisabled;
  protected int    IsDisabledState;
  protected String PasswordHash;
  protected int    PasswordHashState;
  /**
   * The length limits are only reported through their getters, for example
   * getPasswordHashMaxLength returns 64; the setters in this class store strings without comparing
   * their length to these values.
   */
  protected final int    PasswordHashMaxLength = 64;
  protected String Salt;
  protected int    SaltState;
  protected final int    SaltMaxLength = 8;
  protected String PasswordHashHistory;
  protected int    PasswordHashHistoryState;
  protected final int    PasswordHashHistoryMaxLength = 256;
  protected String SaltHistory;
  protected int    SaltHistoryState;
  protected final int    SaltHistoryMaxLength = 128;
  /**
   * Timestamps and the account expiration date are doubles, written out with Double.toString and
   * read back with Double.parseDouble; null or empty input to the string setters becomes 0.0.
   */
  protected double LoginTimestamp;
  protected int    LoginTimestampState;
  protected int    FailureCount;
  protected int    FailureCountState;
  /**
   * UseStdExpirationDays is the one attribute whose constructor default is 1 rather than 0, yet
   * its string setters still map null or empty input to 0.
   */
  protected int    UseStdExpirationDays;
  protected int    UseStdExpirationDaysState;
  protected int    ExpirationDays;
  protected int    ExpirationDaysState;
  protected double PasswordTimestamp;
  protected int    PasswordTimestampState;
  protected int    BypassStrength;
  protected int    BypassStrengthState;
  protected int    BypassHistory;
  protected int    BypassHistoryState;
  protected int    BypassLockout;
  protected int    BypassLockoutState;
  protected int    BypassInactivitySuspension;
  protected int    BypassInactivitySuspensionState;
  protected double LockoutTimestamp;
  protected int    LockoutTimestampState;
  protected double AccountExpirationDate;
  protected int    AccountExpirationDateState;
  /**
   * Lazily filled list of associated Identity objects; it stays null until a getter or setter
   * assigns it, so the methods below test for null before touching it.
   */
  protected AssociationList ForIdentitys;

  /**
   * Runs the superclass constructor first, then gives every attribute a default and every state 0,
   * so a fresh object reports no login attributes from getUpdatedAttrs. ForIdentitys is left null,
   * so the first no-argument getForIdentitys call fetches it through getAssociatedObjects.
   */
  public InternalLoginImpl() throws RemoteException
  {
    super();
    IsDisabled = 0;
    IsDisabledState = 0;
    PasswordHash = "";
    PasswordHashState = 0;
    Salt = "";
    SaltState = 0;
    PasswordHashHistory = "";
    PasswordHashHistoryState = 0;
    SaltHistory = "";
    SaltHistoryState = 0;
    LoginTimestamp = 0.0;
    LoginTimestampState = 0;
    FailureCount = 0;
    FailureCountState = 0;
    UseStdExpirationDays = 1;
    UseStdExpirationDaysState = 0;
    ExpirationDays = 0;
    ExpirationDaysState = 0;
    PasswordTimestamp = 0.0;
    PasswordTimestampState = 0;
    BypassStrength = 0;
    BypassStrengthState = 0;
    BypassHistory = 0;
    BypassHistoryState = 0;
    BypassLockout = 0;
    BypassLockoutState = 0;
    BypassInactivitySuspension = 0;
    BypassInactivitySuspensionState = 0;
    LockoutTimestamp = 0.0;
    LockoutTimestampState = 0;
    AccountExpirationDate = 0.0;
    AccountExpirationDateState = 0;

  }

  /**
   * Adds the ForIdentitys association to the inherited required-object names after the superclass
   * has added its own.
   */
  public void initializeRequiredObjects() throws RemoteException
  {
    super.initializeRequiredObjects();
    // The key is the plural field name, as in getAssocsWA, not the singular ForIdentity used by
    // getAssocs and setMdObjectAssociation.
    requiredObjects.add("ForIdentitys");
  }

  /**
   * Adds the same plural ForIdentitys key to the predecessor-object names once the superclass has
   * added its own entries.
   */
  public void initializePredObjects() throws RemoteException
  {
    super.initializePredObjects();
    predObjects.add("ForIdentitys");
  }

  /**
   * Runs super.resetStates first so inherited states are handled before this class's. Each
   * attribute state that is nonzero, whatever its value, becomes 2, while 0 stays 0, so an
   * attribute that was never set remains distinguishable from one that was. For example, after
   * setSalt("x") SaltState is 1; here it becomes 2, and getUpdatedAttrs no longer exports Salt.
   */
  public void resetStates() throws RemoteException
  {
    super.resetStates();
    if (IsDisabledState != 0)
      setIsDisabledState(2);
    if (PasswordHashState != 0)
      setPasswordHashState(2);
    if (SaltState != 0)
      setSaltState(2);
    if (PasswordHashHistoryState != 0)
      setPasswordHashHistoryState(2);
    if (SaltHistoryState != 0)
      setSaltHistoryState(2);
    if (LoginTimestampState != 0)
      setLoginTimestampState(2);
    if (FailureCountState != 0)
      setFailureCountState(2);
    if (UseStdExpirationDaysState != 0)
      setUseStdExpirationDaysState(2);
    if (ExpirationDaysState != 0)
      setExpirationDaysState(2);
    if (PasswordTimestampState != 0)
      setPasswordTimestampState(2);
    if (BypassStrengthState != 0)
      setBypassStrengthState(2);
    if (BypassHistoryState != 0)
      setBypassHistoryState(2);
    if (BypassLockoutState != 0)
      setBypassLockoutState(2);
    if (BypassInactivitySuspensionState != 0)
      setBypassInactivitySuspensionState(2);
    if (LockoutTimestampState != 0)
      setLockoutTimestampState(2);
    if (AccountExpirationDateState != 0)
      setAccountExpirationDateState(2);
    // Skipped when the association list has never been loaded or assigned, since there is no list
    // to reset.
    if (ForIdentitys != null)
      ForIdentitys.resetState(1, true);
    // The object-level state is cleared last, after every attribute and the list have been reset,
    // undoing the setState(1) done by the setters.
    setState(0);
  }

  /**
   * Exports every attribute as a string regardless of its state, including Id and the two metadata
   * timestamps. Ints go through Converter.toString and doubles through Double.toString, so an
   * unset login time appears as "0.0". String attributes are put exactly as stored and can be null
   * if a setter was given null.
   */
  public Map<String, String> getAttrs() throws RemoteException
  {
    // The result map is obtained from MapPool rather than constructed here; getUpdatedAttrs,
    // getAttrsStates and the association maps obtain theirs the same way.
    Map<String, String> attribute_map = MapPool.getMap();
    attribute_map.put("Name", m_strName);
    attribute_map.put("Desc", m_strDesc);
    attribute_map.put("Id", m_strFQID);
    attribute_map.put("MetadataCreated", m_strMetadataCreated);
    attribute_map.put("MetadataUpdated", m_strMetadataUpdated);
    attribute_map.put("LockedBy", this.LockedBy);
    attribute_map.put("ChangeState", this.ChangeState);
    attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
    attribute_map.put("IsDisabled", Converter.toString(IsDisabled));
    attribute_map.put("PasswordHash", PasswordHash);
    attribute_map.put("Salt", Salt);
    attribute_map.put("PasswordHashHistory", PasswordHashHistory);
    attribute_map.put("SaltHistory", SaltHistory);
    attribute_map.put("LoginTimestamp", Double.toString(LoginTimestamp));
    attribute_map.put("FailureCount", Converter.toString(FailureCount));
    attribute_map.put("UseStdExpirationDays", Converter.toString(UseStdExpirationDays));
    attribute_map.put("ExpirationDays", Converter.toString(ExpirationDays));
    attribute_map.put("PasswordTimestamp", Double.toString(PasswordTimestamp));
    attribute_map.put("BypassStrength", Converter.toString(BypassStrength));
    attribute_map.put("BypassHistory", Converter.toString(BypassHistory));
    attribute_map.put("BypassLockout", Converter.toString(BypassLockout));
    attribute_map.put("BypassInactivitySuspension", Converter.toString(BypassInactivitySuspension));
    attribute_map.put("LockoutTimestamp", Double.toString(LockoutTimestamp));
    attribute_map.put("AccountExpirationDate", Double.toString(AccountExpirationDate));
    return attribute_map;
  }

  /**
   * Applies each known key present in attrMap through the matching two-argument setter, passing
   * that attribute's own state, so only entries whose state has bit 0 set flag the object changed.
   * Absent keys leave the current value and state untouched, and unknown keys are ignored. The
   * numeric setters parse text, so a value such as "abc" for FailureCount throws
   * NumberFormatException partway through, after earlier keys have already been applied.
   */
  public void setAttrs(Map<String, MdObjectAttribute> attrMap) throws RemoteException
  {
    MdObjectAttribute name = attrMap.get("Name");
    if (name != null)
      setName(name.getAttributeValue(), name.getAttributeState());
    name = null;
    MdObjectAttribute desc = attrMap.get("Desc");
    if (desc != null)
      setDesc(desc.getAttributeValue(), desc.getAttributeState());
    desc = null;
    MdObjectAttribute id = attrMap.get("Id");
    if (id != null)
      setId(id.getAttributeValue(), id.getAttributeState());
    id = null;
    MdObjectAttribute created = attrMap.get("MetadataCreated");
    if (created != null)
      setMetadataCreated(created.getAttributeValue(), created.getAttributeState());
    created = null;
    MdObjectAttribute updated = attrMap.get("MetadataUpdated");
    if (updated != null)
      setMetadataUpdated(updated.getAttributeValue(), updated.getAttributeState());
    updated = null;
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
    // From here on the login attributes are applied in the same order getAttrs writes them, after
    // all the inherited ones.
    MdObjectAttribute IsDisabledAttr = attrMap.get("IsDisabled");
    if (IsDisabledAttr != null)
      setIsDisabled(IsDisabledAttr.getAttributeValue(), IsDisabledAttr.getAttributeState());
    IsDisabledAttr = null;
    MdObjectAttribute PasswordHashAttr = attrMap.get("PasswordHash");
    if (PasswordHashAttr != null)
      setPasswordHash(PasswordHashAttr.getAttributeValue(), PasswordHashAttr.getAttributeState());
    PasswordHashAttr = null;
    MdObjectAttribute SaltAttr = attrMap.get("Salt");
    if (SaltAttr != null)
      setSalt(SaltAttr.getAttributeValue(), SaltAttr.getAttributeState());
    SaltAttr = null;
    MdObjectAttribute PasswordHashHistoryAttr = attrMap.get("PasswordHashHistory");
    if (PasswordHashHistoryAttr != null)
      setPasswordHashHistory(PasswordHashHistoryAttr.getAttributeValue(), PasswordHashHistoryAttr.getAttributeState());
    PasswordHashHistoryAttr = null;
    MdObjectAttribute SaltHistoryAttr = attrMap.get("SaltHistory");
    if (SaltHistoryAttr != null)
      setSaltHistory(SaltHistoryAttr.getAttributeValue(), SaltHistoryAttr.getAttributeState());
    SaltHistoryAttr = null;
    MdObjectAttribute LoginTimestampAttr = attrMap.get("LoginTimestamp");
    if (LoginTimestampAttr != null)
      setLoginTimestamp(LoginTimestampAttr.getAttributeValue(), LoginTimestampAttr.getAttributeState());
    LoginTimestampAttr = null;
    MdObjectAttribute FailureCountAttr = attrMap.get("FailureCount");
    if (FailureCountAttr != null)
      setFailureCount(FailureCountAttr.getAttributeValue(), FailureCountAttr.getAttributeState());
    FailureCountAttr = null;
    MdObjectAttribute UseStdExpirationDaysAttr = attrMap.get("UseStdExpirationDays");
    if (UseStdExpirationDaysAttr != null)
      setUseStdExpirationDays(UseStdExpirationDaysAttr.getAttributeValue(), UseStdExpirationDaysAttr.getAttributeState());
    UseStdExpirationDaysAttr = null;
    MdObjectAttribute ExpirationDaysAttr = attrMap.get("ExpirationDays");
    if (ExpirationDaysAttr != null)
      setExpirationDays(ExpirationDaysAttr.getAttributeValue(), ExpirationDaysAttr.getAttributeState());
    ExpirationDaysAttr = null;
    MdObjectAttribute PasswordTimestampAttr = attrMap.get("PasswordTimestamp");
    if (PasswordTimestampAttr != null)
      setPasswordTimestamp(PasswordTimestampAttr.getAttributeValue(), PasswordTimestampAttr.getAttributeState());
    PasswordTimestampAttr = null;
    MdObjectAttribute BypassStrengthAttr = attrMap.get("BypassStrength");
    if (BypassStrengthAttr != null)
      setBypassStrength(BypassStrengthAttr.getAttributeValue(), BypassStrengthAttr.getAttributeState());
    BypassStrengthAttr = null;
    MdObjectAttribute BypassHistoryAttr = attrMap.get("BypassHistory");
    if (BypassHistoryAttr != null)
      setBypassHistory(BypassHistoryAttr.getAttributeValue(), BypassHistoryAttr.getAttributeState());
    BypassHistoryAttr = null;
    MdObjectAttribute BypassLockoutAttr = attrMap.get("BypassLockout");
    if (BypassLockoutAttr != null)
      setBypassLockout(BypassLockoutAttr.getAttributeValue(), BypassLockoutAttr.getAttributeState());
    BypassLockoutAttr = null;
    MdObjectAttribute BypassInactivitySuspensionAttr = attrMap.get("BypassInactivitySuspension");
    if (BypassInactivitySuspensionAttr != null)
      setBypassInactivitySuspension(BypassInactivitySuspensionAttr.getAttributeValue(), BypassInactivitySuspensionAttr.getAttributeState());
    BypassInactivitySuspensionAttr = null;
    MdObjectAttribute LockoutTimestampAttr = attrMap.get("LockoutTimestamp");
    if (LockoutTimestampAttr != null)
      setLockoutTimestamp(LockoutTimestampAttr.getAttributeValue(), LockoutTimestampAttr.getAttributeState());
    LockoutTimestampAttr = null;
    MdObjectAttribute AccountExpirationDateAttr = attrMap.get("AccountExpirationDate");
    if (AccountExpirationDateAttr != null)
      setAccountExpirationDate(AccountExpirationDateAttr.getAttributeValue(), AccountExpirationDateAttr.getAttributeState());
    AccountExpirationDateAttr = null;
  }

  /**
   * Exports only attributes whose state is exactly 1; Id and the two metadata timestamps are never
   * included. A state such as 3 passes the bit test in the two-argument setters and flags the
   * object changed, but it is not equal to 1, so that attribute is left out of this map. After
   * resetStates every attribute that was set holds 2 and none of them appear.
   */
  public Map<String, String> getUpdatedAttrs() throws RemoteException
  {
    Map<String, String> attribute_map = MapPool.getMap();
    if (m_strNameState == 1)
      attribute_map.put("Name", m_strName);
    if (m_strDescState == 1)
      attribute_map.put("Desc", m_strDesc);
    if (this.LockedByState == 1)
      attribute_map.put("LockedBy", this.LockedBy);
    if (this.ChangeStateState == 1)
      attribute_map.put("ChangeState", this.ChangeState);
    if (this.UsageVersionState == 1)
      attribute_map.put("UsageVersion", Double.toString(this.UsageVersion));
    if (IsDisabledState == 1)
      attribute_map.put("IsDisabled", Converter.toString(IsDisabled));
    if (PasswordHashState == 1)
      attribute_map.put("PasswordHash", PasswordHash);
    if (SaltState == 1)
      attribute_map.put("Salt", Salt);
    if (PasswordHashHistoryState == 1)
      attribute_map.put("PasswordHashHistory", PasswordHashHistory);
    if (SaltHistoryState == 1)
      attribute_map.put("SaltHistory", SaltHistory);
    if (LoginTimestampState == 1)
      attribute_map.put("LoginTimestamp", Double.toString(LoginTimestamp));
    if (FailureCountState == 1)
      attribute_map.put("FailureCount", Converter.toString(FailureCount));
    if (UseStdExpirationDaysState == 1)
      attribute_map.put("UseStdExpirationDays", Converter.toString(UseStdExpirationDays));
    if (ExpirationDaysState == 1)
      attribute_map.put("ExpirationDays", Converter.toString(ExpirationDays));
    if (PasswordTimestampState == 1)
      attribute_map.put("PasswordTimestamp", Double.toString(PasswordTimestamp));
    if (BypassStrengthState == 1)
      attribute_map.put("BypassStrength", Converter.toString(BypassStrength));
    if (BypassHistoryState == 1)
      attribute_map.put("BypassHistory", Converter.toString(BypassHistory));
    if (BypassLockoutState == 1)
      attribute_map.put("BypassLockout", Converter.toString(BypassLockout));
    if (BypassInactivitySuspensionState == 1)
      attribute_map.put("BypassInactivitySuspension", Converter.toString(BypassInactivitySuspension));
    if (LockoutTimestampState == 1)
      attribute_map.put("LockoutTimestamp", Double.toString(LockoutTimestamp));
    if (AccountExpirationDateState == 1)
      attribute_map.put("AccountExpirationDate", Double.toString(AccountExpirationDate));
    return attribute_map;
  }

  /**
   * Reports every attribute's state as an Integer, under the same keys that getAttrs uses for the
   * values.
   */
  public Map<String, Integer> getAttrsStates() throws RemoteException
  {
    Map<String, Integer> attribute_map = MapPool.getMap();
    attribute_map.put("Name", Converter.toInteger(m_strNameState));
    attribute_map.put("Desc", Converter.toInteger(m_strDescState));
    // Id is always reported as 2 regardless of what setId recorded, so it never appears locally
    // changed in this map.
    attribute_map.put("Id", Converter.toInteger(2));
    attribute_map.put("MetadataCreated", Converter.toInteger(m_strMetadataCreatedState));
    attribute_map.put("MetadataUpdated", Converter.toInteger(m_strMetadataUpdatedState));
    attribute_map.put("LockedBy", Converter.toInteger(LockedByState));
    attribute_map.put("ChangeState", Converter.toInteger(ChangeStateState));
    attribute_map.put("UsageVersion", Converter.toInteger(UsageVersionState));
    attribute_map.put("IsDisabled", Converter.toInteger(IsDisabledState));
    attribute_map.put("PasswordHash", Converter.toInteger(PasswordHashState));
    attribute_map.put("Salt", Converter.toInteger(SaltState));
    attribute_map.put("PasswordHashHistory", Converter.toInteger(PasswordHashHistoryState));
    attribute_map.put("SaltHistory", Converter.toInteger(SaltHistoryState));
    attribute_map.put("LoginTimestamp", Converter.toInteger(LoginTimestampState));
    attribute_map.put("FailureCount", Converter.toInteger(FailureCountState));
    attribute_map.put("UseStdExpirationDays", Converter.toInteger(UseStdExpirationDaysState));
    attribute_map.put("ExpirationDays", Converter.toInteger(ExpirationDaysState));
    attribute_map.put("PasswordTimestamp", Converter.toInteger(PasswordTimestampState));
    attribute_map.put("BypassStrength", Converter.toInteger(BypassStrengthState));
    attribute_map.put("BypassHistory", Converter.toInteger(BypassHistoryState));
    attribute_map.put("BypassLockout", Converter.toInteger(BypassLockoutState));
    attribute_map.put("BypassInactivitySuspension", Converter.toInteger(BypassInactivitySuspensionState));
    attribute_map.put("LockoutTimestamp", Converter.toInteger(LockoutTimestampState));
    attribute_map.put("AccountExpirationDate", Converter.toInteger(AccountExpirationDateState));
    return attribute_map;
  }

  /**
   * Maps each association name to its list field, including lists that are still null.
   * ForIdentity, TSObjectNamespace, UsingPrototype and PrimaryPropertyGroup use singular keys,
   * matching the names that setMdObjectAssociation and getMdObjectAssociation accept rather than
   * the field names.
   */
  public Map<String, AssociationList> getAssocs() throws RemoteException
  {
    Map<String, AssociationList> association_map = MapPool.getMap();
    association_map.put("Changes", this.Changes);
    association_map.put("CustomAssociations", this.CustomAssociations);
    association_map.put("ForIdentity", ForIdentitys);
    association_map.put("Keywords", this.Keywords);
    association_map.put("Notes", this.Notes);
    association_map.put("Prompts", this.Prompts);
    association_map.put("ReferencedObjects", this.ReferencedObjects);
    association_map.put("TargetTransformations", this.TargetTransformations);
    association_map.put("TSObjectNamespace", this.TSObjectNamespaces);
    association_map.put("UsingPrototype", this.UsingPrototypes);
    association_map.put("AccessControls", this.AccessControls);
    association_map.put("Documents", this.Documents);
    association_map.put("Extensions", this.Extensions);
    association_map.put("ExternalIdentities", this.ExternalIdentities);
    association_map.put("Groups", this.Groups);
    association_map.put("Implementors", this.Implementors);
    association_map.put("LocalizedAttributes", this.LocalizedAttributes);
    association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups);
    association_map.put("Properties", this.Properties);
    association_map.put("PropertySets", this.PropertySets);
    association_map.put("ResponsibleParties", this.ResponsibleParties);
    association_map.put("SourceTransformations", this.SourceTransformations);
    association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
    association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
    association_map.put("Timestamps", this.Timestamps);
    association_map.put("Trees", this.Trees);
    association_map.put("UsedByPrototypes", this.UsedByPrototypes);
    association_map.put("Variables", this.Variables);
    return association_map;
  }

  /**
   * Uses the same keys as getAssocs, but a null list is skipped instead of being put with a null
   * value; an object with no loaded associations yields an empty map.
   */
  public Map<String, AssociationList> getPopulatedAssocs() throws RemoteException
  {
    Map<String, AssociationList> association_map = MapPool.getMap();
    if (this.Changes != null)
      association_map.put("Changes", this.Changes);
    if (this.CustomAssociations != null)
      association_map.put("CustomAssociations", this.CustomAssociations);
    if (ForIdentitys != null)
      association_map.put("ForIdentity", ForIdentitys);
    if (this.Keywords != null)
      association_map.put("Keywords", this.Keywords);
    if (this.Notes != null)
      association_map.put("Notes", this.Notes);
    if (this.Prompts != null)
      association_map.put("Prompts", this.Prompts);
    if (this.ReferencedObjects != null)
      association_map.put("ReferencedObjects", this.ReferencedObjects);
    if (this.TargetTransformations != null)
      association_map.put("TargetTransformations", this.TargetTransformations);
    if (this.TSObjectNamespaces != null)
      association_map.put("TSObjectNamespace", this.TSObjectNamespaces);
    if (this.UsingPrototypes != null)
      association_map.put("UsingPrototype", this.UsingPrototypes);
    if (this.AccessControls != null)
      association_map.put("AccessControls", this.AccessControls);
    if (this.Documents != null)
      association_map.put("Documents", this.Documents);
    if (this.Extensions != null)
      association_map.put("Extensions", this.Extensions);
    if (this.ExternalIdentities != null)
      association_map.put("ExternalIdentities", this.ExternalIdentities);
    if (this.Groups != null)
      association_map.put("Groups", this.Groups);
    if (this.Implementors != null)
      association_map.put("Implementors", this.Implementors);
    if (this.LocalizedAttributes != null)
      association_map.put("LocalizedAttributes", this.LocalizedAttributes);
    if (this.PrimaryPropertyGroups != null)
      association_map.put("PrimaryPropertyGroup", this.PrimaryPropertyGroups);
    if (this.Properties != null)
      association_map.put("Properties", this.Properties);
    if (this.PropertySets != null)
      association_map.put("PropertySets", this.PropertySets);
    if (this.ResponsibleParties != null)
      association_map.put("ResponsibleParties", this.ResponsibleParties);
    if (this.SourceTransformations != null)
      association_map.put("SourceTransformations", this.SourceTransformations);
    if (this.SpecSourceTransformations != null)
      association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
    if (this.SpecTargetTransformations != null)
      association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
    if (this.Timestamps != null)
      association_map.put("Timestamps", this.Timestamps);
    if (this.Trees != null)
      association_map.put("Trees", this.Trees);
    if (this.UsedByPrototypes != null)
      association_map.put("UsedByPrototypes", this.UsedByPrototypes);
    if (this.Variables != null)
      association_map.put("Variables", this.Variables);
    return association_map;
  }

  /**
   * Dispatches on the list's own association name to the matching setter; the first match stores
   * the list and returns at once. Names are compared case-sensitively with equals, so
   * "ForIdentitys" or "forIdentity" fall through to the error message and the list is not stored.
   * A null association name throws NullPointerException at the first comparison.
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
    if (associationName.equals("ForIdentity"))
    {
      // Goes through the one-argument setForIdentitys, which fills in a missing association type
      // and may flag this object changed depending on the list's state.
      setForIdentitys(inList);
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
    // Reached only when no name matched; the list is dropped and no exception is thrown, only a
    // message is printed through the object store's utility.
    getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
  }

  /**
   * Uses the same names as setMdObjectAssociation and calls every getter with false, so no lookup
   * here forces a server reload. For ForIdentity this returns the cached list or, when none
   * exists, a new empty list built without contacting the server. An unknown name prints the error
   * message and returns null instead of throwing MdException.
   */
  public AssociationList getMdObjectAssociation(String associationName) throws RemoteException, MdException
  {
    if (associationName.equals("Changes"))
      return getChanges(false);
    if (associationName.equals("CustomAssociations"))
      return getCustomAssociations(false);
    if (associationName.equals("ForIdentity"))
      return getForIdentitys(false);
    if (associationName.equals("Keywords"))
      return getKeywords(false);
    if (associationName.equals("Notes"))
      return getNotes(false);
    if (associationName.equals("Prompts"))
      return getPrompts(false);
    if (associationName.equals("ReferencedObjects"))
      return getReferencedObjects(false);
    if (associationName.equals("TargetTransformations"))
      return getTargetTransformations(false);
    if (associationName.equals("TSObjectNamespace"))
      return getTSObjectNamespaces(false);
    if (associationName.equals("UsingPrototype"))
      return getUsingPrototypes(false);
    if (associationName.equals("AccessControls"))
      return getAccessControls(false);
    if (associationName.equals("Documents"))
      return getDocuments(false);
    if (associationName.equals("Extensions"))
      return getExtensions(false);
    if (associationName.equals("ExternalIdentities"))
      return getExternalIdentities(false);
    if (associationName.equals("Groups"))
      return getGroups(false);
    if (associationName.equals("Implementors"))
      return getImplementors(false);
    if (associationName.equals("LocalizedAttributes"))
      return getLocalizedAttributes(false);
    if (associationName.equals("PrimaryPropertyGroup"))
      return getPrimaryPropertyGroups(false);
    if (associationName.equals("Properties"))
      return getProperties(false);
    if (associationName.equals("PropertySets"))
      return getPropertySets(false);
    if (associationName.equals("ResponsibleParties"))
      return getResponsibleParties(false);
    if (associationName.equals("SourceTransformations"))
      return getSourceTransformations(false);
    if (associationName.equals("SpecSourceTransformations"))
      return getSpecSourceTransformations(false);
    if (associationName.equals("SpecTargetTransformations"))
      return getSpecTargetTransformations(false);
    if (associationName.equals("Timestamps"))
      return getTimestamps(false);
    if (associationName.equals("Trees"))
      return getTrees(false);
    if (associationName.equals("UsedByPrototypes"))
      return getUsedByPrototypes(false);
    if (associationName.equals("Variables"))
      return getVariables(false);
    getObjectStore().getFactory().getUtil().printOutputln("ERROR:  No association Found for Name: " + associationName);
    return null;
  }

  /**
   * Holds the same lists as getAssocs but keyed by field names such as ForIdentitys,
   * TSObjectNamespaces, UsingPrototypes and PrimaryPropertyGroups, the form used by
   * initializeRequiredObjects and initializePredObjects; null lists are included.
   */
  public Map<String, AssociationList> getAssocsWA() throws RemoteException
  {
    Map<String, AssociationList> association_map = MapPool.getMap();
    association_map.put("Changes", this.Changes);
    association_map.put("CustomAssociations", this.CustomAssociations);
    association_map.put("ForIdentitys", ForIdentitys);
    association_map.put("Keywords", this.Keywords);
    association_map.put("Notes", this.Notes);
    association_map.put("Prompts", this.Prompts);
    association_map.put("ReferencedObjects", this.ReferencedObjects);
    association_map.put("TargetTransformations", this.TargetTransformations);
    association_map.put("TSObjectNamespaces", this.TSObjectNamespaces);
    association_map.put("UsingPrototypes", this.UsingPrototypes);
    association_map.put("AccessControls", this.AccessControls);
    association_map.put("Documents", this.Documents);
    association_map.put("Extensions", this.Extensions);
    association_map.put("ExternalIdentities", this.ExternalIdentities);
    association_map.put("Groups", this.Groups);
    association_map.put("Implementors", this.Implementors);
    association_map.put("LocalizedAttributes", this.LocalizedAttributes);
    association_map.put("PrimaryPropertyGroups", this.PrimaryPropertyGroups);
    association_map.put("Properties", this.Properties);
    association_map.put("PropertySets", this.PropertySets);
    association_map.put("ResponsibleParties", this.ResponsibleParties);
    association_map.put("SourceTransformations", this.SourceTransformations);
    association_map.put("SpecSourceTransformations", this.SpecSourceTransformations);
    association_map.put("SpecTargetTransformations", this.SpecTargetTransformations);
    association_map.put("Timestamps", this.Timestamps);
    association_map.put("Trees", this.Trees);
    association_map.put("UsedByPrototypes", this.UsedByPrototypes);
    association_map.put("Variables", this.Variables);
    return association_map;
  }

  /**
   * Passes the attribute's current state to populateAttributes before reading the field, so any
   * loading that call performs happens before the value is returned; every value getter below
   * follows this order.
   */
  public int getIsDisabled() throws RemoteException
  {
    populateAttributes(IsDisabledState);
    return IsDisabled;
  }

  /**
   * Returns the raw state without going through populateAttributes, so a caller can inspect
   * whether the attribute was set or loaded without triggering that call.
   */
  public int getIsDisabledState() throws RemoteException
  {
    return IsDisabledState;
  }

  public String getPasswordHash() throws RemoteException
  {
    populateAttributes(PasswordHashState);
    return PasswordHash;
  }

  public int getPasswordHashState() throws RemoteException
  {
    return PasswordHashState;
  }

  /**
   * Returns the constant 64; nothing else in this class reads it.
   */
  public int getPasswordHashMaxLength() throws RemoteException
  {
    return PasswordHashMaxLength;
  }

  public String getSalt() throws RemoteException
  {
    populateAttributes(SaltState);
    return Salt;
  }

  public int getSaltState() throws RemoteException
  {
    return SaltState;
  }

  /**
   * Returns the constant 8; setSalt stores longer strings unchanged.
   */
  public int getSaltMaxLength() throws RemoteException
  {
    return SaltMaxLength;
  }

  public String getPasswordHashHistory() throws RemoteException
  {
    populateAttributes(PasswordHashHistoryState);
    return PasswordHashHistory;
  }

  public int getPasswordHashHistoryState() throws RemoteException
  {
    return PasswordHashHistoryState;
  }

  /**
   * Returns the constant 256; setPasswordHashHistory does not compare its input with it.
   */
  public int getPasswordHashHistoryMaxLength() throws RemoteException
  {
    return PasswordHashHistoryMaxLength;
  }

  public String getSaltHistory() throws RemoteException
  {
    populateAttributes(SaltHistoryState);
    return SaltHistory;
  }

  public int getSaltHistoryState() throws RemoteException
  {
    return SaltHistoryState;
  }

  /**
   * Returns the constant 128; setSaltHistory does not compare its input with it.
   */
  public int getSaltHistoryMaxLength() throws RemoteException
  {
    return SaltHistoryMaxLength;
  }

  /**
   * Returns 0.0 when the timestamp was never set or was set from a null or empty string, so 0.0
   * cannot be told apart from an explicit zero.
   */
  public double getLoginTimestamp() throws RemoteException
  {
    populateAttributes(LoginTimestampState);
    return LoginTimestamp;
  }

  public int getLoginTimestampState() throws RemoteException
  {
    return LoginTimestampState;
  }

  /**
   * FailureCount is returned as stored; nothing in this class increments it or compares it with a
   * limit.
   */
  public int getFailureCount() throws RemoteException
  {
    populateAttributes(FailureCountState);
    return FailureCount;
  }

  public int getFailureCountState() throws RemoteException
  {
    return FailureCountState;
  }

  /**
   * Returns 1 on a fresh object because of the constructor default, unlike the other int
   * attributes, which start at 0.
   */
  public int getUseStdExpirationDays() throws RemoteException
  {
    populateAttributes(UseStdExpirationDaysState);
    return UseStdExpirationDays;
  }

  public int getUseStdExpirationDaysState() throws RemoteException
  {
    return UseStdExpirationDaysState;
  }

  /**
   * ExpirationDays starts at 0 and holds whatever number the setters store; no relation to
   * UseStdExpirationDays is enforced here.
   */
  public int getExpirationDays() throws RemoteException
  {
    populateAttributes(ExpirationDaysState);
    return ExpirationDays;
  }

  public int getExpirationDaysState() throws RemoteException
  {
    return ExpirationDaysState;
  }

  public double getPasswordTimestamp() throws RemoteException
  {
    populateAttributes(PasswordTimestampState);
    return PasswordTimestamp;
  }

  public int getPasswordTimestampState() throws RemoteException
  {
    return PasswordTimestampState;
  }

  public int getBypassStrength() throws RemoteException
  {
    populateAttributes(BypassStrengthState);
    return BypassStrength;
  }

  public int getBypassStrengthState() throws RemoteException
  {
    return BypassStrengthState;
  }

  public int getBypassHistory() throws RemoteException
  {
    populateAttributes(BypassHistoryState);
    return BypassHistory;
  }

  public int getBypassHistoryState() throws RemoteException
  {
    return BypassHistoryState;
  }

  public int getBypassLockout() throws RemoteException
  {
    populateAttributes(BypassLockoutState);
    return BypassLockout;
  }

  public int getBypassLockoutState() throws RemoteException
  {
    return BypassLockoutState;
  }

  public int getBypassInactivitySuspension() throws RemoteException
  {
    populateAttributes(BypassInactivitySuspensionState);
    return BypassInactivitySuspension;
  }

  public int getBypassInactivitySuspensionState() throws RemoteException
  {
    return BypassInactivitySuspensionState;
  }

  public double getLockoutTimestamp() throws RemoteException
  {
    populateAttributes(LockoutTimestampState);
    return LockoutTimestamp;
  }

  public int getLockoutTimestampState() throws RemoteException
  {
    return LockoutTimestampState;
  }

  /**
   * Like the other dates, the expiration date is a plain double, and 0.0 is both the default and
   * the result of an empty string.
   */
  public double getAccountExpirationDate() throws RemoteException
  {
    populateAttributes(AccountExpirationDateState);
    return AccountExpirationDate;
  }

  public int getAccountExpirationDateState() throws RemoteException
  {
    return AccountExpirationDateState;
  }

  /**
   * A local edit stores the value, marks the attribute state 1, sets the object state to 1 and
   * adds this object to the change list; every one-argument setter below performs the same three
   * steps in this order.
   */
  public void setIsDisabled(int inIsDisabled) throws RemoteException
  {
    IsDisabled = inIsDisabled;
    setIsDisabledState(1);
    setState(1);
    addElementToChangeList(this);
  }

  /**
   * Stores the value and the given state; only when bit 0 of the state is set is the object
   * flagged changed. For example, state 2 stores quietly, while 1 or 3 adds this object to the
   * change list.
   */
  public void setIsDisabled(int inIsDisabled, int state) throws RemoteException
  {
    IsDisabled = inIsDisabled;
    setIsDisabledState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input becomes 0, and other text is parsed with Integer.parseInt, so "1" gives 1
   * while " 1" or "true" throws NumberFormatException before any state changes.
   */
  public void setIsDisabled(String inIsDisabled) throws RemoteException
  {
    if ((inIsDisabled != null) && (inIsDisabled.length() > 0))
      IsDisabled = Integer.parseInt(inIsDisabled);
    else
      IsDisabled = 0;
    setIsDisabledState(1);
    setState(1);
    addElementToChangeList(this);
  }

  /**
   * Combines the string parsing of the one-argument form with the bit-0 state test of
   * setIsDisabled(int, int); a parse failure leaves both the value and the state unchanged.
   */
  public void setIsDisabled(String inIsDisabled, int state) throws RemoteException
  {
    if ((inIsDisabled != null) && (inIsDisabled.length() > 0))
      IsDisabled = Integer.parseInt(inIsDisabled);
    else
      IsDisabled = 0;
    setIsDisabledState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Sets only the state, touching neither the object state nor the change list, which lets
   * resetStates move attribute states to 2 without flagging the object.
   */
  public void setIsDisabledState(int state) throws RemoteException
  {
    IsDisabledState = state;
  }

  /**
   * Stores the string as given, including null, without comparing its length to
   * PasswordHashMaxLength.
   */
  public void setPasswordHash(String inPasswordHash) throws RemoteException
  {
    PasswordHash = inPasswordHash;
    setPasswordHashState(1);
    setState(1);
    addElementToChangeList(this);
  }

  /**
   * For values that arrive with their own state, for example through setAttrs; a state whose bit 0
   * is clear keeps the object out of the change list.
   */
  public void setPasswordHash(String inPasswordHash, int state) throws RemoteException
  {
    PasswordHash = inPasswordHash;
    setPasswordHashState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setPasswordHashState(int state) throws RemoteException
  {
    PasswordHashState = state;
  }

  /**
   * Stores the salt as given; its length is not compared to SaltMaxLength.
   */
  public void setSalt(String inSalt) throws RemoteException
  {
    Salt = inSalt;
    setSaltState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setSalt(String inSalt, int state) throws RemoteException
  {
    Salt = inSalt;
    setSaltState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setSaltState(int state) throws RemoteException
  {
    SaltState = state;
  }

  /**
   * Stored as a single string; nothing here splits it into entries or trims it to
   * PasswordHashHistoryMaxLength.
   */
  public void setPasswordHashHistory(String inPasswordHashHistory) throws RemoteException
  {
    PasswordHashHistory = inPasswordHashHistory;
    setPasswordHashHistoryState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setPasswordHashHistory(String inPasswordHashHistory, int state) throws RemoteException
  {
    PasswordHashHistory = inPasswordHashHistory;
    setPasswordHashHistoryState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setPasswordHashHistoryState(int state) throws RemoteException
  {
    PasswordHashHistoryState = state;
  }

  /**
   * Stored as a single string; SaltHistoryMaxLength is not consulted.
   */
  public void setSaltHistory(String inSaltHistory) throws RemoteException
  {
    SaltHistory = inSaltHistory;
    setSaltHistoryState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setSaltHistory(String inSaltHistory, int state) throws RemoteException
  {
    SaltHistory = inSaltHistory;
    setSaltHistoryState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setSaltHistoryState(int state) throws RemoteException
  {
    SaltHistoryState = state;
  }

  /**
   * Any double is accepted, including negative values and NaN.
   */
  public void setLoginTimestamp(double inLoginTimestamp) throws RemoteException
  {
    LoginTimestamp = inLoginTimestamp;
    setLoginTimestampState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setLoginTimestamp(double inLoginTimestamp, int state) throws RemoteException
  {
    LoginTimestamp = inLoginTimestamp;
    setLoginTimestampState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input becomes 0.0; other text goes through Double.parseDouble, which accepts
   * forms such as "1.5E3" (giving 1500.0) and throws NumberFormatException on text it cannot
   * parse.
   */
  public void setLoginTimestamp(String inLoginTimestamp) throws RemoteException
  {
    if ((inLoginTimestamp != null) && (inLoginTimestamp.length() > 0))
      LoginTimestamp = Double.parseDouble(inLoginTimestamp);
    else
      LoginTimestamp = 0.0D;
    setLoginTimestampState(1);
    setState(1);
    addElementToChangeList(this);
  }

  /**
   * Parses as the one-argument form does, then applies the bit-0 test: state 2 stores quietly,
   * state 1 flags the object changed.
   */
  public void setLoginTimestamp(String inLoginTimestamp, int state) throws RemoteException
  {
    if ((inLoginTimestamp != null) && (inLoginTimestamp.length() > 0))
      LoginTimestamp = Double.parseDouble(inLoginTimestamp);
    else
      LoginTimestamp = 0.0D;
    setLoginTimestampState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setLoginTimestampState(int state) throws RemoteException
  {
    LoginTimestampState = state;
  }

  /**
   * Any int is accepted, including negative values; no lockout rule is applied here.
   */
  public void setFailureCount(int inFailureCount) throws RemoteException
  {
    FailureCount = inFailureCount;
    setFailureCountState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setFailureCount(int inFailureCount, int state) throws RemoteException
  {
    FailureCount = inFailureCount;
    setFailureCountState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input resets the count to 0, and "3" gives 3; the attribute is still marked
   * changed with state 1.
   */
  public void setFailureCount(String inFailureCount) throws RemoteException
  {
    if ((inFailureCount != null) && (inFailureCount.length() > 0))
      FailureCount = Integer.parseInt(inFailureCount);
    else
      FailureCount = 0;
    setFailureCountState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setFailureCount(String inFailureCount, int state) throws RemoteException
  {
    if ((inFailureCount != null) && (inFailureCount.length() > 0))
      FailureCount = Integer.parseInt(inFailureCount);
    else
      FailureCount = 0;
    setFailureCountState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setFailureCountState(int state) throws RemoteException
  {
    FailureCountState = state;
  }

  /**
   * Stored without range checks, so values other than 0 and 1 are kept as given.
   */
  public void setUseStdExpirationDays(int inUseStdExpirationDays) throws RemoteException
  {
    UseStdExpirationDays = inUseStdExpirationDays;
    setUseStdExpirationDaysState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setUseStdExpirationDays(int inUseStdExpirationDays, int state) throws RemoteException
  {
    UseStdExpirationDays = inUseStdExpirationDays;
    setUseStdExpirationDaysState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Unlike the constructor default of 1, null or empty input stores 0 here.
   */
  public void setUseStdExpirationDays(String inUseStdExpirationDays) throws RemoteException
  {
    if ((inUseStdExpirationDays != null) && (inUseStdExpirationDays.length() > 0))
      UseStdExpirationDays = Integer.parseInt(inUseStdExpirationDays);
    else
      UseStdExpirationDays = 0;
    setUseStdExpirationDaysState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setUseStdExpirationDays(String inUseStdExpirationDays, int state) throws RemoteException
  {
    if ((inUseStdExpirationDays != null) && (inUseStdExpirationDays.length() > 0))
      UseStdExpirationDays = Integer.parseInt(inUseStdExpirationDays);
    else
      UseStdExpirationDays = 0;
    setUseStdExpirationDaysState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setUseStdExpirationDaysState(int state) throws RemoteException
  {
    UseStdExpirationDaysState = state;
  }

  /**
   * Stored without range checks; negative values are kept as given.
   */
  public void setExpirationDays(int inExpirationDays) throws RemoteException
  {
    ExpirationDays = inExpirationDays;
    setExpirationDaysState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setExpirationDays(int inExpirationDays, int state) throws RemoteException
  {
    ExpirationDays = inExpirationDays;
    setExpirationDaysState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input gives 0, and "90" gives 90; any other text is parsed with
   * Integer.parseInt.
   */
  public void setExpirationDays(String inExpirationDays) throws RemoteException
  {
    if ((inExpirationDays != null) && (inExpirationDays.length() > 0))
      ExpirationDays = Integer.parseInt(inExpirationDays);
    else
      ExpirationDays = 0;
    setExpirationDaysState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setExpirationDays(String inExpirationDays, int state) throws RemoteException
  {
    if ((inExpirationDays != null) && (inExpirationDays.length() > 0))
      ExpirationDays = Integer.parseInt(inExpirationDays);
    else
      ExpirationDays = 0;
    setExpirationDaysState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setExpirationDaysState(int state) throws RemoteException
  {
    ExpirationDaysState = state;
  }

  /**
   * Stored as given; nothing here relates it to ExpirationDays or computes an expiry.
   */
  public void setPasswordTimestamp(double inPasswordTimestamp) throws RemoteException
  {
    PasswordTimestamp = inPasswordTimestamp;
    setPasswordTimestampState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setPasswordTimestamp(double inPasswordTimestamp, int state) throws RemoteException
  {
    PasswordTimestamp = inPasswordTimestamp;
    setPasswordTimestampState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input gives 0.0; other text is parsed with Double.parseDouble.
   */
  public void setPasswordTimestamp(String inPasswordTimestamp) throws RemoteException
  {
    if ((inPasswordTimestamp != null) && (inPasswordTimestamp.length() > 0))
      PasswordTimestamp = Double.parseDouble(inPasswordTimestamp);
    else
      PasswordTimestamp = 0.0D;
    setPasswordTimestampState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setPasswordTimestamp(String inPasswordTimestamp, int state) throws RemoteException
  {
    if ((inPasswordTimestamp != null) && (inPasswordTimestamp.length() > 0))
      PasswordTimestamp = Double.parseDouble(inPasswordTimestamp);
    else
      PasswordTimestamp = 0.0D;
    setPasswordTimestampState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setPasswordTimestampState(int state) throws RemoteException
  {
    PasswordTimestampState = state;
  }

  /**
   * Each Bypass attribute is an int stored without range checks; its string overloads map null or
   * empty input to 0.
   */
  public void setBypassStrength(int inBypassStrength) throws RemoteException
  {
    BypassStrength = inBypassStrength;
    setBypassStrengthState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setBypassStrength(int inBypassStrength, int state) throws RemoteException
  {
    BypassStrength = inBypassStrength;
    setBypassStrengthState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Integer.parseInt means "1" gives 1 but "yes" throws NumberFormatException before any state is
   * changed.
   */
  public void setBypassStrength(String inBypassStrength) throws RemoteException
  {
    if ((inBypassStrength != null) && (inBypassStrength.length() > 0))
      BypassStrength = Integer.parseInt(inBypassStrength);
    else
      BypassStrength = 0;
    setBypassStrengthState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setBypassStrength(String inBypassStrength, int state) throws RemoteException
  {
    if ((inBypassStrength != null) && (inBypassStrength.length() > 0))
      BypassStrength = Integer.parseInt(inBypassStrength);
    else
      BypassStrength = 0;
    setBypassStrengthState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setBypassStrengthState(int state) throws RemoteException
  {
    BypassStrengthState = state;
  }

  /**
   * Stored as given, with the same three change-tracking steps as the other one-argument setters.
   */
  public void setBypassHistory(int inBypassHistory) throws RemoteException
  {
    BypassHistory = inBypassHistory;
    setBypassHistoryState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setBypassHistory(int inBypassHistory, int state) throws RemoteException
  {
    BypassHistory = inBypassHistory;
    setBypassHistoryState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setBypassHistory(String inBypassHistory) throws RemoteException
  {
    if ((inBypassHistory != null) && (inBypassHistory.length() > 0))
      BypassHistory = Integer.parseInt(inBypassHistory);
    else
      BypassHistory = 0;
    setBypassHistoryState(1);
    setState(1);
    addElementToChangeList(this);
  }

  /**
   * The two-argument string form flags the object only when bit 0 of the state is set, as for the
   * other attributes.
   */
  public void setBypassHistory(String inBypassHistory, int state) throws RemoteException
  {
    if ((inBypassHistory != null) && (inBypassHistory.length() > 0))
      BypassHistory = Integer.parseInt(inBypassHistory);
    else
      BypassHistory = 0;
    setBypassHistoryState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setBypassHistoryState(int state) throws RemoteException
  {
    BypassHistoryState = state;
  }

  /**
   * Stored as given; the lockout timestamp and failure count are not touched when this flag
   * changes.
   */
  public void setBypassLockout(int inBypassLockout) throws RemoteException
  {
    BypassLockout = inBypassLockout;
    setBypassLockoutState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setBypassLockout(int inBypassLockout, int state) throws RemoteException
  {
    BypassLockout = inBypassLockout;
    setBypassLockoutState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input gives 0.
   */
  public void setBypassLockout(String inBypassLockout) throws RemoteException
  {
    if ((inBypassLockout != null) && (inBypassLockout.length() > 0))
      BypassLockout = Integer.parseInt(inBypassLockout);
    else
      BypassLockout = 0;
    setBypassLockoutState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setBypassLockout(String inBypassLockout, int state) throws RemoteException
  {
    if ((inBypassLockout != null) && (inBypassLockout.length() > 0))
      BypassLockout = Integer.parseInt(inBypassLockout);
    else
      BypassLockout = 0;
    setBypassLockoutState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setBypassLockoutState(int state) throws RemoteException
  {
    BypassLockoutState = state;
  }

  /**
   * Stored without range checks, with the same change-tracking steps as the other setters.
   */
  public void setBypassInactivitySuspension(int inBypassInactivitySuspension) throws RemoteException
  {
    BypassInactivitySuspension = inBypassInactivitySuspension;
    setBypassInactivitySuspensionState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setBypassInactivitySuspension(int inBypassInactivitySuspension, int state) throws RemoteException
  {
    BypassInactivitySuspension = inBypassInactivitySuspension;
    setBypassInactivitySuspensionState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input gives 0; other text is parsed with Integer.parseInt.
   */
  public void setBypassInactivitySuspension(String inBypassInactivitySuspension) throws RemoteException
  {
    if ((inBypassInactivitySuspension != null) && (inBypassInactivitySuspension.length() > 0))
      BypassInactivitySuspension = Integer.parseInt(inBypassInactivitySuspension);
    else
      BypassInactivitySuspension = 0;
    setBypassInactivitySuspensionState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setBypassInactivitySuspension(String inBypassInactivitySuspension, int state) throws RemoteException
  {
    if ((inBypassInactivitySuspension != null) && (inBypassInactivitySuspension.length() > 0))
      BypassInactivitySuspension = Integer.parseInt(inBypassInactivitySuspension);
    else
      BypassInactivitySuspension = 0;
    setBypassInactivitySuspensionState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setBypassInactivitySuspensionState(int state) throws RemoteException
  {
    BypassInactivitySuspensionState = state;
  }

  /**
   * Any double is accepted; 0.0 is also what an empty string produces.
   */
  public void setLockoutTimestamp(double inLockoutTimestamp) throws RemoteException
  {
    LockoutTimestamp = inLockoutTimestamp;
    setLockoutTimestampState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setLockoutTimestamp(double inLockoutTimestamp, int state) throws RemoteException
  {
    LockoutTimestamp = inLockoutTimestamp;
    setLockoutTimestampState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input gives 0.0; other text is parsed with Double.parseDouble.
   */
  public void setLockoutTimestamp(String inLockoutTimestamp) throws RemoteException
  {
    if ((inLockoutTimestamp != null) && (inLockoutTimestamp.length() > 0))
      LockoutTimestamp = Double.parseDouble(inLockoutTimestamp);
    else
      LockoutTimestamp = 0.0D;
    setLockoutTimestampState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setLockoutTimestamp(String inLockoutTimestamp, int state) throws RemoteException
  {
    if ((inLockoutTimestamp != null) && (inLockoutTimestamp.length() > 0))
      LockoutTimestamp = Double.parseDouble(inLockoutTimestamp);
    else
      LockoutTimestamp = 0.0D;
    setLockoutTimestampState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  public void setLockoutTimestampState(int state) throws RemoteException
  {
    LockoutTimestampState = state;
  }

  /**
   * Any double is accepted and marked changed with state 1.
   */
  public void setAccountExpirationDate(double inAccountExpirationDate) throws RemoteException
  {
    AccountExpirationDate = inAccountExpirationDate;
    setAccountExpirationDateState(1);
    setState(1);
    addElementToChangeList(this);
  }

  public void setAccountExpirationDate(double inAccountExpirationDate, int state) throws RemoteException
  {
    AccountExpirationDate = inAccountExpirationDate;
    setAccountExpirationDateState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Null or empty input gives 0.0, the same as the constructor default.
   */
  public void setAccountExpirationDate(String inAccountExpirationDate) throws RemoteException
  {
    if ((inAccountExpirationDate != null) && (inAccountExpirationDate.length() > 0))
      AccountExpirationDate = Double.parseDouble(inAccountExpirationDate);
    else
      AccountExpirationDate = 0.0D;
    setAccountExpirationDateState(1);
    setState(1);
    addElementToChangeList(this);
  }

  /**
   * Parses as the one-argument form does, then flags the object only when bit 0 of the state is
   * set.
   */
  public void setAccountExpirationDate(String inAccountExpirationDate, int state) throws RemoteException
  {
    if ((inAccountExpirationDate != null) && (inAccountExpirationDate.length() > 0))
      AccountExpirationDate = Double.parseDouble(inAccountExpirationDate);
    else
      AccountExpirationDate = 0.0D;
    setAccountExpirationDateState(state);
    if ((state & 0x1) > 0)
    {
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Sets the state alone, so resetStates can move it to 2 without adding this object to the change
   * list.
   */
  public void setAccountExpirationDateState(int state) throws RemoteException
  {
    AccountExpirationDateState = state;
  }

  /**
   * Loads the list through getAssociatedObjects on first use. When the cached list reports
   * isGoToServerForAssoc, a fresh copy is fetched and merged into the cached list, so local
   * additions are kept and locally deleted entries are not brought back.
   */
  public AssociationList getForIdentitys() throws RemoteException, MdException
  {
    if (ForIdentitys == null)
      ForIdentitys = getAssociatedObjects("ForIdentity-InternalLoginInfo", "ForIdentity", true, "110110", this);
    else if (ForIdentitys.isGoToServerForAssoc())
    {
      // The old list is kept as the merge target so its local edits and deleted-item record
      // survive; the freshly fetched list only supplies objects.
      AssociationList tempList = ForIdentitys;
      ForIdentitys = getAssociatedObjects("ForIdentity-InternalLoginInfo", "ForIdentity", true, "110110", this);
      // Walks the fetched list from the end and inserts each object at index 0, so fetched objects
      // end up at the front in fetched order, followed by local-only entries. Example: cached [B,
      // X] and fetched [A, B]: B is moved to the front, giving [B, X], then A is inserted, giving
      // [A, B, X].
      for (int i = ForIdentitys.size() - 1; i >= 0; --i)
      {
        CMetadata lObject = (CMetadata)ForIdentitys.get(i);
        if (tempList.contains(lObject))
        {
          tempList.removeElement(lObject, false);
          tempList.insertElementAt(lObject, 0, false);
        }
        else if ((tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID())))
        {
          // A fetched object missing from the cached list is added unless its FQID is among the
          // list's deleted items; if A had been deleted locally, the example above would stay [B,
          // X].
          tempList.insertElementAt(lObject, 0, false);
        }
      }
      // The merged list becomes the field again and is reset with resetState(32) before it is
      // returned.
      ForIdentitys = tempList;
      ForIdentitys.resetState(32);
    }
    // Fills in the association type, the IsPredAssoc flag, the parent and the property string on a
    // list that lacks a type, so the list returned always carries them.
    if (ForIdentitys.getAssociationType() == null)
    {
      ForIdentitys.setAssociationType("ForIdentity-InternalLoginInfo");
      ForIdentitys.setIsPredAssoc(true);
      ForIdentitys.setParent(this);
      ForIdentitys.setProperties("110110");
    }
    return ForIdentitys;
  }

  /**
   * Runs the same loading and merge as getForIdentitys(), then returns the entry at index 0 cast
   * to Identity; a list holding several entries yields only the first one.
   */
  public Identity getForIdentity() throws RemoteException, MdException
  {
    if (ForIdentitys == null)
      ForIdentitys = getAssociatedObjects("ForIdentity-InternalLoginInfo", "ForIdentity", true, "110110", this);
    else if (ForIdentitys.isGoToServerForAssoc())
    {
      AssociationList tempList = ForIdentitys;
      ForIdentitys = getAssociatedObjects("ForIdentity-InternalLoginInfo", "ForIdentity", true, "110110", this);
      for (int i = ForIdentitys.size() - 1; i >= 0; --i)
      {
        CMetadata lObject = (CMetadata)ForIdentitys.get(i);
        if (tempList.contains(lObject))
        {
          tempList.removeElement(lObject, false);
          tempList.insertElementAt(lObject, 0, false);
        }
        else if ((tempList.getDeletedItems() == null) || (!tempList.getDeletedItems().contains(lObject.getFQID())))
        {
          tempList.insertElementAt(lObject, 0, false);
        }
      }
      ForIdentitys = tempList;
      ForIdentitys.resetState(32);
    }
    if ((ForIdentitys != null) && (ForIdentitys.getAssociationType() == null))
    {
      ForIdentitys.setAssociationType("ForIdentity-InternalLoginInfo");
      ForIdentitys.setIsPredAssoc(true);
      ForIdentitys.setParent(this);
      ForIdentitys.setProperties("110110");
    }
    // An empty list means no identity is associated and is reported as null rather than as an
    // exception.
    if (ForIdentitys.size() == 0)
      return null;

    return (Identity)ForIdentitys.get(0);
  }

  /**
   * With true, the cached list is replaced by a fresh fetch without merging, so unsaved local
   * changes held only in the old list object are no longer reachable through this field. With
   * false, the cached list is returned, or a new empty AssociationList is created when there is
   * none, without contacting the server.
   */
  public AssociationList getForIdentitys(boolean fGoToServer) throws RemoteException, MdException
  {
    if (fGoToServer)
      ForIdentitys = getAssociatedObjects("ForIdentity-InternalLoginInfo", "ForIdentity", true, "110110", this);
    else if (ForIdentitys == null)
      ForIdentitys = new AssociationList("ForIdentity-InternalLoginInfo", "ForIdentity", true, "110110", this);
    if ((ForIdentitys != null) && (ForIdentitys.getAssociationType() == null))
    {
      ForIdentitys.setAssociationType("ForIdentity-InternalLoginInfo");
      ForIdentitys.setIsPredAssoc(true);
      ForIdentitys.setParent(this);
      ForIdentitys.setProperties("110110");
    }
    return ForIdentitys;
  }

  /**
   * Replaces the list. A list without an association type gets the type fields filled in and
   * updateOppositeSideAssn called, while a list that already carries a type skips both steps.
   * Passing null only clears the field and flags nothing.
   */
  public void setForIdentitys(AssociationList list) throws RemoteException
  {
    ForIdentitys = list;
    if (ForIdentitys != null)
    {
      if (ForIdentitys.getAssociationType() == null)
      {
        ForIdentitys.setAssociationType("ForIdentity-InternalLoginInfo");
        ForIdentitys.setIsPredAssoc(true);
        ForIdentitys.setParent(this);
        ForIdentitys.setProperties("110110");
        ForIdentitys.updateOppositeSideAssn();
      }

      // The object is flagged changed only when the list's state is nonzero with bit 0 clear:
      // state 2 flags it, while states 0, 1 and 3 return here first.
      if (((ForIdentitys.getState() & 0x1) > 0) || (ForIdentitys.getState() == 0))
        return;
      setState(1);
      addElementToChangeList(this);
    }
  }

  /**
   * Any state other than exactly 1, including 0 and 3, flags this object changed, the opposite of
   * the bit test in the one-argument form; state 1 leaves the object unflagged. In every case the
   * given state is written to the list when the list is not null.
   */
  public void setForIdentitys(AssociationList list, int state) throws RemoteException
  {
    ForIdentitys = list;
    if ((ForIdentitys != null) && 
      (ForIdentitys.getAssociationType() == null))
    {
      ForIdentitys.setAssociationType("ForIdentity-InternalLoginInfo");
      ForIdentitys.setIsPredAssoc(true);
      ForIdentitys.setParent(this);
      ForIdentitys.setProperties("110110");
      ForIdentitys.updateOppositeSideAssn();
    }

    if (state != 1)
    {
      setState(1);
      addElementToChangeList(this);
      if (ForIdentitys != null)
        ForIdentitys.setState(state);
    }
    if (ForIdentitys != null)
    {
      ForIdentitys.setState(state);
    }
  }

  /**
   * Creates an empty list without contacting the server when none is held, so associations that
   * were never loaded are not consulted. When the list holds exactly one entry, that entry is
   * removed first; a list with more entries keeps them, and inObject is passed to set at index 0.
   */
  public void setForIdentity(Identity inObject) throws RemoteException
  {
    if (ForIdentitys == null)
    {
      ForIdentitys = new AssociationList("ForIdentity-InternalLoginInfo", "ForIdentity", true, "110110", this);
    }
    if (ForIdentitys.size() == 1)
    {
      ForIdentitys.removeElementAt(0);
    }
    ForIdentitys.set(0, inObject);

    // After the list changes, the opposite side is updated and the object is always flagged
    // changed, even if inObject is the identity already held.
    ForIdentitys.updateOppositeSideAssn();
    setState(1);
    addElementToChangeList(this);
  }
}

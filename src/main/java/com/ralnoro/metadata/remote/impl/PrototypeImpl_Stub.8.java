package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectBase;
import com.ralnoro.metadata.remote.MdObjectBaseUtil;
import com.ralnoro.metadata.remote.MdObjectBaseXML;
import com.ralnoro.metadata.remote.PrimaryType;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.Root;
import com.ralnoro.metadata.remote.TSNamespace;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/** Stub entity for {@link Prototype}. */
@SuppressWarnings("serial")
public final class PrototypeImpl_Stub extends RemoteStub
implements Prototype,PrimaryType,Root,CMetadata,MdObjectBaseXML,MdObjectBaseUtil,MdObjectBase
{
/**
 * Each setter forwards its arguments to the remote object through the inherited ref; nothing is
 * stored or checked locally, so null or out-of-range values reach the server as given.
 */
public void setProperties(AssociationList iparam_PropertyAssociations,int flags) throws RemoteException
{
  try {
    // Primitive arguments are boxed because RemoteRef.invoke takes an Object array; the long is
    // the per-method hash that the server-side dispatcher uses to find the target method, so it
    // must match the remote interface's method signature exactly or the call fails on the server.
    ref.invoke(this,$method_setProperties_215,new Object[]{iparam_PropertyAssociations,new Integer(flags)},-5448494646964182650L);
  } catch (RuntimeException re) {
    // Unchecked exceptions from the server or the transport are rethrown unchanged so callers see
    // the same runtime failure type.
    throw re;
  } catch (RemoteException re) {
    // RemoteException is declared by the interface method, so it passes through as is; this catch
    // must come after RuntimeException and before Exception, or the broader handler would swallow
    // it.
    throw re;
  } catch (Exception e) {
    // Any other checked exception cannot be thrown through this signature, so it is wrapped in
    // UnexpectedException, which is itself a RemoteException and keeps the cause attached.
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Overloads without a flags argument use a separate Method entry and hash from the flags variant,
 * so the two never share a dispatch slot.
 */
public void setPropertySets(AssociationList iparam_PropertySetAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPropertySets_216,new Object[]{iparam_PropertySetAssociations},333067874682599898L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * The flags value is sent as a boxed Integer next to the list; its meaning is decided on the
 * server side.
 */
public void setPropertySets(AssociationList iparam_PropertySetAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPropertySets_217,new Object[]{iparam_PropertySetAssociations,new Integer(flags)},-9141661120233559171L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setPrototypeProperties(AssociationList iparam_PrototypePropertiesAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPrototypeProperties_218,new Object[]{iparam_PrototypePropertiesAssociations},-2021256446972115445L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setPrototypeProperties(AssociationList iparam_PrototypePropertiesAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPrototypeProperties_219,new Object[]{iparam_PrototypePropertiesAssociations,new Integer(flags)},1463795810408859570L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * A null string is serialized and sent as null; any rejection happens remotely and comes back as a
 * RuntimeException or RemoteException.
 */
public void setPublicType(java.lang.String val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPublicType_220,new Object[]{val},-6931760383219159169L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setPublicType(java.lang.String val,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPublicType_221,new Object[]{val,new Integer(flags)},8591830711516898293L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * The int is boxed to Integer before sending, since the argument array holds only objects.
 */
public void setPublicTypeState(int val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setPublicTypeState_222,new Object[]{new Integer(val)},-3936369426376379119L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setReferencedObjects(AssociationList iparam_ReferencedMetaObjectAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setReferencedObjects_223,new Object[]{iparam_ReferencedMetaObjectAssociations},1365320422145750097L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setReferencedObjects(AssociationList iparam_ReferencedMetaObjectAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setReferencedObjects_224,new Object[]{iparam_ReferencedMetaObjectAssociations,new Integer(flags)},-3157843014024279447L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setResponsibleParties(AssociationList iparam_ResponsibleParties) throws RemoteException
{
  try {
    ref.invoke(this,$method_setResponsibleParties_225,new Object[]{iparam_ResponsibleParties},-1045810290643322666L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setResponsibleParties(AssociationList iparam_ResponsibleParties,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setResponsibleParties_226,new Object[]{iparam_ResponsibleParties,new Integer(flags)},9035846946255819516L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setSourceTransformations(AssociationList iparam_SourceTransformations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSourceTransformations_227,new Object[]{iparam_SourceTransformations},6678260261702054204L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setSourceTransformations(AssociationList iparam_SourceTransformations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSourceTransformations_228,new Object[]{iparam_SourceTransformations,new Integer(flags)},-952189836805096034L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setSpecSourceTransformations(AssociationList iparam_SpecSourceTransformations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSpecSourceTransformations_229,new Object[]{iparam_SpecSourceTransformations},-5666331681555113333L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setSpecSourceTransformations(AssociationList iparam_SpecSourceTransformations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSpecSourceTransformations_230,new Object[]{iparam_SpecSourceTransformations,new Integer(flags)},-8315662168600892657L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setSpecTargetTransformations(AssociationList iparam_SpecTargetTransformations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSpecTargetTransformations_231,new Object[]{iparam_SpecTargetTransformations},4476375695073797811L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setSpecTargetTransformations(AssociationList iparam_SpecTargetTransformations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setSpecTargetTransformations_232,new Object[]{iparam_SpecTargetTransformations,new Integer(flags)},-6294259516474879343L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Same boxing pattern as the other state setters; the value travels as an Integer.
 */
public void setState(int val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setState_233,new Object[]{new Integer(val)},-2106430383632207935L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Takes a single TSNamespace rather than an AssociationList, so it dispatches through its own
 * Method entry distinct from the plural setTSObjectNamespaces overloads.
 */
public void setTSObjectNamespace(TSNamespace val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTSObjectNamespace_234,new Object[]{val},-6511875475371025320L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setTSObjectNamespaces(AssociationList iparam_TSIdAssns) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTSObjectNamespaces_235,new Object[]{iparam_TSIdAssns},5048170859008663115L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setTSObjectNamespaces(AssociationList iparam_TSIdAssns,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTSObjectNamespaces_236,new Object[]{iparam_TSIdAssns,new Integer(flags)},-1707760297025154671L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setTargetTransformations(AssociationList iparam_TargetTransformations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTargetTransformations_237,new Object[]{iparam_TargetTransformations},6281398197124577404L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setTargetTransformations(AssociationList iparam_TargetTransformations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTargetTransformations_238,new Object[]{iparam_TargetTransformations,new Integer(flags)},283981762168427885L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setTimestamps(AssociationList iparam_Timestamps) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTimestamps_239,new Object[]{iparam_Timestamps},-4783961530936565030L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setTimestamps(AssociationList iparam_Timestamps,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTimestamps_240,new Object[]{iparam_Timestamps,new Integer(flags)},-8316540833698801884L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setTrees(AssociationList iparam_Trees) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTrees_241,new Object[]{iparam_Trees},-8085930242032660668L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setTrees(AssociationList iparam_Trees,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setTrees_242,new Object[]{iparam_Trees,new Integer(flags)},4783760458951137998L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * The double is boxed to Double; this overload and the String overload below differ in parameter
 * type, so each has its own method hash and Method field.
 */
public void setUsageVersion(double val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersion_243,new Object[]{new Double(val)},-9082102959162874544L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setUsageVersion(double val,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersion_244,new Object[]{new Double(val),new Integer(flags)},-5043798875789585364L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * String form of setUsageVersion; the server receives the text as given, with no local parsing
 * into a number.
 */
public void setUsageVersion(java.lang.String val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersion_245,new Object[]{val},6522391620668245443L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setUsageVersion(java.lang.String val,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersion_246,new Object[]{val,new Integer(flags)},-8691607844179409681L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setUsageVersionState(int val) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsageVersionState_247,new Object[]{new Integer(val)},6056920294497151972L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setUsedByPrototypes(AssociationList iparam_UsedByPrototypeAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsedByPrototypes_248,new Object[]{iparam_UsedByPrototypeAssociations},-2175612393905768146L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setUsedByPrototypes(AssociationList iparam_UsedByPrototypeAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsedByPrototypes_249,new Object[]{iparam_UsedByPrototypeAssociations,new Integer(flags)},-8234251408772332818L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Sets a single association from a Root value, unlike the plural setUsingPrototypes overloads that
 * take an AssociationList.
 */
public void setUsingPrototype(Root iparam_UsingPrototypeAssociation) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsingPrototype_250,new Object[]{iparam_UsingPrototypeAssociation},1591244533649344368L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setUsingPrototypes(AssociationList iparam_UsingPrototypeAssociations) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsingPrototypes_251,new Object[]{iparam_UsingPrototypeAssociations},2620954430766231605L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setUsingPrototypes(AssociationList iparam_UsingPrototypeAssociations,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setUsingPrototypes_252,new Object[]{iparam_UsingPrototypeAssociations,new Integer(flags)},-2941154223177557309L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setVariables(AssociationList iparam_Variables) throws RemoteException
{
  try {
    ref.invoke(this,$method_setVariables_253,new Object[]{iparam_Variables},7856471791950766081L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
public void setVariables(AssociationList iparam_Variables,int flags) throws RemoteException
{
  try {
    ref.invoke(this,$method_setVariables_254,new Object[]{iparam_Variables,new Integer(flags)},8289436639417688686L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Takes no arguments, so null is passed in place of an argument array.
 */
public void touch() throws RemoteException
{
  try {
    ref.invoke(this,$method_touch_255,null,4893357934183611758L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Both ids are sent in order, old first and new second; swapping them would reverse the update on
 * the server.
 */
public void updateAssnsIds(java.lang.String oldId,java.lang.String newId) throws RemoteException
{
  try {
    ref.invoke(this,$method_updateAssnsIds_256,new Object[]{oldId,newId},-8346207150197553099L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * The only method here that declares MdException, so it adds its own catch to rethrow it unchanged
 * instead of letting it be wrapped as an UnexpectedException.
 */
public void updateMetadataAll() throws MdException,RemoteException
{
  try {
    // A null argument array is passed because the method has no parameters.
    ref.invoke(this,$method_updateMetadataAll_257,null,-1876142820724600706L);
  } catch (RuntimeException re) {
    throw re;
  } catch (RemoteException re) {
    throw re;
  } catch (MdException e) {
    // This catch must stay ahead of the general Exception handler, or MdException would reach
    // callers wrapped rather than as its declared type.
    throw e;
  } catch (Exception e) {
    throw new UnexpectedException("undeclared checked exception",e);
  }
}
/**
 * Each static Method field stands for one remote interface method and is handed to ref.invoke;
 * every field must be assigned before the first call that uses it.
 */
private static Method $method_setProperties_215;
private static Method $method_setPropertySets_216;
private static Method $method_setPropertySets_217;
private static Method $method_setPrototypeProperties_218;
private static Method $method_setPrototypeProperties_219;
private static Method $method_setPublicType_220;
private static Method $method_setPublicType_221;
private static Method $method_setPublicTypeState_222;
private static Method $method_setReferencedObjects_223;
private static Method $method_setReferencedObjects_224;
private static Method $method_setResponsibleParties_225;
private static Method $method_setResponsibleParties_226;
private static Method $method_setSourceTransformations_227;
private static Method $method_setSourceTransformations_228;
private static Method $method_setSpecSourceTransformations_229;
private static Method $method_setSpecSourceTransformations_230;
private static Method $method_setSpecTargetTransformations_231;
private static Method $method_setSpecTargetTransformations_232;
private static Method $method_setState_233;
private static Method $method_setTSObjectNamespace_234;
private static Method $method_setTSObjectNamespaces_235;
private static Method $method_setTSObjectNamespaces_236;
private static Method $method_setTargetTransformations_237;
private static Method $method_setTargetTransformations_238;
private static Method $method_setTimestamps_239;
private static Method $method_setTimestamps_240;
private static Method $method_setTrees_241;
private static Method $method_setTrees_242;
/**
 * Four Method entries cover the setUsageVersion overloads: double, double with flags, String, and
 * String with flags, each matched by its own hash in the calls above.
 */
private static Method $method_setUsageVersion_243;
private static Method $method_setUsageVersion_244;
private static Method $method_setUsageVersion_245;
private static Method $method_setUsageVersion_246;
private static Method $method_setUsageVersionState_247;
private static Method $method_setUsedByPrototypes_248;
private static Method $method_setUsedByPrototypes_249;
private static Method $method_setUsingPrototype_250;
private static Method $method_setUsingPrototypes_251;
private static Method $method_setUsingPrototypes_252;
private static Method $method_setVariables_253;
private static Method $method_setVariables_254;
private static Method $method_touch_255;
private static Method $method_updateAssnsIds_256;
private static Method $method_updateMetadataAll_257;
}

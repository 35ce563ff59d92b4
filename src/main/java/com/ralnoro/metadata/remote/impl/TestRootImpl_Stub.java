/*
 * Client-side proxy that turns each call on TestRoot and its metadata interfaces (CMetadata,
 * MdObjectBaseXML, MdObjectBaseUtil, MdObjectBase) into a remote invocation, sent through the
 * RemoteRef handed to the constructor. A static initializer resolves a java.lang.reflect.Method
 * for every forwarded operation once, when the class is initialised. The interface Class objects
 * it loads along the way are cached in shared static fields. Each public method packs its
 * arguments into an Object array (boxing primitives, or passing null when there are none), calls
 * ref.invoke with the matching Method and a per-operation hash, and then casts or unboxes the
 * returned Object. Runtime and remote exceptions pass through unchanged, MdException passes
 * through where a method declares it, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond the reference, so it imposes no
 * order on calls; what each call does is decided by the remote object.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdAuthorizationUtil;
import com.ralnoro.metadata.remote.MdEvent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.MdObjectBase;
import com.ralnoro.metadata.remote.MdObjectBaseUtil;
import com.ralnoro.metadata.remote.MdObjectBaseXML;
import com.ralnoro.metadata.remote.MdObjectListener;
import com.ralnoro.metadata.remote.MdStore;
import com.ralnoro.metadata.remote.TestRoot;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * RMI client stub that forwards every call to the remote TestRoot object.
 */

public final class TestRootImpl_Stub
  extends RemoteStub
  implements TestRoot, CMetadata, MdObjectBaseXML, MdObjectBaseUtil, MdObjectBase
{
  /**
   * Serialization version of the stub itself. The stub is serializable through RemoteObject and
   * travels between virtual machines whenever it is passed or looked up. A peer that deserialises
   * a stub carrying a different value fails with InvalidClassException, so this number can only
   * change together with every party that exchanges the stub.
   */
  private final static long serialVersionUID = 2;
  /**
   * Method handles for the remote operations, filled in by the static initializer and handed to
   * ref.invoke so the RMI runtime knows which operation a call stands for. A forwarding method
   * paired with the wrong handle, for instance the wrong overload, would run a different server
   * method than the one the caller named, with no compile-time warning.
   */
  private static Method addElementToChangeListMethod; 
  /**
   * Resolved on MdObjectBaseUtil rather than MdObjectBase. The interface a handle is looked up on
   * must declare or inherit the method, or the whole static initializer fails.
   */
  private static Method addMdObjectListenerMethod; 
  private static Method clearChangeListMethod; 
  private static Method closeUpdateMetadataXMLMethod; 
  private static Method createEmptyXMLMethod; 
  private static Method createObjectRefreshXMLMethod; 
  /**
   * createObjectXML has two overloads. This handle is the one taking only a CMetadata, and the
   * next field holds the form with an extra boolean; the two forwarding methods must keep that
   * pairing.
   */
  private static Method createObjectXMLMethod; 
  private static Method createObjectXMLWithFlagMethod; 
  /**
   * createUpdateAssociationXML also has two overloads: this field is the no-argument one, and the
   * next is the (CMetadata, StringBuffer) one.
   */
  private static Method createUpdateAssociationXMLMethod; 
  private static Method createUpdateAssociationXMLWithBufferMethod; 
  private static Method createUpdateSimpleXMLMethod; 
  private static Method deleteMethod; 
  private static Method disposeMethod; 
  private static Method doCreateUpdateXMLMethod; 
  private static Method fireMdObjectModifiedMethod; 
  /**
   * Three getAssociatedObjects overloads share one name. This handle takes one String, the Two
   * variant takes two Strings, and the Full variant takes String, String, boolean, String and
   * CMetadata, in that order.
   */
  private static Method getAssociatedObjectsMethod; 
  private static Method getAssociatedObjectsTwoMethod; 
  private static Method getAssociatedObjectsFullMethod; 
  private static Method getAssociationNamesMethod; 
  private static Method getAssocsMethod; 
  private static Method getAssocsWAMethod; 
  private static Method getAttributeNamesMethod; 
  private static Method getAttrsMethod; 
  private static Method getAttrsStatesMethod; 
  private static Method getAuthorizationUtilMethod; 
  private static Method getCMetadataTypeMethod; 
  /**
   * Change-list handles (get, add, remove, clear) are all resolved on MdObjectBase, and each
   * carries a CMetadata where it takes an argument.
   */
  private static Method getChangeListMethod; 
  private static Method getChangeManagementStateMethod; 
  private static Method getChangeStateMethod; 
  private static Method getChangeStateMaxLengthMethod; 
  private static Method getChangeStateStateMethod; 
  private static Method getChgMgtExternalIdentityImportTypeMethod; 
  private static Method getClientSideOnlyObjectMethod; 
  private static Method getDescMethod; 
  private static Method getDescMaxLengthMethod; 
  private static Method getDescStateMethod; 
  private static Method getFQIDMethod; 
  private static Method getIdMethod; 
  private static Method getIdStateMethod; 
  private static Method getLockedByMethod; 
  private static Method getLockedByMaxLengthMethod; 
  private static Method getLockedByStateMethod; 
  private static Method getMdObjectAssociationMethod; 
  private static Method getMetadataCreatedMethod; 
  private static Method getMetadataCreatedStateMethod; 
  private static Method getMetadataUpdatedMethod; 
  private static Method getMetadataUpdatedStateMethod; 
  private static Method getNameMethod; 
  private static Method getNameMaxLengthMethod; 
  private static Method getNameStateMethod; 
  private static Method getObjectStoreMethod; 
  private static Method getPopulatedAssocsMethod; 
  private static Method getPredAssociationsMethod; 
  private static Method getRepositoryIDMethod; 
  private static Method getRequiredAssociationsMethod; 
  private static Method getStateMethod; 
  private static Method getTestBooleanMethod; 
  private static Method getTestBooleanStateMethod; 
  private static Method getTestDateMethod; 
  private static Method getTestDateStateMethod; 
  private static Method getTestDateTimeMethod; 
  private static Method getTestDateTimeStateMethod; 
  private static Method getTestDoubleMethod; 
  private static Method getTestDoubleStateMethod; 
  private static Method getTestIntegerMethod; 
  private static Method getTestIntegerStateMethod; 
  private static Method getTestLongStringMethod; 
  private static Method getTestLongStringMaxLengthMethod; 
  private static Method getTestLongStringStateMethod; 
  private static Method getTestStringMethod; 
  private static Method getTestStringMaxLengthMethod; 
  private static Method getTestStringStateMethod; 
  private static Method getTestTimeMethod; 
  private static Method getTestTimeStateMethod; 
  private static Method getUpdateSimpleSubstringMethod; 
  private static Method getUpdatedAttrsMethod; 
  private static Method getViewListMethod; 
  private static Method initializePredObjectsMethod; 
  private static Method initializeRequiredObjectsMethod; 
  private static Method isAssociationRequiredMethod; 
  private static Method isCheckedOutMethod; 
  private static Method isLockedMethod; 
  private static Method isNewObjectMethod; 
  private static Method isPredAssociationMethod; 
  private static Method objectModifiedMethod; 
  private static Method removeElementFromChangeListMethod; 
  private static Method removeMdObjectListenerMethod; 
  private static Method resetObjectMethod; 
  private static Method resetStateMethod; 
  private static Method resetStatesMethod; 
  private static Method setAttrsMethod; 
  private static Method setCMetadataTypeMethod; 
  private static Method setChangeManagementTargetRepositoryMethod; 
  /**
   * Setter handles follow one naming pattern. The String field is the one-argument setter, the
   * StringInt field adds a trailing int parameter, and, where present, the State field takes a
   * lone int. The pattern repeats for desc, FQID, id, locked-by, created, updated, name and the
   * Test attributes.
   */
  private static Method setChangeStateStringMethod; 
  private static Method setChangeStateStringIntMethod; 
  private static Method setChangeStateStateMethod; 
  private static Method setChgMgtExternalIdentityImportTypeMethod; 
  private static Method setClientSideOnlyObjectMethod; 
  private static Method setDescStringMethod; 
  private static Method setDescStringIntMethod; 
  private static Method setDescStateMethod; 
  private static Method setFQIDStringMethod; 
  private static Method setFQIDStringIntMethod; 
  private static Method setIdStringMethod; 
  private static Method setIdStringIntMethod; 
  private static Method setIdStateMethod; 
  private static Method setLockedByStringMethod; 
  private static Method setLockedByStringIntMethod; 
  private static Method setLockedByStateMethod; 
  private static Method setMdObjectAssociationMethod; 
  private static Method setMetadataCreatedStringMethod; 
  private static Method setMetadataCreatedStringIntMethod; 
  private static Method setMetadataCreatedStateMethod; 
  private static Method setMetadataUpdatedStringMethod; 
  private static Method setMetadataUpdatedStringIntMethod; 
  private static Method setMetadataUpdatedStateMethod; 
  private static Method setNameStringMethod; 
  private static Method setNameStringIntMethod; 
  private static Method setNameStateMethod; 
  private static Method setObjectStoreMethod; 
  private static Method setStateMethod; 
  /**
   * setTestBoolean has four overloads, with int, (int, int), String and (String, int) parameters.
   * Each needs its own handle and hash; the getter that matches them returns an int as well.
   */
  private static Method setTestBooleanIntMethod; 
  private static Method setTestBooleanIntIntMethod; 
  private static Method setTestBooleanStringMethod; 
  private static Method setTestBooleanStringIntMethod; 
  private static Method setTestBooleanStateMethod; 
  /**
   * The date, date-time and time setters each take either a double or a String, each with an
   * optional trailing int. That gives four handles per attribute besides the State one.
   */
  private static Method setTestDateDoubleMethod; 
  private static Method setTestDateDoubleIntMethod; 
  private static Method setTestDateStringMethod; 
  private static Method setTestDateStringIntMethod; 
  private static Method setTestDateStateMethod; 
  private static Method setTestDateTimeDoubleMethod; 
  private static Method setTestDateTimeDoubleIntMethod; 
  private static Method setTestDateTimeStringMethod; 
  private static Method setTestDateTimeStringIntMethod; 
  private static Method setTestDateTimeStateMethod; 
  /**
   * setTestDouble mirrors the date setters: a double or a String form, each with or without a
   * trailing int.
   */
  private static Method setTestDoubleDoubleMethod; 
  private static Method setTestDoubleDoubleIntMethod; 
  private static Method setTestDoubleStringMethod; 
  private static Method setTestDoubleStringIntMethod; 
  private static Method setTestDoubleStateMethod; 
  /**
   * setTestInteger accepts an int or a String, each with an optional trailing int, so the IntInt
   * handle has two int parameters in a row.
   */
  private static Method setTestIntegerIntMethod; 
  private static Method setTestIntegerIntIntMethod; 
  private static Method setTestIntegerStringMethod; 
  private static Method setTestIntegerStringIntMethod; 
  private static Method setTestIntegerStateMethod; 
  private static Method setTestLongStringStringMethod; 
  private static Method setTestLongStringStringIntMethod; 
  private static Method setTestLongStringStateMethod; 
  private static Method setTestStringStringMethod; 
  private static Method setTestStringStringIntMethod; 
  private static Method setTestStringStateMethod; 
  private static Method setTestTimeDoubleMethod; 
  private static Method setTestTimeDoubleIntMethod; 
  private static Method setTestTimeStringMethod; 
  private static Method setTestTimeStringIntMethod; 
  private static Method setTestTimeStateMethod; 
  /**
   * The last three handles come from three different interfaces: touch and updateAssnsIds from
   * MdObjectBaseUtil, and updateMetadataAll from MdObjectBaseXML.
   */
  private static Method touchMethod; 
  private static Method updateAssnsIdsMethod; 
  private static Method updateMetadataAllMethod; 
 /**
  * Interface Class objects cached for the Method lookups. They start null, and loadClass fills
  * each one the first time the static initializer needs it, so later lookups reuse the same
  * object. Fields mapClass, stringBufferClass, objectClass, mdStoreClass, associationListClass and
  * mdEventClass serve just one lookup each.
  */
 static Class associationListClass; 
 static Class cMetadataClass; 
 static Class mdEventClass; 
 static Class mdObjectBaseClass; 
 static Class mdObjectBaseUtilClass; 
 static Class mdObjectBaseXMLClass; 
 static Class mdObjectListenerClass; 
 static Class mdStoreClass;
/**
 * Holds TestRoot, which the lookups for the change-state, locked-by and Test attributes use. The
 * common attributes are resolved on MdObjectBase or MdObjectBaseUtil instead.
 */
static Class testRootClass;
  /**
   * JDK types are also loaded by name through loadClass rather than written as class literals, so
   * they go through the same null check and caching. Primitive parameter types, by contrast, are
   * written directly as boolean.class, int.class and double.class.
   */
  static Class objectClass; 
 static Class stringClass; 
 static Class stringBufferClass; 
 static Class mapClass; 

  static { 
    // Every lookup sits in one try block. A single missing method therefore aborts the whole
    // initializer, and the stub class cannot be initialised at all, rather than failing later on
    // the one affected call.
    try { 
      // Each line follows the same pattern. The ternary returns the cached Class, or loads and
      // stores it; getMethod then finds the public method by exact name and parameter types. On an
      // interface, getMethod also searches its superinterfaces.
      addElementToChangeListMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("addElementToChangeList", new Class[] { cMetadataClass != null ? cMetadataClass : (cMetadataClass = loadClass("com.ralnoro.metadata.remote.CMetadata")) });   
      // The listener parameter type is cached here in mdObjectListenerClass and reused for the
      // removeMdObjectListener lookup further down.
      addMdObjectListenerMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("addMdObjectListener", new Class[] { mdObjectListenerClass != null ? mdObjectListenerClass : (mdObjectListenerClass = loadClass("com.ralnoro.metadata.remote.MdObjectListener")) });   
      // An empty Class array selects the overload with no parameters; if only an overload with
      // parameters existed, getMethod would throw NoSuchMethodException.
      clearChangeListMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("clearChangeList", new Class[] {});   
      // Both String parameters use the same cache field. Array initialisers are evaluated left to
      // right, so the first operand loads String if needed and the second finds it already set.
      closeUpdateMetadataXMLMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("closeUpdateMetadataXML", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      createEmptyXMLMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createEmptyXML", new Class[] {});   
      // Primitive parameters are matched with boolean.class rather than Boolean because getMethod
      // compares declared types exactly. Passing the wrapper class would throw
      // NoSuchMethodException for a method declared with boolean.
      createObjectRefreshXMLMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectRefreshXML", new Class[] { cMetadataClass != null ? cMetadataClass : (cMetadataClass = loadClass("com.ralnoro.metadata.remote.CMetadata")), boolean.class, boolean.class });   
      createObjectXMLMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectXML", new Class[] { cMetadataClass != null ? cMetadataClass : (cMetadataClass = loadClass("com.ralnoro.metadata.remote.CMetadata")) });   
      // The name is the same as the line above; only the longer parameter list, ending in boolean,
      // makes getMethod return the other overload.
      createObjectXMLWithFlagMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectXML", new Class[] { cMetadataClass != null ? cMetadataClass : (cMetadataClass = loadClass("com.ralnoro.metadata.remote.CMetadata")), boolean.class });   
      createUpdateAssociationXMLMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateAssociationXML", new Class[] {});   
      // StringBuffer must match the declared parameter type exactly. A method declared with
      // StringBuilder or CharSequence would not be found under this class.
      createUpdateAssociationXMLWithBufferMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateAssociationXML", new Class[] { cMetadataClass != null ? cMetadataClass : (cMetadataClass = loadClass("com.ralnoro.metadata.remote.CMetadata")), stringBufferClass != null ? stringBufferClass : (stringBufferClass = loadClass("java.lang.StringBuffer")) });   
      createUpdateSimpleXMLMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateSimpleXML", new Class[] {});   
      // delete and dispose come from MdObjectBaseUtil and take no parameters.
      deleteMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("delete", new Class[] {});   
      disposeMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("dispose", new Class[] {});   
      doCreateUpdateXMLMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("doCreateUpdateXML", new Class[] { cMetadataClass != null ? cMetadataClass : (cMetadataClass = loadClass("com.ralnoro.metadata.remote.CMetadata")) });   
      // MdEvent is loaded here for the single event-firing operation; mdEventClass has no other
      // use in this class.
      fireMdObjectModifiedMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("fireMdObjectModified", new Class[] { mdEventClass != null ? mdEventClass : (mdEventClass = loadClass("com.ralnoro.metadata.remote.MdEvent")) });   
      getAssociatedObjectsMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      // Two-String overload of getAssociatedObjects, distinguished from the previous line only by
      // the second String in the parameter array.
      getAssociatedObjectsTwoMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      // Five-parameter overload. The Class array must list String, String, boolean, String,
      // CMetadata in declaration order; any other order names a method that does not exist.
      getAssociatedObjectsFullMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), cMetadataClass != null ? cMetadataClass : (cMetadataClass = loadClass("com.ralnoro.metadata.remote.CMetadata")) });   
      getAssociationNamesMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociationNames", new Class[] {});   
      getAssocsMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssocs", new Class[] {});   
      getAssocsWAMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssocsWA", new Class[] {});   
      getAttributeNamesMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttributeNames", new Class[] {});   
      getAttrsMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttrs", new Class[] {});   
      getAttrsStatesMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttrsStates", new Class[] {});   
      getAuthorizationUtilMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAuthorizationUtil", new Class[] {});   
      // getCMetadataType and setCMetadataType are both looked up on MdObjectBase, with String as
      // the setter's parameter.
      getCMetadataTypeMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getCMetadataType", new Class[] {});   
      getChangeListMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getChangeList", new Class[] {});   
      getChangeManagementStateMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getChangeManagementState", new Class[] {});   
      // First lookup on TestRoot, loading testRootClass on demand like the other interfaces.
      getChangeStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getChangeState", new Class[] {});   
      getChangeStateMaxLengthMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getChangeStateMaxLength", new Class[] {});   
      getChangeStateStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getChangeStateState", new Class[] {});   
      getChgMgtExternalIdentityImportTypeMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getChgMgtExternalIdentityImportType", new Class[] {});   
      getClientSideOnlyObjectMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getClientSideOnlyObject", new Class[] {});   
      getDescMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDesc", new Class[] {});   
      getDescMaxLengthMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDescMaxLength", new Class[] {});   
      getDescStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDescState", new Class[] {});   
      getFQIDMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getFQID", new Class[] {});   
      getIdMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getId", new Class[] {});   
      getIdStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getIdState", new Class[] {});   
      getLockedByMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getLockedBy", new Class[] {});   
      getLockedByMaxLengthMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getLockedByMaxLength", new Class[] {});   
      getLockedByStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getLockedByState", new Class[] {});   
      // Single String parameter; the forwarding method casts the reply to AssociationList.
      getMdObjectAssociationMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getMdObjectAssociation", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      getMetadataCreatedMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataCreated", new Class[] {});   
      getMetadataCreatedStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataCreatedState", new Class[] {});   
      getMetadataUpdatedMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataUpdated", new Class[] {});   
      getMetadataUpdatedStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataUpdatedState", new Class[] {});   
      getNameMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getName", new Class[] {});   
      getNameMaxLengthMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getNameMaxLength", new Class[] {});   
      getNameStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getNameState", new Class[] {});   
      getObjectStoreMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getObjectStore", new Class[] {});   
      getPopulatedAssocsMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getPopulatedAssocs", new Class[] {});   
      getPredAssociationsMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getPredAssociations", new Class[] {});   
      getRepositoryIDMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getRepositoryID", new Class[] {});   
      getRequiredAssociationsMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getRequiredAssociations", new Class[] {});   
      getStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getState", new Class[] {});   
      getTestBooleanMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestBoolean", new Class[] {});   
      getTestBooleanStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestBooleanState", new Class[] {});   
      getTestDateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestDate", new Class[] {});   
      getTestDateStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestDateState", new Class[] {});   
      getTestDateTimeMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestDateTime", new Class[] {});   
      getTestDateTimeStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestDateTimeState", new Class[] {});   
      getTestDoubleMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestDouble", new Class[] {});   
      getTestDoubleStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestDoubleState", new Class[] {});   
      getTestIntegerMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestInteger", new Class[] {});   
      getTestIntegerStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestIntegerState", new Class[] {});   
      getTestLongStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestLongString", new Class[] {});   
      getTestLongStringMaxLengthMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestLongStringMaxLength", new Class[] {});   
      getTestLongStringStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestLongStringState", new Class[] {});   
      getTestStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestString", new Class[] {});   
      getTestStringMaxLengthMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestStringMaxLength", new Class[] {});   
      getTestStringStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestStringState", new Class[] {});   
      getTestTimeMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestTime", new Class[] {});   
      getTestTimeStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("getTestTimeState", new Class[] {});   
      getUpdateSimpleSubstringMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("getUpdateSimpleSubstring", new Class[] {});   
      getUpdatedAttrsMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getUpdatedAttrs", new Class[] {});   
      getViewListMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getViewList", new Class[] {});   
      initializePredObjectsMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("initializePredObjects", new Class[] {});   
      initializeRequiredObjectsMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("initializeRequiredObjects", new Class[] {});   
      // isAssociationRequired and isPredAssociation both take one String and are resolved on
      // MdObjectBase.
      isAssociationRequiredMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isAssociationRequired", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      isCheckedOutMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("isCheckedOut", new Class[] {});   
      isLockedMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("isLocked", new Class[] {});   
      isNewObjectMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isNewObject", new Class[] {});   
      isPredAssociationMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isPredAssociation", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      objectModifiedMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("objectModified", new Class[] {});   
      removeElementFromChangeListMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("removeElementFromChangeList", new Class[] { cMetadataClass != null ? cMetadataClass : (cMetadataClass = loadClass("com.ralnoro.metadata.remote.CMetadata")) });   
      removeMdObjectListenerMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("removeMdObjectListener", new Class[] { mdObjectListenerClass != null ? mdObjectListenerClass : (mdObjectListenerClass = loadClass("com.ralnoro.metadata.remote.MdObjectListener")) });   
      resetObjectMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetObject", new Class[] {});   
      // resetState takes an int, while the neighbouring resetObject and resetStates take nothing.
      resetStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetState", new Class[] { int.class });   
      resetStatesMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetStates", new Class[] {});   
      // Map is matched as the declared interface type. The lookup does not care which Map
      // implementation a caller later passes, since reflection dispatch happens on the server.
      setAttrsMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setAttrs", new Class[] { mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")) });   
      setCMetadataTypeMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setCMetadataType", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setChangeManagementTargetRepositoryMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setChangeManagementTargetRepository", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      // setChangeState is overloaded: this line takes a single String, and the next adds an int.
      setChangeStateStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setChangeState", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setChangeStateStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setChangeState", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      // The State setters take exactly one int and are separate methods, not overloads of the
      // value setters.
      setChangeStateStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setChangeStateState", new Class[] { int.class });   
      setChgMgtExternalIdentityImportTypeMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setChgMgtExternalIdentityImportType", new Class[] { int.class });   
      // Object.class matches only a method declared with an Object parameter; getMethod does not
      // look for compatible supertypes or subtypes.
      setClientSideOnlyObjectMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setClientSideOnlyObject", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) });   
      setDescStringMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDesc", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setDescStringIntMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDesc", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setDescStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDescState", new Class[] { int.class });   
      setFQIDStringMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setFQID", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setFQIDStringIntMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setFQID", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setIdStringMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setId", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setIdStringIntMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setId", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setIdStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setIdState", new Class[] { int.class });   
      setLockedByStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setLockedBy", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setLockedByStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setLockedBy", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setLockedByStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setLockedByState", new Class[] { int.class });   
      // AssociationList is loaded here for setMdObjectAssociation only.
      setMdObjectAssociationMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setMdObjectAssociation", new Class[] { associationListClass != null ? associationListClass : (associationListClass = loadClass("com.ralnoro.metadata.remote.AssociationList")) });   
      setMetadataCreatedStringMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreated", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setMetadataCreatedStringIntMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreated", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setMetadataCreatedStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreatedState", new Class[] { int.class });   
      setMetadataUpdatedStringMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdated", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setMetadataUpdatedStringIntMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdated", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setMetadataUpdatedStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdatedState", new Class[] { int.class });   
      setNameStringMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setNameStringIntMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setNameStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setNameState", new Class[] { int.class });   
      // MdStore parameter type for setObjectStore, the counterpart of getObjectStore.
      setObjectStoreMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setObjectStore", new Class[] { mdStoreClass != null ? mdStoreClass : (mdStoreClass = loadClass("com.ralnoro.metadata.remote.MdStore")) });   
      setStateMethod = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = loadClass("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setState", new Class[] { int.class });   
      // First of four setTestBoolean lookups. This one has a single int parameter; the next three
      // add a second int, switch to String, and use String plus int.
      setTestBooleanIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestBoolean", new Class[] { int.class });   
      setTestBooleanIntIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestBoolean", new Class[] { int.class, int.class });   
      setTestBooleanStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestBoolean", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setTestBooleanStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestBoolean", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setTestBooleanStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestBooleanState", new Class[] { int.class });   
      // double.class marks the numeric form of setTestDate; the String forms follow two lines
      // later.
      setTestDateDoubleMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDate", new Class[] { double.class });   
      setTestDateDoubleIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDate", new Class[] { double.class, int.class });   
      setTestDateStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDate", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setTestDateStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDate", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setTestDateStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDateState", new Class[] { int.class });   
      setTestDateTimeDoubleMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDateTime", new Class[] { double.class });   
      setTestDateTimeDoubleIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDateTime", new Class[] { double.class, int.class });   
      setTestDateTimeStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDateTime", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setTestDateTimeStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDateTime", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setTestDateTimeStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDateTimeState", new Class[] { int.class });   
      setTestDoubleDoubleMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDouble", new Class[] { double.class });   
      setTestDoubleDoubleIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDouble", new Class[] { double.class, int.class });   
      setTestDoubleStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDouble", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setTestDoubleStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDouble", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setTestDoubleStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestDoubleState", new Class[] { int.class });   
      // setTestInteger takes an int here and (int, int) on the next line, so the length of the
      // Class array alone separates the two.
      setTestIntegerIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestInteger", new Class[] { int.class });   
      setTestIntegerIntIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestInteger", new Class[] { int.class, int.class });   
      setTestIntegerStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestInteger", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setTestIntegerStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestInteger", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setTestIntegerStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestIntegerState", new Class[] { int.class });   
      setTestLongStringStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestLongString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setTestLongStringStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestLongString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setTestLongStringStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestLongStringState", new Class[] { int.class });   
      setTestStringStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setTestStringStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setTestStringStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestStringState", new Class[] { int.class });   
      setTestTimeDoubleMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestTime", new Class[] { double.class });   
      setTestTimeDoubleIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestTime", new Class[] { double.class, int.class });   
      setTestTimeStringMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestTime", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      setTestTimeStringIntMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestTime", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });   
      setTestTimeStateMethod = (testRootClass != null ? testRootClass : (testRootClass = loadClass("com.ralnoro.metadata.remote.TestRoot"))).getMethod("setTestTimeState", new Class[] { int.class });   
      touchMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("touch", new Class[] {});   
      // updateAssnsIds takes two Strings, resolved on MdObjectBaseUtil.
      updateAssnsIdsMethod = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("updateAssnsIds", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
      // Last lookup. After it, every handle used by the forwarding methods has been assigned.
      updateMetadataAllMethod = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = loadClass("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("updateMetadataAll", new Class[] {});   
    } 
    catch (NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so the lookup failure is turned
      // into NoSuchMethodError. Being an Error, it leaves the initializer as is, and later
      // attempts to use the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    } 
  } 
  /**
   * Stores the remote reference in the ref field inherited from RemoteObject. Every forwarding
   * method calls through it, and the stub holds nothing else per instance.
   */
  public TestRootImpl_Stub(RemoteRef paramRemoteRef) { super(paramRemoteRef); } 
  /**
   * Forwards to addElementToChangeList on MdObjectBase. RMI marshals the CMetadata by value unless
   * it is an exported remote object, in which case the server receives a stub for it. The
   * operation is void, so invoke's return value is ignored.
   */
  public void addElementToChangeList(CMetadata paramCMetadata) throws RemoteException { 
    try { 
      // The long is the operation hash RMI sends so the server can pick the method. It belongs to
      // this exact name and parameter list, so it has to stay in step with the Method handle
      // whenever either is edited.
      this.ref.invoke(this, addElementToChangeListMethod, new Object[] { paramCMetadata }, 1550051858179261261L);
    } 
    catch (RuntimeException localRuntimeException) { 
      // Unchecked exceptions are rethrown untouched. That includes a runtime exception raised on
      // the server and delivered back by RMI.
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      // Transport, marshalling and server-side RemoteExceptions pass through as is. This clause
      // must come before the Exception clause, since the reverse order would not compile.
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      // invoke is declared to throw Exception, so any other checked exception is wrapped in
      // UnexpectedException. That class is a RemoteException subclass, which keeps the method
      // within its throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Registers a listener through MdObjectBaseUtil. An exported listener reaches the server as a
   * stub, so calls the server makes on it are delivered to the client's object. A merely
   * serializable one arrives as a copy, and calls on it run on the server.
   */
  public void addMdObjectListener(MdObjectListener paramMdObjectListener) throws RemoteException { 
    try { 
      // The listener goes in a one-element array whose order follows the single MdObjectListener
      // parameter of addMdObjectListenerMethod.
      this.ref.invoke(this, addMdObjectListenerMethod, new Object[] { paramMdObjectListener }, 5678864454961963011L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Resolves a class by name with Class.forName, which uses the class loader of this stub class.
   * It exists so that the static initializer's lookups can fetch classes inline and cache them in
   * the Class fields.
   */
  static Class loadClass(final String className)
  {
      Class retVal = null;
      try{
          // forName also initialises the named class, running any static initialiser it has before
          // the lookup continues.
          retVal = Class.forName(className);
      }catch(ClassNotFoundException e){
          // ClassNotFoundException is checked and cannot leave a static initializer, so it becomes
          // NoClassDefFoundError carrying the same message. That error, like NoSuchMethodError,
          // makes the stub class unusable.
          throw new NoClassDefFoundError(e.getMessage());
      }

      return retVal;
  }

  /**
   * Void call with no parameters: null is passed for the arguments because clearChangeList
   * declares none. A failed call surfaces as RemoteException.
   */
  public void clearChangeList() throws RemoteException { 
    try { 
      this.ref.invoke(this, clearChangeListMethod, null, -2024542179687915963L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends two Strings in declaration order. Both are String, so swapping them in the array would
   * marshal them into the wrong parameters without any type error. A reply of another type raises
   * ClassCastException, which leaves through the RuntimeException clause.
   */
  public String closeUpdateMetadataXML(String paramString1, String paramString2) throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, closeUpdateMetadataXMLMethod, new Object[] { paramString1, paramString2 }, -4746782254993505076L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * No-argument XML producer from MdObjectBaseXML. Whatever String the server builds is returned,
   * and a null reply casts cleanly to null.
   */
  public String createEmptyXML() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, createEmptyXMLMethod, null, -4269414655192073366L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The booleans are boxed into Boolean objects because the argument array is Object[]; RMI
   * unboxes them against the boolean parameter types of the handle. The order must be the
   * CMetadata first, then the two flags in the caller's order.
   */
  public String createObjectRefreshXML(CMetadata paramCMetadata, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, createObjectRefreshXMLMethod, new Object[] { paramCMetadata, new Boolean(paramBoolean1), new Boolean(paramBoolean2) }, 8030438456205959657L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Single-argument createObjectXML. It uses createObjectXMLMethod and its own hash, distinct from
   * the two-argument overload below.
   */
  public String createObjectXML(CMetadata paramCMetadata) throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, createObjectXMLMethod, new Object[] { paramCMetadata }, 5532605910666027453L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Overload with an extra boolean, routed through createObjectXMLWithFlagMethod. Pairing it with
   * the one-argument handle and hash would run the other overload on the server.
   */
  public String createObjectXML(CMetadata paramCMetadata, boolean paramBoolean) throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, createObjectXMLWithFlagMethod, new Object[] { paramCMetadata, new Boolean(paramBoolean) }, -7842320276015895812L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Declares MdException besides RemoteException, so an extra catch clause passes it through
   * rather than wrapping it.
   */
  public String createUpdateAssociationXML() throws RemoteException, MdException { 
    try { 
      return (String)this.ref.invoke(this, createUpdateAssociationXMLMethod, null, 350319765615670359L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      // An MdException from the server is rethrown as declared. Without this clause it would reach
      // the generic branch, be wrapped in UnexpectedException, and callers catching MdException
      // would miss it.
      throw localMdException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The StringBuffer is serialized with the call, so the server works on its own copy. Anything
   * the server appends is not visible in the caller's buffer; only the returned String carries
   * results back.
   */
  public String createUpdateAssociationXML(CMetadata paramCMetadata, StringBuffer paramStringBuffer) throws RemoteException, MdException { 
    try { 
      return (String)this.ref.invoke(this, createUpdateAssociationXMLWithBufferMethod, new Object[] { paramCMetadata, paramStringBuffer }, 6168881615796606129L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      throw localMdException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Returns the String built remotely. Unlike the association variants, this method declares no
   * MdException, so a checked failure other than RemoteException arrives wrapped in
   * UnexpectedException.
   */
  public String createUpdateSimpleXML() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, createUpdateSimpleXMLMethod, null, 4091282605462886992L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException inside
   * the try, and that passes out unchanged through the RuntimeException clause.
   */
  public boolean delete() throws RemoteException { 
    try { 
      return ((Boolean)this.ref.invoke(this, deleteMethod, null, -4453629704624653432L)).booleanValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Forwards dispose to the server's MdObjectBaseUtil implementation. The stub keeps no state of
   * its own to release, so nothing changes locally.
   */
  public void dispose() throws RemoteException { 
    try { 
      this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Takes a CMetadata and returns a String. An MdException raised remotely reaches the caller
   * unwrapped.
   */
  public String doCreateUpdateXML(CMetadata paramCMetadata) throws RemoteException, MdException { 
    try { 
      return (String)this.ref.invoke(this, doCreateUpdateXMLMethod, new Object[] { paramCMetadata }, -4089285687189669208L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      throw localMdException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The MdEvent is marshalled with the call. An event that is neither serializable nor remote
   * fails during marshalling and is reported as a RemoteException (MarshalException); the call
   * never reaches the server.
   */
  public void fireMdObjectModified(MdEvent paramMdEvent) throws RemoteException { 
    try { 
      this.ref.invoke(this, fireMdObjectModifiedMethod, new Object[] { paramMdEvent }, -7013729365759076223L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * One-String overload of getAssociatedObjects. The reply is cast to AssociationList, and
   * MdException from the server passes through.
   */
  public AssociationList getAssociatedObjects(String paramString) throws RemoteException, MdException { 
    try { 
      return (AssociationList)this.ref.invoke(this, getAssociatedObjectsMethod, new Object[] { paramString }, -2117556732166739133L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      throw localMdException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Two-String overload using getAssociatedObjectsTwoMethod. Both arguments are Strings, so their
   * position in the array is all that ties them to the right parameters.
   */
  public AssociationList getAssociatedObjects(String paramString1, String paramString2) throws RemoteException, MdException { 
    try { 
      return (AssociationList)this.ref.invoke(this, getAssociatedObjectsTwoMethod, new Object[] { paramString1, paramString2 }, -3197642157781126939L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      throw localMdException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Five-argument overload. The boolean is boxed, and the array order String, String, Boolean,
   * String, CMetadata must follow the parameter types given to getAssociatedObjectsFullMethod.
   */
  public AssociationList getAssociatedObjects(String paramString1, String paramString2, boolean paramBoolean, String paramString3, CMetadata paramCMetadata) throws RemoteException, MdException { 
    try { 
      return (AssociationList)this.ref.invoke(this, getAssociatedObjectsFullMethod, new Object[] { paramString1, paramString2, new Boolean(paramBoolean), paramString3, paramCMetadata }, 4457518404354425938L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      throw localMdException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Returns the raw List the server sends. The cast checks only that it is a List, so an
   * unexpected element type shows up only where elements are used.
   */
  public List getAssociationNames() throws RemoteException { 
    try { 
      return (List)this.ref.invoke(this, getAssociationNamesMethod, null, 3890851758974744001L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Cast to a raw Map. A reply that is not a Map throws ClassCastException through the
   * RuntimeException clause, while a null reply is returned as null.
   */
  public Map getAssocs() throws RemoteException { 
    try { 
      return (Map)this.ref.invoke(this, getAssocsMethod, null, 2392936847184099905L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Same shape as getAssocs but dispatched through getAssocsWAMethod and its own hash. Both return
   * Map, so the compiler could not catch a swap between the two.
   */
  public Map getAssocsWA() throws RemoteException { 
    try { 
      return (Map)this.ref.invoke(this, getAssocsWAMethod, null, 6968814354579400706L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Attribute names come back as a raw List from MdObjectBaseUtil; the cast does not inspect the
   * elements.
   */
  public List getAttributeNames() throws RemoteException { 
    try { 
      return (List)this.ref.invoke(this, getAttributeNamesMethod, null, -8893295288245142044L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Returns the server's attribute Map. It arrives through deserialization unless the returned
   * object is itself a remote object.
   */
  public Map getAttrs() throws RemoteException { 
    try { 
      return (Map)this.ref.invoke(this, getAttrsMethod, null, 8142861199929692909L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Returns a Map from getAttrsStates. Like getAttrs, its entries are not checked by the cast.
   */
  public Map getAttrsStates() throws RemoteException { 
    try { 
      return (Map)this.ref.invoke(this, getAttrsStatesMethod, null, 2297842177779538392L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The reply is cast to MdAuthorizationUtil. Whether it is a stub or a copy depends on whether
   * the server's object is exported. MdException passes through.
   */
  public MdAuthorizationUtil getAuthorizationUtil() throws RemoteException, MdException { 
    try { 
      return (MdAuthorizationUtil)this.ref.invoke(this, getAuthorizationUtilMethod, null, 5363061732624795100L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      throw localMdException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Reads the type string that setCMetadataType sets on the same remote object.
   */
  public String getCMetadataType() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getCMetadataTypeMethod, null, 6163895696608770215L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The change list comes back as a Vector. Changes to the change list on the server go through
   * addElementToChangeList, removeElementFromChangeList and clearChangeList.
   */
  public Vector getChangeList() throws RemoteException { 
    try { 
      return (Vector)this.ref.invoke(this, getChangeListMethod, null, -4147826961510871101L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * int results arrive as Integer, because invoke returns Object. The cast and intValue turn the
   * reply back into a primitive; a non-Integer reply throws ClassCastException.
   */
  public int getChangeManagementState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getChangeManagementStateMethod, null, 5242063007152336519L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * TestRoot getter for the change state as a String, resolved on TestRoot rather than the shared
   * interfaces.
   */
  public String getChangeState() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getChangeStateMethod, null, 570029318228387576L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Maximum length for the change state, unboxed from Integer like the other MaxLength getters.
   */
  public int getChangeStateMaxLength() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getChangeStateMaxLengthMethod, null, 5050263655183665408L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Int state of the change-state attribute. It can be set with setChangeStateState, or passed as
   * the int of the two-argument setChangeState.
   */
  public int getChangeStateState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getChangeStateStateMethod, null, 1767205342568223797L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Int value from MdObjectBaseUtil, unboxed from Integer. It pairs with
   * setChgMgtExternalIdentityImportType.
   */
  public int getChgMgtExternalIdentityImportType() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getChgMgtExternalIdentityImportTypeMethod, null, 8834767869111251025L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The only getter that returns invoke's result with no cast. Whatever object the server sends,
   * including null, reaches the caller as is.
   */
  public Object getClientSideOnlyObject() throws RemoteException { 
    try { 
      // With no cast there is no ClassCastException path here. Failures come only from the remote
      // call and unmarshalling.
      return this.ref.invoke(this, getClientSideOnlyObjectMethod, null, 8813689706677191849L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Description String from MdObjectBase, returned as sent or null.
   */
  public String getDesc() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getDescMethod, null, 1984666277108958352L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Maximum description length as an int. A null reply would throw NullPointerException at
   * intValue, which passes through the RuntimeException clause.
   */
  public int getDescMaxLength() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getDescMaxLengthMethod, null, 5467306474692023777L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the description attribute, set on the server by setDescState or by the two-argument
   * setDesc.
   */
  public int getDescState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getDescStateMethod, null, -9060511088702895929L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * FQID String from MdObjectBase. It pairs with the two setFQID overloads, which have no matching
   * State getter in this class.
   */
  public String getFQID() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getFQIDMethod, null, 7982066021981849224L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Id String from MdObjectBase, returned as sent.
   */
  public String getId() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getIdMethod, null, -2624672516422252640L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Int state for the id attribute, matching setIdState and the (String, int) setId.
   */
  public int getIdState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getIdStateMethod, null, -4994937770117960840L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Locked-by String from TestRoot. isLocked, a separate boolean query, goes through
   * MdObjectBaseUtil instead.
   */
  public String getLockedBy() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getLockedByMethod, null, 5286113507560349541L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Maximum locked-by length, resolved on TestRoot and unboxed from Integer.
   */
  public int getLockedByMaxLength() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getLockedByMaxLengthMethod, null, -2508989030361369839L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the locked-by attribute, matching setLockedByState.
   */
  public int getLockedByState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getLockedByStateMethod, null, -4713146496877882887L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Takes one String and returns an AssociationList. It declares MdException, which is rethrown
   * unwrapped.
   */
  public AssociationList getMdObjectAssociation(String paramString) throws RemoteException, MdException { 
    try { 
      // The String is the single array element, matching the one String parameter of
      // getMdObjectAssociationMethod.
      return (AssociationList)this.ref.invoke(this, getMdObjectAssociationMethod, new Object[] { paramString }, 3892236232095873002L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      throw localMdException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Creation value from MdObjectBase as a String. The setters below take it as a String too.
   */
  public String getMetadataCreated() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getMetadataCreatedMethod, null, 937748237164910261L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the created attribute, unboxed from Integer.
   */
  public int getMetadataCreatedState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getMetadataCreatedStateMethod, null, 4241877121733347313L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Update value from MdObjectBase as a String.
   */
  public String getMetadataUpdated() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getMetadataUpdatedMethod, null, -2246041512531293767L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the updated attribute. Its hash differs from getMetadataCreatedState even though the
   * signatures look alike apart from the name.
   */
  public int getMetadataUpdatedState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getMetadataUpdatedStateMethod, null, -8180682151175242569L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Name String from MdObjectBase.
   */
  public String getName() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getNameMethod, null, 6317137956467216454L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Maximum name length, unboxed from Integer.
   */
  public int getNameMaxLength() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getNameMaxLengthMethod, null, 8682622800832896703L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the name attribute, matching setNameState.
   */
  public int getNameState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getNameStateMethod, null, 3816273025498677832L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Reply cast to MdStore. If the server's store is an exported remote object, the caller receives
   * a stub and later calls on it go over the network again.
   */
  public MdStore getObjectStore() throws RemoteException { 
    try { 
      return (MdStore)this.ref.invoke(this, getObjectStoreMethod, null, 1532113574039269299L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Returns a Map from MdObjectBaseUtil, through its own handle and hash rather than getAssocs'.
   */
  public Map getPopulatedAssocs() throws RemoteException { 
    try { 
      return (Map)this.ref.invoke(this, getPopulatedAssocsMethod, null, 5708679723137466759L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Returns a Vector from MdObjectBase. Single names can also be tested with isPredAssociation.
   */
  public Vector getPredAssociations() throws RemoteException { 
    try { 
      return (Vector)this.ref.invoke(this, getPredAssociationsMethod, null, 4850576326869181412L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Repository id String from MdObjectBase.
   */
  public String getRepositoryID() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getRepositoryIDMethod, null, -2386727345406880386L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Returns a Vector from MdObjectBase. Single names can also be tested with
   * isAssociationRequired.
   */
  public Vector getRequiredAssociations() throws RemoteException { 
    try { 
      return (Vector)this.ref.invoke(this, getRequiredAssociationsMethod, null, 2389111145141389876L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Object-level int state, resolved on MdObjectBase and set with setState.
   */
  public int getState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getStateMethod, null, 905183520575560769L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Returns an int, not a boolean: the reply is cast to Integer, so a Boolean reply would throw
   * ClassCastException.
   */
  public int getTestBoolean() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestBooleanMethod, null, 8137763241901550719L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the boolean test attribute, unboxed from Integer.
   */
  public int getTestBooleanState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestBooleanStateMethod, null, 6441623922155362126L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double results arrive as Double and are unboxed. The cast fails with ClassCastException if the
   * server sends another numeric wrapper.
   */
  public double getTestDate() throws RemoteException { 
    try { 
      return ((Double)this.ref.invoke(this, getTestDateMethod, null, -5354832963501007294L)).doubleValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the date attribute, matching setTestDateState.
   */
  public int getTestDateState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestDateStateMethod, null, -1680511104536688494L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The date-time value comes back as a double via Double, like the date and time getters.
   */
  public double getTestDateTime() throws RemoteException { 
    try { 
      return ((Double)this.ref.invoke(this, getTestDateTimeMethod, null, 546098931859959649L)).doubleValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the date-time attribute.
   */
  public int getTestDateTimeState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestDateTimeStateMethod, null, -1215437450385971260L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double test value, unboxed from Double.
   */
  public double getTestDouble() throws RemoteException { 
    try { 
      return ((Double)this.ref.invoke(this, getTestDoubleMethod, null, -5550174381881573652L)).doubleValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the double test attribute.
   */
  public int getTestDoubleState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestDoubleStateMethod, null, 6773240649297121690L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Int test value, unboxed from Integer. It pairs with the four setTestInteger overloads.
   */
  public int getTestInteger() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestIntegerMethod, null, -1649185801526788195L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the integer test attribute.
   */
  public int getTestIntegerState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestIntegerStateMethod, null, 6392678311438388583L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Long-string test value from TestRoot, returned as sent.
   */
  public String getTestLongString() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getTestLongStringMethod, null, -8700845244194151061L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Maximum length of the long-string attribute, unboxed from Integer.
   */
  public int getTestLongStringMaxLength() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestLongStringMaxLengthMethod, null, 6322287655279535141L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the long-string attribute.
   */
  public int getTestLongStringState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestLongStringStateMethod, null, -1876208470486833799L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String test value from TestRoot.
   */
  public String getTestString() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getTestStringMethod, null, -8465792071643284265L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Maximum length of the string test attribute.
   */
  public int getTestStringMaxLength() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestStringMaxLengthMethod, null, -1767647939780493470L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the string test attribute.
   */
  public int getTestStringState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestStringStateMethod, null, 8678228727245749027L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Time test value as a double via Double.
   */
  public double getTestTime() throws RemoteException { 
    try { 
      return ((Double)this.ref.invoke(this, getTestTimeMethod, null, -1084897291961779257L)).doubleValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * State of the time test attribute, and the last TestRoot getter in this class.
   */
  public int getTestTimeState() throws RemoteException { 
    try { 
      return ((Integer)this.ref.invoke(this, getTestTimeStateMethod, null, -5624556562898611119L)).intValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String from MdObjectBaseXML. It uses its own handle and hash, separate from
   * createUpdateSimpleXML.
   */
  public String getUpdateSimpleSubstring() throws RemoteException { 
    try { 
      return (String)this.ref.invoke(this, getUpdateSimpleSubstringMethod, null, -5382590585776292488L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Map from MdObjectBaseUtil, cast without checking keys or values.
   */
  public Map getUpdatedAttrs() throws RemoteException { 
    try { 
      return (Map)this.ref.invoke(this, getUpdatedAttrsMethod, null, 4929451090321535401L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The reply is cast to the concrete ArrayList, not to List. A server that sends any other List
   * implementation causes ClassCastException here, even though the data would fit a List.
   */
  public ArrayList getViewList() throws RemoteException { 
    try { 
      return (ArrayList)this.ref.invoke(this, getViewListMethod, null, 654708622065309999L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Void, no-argument operation on MdObjectBase; the server does the work and the stub returns
   * nothing.
   */
  public void initializePredObjects() throws RemoteException { 
    try { 
      this.ref.invoke(this, initializePredObjectsMethod, null, -7563716478436807167L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Void, no-argument operation resolved on MdObjectBaseUtil, unlike initializePredObjects, which
   * is on MdObjectBase.
   */
  public void initializeRequiredObjects() throws RemoteException { 
    try { 
      this.ref.invoke(this, initializeRequiredObjectsMethod, null, -6660198038472955313L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends one String and unboxes a Boolean reply. A null reply throws NullPointerException, which
   * passes through unchanged.
   */
  public boolean isAssociationRequired(String paramString) throws RemoteException { 
    try { 
      return ((Boolean)this.ref.invoke(this, isAssociationRequiredMethod, new Object[] { paramString }, 7574811914038952638L)).booleanValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boolean query with no arguments, resolved on MdObjectBaseUtil.
   */
  public boolean isCheckedOut() throws RemoteException { 
    try { 
      return ((Boolean)this.ref.invoke(this, isCheckedOutMethod, null, -5440802933091083448L)).booleanValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boolean query from MdObjectBaseUtil. The related locked-by String comes from TestRoot through
   * getLockedBy.
   */
  public boolean isLocked() throws RemoteException { 
    try { 
      return ((Boolean)this.ref.invoke(this, isLockedMethod, null, -2216507720426532093L)).booleanValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boolean query from MdObjectBase, unboxed like the other is-methods.
   */
  public boolean isNewObject() throws RemoteException { 
    try { 
      return ((Boolean)this.ref.invoke(this, isNewObjectMethod, null, -6243098741926299522L)).booleanValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends one String and unboxes a Boolean. It shares its shape with isAssociationRequired but has
   * its own hash.
   */
  public boolean isPredAssociation(String paramString) throws RemoteException { 
    try { 
      return ((Boolean)this.ref.invoke(this, isPredAssociationMethod, new Object[] { paramString }, -996735587793880408L)).booleanValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Despite the verb-like name, this returns a boolean unboxed from the reply, and takes no
   * arguments.
   */
  public boolean objectModified() throws RemoteException { 
    try { 
      return ((Boolean)this.ref.invoke(this, objectModifiedMethod, null, -7418845200768882831L)).booleanValue();
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Unless the CMetadata is remote, the server receives a copy. Any matching against the change
   * list therefore happens on that copy, not on the caller's instance.
   */
  public void removeElementFromChangeList(CMetadata paramCMetadata) throws RemoteException { 
    try { 
      this.ref.invoke(this, removeElementFromChangeListMethod, new Object[] { paramCMetadata }, 2748797786781064753L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * A serializable listener sent here arrives as a fresh copy, distinct from the copy registered
   * earlier, so removal depends on how the server compares listeners. Stubs for one exported
   * object compare equal under RemoteObject.equals.
   */
  public void removeMdObjectListener(MdObjectListener paramMdObjectListener) throws RemoteException { 
    try { 
      this.ref.invoke(this, removeMdObjectListenerMethod, new Object[] { paramMdObjectListener }, 8959087460864113083L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Void, no-argument operation on MdObjectBase.
   */
  public void resetObject() throws RemoteException { 
    try { 
      this.ref.invoke(this, resetObjectMethod, null, 2824033697787272831L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The int is boxed into Integer for the Object[] array and unboxed on the server against the int
   * parameter of resetStateMethod.
   */
  public void resetState(int paramInt) throws RemoteException { 
    try { 
      // Integer is boxed with a new instance each call; what the server receives is the value
      // only.
      this.ref.invoke(this, resetStateMethod, new Object[] { new Integer(paramInt) }, 7792273717243236089L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * No-argument counterpart of resetState, with its own handle and hash.
   */
  public void resetStates() throws RemoteException { 
    try { 
      this.ref.invoke(this, resetStatesMethod, null, 2589931561306668718L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The Map is marshalled with the call. Unless it is a remote object, the server gets a copy, and
   * later changes to the caller's Map do not reach it.
   */
  public void setAttrs(Map paramMap) throws RemoteException { 
    try { 
      this.ref.invoke(this, setAttrsMethod, new Object[] { paramMap }, 3318790422543892628L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends a single String; getCMetadataType reads it back.
   */
  public void setCMetadataType(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setCMetadataTypeMethod, new Object[] { paramString }, -3188403249584354052L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends one String to MdObjectBaseUtil. A null argument is marshalled as null.
   */
  public void setChangeManagementTargetRepository(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setChangeManagementTargetRepositoryMethod, new Object[] { paramString }, -8206388818105121339L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * One-argument setChangeState, sent through setChangeStateStringMethod.
   */
  public void setChangeState(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setChangeStateStringMethod, new Object[] { paramString }, -4406033684402317133L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Two-argument form: the String and a boxed Integer, in that order, matched to the (String, int)
   * handle.
   */
  public void setChangeState(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setChangeStateStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 2136018774369569659L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends a lone boxed int through setChangeStateStateMethod; it is not an overload of
   * setChangeState.
   */
  public void setChangeStateState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setChangeStateStateMethod, new Object[] { new Integer(paramInt) }, 3037674134586385715L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The int is boxed into Integer. It pairs with getChgMgtExternalIdentityImportType.
   */
  public void setChgMgtExternalIdentityImportType(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setChgMgtExternalIdentityImportTypeMethod, new Object[] { new Integer(paramInt) }, -448680480502680556L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Any Object can be passed, but it has to be serializable or remote. Otherwise marshalling fails
   * with a RemoteException and the server is not called.
   */
  public void setClientSideOnlyObject(Object paramObject) throws RemoteException { 
    try { 
      this.ref.invoke(this, setClientSideOnlyObjectMethod, new Object[] { paramObject }, -7329865292556427488L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends the description String alone, through setDescStringMethod.
   */
  public void setDesc(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setDescStringMethod, new Object[] { paramString }, -3013828243797376349L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Description plus an int, through the (String, int) handle and its own hash.
   */
  public void setDesc(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setDescStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 6544136976504361742L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends just the int state for the description attribute.
   */
  public void setDescState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setDescStateMethod, new Object[] { new Integer(paramInt) }, 3109907915441790272L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * One-argument setFQID. Unlike most attributes here, FQID has no State setter.
   */
  public void setFQID(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setFQIDStringMethod, new Object[] { paramString }, 6396939698352385628L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * FQID plus an int, marshalled as String then Integer.
   */
  public void setFQID(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setFQIDStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 8382677185149471612L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends the id String through setIdStringMethod.
   */
  public void setId(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setIdStringMethod, new Object[] { paramString }, 1849970576786029260L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Id plus an int, through setIdStringIntMethod.
   */
  public void setId(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setIdStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 893631669378561486L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends the boxed int state for the id attribute.
   */
  public void setIdState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setIdStateMethod, new Object[] { new Integer(paramInt) }, -579420811810356063L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * TestRoot setter taking the locked-by String alone.
   */
  public void setLockedBy(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setLockedByStringMethod, new Object[] { paramString }, 1710636636555670343L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Locked-by String plus a boxed int, through the (String, int) handle on TestRoot.
   */
  public void setLockedBy(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setLockedByStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -6749904415179095945L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the locked-by attribute.
   */
  public void setLockedByState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setLockedByStateMethod, new Object[] { new Integer(paramInt) }, 7995803699643248663L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The AssociationList is marshalled by value unless it is remote. It is the setter counterpart
   * of the AssociationList returned by getMdObjectAssociation.
   */
  public void setMdObjectAssociation(AssociationList paramAssociationList) throws RemoteException { 
    try { 
      this.ref.invoke(this, setMdObjectAssociationMethod, new Object[] { paramAssociationList }, -2897726356583145327L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends the created value as a String.
   */
  public void setMetadataCreated(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setMetadataCreatedStringMethod, new Object[] { paramString }, -4003249916051804578L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Created value plus a boxed int, through setMetadataCreatedStringIntMethod.
   */
  public void setMetadataCreated(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setMetadataCreatedStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 1772433398526984148L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the created attribute.
   */
  public void setMetadataCreatedState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setMetadataCreatedStateMethod, new Object[] { new Integer(paramInt) }, -301080107281414592L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends the updated value as a String.
   */
  public void setMetadataUpdated(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setMetadataUpdatedStringMethod, new Object[] { paramString }, 2807225722906535807L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Updated value plus a boxed int.
   */
  public void setMetadataUpdated(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setMetadataUpdatedStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 6405714252253613342L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the updated attribute.
   */
  public void setMetadataUpdatedState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setMetadataUpdatedStateMethod, new Object[] { new Integer(paramInt) }, 5192706451433099556L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends the name String through setNameStringMethod.
   */
  public void setName(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setNameStringMethod, new Object[] { paramString }, 1344297395548290975L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Name plus a boxed int, through setNameStringIntMethod.
   */
  public void setName(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setNameStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -2345526860782089268L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the name attribute.
   */
  public void setNameState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setNameStateMethod, new Object[] { new Integer(paramInt) }, 8108437519974794226L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The MdStore travels as a stub if it is exported, or as a copy if it is only serializable. In
   * the copy case, the server's store is not the caller's object.
   */
  public void setObjectStore(MdStore paramMdStore) throws RemoteException { 
    try { 
      this.ref.invoke(this, setObjectStoreMethod, new Object[] { paramMdStore }, -8194725514777797347L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Object-level state as a boxed int, read back by getState.
   */
  public void setState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setStateMethod, new Object[] { new Integer(paramInt) }, -2106430383632207935L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Single-int overload of setTestBoolean. The value is boxed into Integer, not Boolean, because
   * the parameter is int.
   */
  public void setTestBoolean(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestBooleanIntMethod, new Object[] { new Integer(paramInt) }, -1649505361565562857L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Two ints boxed separately. The first goes to the first int parameter, so swapping them changes
   * which value the server treats as the value.
   */
  public void setTestBoolean(int paramInt1, int paramInt2) throws RemoteException { 
    try { 
      // Both elements are Integer, so only their position distinguishes them; the hash identifies
      // the (int, int) overload.
      this.ref.invoke(this, setTestBooleanIntIntMethod, new Object[] { new Integer(paramInt1), new Integer(paramInt2) }, 3031354968627887918L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String overload of setTestBoolean. Converting the String to a value, if any, happens on the
   * server.
   */
  public void setTestBoolean(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestBooleanStringMethod, new Object[] { paramString }, 2311197200441487416L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String plus a boxed int, through setTestBooleanStringIntMethod.
   */
  public void setTestBoolean(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestBooleanStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 7475403555660072613L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the boolean test attribute.
   */
  public void setTestBooleanState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestBooleanStateMethod, new Object[] { new Integer(paramInt) }, 6154108941453675939L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * The double is boxed into Double. NaN and infinities are marshalled like any other double
   * value.
   */
  public void setTestDate(double paramDouble) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateDoubleMethod, new Object[] { new Double(paramDouble) }, -1522761632542715359L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double plus a boxed int, in that order, matching the (double, int) handle.
   */
  public void setTestDate(double paramDouble, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateDoubleIntMethod, new Object[] { new Double(paramDouble), new Integer(paramInt) }, -2789004130794734802L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String form of setTestDate. Parsing, if any, is left to the server.
   */
  public void setTestDate(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateStringMethod, new Object[] { paramString }, 7819889602664264930L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String plus a boxed int, through setTestDateStringIntMethod.
   */
  public void setTestDate(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -3999317405984390479L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the date attribute.
   */
  public void setTestDateState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateStateMethod, new Object[] { new Integer(paramInt) }, -474726847951474545L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double form of setTestDateTime, boxed into Double.
   */
  public void setTestDateTime(double paramDouble) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateTimeDoubleMethod, new Object[] { new Double(paramDouble) }, -7672092159928493699L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double plus a boxed int for the date-time attribute.
   */
  public void setTestDateTime(double paramDouble, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateTimeDoubleIntMethod, new Object[] { new Double(paramDouble), new Integer(paramInt) }, -382178067674239139L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String form of setTestDateTime.
   */
  public void setTestDateTime(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateTimeStringMethod, new Object[] { paramString }, 7926109620344197984L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String plus a boxed int for the date-time attribute.
   */
  public void setTestDateTime(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateTimeStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -6646079351707338643L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the date-time attribute.
   */
  public void setTestDateTimeState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDateTimeStateMethod, new Object[] { new Integer(paramInt) }, 4186064009822942456L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double test value boxed into Double and sent through setTestDoubleDoubleMethod.
   */
  public void setTestDouble(double paramDouble) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDoubleDoubleMethod, new Object[] { new Double(paramDouble) }, -4695683707322153769L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double plus a boxed int, through the (double, int) handle.
   */
  public void setTestDouble(double paramDouble, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDoubleDoubleIntMethod, new Object[] { new Double(paramDouble), new Integer(paramInt) }, 2591865999107986663L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String form of setTestDouble. The server receives the text unchanged.
   */
  public void setTestDouble(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDoubleStringMethod, new Object[] { paramString }, -3987487385593880952L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String plus a boxed int for the double test attribute.
   */
  public void setTestDouble(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDoubleStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -2381444518038399488L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the double test attribute.
   */
  public void setTestDoubleState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestDoubleStateMethod, new Object[] { new Integer(paramInt) }, -6065737467021560297L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Single-int setTestInteger, with the value boxed into Integer.
   */
  public void setTestInteger(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestIntegerIntMethod, new Object[] { new Integer(paramInt) }, 435646336814497355L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Two ints in order, through setTestIntegerIntIntMethod. Passing them reversed still marshals
   * cleanly, because both are Integer.
   */
  public void setTestInteger(int paramInt1, int paramInt2) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestIntegerIntIntMethod, new Object[] { new Integer(paramInt1), new Integer(paramInt2) }, -3455165401513362456L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String form of setTestInteger. An unparsable String is not rejected by the stub.
   */
  public void setTestInteger(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestIntegerStringMethod, new Object[] { paramString }, 1644216303186410009L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String plus a boxed int for the integer test attribute.
   */
  public void setTestInteger(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestIntegerStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 4774286479491885044L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the integer test attribute.
   */
  public void setTestIntegerState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestIntegerStateMethod, new Object[] { new Integer(paramInt) }, -5114940208920679499L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends the long-string value. Its size is bounded only by what getTestLongStringMaxLength
   * reports and the server enforces, not by the stub.
   */
  public void setTestLongString(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestLongStringStringMethod, new Object[] { paramString }, 6393692115488713484L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Long string plus a boxed int, through setTestLongStringStringIntMethod.
   */
  public void setTestLongString(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestLongStringStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 8274943622945321025L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the long-string attribute.
   */
  public void setTestLongStringState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestLongStringStateMethod, new Object[] { new Integer(paramInt) }, 204470009485863268L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Sends the string test value; no length check happens on this side.
   */
  public void setTestString(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestStringStringMethod, new Object[] { paramString }, 7349582821934733907L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String plus a boxed int for the string test attribute.
   */
  public void setTestString(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestStringStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -5378762895907039171L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the string test attribute.
   */
  public void setTestStringState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestStringStateMethod, new Object[] { new Integer(paramInt) }, 3395322262953948439L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double form of setTestTime, boxed into Double.
   */
  public void setTestTime(double paramDouble) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestTimeDoubleMethod, new Object[] { new Double(paramDouble) }, 8159307494717754994L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Double plus a boxed int for the time attribute.
   */
  public void setTestTime(double paramDouble, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestTimeDoubleIntMethod, new Object[] { new Double(paramDouble), new Integer(paramInt) }, 1919047996682565567L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String form of setTestTime.
   */
  public void setTestTime(String paramString) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestTimeStringMethod, new Object[] { paramString }, -4372761881422057812L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * String plus a boxed int for the time attribute.
   */
  public void setTestTime(String paramString, int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestTimeStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, 5627221474196011871L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Boxed int state for the time attribute, the last TestRoot setter.
   */
  public void setTestTimeState(int paramInt) throws RemoteException { 
    try { 
      this.ref.invoke(this, setTestTimeStateMethod, new Object[] { new Integer(paramInt) }, 8719971343957500594L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Void, no-argument call to MdObjectBaseUtil.
   */
  public void touch() throws RemoteException { 
    try { 
      this.ref.invoke(this, touchMethod, null, 4893357934183611758L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * Two Strings, sent in declaration order through updateAssnsIdsMethod. Both have the same type,
   * so their order is the only thing that tells them apart.
   */
  public void updateAssnsIds(String paramString1, String paramString2) throws RemoteException { 
    try { 
      this.ref.invoke(this, updateAssnsIdsMethod, new Object[] { paramString1, paramString2 }, -8346207150197553099L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (Exception localException) { 
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  } 
  /**
   * No arguments and no result, but it declares MdException, so a failure reported that way
   * reaches the caller unwrapped.
   */
  public void updateMetadataAll() throws RemoteException, MdException { 
    try { 
      this.ref.invoke(this, updateMetadataAllMethod, null, -1876142820724600706L);
    } 
    catch (RuntimeException localRuntimeException) { 
      throw localRuntimeException;
    } 
    catch (RemoteException localRemoteException) { 
      throw localRemoteException;
    } 
    catch (MdException localMdException) { 
      // Rethrows MdException as is. Without this clause it would be wrapped in UnexpectedException
      // by the generic branch below.
      throw localMdException;
    } 
    catch (Exception localException) { 
      // Other checked exceptions end up wrapped, matching every other forwarding method in this
      // class.
      throw new UnexpectedException("undeclared checked exception", localException);
    } 
  }


}

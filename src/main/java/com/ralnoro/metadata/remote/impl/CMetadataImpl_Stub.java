/*
 * Acts as the client-side proxy for a remote metadata object. Each interface method puts its
 * arguments in an array, boxing primitives first, and passes them to the RemoteRef given at
 * construction, along with a cached reflective Method and a fixed long identifier. The reply is
 * then cast or unboxed to the declared return type. The static initializer resolves the Method
 * objects once from MdObjectBase, MdObjectBaseUtil and MdObjectBaseXML, so a signature those
 * interfaces do not offer stops the class from loading instead of failing at call time. Runtime
 * exceptions and declared checked exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public final class CMetadataImpl_Stub extends RemoteStub implements CMetadata, MdObjectBaseXML, MdObjectBaseUtil, MdObjectBase {
  /**
   * Fixes the version of the serialized form, so a stub written in one JVM is accepted when read
   * in another; peers holding a different value reject the stub during deserialization.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, filled once by the static initializer and read
   * by the matching public method. Each public method passes its own handle together with its own
   * long identifier, so a changed lookup here must stay paired with the method that uses it.
   */
  private static Method methodAddElementToChangeList;
  private static Method methodAddMdObjectListener;
  private static Method methodClearChangeList;
  private static Method methodCloseUpdateMetadataXML;
  private static Method methodCreateEmptyXML;
  private static Method methodCreateObjectRefreshXML;
  private static Method methodCreateObjectXML;
  /**
   * Separate handle for the two-argument createObjectXML overload. Overloads share a name, so only
   * the parameter types given to getMethod tell this handle apart from the one above.
   */
  private static Method methodCreateObjectXMLWithFlag;
  private static Method methodCreateUpdateAssociationXML;
  /**
   * Handle for the createUpdateAssociationXML overload that takes a CMetadata and a StringBuffer,
   * distinct from the no-argument form on the line above.
   */
  private static Method methodCreateUpdateAssociationXMLWithBuffer;
  private static Method methodCreateUpdateSimpleXML;
  private static Method methodDelete;
  private static Method methodDispose;
  private static Method methodDoCreateUpdateXML;
  private static Method methodFireMdObjectModified;
  private static Method methodGetAssociatedObjects;
  /**
   * Two-String overload of getAssociatedObjects; the plain field holds the one-String form and the
   * Full field holds the five-parameter form.
   */
  private static Method methodGetAssociatedObjectsFiltered;
  private static Method methodGetAssociatedObjectsFull;
  private static Method methodGetAssociationNames;
  private static Method methodGetAssocs;
  private static Method methodGetAssocsWA;
  private static Method methodGetAttributeNames;
  private static Method methodGetAttrs;
  private static Method methodGetAttrsStates;
  private static Method methodGetAuthorizationUtil;
  private static Method methodGetCMetadataType;
  private static Method methodGetChangeList;
  private static Method methodGetChangeManagementState;
  private static Method methodGetChgMgtExternalIdentityImportType;
  private static Method methodGetClientSideOnlyObject;
  private static Method methodGetDesc;
  private static Method methodGetDescMaxLength;
  private static Method methodGetDescState;
  private static Method methodGetFQID;
  private static Method methodGetId;
  private static Method methodGetIdState;
  private static Method methodGetMdObjectAssociation;
  private static Method methodGetMetadataCreated;
  private static Method methodGetMetadataCreatedState;
  private static Method methodGetMetadataUpdated;
  private static Method methodGetMetadataUpdatedState;
  private static Method methodGetName;
  private static Method methodGetNameMaxLength;
  private static Method methodGetNameState;
  private static Method methodGetObjectStore;
  private static Method methodGetPopulatedAssocs;
  private static Method methodGetPredAssociations;
  private static Method methodGetRepositoryID;
  private static Method methodGetRequiredAssociations;
  private static Method methodGetState;
  private static Method methodGetUpdateSimpleSubstring;
  private static Method methodGetUpdatedAttrs;
  private static Method methodGetViewList;
  private static Method methodInitializePredObjects;
  private static Method methodInitializeRequiredObjects;
  private static Method methodIsAssociationRequired;
  private static Method methodIsCheckedOut;
  private static Method methodIsLocked;
  private static Method methodIsNewObject;
  private static Method methodIsPredAssociation;
  private static Method methodObjectModified;
  private static Method methodRemoveElementFromChangeList;
  private static Method methodRemoveMdObjectListener;
  private static Method methodResetObject;
  private static Method methodResetState;
  private static Method methodResetStates;
  private static Method methodSetAttrs;
  private static Method methodSetCMetadataType;
  private static Method methodSetChangeManagementTargetRepository;
  private static Method methodSetChgMgtExternalIdentityImportType;
  private static Method methodSetClientSideOnlyObject;
  private static Method methodSetDesc;
  /**
   * WithState handles name the setter overloads that take an extra int after the value, as opposed
   * to the one-argument setter and the separate State setter that takes only the int.
   */
  private static Method methodSetDescWithState;
  private static Method methodSetDescState;
  private static Method methodSetFQID;
  private static Method methodSetFQIDWithState;
  private static Method methodSetId;
  private static Method methodSetIdWithState;
  private static Method methodSetIdState;
  private static Method methodSetMdObjectAssociation;
  private static Method methodSetMetadataCreated;
  private static Method methodSetMetadataCreatedWithState;
  private static Method methodSetMetadataCreatedState;
  private static Method methodSetMetadataUpdated;
  private static Method methodSetMetadataUpdatedWithState;
  private static Method methodSetMetadataUpdatedState;
  private static Method methodSetName;
  private static Method methodSetNameWithState;
  private static Method methodSetNameState;
  private static Method methodSetObjectStore;
  private static Method methodSetState;
  private static Method methodTouch;
  private static Method methodUpdateAssnsIds;
  private static Method methodUpdateMetadataAll;
  /**
   * Class objects cached for the static initializer. They start null and are filled on first need
   * by classForName, so parameter types that repeat across lookups are loaded only once.
   */
  static Class mdObjectBaseClass;
  static Class cMetadataClass;
  static Class mdObjectBaseUtilClass;
  static Class mdObjectListenerClass;
  static Class mdObjectBaseXMLClass;
  /**
   * Shared by many lookups below; most setters and several queries take String parameters, and
   * every one of them reads this single cached Class.
   */
  static Class stringClass;
  static Class stringBufferClass;
  static Class mdEventClass;
  static Class mapClass;
  static Class objectClass;
  static Class associationListClass;
  static Class mdStoreClass;

  // Resolves the remote interface methods that are invoked through the RemoteRef.
  static {
    // A failed lookup here leaves the class unusable: the initializer throws, and the JVM refuses
    // any later attempt to use the stub class.
    try {
      // Every lookup follows one pattern: reuse a cached Class if its field is already set,
      // otherwise load it with classForName and store it within the same expression. It then asks
      // the declaring interface for the method with the exact parameter list.
      // addElementToChangeList is looked up on MdObjectBase with a single CMetadata parameter.
      methodAddElementToChangeList = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("addElementToChangeList", new Class[] {cMetadataClass != null ? cMetadataClass : (cMetadataClass = classForName("com.ralnoro.metadata.remote.CMetadata"))});
      methodAddMdObjectListener = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("addMdObjectListener", new Class[] {mdObjectListenerClass != null ? mdObjectListenerClass : (mdObjectListenerClass = classForName("com.ralnoro.metadata.remote.MdObjectListener"))});
      methodClearChangeList = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("clearChangeList", new Class[] {});
      // Both parameters are String. Array elements are evaluated left to right, so on a first load
      // the second operand already finds stringClass cached by the first.
      methodCloseUpdateMetadataXML = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("closeUpdateMetadataXML", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodCreateEmptyXML = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createEmptyXML", new Class[] {});
      // Boolean.TYPE is the primitive boolean class. getMethod matches parameter types exactly, so
      // Boolean.class would not find a method declared with boolean parameters.
      methodCreateObjectRefreshXML = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectRefreshXML", new Class[] {cMetadataClass != null ? cMetadataClass : (cMetadataClass = classForName("com.ralnoro.metadata.remote.CMetadata")), Boolean.TYPE, Boolean.TYPE});
      methodCreateObjectXML = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectXML", new Class[] {cMetadataClass != null ? cMetadataClass : (cMetadataClass = classForName("com.ralnoro.metadata.remote.CMetadata"))});
      // Same name as the lookup above; only the trailing Boolean.TYPE selects the overload with
      // the flag.
      methodCreateObjectXMLWithFlag = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createObjectXML", new Class[] {cMetadataClass != null ? cMetadataClass : (cMetadataClass = classForName("com.ralnoro.metadata.remote.CMetadata")), Boolean.TYPE});
      methodCreateUpdateAssociationXML = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateAssociationXML", new Class[] {});
      // StringBuffer is part of the signature, and getMethod needs that exact type; a
      // StringBuilder or String parameter would not match.
      methodCreateUpdateAssociationXMLWithBuffer = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateAssociationXML", new Class[] {cMetadataClass != null ? cMetadataClass : (cMetadataClass = classForName("com.ralnoro.metadata.remote.CMetadata")), stringBufferClass != null ? stringBufferClass : (stringBufferClass = classForName("java.lang.StringBuffer"))});
      methodCreateUpdateSimpleXML = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("createUpdateSimpleXML", new Class[] {});
      methodDelete = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("delete", new Class[] {});
      methodDispose = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("dispose", new Class[] {});
      methodDoCreateUpdateXML = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("doCreateUpdateXML", new Class[] {cMetadataClass != null ? cMetadataClass : (cMetadataClass = classForName("com.ralnoro.metadata.remote.CMetadata"))});
      methodFireMdObjectModified = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("fireMdObjectModified", new Class[] {mdEventClass != null ? mdEventClass : (mdEventClass = classForName("com.ralnoro.metadata.remote.MdEvent"))});
      methodGetAssociatedObjects = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodGetAssociatedObjectsFiltered = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // Five-parameter overload with String, String, boolean, String and CMetadata in that order.
      // The public method must build its argument array in this same order.
      methodGetAssociatedObjectsFull = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociatedObjects", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), cMetadataClass != null ? cMetadataClass : (cMetadataClass = classForName("com.ralnoro.metadata.remote.CMetadata"))});
      methodGetAssociationNames = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssociationNames", new Class[] {});
      methodGetAssocs = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssocs", new Class[] {});
      methodGetAssocsWA = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAssocsWA", new Class[] {});
      methodGetAttributeNames = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttributeNames", new Class[] {});
      methodGetAttrs = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttrs", new Class[] {});
      methodGetAttrsStates = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAttrsStates", new Class[] {});
      methodGetAuthorizationUtil = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getAuthorizationUtil", new Class[] {});
      methodGetCMetadataType = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getCMetadataType", new Class[] {});
      methodGetChangeList = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getChangeList", new Class[] {});
      methodGetChangeManagementState = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getChangeManagementState", new Class[] {});
      methodGetChgMgtExternalIdentityImportType = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getChgMgtExternalIdentityImportType", new Class[] {});
      methodGetClientSideOnlyObject = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getClientSideOnlyObject", new Class[] {});
      methodGetDesc = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDesc", new Class[] {});
      methodGetDescMaxLength = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDescMaxLength", new Class[] {});
      methodGetDescState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getDescState", new Class[] {});
      methodGetFQID = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getFQID", new Class[] {});
      methodGetId = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getId", new Class[] {});
      methodGetIdState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getIdState", new Class[] {});
      methodGetMdObjectAssociation = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getMdObjectAssociation", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodGetMetadataCreated = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataCreated", new Class[] {});
      methodGetMetadataCreatedState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataCreatedState", new Class[] {});
      methodGetMetadataUpdated = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataUpdated", new Class[] {});
      methodGetMetadataUpdatedState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getMetadataUpdatedState", new Class[] {});
      methodGetName = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getName", new Class[] {});
      methodGetNameMaxLength = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getNameMaxLength", new Class[] {});
      methodGetNameState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getNameState", new Class[] {});
      methodGetObjectStore = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getObjectStore", new Class[] {});
      methodGetPopulatedAssocs = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getPopulatedAssocs", new Class[] {});
      methodGetPredAssociations = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getPredAssociations", new Class[] {});
      methodGetRepositoryID = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getRepositoryID", new Class[] {});
      methodGetRequiredAssociations = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getRequiredAssociations", new Class[] {});
      methodGetState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("getState", new Class[] {});
      methodGetUpdateSimpleSubstring = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("getUpdateSimpleSubstring", new Class[] {});
      methodGetUpdatedAttrs = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getUpdatedAttrs", new Class[] {});
      methodGetViewList = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("getViewList", new Class[] {});
      methodInitializePredObjects = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("initializePredObjects", new Class[] {});
      methodInitializeRequiredObjects = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("initializeRequiredObjects", new Class[] {});
      methodIsAssociationRequired = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isAssociationRequired", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodIsCheckedOut = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("isCheckedOut", new Class[] {});
      methodIsLocked = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("isLocked", new Class[] {});
      methodIsNewObject = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isNewObject", new Class[] {});
      methodIsPredAssociation = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("isPredAssociation", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodObjectModified = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("objectModified", new Class[] {});
      methodRemoveElementFromChangeList = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("removeElementFromChangeList", new Class[] {cMetadataClass != null ? cMetadataClass : (cMetadataClass = classForName("com.ralnoro.metadata.remote.CMetadata"))});
      methodRemoveMdObjectListener = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("removeMdObjectListener", new Class[] {mdObjectListenerClass != null ? mdObjectListenerClass : (mdObjectListenerClass = classForName("com.ralnoro.metadata.remote.MdObjectListener"))});
      methodResetObject = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetObject", new Class[] {});
      // Integer.TYPE stands for primitive int. The public callers box their int into an Integer,
      // because the argument array can only hold objects.
      methodResetState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetState", new Class[] {Integer.TYPE});
      methodResetStates = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("resetStates", new Class[] {});
      methodSetAttrs = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setAttrs", new Class[] {mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))});
      methodSetCMetadataType = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setCMetadataType", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodSetChangeManagementTargetRepository = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setChangeManagementTargetRepository", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodSetChgMgtExternalIdentityImportType = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setChgMgtExternalIdentityImportType", new Class[] {Integer.TYPE});
      // The parameter is declared as Object, so the lookup uses java.lang.Object rather than any
      // more specific type.
      methodSetClientSideOnlyObject = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setClientSideOnlyObject", new Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
      methodSetDesc = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDesc", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodSetDescWithState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDesc", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      methodSetDescState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setDescState", new Class[] {Integer.TYPE});
      methodSetFQID = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setFQID", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodSetFQIDWithState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setFQID", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      methodSetId = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setId", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodSetIdWithState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setId", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      methodSetIdState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setIdState", new Class[] {Integer.TYPE});
      // setMdObjectAssociation is the only lookup that needs AssociationList as a parameter type,
      // so associationListClass is loaded here on first use.
      methodSetMdObjectAssociation = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("setMdObjectAssociation", new Class[] {associationListClass != null ? associationListClass : (associationListClass = classForName("com.ralnoro.metadata.remote.AssociationList"))});
      methodSetMetadataCreated = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreated", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodSetMetadataCreatedWithState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreated", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      methodSetMetadataCreatedState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataCreatedState", new Class[] {Integer.TYPE});
      methodSetMetadataUpdated = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdated", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodSetMetadataUpdatedWithState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdated", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      methodSetMetadataUpdatedState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setMetadataUpdatedState", new Class[] {Integer.TYPE});
      methodSetName = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodSetNameWithState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      methodSetNameState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setNameState", new Class[] {Integer.TYPE});
      // setObjectStore is looked up on MdObjectBase with an MdStore parameter, the only use of
      // mdStoreClass.
      methodSetObjectStore = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setObjectStore", new Class[] {mdStoreClass != null ? mdStoreClass : (mdStoreClass = classForName("com.ralnoro.metadata.remote.MdStore"))});
      methodSetState = (mdObjectBaseClass != null ? mdObjectBaseClass : (mdObjectBaseClass = classForName("com.ralnoro.metadata.remote.MdObjectBase"))).getMethod("setState", new Class[] {Integer.TYPE});
      methodTouch = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("touch", new Class[] {});
      methodUpdateAssnsIds = (mdObjectBaseUtilClass != null ? mdObjectBaseUtilClass : (mdObjectBaseUtilClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseUtil"))).getMethod("updateAssnsIds", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      methodUpdateMetadataAll = (mdObjectBaseXMLClass != null ? mdObjectBaseXMLClass : (mdObjectBaseXMLClass = classForName("com.ralnoro.metadata.remote.MdObjectBaseXML"))).getMethod("updateMetadataAll", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Only NoSuchMethodException is caught. The NoSuchMethodError thrown here, like the
      // NoClassDefFoundError from classForName, is an Error and therefore leaves class
      // initialization unwrapped.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The superclass keeps this RemoteRef in the inherited ref field, which every public method
   * below calls through; the stub holds no other per-instance state.
   */
  public CMetadataImpl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Sends the CMetadata in a one-element array. The remote method is void, so the invoke result is
   * ignored and a normal return means the call completed.
   */
  public void addElementToChangeList(CMetadata metadata) throws RemoteException {
    try {
      this.ref.invoke(this, methodAddElementToChangeList, new Object[] {metadata}, 1550051858179261261L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first so that the general Exception clause below cannot wrap
      // it; unchecked failures such as a ClassCastException reach the caller unchanged.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // UnexpectedException is itself a RemoteException, so the method still throws only what it
      // declares, and the original exception is kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Hands the listener to the remote object in a one-element array. Nothing is returned, so
   * success is signalled only by the absence of an exception.
   */
  public void addMdObjectListener(MdObjectListener listener) throws RemoteException {
    try {
      this.ref.invoke(this, methodAddMdObjectListener, new Object[] {listener}, 5678864454961963011L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name for the static initializer. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, because code in a static initializer cannot let a checked exception
   * escape.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * No-parameter operation, so null is passed where the argument array would go; only the method
   * handle and identifier select what runs remotely.
   */
  public void clearChangeList() throws RemoteException {
    try {
      this.ref.invoke(this, methodClearChangeList, null, -2024542179687915963L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends both Strings in declaration order and casts the reply to String. A reply of another type
   * throws ClassCastException, which the RuntimeException clause rethrows unchanged.
   */
  public String closeUpdateMetadataXML(String firstString, String secondString) throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodCloseUpdateMetadataXML, new Object[] {firstString, secondString}, -4746782254993505076L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the remote result to String; a null reply passes the cast and is returned as null.
   */
  public String createEmptyXML() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodCreateEmptyXML, null, -4269414655192073366L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the two booleans as the shared Boolean.TRUE and Boolean.FALSE constants after the
   * metadata. Their positions must match the two Boolean.TYPE entries in the lookup for
   * methodCreateObjectRefreshXML.
   */
  public String createObjectRefreshXML(CMetadata metadata, boolean firstFlag, boolean secondFlag) throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodCreateObjectRefreshXML, new Object[] {metadata, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 8030438456205959657L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument overload, so it uses methodCreateObjectXML and its own identifier rather than the
   * WithFlag pair.
   */
  public String createObjectXML(CMetadata metadata) throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodCreateObjectXML, new Object[] {metadata}, 5532605910666027453L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the flag, boxed as Boolean.TRUE or Boolean.FALSE, after the metadata, matching the
   * overload resolved as methodCreateObjectXMLWithFlag.
   */
  public String createObjectXML(CMetadata metadata, boolean flag) throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodCreateObjectXMLWithFlag, new Object[] {metadata, flag ? Boolean.TRUE : Boolean.FALSE}, -7842320276015895812L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This operation also declares MdException, so an extra clause rethrows it before the general
   * Exception clause; without that clause it would reach the caller wrapped in
   * UnexpectedException.
   */
  public String createUpdateAssociationXML() throws MdException, RemoteException {
    try {
      Object result = this.ref.invoke(this, methodCreateUpdateAssociationXML, null, 350319765615670359L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the metadata and the StringBuffer in parameter order; the method's result is the String
   * reply of the call, cast from the invoke result, not the buffer.
   */
  public String createUpdateAssociationXML(CMetadata metadata, StringBuffer buffer) throws MdException, RemoteException {
    try {
      Object result = this.ref.invoke(this, methodCreateUpdateAssociationXMLWithBuffer, new Object[] {metadata, buffer}, 6168881615796606129L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and returns the remote String reply after a cast.
   */
  public String createUpdateSimpleXML() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodCreateUpdateSimpleXML, null, 4091282605462886992L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote boolean arrives as a Boolean and is unboxed. A null reply would throw
   * NullPointerException at the unboxing, and the RuntimeException clause passes it on.
   */
  public boolean delete() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodDelete, null, -4453629704624653432L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, no-argument call; the only outcome visible here is a normal return or one of the
   * rethrown exceptions.
   */
  public void dispose() throws RemoteException {
    try {
      this.ref.invoke(this, methodDispose, null, 1608810790517582623L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like the other XML builders that declare MdException, it keeps a dedicated clause so
   * MdException from the remote side is rethrown as declared.
   */
  public String doCreateUpdateXML(CMetadata metadata) throws MdException, RemoteException {
    try {
      Object result = this.ref.invoke(this, methodDoCreateUpdateXML, new Object[] {metadata}, -4089285687189669208L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the MdEvent as the single argument; the remote method returns nothing, so the invoke
   * result is discarded.
   */
  public void fireMdObjectModified(MdEvent event) throws RemoteException {
    try {
      this.ref.invoke(this, methodFireMdObjectModified, new Object[] {event}, -7013729365759076223L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to AssociationList. MdException raised by the remote operation is rethrown as
   * declared, not wrapped.
   */
  public AssociationList getAssociatedObjects(String associationName) throws MdException, RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAssociatedObjects, new Object[] {associationName}, -2117556732166739133L);
      return (AssociationList)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String overload; it sends associationName then filter and uses the handle and identifier
   * resolved for that exact pair of String parameters.
   */
  public AssociationList getAssociatedObjects(String associationName, String filter) throws MdException, RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAssociatedObjectsFiltered, new Object[] {associationName, filter}, -3197642157781126939L);
      return (AssociationList)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the boolean third argument in place. The array order of associationName, filter, flag,
   * text and metadata follows the parameter list resolved for methodGetAssociatedObjectsFull.
   */
  public AssociationList getAssociatedObjects(String associationName, String filter, boolean flag, String text, CMetadata metadata) throws MdException, RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAssociatedObjectsFull, new Object[] {associationName, filter, flag ? Boolean.TRUE : Boolean.FALSE, text, metadata}, 4457518404354425938L);
      return (AssociationList)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to the raw List type; a null reply is returned as null.
   */
  public List getAssociationNames() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAssociationNames, null, 3890851758974744001L);
      return (List)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote Map after a raw cast; an incompatible reply fails with ClassCastException.
   */
  public Map getAssocs() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAssocs, null, 2392936847184099905L);
      return (Map)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; same Map cast as getAssocs but bound to its own handle and identifier.
   */
  public Map getAssocsWA() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAssocsWA, null, 6968814354579400706L);
      return (Map)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote List of attribute names through a raw cast, with no element type checked at
   * this point.
   */
  public List getAttributeNames() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAttributeNames, null, -8893295288245142044L);
      return (List)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Raw Map cast of the remote reply; a ClassCastException from a mismatched reply propagates
   * unchanged.
   */
  public Map getAttrs() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAttrs, null, 8142861199929692909L);
      return (Map)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument query whose reply is cast to Map, bound to methodGetAttrsStates.
   */
  public Map getAttrsStates() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAttrsStates, null, 2297842177779538392L);
      return (Map)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares MdException, so it carries the extra rethrow clause; the reply is cast to
   * MdAuthorizationUtil.
   */
  public MdAuthorizationUtil getAuthorizationUtil() throws MdException, RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetAuthorizationUtil, null, 5363061732624795100L);
      return (MdAuthorizationUtil)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply of the no-argument getCMetadataType call.
   */
  public String getCMetadataType() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetCMetadataType, null, 6163895696608770215L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Vector, the concrete type the interface declares, so a reply that is some
   * other List fails the cast.
   */
  public Vector getChangeList() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetChangeList, null, -4147826961510871101L);
      return (Vector)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int result travels as an Integer and is unboxed with intValue; a reply that is not an
   * Integer throws ClassCastException.
   */
  public int getChangeManagementState() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetChangeManagementState, null, 5242063007152336519L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply; pairs with setChgMgtExternalIdentityImportType, which boxes its int
   * the same way on the way out.
   */
  public int getChgMgtExternalIdentityImportType() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetChgMgtExternalIdentityImportType, null, 8834767869111251025L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only getter that returns the reply uncast, since its declared type is Object; whatever
   * object the invoke call yields is handed back as is.
   */
  public Object getClientSideOnlyObject() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetClientSideOnlyObject, null, 8813689706677191849L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply; a null reply is passed through as null.
   */
  public String getDesc() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetDesc, null, 1984666277108958352L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply into the int result.
   */
  public int getDescMaxLength() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetDescMaxLength, null, 5467306474692023777L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same Integer unboxing as the other state getters, bound to methodGetDescState and its
   * identifier.
   */
  public int getDescState() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetDescState, null, -9060511088702895929L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument String query bound to methodGetFQID.
   */
  public String getFQID() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetFQID, null, 7982066021981849224L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote String after a cast; no arguments are sent.
   */
  public String getId() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetId, null, -2624672516422252640L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply; a null reply would fail at intValue with NullPointerException.
   */
  public int getIdState() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetIdState, null, -4994937770117960840L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the association name and casts the reply to AssociationList; it is a one-String call
   * like getAssociatedObjects but uses its own handle and identifier.
   */
  public AssociationList getMdObjectAssociation(String associationName) throws MdException, RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetMdObjectAssociation, new Object[] {associationName}, 3892236232095873002L);
      return (AssociationList)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String reply of the no-argument getMetadataCreated call.
   */
  public String getMetadataCreated() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetMetadataCreated, null, 937748237164910261L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer reply unboxed to int, bound to methodGetMetadataCreatedState.
   */
  public int getMetadataCreatedState() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetMetadataCreatedState, null, 4241877121733347313L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String reply of the no-argument getMetadataUpdated call.
   */
  public String getMetadataUpdated() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetMetadataUpdated, null, -2246041512531293767L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer reply unboxed to int, bound to methodGetMetadataUpdatedState.
   */
  public int getMetadataUpdatedState() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetMetadataUpdatedState, null, -8180682151175242569L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the remote result to String and returns it.
   */
  public String getName() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetName, null, 6317137956467216454L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply.
   */
  public int getNameMaxLength() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetNameMaxLength, null, 8682622800832896703L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply with the handle and identifier for getNameState.
   */
  public int getNameState() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetNameState, null, 3816273025498677832L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to MdStore.
   */
  public MdStore getObjectStore() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetObjectStore, null, 1532113574039269299L);
      return (MdStore)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote reply as a raw Map; a null reply is returned as null.
   */
  public Map getPopulatedAssocs() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetPopulatedAssocs, null, 5708679723137466759L);
      return (Map)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Vector; a reply of any other List type throws ClassCastException.
   */
  public Vector getPredAssociations() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetPredAssociations, null, 4850576326869181412L);
      return (Vector)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument String query bound to methodGetRepositoryID.
   */
  public String getRepositoryID() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetRepositoryID, null, -2386727345406880386L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Vector reply, cast just as in getPredAssociations but with its own handle and identifier.
   */
  public Vector getRequiredAssociations() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetRequiredAssociations, null, 2389111145141389876L);
      return (Vector)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Integer reply. setState and resetState send their int boxed with new Integer,
   * which is the reverse conversion.
   */
  public int getState() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetState, null, 905183520575560769L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply of getUpdateSimpleSubstring, one of the XML-side operations resolved
   * on MdObjectBaseXML.
   */
  public String getUpdateSimpleSubstring() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetUpdateSimpleSubstring, null, -5382590585776292488L);
      return (String)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Raw Map cast of the reply from getUpdatedAttrs.
   */
  public Map getUpdatedAttrs() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetUpdatedAttrs, null, 4929451090321535401L);
      return (Map)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts to the concrete ArrayList declared by the interface, so a reply that is another List
   * implementation fails the cast.
   */
  public ArrayList getViewList() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodGetViewList, null, 654708622065309999L);
      return (ArrayList)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void and argument-free; null stands in for the argument array and the result is ignored.
   */
  public void initializePredObjects() throws RemoteException {
    try {
      this.ref.invoke(this, methodInitializePredObjects, null, -7563716478436807167L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, argument-free call resolved on MdObjectBaseUtil, unlike initializePredObjects, which is
   * resolved on MdObjectBase.
   */
  public void initializeRequiredObjects() throws RemoteException {
    try {
      this.ref.invoke(this, methodInitializeRequiredObjects, null, -6660198038472955313L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the association name and unboxes the Boolean reply.
   */
  public boolean isAssociationRequired(String associationName) throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodIsAssociationRequired, new Object[] {associationName}, 7574811914038952638L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the Boolean reply is unboxed into the boolean result.
   */
  public boolean isCheckedOut() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodIsCheckedOut, null, -5440802933091083448L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Boolean reply; any non-Boolean reply throws ClassCastException.
   */
  public boolean isLocked() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodIsLocked, null, -2216507720426532093L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boolean reply unboxed into the result, bound to methodIsNewObject.
   */
  public boolean isNewObject() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodIsNewObject, null, -6243098741926299522L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-String query like isAssociationRequired, with its own handle and identifier; the Boolean
   * reply is unboxed.
   */
  public boolean isPredAssociation(String associationName) throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodIsPredAssociation, new Object[] {associationName}, -996735587793880408L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike most names of this form, it returns a value: the remote Boolean is unboxed and
   * returned.
   */
  public boolean objectModified() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, methodObjectModified, null, -7418845200768882831L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors addElementToChangeList: the CMetadata goes in a one-element array and the void result
   * is discarded.
   */
  public void removeElementFromChangeList(CMetadata metadata) throws RemoteException {
    try {
      this.ref.invoke(this, methodRemoveElementFromChangeList, new Object[] {metadata}, 2748797786781064753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors addMdObjectListener, using the remove handle and identifier.
   */
  public void removeMdObjectListener(MdObjectListener listener) throws RemoteException {
    try {
      this.ref.invoke(this, methodRemoveMdObjectListener, new Object[] {listener}, 8959087460864113083L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, argument-free call bound to methodResetObject.
   */
  public void resetObject() throws RemoteException {
    try {
      this.ref.invoke(this, methodResetObject, null, 2824033697787272831L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int with new Integer so it fits the Object array; the lookup declared the parameter
   * as Integer.TYPE.
   */
  public void resetState(int state) throws RemoteException {
    try {
      // Creates a fresh Integer box for the int; the argument array cannot carry a primitive value
      // directly.
      this.ref.invoke(this, methodResetState, new Object[] {new Integer(state)}, 7792273717243236089L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Argument-free sibling of resetState, bound to methodResetStates.
   */
  public void resetStates() throws RemoteException {
    try {
      this.ref.invoke(this, methodResetStates, null, 2589931561306668718L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Map as the single argument to the remote setAttrs.
   */
  public void setAttrs(Map attrs) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetAttrs, new Object[] {attrs}, 3318790422543892628L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type String as the single argument.
   */
  public void setCMetadataType(String type) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetCMetadataType, new Object[] {type}, -3188403249584354052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the repository String as the single argument; returns nothing.
   */
  public void setChangeManagementTargetRepository(String repository) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetChangeManagementTargetRepository, new Object[] {repository}, -8206388818105121339L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int import type into an Integer before sending.
   */
  public void setChgMgtExternalIdentityImportType(int importType) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetChgMgtExternalIdentityImportType, new Object[] {new Integer(importType)}, -448680480502680556L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the object as is; the lookup declared its parameter as java.lang.Object.
   */
  public void setClientSideOnlyObject(Object object) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetClientSideOnlyObject, new Object[] {object}, -7329865292556427488L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument setDesc overload, using methodSetDesc.
   */
  public void setDesc(String desc) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetDesc, new Object[] {desc}, -3013828243797376349L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload: the String first, then the int boxed as an Integer, matching the String
   * and Integer.TYPE order of methodSetDescWithState.
   */
  public void setDesc(String desc, int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetDescWithState, new Object[] {desc, new Integer(state)}, 6544136976504361742L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the int, boxed, to the State setter.
   */
  public void setDescState(int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetDescState, new Object[] {new Integer(state)}, 3109907915441790272L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument setFQID overload.
   */
  public void setFQID(String fqid) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetFQID, new Object[] {fqid}, 6396939698352385628L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the String followed by the boxed int for the two-argument setFQID overload.
   */
  public void setFQID(String fqid, int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetFQIDWithState, new Object[] {fqid, new Integer(state)}, 8382677185149471612L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument setId overload.
   */
  public void setId(String id) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetId, new Object[] {id}, 1849970576786029260L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the id String and the boxed int in the order resolved for methodSetIdWithState.
   */
  public void setId(String id, int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetIdWithState, new Object[] {id, new Integer(state)}, 893631669378561486L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the boxed int, bound to methodSetIdState.
   */
  public void setIdState(int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetIdState, new Object[] {new Integer(state)}, -579420811810356063L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the AssociationList as the single argument.
   */
  public void setMdObjectAssociation(AssociationList associations) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetMdObjectAssociation, new Object[] {associations}, -2897726356583145327L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument setMetadataCreated overload.
   */
  public void setMetadataCreated(String created) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetMetadataCreated, new Object[] {created}, -4003249916051804578L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the String and then the boxed int, matching methodSetMetadataCreatedWithState.
   */
  public void setMetadataCreated(String created, int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetMetadataCreatedWithState, new Object[] {created, new Integer(state)}, 1772433398526984148L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the boxed int, bound to methodSetMetadataCreatedState.
   */
  public void setMetadataCreatedState(int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetMetadataCreatedState, new Object[] {new Integer(state)}, -301080107281414592L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument setMetadataUpdated overload.
   */
  public void setMetadataUpdated(String updated) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetMetadataUpdated, new Object[] {updated}, 2807225722906535807L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the String and then the boxed int, matching methodSetMetadataUpdatedWithState.
   */
  public void setMetadataUpdated(String updated, int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetMetadataUpdatedWithState, new Object[] {updated, new Integer(state)}, 6405714252253613342L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the boxed int, bound to methodSetMetadataUpdatedState.
   */
  public void setMetadataUpdatedState(int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetMetadataUpdatedState, new Object[] {new Integer(state)}, 5192706451433099556L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument setName overload.
   */
  public void setName(String name) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name and then the boxed int, matching the String and Integer.TYPE order of
   * methodSetNameWithState.
   */
  public void setName(String name, int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetNameWithState, new Object[] {name, new Integer(state)}, -2345526860782089268L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the boxed int, bound to methodSetNameState.
   */
  public void setNameState(int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetNameState, new Object[] {new Integer(state)}, 8108437519974794226L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the MdStore as the single argument, matching the lookup on MdObjectBase.
   */
  public void setObjectStore(MdStore store) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetObjectStore, new Object[] {store}, -8194725514777797347L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the int and sends it; resolved on MdObjectBase with a single Integer.TYPE parameter.
   */
  public void setState(int state) throws RemoteException {
    try {
      this.ref.invoke(this, methodSetState, new Object[] {new Integer(state)}, -2106430383632207935L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, argument-free call resolved on MdObjectBaseUtil.
   */
  public void touch() throws RemoteException {
    try {
      this.ref.invoke(this, methodTouch, null, 4893357934183611758L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends both Strings in parameter order; swapping them in the array would not fail a type check,
   * since both positions are String.
   */
  public void updateAssnsIds(String firstId, String secondId) throws RemoteException {
    try {
      this.ref.invoke(this, methodUpdateAssnsIds, new Object[] {firstId, secondId}, -8346207150197553099L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares MdException, so it carries the dedicated rethrow clause; the void result of the
   * invoke call is ignored.
   */
  public void updateMetadataAll() throws MdException, RemoteException {
    try {
      this.ref.invoke(this, methodUpdateMetadataAll, null, -1876142820724600706L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MdException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}

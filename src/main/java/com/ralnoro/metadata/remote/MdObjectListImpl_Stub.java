/*
 * Client-side proxy for a remote MdObjectList: each interface method packs its arguments into an
 * Object array, boxing int and boolean values, and passes the array, a reflected Method and a
 * fixed long to RemoteRef.invoke on the reference inherited from RemoteObject. The Object that
 * invoke returns is then cast or unboxed to the method's declared return type, or ignored for void
 * methods. A static initializer resolves all the Method objects once, when the class is
 * initialized, by looking them up on the MdObjectList interface by name and exact parameter types,
 * and it caches the Class objects it needs in static fields along the way. Exceptions follow one
 * policy: runtime and remote exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException, except that removeAllElements(boolean) also lets MdException
 * through. This class caches no results, so every call, even size or isEmpty, goes out through the
 * reference.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;
import java.util.ListIterator;

/**
 * Extending RemoteStub makes instances RemoteObjects, so they are Serializable and carry their
 * RemoteRef with them. Implementing MdObjectList lets callers hold a stub as that interface. The
 * class is final, so the forwarding below cannot be overridden.
 */
public final class MdObjectListImpl_Stub
    extends RemoteStub
    implements MdObjectList {

  /**
   * The RemoteRef given here is kept by RemoteStub in the inherited ref field, which every method
   * below calls invoke on. A stub built with a null ref would fail with NullPointerException on
   * its first call, and that exception would leave through the RuntimeException catch unchanged.
   */
  public MdObjectListImpl_Stub(RemoteRef ref){
    super(ref);
  }

  /**
   * Single-argument overload, resolved through methodAddDeletedItem0, whose lookup uses the
   * parameter list {Object}. The item goes into a one-element array, and because the method is
   * void, whatever invoke returns is discarded.
   */
  public void _addDeletedItem(Object item) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodAddDeletedItem0, new Object[] {item}, 1045539313360053757L);
    }
    catch(RuntimeException ex) {
      // This catch comes first so that unchecked exceptions, including ones the remote method
      // raised and RMI rethrew from invoke, reach the caller as they are instead of being wrapped
      // by the broad Exception catch below.
      throw ex;
    }
    catch(RemoteException ex) {
      // RemoteException is declared in the throws clause, so transport, marshalling and other RMI
      // failures can be rethrown directly. It must be caught before Exception, or it would end up
      // wrapped.
      throw ex;
    }
    catch(Exception ex) {
      // Only a checked exception that the method does not declare can reach this point, and Java
      // would not let it propagate. UnexpectedException is itself a RemoteException, so it
      // satisfies the throws clause while keeping the original exception as its cause. Errors are
      // not Exceptions and pass through untouched.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-parameter overload, resolved through methodAddDeletedItem1 with the parameter list
   * {Object, boolean}. The flag is boxed with the shared Boolean constants rather than by
   * allocation, so a call with (item, false) sends {item, Boolean.FALSE}.
   */
  public void _addDeletedItem(Object item, boolean flag) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodAddDeletedItem1, new Object[] {item, flag ? Boolean.TRUE : Boolean.FALSE}, -7744032422170561117L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The argument array must follow the parameter order used in the lookup for methodAdd2, which is
   * int and then Object. For example, add(3, x) sends {Integer 3, x}. The Integer wrapper is
   * needed because an Object array cannot hold a primitive.
   */
  public void add(int index, Object element) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodAdd2, new Object[] {new Integer(index), element}, -7917740368934075498L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boolean-returning add. The Object from invoke is cast to Boolean and unboxed. If the remote
   * side returns some other type, the resulting ClassCastException is a RuntimeException and
   * leaves through the first catch unchanged.
   */
  public boolean add(Object element) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodAdd3, new Object[] {element}, 7632703886422736073L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Three-argument add, matching the lookup {Object, int, boolean} for methodAdd4. For example,
   * add(x, 2, true) sends {x, Integer 2, Boolean.TRUE}, and the Boolean result is unboxed as in
   * the one-argument form.
   */
  public boolean add(Object element, int index, boolean flag) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      Object result = ref.invoke(this, methodAdd4, new Object[] {element, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE}, 8570788450477134148L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The collection is passed as a single argument that RMI has to marshal. Its class and elements
   * must therefore be serializable or remote, otherwise the call fails with a RemoteException. The
   * index comes first, matching the {int, Collection} lookup.
   */
  public boolean addAll(int index, java.util.Collection items) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodAddAll5, new Object[] {new Integer(index), items}, 124696328729152289L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Collection-only overload, resolved through methodAddAll6 with the parameter list {Collection}.
   * It has the same marshalling requirement on the collection as the indexed form above, and its
   * Boolean result is unboxed.
   */
  public boolean addAll(java.util.Collection items) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodAddAll6, new Object[] {items}, 3758720003833848459L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void counterpart of add(Object). It goes through its own Method, methodAddElement7, so the
   * remote side runs addElement rather than add.
   */
  public void addElement(Object element) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodAddElement7, new Object[] {element}, -1809175632807596716L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * For a no-argument call, invoke receives null rather than an empty array as its parameter
   * array. The returned Integer is unboxed to int, so a result of 10 comes back as the primitive
   * 10.
   */
  public int capacity() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodCapacity8, null, -6731648798347020546L);
      return ((Integer) result).intValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result. A failure shows up only as an exception from invoke, passed on
   * under the same rules as the other methods.
   */
  public void clear() throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodClear9, null, -7475254351993695499L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The element travels as the only argument, and the membership test runs on the remote side,
   * where the result comes back as a Boolean and is unboxed.
   */
  public boolean contains(Object element) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodContains10, new Object[] {element}, 4308022705390780050L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Collection argument for a remote containsAll, resolved through methodContainsAll11. The
   * collection is subject to the same marshalling requirements as in addAll.
   */
  public boolean containsAll(java.util.Collection items) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodContainsAll11, new Object[] {items}, 241752281689676622L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The array is sent as the single argument of type Object[], matching the lookup that loads the
   * Object[] class by its binary name. The method is void, so nothing comes back from invoke.
   */
  public void copyInto(Object[] array) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodCopyInto12, new Object[] {array}, 4857708592651421634L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument remote call through methodDispose13. Any failure arrives as an exception under the
   * usual rules.
   */
  public void dispose() throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodDispose13, null, 1608810790517582623L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The result is returned as the raw Object with no cast, so a null or any other value from the
   * remote side reaches the caller unchanged. The index is boxed the same way as in get(int).
   */
  public Object elementAt(int index) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodElementAt14, new Object[] {new Integer(index)}, 7847227089358655697L);
      return result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The result is cast to Enumeration. Whatever object RMI unmarshals is what the caller iterates,
   * and this stub is not involved in later calls on it.
   */
  public Enumeration elements() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodElements15, null, -3127681120643018842L);
      return (Enumeration) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int is boxed into a one-element array that matches the {int} lookup for
   * methodEnsureCapacity16. No result is read.
   */
  public void ensureCapacity(int minCapacity) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodEnsureCapacity16, new Object[] {new Integer(minCapacity)}, 6822612570895989570L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Like elementAt, this returns the remote result as a plain Object without any cast, so null
   * passes straight through.
   */
  public Object firstElement() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodFirstElement17, null, -8881258007044508381L);
      return result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result, forwarded through methodFlushAll18.
   */
  public void flushAll() throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodFlushAll18, null, -308844851144838654L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The flag goes first and the string second, matching the {boolean, String} lookup. The String
   * cast also accepts null, so a null result from the remote side is returned as null. For
   * example, (true, s) sends {Boolean.TRUE, s}.
   */
  public java.lang.String generateAssociationAllXML(boolean flag, java.lang.String value) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGenerateAssociationAllXML19, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, value}, -5683163083558566506L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same argument layout as generateAssociationAllXML, but a separate Method,
   * methodGenerateAssociationWriteXML20, selects which remote method runs. Swapping the Method
   * field would run the wrong remote operation even though the arguments still fit.
   */
  public java.lang.String generateAssociationWriteXML(boolean flag, java.lang.String value) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGenerateAssociationWriteXML20, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, value}, 7000050872640022979L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Third method with the {boolean, String} signature, told apart from the other two only by its
   * Method field and long constant. The result is cast to String.
   */
  public java.lang.String generateAssociationXML(boolean flag, java.lang.String value) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGenerateAssociationXML21, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, value}, -1085632827940159253L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments. The String result is returned after a cast that also lets null through.
   */
  public java.lang.String generateEmptyReplaceXML() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGenerateEmptyReplaceXML22, null, -2472458237591289574L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument call whose String result is cast and returned, through
   * methodGenerateObjectAndAssociationRemoveXML23.
   */
  public java.lang.String generateObjectAndAssociationRemoveXML() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGenerateObjectAndAssociationRemoveXML23, null, -7044905872177910507L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * List-style accessor. The index is boxed, and the result comes back as an uncast Object,
   * exactly as in elementAt, although the two use different Method fields and so run different
   * remote methods.
   */
  public Object get(int index) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGet24, new Object[] {new Integer(index)}, 7395768615675187389L);
      return result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Read-only accessor with no arguments. The String result is cast, and a null from the remote
   * side stays null.
   */
  public java.lang.String getAssociationName() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetAssociationName25, null, 5662584687312713248L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Getter that forms a pair with setAssociationType further down. Both go through the remote
   * object, so a value set through one stub can be read back through any stub that refers to the
   * same remote object.
   */
  public java.lang.String getAssociationType() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetAssociationType26, null, -6211959001616668209L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The result is cast to java.util.List. A result that is not a List would throw
   * ClassCastException, which is passed on as a RuntimeException.
   */
  public java.util.List getDeletedItems() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetDeletedItems27, null, 8355537372114710555L);
      return (java.util.List) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The remote result is unboxed from Boolean. Its setter, setIsPredAssoc, sends the value as a
   * boxed Boolean the same way.
   */
  public boolean getIsPredAssoc() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetIsPredAssoc28, null, 8154840450343920761L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument call whose Boolean result is unboxed.
   */
  public boolean getIsRequired() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetIsRequired29, null, -4945954396276219838L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The cardinality comes back as a String, not a number, so any parsing is left to the caller.
   */
  public java.lang.String getMaxCardinality() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetMaxCardinality30, null, 5532660506399726459L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as getMaxCardinality but uses methodGetMinCardinality31. The result is a String.
   */
  public java.lang.String getMinCardinality() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetMinCardinality31, null, -2915688130083473855L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The result is cast to Vector, which is narrower than the List type that setObjectIDs accepts.
   * A remote List that is not a Vector would fail this cast with ClassCastException.
   */
  public java.util.Vector getObjectIDs() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetObjectIDs32, null, -7998252449917414488L);
      return (java.util.Vector) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The result is cast to CMetadata, the same type that setParent sends. The CMetadata class is
   * loaded by name in the static initializer for that setter's lookup.
   */
  public CMetadata getParent() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetParent33, null, -1560884943869036147L);
      return (CMetadata) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Counterpart of setProperties. Both carry the value as a single String.
   */
  public java.lang.String getProperties() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetProperties34, null, -5899328791792783599L);
      return (java.lang.String) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The state is returned as an int unboxed from the remote Integer. setState and resetState send
   * ints in the same boxed form.
   */
  public int getState() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodGetState35, null, 905183520575560769L);
      return ((Integer) result).intValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Single-argument search. The Integer result is unboxed, so a remote answer such as -1 arrives
   * as the int -1.
   */
  public int indexOf(Object element) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodIndexOf36, new Object[] {element}, -5371621199454323230L);
      return ((Integer) result).intValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Overload with a start index, matching the {Object, int} lookup for methodIndexOf37. The
   * element comes first and the boxed index second.
   */
  public int indexOf(Object element, int index) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodIndexOf37, new Object[] {element, new Integer(index)}, 3570524545885550315L);
      return ((Integer) result).intValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The element comes before the index here, the reverse of add(int, Object). The array {element,
   * Integer index} must keep the order of the {Object, int} lookup for methodInsertElementAt38.
   */
  public void insertElementAt(Object element, int index) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodInsertElementAt38, new Object[] {element, new Integer(index)}, 2208655314852986173L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds a boolean third argument, matching {Object, int, boolean}. For example,
   * insertElementAt(x, 0, true) sends {x, Integer 0, Boolean.TRUE}.
   */
  public void insertElementAt(Object element, int index, boolean flag) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodInsertElementAt39, new Object[] {element, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE}, -49305716851813070L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument query whose Boolean result is unboxed. It is answered remotely even though no
   * arguments are sent.
   */
  public boolean isEmpty() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodIsEmpty40, null, 9136275027625107786L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A Boolean result from the remote side is unboxed to the primitive return type.
   */
  public boolean isGoToServerForAssoc() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodIsGoToServerForAssoc41, null, 1206089816477189607L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The result is cast to java.util.Iterator. What the caller then iterates is the object RMI
   * returned, not this stub.
   */
  public java.util.Iterator iterator() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodIterator42, null, -8129405733403011693L);
      return (java.util.Iterator) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Mirrors firstElement: the raw Object result is returned without a cast.
   */
  public Object lastElement() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodLastElement43, null, -4272826205319902979L);
      return result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Search from the end of the list. The returned Integer is unboxed to int.
   */
  public int lastIndexOf(Object element) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodLastIndexOf44, new Object[] {element}, 7237270392347580823L);
      return ((Integer) result).intValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The start index is boxed after the element, matching {Object, int} for methodLastIndexOf45.
   */
  public int lastIndexOf(Object element, int index) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodLastIndexOf45, new Object[] {element, new Integer(index)}, -6678461700269055978L);
      return ((Integer) result).intValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument form. The result is cast to ListIterator.
   */
  public ListIterator listIterator() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodListIterator46, null, -1022211269330248268L);
      return (ListIterator) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The start index is boxed as in listIterator's other uses of int. The result is cast to
   * ListIterator.
   */
  public ListIterator listIterator(int index) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodListIterator47, new Object[] {new Integer(index)}, -3766707076957039918L);
      return (ListIterator) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Java overload resolution picks this method for a primitive int argument, so remove(5) sends
   * {Integer 5} through methodRemove48, and the removed value comes back as an uncast Object.
   */
  public Object remove(int index) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodRemove48, new Object[] {new Integer(index)}, 6500009879201568957L);
      return result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Chosen for any reference argument, including an Integer object, so remove(Integer.valueOf(5))
   * sends the object through methodRemove49 and gets an unboxed Boolean back.
   */
  public boolean remove(Object element) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodRemove49, new Object[] {element}, 3188159413022239372L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The collection is sent whole for a remote removeAll, and the Boolean result is unboxed.
   */
  public boolean removeAll(java.util.Collection items) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodRemoveAll50, new Object[] {items}, 2702358819389066271L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument form, with its own Method field (methodRemoveAllElements51), which is separate
   * from the boolean overload below.
   */
  public void removeAllElements() throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodRemoveAllElements51, null, 8993670847699871363L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the only method here that declares a checked exception besides RemoteException, so it
   * needs the extra catch below. The flag is boxed as in the other boolean overloads.
   */
  public void removeAllElements(boolean flag) throws MdException, RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodRemoveAllElements52, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -5596367932873607186L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(MdException ex) {
      // MdException compiles as a catch after RemoteException and RuntimeException, so it is a
      // checked exception outside both hierarchies. Catching it before Exception lets it reach the
      // caller as declared instead of being wrapped in UnexpectedException.
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The single-argument form returns the remote Boolean unboxed.
   */
  public boolean removeElement(Object element) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodRemoveElement53, new Object[] {element}, -7795454822208358941L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The flag-carrying overload sends {element, Boolean}, matching {Object, boolean} for
   * methodRemoveElement54.
   */
  public boolean removeElement(Object element, boolean flag) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodRemoveElement54, new Object[] {element, flag ? Boolean.TRUE : Boolean.FALSE}, 849761905154504597L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The index is boxed and the method is void, so no result is read.
   */
  public void removeElementAt(int index) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodRemoveElementAt55, new Object[] {new Integer(index)}, 7395364231062708109L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int state is boxed into a one-element array. This overload is separate from the one that
   * takes a flag.
   */
  public void resetState(int state) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodResetState56, new Object[] {new Integer(state)}, 7792273717243236089L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two arguments in the order {Integer state, Boolean flag}, matching {int, boolean} for
   * methodResetState57.
   */
  public void resetState(int state, boolean flag) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodResetState57, new Object[] {new Integer(state), flag ? Boolean.TRUE : Boolean.FALSE}, 2517789751067584300L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The collection is sent for a remote retainAll, and the Boolean result is unboxed.
   */
  public boolean retainAll(java.util.Collection items) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodRetainAll58, new Object[] {items}, 5289584254983979341L);
      return ((Boolean) result).booleanValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The index comes first here, matching {int, Object}, and the remote result is returned as an
   * uncast Object.
   */
  public Object set(int index, Object element) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodSet59, new Object[] {new Integer(index), element}, -6886730246574049801L);
      return result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The String is sent as is. Null is a legal element of the argument array, so whether null is
   * accepted is up to the remote side.
   */
  public void setAssociationType(java.lang.String type) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetAssociationType60, new Object[] {type}, 6344820059215170476L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The element comes first and the index second, the reverse of set(int, Object), matching
   * {Object, int} for methodSetElementAt61. Reordering the array would break the match with the
   * remote parameter types.
   */
  public void setElementAt(Object element, int index) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetElementAt61, new Object[] {element, new Integer(index)}, 1506869461692237725L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The primitive is boxed through the Boolean constants before being sent. No result is read.
   */
  public void setIsPredAssoc(boolean isPredAssoc) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetIsPredAssoc62, new Object[] {isPredAssoc ? Boolean.TRUE : Boolean.FALSE}, -799101820146261763L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes any List and sends it for marshalling, although getObjectIDs casts its result to the
   * narrower Vector.
   */
  public void setObjectIDs(java.util.List ids) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetObjectIDs63, new Object[] {ids}, 2668347723570227790L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The CMetadata argument is marshalled like any other argument. Its parameter type in the lookup
   * is the CMetadata class loaded by name.
   */
  public void setParent(CMetadata parent) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetParent64, new Object[] {parent}, -3944947468967860420L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The String argument is sent as is, and the method returns nothing.
   */
  public void setProperties(java.lang.String properties) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetProperties65, new Object[] {properties}, -4691850485648857204L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The size is boxed into a one-element array that matches {int}.
   */
  public void setSize(int newSize) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetSize66, new Object[] {new Integer(newSize)}, -795322559228621549L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Single-argument setState. The int is boxed and sent through methodSetState67.
   */
  public void setState(int state) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetState67, new Object[] {new Integer(state)}, -2106430383632207935L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-argument overload, in the order {Integer state, Boolean flag}. For example, setState(5,
   * true) sends {Integer 5, Boolean.TRUE}.
   */
  public void setState(int state, boolean flag) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodSetState68, new Object[] {new Integer(state), flag ? Boolean.TRUE : Boolean.FALSE}, -510082210855860453L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments. The remote Integer is unboxed, so a list holding four items reports 4.
   */
  public int size() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodSize69, null, 4495240443643581991L);
      return ((Integer) result).intValue();
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both bounds are boxed in order from and to, matching {int, int}. The result is cast to
   * java.util.List.
   */
  public java.util.List subList(int fromIndex, int toIndex) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodSubList70, new Object[] {new Integer(fromIndex), new Integer(toIndex)}, -4925234858159462964L);
      return (java.util.List) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The no-argument form returns the remote result cast to Object[].
   */
  public Object[] toArray() throws RemoteException {
    try {
      Object result = ref.invoke(this, methodToArray71, null, -7159527076931040073L);
      return (Object[]) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The array goes out as an argument, and the array that comes back is the one cast and returned,
   * so callers should use the return value.
   */
  public Object[] toArray(Object[] array) throws RemoteException {
    try {
      Object result = ref.invoke(this, methodToArray72, new Object[] {array}, -3156172227242813108L);
      return (Object[]) result;
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result.
   */
  public void trimToSize() throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodTrimToSize73, null, 1533269220654889866L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The old id is sent first and the new one second, matching {String, String}. Swapping them at
   * the call site would reverse the update on the remote side.
   */
  public void updateObjectID(java.lang.String oldId, java.lang.String newId) throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodUpdateObjectID74, new Object[] {oldId, newId}, -1790027261237347396L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the last remote operation. It has no arguments and no result and goes through
   * methodUpdateOppositeSideAssn75.
   */
  public void updateOppositeSideAssn() throws RemoteException {
    // this.ref is from the parent class, RemoteObject
    try {
      ref.invoke(this, methodUpdateOppositeSideAssn75, null, -5683433703422281404L);
    }
    catch(RuntimeException ex) {
      throw ex;
    }
    catch(RemoteException ex) {
      throw ex;
    }
    catch(Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * These reflected Methods, one per remote operation, are handed to RemoteRef.invoke to name the
   * interface method to run. They are static, so all stubs share them, and the static initializer
   * assigns them once. The numeric suffix keeps overloads apart, for example methodAdd2,
   * methodAdd3 and methodAdd4.
   */
  private static java.lang.reflect.Method methodAddDeletedItem0;
  private static java.lang.reflect.Method methodAddDeletedItem1;
  private static java.lang.reflect.Method methodAdd2;
  private static java.lang.reflect.Method methodAdd3;
  private static java.lang.reflect.Method methodAdd4;
  private static java.lang.reflect.Method methodAddAll5;
  private static java.lang.reflect.Method methodAddAll6;
  private static java.lang.reflect.Method methodAddElement7;
  private static java.lang.reflect.Method methodCapacity8;
  private static java.lang.reflect.Method methodClear9;
  private static java.lang.reflect.Method methodContains10;
  private static java.lang.reflect.Method methodContainsAll11;
  private static java.lang.reflect.Method methodCopyInto12;
  private static java.lang.reflect.Method methodDispose13;
  private static java.lang.reflect.Method methodElementAt14;
  private static java.lang.reflect.Method methodElements15;
  private static java.lang.reflect.Method methodEnsureCapacity16;
  private static java.lang.reflect.Method methodFirstElement17;
  private static java.lang.reflect.Method methodFlushAll18;
  private static java.lang.reflect.Method methodGenerateAssociationAllXML19;
  private static java.lang.reflect.Method methodGenerateAssociationWriteXML20;
  private static java.lang.reflect.Method methodGenerateAssociationXML21;
  private static java.lang.reflect.Method methodGenerateEmptyReplaceXML22;
  private static java.lang.reflect.Method methodGenerateObjectAndAssociationRemoveXML23;
  private static java.lang.reflect.Method methodGet24;
  private static java.lang.reflect.Method methodGetAssociationName25;
  private static java.lang.reflect.Method methodGetAssociationType26;
  private static java.lang.reflect.Method methodGetDeletedItems27;
  private static java.lang.reflect.Method methodGetIsPredAssoc28;
  private static java.lang.reflect.Method methodGetIsRequired29;
  private static java.lang.reflect.Method methodGetMaxCardinality30;
  private static java.lang.reflect.Method methodGetMinCardinality31;
  private static java.lang.reflect.Method methodGetObjectIDs32;
  private static java.lang.reflect.Method methodGetParent33;
  private static java.lang.reflect.Method methodGetProperties34;
  private static java.lang.reflect.Method methodGetState35;
  private static java.lang.reflect.Method methodIndexOf36;
  private static java.lang.reflect.Method methodIndexOf37;
  private static java.lang.reflect.Method methodInsertElementAt38;
  private static java.lang.reflect.Method methodInsertElementAt39;
  private static java.lang.reflect.Method methodIsEmpty40;
  private static java.lang.reflect.Method methodIsGoToServerForAssoc41;
  private static java.lang.reflect.Method methodIterator42;
  private static java.lang.reflect.Method methodLastElement43;
  private static java.lang.reflect.Method methodLastIndexOf44;
  private static java.lang.reflect.Method methodLastIndexOf45;
  private static java.lang.reflect.Method methodListIterator46;
  private static java.lang.reflect.Method methodListIterator47;
  private static java.lang.reflect.Method methodRemove48;
  private static java.lang.reflect.Method methodRemove49;
  private static java.lang.reflect.Method methodRemoveAll50;
  private static java.lang.reflect.Method methodRemoveAllElements51;
  private static java.lang.reflect.Method methodRemoveAllElements52;
  private static java.lang.reflect.Method methodRemoveElement53;
  private static java.lang.reflect.Method methodRemoveElement54;
  private static java.lang.reflect.Method methodRemoveElementAt55;
  private static java.lang.reflect.Method methodResetState56;
  private static java.lang.reflect.Method methodResetState57;
  private static java.lang.reflect.Method methodRetainAll58;
  private static java.lang.reflect.Method methodSet59;
  private static java.lang.reflect.Method methodSetAssociationType60;
  private static java.lang.reflect.Method methodSetElementAt61;
  private static java.lang.reflect.Method methodSetIsPredAssoc62;
  private static java.lang.reflect.Method methodSetObjectIDs63;
  private static java.lang.reflect.Method methodSetParent64;
  private static java.lang.reflect.Method methodSetProperties65;
  private static java.lang.reflect.Method methodSetSize66;
  private static java.lang.reflect.Method methodSetState67;
  private static java.lang.reflect.Method methodSetState68;
  private static java.lang.reflect.Method methodSize69;
  private static java.lang.reflect.Method methodSubList70;
  private static java.lang.reflect.Method methodToArray71;
  private static java.lang.reflect.Method methodToArray72;
  private static java.lang.reflect.Method methodTrimToSize73;
  private static java.lang.reflect.Method methodUpdateObjectID74;
  private static java.lang.reflect.Method methodUpdateOppositeSideAssn75;

  /**
   * These cached Class objects start as null and are each filled the first time the static
   * initializer needs them. After that, the check against null makes later lookups reuse the
   * stored Class instead of calling loadClass again.
   */
  static Class class$com$sas$metadata$remote$MdObjectList;
  static Class class$java$lang$Object;
  static Class class$java$util$Collection;
  /**
   * This field holds the Class for Object[]. It is used by copyInto and toArray(Object[]) and is
   * loaded from the array binary name that Class.forName accepts.
   */
  static Class array$Ljava$lang$Object;
  static Class class$java$lang$String;
  static Class class$java$util$List;
  static Class class$com$sas$metadata$remote$CMetadata;

  static {
    try {
      // This first lookup shows the pattern used on every line below: resolve the interface Class
      // once, then call getMethod with the method name and its exact parameter types. getMethod
      // finds only public members, which covers interface methods.
      methodAddDeletedItem0 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("_addDeletedItem", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      // The overload is picked purely by the parameter array: {Object} here against {Object} plus
      // Boolean.TYPE on the line before. Boolean.TYPE stands for the primitive boolean, and
      // getMethod would not match Boolean.class.
      methodAddDeletedItem1 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("_addDeletedItem", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Boolean.TYPE});
      // Integer.TYPE stands for the primitive int in the signature. Listing the parameters in a
      // different order would look up a method that does not exist, and class initialization would
      // fail.
      methodAdd2 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("add", new Class[] {Integer.TYPE, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      methodAdd3 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("add", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      methodAdd4 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("add", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Integer.TYPE, Boolean.TYPE});
      methodAddAll5 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("addAll", new Class[] {Integer.TYPE, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = loadClass("java.util.Collection"))});
      methodAddAll6 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("addAll", new Class[] {class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = loadClass("java.util.Collection"))});
      methodAddElement7 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("addElement", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      // An empty Class array selects the no-argument method, so capacity is matched only with no
      // parameters.
      methodCapacity8 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("capacity", new Class[] {});
      methodClear9 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("clear", new Class[] {});
      methodContains10 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("contains", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      methodContainsAll11 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("containsAll", new Class[] {class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = loadClass("java.util.Collection"))});
      // The string is the JVM binary name for Object[], which Class.forName accepts for array
      // classes. The resolved class is cached for the later toArray lookup.
      methodCopyInto12 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("copyInto", new Class[] {array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = loadClass("[Ljava.lang.Object;"))});
      methodDispose13 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("dispose", new Class[] {});
      methodElementAt14 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("elementAt", new Class[] {Integer.TYPE});
      methodElements15 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("elements", new Class[] {});
      methodEnsureCapacity16 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("ensureCapacity", new Class[] {Integer.TYPE});
      methodFirstElement17 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("firstElement", new Class[] {});
      methodFlushAll18 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("flushAll", new Class[] {});
      // The same {boolean, String} pattern serves three methods. The name string alone
      // distinguishes them, and the Method found is stored in a separate field for each.
      methodGenerateAssociationAllXML19 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("generateAssociationAllXML", new Class[] {Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      methodGenerateAssociationWriteXML20 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("generateAssociationWriteXML", new Class[] {Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      methodGenerateAssociationXML21 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("generateAssociationXML", new Class[] {Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      methodGenerateEmptyReplaceXML22 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("generateEmptyReplaceXML", new Class[] {});
      methodGenerateObjectAndAssociationRemoveXML23 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("generateObjectAndAssociationRemoveXML", new Class[] {});
      methodGet24 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("get", new Class[] {Integer.TYPE});
      methodGetAssociationName25 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getAssociationName", new Class[] {});
      methodGetAssociationType26 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getAssociationType", new Class[] {});
      methodGetDeletedItems27 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getDeletedItems", new Class[] {});
      methodGetIsPredAssoc28 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getIsPredAssoc", new Class[] {});
      methodGetIsRequired29 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getIsRequired", new Class[] {});
      methodGetMaxCardinality30 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getMaxCardinality", new Class[] {});
      methodGetMinCardinality31 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getMinCardinality", new Class[] {});
      methodGetObjectIDs32 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getObjectIDs", new Class[] {});
      methodGetParent33 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getParent", new Class[] {});
      methodGetProperties34 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getProperties", new Class[] {});
      methodGetState35 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("getState", new Class[] {});
      methodIndexOf36 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("indexOf", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      methodIndexOf37 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("indexOf", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Integer.TYPE});
      methodInsertElementAt38 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("insertElementAt", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Integer.TYPE});
      methodInsertElementAt39 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("insertElementAt", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Integer.TYPE, Boolean.TYPE});
      methodIsEmpty40 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("isEmpty", new Class[] {});
      methodIsGoToServerForAssoc41 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("isGoToServerForAssoc", new Class[] {});
      methodIterator42 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("iterator", new Class[] {});
      methodLastElement43 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("lastElement", new Class[] {});
      methodLastIndexOf44 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("lastIndexOf", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      methodLastIndexOf45 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("lastIndexOf", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Integer.TYPE});
      methodListIterator46 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("listIterator", new Class[] {});
      methodListIterator47 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("listIterator", new Class[] {Integer.TYPE});
      methodRemove48 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("remove", new Class[] {Integer.TYPE});
      methodRemove49 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("remove", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      methodRemoveAll50 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("removeAll", new Class[] {class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = loadClass("java.util.Collection"))});
      methodRemoveAllElements51 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("removeAllElements", new Class[] {});
      methodRemoveAllElements52 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("removeAllElements", new Class[] {Boolean.TYPE});
      methodRemoveElement53 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("removeElement", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      methodRemoveElement54 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("removeElement", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Boolean.TYPE});
      methodRemoveElementAt55 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("removeElementAt", new Class[] {Integer.TYPE});
      methodResetState56 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("resetState", new Class[] {Integer.TYPE});
      methodResetState57 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("resetState", new Class[] {Integer.TYPE, Boolean.TYPE});
      methodRetainAll58 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("retainAll", new Class[] {class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = loadClass("java.util.Collection"))});
      methodSet59 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("set", new Class[] {Integer.TYPE, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))});
      methodSetAssociationType60 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setAssociationType", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      methodSetElementAt61 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setElementAt", new Class[] {class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), Integer.TYPE});
      methodSetIsPredAssoc62 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setIsPredAssoc", new Class[] {Boolean.TYPE});
      methodSetObjectIDs63 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setObjectIDs", new Class[] {class$java$util$List != null ? class$java$util$List : (class$java$util$List = loadClass("java.util.List"))});
      // CMetadata is loaded by name like the standard classes, so a missing CMetadata class stops
      // initialization with NoClassDefFoundError from loadClass.
      methodSetParent64 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setParent", new Class[] {class$com$sas$metadata$remote$CMetadata != null ? class$com$sas$metadata$remote$CMetadata : (class$com$sas$metadata$remote$CMetadata = loadClass("com.ralnoro.metadata.remote.CMetadata"))});
      methodSetProperties65 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setProperties", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      methodSetSize66 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setSize", new Class[] {Integer.TYPE});
      methodSetState67 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setState", new Class[] {Integer.TYPE});
      methodSetState68 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("setState", new Class[] {Integer.TYPE, Boolean.TYPE});
      methodSize69 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("size", new Class[] {});
      methodSubList70 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("subList", new Class[] {Integer.TYPE, Integer.TYPE});
      methodToArray71 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("toArray", new Class[] {});
      methodToArray72 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("toArray", new Class[] {array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = loadClass("[Ljava.lang.Object;"))});
      methodTrimToSize73 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("trimToSize", new Class[] {});
      // String appears twice in this parameter list. The first occurrence fills the cache if it is
      // still empty, and the second reuses the cached value.
      methodUpdateObjectID74 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("updateObjectID", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      methodUpdateOppositeSideAssn75 = (class$com$sas$metadata$remote$MdObjectList != null ? class$com$sas$metadata$remote$MdObjectList : (class$com$sas$metadata$remote$MdObjectList = loadClass("com.ralnoro.metadata.remote.MdObjectList"))).getMethod("updateOppositeSideAssn", new Class[] {});
    }
    catch(NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so a missing method becomes an
      // Error. Because it is already an Error, it escapes class initialization as is, and later
      // attempts to use the class then fail with NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * RemoteStub is Serializable, so stubs can be sent between JVMs. A stub serialized with one
   * serialVersionUID cannot be deserialized against a class that declares a different one.
   */
  private static final long serialVersionUID = 2;

  /**
   * This helper lets the static initializer resolve classes by name without handling checked
   * exceptions.
   */
  static Class loadClass(String className){
    try{
      // The single-argument Class.forName uses the class loader that defined this stub, so the
      // named classes must be visible to that loader.
      return Class.forName(className);
    }catch(ClassNotFoundException ex){
      // The checked ClassNotFoundException becomes an Error that carries only its message, so a
      // missing class stops the stub class from initializing.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}

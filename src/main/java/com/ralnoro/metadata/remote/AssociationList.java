/*
 * Adapts the remote MdObjectList interface to java.util.List, so association contents can be
 * handled like any Java list. Each member other than the constructors and getInternalListObject
 * makes one call on m_list inside a try block that catches only RemoteException. On that exception
 * it prints the stack trace and returns a fixed fallback: an empty string from the two XML
 * generators, null for object, list, iterator and array results, false for every boolean, 0 from
 * size and getState, and -1 from indexOf and lastIndexOf. Other exceptions reach the caller
 * unchanged, such as MdException from removeAllElements(boolean) or runtime errors from the
 * wrapped list. The wrapper keeps no state of its own beyond m_list, so ids, state and deleted
 * items are read and written only through it.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * The list of objects held in one association of a metadata object. It is a java.util.List that
 * wraps an MdObjectList (an MdObjectListImpl, reachable through getInternalListObject), which
 * keeps the ids, the state, the deleted items and the association XML. The members mirror
 * MdObjectList without RemoteException: a failed call on a remote list is printed and answered
 * with an empty value, like the list code does itself.
 */
@SASScope
public class AssociationList implements List, Serializable
{
  /**
   * Fixed so serialized lists stay readable after the class is recompiled; changing it makes
   * earlier serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 3298462291848722734L;

  /**
   * The single delegate that every list and association call goes to. A constructor sets it, and
   * it is protected so subclasses can reach it directly.
   */
  protected MdObjectList m_list;

  /**
   * An empty local list with the given association name.
   */
  public AssociationList(String strAssociationName)
  {
    this(strAssociationName, false);
  }

  /**
   * An empty list with the given association name, exported for RMI when remoteEnvironment is
   * true.
   */
  public AssociationList(String strAssociationName, boolean remoteEnvironment)
  {
    // A RemoteException from building the wrapped list is only printed, and the constructor still
    // returns normally.
    try { m_list = new MdObjectListImpl(strAssociationName, 10, remoteEnvironment); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  /**
   * An empty list of an association of parentObj, with the association type ("X-Y"), whether
   * this is the predicate side, and the cardinality properties.
   */
  public AssociationList(String strAssociationType, String strAssociationName, boolean isPredAssoc, String properties, CMetadata parentObj)
  {
    try { m_list = new MdObjectListImpl(strAssociationType, strAssociationName, isPredAssoc, properties, parentObj); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  /**
   * A list of parentObj's association holding the given objects.
   */
  public AssociationList(String strAssociationName, List values, CMetadata parentObj)
  {
    // The raw List is cast to Collection<CMetadata> without a check, so a wrong element type is
    // not caught at this cast.
    try { m_list = new MdObjectListImpl(strAssociationName, (Collection<CMetadata>) values, parentObj); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  /**
   * The wrapped list.
   */
  public MdObjectList getInternalListObject()
  {
    // Gives direct access to the wrapped list, whose methods declare RemoteException instead of
    // swallowing it, for callers that need to see a remote failure.
    return m_list;
  }

  public String generateAssociationAllXML(boolean flushChanges, String associationName)
  {
    // A failed remote call yields an empty string rather than null, so a caller joining
    // association XML gets no fragment instead of a NullPointerException.
    try { return m_list.generateAssociationAllXML(flushChanges, associationName); }
    catch (RemoteException re) { re.printStackTrace(); return ""; }
  }

  public String generateAssociationWriteXML(boolean flushChanges, String associationName)
  {
    try { return m_list.generateAssociationWriteXML(flushChanges, associationName); }
    catch (RemoteException re) { re.printStackTrace(); return ""; }
  }

  public void updateObjectID(String oldID, String newID)
  {
    // Both ids are passed through unchanged; any matching on oldID happens in the wrapped list,
    // not here.
    try { m_list.updateObjectID(oldID, newID); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void updateOppositeSideAssn()
  {
    try { m_list.updateOppositeSideAssn(); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public Vector<String> getObjectIDs()
  {
    // Returns null, not an empty Vector, when the remote call fails, so callers must check before
    // iterating.
    try { return m_list.getObjectIDs(); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public void setObjectIDs(List<String> ids)
  {
    try { m_list.setObjectIDs(ids); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void setParent(CMetadata parent)
  {
    try { m_list.setParent(parent); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void setProperties(String pp)
  {
    try { m_list.setProperties(pp); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public String getAssociationName()
  {
    try { return m_list.getAssociationName(); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public String getAssociationType()
  {
    try { return m_list.getAssociationType(); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public void setAssociationType(String atype)
  {
    try { m_list.setAssociationType(atype); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void setIsPredAssoc(boolean isPredefined)
  {
    try { m_list.setIsPredAssoc(isPredefined); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public boolean getIsRequired()
  {
    try { return m_list.getIsRequired(); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public List<String> getDeletedItems()
  {
    // As with getObjectIDs, a remote failure gives null rather than an empty list.
    try { return m_list.getDeletedItems(); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public int getState()
  {
    // 0 comes back when the remote call fails.
    try { return m_list.getState(); }
    catch (RemoteException re) { re.printStackTrace(); return 0; }
  }

  public void setState(int localState)
  {
    try { m_list.setState(localState); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void setState(int localState, boolean AddToChangeIfChanged)
  {
    try { m_list.setState(localState, AddToChangeIfChanged); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void resetState(int localState)
  {
    try { m_list.resetState(localState); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void resetState(int localState, boolean forceState)
  {
    try { m_list.resetState(localState, forceState); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public boolean isGoToServerForAssoc()
  {
    try { return m_list.isGoToServerForAssoc(); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public void removeElementAt(int index)
  {
    try { m_list.removeElementAt(index); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void insertElementAt(Object obj, int i, boolean objectModified)
  {
    try { m_list.insertElementAt(obj, i, objectModified); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public boolean removeElement(Object obj, boolean processOtherSide)
  {
    try { return m_list.removeElement(obj, processOtherSide); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public void removeAllElements()
  {
    try { m_list.removeAllElements(); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public void removeAllElements(boolean objectChanged) throws MdException
  {
    // Only RemoteException is caught here; an MdException from the wrapped list reaches the
    // caller, as the signature declares.
    try { m_list.removeAllElements(objectChanged); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  /**
   * The List members from here on keep the java.util.List signatures, but they answer a remote
   * failure with a fallback value instead of throwing.
   */
  public Object set(int pos, Object obj)
  {
    try { return m_list.set(pos, obj); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public boolean add(Object obj)
  {
    try { return m_list.add(obj); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public boolean remove(Object obj)
  {
    try { return m_list.remove(obj); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public void add(int pos, Object obj)
  {
    try { m_list.add(pos, obj); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public Object remove(int pos)
  {
    try { return m_list.remove(pos); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public void clear()
  {
    try { m_list.clear(); }
    catch (RemoteException re) { re.printStackTrace(); }
  }

  public boolean addAll(Collection colLect)
  {
    try { return m_list.addAll(colLect); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public boolean removeAll(Collection colLect)
  {
    try { return m_list.removeAll(colLect); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public boolean retainAll(Collection colLect)
  {
    try { return m_list.retainAll(colLect); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public boolean addAll(int pos, Collection colLect)
  {
    try { return m_list.addAll(pos, colLect); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public Iterator iterator()
  {
    // Returns null on a remote failure, so callers that iterate explicitly should check for it.
    try { return m_list.iterator(); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public ListIterator listIterator()
  {
    try { return m_list.listIterator(); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public ListIterator listIterator(int index)
  {
    try { return m_list.listIterator(index); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public boolean contains(Object obj)
  {
    try { return m_list.contains(obj); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public boolean containsAll(Collection c)
  {
    try { return m_list.containsAll(c); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public Object get(int index)
  {
    try { return m_list.get(index); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public int indexOf(Object elem)
  {
    // On a remote failure this returns -1, the same value List uses for an absent element, so the
    // caller cannot tell the two cases apart.
    try { return m_list.indexOf(elem); }
    catch (RemoteException re) { re.printStackTrace(); return -1; }
  }

  public boolean isEmpty()
  {
    try { return m_list.isEmpty(); }
    catch (RemoteException re) { re.printStackTrace(); return false; }
  }

  public int lastIndexOf(Object elem)
  {
    try { return m_list.lastIndexOf(elem); }
    catch (RemoteException re) { re.printStackTrace(); return -1; }
  }

  public int size()
  {
    // Returns 0 on a remote failure, so a failed list has the size of an empty one.
    try { return m_list.size(); }
    catch (RemoteException re) { re.printStackTrace(); return 0; }
  }

  public List<CMetadata> subList(int fromIndex, int toIndex)
  {
    // The sublist comes straight from the wrapped list, and it is null if the call fails.
    try { return m_list.subList(fromIndex, toIndex); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public Object[] toArray()
  {
    try { return m_list.toArray(); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public Object[] toArray(Object[] a)
  {
    try { return m_list.toArray(a); }
    catch (RemoteException re) { re.printStackTrace(); return null; }
  }

  public void _addDeletedItem(Object obj, boolean processOtherSide)
  {
    // Both arguments are forwarded unchanged; this wrapper adds nothing to the deleted items
    // itself.
    try { m_list._addDeletedItem(obj, processOtherSide); }
    catch (RemoteException re) { re.printStackTrace(); }
  }
}

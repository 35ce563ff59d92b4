package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 *  This is an associate list object.  This object associates a list of associated objects with the 
 *  <code>MdObject</code> that 'owns' this object.
 * 
 *  The reason this list object is necessary is because once an object is added to a 
 *  a managed object and back-pointer is created to point to the managed object.
 *
 *  For example, if a TableLDS object is added to the Tables association of a StoredProcess object,
 *  a back-pointer is added to the TableLDS object and points back to the StoredProcess object.
 *
 *  However, the other detail objects associated with this TableLDS object are not fetched during the
 *  process.  You have no way to know which objects are associated with it other than to refresh
 *  the object from the Meta server.  This is unnecessary, since it would be helpful if you could
 *  maintain a list of items that are associated with the TableLDS object.
 *  
 *  That is exactly what this object does.
 */

@SASScope
public interface MdObjectList extends Remote  {

 /**
 * This method will generate the association set percent of an associate list for metadata.
 * 
 *
 * @param flushChanges   This is a flag that will determine if changes should also be flushed
 * @param associationAccess The association string to use, by default it is IsDependentOn.
 *
 * @return A String containing the XML for this object.
 * 
 * 
 */
    public String generateAssociationXML(boolean flushChanges,String associationAccess) throws RemoteException;

   /**
    * This method will generate an association set percent of this item combined
	with all of the extended classes. This allows for correctly transmitting the
	client deletes of items in the association.
    *
    * @param flushChanges   This is a flag that will determine if changes should also be flushed
    * @param associationName The association string to use.
    * @return a String of the given object in XML format Document).
    */
    public String generateAssociationAllXML(boolean flushChanges,String associationName) throws RemoteException;
    
    /**
    * This method will generate an Empty association replace range of an associate list
    * for transmission to the meta server.
    * @return a String of the given object in XML format Document).
    */
    public String generateEmptyReplaceXML() throws RemoteException;


    /**
     * This method generates the XML for the write statement for all the
     * modified associated objects contained in this list.  This method is similar to
     * generateObjectWriteXML() except that it performs a specific task for
     * associated objects alone.
     * 
     * @param flushChanges   This is a flag that will determine if changes should also be flushed
     * @param associationName The association string to use, by default it is IsDependentOn.
     *
     * @return This is the xml of the object.
     */

    public String generateAssociationWriteXML(boolean flushChanges,String associationName) throws RemoteException;

    /**
     * This method will generate an object's and associated object's remove portion
     * @return a String of the object remove statement represented in XML
     */

    public String generateObjectAndAssociationRemoveXML() throws RemoteException;


    /**
     * Rewrites stored references from oldID to newID.
     */
    public void  updateObjectID(String oldID,String newID) throws RemoteException;
    /**
     * Updates the association on the opposite side for the objects held in this list.
     */
    public void  updateOppositeSideAssn() throws RemoteException;

    /**
     * This method will obtain a vector of object IDs (<code>String</code>s)
     * @return a vector of object Ids
     */
    public Vector<String> getObjectIDs() throws RemoteException;

    /**
     * This method will set object IDs (array of object Ids) to the AssociationList.
     * @param ids list of object Ids
     */
    public void setObjectIDs(List<String> ids) throws RemoteException;



    /**
     * This method returns the parent of this item.
     * @return This is the parent of this item (the parent PLSObject).
     */
    public CMetadata getParent() throws RemoteException;

    /**
     * This method sets the parent of this item.
     * @param parent This is the parent of this association list.
     */
    public void setParent(CMetadata parent) throws RemoteException;

    /**
     * This method sets the returning properties of the item.
     *
     * @param pp Set the properties to use for retrieval
     */
    public void setProperties(String pp) throws RemoteException;

    /**
     * This method retrieves the set of returning properties for this item.
     *
     * @return the set of returning properties
     */
    public String getProperties() throws RemoteException;

  /**
   * This method returns the name of the association corresponding to this grouping of objects.
   * @return This is the association name
   */
    public String getAssociationName() throws RemoteException;

    /**
     * This method will return the type of association as defined in MetaObject.java
     */

     public String getAssociationType() throws RemoteException;

     /**
      * This method sets the type of association.
      * @param atype the association type
      */
     public void setAssociationType(String atype)  throws RemoteException;

    /**
     * This method sets whether this associated list represents a
     * predefined association.
     * @param isPredefined true or false
     */
    public void setIsPredAssoc(boolean isPredefined) throws RemoteException;

    /**
     * This method returns <code>true</code> if this associated list represents an
     * predefined association.  If it is <code>false</code>, it is not.
     * @return true or false
     */
    public boolean getIsPredAssoc() throws RemoteException;

   /**
    * This method returns a string representation of the minimum cardinality for this association.
    * It represents either 0 or 1.
    * @return This is the min cardinality for this association.
    */
    public String getMinCardinality() throws RemoteException;

/**
    * This method returns a string representation of the maximum cardinality for this association.
    *@return This is the max cardinality for this association.
    */
   public String getMaxCardinality() throws RemoteException;

    /**
    * This method returns whether this association is required.
    * @see #getMinCardinality()
    */
    public boolean getIsRequired() throws RemoteException;

  /**
  * This method returns a vector of IDs that have been deleted.
  * @return A vector containing the deleted item IDs
  */

  public List<String> getDeletedItems() throws RemoteException; 

 /**
  * This method returns the state of the object.
  * @return This is the state of the object.
  */

  public int getState() throws RemoteException; 

  /**
  * This method sets the state of the object.
  * @param localState is the value the state should be set to.
  */
  public void setState(int localState) throws RemoteException; 
  
  /**
    * This method sets the state of the object.
    * @param localState is the value the state should be set to.
    * @param noEvent If false, event is fired immediately, otherwise no event is propagated.
   * 
   */
    public void setState(int localState, boolean noEvent) throws RemoteException;

  /**
  * This method resets the state of the object.
  * @param localState is the value the state should be set to.
  * 
  */
  public void resetState(int localState) throws RemoteException; 

/**
  * This method resets the state of the object.
   * @param localState is the value the state should be set to.
   * @param noEvent If false, event is fired immediately, otherwise no event is propagated.
   * 
   * 
   */
   public void resetState(int localState, boolean noEvent) throws RemoteException;


/**
  * This method will determine if the AssociationList is Not yet retrieved. We must go to the server.
  * @return true or false
  */
     public boolean isGoToServerForAssoc()  throws RemoteException;

/**
 * This method sets the size of this list.
 * @param a This is the number of elements to place in the vector
 */
   public void setSize(int a) throws RemoteException; 

/**
 *Replaces the element at the specified position in this List with the specified element.
 * This method uses setElement() method of its internal vector object to perform that operation. 
 * @param e This is the element to replace.
 * @param a This is the index of the element to replace.
 */
   public void setElementAt(Object e, int a) throws RemoteException; 

/**
 *Removes the element at the specified position in this List. This method uses removeElementAt() method
 * of its internal vector object to perform that operation. 
 * @param index is the index of the element to remove.
 */
    public void removeElementAt(int index) throws RemoteException; 

/**
 *Inserts the specified element at the specified position in this List. This method uses insertElementAt()
 * method of its internal vector object to perform that operation. 
 * @param obj The element to be inserted
 * @param i index the index at which the specified element is to be inserted
 */
    public void insertElementAt(Object obj, int i) throws RemoteException; 

    /**
     *Inserts the specified element at the specified position in this List. This method uses insertElementAt()
     * method of its internal vector object to perform that operation.
     * @param obj The element to be inserted
     * @param i index the index at which the specified element is to be inserted
     * @param noEvent If false, event is fired immediately, otherwise no event is propagated.
     * 
     * 
     */
      public void insertElementAt(Object obj, int i, boolean noEvent) throws RemoteException;

 /** Method override in vector for additon of an element to the list
  * @param obj is the object to add
  */
     public void addElement(Object obj) throws RemoteException;
	
/** Method override in vector for removal of an element to the list.  Catches the delete and adds the object to the
 *  deleted array of the object
 * @param obj is the object to delete
 */
     public boolean removeElement(Object obj) throws RemoteException;

     /** Method override in vector for removal of an element to the list.  Catches the delete and adds the object to the
      *  deleted array of the object
      * @param obj is the object to delete
      * @param noEvent If false, event is fired immediately, otherwise no event is propagated.
      * 
      * 
      */
      public boolean removeElement(Object obj, boolean noEvent) throws RemoteException;

/** Method override in vector for removal of an element to the list.  Catches the delete and adds the object to the
 *  deleted array of the object
 */
     public void removeAllElements() throws RemoteException;
	
/** Method override in vector Mark all the objects for deletion
 *  */
    public void removeAllElements(boolean noEvent) throws MdException, RemoteException;

    /** Method to set the element
     * @param pos is the position of the element in the array to set the object item
     * @param obj is the object to set
     * @return e is the element in the list
     * 
     */
    public Object set(int pos, Object obj) throws RemoteException;

      
    /** Method to add the element
       * @param obj is the object to set
       * 
       * 
       */
    public boolean  add(Object obj) throws RemoteException; 
    /** Method to delete the element
    * @param obj is the object to remove
    * 
    * 
    */
    public boolean  remove(Object obj) throws RemoteException; 
    /** Method to add the element
    *       * @param obj is the object to set
            * 
            * 
            */
    public void  add(int pos, Object obj) throws RemoteException;

    /** Method to add the element
             *       * @param obj is the object to set
                     * 
                     * 
                     */
    public boolean  add(Object obj, int pos, boolean noEvent) throws RemoteException;

    /** Method to delete the element
             * @param pos is position to remove
             * 
             * 
             */
    public Object  remove(int pos) throws RemoteException;
      
    /** Method to clear the list elements
    * 	        * 
    *            * 
    *  */
     public void  clear() throws RemoteException;
      
    /** Method to add the collection elements
       * @param colLect is the collection to add
       * 
       * 
       */
    public boolean  addAll(Collection colLect) throws RemoteException;
     
    
    /** Method to remove the collection elements
     * @param colLect is the collection to remove
     * 
     * 
     */
     public boolean  removeAll(Collection colLect) throws RemoteException;
     
     /** Method to retain the collection elements
      * @param colLect is the collection to retain
      * 
      * 
      */
      public boolean  retainAll(Collection colLect) throws RemoteException;
      
     /** Method to add all the collection elements from current form end of the list
         * @param colLect is the collection to add all
          * 
          * 
          */
         public boolean  addAll(int pos,Collection colLect) throws RemoteException;
         
         /** Method to flush all the elements of the list as ID's won't be set
            * 	        * 
            *            * 
            *  */
     public void  flushAll() throws RemoteException;
     
 	/**
 	 * Returns an iterator of the elements in this list (in proper sequence).
 	 * @return An iterator of the elements in this list (in proper sequence).	 
 	 * 
 	 */
 	public Iterator iterator() throws RemoteException;
 	
 	/**
 	 * Returns a list iterator of the elements in this list (in proper	 * sequence).
 	 * @return a list iterator of the elements in this list (in proper	 * sequence).
 	 * 
 	 */
 	public ListIterator listIterator() throws RemoteException;

 	/**
 	 * Returns a list iterator of the elements in this list (in proper sequence), starting at the specified
 	 * position in this list.
 	 * @return a list iterator of the elements in this list (in proper sequence), starting at the specified
 	 * @param index is the first element to be returned from the list iterator (by a call to next).
 	 * 
 	 */
 	public ListIterator listIterator(int index) throws RemoteException;

 	/**
 	 * Returns the current capacity of this list.
 	 * @return the current capacity of this list.
 	 *  
 	 */
 	public int capacity() throws RemoteException;

 	/**
 	 * Returns true if this list contains the given object.
 	 * @param obj The object to check for.
 	 * @return true if this list contains the given object.
 	 *  
 	 */
 	public boolean contains(Object obj) throws RemoteException;

 	/**
 	 * Returns true if this list contains the given collection.
 	 * @param c The collection to check for.
 	 * @return true if this list contains the given collection.
 	 *  
 	 */
 	public boolean containsAll(Collection c) throws RemoteException;

 	/**
 	 * Copy all components of this vector into the given array.
 	 * @param a The array for the elements.
 	 * 
 	 */
 	public void copyInto(Object[] a) throws RemoteException;

 	

 	/**
 	 * Releases what this list holds; the list should not be used after this call.
 	 */
 	public void dispose() throws RemoteException;

 	
 	/**
 	 * Returns the component at the specified index.
 	 * @param index The index to get an element for.
 	 * @return The component at the specified index.
 	 * 
 	 */
 	public Object elementAt(int index) throws RemoteException;

 	/**
 	 * Returns an enumeration of the components of this vector. The returned enumeration be used to iterate
	 * through the components of this vector.
	 *
 	 * @return an enumeration of the components of this vector.
 	 * @see Enumeration
 	 * 
 	 */
 	public Enumeration elements() throws RemoteException;

 	/**
	 * Increases the capacity of this vector, if necessary, to ensure that it can hold at least the number of
	 * components specified by the minimum capacity argument.
	 *
	 * @param minCapacity This is the minimum capacity.
 	 * 
 	 */
 	public void ensureCapacity(int minCapacity) throws RemoteException;

 	/**
 	 * Returns the first element (index 0) of this vector.
 	 *
 	 * @return This is the first element.
 	 * 
 	 */
 	public Object firstElement() throws RemoteException;

 	/**
 	 * Returns the element at the specified index.
 	 *
 	 * @param index This is the index for the element of interest.
	 *
 	 * @return This is the element.
 	 * 
 	 */
 	public Object get(int index) throws RemoteException;

 	/**
 	 * Searches for the first occurrence of the given argument, testing for equality
	 * using the equals method.
	 * 
	 * @param elem This is the element of interest
 	 * @return Returns the index of this element (in the object list).
	 * 
 	 */
 	public int indexOf(Object elem) throws RemoteException;

 	/**
 	 * Searches for the first occurrence of the given argument, beginning the search at index, and testing for equality
	 * using the equals method.
	 *
	 * @param elem This is the element of interest.
	 * @param index This is the index to start the search from.
 	 * @return The index of this element.
 	 * 
 	 */
 	public int indexOf(Object elem, int index) throws RemoteException;

 	/**
	 * This is used to determine if a vector is empty.
	 *
 	 * @returns True or False, true if its empty.
 	 * 
 	 */
 	public boolean isEmpty() throws RemoteException;

 	/**
	 * Returns the last element (index size() - 1) of this vector.
	 *
	 * @return The last element
 	 * 
 	 */
 	public Object lastElement() throws RemoteException;

 	/**
	 * Returns the index of the last occurrence of the specified element in this vector.
	 *
	 * @param elem This is the element to look for
 	 * @return The index of the last element matching
 	 * 
 	 */
 	public int lastIndexOf(Object elem) throws RemoteException;

 	/**
	 * Searches backward for the specified object, starting from the specified index, equals(Object)/<code>equals(Object)</code> method.
	 *
	 * @param elem The element to look for
	 * @param index This is the index to start the search from
 	 * @return The index of the last element matching
 	 * 
 	 */
 	public int lastIndexOf(Object elem, int index) throws RemoteException;

 	/**
 	 * Returns the number of elements in this list.
	 * @return The number of elements
 	 * 
 	 */
 	public int size() throws RemoteException;

 	/**
	 * This method is used to create a slice of this list.
	 *
	 * @param fromIndex This is the 'start position' of the slice.
	 * @param toIndex This is the 'end position' of the slice.
	 * @return Returns the subset of objects from one list to another
 	 * 
 	 */
 	public List<CMetadata> subList(int fromIndex, int toIndex) throws RemoteException;

 	/**
	 * Returns an array containing all of the elements in this List in the correct order.
	 *
 	 * @return An array containing all the array of objects.
 	 * 
	 */
 	public Object[] toArray() throws RemoteException;

 	/**
 	 * Returns an array containing all of the elements in this List in the correct order; the runtime type
	 * of the returned array is that of the specified array.
	 *
	 *
	 * @param a This is the array to return.
 	 * @return An array of the objects as specified by the input
 	 * 
	 */
 	public Object[] toArray(Object[] a) throws RemoteException;

 	/**
 	 * Trims the capacity of this vector to be the vector's current size.
	 * 
 	 */
 	public void trimToSize() throws RemoteException;
    
    /**
     * This method locally adds an object to the deleted item list, this is only to server objects.
     * @param obj The object to remove
     */
    public void  _addDeletedItem(Object obj) throws RemoteException;

    /**
     * This method locally adds an object to the deleted item list, this is only to server objects.
     * @param obj The object to remove
     * @param noEvent If false, event is fired immediately, otherwise no event is propagated.
     * 
     * 
     */
     public void  _addDeletedItem(Object obj, boolean noEvent) throws RemoteException;   
         
  }

package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.Iterator;
import java.util.Map;

/**
 * This class is used to maintain a pool of MdObjectAttributes.
 *
 *
 *
 */
@SASScope
public class MdObjectAttributePool
      extends AbstractPool {

  /**
   * This is an attribute.
   *<br><br><table><tr><td align=\"left\" valign=\"top\"><b>Default Value:</b></td><td align=\"left\" valign=\"top\">50</td></tr></table><br><br>
   *
   */

   public static final int    MAX_SIZE = 50;
   /**
    * The singleton is built eagerly when the class loads; the null check in instance() only
    * matters if this field is ever reset to null.
    */
   private static MdObjectAttributePool  _instance = new MdObjectAttributePool();
   /**
    * Counts sanitize calls, one for each object the pool accepts back; it is never read or reset
    * here and, as an int, can wrap after enough returns.
    */
   private int _entriesCleared = 0;

  /**
    * This is the construtor for MdObjectAttributePool, to ensure a singleton the contructor is private.
    */


  private MdObjectAttributePool() {
    super("MdObjectAttributePool");
    // Caps the pool at MAX_SIZE, 50 objects; what happens to returns past the cap is decided by
    // AbstractPool.
    this.setMaxSize(MAX_SIZE);
  }


  /**
   * This method is used to gain access to the singleton instance of the MdObjectAttributePool.
   *
   * @return The singleton instance of MdObjectAttributePool.
   */

  public static MdObjectAttributePool instance() {

    // This lazy check is not synchronized, so two threads that both see null could each build a
    // separate pool.
    if (_instance == null) {
      _instance = new MdObjectAttributePool();
    }

    return _instance;
  }


  /**
   * This method gets an MdObjectAttribute from the pool.
   *
   * @return An MdObjectAttribute that is not currently being used.
   */

  public MdObjectAttribute getMdObjectAttribute() {
    // Goes through instance() rather than this, so every caller draws from the one shared
    // singleton pool.
    return (MdObjectAttribute) instance().getObj();
  }

 /**
   * This method return a map of MdObjectAttributes back to the pool.
   *
   * @param inmap The map containing MdObjectAttributes that are no longer in use.
   */

  public void returnMapOfMdObjectAttributes(Map inmap) {
    MdObjectAttribute value;

    // Locks on the map itself, so any other code that also synchronizes on the map cannot change
    // it during iteration and clear.
    synchronized (inmap) {

      Iterator iter = inmap.values().iterator();

      while (iter.hasNext()) {
        try {
          value = (MdObjectAttribute) iter.next();
          // The entries are sent back to the pool while still in the map; the caller must not use
          // these objects afterwards, since the pool may hand them out again.
          returnMdObjectAttribute(value);
        } catch (ClassCastException e) {
          // An entry that is not an MdObjectAttribute is logged and skipped, and it is still
          // removed from the map by the clear below.
          e.printStackTrace(System.out);
        }

        // no need for removal since the map is cleared afterwards anyway
      }

      // Clearing after the loop rather than removing inside it keeps the iterator valid; the map
      // is always left empty.
      inmap.clear();
    }
  }


  /**
   * This method returns a MdObjectAttribute to the pool.
   *
   * @param value The MdObjectAttribute to return.
   */

  public void returnMdObjectAttribute(MdObjectAttribute value) {
    instance().returnObj(value);
  }

  /**
   * This method sanitizes each object prior to add it back to the pool. It is called from returnObj in the AbstractPool class.
   *
   * @param obj An object that should be sanitized.
   */

  @Override
  protected void sanitize(Object obj) {
    // Only called for objects that passed isClassAcceptable, so the cast cannot fail here.
    MdObjectAttribute m = (MdObjectAttribute) obj;
    _entriesCleared++;
    m.clear();
  }


  /**
   * This method is responsible for creating a new object when it wasn't available in the pool.
   *
   * @return A new instance of the MdObjectAttribute class.
   */

  @Override
  protected Object createNewObj() {
    return new MdObjectAttribute();
  }

  /**
   * This method is used to determine if an object is acceptable to return to the pool.
   *
   * @param obj An object.
   * @return true if it should be added.
   *
   */
    @Override
    protected boolean isClassAcceptable(Object obj) {
        // An exact class match rejects null and any subclass of MdObjectAttribute, so clear() on a
        // subclass is never relied on.
        return (obj != null && obj.getClass() == MdObjectAttribute.class );
    }


 }

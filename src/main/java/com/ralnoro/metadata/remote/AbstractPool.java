package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.IdentityHashMap;
import java.util.Stack;

/**
 * The abstract class allows easy creation of an application specific object pool.
 */
@SASScope
public abstract class AbstractPool
{
   /**
    * The constructor applies this cap, so a new pool keeps at most 20 idle objects until
    * setMaxSize is called again.
    */
   private static final int DEFAULT_MAX_SIZE = 20;
   /**
    * Static and public, so turning it on affects every pool in the process.
    */
   public static boolean DEBUG_DETECT_DUPLICATES = false;

   /**
    * Used as a LIFO stack, so getObj hands back the most recently returned object first. Also the
    * lock for all changes to the pool.
    */
   private Stack  _pool = new Stack();
   /**
    * Created lazily and only used while DEBUG_DETECT_DUPLICATES is on; keyed by identity, so equal
    * but distinct objects are not counted as duplicates.
    */
   private IdentityHashMap _duplicateCheckMap;
   private int _maxInPool;
   /**
    * Number of objects created at once when the pool is found empty.
    */
   private int _allocSize;
   private String _name;

   /**
    * Statistics counters, reported only by toString.
    */
   private int _getFromPool = 0;
   private int _getEmptyPool = 0;
   private int _returnAccepted = 0;
   private int _returnRejectFull = 0;
   private int _returnRejectClass = 0;
   private int _returnRejectNull = 0;

   /**
    * Only Constructor for this Abstract Class.
    */
   protected AbstractPool(String name)
   {
      _name = name;
      setMaxSize(DEFAULT_MAX_SIZE);
   }

   /**
    * Sets maximum number of objects the pool will maintain. 
    */
   protected final void setMaxSize(int max)
   {
      // Values below 1 are rejected, so the pool can always hold at least one object.
      if (max < 1)
         throw new IllegalArgumentException("max size must be >= 1");

      _maxInPool = max;
      // Refill batch is a quarter of the maximum, kept between 2 and 10. Example: max 20 gives 5,
      // max 4 gives 2, max 100 gives 10.
      _allocSize = Math.min(10, Math.max(2, _maxInPool/4));
   }

   /** 
    *   Override help to clear the state of objects before returning to pool.
    */
   protected abstract void sanitize(final Object obj);

   /** 
    * Abstract method to create a new object of an appropriate class.
    */
   protected abstract Object createNewObj();
   
   /** 
    * Abstract method to create verify the class of an object is appropriate.
    */
   protected abstract boolean isClassAcceptable(final Object obj);



   /**
    * Gets an object from the pool, if empty, a new object will be returned.
    * After this methods is called, the calling method now 'owns' this object.
    */
   protected Object getObj()
   {
      Object rval;
      synchronized (_pool)
      {
         // Refilling and popping happen under one lock, so the pop never meets an empty stack.
         ensurePoolIsCharged();
         rval = _pool.pop();
      }
      // Covers a null pushed by createNewObj during a refill.
      if (rval == null)
         rval = createNewObj();
         
      // Removing the object here lets it be returned again later without being counted as a
      // duplicate.
      if (DEBUG_DETECT_DUPLICATES)
         getDuplicateMap().remove(rval);
      
      return rval;
   }


   /**
    * Returns an object back to the pool,
    * The object must the acceptable class and the pool must not already be at max size.
    * <br>Pool 'releases' ownership of the object.
    */
   protected void returnObj( final Object obj )
      throws IllegalStateException
   {
      // Null returns are counted and ignored, never pooled.
      if (obj == null)
      {
         _returnRejectNull++;
         return;
      }
      // Done before sanitize, so a duplicate return throws IllegalStateException without the
      // object being cleared.
      doDuplicateCheckIfNecessary(obj);
      
      try
      {
         // Runs outside the lock, so a slow sanitize does not block other threads using the pool.
         sanitize(obj);

         synchronized (_pool)
         {
            // A full pool drops the object, so the pool never grows past _maxInPool.
            if (_pool.size() < _maxInPool)
            {
               if (isClassAcceptable(obj))
               {
                  _returnAccepted++;
                  _pool.push(obj);
               }
               else
               {
                  _returnRejectClass++;
               }
            }
            else
            {
               _returnRejectFull++;
            }
         }
      }
      catch (RuntimeException e)
      {
         // A RuntimeException from sanitize or isClassAcceptable is swallowed and counted as a
         // class rejection; the object is not pooled.
         _returnRejectClass++;
      }
   }
   
   private IdentityHashMap getDuplicateMap()
   {
      if (_duplicateCheckMap == null)
      {
         // Printed once per pool, when the map is first created.
         System.out.println("**\n** SPECIAL DEBUG MODE FOR AbstractPool(" + _name + ")\n**");
         _duplicateCheckMap = new IdentityHashMap(101);
      }
      return _duplicateCheckMap;
   }
   
   private void doDuplicateCheckIfNecessary(final Object obj)
      throws IllegalStateException
   {
      if (DEBUG_DETECT_DUPLICATES)
      {
         // An object already in the map was returned twice without being taken out by getObj in
         // between.
         Object oldValue = getDuplicateMap().put(obj,obj);
         if (oldValue != null)
         {
            IllegalStateException e = new IllegalStateException(
               "**\n** CODE ERROR USING AbstractPool\n**\n**Duplicate returned detected(" +
               obj + ")\n" +
               "POOL toString -> (" + this + ")");
            e.printStackTrace(System.out);
            throw e;
         }
      }
   }

   /** 
    * Called within synchronize block, re-fills the pool if more objects.
    */
   private void ensurePoolIsCharged()
   {
      if (_pool.isEmpty())
      {
         _getEmptyPool++;
         // Pushes _allocSize new objects at once, so the next few calls can reuse them without
         // creating more.
         for (int i = 0; i < _allocSize; ++i)
         {
            _pool.push(createNewObj());
         }
      }
      else
      {
         _getFromPool++;
      }
   }

   /**
    * Reads the counters without holding the lock, so the numbers may not match each other while
    * other threads are using the pool.
    */
   public String toString()
   {
      return _name + " Stats: " +
      "max size(" + _maxInPool + "), current size (" + _pool.size() + ")\n\t" +
      "get from pool(" + _getFromPool + "), " +
      "get empty pool(" + _getEmptyPool + "),\n\t" +
      "return accepted(" + _returnAccepted + "), " +
      "return reject full(" + _returnRejectFull + "),\n\t" +
      "return reject class(" + _returnRejectClass + "), " +
      "return reject null(" + _returnRejectNull + ").";
   }

}

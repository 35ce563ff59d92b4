package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a pool of HashMap objects
 */
@SASScope
public class MapPool extends AbstractPool {
	
	/**
	 * This is the upper bound passed to the base pool in the constructor. setMaxPoolSize is a
	 * no-op, so the value cannot be changed at runtime.
	 */
	public static final int MAX_SIZE = 50;
	
	/**
	 * The static instance of this pool.
	 */
	private static MapPool _instance = new MapPool();
	/**
	 * The # of map entries cleared during sanitizations
	 */
	private int _entriesCleared = 0;
	
	/**
	 * The constructor is private so that every caller shares the single instance held in
	 * _instance.
	 */
	private MapPool() {
		super("MapPool");
		// The cap of 50 is set once at construction. Later calls to setMaxPoolSize do nothing.
		setMaxSize(MAX_SIZE);
	}
	
	public static MapPool instance() {
		return _instance;
	}
	/**
	 * Retrieves a HashMap object.
	 * 
	 * The size of the map defaults to 7 entries.  PLEASE NOTE not to fill the whole map or
	 * you will have to resize it.
	 * 
	 * @return HashMap
	 */
	public static HashMap getMap() {
		// The cast assumes the base pool only hands back objects made by createNewObj, and
		// isClassAcceptable keeps foreign maps out.
		return (HashMap) instance().getObj();
	}
	/**
	 * It is important to return any map that you use.  It is only meant
	 * for the local map's of this runtime context.  You cannot use a 
	 * strategy expecting a map with only a few entries
	 * and then fill it with 50.
	 * 
	 * It will get cleared.
	 * @param map Returns a Map back to the pool.
	 */
	public static void returnMap(Map map) {
		// Borrowed maps must come back here. The pool clears each map in sanitize, so a caller
		// must not keep reading a map after returning it.
		instance().returnObj(map);
	}
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.AbstractPool#sanitize(java.lang.Object)
	 */
	@Override
	protected void sanitize(Object obj) {
		// Every entry is counted before clearing, so toString can report the total number of
		// entries discarded across all returns.
		Map m = (Map)obj;
		_entriesCleared += m.size();
		m.clear();
	}
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.AbstractPool#createNewObj()
	 */
	@Override
	protected Object createNewObj() {
		// The initial capacity is 7. With HashMap's default 0.75 load factor the table resizes
		// once more entries are added than that capacity allows.
		return new HashMap(7);
	}
	/* (non-Javadoc)
	 * @see com.ralnoro.metadata.remote.AbstractPool#isClassAcceptable(java.lang.Object)
	 */
	@Override
	protected boolean isClassAcceptable(Object obj) {
		// Only plain HashMap instances are taken back; subclasses such as LinkedHashMap and null
		// are rejected, which keeps the cast in getMap valid.
		return (obj != null && obj.getClass() == HashMap.class);
	}
	
	/**
	 * The shared pool is never disposed.
	 */
	public void dispose() {
		// do not dispose
	}
	/**
	 * Does not set the max size here.
	 */
	public void setMaxPoolSize(int newSize) {
		// do not set this at runtime
	}
	
	@Override
	public String toString() {
		return super.toString() + ",\n\t Map entries cleared(" + _entriesCleared + ")."; //$NON-NLS-1$ //$NON-NLS-2$
	}
}

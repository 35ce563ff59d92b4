/*
 * Holds one association collected during a SAX parse: its name, the nesting level it was opened
 * at, and a parent. Depending on the constructor used, the parent is either a CMetadata object or
 * a FastMetadata map, and the other stays null.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.util.ArrayList;
import java.util.List;

@SASScope
public class MdSAXStackAssocProperty {

	protected List assocValues = null;
	protected String assocName = null;
	protected CMetadata parentObject = null;
	protected int level = 0;
	protected FastMetadata parentMap = null;
	
	public MdSAXStackAssocProperty(String AssociationName, CMetadata parent, int lev)	{
		assocName = AssociationName;
	    parentObject = parent;
		level = lev;
	}
	
	public MdSAXStackAssocProperty(String AssociationName, FastMetadata parent, int inLevel)	{
		assocName = AssociationName;
		parentMap = parent;
		level = inLevel;
	}
	
	/**
	 * The list is created on first request, so an association that never receives a value
	 * allocates no list.
	 */
	public List getAssocValues() {
		if (assocValues == null)
			assocValues = new ArrayList();
		return assocValues;
	}

	public String getAssociationName() {
		return assocName;
	}
	
	public CMetadata getParent() {
		return parentObject;
	}
	
	public FastMetadata getParentMap() {
		return parentMap;
	}
	
	public int getLevel() {
		return level;
	}
	
	public void dispose()	{
		parentObject = null;
		assocName = null;
		if (assocValues != null)
			assocValues.clear();
		assocValues = null;
	}
}

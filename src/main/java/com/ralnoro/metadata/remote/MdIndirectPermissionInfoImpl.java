/*
 * Holds one indirect permission record as plain fields: the object it comes from, GRANT or DENY,
 * the kind of source, a condition and a nested list of further records. Instances are built whole
 * through the five-argument constructor, or empty and then filled through the setters. The getters
 * only return fields, although the interface declares RemoteException on them.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SASScope
public class MdIndirectPermissionInfoImpl implements MdIndirectPermissionInfo, Cloneable, Serializable
{
	/**
	 * Fixed so that serialized instances keep one stream identity regardless of how the class is
	 * rebuilt.
	 */
	private static final long serialVersionUID = -9148614686774353593L;

	private CMetadata indirectObject = null;
	private String indirectPermissionCondition;
	private IndirectPermissionType indirectPermType;
	private IndirectPermissionSource indirectPermSource;
	private List<MdIndirectPermissionInfo> indirectPermInfoList = null;
	
	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public MdIndirectPermissionInfoImpl()
	{
		
	}
	
	/**
	 * Stores the list given, not a copy, so later changes the caller makes to it show through.
	 */
	public MdIndirectPermissionInfoImpl(CMetadata indirectObject,
			IndirectPermissionType indirectPermType,
			IndirectPermissionSource indirectPermSource,
			String indirectPermissionCondition,
			List<MdIndirectPermissionInfo> indirectPermInfoList)
	{
		this.indirectObject = indirectObject;
		this.indirectPermType = indirectPermType;
		this.indirectPermSource = indirectPermSource;
		this.indirectPermissionCondition = indirectPermissionCondition;
		this.indirectPermInfoList = indirectPermInfoList;
	}
	
	public String toString()
	{
		// Null fields print as empty strings, so the four separating spaces are always present;
		// with only the type set to GRANT the result is a space, GRANT, then three spaces.
		String ndirObjStr = indirectObject == null ? "" : indirectObject.toString();
		String ndirPermTypeStr = indirectPermType == null ? "" : indirectPermType.toString();
		String ndirPermSrcStr = indirectPermSource == null ? "" : indirectPermSource.toString();
		String ndirPermCond = indirectPermissionCondition == null ? "" : indirectPermissionCondition.toString();
		String ndirPermInfoListStr = indirectPermInfoList == null ? "" : indirectPermInfoList.toString();
		
		return ndirObjStr + " " +
				ndirPermTypeStr + " " + 
				ndirPermSrcStr + " " +
				ndirPermCond + " " +
				ndirPermInfoListStr;
	}
	
	public CMetadata getIndirectObject() 
	{
		return indirectObject;
	}
	
	public IndirectPermissionType getIndirectPermissionType() { return indirectPermType; }
	
	public IndirectPermissionSource getIndirectPermissionSource() { return indirectPermSource; }
	
	public String getIndirectPermissionCondition() { return indirectPermissionCondition; }
	
	/**
	 * A null list is reported as an immutable empty list, so callers need no null check; a set
	 * list is returned as is.
	 */
	public List<MdIndirectPermissionInfo> getIndirectPermissionInfo() 
	{ return indirectPermInfoList == null ? Collections.<MdIndirectPermissionInfo>emptyList() : indirectPermInfoList; }
	
	public void setIndirectObject(CMetadata indirectObject)  { this.indirectObject = indirectObject; }

	public void setIndirectPermissionType   (IndirectPermissionType indirectPermType) { this.indirectPermType = indirectPermType; }
	
	public void setIndirectPermissionSource(IndirectPermissionSource indirectPermSource) { this.indirectPermSource = indirectPermSource; }
	
	public void setIndirectPermissionCondition(String indirectPermissionCondition) { this.indirectPermissionCondition = indirectPermissionCondition; }
	
	public void setIndirectPermissionInfo(List<MdIndirectPermissionInfo> indirectPermInfoList) { this.indirectPermInfoList = indirectPermInfoList; }
	
	@Override
	public Object clone() {
		try {
				// The list is replaced by a new ArrayList, so adding to or removing from the
				// clone's list leaves the original's untouched, while the records inside and the
				// indirect object stay shared; a null list becomes an empty ArrayList in the
				// clone.
				MdIndirectPermissionInfoImpl clone = (MdIndirectPermissionInfoImpl)super.clone();
					
				clone.indirectObject = this.getIndirectObject();
				clone.indirectPermType = this.getIndirectPermissionType();
				clone.indirectPermSource = this.getIndirectPermissionSource();
				clone.indirectPermissionCondition = this.getIndirectPermissionCondition();		
				clone.indirectPermInfoList = new ArrayList<MdIndirectPermissionInfo>(this.getIndirectPermissionInfo());

				return clone;
	
		} catch (CloneNotSupportedException e) {
			// this shouldn't happen, since we are Cloneable, this code cannot be reached...
			return new InternalError();
		}
	}
}

/*
 * Declares a named object with one string attribute, NameObjectName, and one association,
 * TSContainingNamespace. The association can be read as an AssociationList, with or without a
 * boolean argument, or as a single TSNamespace. It can be written from a list, with or without
 * flags, or from one TSNamespace.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TSNameObject extends PrimaryType
{

// Constants
	final static String ATTRIBUTE_NAMEOBJECTNAME_NAME = "NameObjectName";
	final static String ASSOCIATION_TSCONTAININGNAMESPACE_NAME = "TSContainingNamespace";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Attribute NameObjectName Methods
	public java.lang.String getNameObjectName() throws RemoteException;
	public int getNameObjectNameState() throws RemoteException;
	public int getNameObjectNameMaxLength() throws RemoteException;
	public void setNameObjectName(java.lang.String value) throws RemoteException;
	public void setNameObjectName(java.lang.String value, int flags) throws RemoteException;
	public void setNameObjectNameState(int state) throws RemoteException;

// Association TSContainingNamespaces Methods
	public AssociationList getTSContainingNamespaces() throws RemoteException, MdException;
	/**
	 * Returns one TSNamespace, where the plural getter above returns the same association as an
	 * AssociationList. The getters can also throw MdException, while the setters declare only
	 * RemoteException.
	 */
	public TSNamespace getTSContainingNamespace() throws RemoteException, MdException;
	public AssociationList getTSContainingNamespaces(boolean reget) throws RemoteException, MdException;
	public void setTSContainingNamespaces(AssociationList assoc) throws RemoteException;
	public void setTSContainingNamespaces(AssociationList assoc, int flags) throws RemoteException;
	/**
	 * Sets the association from one TSNamespace instead of a whole AssociationList.
	 */
	public void setTSContainingNamespace(TSNamespace child) throws RemoteException;
}

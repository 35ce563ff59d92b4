/*
 * Declares a namespace node with three attributes and six associations. NamespaceType and
 * NamespaceName are strings and Flags is an int. TSParentNamespace is typed back to TSNamespace,
 * which lets namespaces nest. Each association has a no-argument list getter, a list getter taking
 * a boolean, and list setters with and without an int flags argument. Each attribute carries an
 * int state of its own, read and written apart from its value.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TSNamespace extends PrimaryType
{

// Constants
	final static String ATTRIBUTE_NAMESPACETYPE_NAME = "NamespaceType";
	/**
	 * Names the stored Flags attribute, whose value getFlags reads. The int flags parameter on the
	 * setters is a distinct argument of each call.
	 */
	final static String ATTRIBUTE_FLAGS_NAME = "Flags";
	final static String ATTRIBUTE_NAMESPACENAME_NAME = "NamespaceName";
	final static String ASSOCIATION_TSACCESSKEYS_NAME = "TSAccessKeys";
	final static String ASSOCIATION_TSCONTAINEDNAMES_NAME = "TSContainedNames";
	final static String ASSOCIATION_TSNAMESPACELOCATIONS_NAME = "TSNamespaceLocations";
	final static String ASSOCIATION_TSPARENTNAMESPACE_NAME = "TSParentNamespace";
	final static String ASSOCIATION_TSOBJECTS_NAME = "TSObjects";
	final static String ASSOCIATION_TSSUBNAMESPACES_NAME = "TSSubNamespaces";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Attribute NamespaceType Methods
	public java.lang.String getNamespaceType() throws RemoteException;
	public int getNamespaceTypeState() throws RemoteException;
	public int getNamespaceTypeMaxLength() throws RemoteException;
	public void setNamespaceType(java.lang.String value) throws RemoteException;
	public void setNamespaceType(java.lang.String value, int flags) throws RemoteException;
	public void setNamespaceTypeState(int state) throws RemoteException;

// Attribute Flags Methods
	public int getFlags() throws RemoteException;
	public int getFlagsState() throws RemoteException;
	public void setFlags(int value) throws RemoteException;
	/**
	 * Both parameters are int, with the new attribute value first and the per-call flags second.
	 * Swapping them still compiles, so argument order must be checked by hand.
	 */
	public void setFlags(int value, int flags) throws RemoteException;
	/**
	 * The String overloads let the Flags value arrive as text. The two string attributes in this
	 * interface have no such alternate input form.
	 */
	public void setFlags(String value) throws RemoteException;
	public void setFlags(String value, int flags) throws RemoteException;
	public void setFlagsState(int state) throws RemoteException;

// Attribute NamespaceName Methods
	public java.lang.String getNamespaceName() throws RemoteException;
	public int getNamespaceNameState() throws RemoteException;
	public int getNamespaceNameMaxLength() throws RemoteException;
	public void setNamespaceName(java.lang.String value) throws RemoteException;
	public void setNamespaceName(java.lang.String value, int flags) throws RemoteException;
	public void setNamespaceNameState(int state) throws RemoteException;

// Association Methods
	public AssociationList getTSAccessKeys() throws RemoteException, MdException;
	/**
	 * Each no-argument getter here pairs with a boolean overload further down. Both forms return
	 * an AssociationList and may throw MdException as well as RemoteException.
	 */
	public AssociationList getTSContainedNames() throws RemoteException, MdException;
	public AssociationList getTSNamespaceLocations() throws RemoteException, MdException;
	public AssociationList getTSParentNamespaces() throws RemoteException, MdException;
	/**
	 * Only the parent association has a singular getter, returning one TSNamespace instead of a
	 * list. The other five associations are read as lists only.
	 */
	public TSNamespace getTSParentNamespace() throws RemoteException, MdException;
	public AssociationList getTSObjects() throws RemoteException, MdException;
	public AssociationList getTSSubNamespaces() throws RemoteException, MdException;
	public AssociationList getTSAccessKeys(boolean reget) throws RemoteException, MdException;
	public AssociationList getTSContainedNames(boolean reget) throws RemoteException, MdException;
	public AssociationList getTSNamespaceLocations(boolean reget) throws RemoteException, MdException;
	public AssociationList getTSParentNamespaces(boolean reget) throws RemoteException, MdException;
	public AssociationList getTSObjects(boolean reget) throws RemoteException, MdException;
	public AssociationList getTSSubNamespaces(boolean reget) throws RemoteException, MdException;
	/**
	 * The setters declare RemoteException but not MdException, unlike the getters, so a write path
	 * only has to handle the remote failure.
	 */
	public void setTSAccessKeys(AssociationList assoc) throws RemoteException;
	public void setTSAccessKeys(AssociationList assoc, int flags) throws RemoteException;
	public void setTSContainedNames(AssociationList assoc) throws RemoteException;
	public void setTSContainedNames(AssociationList assoc, int flags) throws RemoteException;
	public void setTSNamespaceLocations(AssociationList assoc) throws RemoteException;
	public void setTSNamespaceLocations(AssociationList assoc, int flags) throws RemoteException;
	public void setTSParentNamespaces(AssociationList assoc) throws RemoteException;
	public void setTSParentNamespaces(AssociationList assoc, int flags) throws RemoteException;
	/**
	 * Sets the parent from a single TSNamespace. No other association in this interface has a
	 * single-object setter.
	 */
	public void setTSParentNamespace(TSNamespace child) throws RemoteException;
	public void setTSObjects(AssociationList assoc) throws RemoteException;
	public void setTSObjects(AssociationList assoc, int flags) throws RemoteException;
	public void setTSSubNamespaces(AssociationList assoc) throws RemoteException;
	public void setTSSubNamespaces(AssociationList assoc, int flags) throws RemoteException;
}

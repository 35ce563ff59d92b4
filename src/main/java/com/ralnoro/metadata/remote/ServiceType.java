/*
 * Adds to SecondaryType two String attributes, InterfaceName and ClassIdentifier, and one
 * association, DeployedComponents. Each attribute has a value getter, a state getter, a
 * maximum-length getter, and setters with and without a state. The association is read as an
 * AssociationList, optionally with a lazy flag, and written as a list with or without a state.
 */
package com.ralnoro.metadata.remote;

public interface ServiceType extends SecondaryType
{
	/** The name of the InterfaceName attribute */
	public static final java.lang.String ATTRIBUTE_INTERFACENAME_NAME	=	"InterfaceName";

	/** The name of the ClassIdentifier attribute */
	public static final java.lang.String ATTRIBUTE_CLASSIDENTIFIER_NAME	=	"ClassIdentifier";

	/** The role name of the DeployedComponents association */
	public static final java.lang.String ASSOCIATION_DEPLOYEDCOMPONENTS_NAME	=	"DeployedComponents";

	public void initializeRequiredObjects()
		throws java.rmi.RemoteException;

	public void initializePredObjects()
		throws java.rmi.RemoteException;

	public String getInterfaceName()
		throws java.rmi.RemoteException;

	public int getInterfaceNameState()
		throws java.rmi.RemoteException;

	public int getInterfaceNameMaxLength()
		throws java.rmi.RemoteException;

	public String getClassIdentifier()
		throws java.rmi.RemoteException;

	public int getClassIdentifierState()
		throws java.rmi.RemoteException;

	public int getClassIdentifierMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * Only the association getters declare MdException as well as RemoteException. The role name
	 * matches the DeployedComponents constant that SoftwareComponent also declares.
	 */
	public AssociationList getDeployedComponents()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getDeployedComponents(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public void setInterfaceName(String value)
		throws java.rmi.RemoteException;

	public void setInterfaceName(String value, int state)
		throws java.rmi.RemoteException;

	public void setInterfaceNameState(int state)
		throws java.rmi.RemoteException;

	public void setClassIdentifier(String value)
		throws java.rmi.RemoteException;

	public void setClassIdentifier(String value, int state)
		throws java.rmi.RemoteException;

	public void setClassIdentifierState(int state)
		throws java.rmi.RemoteException;

	/**
	 * DeployedComponents has no single-object setter and no state-only setter; the list is always
	 * passed as a whole.
	 */
	public void setDeployedComponents(AssociationList value)
		throws java.rmi.RemoteException;

	public void setDeployedComponents(AssociationList value, int state)
		throws java.rmi.RemoteException;
}

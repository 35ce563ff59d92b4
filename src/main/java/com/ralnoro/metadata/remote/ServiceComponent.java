/*
 * Adds two attributes to ConfiguredComponent: IsRemotelyAccessible, held as an int, and
 * FactoryClassName, held as a String. Each attribute has a value getter and a state getter. Each
 * also has setters with and without a state, plus a state-only setter.
 */
package com.ralnoro.metadata.remote;

public interface ServiceComponent extends ConfiguredComponent
{
	/** The name of the IsRemotelyAccessible attribute */
	public static final java.lang.String ATTRIBUTE_ISREMOTELYACCESSIBLE_NAME	=	"IsRemotelyAccessible";

	/** The name of the FactoryClassName attribute */
	public static final java.lang.String ATTRIBUTE_FACTORYCLASSNAME_NAME	=	"FactoryClassName";

	public void initializeRequiredObjects()
		throws java.rmi.RemoteException;

	public void initializePredObjects()
		throws java.rmi.RemoteException;

	public int getIsRemotelyAccessible()
		throws java.rmi.RemoteException;

	public int getIsRemotelyAccessibleState()
		throws java.rmi.RemoteException;

	/**
	 * The String attribute also exposes getFactoryClassNameMaxLength, an int limit for the name;
	 * the int attribute IsRemotelyAccessible has no length getter.
	 */
	public String getFactoryClassName()
		throws java.rmi.RemoteException;

	public int getFactoryClassNameState()
		throws java.rmi.RemoteException;

	public int getFactoryClassNameMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * setIsRemotelyAccessible accepts the value as an int or a String, while setFactoryClassName
	 * takes only a String.
	 */
	public void setIsRemotelyAccessible(int value)
		throws java.rmi.RemoteException;

	public void setIsRemotelyAccessible(int value, int state)
		throws java.rmi.RemoteException;

	public void setIsRemotelyAccessible(String value)
		throws java.rmi.RemoteException;

	public void setIsRemotelyAccessible(String value, int state)
		throws java.rmi.RemoteException;

	public void setIsRemotelyAccessibleState(int state)
		throws java.rmi.RemoteException;

	public void setFactoryClassName(String value)
		throws java.rmi.RemoteException;

	public void setFactoryClassName(String value, int state)
		throws java.rmi.RemoteException;

	public void setFactoryClassNameState(int state)
		throws java.rmi.RemoteException;
}

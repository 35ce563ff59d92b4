/*
 * Declares a group with three list associations, members, group subscriptions and software
 * components, each named by a string constant. Every association offers a plain getter, a getter
 * with a force flag, and setters with and without a state int. Getters may throw MdException,
 * while setters declare only RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Group extends PrimaryType {
	public static final String ASSOCIATION_MEMBERS_NAME = "Members";
	public static final String ASSOCIATION_GROUPSUBSCRIPTIONS_NAME = "GroupSubscriptions";
	public static final String ASSOCIATION_SOFTWARECOMPONENTS_NAME = "SoftwareComponents";

	void initializeRequiredObjects() throws RemoteException;
	void initializePredObjects() throws RemoteException;
	
	/**
	 * None of these associations has a single-object accessor; each is read as an AssociationList.
	 */
	AssociationList getMembers() throws RemoteException,MdException;	
	AssociationList getGroupSubscriptions() throws RemoteException,MdException;
	AssociationList getSoftwareComponents() throws RemoteException,MdException;	
	AssociationList getMembers(boolean force) throws RemoteException,MdException;	
	AssociationList getGroupSubscriptions(boolean force) throws RemoteException,MdException;
	AssociationList getSoftwareComponents(boolean force) throws RemoteException,MdException;
	
	void setMembers(AssociationList members) throws RemoteException; 
	void setMembers(AssociationList members,int state) throws RemoteException;
	void setGroupSubscriptions(AssociationList groupSubscriptions) throws RemoteException; 
	void setGroupSubscriptions(AssociationList groupSubscriptions,int state) throws RemoteException;
	void setSoftwareComponents(AssociationList softwareComponents) throws RemoteException; 
	void setSoftwareComponents(AssociationList softwareComponents,int state) throws RemoteException;
}

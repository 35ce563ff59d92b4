/*
 * Declares a TestRoot subtype with two associations. Fleas is handled as an AssociationList only.
 * AssociatedMouse also has a singular getter and setter typed TestMouse. Every getter may throw
 * MdException as well as RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TestLeg extends TestRoot
{

// Constants
	final static String ASSOCIATION_FLEAS_NAME = "Fleas";
	final static String ASSOCIATION_ASSOCIATEDMOUSE_NAME = "AssociatedMouse";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Association Methods
	public AssociationList getFleas() throws RemoteException, MdException;
	public AssociationList getAssociatedMouses() throws RemoteException, MdException;
	/**
	 * Returns one TestMouse, where getAssociatedMouses returns the same association as a list.
	 */
	public TestMouse getAssociatedMouse() throws RemoteException, MdException;
	public AssociationList getFleas(boolean reget) throws RemoteException, MdException;
	public AssociationList getAssociatedMouses(boolean reget) throws RemoteException, MdException;
	public void setFleas(AssociationList assoc) throws RemoteException;
	public void setFleas(AssociationList assoc, int flags) throws RemoteException;
	public void setAssociatedMouses(AssociationList assoc) throws RemoteException;
	public void setAssociatedMouses(AssociationList assoc, int flags) throws RemoteException;
	/**
	 * Sets AssociatedMouse from one TestMouse. Fleas has no single-object setter.
	 */
	public void setAssociatedMouse(TestMouse child) throws RemoteException;
}

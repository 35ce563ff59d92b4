/*
 * Declares a TestRoot subtype with two associations. Fleas is read and written only as an
 * AssociationList. Dinner also has a singular getter and setter typed as TestMouse, so a TestCat
 * links directly to a TestMouse. TestKitten and TestGrandKitten inherit all of these methods.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TestCat extends TestRoot
{

// Constants
	final static String ASSOCIATION_FLEAS_NAME = "Fleas";
	final static String ASSOCIATION_DINNER_NAME = "Dinner";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Association Methods
	public AssociationList getFleas() throws RemoteException, MdException;
	public AssociationList getDinners() throws RemoteException, MdException;
	/**
	 * Returns one TestMouse, where getDinners returns the same association as a list.
	 */
	public TestMouse getDinner() throws RemoteException, MdException;
	public AssociationList getFleas(boolean reget) throws RemoteException, MdException;
	public AssociationList getDinners(boolean reget) throws RemoteException, MdException;
	public void setFleas(AssociationList assoc) throws RemoteException;
	public void setFleas(AssociationList assoc, int flags) throws RemoteException;
	public void setDinners(AssociationList assoc) throws RemoteException;
	public void setDinners(AssociationList assoc, int flags) throws RemoteException;
	public void setDinner(TestMouse child) throws RemoteException;
}

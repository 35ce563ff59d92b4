/*
 * Declares a TestRoot subtype with five associations. AssociatedLegs and Fleas are handled as
 * lists only. Husband, Wife and OwningCat also have singular accessors. Husband and Wife are typed
 * TestMouse, so a mouse can link to other mice, while OwningCat is typed TestCat.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TestMouse extends TestRoot
{

// Constants
	final static String ASSOCIATION_ASSOCIATEDLEGS_NAME = "AssociatedLegs";
	final static String ASSOCIATION_HUSBAND_NAME = "Husband";
	final static String ASSOCIATION_OWNINGCAT_NAME = "OwningCat";
	final static String ASSOCIATION_FLEAS_NAME = "Fleas";
	final static String ASSOCIATION_WIFE_NAME = "Wife";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Association Methods
	public AssociationList getAssociatedLegs() throws RemoteException, MdException;
	public AssociationList getHusbands() throws RemoteException, MdException;
	/**
	 * Husband and Wife both return TestMouse, so these getters step from one mouse to another.
	 * Each also has a list getter for the same association.
	 */
	public TestMouse getHusband() throws RemoteException, MdException;
	public AssociationList getOwningCats() throws RemoteException, MdException;
	public TestCat getOwningCat() throws RemoteException, MdException;
	public AssociationList getFleas() throws RemoteException, MdException;
	public AssociationList getWifes() throws RemoteException, MdException;
	public TestMouse getWife() throws RemoteException, MdException;
	public AssociationList getAssociatedLegs(boolean reget) throws RemoteException, MdException;
	public AssociationList getHusbands(boolean reget) throws RemoteException, MdException;
	public AssociationList getOwningCats(boolean reget) throws RemoteException, MdException;
	public AssociationList getFleas(boolean reget) throws RemoteException, MdException;
	public AssociationList getWifes(boolean reget) throws RemoteException, MdException;
	/**
	 * Every list setter has a form with an extra int flags argument. Single-object setters such as
	 * setHusband take only the object.
	 */
	public void setAssociatedLegs(AssociationList assoc) throws RemoteException;
	public void setAssociatedLegs(AssociationList assoc, int flags) throws RemoteException;
	public void setHusbands(AssociationList assoc) throws RemoteException;
	public void setHusbands(AssociationList assoc, int flags) throws RemoteException;
	/**
	 * Takes one TestMouse. setWife below does the same for the other mouse-to-mouse link.
	 */
	public void setHusband(TestMouse child) throws RemoteException;
	public void setOwningCats(AssociationList assoc) throws RemoteException;
	public void setOwningCats(AssociationList assoc, int flags) throws RemoteException;
	public void setOwningCat(TestCat child) throws RemoteException;
	public void setFleas(AssociationList assoc) throws RemoteException;
	public void setFleas(AssociationList assoc, int flags) throws RemoteException;
	public void setWifes(AssociationList assoc) throws RemoteException;
	public void setWifes(AssociationList assoc, int flags) throws RemoteException;
	public void setWife(TestMouse child) throws RemoteException;
}

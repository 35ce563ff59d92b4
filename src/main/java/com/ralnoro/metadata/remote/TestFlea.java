/*
 * Declares a TestRoot subtype with five associations: AssociatedMouse, MaleMates, AssociatedLegs,
 * FemaleMates and OwningCat. AssociatedMouse and OwningCat have singular accessors typed TestMouse
 * and TestCat. The other three are handled only as AssociationLists. Together with TestCat,
 * TestMouse and TestLeg, it forms a group of test types whose accessors name one another.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface TestFlea extends TestRoot
{

// Constants
	final static String ASSOCIATION_ASSOCIATEDMOUSE_NAME = "AssociatedMouse";
	/**
	 * Mates are split into two separate association names, MaleMates and FemaleMates. Each has its
	 * own list getters and setters.
	 */
	final static String ASSOCIATION_MALEMATES_NAME = "MaleMates";
	final static String ASSOCIATION_ASSOCIATEDLEGS_NAME = "AssociatedLegs";
	final static String ASSOCIATION_FEMALEMATES_NAME = "FemaleMates";
	final static String ASSOCIATION_OWNINGCAT_NAME = "OwningCat";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Association Methods
	public AssociationList getAssociatedMouses() throws RemoteException, MdException;
	/**
	 * Returns one TestMouse, where getAssociatedMouses above returns the same association as an
	 * AssociationList.
	 */
	public TestMouse getAssociatedMouse() throws RemoteException, MdException;
	public AssociationList getMaleMates() throws RemoteException, MdException;
	public AssociationList getAssociatedLegs() throws RemoteException, MdException;
	public AssociationList getFemaleMates() throws RemoteException, MdException;
	public AssociationList getOwningCats() throws RemoteException, MdException;
	/**
	 * Returns one TestCat instead of the list that getOwningCats returns.
	 */
	public TestCat getOwningCat() throws RemoteException, MdException;
	public AssociationList getAssociatedMouses(boolean reget) throws RemoteException, MdException;
	public AssociationList getMaleMates(boolean reget) throws RemoteException, MdException;
	public AssociationList getAssociatedLegs(boolean reget) throws RemoteException, MdException;
	public AssociationList getFemaleMates(boolean reget) throws RemoteException, MdException;
	public AssociationList getOwningCats(boolean reget) throws RemoteException, MdException;
	public void setAssociatedMouses(AssociationList assoc) throws RemoteException;
	public void setAssociatedMouses(AssociationList assoc, int flags) throws RemoteException;
	public void setAssociatedMouse(TestMouse child) throws RemoteException;
	public void setMaleMates(AssociationList assoc) throws RemoteException;
	public void setMaleMates(AssociationList assoc, int flags) throws RemoteException;
	public void setAssociatedLegs(AssociationList assoc) throws RemoteException;
	public void setAssociatedLegs(AssociationList assoc, int flags) throws RemoteException;
	public void setFemaleMates(AssociationList assoc) throws RemoteException;
	public void setFemaleMates(AssociationList assoc, int flags) throws RemoteException;
	public void setOwningCats(AssociationList assoc) throws RemoteException;
	public void setOwningCats(AssociationList assoc, int flags) throws RemoteException;
	/**
	 * Single-object setters exist only for AssociatedMouse and OwningCat. The mate and leg
	 * associations must be set from a whole AssociationList.
	 */
	public void setOwningCat(TestCat child) throws RemoteException;
}

package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Metadata Interface for ClassifierMap which represents the classifier classification Transformation Step.
 *
 * <p>
 * ClassifierMap objects represent the classifier classification Transformation Step.
 *
 */
public interface ClassifierMap extends Transformation
{
	/**
	 * Redeclared from Transformation so that required-object setup is part of the ClassifierMap
	 * remote contract.
	 */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Redeclared from Transformation so that predecessor-object setup is part of this type's
	 * remote contract.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * Name string of the AssociatedRowSelector association; it is the only association in this
	 * type that also has single-RowSelector accessors.
	 */
	public static final String ASSOCIATION_ASSOCIATEDROWSELECTOR_NAME = "AssociatedRowSelector";
	/**
	 * Name string of the ClassifierSources association, which is handled only as an
	 * AssociationList.
	 */
	public static final String ASSOCIATION_CLASSIFIERSOURCES_NAME = "ClassifierSources";
	/**
	 * Name string of the FeatureMaps association, which is handled only as an AssociationList.
	 */
	public static final String ASSOCIATION_FEATUREMAPS_NAME = "FeatureMaps";
	/**
	 * Name string of the ClassifierTargets association, which is handled only as an
	 * AssociationList.
	 */
	public static final String ASSOCIATION_CLASSIFIERTARGETS_NAME = "ClassifierTargets";

	/**
	 * Returns the AssociationList for the AssociatedRowSelector Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getAssociatedRowSelectors() throws RemoteException, MdException;

	/**
	 * Returns the RowSelector object pointed to by the AssociatedRowSelector Association.
	 *
	 * @return a RowSelector
	 */
	public RowSelector getAssociatedRowSelector() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the ClassifierSources Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getClassifierSources() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the FeatureMaps Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getFeatureMaps() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the ClassifierTargets Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getClassifierTargets() throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the AssociatedRowSelector Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getAssociatedRowSelectors(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the ClassifierSources Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getClassifierSources(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the FeatureMaps Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getFeatureMaps(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Returns the AssociationList for the ClassifierTargets Association.
	 *
	 * @return a AssociationList
	 */
	public AssociationList getClassifierTargets(boolean lazyRefresh) throws RemoteException, MdException;

	/**
	 * Sets the AssociationList value of the association named AssociatedRowSelector.
	 *
	 * @param newAssociationList The new AssociationList value of the association named AssociatedRowSelector.
	 */
	public void setAssociatedRowSelectors(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named AssociatedRowSelector, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named AssociatedRowSelector.
	 * @param newAssociationListState The new AssociationListState value of the association named AssociatedRowSelector.
	 */
	public void setAssociatedRowSelectors(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the RowSelector value of the association named AssociatedRowSelector.
	 *
	 * @param newRowSelector The new RowSelector value of the association named AssociatedRowSelector.
	 */
	public void setAssociatedRowSelector(RowSelector newRowSelector) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named ClassifierSources.
	 *
	 * @param newAssociationList The new AssociationList value of the association named ClassifierSources.
	 */
	public void setClassifierSources(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named ClassifierSources, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named ClassifierSources.
	 * @param newAssociationListState The new AssociationListState value of the association named ClassifierSources.
	 */
	public void setClassifierSources(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named FeatureMaps.
	 *
	 * @param newAssociationList The new AssociationList value of the association named FeatureMaps.
	 */
	public void setFeatureMaps(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named FeatureMaps, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named FeatureMaps.
	 * @param newAssociationListState The new AssociationListState value of the association named FeatureMaps.
	 */
	public void setFeatureMaps(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named ClassifierTargets.
	 *
	 * @param newAssociationList The new AssociationList value of the association named ClassifierTargets.
	 */
	public void setClassifierTargets(AssociationList newAssociationList) throws RemoteException;

	/**
	 * Sets the AssociationList value of the association named ClassifierTargets, and sets the state of the association.
	 *
	 * @param newAssociationList The new AssociationList value of the association named ClassifierTargets.
	 * @param newAssociationListState The new AssociationListState value of the association named ClassifierTargets.
	 */
	public void setClassifierTargets(
		AssociationList newAssociationList,
		int newAssociationListState)
		throws RemoteException;
}

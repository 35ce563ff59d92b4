/*
 * Declares a feature map, a subtype of AbstractTransformation, that links feature sources and
 * feature targets and is tied to an associated ClassifierMap. Each association has a string name
 * constant, list getters with and without a force flag, and setters with and without a state int.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface FeatureMap extends AbstractTransformation {
	public static final String ASSOCIATION_FEATURESOURCES_NAME = "FeatureSources";
	public static final String ASSOCIATION_ASSOCIATEDCLASSIFIERMAP_NAME = "AssociatedClassifierMap";
	public static final String ASSOCIATION_FEATURETARGETS_NAME = "FeatureTargets";	
	
	void initializeRequiredObjects() throws RemoteException;
	void initializePredObjects() throws RemoteException;
	
	//Getting the secondary objects 
	 AssociationList getFeatureSources() throws RemoteException,MdException;
	 AssociationList getAssociatedClassifierMaps() throws RemoteException,MdException;
	 /**
	  * Single-object form of the AssociatedClassifierMap association, typed as ClassifierMap. It
	  * is paired by name with getAssociatedClassifierMaps, which returns a list.
	  */
	 ClassifierMap getAssociatedClassifierMap() throws RemoteException,MdException;
	 AssociationList getFeatureTargets() throws RemoteException,MdException;
	 
	 AssociationList getFeatureSources(boolean force) throws RemoteException,MdException;
	 AssociationList getAssociatedClassifierMaps(boolean force) throws RemoteException,MdException;
	 AssociationList getFeatureTargets(boolean force) throws RemoteException,MdException;
	 
	 //Setting the secondary objects
	 void setFeatureSources(AssociationList focusGroupTestMaps) throws RemoteException; 
	 void setFeatureSources(AssociationList focusGroupTestMaps,int state) throws RemoteException;
	 void setAssociatedClassifierMaps(AssociationList favorites) throws RemoteException; 
	 void setAssociatedClassifierMaps(AssociationList favorites,int state) throws RemoteException;
	 /**
	  * Sets the classifier map as one object; the list setters above take an AssociationList
	  * instead.
	  */
	 void setAssociatedClassifierMap(ClassifierMap associatedClassifierMap) throws RemoteException;
	 void setFeatureTargets(AssociationList favorites) throws RemoteException; 
	 void setFeatureTargets(AssociationList favorites,int state) throws RemoteException;
	 
}

/*
 * Declares a secondary type with one string attribute, Event, and four associations.
 * FitStatistics, TextualInformationObjects and Models are read and written as AssociationLists
 * only. OwningAnalyticColumn also has singular accessors typed as AnalyticColumn. Attribute access
 * goes through value, state and maximum-length methods. Association reads may raise MdException on
 * top of RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface Target extends SecondaryType
{

// Constants
	final static String ATTRIBUTE_EVENT_NAME = "Event";
	final static String ASSOCIATION_FITSTATISTICS_NAME = "FitStatistics";
	final static String ASSOCIATION_OWNINGANALYTICCOLUMN_NAME = "OwningAnalyticColumn";
	final static String ASSOCIATION_TEXTUALINFORMATIONOBJECTS_NAME = "TextualInformationObjects";
	final static String ASSOCIATION_MODELS_NAME = "Models";

// Metadata Methods
	@Override
	public void initializeRequiredObjects() throws RemoteException;
	@Override
	public void initializePredObjects() throws RemoteException;

// Attribute Event Methods
	public java.lang.String getEvent() throws RemoteException;
	/**
	 * The state of Event is an int kept apart from its string value. It is read here and written
	 * by setEventState.
	 */
	public int getEventState() throws RemoteException;
	/**
	 * Reports the length limit for Event. Callers can check a value against it before passing it
	 * to setEvent.
	 */
	public int getEventMaxLength() throws RemoteException;
	public void setEvent(java.lang.String value) throws RemoteException;
	public void setEvent(java.lang.String value, int flags) throws RemoteException;
	public void setEventState(int state) throws RemoteException;

// Association Methods
	public AssociationList getFitStatistics() throws RemoteException, MdException;
	public AssociationList getOwningAnalyticColumns() throws RemoteException, MdException;
	/**
	 * Returns one AnalyticColumn instead of the list that getOwningAnalyticColumns returns. No
	 * other association in this interface has a singular getter.
	 */
	public AnalyticColumn getOwningAnalyticColumn() throws RemoteException, MdException;
	public AssociationList getTextualInformationObjects() throws RemoteException, MdException;
	public AssociationList getModels() throws RemoteException, MdException;
	public AssociationList getFitStatistics(boolean reget) throws RemoteException, MdException;
	public AssociationList getOwningAnalyticColumns(boolean reget) throws RemoteException, MdException;
	public AssociationList getTextualInformationObjects(boolean reget) throws RemoteException, MdException;
	public AssociationList getModels(boolean reget) throws RemoteException, MdException;
	public void setFitStatistics(AssociationList assoc) throws RemoteException;
	public void setFitStatistics(AssociationList assoc, int flags) throws RemoteException;
	public void setOwningAnalyticColumns(AssociationList assoc) throws RemoteException;
	public void setOwningAnalyticColumns(AssociationList assoc, int flags) throws RemoteException;
	/**
	 * Writes the owner from one AnalyticColumn. The surrounding list setters replace an
	 * association with a whole AssociationList.
	 */
	public void setOwningAnalyticColumn(AnalyticColumn child) throws RemoteException;
	public void setTextualInformationObjects(AssociationList assoc) throws RemoteException;
	public void setTextualInformationObjects(AssociationList assoc, int flags) throws RemoteException;
	public void setModels(AssociationList assoc) throws RemoteException;
	public void setModels(AssociationList assoc, int flags) throws RemoteException;
}

/*
 * Declares accessors, all throwing RemoteException, for four associations on top of PrimaryType:
 * PromptReferences, ValueSource, PromptEnabledObject and ReferencedPrompts. There are no
 * attributes. Each association has a name constant, a list reader, a list reader taking a boolean
 * refresh flag, and list setters with and without an int state. ValueSource and
 * PromptEnabledObject are also exposed as single objects, a Transformation and a Root, through
 * singular getters and setters. Readers add MdException, while setters declare RemoteException
 * only.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface AbstractPrompt extends PrimaryType
{

    public void initializeRequiredObjects() throws RemoteException;
    public void initializePredObjects() throws RemoteException;

    /* Association Methods */
    public static final String ASSOCIATION_PROMPTREFERENCES_NAME = "PromptReferences";
    public AssociationList getPromptReferences() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_VALUESOURCE_NAME = "ValueSource";
    public AssociationList getValueSources() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    /**
     * Singular reader typed as Transformation, beside the list reader getValueSources for the same
     * association.
     */
    public Transformation getValueSource() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_PROMPTENABLEDOBJECT_NAME = "PromptEnabledObject";
    public AssociationList getPromptEnabledObjects() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public Root getPromptEnabledObject() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_REFERENCEDPROMPTS_NAME = "ReferencedPrompts";
    public AssociationList getReferencedPrompts() throws RemoteException, com.ralnoro.metadata.remote.MdException;

    /* Association Refresh Methods */
    public AssociationList getPromptReferences(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    /**
     * Refresh overloads exist only in list form, even for ValueSource and PromptEnabledObject,
     * which also have singular getters.
     */
    public AssociationList getValueSources(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getPromptEnabledObjects(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getReferencedPrompts(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;


    /* Association Set  Methods */
    public void setPromptReferences(AssociationList promptReferences) throws RemoteException;
    public void setPromptReferences(AssociationList promptReferences, int state) throws RemoteException;

    public void setValueSources(AssociationList valueSources) throws RemoteException;
    public void setValueSources(AssociationList valueSources, int state) throws RemoteException;

    /**
     * Takes a Transformation, matching getValueSource's return type.
     */
    public void setValueSource(Transformation valueSource) throws RemoteException;


    public void setPromptEnabledObjects(AssociationList promptEnabledObjects) throws RemoteException;
    public void setPromptEnabledObjects(AssociationList promptEnabledObjects, int state) throws RemoteException;


    /**
     * Takes a Root, matching getPromptEnabledObject's return type; unlike the list setter, it has
     * no int state overload.
     */
    public void setPromptEnabledObject(Root promptEnabledObject) throws RemoteException;

    public void setReferencedPrompts(AssociationList referencedPrompts) throws RemoteException;
    public void setReferencedPrompts(AssociationList referencedPrompts, int state) throws RemoteException;


}

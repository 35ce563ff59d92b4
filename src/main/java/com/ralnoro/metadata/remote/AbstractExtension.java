/*
 * Declares accessors, all throwing java.rmi.RemoteException, for an extension object built on
 * SecondaryType: one String attribute, ExtensionType, and one association, OwningObject. Each has
 * read and write methods. The association readers also declare MdException, while the setters
 * declare RemoteException alone. String constants hold the attribute and association names that
 * the method names spell out.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface AbstractExtension extends com.ralnoro.metadata.remote.SecondaryType
{

    public void initializeRequiredObjects() throws RemoteException;
    public void initializePredObjects() throws RemoteException;

    /* Attribute Methods */
    public static final String ATTRIBUTE_EXTENSIONTYPE_NAME = "ExtensionType";
    public String getExtensionType() throws RemoteException;
    public int getExtensionTypeState() throws RemoteException;
    public int getExtensionTypeMaxLength() throws RemoteException;

    /* Association Methods */
    public static final String ASSOCIATION_OWNINGOBJECT_NAME = "OwningObject";
    /**
     * OwningObject can be read as an AssociationList or as a single Root, and setOwningObjects and
     * setOwningObject write those same two forms.
     */
    public AssociationList getOwningObjects() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public Root getOwningObject() throws RemoteException, com.ralnoro.metadata.remote.MdException;

    /* Association Refresh Methods */
    public AssociationList getOwningObjects(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;


    /* Attribute Set  Methods */
    public void setExtensionType(java.lang.String extensionType) throws RemoteException;
    public void setExtensionType(java.lang.String extensionType, int state) throws RemoteException;
    public void setExtensionTypeState(int state) throws RemoteException;

    /* Association Set  Methods */
    public void setOwningObjects(AssociationList owningObjects) throws RemoteException;
    public void setOwningObjects(AssociationList owningObjects, int state) throws RemoteException;


    public void setOwningObject(Root owningObject) throws RemoteException;


}

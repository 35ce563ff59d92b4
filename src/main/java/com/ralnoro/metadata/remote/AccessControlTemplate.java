package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;

/**
 * Adds the Use attribute and AccessControlItems to AccessControl.
 */
public interface AccessControlTemplate extends AccessControl
{

    public void initializeRequiredObjects() throws RemoteException;
    public void initializePredObjects() throws RemoteException;

    /* Attribute Methods */
    public static final String ATTRIBUTE_USE_NAME = "Use";
    /**
     * Use is a String attribute; its state and maximum length are read separately.
     */
    public String getUse() throws RemoteException;
    public int getUseState() throws RemoteException;
    /**
     * Maximum length allowed for Use.
     */
    public int getUseMaxLength() throws RemoteException;

    /* Association Methods */
    public static final String ASSOCIATION_ACCESSCONTROLITEMS_NAME = "AccessControlItems";
    public AssociationList getAccessControlItems() throws RemoteException, com.ralnoro.metadata.remote.MdException;

    /* Association Refresh Methods */
    public AssociationList getAccessControlItems(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;


    /* Attribute Set  Methods */
    public void setUse(java.lang.String use) throws RemoteException;
    /**
     * The state argument sets Use and its state in one call.
     */
    public void setUse(java.lang.String use, int state) throws RemoteException;
    public void setUseState(int state) throws RemoteException;

    /* Association Set  Methods */
    public void setAccessControlItems(AssociationList accessControlItems) throws RemoteException;
    /**
     * The state argument sets the list and its state in one call.
     */
    public void setAccessControlItems(AssociationList accessControlItems, int state) throws RemoteException;

   /**
    * Get a helper object wrapping this access control template's authorization definition.
    *
    * @return MdAuthorizationBase a class wrapping an access control template's authorization definition.
    * @exception com.ralnoro.metadata.remote.MdException on error.
    * @exception java.rmi.RemoteException on error.
    */
   @SASScope
   public MdAuthorizationBase getAuthorizationDefinitionUtil()
      throws MdException, RemoteException;

   
}

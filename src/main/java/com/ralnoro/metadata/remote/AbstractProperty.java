/*
 * Declares accessors, all throwing RemoteException, for a property object built on LocalizedType,
 * with five int flag attributes (IsVisible, IsUpdateable, IsExpert, IsRequired, IsLinked) and five
 * associations. Each flag has a value getter and a state getter. It has setters taking the value
 * as int or as String, each with an optional int state, plus a separate state setter.
 * AssociatedPropertyGroup and StoredConfiguration are also reachable as single PropertyGroup and
 * Text objects; Customizers, Editors and Validators only as AssociationLists. Association readers
 * add MdException, while attribute accessors and all setters declare RemoteException alone.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

public interface AbstractProperty extends com.ralnoro.metadata.remote.LocalizedType
{

    /**
     * These have the same signatures as in the other interfaces here, so an implementing class
     * provides one method that satisfies all of them.
     */
    public void initializeRequiredObjects() throws RemoteException;
    public void initializePredObjects() throws RemoteException;

    /* Attribute Methods */
    public static final String ATTRIBUTE_ISVISIBLE_NAME = "IsVisible";
    /**
     * Flag values are ints, not booleans; the String setter overloads below accept the value as
     * text instead.
     */
    public int getIsVisible() throws RemoteException;
    /**
     * The state of each attribute is read separately from its value, also as an int.
     */
    public int getIsVisibleState() throws RemoteException;
    public static final String ATTRIBUTE_ISUPDATEABLE_NAME = "IsUpdateable";
    public int getIsUpdateable() throws RemoteException;
    public int getIsUpdateableState() throws RemoteException;
    public static final String ATTRIBUTE_ISEXPERT_NAME = "IsExpert";
    public int getIsExpert() throws RemoteException;
    public int getIsExpertState() throws RemoteException;
    public static final String ATTRIBUTE_ISREQUIRED_NAME = "IsRequired";
    public int getIsRequired() throws RemoteException;
    public int getIsRequiredState() throws RemoteException;
    public static final String ATTRIBUTE_ISLINKED_NAME = "IsLinked";
    public int getIsLinked() throws RemoteException;
    public int getIsLinkedState() throws RemoteException;

    /* Association Methods */
    public static final String ASSOCIATION_ASSOCIATEDPROPERTYGROUP_NAME = "AssociatedPropertyGroup";
    /**
     * AssociatedPropertyGroup has both a list reader and a singular reader typed as PropertyGroup.
     */
    public AssociationList getAssociatedPropertyGroups() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public PropertyGroup getAssociatedPropertyGroup() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_STOREDCONFIGURATION_NAME = "StoredConfiguration";
    /**
     * StoredConfiguration likewise pairs a list reader with a singular reader returning Text.
     */
    public AssociationList getStoredConfigurations() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public Text getStoredConfiguration() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    /**
     * Customizers, Editors and Validators have no singular getter or setter; they are read and
     * written only as AssociationLists.
     */
    public static final String ASSOCIATION_CUSTOMIZERS_NAME = "Customizers";
    public AssociationList getCustomizers() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_EDITORS_NAME = "Editors";
    public AssociationList getEditors() throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public static final String ASSOCIATION_VALIDATORS_NAME = "Validators";
    public AssociationList getValidators() throws RemoteException, com.ralnoro.metadata.remote.MdException;

    /* Association Refresh Methods */
    public AssociationList getAssociatedPropertyGroups(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getStoredConfigurations(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getCustomizers(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getEditors(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;
    public AssociationList getValidators(boolean refresh) throws RemoteException, com.ralnoro.metadata.remote.MdException;


    /* Attribute Set  Methods */
    public void setIsVisible(int isVisible) throws RemoteException;
    /**
     * Sets the int value together with an int state in one call; setIsVisibleState changes the
     * state alone.
     */
    public void setIsVisible(int isVisible, int state) throws RemoteException;
    /**
     * Accepts the flag as a String; how that text maps to the int is left to the implementing
     * class.
     */
    public void setIsVisible(java.lang.String isVisible) throws RemoteException;
    public void setIsVisible(java.lang.String isVisible, int state) throws RemoteException;
    public void setIsVisibleState(int state) throws RemoteException;
    public void setIsUpdateable(int isUpdateable) throws RemoteException;
    public void setIsUpdateable(int isUpdateable, int state) throws RemoteException;
    public void setIsUpdateable(java.lang.String isUpdateable) throws RemoteException;
    public void setIsUpdateable(java.lang.String isUpdateable, int state) throws RemoteException;
    public void setIsUpdateableState(int state) throws RemoteException;
    public void setIsExpert(int isExpert) throws RemoteException;
    public void setIsExpert(int isExpert, int state) throws RemoteException;
    public void setIsExpert(java.lang.String isExpert) throws RemoteException;
    public void setIsExpert(java.lang.String isExpert, int state) throws RemoteException;
    public void setIsExpertState(int state) throws RemoteException;
    public void setIsRequired(int isRequired) throws RemoteException;
    public void setIsRequired(int isRequired, int state) throws RemoteException;
    public void setIsRequired(java.lang.String isRequired) throws RemoteException;
    public void setIsRequired(java.lang.String isRequired, int state) throws RemoteException;
    public void setIsRequiredState(int state) throws RemoteException;
    public void setIsLinked(int isLinked) throws RemoteException;
    public void setIsLinked(int isLinked, int state) throws RemoteException;
    public void setIsLinked(java.lang.String isLinked) throws RemoteException;
    public void setIsLinked(java.lang.String isLinked, int state) throws RemoteException;
    public void setIsLinkedState(int state) throws RemoteException;

    /* Association Set  Methods */
    public void setAssociatedPropertyGroups(AssociationList associatedPropertyGroups) throws RemoteException;
    public void setAssociatedPropertyGroups(AssociationList associatedPropertyGroups, int state) throws RemoteException;


    /**
     * Singular setter with no int state overload, taking the PropertyGroup type that
     * getAssociatedPropertyGroup returns.
     */
    public void setAssociatedPropertyGroup(PropertyGroup associatedPropertyGroup) throws RemoteException;

    public void setStoredConfigurations(AssociationList storedConfigurations) throws RemoteException;
    public void setStoredConfigurations(AssociationList storedConfigurations, int state) throws RemoteException;


    /**
     * Takes Text, the type getStoredConfiguration returns; like the other singular setter, it has
     * no state overload.
     */
    public void setStoredConfiguration(Text storedConfiguration) throws RemoteException;

    public void setCustomizers(AssociationList customizers) throws RemoteException;
    public void setCustomizers(AssociationList customizers, int state) throws RemoteException;

    public void setEditors(AssociationList editors) throws RemoteException;
    public void setEditors(AssociationList editors, int state) throws RemoteException;

    public void setValidators(AssociationList validators) throws RemoteException;
    public void setValidators(AssociationList validators, int state) throws RemoteException;


}

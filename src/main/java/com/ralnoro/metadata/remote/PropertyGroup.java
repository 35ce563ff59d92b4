/*
 * Declares the remote contract for a group of properties, adding three int attributes (IsVisible,
 * Minimum and Maximum) and five associations to LocalizedType. getParentGroup returns a
 * PropertyGroup and getSubpropertyGroups returns a list, so groups can be nested through this
 * interface. Only AssociatedObject and ParentGroup have single-object accessors. Customizers,
 * GroupedProperties and SubpropertyGroups are list-only. With no text attributes, no
 * maximum-length getter is declared.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents any number of 
 * DATA step 
 * variables with unique names, types, and lengths. 
 * 
 * 
 */
public interface PropertyGroup extends LocalizedType
{
   /**
    * Name strings matching the accessors; ParentGroup is named in the singular, although
    * getParentGroups returns a list.
    */
   public final static String ATTRIBUTE_ISVISIBLE_NAME = "IsVisible";
   public final static String ATTRIBUTE_MINIMUM_NAME = "Minimum";
   public final static String ATTRIBUTE_MAXIMUM_NAME = "Maximum";
   public final static String ASSOCIATION_ASSOCIATEDOBJECT_NAME = "AssociatedObject";
   public final static String ASSOCIATION_CUSTOMIZERS_NAME = "Customizers";
   public final static String ASSOCIATION_PARENTGROUP_NAME = "ParentGroup";
   public final static String ASSOCIATION_GROUPEDPROPERTIES_NAME = "GroupedProperties";
   public final static String ASSOCIATION_SUBPROPERTYGROUPS_NAME = "SubpropertyGroups";

   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public int getIsVisible() throws RemoteException;
   /**
    * Minimum and Maximum are separate int attributes, each with its own state; nothing here ties
    * one to the other.
    */
   public int getIsVisibleState() throws RemoteException;   public int getMinimum() throws RemoteException;
   public int getMinimumState() throws RemoteException;   public int getMaximum() throws RemoteException;
   public int getMaximumState() throws RemoteException;   // Association getter methods
   public AssociationList getAssociatedObjects() throws RemoteException,MdException;
   public Root getAssociatedObject() throws RemoteException,MdException;
   public AssociationList getCustomizers() throws RemoteException,MdException;
   /**
    * getParentGroups returns the AssociationList form, and getParentGroup returns a single object
    * of this same interface.
    */
   public AssociationList getParentGroups() throws RemoteException,MdException;
   public PropertyGroup getParentGroup() throws RemoteException,MdException;
   /**
    * GroupedProperties and SubpropertyGroups offer only AssociationList accessors.
    */
   public AssociationList getGroupedProperties() throws RemoteException,MdException;
   public AssociationList getSubpropertyGroups() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getAssociatedObjects(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getCustomizers(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getParentGroups(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getGroupedProperties(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getSubpropertyGroups(boolean reload) throws RemoteException,MdException;   // Attribute setter methods
   /**
    * Each int attribute takes an int or a String value, each with an optional replace argument,
    * giving four setters plus a state setter.
    */
   public void setIsVisible(int isVisible) throws RemoteException;
   public void setIsVisible(int isVisible, int replace) throws RemoteException;
   public void setIsVisible(String isVisible) throws RemoteException;
   public void setIsVisible(String isVisible, int replace) throws RemoteException;
   public void setIsVisibleState(int state) throws RemoteException;   public void setMinimum(int minimum) throws RemoteException;
   public void setMinimum(int minimum, int replace) throws RemoteException;
   public void setMinimum(String minimum) throws RemoteException;
   public void setMinimum(String minimum, int replace) throws RemoteException;
   public void setMinimumState(int state) throws RemoteException;   public void setMaximum(int maximum) throws RemoteException;
   public void setMaximum(int maximum, int replace) throws RemoteException;
   public void setMaximum(String maximum) throws RemoteException;
   public void setMaximum(String maximum, int replace) throws RemoteException;
   public void setMaximumState(int state) throws RemoteException;   // Association setter methods
   public void setAssociatedObjects(AssociationList associations) throws RemoteException;
   public void setAssociatedObjects(AssociationList associations, int replace) throws RemoteException;
   /**
    * setAssociatedObject takes one Root, and no replace overload is declared for single-object
    * setters.
    */
   public void setAssociatedObject(Root associations) throws RemoteException;
   public void setCustomizers(AssociationList associations) throws RemoteException;
   public void setCustomizers(AssociationList associations, int replace) throws RemoteException;
   public void setParentGroups(AssociationList associations) throws RemoteException;
   public void setParentGroups(AssociationList associations, int replace) throws RemoteException;
   /**
    * setParentGroup takes a PropertyGroup, so one group can be placed under another through a
    * single typed call.
    */
   public void setParentGroup(PropertyGroup associations) throws RemoteException;
   public void setGroupedProperties(AssociationList associations) throws RemoteException;
   public void setGroupedProperties(AssociationList associations, int replace) throws RemoteException;
   /**
    * SubpropertyGroups is written only as a whole AssociationList, with or without the replace
    * argument.
    */
   public void setSubpropertyGroups(AssociationList associations) throws RemoteException;
   public void setSubpropertyGroups(AssociationList associations, int replace) throws RemoteException;
}

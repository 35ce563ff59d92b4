/*
 * Declares the remote contract for a property metadata object, adding four text attributes, two
 * int attributes and four associations to AbstractProperty. Each association has a list form
 * returning AssociationList and a single-object form returning one typed object.
 * AssociatedLocalizedObject and AssociatedObject return Root, OwningType returns PropertyType, and
 * AssociatedPropertySet returns PropertySet. Only the list getters have a reload overload. Every
 * association getter declares MdException, while every setter declares only RemoteException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * Represents the property of a metadata object that is represented by a
 * SAS DATA step variable with a unique name, type, and length. 
 * 
 * 
 */
public interface Property extends AbstractProperty
{
   /**
    * Name strings matching the accessors below; association names are singular like the
    * single-object accessors, while the list accessors add a trailing s, so "OwningType" pairs
    * with both getOwningType and getOwningTypes.
    */
   public final static String ATTRIBUTE_DEFAULTVALUE_NAME = "DefaultValue";
   public final static String ATTRIBUTE_PROPERTYROLE_NAME = "PropertyRole";
   public final static String ATTRIBUTE_PROPERTYNAME_NAME = "PropertyName";
   public final static String ATTRIBUTE_DELIMITER_NAME = "Delimiter";
   public final static String ATTRIBUTE_USEVALUEONLY_NAME = "UseValueOnly";
   public final static String ATTRIBUTE_SQLTYPE_NAME = "SQLType";
   public final static String ASSOCIATION_ASSOCIATEDLOCALIZEDOBJECT_NAME = "AssociatedLocalizedObject";
   public final static String ASSOCIATION_ASSOCIATEDOBJECT_NAME = "AssociatedObject";
   public final static String ASSOCIATION_OWNINGTYPE_NAME = "OwningType";
   public final static String ASSOCIATION_ASSOCIATEDPROPERTYSET_NAME = "AssociatedPropertySet";

   public void initializeRequiredObjects() throws RemoteException ;   
   public void initializePredObjects() throws RemoteException ;   
   // Attribute getter methods
   public String getDefaultValue() throws RemoteException;
   /**
    * Each attribute has a state getter separate from its value, with a matching state setter among
    * the setters.
    */
   public int getDefaultValueState() throws RemoteException;   public int getDefaultValueMaxLength() throws RemoteException;
   public String getPropertyRole() throws RemoteException;
   public int getPropertyRoleState() throws RemoteException;   public int getPropertyRoleMaxLength() throws RemoteException;
   public String getPropertyName() throws RemoteException;
   public int getPropertyNameState() throws RemoteException;   public int getPropertyNameMaxLength() throws RemoteException;
   public String getDelimiter() throws RemoteException;
   public int getDelimiterState() throws RemoteException;   public int getDelimiterMaxLength() throws RemoteException;
   /**
    * UseValueOnly and SQLType are int-valued, so neither has a maximum-length getter.
    */
   public int getUseValueOnly() throws RemoteException;
   public int getUseValueOnlyState() throws RemoteException;   public int getSQLType() throws RemoteException;
   public int getSQLTypeState() throws RemoteException;   // Association getter methods
   /**
    * Paired with getAssociatedLocalizedObject below, which returns a single Root instead of an
    * AssociationList.
    */
   public AssociationList getAssociatedLocalizedObjects() throws RemoteException,MdException;
   public Root getAssociatedLocalizedObject() throws RemoteException,MdException;
   public AssociationList getAssociatedObjects() throws RemoteException,MdException;
   public Root getAssociatedObject() throws RemoteException,MdException;
   public AssociationList getOwningTypes() throws RemoteException,MdException;
   /**
    * getOwningType returns PropertyType, a narrower type than the Root returned by
    * getAssociatedObject and getAssociatedLocalizedObject.
    */
   public PropertyType getOwningType() throws RemoteException,MdException;
   public AssociationList getAssociatedPropertySets() throws RemoteException,MdException;
   public PropertySet getAssociatedPropertySet() throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getAssociatedLocalizedObjects(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getAssociatedObjects(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getOwningTypes(boolean reload) throws RemoteException,MdException;
   // Get Association following the AssociationList if reload is true
   public AssociationList getAssociatedPropertySets(boolean reload) throws RemoteException,MdException;   // Attribute setter methods
   /**
    * The two-argument setters add an int replace argument whose accepted values this interface
    * does not set out.
    */
   public void setDefaultValue(String defaultValue) throws RemoteException;
   public void setDefaultValue(String defaultValue, int replace) throws RemoteException;
   public void setDefaultValueState(int state) throws RemoteException;   public void setPropertyRole(String propertyRole) throws RemoteException;
   public void setPropertyRole(String propertyRole, int replace) throws RemoteException;
   public void setPropertyRoleState(int state) throws RemoteException;   public void setPropertyName(String propertyName) throws RemoteException;
   public void setPropertyName(String propertyName, int replace) throws RemoteException;
   public void setPropertyNameState(int state) throws RemoteException;   public void setDelimiter(String delimiter) throws RemoteException;
   public void setDelimiter(String delimiter, int replace) throws RemoteException;
   public void setDelimiterState(int state) throws RemoteException;   public void setUseValueOnly(int useValueOnly) throws RemoteException;
   public void setUseValueOnly(int useValueOnly, int replace) throws RemoteException;
   /**
    * The String overloads take an int-valued attribute as text, leaving any conversion to the
    * implementation.
    */
   public void setUseValueOnly(String useValueOnly) throws RemoteException;
   public void setUseValueOnly(String useValueOnly, int replace) throws RemoteException;
   public void setUseValueOnlyState(int state) throws RemoteException;   public void setSQLType(int sQLType) throws RemoteException;
   public void setSQLType(int sQLType, int replace) throws RemoteException;
   public void setSQLType(String sQLType) throws RemoteException;
   public void setSQLType(String sQLType, int replace) throws RemoteException;
   public void setSQLTypeState(int state) throws RemoteException;   // Association setter methods
   public void setAssociatedLocalizedObjects(AssociationList associations) throws RemoteException;
   public void setAssociatedLocalizedObjects(AssociationList associations, int replace) throws RemoteException;
   /**
    * Single-object setters take the typed object and have no replace overload, unlike the list
    * setters.
    */
   public void setAssociatedLocalizedObject(Root associations) throws RemoteException;
   public void setAssociatedObjects(AssociationList associations) throws RemoteException;
   public void setAssociatedObjects(AssociationList associations, int replace) throws RemoteException;
   public void setAssociatedObject(Root associations) throws RemoteException;
   public void setOwningTypes(AssociationList associations) throws RemoteException;
   public void setOwningTypes(AssociationList associations, int replace) throws RemoteException;
   /**
    * setOwningType accepts only a PropertyType, matching the return type of getOwningType.
    */
   public void setOwningType(PropertyType associations) throws RemoteException;
   public void setAssociatedPropertySets(AssociationList associations) throws RemoteException;
   public void setAssociatedPropertySets(AssociationList associations, int replace) throws RemoteException;
   /**
    * setAssociatedPropertySet takes one PropertySet; the list form of the same association is
    * setAssociatedPropertySets above.
    */
   public void setAssociatedPropertySet(PropertySet associations) throws RemoteException;
}

/*
 * Declares the client-side interface of the ContentType metadata type. It has three attributes:
 * MajorVersion and MinorVersion are doubles and MimeType is a string. It also has three
 * associations, and each member can be reached through the name constants below. Each attribute
 * has a value getter, a state getter and setters, and each association is read as an
 * AssociationList and replaced as a whole list.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the ContentType metadata type.
 * ContentType describes a kind of content by its MIME type and version.
 */
public interface ContentType extends PrimaryType
{

   /**
    * These are the strings the metadata model knows each attribute and association by. They match
    * the suffix of the get and set methods that handle that member, as in MajorVersion and
    * getMajorVersion.
    */
   public static final String ATTRIBUTE_MAJORVERSION_NAME = "MajorVersion";

   public static final String ATTRIBUTE_MINORVERSION_NAME = "MinorVersion";

   public static final String ATTRIBUTE_MIMETYPE_NAME = "MimeType";

   public static final String ASSOCIATION_DEVICEDESCRIPTORS_NAME = "DeviceDescriptors";

   public static final String ASSOCIATION_CONTENTITEMS_NAME = "ContentItems";

   public static final String ASSOCIATION_TYPEDEFINITIONS_NAME = "TypeDefinitions";

   /**
    * Initialize the Required objects.
    * @throws RemoteException
    */
   @Override
   public void initializeRequiredObjects() throws RemoteException;

   /**
    * Initializes objects from the context that are general predecessors of this class
    *
    * @throws RemoteException
    */
   @Override
   public void initializePredObjects() throws RemoteException;

   /**
    * Each attribute has two getters: one for the value and a matching State getter that returns an
    * int kept apart from the value.
    */
   public double getMajorVersion() throws RemoteException;

   public int getMajorVersionState() throws RemoteException;

   public double getMinorVersion() throws RemoteException;

   public int getMinorVersionState() throws RemoteException;

   public String getMimeType() throws RemoteException;

   public int getMimeTypeState() throws RemoteException;

   /**
    * Only MimeType, the one string attribute, has a MaxLength getter; the numeric version
    * attributes have none.
    */
   public int getMimeTypeMaxLength() throws RemoteException;

   public void setMajorVersion(double inMajorVersion) throws RemoteException;

   public void setMajorVersion(double inMajorVersion, int state) throws RemoteException;

   /**
    * The String overloads set a version from its text form, next to the double overloads. The
    * forms with a second int also set the attribute's state in the same call.
    */
   public void setMajorVersion(String inMajorVersion) throws RemoteException;

   public void setMajorVersion(String inMajorVersion, int state) throws RemoteException;

   public void setMajorVersionState(int state) throws RemoteException;

   public void setMinorVersion(double inMinorVersion) throws RemoteException;

   public void setMinorVersion(double inMinorVersion, int state) throws RemoteException;

   public void setMinorVersion(String inMinorVersion) throws RemoteException;

   public void setMinorVersion(String inMinorVersion, int state) throws RemoteException;

   public void setMinorVersionState(int state) throws RemoteException;

   /**
    * MimeType is already a string, so it needs no separate text-form overload.
    */
   public void setMimeType(String inMimeType) throws RemoteException;

   public void setMimeType(String inMimeType, int state) throws RemoteException;

   public void setMimeTypeState(int state) throws RemoteException;

   public AssociationList getDeviceDescriptors() throws RemoteException, MdException;

   public AssociationList getContentItems() throws RemoteException, MdException;

   public AssociationList getTypeDefinitions() throws RemoteException, MdException;

   /**
    * Each association getter has an overload with a boolean argument, while the plain form takes
    * no argument.
    */
   public AssociationList getDeviceDescriptors(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getContentItems(boolean fGoToServer) throws RemoteException, MdException;

   public AssociationList getTypeDefinitions(boolean fGoToServer) throws RemoteException, MdException;

   /**
    * Association setters take a whole AssociationList, and the overloads with an int pass a state
    * along with it.
    */
   public void setDeviceDescriptors(AssociationList list) throws RemoteException;

   public void setDeviceDescriptors(AssociationList list, int state) throws RemoteException;

   public void setContentItems(AssociationList list) throws RemoteException;

   public void setContentItems(AssociationList list, int state) throws RemoteException;

   public void setTypeDefinitions(AssociationList list) throws RemoteException;

   public void setTypeDefinitions(AssociationList list, int state) throws RemoteException;
}

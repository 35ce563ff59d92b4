/*
 * Declares typed accessors for licence metadata: constants name eight attributes and the
 * LicensedComponent association, each attribute has a getter, a State getter, setters with and
 * without a state int and a State setter, and the association is read or set as an AssociationList
 * or as one DeployedComponent. The six String attributes also report a maximum length; Expiration
 * is a double and ProductCode an int, and those two can also be set from a String. Only the
 * association getters declare MdException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the SASLicense metadata type.
 * SASLicense holds the licence details that are recorded for a licensed DeployedComponent.
 */
public interface SASLicense extends PrimaryType
{

   /**
    * Each constant holds the exact name its accessors use, e.g. ATTRIBUTE_CPUSERIALNUMBER_NAME is
    * "CPUSerialNumber" for getCPUSerialNumber and setCPUSerialNumber.
    */
   public static final String ATTRIBUTE_EXPIRATION_NAME = "Expiration";

   public static final String ATTRIBUTE_CPUMODELNAME_NAME = "CPUModelName";

   public static final String ATTRIBUTE_CPUMODELNUMBER_NAME = "CPUModelNumber";

   public static final String ATTRIBUTE_CPUSERIALNUMBER_NAME = "CPUSerialNumber";

   public static final String ATTRIBUTE_LANGUAGECODE_NAME = "LanguageCode";

   public static final String ATTRIBUTE_LANGUAGE_NAME = "Language";

   public static final String ATTRIBUTE_PRODUCTCODE_NAME = "ProductCode";

   public static final String ATTRIBUTE_PRODUCTNAME_NAME = "ProductName";

   public static final String ASSOCIATION_LICENSEDCOMPONENT_NAME = "LicensedComponent";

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
    * Expiration comes back as a double; like ProductCode it has no MaxLength getter, which only
    * the String attributes have.
    */
   public double getExpiration() throws RemoteException;

   public int getExpirationState() throws RemoteException;

   public String getCPUModelName() throws RemoteException;

   public int getCPUModelNameState() throws RemoteException;

   public int getCPUModelNameMaxLength() throws RemoteException;

   public String getCPUModelNumber() throws RemoteException;

   public int getCPUModelNumberState() throws RemoteException;

   public int getCPUModelNumberMaxLength() throws RemoteException;

   public String getCPUSerialNumber() throws RemoteException;

   public int getCPUSerialNumberState() throws RemoteException;

   public int getCPUSerialNumberMaxLength() throws RemoteException;

   public String getLanguageCode() throws RemoteException;

   public int getLanguageCodeState() throws RemoteException;

   public int getLanguageCodeMaxLength() throws RemoteException;

   public String getLanguage() throws RemoteException;

   public int getLanguageState() throws RemoteException;

   public int getLanguageMaxLength() throws RemoteException;

   /**
    * ProductCode is an int, not a String, and has no MaxLength getter, unlike ProductName beside
    * it.
    */
   public int getProductCode() throws RemoteException;

   public int getProductCodeState() throws RemoteException;

   public String getProductName() throws RemoteException;

   public int getProductNameState() throws RemoteException;

   public int getProductNameMaxLength() throws RemoteException;

   /**
    * A double setter and a String setter both exist, each with a form taking a state int;
    * setExpirationState sets the state alone.
    */
   public void setExpiration(double inExpiration) throws RemoteException;

   public void setExpiration(double inExpiration, int state) throws RemoteException;

   public void setExpiration(String inExpiration) throws RemoteException;

   public void setExpiration(String inExpiration, int state) throws RemoteException;

   public void setExpirationState(int state) throws RemoteException;

   public void setCPUModelName(String inCPUModelName) throws RemoteException;

   public void setCPUModelName(String inCPUModelName, int state) throws RemoteException;

   public void setCPUModelNameState(int state) throws RemoteException;

   public void setCPUModelNumber(String inCPUModelNumber) throws RemoteException;

   public void setCPUModelNumber(String inCPUModelNumber, int state) throws RemoteException;

   public void setCPUModelNumberState(int state) throws RemoteException;

   public void setCPUSerialNumber(String inCPUSerialNumber) throws RemoteException;

   public void setCPUSerialNumber(String inCPUSerialNumber, int state) throws RemoteException;

   public void setCPUSerialNumberState(int state) throws RemoteException;

   public void setLanguageCode(String inLanguageCode) throws RemoteException;

   public void setLanguageCode(String inLanguageCode, int state) throws RemoteException;

   public void setLanguageCodeState(int state) throws RemoteException;

   public void setLanguage(String inLanguage) throws RemoteException;

   public void setLanguage(String inLanguage, int state) throws RemoteException;

   public void setLanguageState(int state) throws RemoteException;

   /**
    * Same pattern as Expiration: an int setter and a String setter, each with a state form, plus
    * setProductCodeState.
    */
   public void setProductCode(int inProductCode) throws RemoteException;

   public void setProductCode(int inProductCode, int state) throws RemoteException;

   public void setProductCode(String inProductCode) throws RemoteException;

   public void setProductCode(String inProductCode, int state) throws RemoteException;

   public void setProductCodeState(int state) throws RemoteException;

   public void setProductName(String inProductName) throws RemoteException;

   public void setProductName(String inProductName, int state) throws RemoteException;

   public void setProductNameState(int state) throws RemoteException;

   public AssociationList getLicensedComponents() throws RemoteException, MdException;

   public DeployedComponent getLicensedComponent() throws RemoteException, MdException;

   /**
    * The fGoToServer form is the only getter here that takes a flag; the other two take no
    * argument, one returning a list and one a single DeployedComponent.
    */
   public AssociationList getLicensedComponents(boolean fGoToServer) throws RemoteException, MdException;

   /**
    * setLicensedComponent takes one DeployedComponent, while the two list setters take an
    * AssociationList, one of them with a state int.
    */
   public void setLicensedComponents(AssociationList list) throws RemoteException;

   public void setLicensedComponents(AssociationList list, int state) throws RemoteException;

   public void setLicensedComponent(DeployedComponent inObject) throws RemoteException;
}

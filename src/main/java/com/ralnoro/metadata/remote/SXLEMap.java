/*
 * Defines the remote operations for an XML map group with five scalar attributes
 * (IsInstituteSupplied, MapVersion, Validation, ValidationSource, ValidationPath) and one list
 * association, XMLMapTables. Each attribute has a value getter, a getter for its state, and
 * setters that take the value with or without a state. The int-valued attributes also accept their
 * value as a String, and the two String-valued ones report a maximum length. Every method may
 * throw RemoteException, and the XMLMapTables getters may also throw MdException.
 */
package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * A 1:1 'Business' Representation of the SXLEMap metadata type.
 * SXLEMap is the group of an XML map: its version, how the XML is validated and the tables
 * the map defines (XMLMapTables).
 */
public interface SXLEMap extends Group
{

   /**
    * Each constant holds, as a string, the name of the attribute or association whose getters and
    * setters carry the same suffix, so callers can name it without repeating the literal.
    */
   public static final String ATTRIBUTE_ISINSTITUTESUPPLIED_NAME = "IsInstituteSupplied";

   public static final String ATTRIBUTE_MAPVERSION_NAME = "MapVersion";

   public static final String ATTRIBUTE_VALIDATION_NAME = "Validation";

   public static final String ATTRIBUTE_VALIDATIONSOURCE_NAME = "ValidationSource";

   public static final String ATTRIBUTE_VALIDATIONPATH_NAME = "ValidationPath";

   /**
    * The only association of the type; unlike the attributes it is exchanged as a whole
    * AssociationList rather than as a single value.
    */
   public static final String ASSOCIATION_XMLMAPTABLES_NAME = "XMLMapTables";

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

   public int getIsInstituteSupplied() throws RemoteException;

   public int getIsInstituteSuppliedState() throws RemoteException;

   public String getMapVersion() throws RemoteException;

   public int getMapVersionState() throws RemoteException;

   /**
    * Upper bound on the length of a MapVersion value; only the String-valued attributes offer such
    * a limit.
    */
   public int getMapVersionMaxLength() throws RemoteException;

   public int getValidation() throws RemoteException;

   public int getValidationState() throws RemoteException;

   public int getValidationSource() throws RemoteException;

   public int getValidationSourceState() throws RemoteException;

   public String getValidationPath() throws RemoteException;

   public int getValidationPathState() throws RemoteException;

   public int getValidationPathMaxLength() throws RemoteException;

   public void setIsInstituteSupplied(int inIsInstituteSupplied) throws RemoteException;

   public void setIsInstituteSupplied(int inIsInstituteSupplied, int state) throws RemoteException;

   /**
    * Text overload of an int-valued attribute, taking the value as a String instead of an int;
    * Validation and ValidationSource have the same pair of overloads.
    */
   public void setIsInstituteSupplied(String inIsInstituteSupplied) throws RemoteException;

   public void setIsInstituteSupplied(String inIsInstituteSupplied, int state) throws RemoteException;

   public void setIsInstituteSuppliedState(int state) throws RemoteException;

   public void setMapVersion(String inMapVersion) throws RemoteException;

   public void setMapVersion(String inMapVersion, int state) throws RemoteException;

   public void setMapVersionState(int state) throws RemoteException;

   public void setValidation(int inValidation) throws RemoteException;

   public void setValidation(int inValidation, int state) throws RemoteException;

   public void setValidation(String inValidation) throws RemoteException;

   public void setValidation(String inValidation, int state) throws RemoteException;

   public void setValidationState(int state) throws RemoteException;

   public void setValidationSource(int inValidationSource) throws RemoteException;

   public void setValidationSource(int inValidationSource, int state) throws RemoteException;

   public void setValidationSource(String inValidationSource) throws RemoteException;

   public void setValidationSource(String inValidationSource, int state) throws RemoteException;

   public void setValidationSourceState(int state) throws RemoteException;

   public void setValidationPath(String inValidationPath) throws RemoteException;

   public void setValidationPath(String inValidationPath, int state) throws RemoteException;

   public void setValidationPathState(int state) throws RemoteException;

   /**
    * The no-argument form leaves it to the implementation how the list is obtained, while the
    * boolean overload lets the caller choose.
    */
   public AssociationList getXMLMapTables() throws RemoteException, MdException;

   public AssociationList getXMLMapTables(boolean fGoToServer) throws RemoteException, MdException;

   /**
    * The two-argument form also passes a state for the list; the single-argument form passes only
    * the list.
    */
   public void setXMLMapTables(AssociationList list) throws RemoteException;

   public void setXMLMapTables(AssociationList list, int state) throws RemoteException;
}

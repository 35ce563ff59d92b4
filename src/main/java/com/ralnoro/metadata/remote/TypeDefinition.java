/*
 * Declares the remote accessors for a type definition: fourteen simple attributes and one
 * association, AssociatedContentType. Every method declares java.rmi.RemoteException, so even a
 * plain getter can fail and callers must catch or pass on that exception. Each name constant holds
 * the same text that the matching getters and setters carry in their method names. Nine attributes
 * are strings, with value, state and max-length getters; five are numeric (two int, three double),
 * with value and state getters only, and setters that take either the typed value or a String.
 */
package com.ralnoro.metadata.remote;

/**
 * Extends PrimaryType, so an implementation must also provide that interface's methods; the
 * constants below are interface fields and so are public, static and final even without those
 * keywords.
 */
public interface TypeDefinition extends PrimaryType {

    /**
     * The name of the attribute {@code TypeName}.
     */
    public static final String ATTRIBUTE_TYPENAME_NAME = "TypeName";

    /**
     * The name of the attribute {@code MetadataType}.
     */
    public static final String ATTRIBUTE_METADATATYPE_NAME = "MetadataType";

    /**
     * The name of the attribute {@code DefaultUpdatesAllowed}.
     */
    public static final String ATTRIBUTE_DEFAULTUPDATESALLOWED_NAME = "DefaultUpdatesAllowed";

    /**
     * The name of the attribute {@code DefinitionVersion}.
     */
    public static final String ATTRIBUTE_DEFINITIONVERSION_NAME = "DefinitionVersion";

    /**
     * The name of the attribute {@code ApplicablePermissions}.
     */
    public static final String ATTRIBUTE_APPLICABLEPERMISSIONS_NAME = "ApplicablePermissions";

    /**
     * The name of the attribute {@code DefaultIcon}.
     */
    public static final String ATTRIBUTE_DEFAULTICON_NAME = "DefaultIcon";

    /**
     * The name of the attribute {@code ContainerType}.
     */
    public static final String ATTRIBUTE_CONTAINERTYPE_NAME = "ContainerType";

    /**
     * The name of the attribute {@code DefaultLocation}.
     */
    public static final String ATTRIBUTE_DEFAULTLOCATION_NAME = "DefaultLocation";

    /**
     * The name of the attribute {@code JavaClass}.
     */
    public static final String ATTRIBUTE_JAVACLASS_NAME = "JavaClass";

    /**
     * The name of the attribute {@code ResourceTemplate}.
     */
    public static final String ATTRIBUTE_RESOURCETEMPLATE_NAME = "ResourceTemplate";

    /**
     * The name of the attribute {@code AllowsChildren}.
     */
    public static final String ATTRIBUTE_ALLOWSCHILDREN_NAME = "AllowsChildren";

    /**
     * The name of the attribute {@code ContainerAssociation}.
     */
    public static final String ATTRIBUTE_CONTAINERASSOCIATION_NAME = "ContainerAssociation";

    /**
     * The name of the attribute {@code SupportedObjectVersionMin}.
     */
    public static final String ATTRIBUTE_SUPPORTEDOBJECTVERSIONMIN_NAME = "SupportedObjectVersionMin";

    /**
     * The name of the attribute {@code SupportedObjectVersionMax}.
     */
    public static final String ATTRIBUTE_SUPPORTEDOBJECTVERSIONMAX_NAME = "SupportedObjectVersionMax";

    /**
     * The name of the association {@code AssociatedContentType}.
     */
    public static final String ASSOCIATION_ASSOCIATEDCONTENTTYPE_NAME = "AssociatedContentType";


    /**
     * Both initialize methods take no arguments, return nothing and declare only RemoteException,
     * unlike the association getters further down, which also declare MdException.
     */
    public void initializeRequiredObjects() throws java.rmi.RemoteException;

    public void initializePredObjects() throws java.rmi.RemoteException;


    /**
     * Each string attribute is read through three getters in this order: the value, an int state,
     * and an int maximum length; this interface sets no range for either int.
     */
    public String getTypeName() throws java.rmi.RemoteException;

    public int getTypeNameState() throws java.rmi.RemoteException;

    public int getTypeNameMaxLength() throws java.rmi.RemoteException;

    public String getMetadataType() throws java.rmi.RemoteException;

    public int getMetadataTypeState() throws java.rmi.RemoteException;

    public int getMetadataTypeMaxLength() throws java.rmi.RemoteException;

    /**
     * DefaultUpdatesAllowed is an int, and like the other numeric attributes it has a state getter
     * but no max-length getter.
     */
    public int getDefaultUpdatesAllowed() throws java.rmi.RemoteException;

    public int getDefaultUpdatesAllowedState() throws java.rmi.RemoteException;

    /**
     * DefinitionVersion is a double, so its setters take a double or a String; this interface sets
     * no range for the value.
     */
    public double getDefinitionVersion() throws java.rmi.RemoteException;

    public int getDefinitionVersionState() throws java.rmi.RemoteException;

    public String getApplicablePermissions() throws java.rmi.RemoteException;

    public int getApplicablePermissionsState() throws java.rmi.RemoteException;

    public int getApplicablePermissionsMaxLength() throws java.rmi.RemoteException;

    public String getDefaultIcon() throws java.rmi.RemoteException;

    public int getDefaultIconState() throws java.rmi.RemoteException;

    public int getDefaultIconMaxLength() throws java.rmi.RemoteException;

    public String getContainerType() throws java.rmi.RemoteException;

    public int getContainerTypeState() throws java.rmi.RemoteException;

    public int getContainerTypeMaxLength() throws java.rmi.RemoteException;

    public String getDefaultLocation() throws java.rmi.RemoteException;

    public int getDefaultLocationState() throws java.rmi.RemoteException;

    public int getDefaultLocationMaxLength() throws java.rmi.RemoteException;

    public String getJavaClass() throws java.rmi.RemoteException;

    public int getJavaClassState() throws java.rmi.RemoteException;

    public int getJavaClassMaxLength() throws java.rmi.RemoteException;

    public String getResourceTemplate() throws java.rmi.RemoteException;

    public int getResourceTemplateState() throws java.rmi.RemoteException;

    public int getResourceTemplateMaxLength() throws java.rmi.RemoteException;

    public int getAllowsChildren() throws java.rmi.RemoteException;

    public int getAllowsChildrenState() throws java.rmi.RemoteException;

    public String getContainerAssociation() throws java.rmi.RemoteException;

    public int getContainerAssociationState() throws java.rmi.RemoteException;

    public int getContainerAssociationMaxLength() throws java.rmi.RemoteException;

    /**
     * SupportedObjectVersionMin and SupportedObjectVersionMax are separate double attributes, each
     * with its own state; nothing in this interface ties one value to the other.
     */
    public double getSupportedObjectVersionMin() throws java.rmi.RemoteException;

    public int getSupportedObjectVersionMinState() throws java.rmi.RemoteException;

    public double getSupportedObjectVersionMax() throws java.rmi.RemoteException;

    public int getSupportedObjectVersionMaxState() throws java.rmi.RemoteException;

    /**
     * Reads the association as a whole AssociationList; like every association read here, it
     * declares MdException as well as RemoteException, so callers must handle both even when only
     * a list is wanted.
     */
    public AssociationList getAssociatedContentTypes() throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    /**
     * Single-item form of the same association, typed as ContentType rather than wrapped in an
     * AssociationList.
     */
    public ContentType getAssociatedContentType() throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    /**
     * Overload of the list getter that takes a boolean updateServer argument; it declares the same
     * two exceptions, so the caller's handling does not change with the form chosen.
     */
    public AssociationList getAssociatedContentTypes(boolean updateServer) throws java.rmi.RemoteException,
            com.ralnoro.metadata.remote.MdException;

    /**
     * Each string attribute has three setters: the value alone, the value with an int state, and
     * the state alone, which lets a caller change the state without passing a value.
     */
    public void setTypeName(String value) throws java.rmi.RemoteException;

    public void setTypeName(String value, int state) throws java.rmi.RemoteException;

    public void setTypeNameState(int state) throws java.rmi.RemoteException;

    public void setMetadataType(String value) throws java.rmi.RemoteException;

    public void setMetadataType(String value, int state) throws java.rmi.RemoteException;

    public void setMetadataTypeState(int state) throws java.rmi.RemoteException;

    /**
     * Each numeric attribute gets four value setters, the typed value or a String, each with or
     * without a state, plus a setter for the state alone.
     */
    public void setDefaultUpdatesAllowed(int value) throws java.rmi.RemoteException;

    public void setDefaultUpdatesAllowed(int value, int state) throws java.rmi.RemoteException;

    /**
     * String overload of the int setter; this interface does not say how text that is not a number
     * is handled.
     */
    public void setDefaultUpdatesAllowed(String value) throws java.rmi.RemoteException;

    public void setDefaultUpdatesAllowed(String value, int state) throws java.rmi.RemoteException;

    public void setDefaultUpdatesAllowedState(int state) throws java.rmi.RemoteException;

    public void setDefinitionVersion(double value) throws java.rmi.RemoteException;

    public void setDefinitionVersion(double value, int state) throws java.rmi.RemoteException;

    public void setDefinitionVersion(String value) throws java.rmi.RemoteException;

    public void setDefinitionVersion(String value, int state) throws java.rmi.RemoteException;

    public void setDefinitionVersionState(int state) throws java.rmi.RemoteException;

    public void setApplicablePermissions(String value) throws java.rmi.RemoteException;

    public void setApplicablePermissions(String value, int state) throws java.rmi.RemoteException;

    public void setApplicablePermissionsState(int state) throws java.rmi.RemoteException;

    public void setDefaultIcon(String value) throws java.rmi.RemoteException;

    public void setDefaultIcon(String value, int state) throws java.rmi.RemoteException;

    public void setDefaultIconState(int state) throws java.rmi.RemoteException;

    public void setContainerType(String value) throws java.rmi.RemoteException;

    public void setContainerType(String value, int state) throws java.rmi.RemoteException;

    public void setContainerTypeState(int state) throws java.rmi.RemoteException;

    public void setDefaultLocation(String value) throws java.rmi.RemoteException;

    public void setDefaultLocation(String value, int state) throws java.rmi.RemoteException;

    public void setDefaultLocationState(int state) throws java.rmi.RemoteException;

    public void setJavaClass(String value) throws java.rmi.RemoteException;

    public void setJavaClass(String value, int state) throws java.rmi.RemoteException;

    public void setJavaClassState(int state) throws java.rmi.RemoteException;

    public void setResourceTemplate(String value) throws java.rmi.RemoteException;

    public void setResourceTemplate(String value, int state) throws java.rmi.RemoteException;

    public void setResourceTemplateState(int state) throws java.rmi.RemoteException;

    public void setAllowsChildren(int value) throws java.rmi.RemoteException;

    public void setAllowsChildren(int value, int state) throws java.rmi.RemoteException;

    public void setAllowsChildren(String value) throws java.rmi.RemoteException;

    public void setAllowsChildren(String value, int state) throws java.rmi.RemoteException;

    public void setAllowsChildrenState(int state) throws java.rmi.RemoteException;

    public void setContainerAssociation(String value) throws java.rmi.RemoteException;

    public void setContainerAssociation(String value, int state) throws java.rmi.RemoteException;

    public void setContainerAssociationState(int state) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMin(double value) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMin(double value, int state) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMin(String value) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMin(String value, int state) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMinState(int state) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMax(double value) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMax(double value, int state) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMax(String value) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMax(String value, int state) throws java.rmi.RemoteException;

    public void setSupportedObjectVersionMaxState(int state) throws java.rmi.RemoteException;

    /**
     * Setters for the association mirror its getters: a whole AssociationList, with or without a
     * state, or one ContentType; none of them declares MdException, only RemoteException.
     */
    public void setAssociatedContentTypes(AssociationList list) throws java.rmi.RemoteException;

    public void setAssociatedContentTypes(AssociationList list, int state) throws java.rmi.RemoteException;

    /**
     * Single-item setter, the counterpart of getAssociatedContentType; the list form is
     * setAssociatedContentTypes.
     */
    public void setAssociatedContentType(ContentType item) throws java.rmi.RemoteException;

}

/*
 * Declares the remote accessors of a SoftwareComponent metadata object, extending PrimaryType with
 * twelve attributes and fourteen list associations. Ten attributes are Strings, each with a value
 * getter, a state getter and a maximum-length getter. Major and Minor are ints: they have no
 * length getter, but they can be set from an int or a String. Every attribute also has setters
 * with and without an int state, plus a state-only setter. Each association is read as an
 * AssociationList, with or without a lazy flag, and written as a list with or without a state.
 */
package com.ralnoro.metadata.remote;

/**
 * Inherits from PrimaryType, so the members below add to whatever PrimaryType declares.
 */
public interface SoftwareComponent extends PrimaryType
{
	/** The name of the SoftwareVersion attribute */
	public static final java.lang.String ATTRIBUTE_SOFTWAREVERSION_NAME	=	"SoftwareVersion";

	/** The name of the Major attribute */
	public static final java.lang.String ATTRIBUTE_MAJOR_NAME	=	"Major";

	/** The name of the Minor attribute */
	public static final java.lang.String ATTRIBUTE_MINOR_NAME	=	"Minor";

	/** The name of the Vendor attribute */
	public static final java.lang.String ATTRIBUTE_VENDOR_NAME	=	"Vendor";

	/** The name of the SpecVersion attribute */
	public static final java.lang.String ATTRIBUTE_SPECVERSION_NAME	=	"SpecVersion";

	/** The name of the SpecVendor attribute */
	public static final java.lang.String ATTRIBUTE_SPECVENDOR_NAME	=	"SpecVendor";

	/** The name of the VendorIdentifier attribute */
	public static final java.lang.String ATTRIBUTE_VENDORIDENTIFIER_NAME	=	"VendorIdentifier";

	/** The name of the ClassIdentifier attribute */
	public static final java.lang.String ATTRIBUTE_CLASSIDENTIFIER_NAME	=	"ClassIdentifier";

	/** The name of the ProductName attribute */
	public static final java.lang.String ATTRIBUTE_PRODUCTNAME_NAME	=	"ProductName";

	/** The name of the Platform attribute */
	public static final java.lang.String ATTRIBUTE_PLATFORM_NAME	=	"Platform";

	/** The name of the ProductIdentifier attribute */
	public static final java.lang.String ATTRIBUTE_PRODUCTIDENTIFIER_NAME	=	"ProductIdentifier";

	/** The name of the ConfigureVersion attribute */
	public static final java.lang.String ATTRIBUTE_CONFIGUREVERSION_NAME	=	"ConfigureVersion";

	/** The role name of the CustomizedProperties association */
	public static final java.lang.String ASSOCIATION_CUSTOMIZEDPROPERTIES_NAME	=	"CustomizedProperties";

	/** The role name of the CustomizedTransformations association */
	public static final java.lang.String ASSOCIATION_CUSTOMIZEDTRANSFORMATIONS_NAME	=	"CustomizedTransformations";

	/** The role name of the CustomizedTypes association */
	public static final java.lang.String ASSOCIATION_CUSTOMIZEDTYPES_NAME	=	"CustomizedTypes";

	/** The role name of the DependentComponents association */
	public static final java.lang.String ASSOCIATION_DEPENDENTCOMPONENTS_NAME	=	"DependentComponents";

	/** The role name of the EditedProperties association */
	public static final java.lang.String ASSOCIATION_EDITEDPROPERTIES_NAME	=	"EditedProperties";

	/** The role name of the EditedTypes association */
	public static final java.lang.String ASSOCIATION_EDITEDTYPES_NAME	=	"EditedTypes";

	/** The role name of the ImplementedObjects association */
	public static final java.lang.String ASSOCIATION_IMPLEMENTEDOBJECTS_NAME	=	"ImplementedObjects";

	/** The role name of the SoftwareGroups association */
	public static final java.lang.String ASSOCIATION_SOFTWAREGROUPS_NAME	=	"SoftwareGroups";

	/** The role name of the SoftwareTrees association */
	public static final java.lang.String ASSOCIATION_SOFTWARETREES_NAME	=	"SoftwareTrees";

	/** The role name of the ValidatedProperties association */
	public static final java.lang.String ASSOCIATION_VALIDATEDPROPERTIES_NAME	=	"ValidatedProperties";

	/** The role name of the ValidatedTypes association */
	public static final java.lang.String ASSOCIATION_VALIDATEDTYPES_NAME	=	"ValidatedTypes";

	/** The role name of the DependsOnComponents association */
	public static final java.lang.String ASSOCIATION_DEPENDSONCOMPONENTS_NAME	=	"DependsOnComponents";

	/** The role name of the DeployedComponents association */
	public static final java.lang.String ASSOCIATION_DEPLOYEDCOMPONENTS_NAME	=	"DeployedComponents";

	/** The role name of the PropertyGroups association */
	public static final java.lang.String ASSOCIATION_PROPERTYGROUPS_NAME	=	"PropertyGroups";

	/**
	 * Declared with the same signature as in the other interfaces of this package. A class that
	 * implements SoftwareComponent together with them therefore needs only one body for each
	 * method.
	 */
	public void initializeRequiredObjects()
		throws java.rmi.RemoteException;

	public void initializePredObjects()
		throws java.rmi.RemoteException;

	/**
	 * SoftwareVersion is a String attribute kept apart from the int Major and Minor numbers and
	 * from SpecVersion and ConfigureVersion; each has its own set of getters.
	 */
	public String getSoftwareVersion()
		throws java.rmi.RemoteException;

	/**
	 * Each State getter returns an int that pairs with its attribute. That int can be written back
	 * through the two-argument setter or the matching State setter.
	 */
	public int getSoftwareVersionState()
		throws java.rmi.RemoteException;

	/**
	 * MaxLength getters exist only for String attributes and give the length limit as an int. A
	 * caller can compare a value's length against it before setting the value.
	 */
	public int getSoftwareVersionMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * Major is int-valued. Unlike the String attributes it has no MaxLength getter, and its
	 * setters also accept a String.
	 */
	public int getMajor()
		throws java.rmi.RemoteException;

	public int getMajorState()
		throws java.rmi.RemoteException;

	/**
	 * Minor follows the same int pattern as Major, with a value getter and a state getter only.
	 */
	public int getMinor()
		throws java.rmi.RemoteException;

	public int getMinorState()
		throws java.rmi.RemoteException;

	/**
	 * Vendor, SpecVendor and VendorIdentifier are three separate String attributes, each with its
	 * own value, state and length getters.
	 */
	public String getVendor()
		throws java.rmi.RemoteException;

	public int getVendorState()
		throws java.rmi.RemoteException;

	public int getVendorMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * SpecVersion and SpecVendor are a separate pair from SoftwareVersion and Vendor, with their
	 * own attribute names and length limits.
	 */
	public String getSpecVersion()
		throws java.rmi.RemoteException;

	public int getSpecVersionState()
		throws java.rmi.RemoteException;

	/**
	 * SpecVersion's MaxLength is separate from SoftwareVersion's, so each version string is
	 * checked against its own limit.
	 */
	public int getSpecVersionMaxLength()
		throws java.rmi.RemoteException;

	public String getSpecVendor()
		throws java.rmi.RemoteException;

	public int getSpecVendorState()
		throws java.rmi.RemoteException;

	public int getSpecVendorMaxLength()
		throws java.rmi.RemoteException;

	public String getVendorIdentifier()
		throws java.rmi.RemoteException;

	public int getVendorIdentifierState()
		throws java.rmi.RemoteException;

	public int getVendorIdentifierMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * ClassIdentifier uses the same attribute name string as the ClassIdentifier constant in
	 * ServiceType, and has the same three getters.
	 */
	public String getClassIdentifier()
		throws java.rmi.RemoteException;

	public int getClassIdentifierState()
		throws java.rmi.RemoteException;

	public int getClassIdentifierMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * ProductName and ProductIdentifier are distinct String attributes, and each has its own
	 * length limit.
	 */
	public String getProductName()
		throws java.rmi.RemoteException;

	public int getProductNameState()
		throws java.rmi.RemoteException;

	public int getProductNameMaxLength()
		throws java.rmi.RemoteException;

	public String getPlatform()
		throws java.rmi.RemoteException;

	public int getPlatformState()
		throws java.rmi.RemoteException;

	public int getPlatformMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * ProductIdentifier comes with a state getter and a length getter, like every other String
	 * attribute here.
	 */
	public String getProductIdentifier()
		throws java.rmi.RemoteException;

	public int getProductIdentifierState()
		throws java.rmi.RemoteException;

	public int getProductIdentifierMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * ConfigureVersion is a String with its own length limit, separate from SoftwareVersion and
	 * SpecVersion.
	 */
	public String getConfigureVersion()
		throws java.rmi.RemoteException;

	public int getConfigureVersionState()
		throws java.rmi.RemoteException;

	public int getConfigureVersionMaxLength()
		throws java.rmi.RemoteException;

	/**
	 * Association getters return AssociationList and, unlike the attribute getters, also declare
	 * MdException, so callers must handle both checked exceptions.
	 */
	public AssociationList getCustomizedProperties()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getCustomizedTransformations()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getCustomizedTypes()
		throws java.rmi.RemoteException, MdException;

	/**
	 * DependentComponents and DependsOnComponents are two distinct roles, each with its own
	 * constant, getters and setters. Code that walks component dependencies must pick the right
	 * one.
	 */
	public AssociationList getDependentComponents()
		throws java.rmi.RemoteException, MdException;

	/**
	 * The Customized, Edited and Validated roles each come in a Properties form and a Types form,
	 * six separate lists in all; only Customized adds a Transformations list.
	 */
	public AssociationList getEditedProperties()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getEditedTypes()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getImplementedObjects()
		throws java.rmi.RemoteException, MdException;

	/**
	 * SoftwareGroups and SoftwareTrees are separate associations, each returned as its own
	 * AssociationList.
	 */
	public AssociationList getSoftwareGroups()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getSoftwareTrees()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getValidatedProperties()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getValidatedTypes()
		throws java.rmi.RemoteException, MdException;

	public AssociationList getDependsOnComponents()
		throws java.rmi.RemoteException, MdException;

	/**
	 * The DeployedComponents role name is the same string as in ServiceType, so both interfaces
	 * expose a list under that role.
	 */
	public AssociationList getDeployedComponents()
		throws java.rmi.RemoteException, MdException;

	/**
	 * PropertyGroups is the last of the fourteen associations and, like the rest, has no
	 * single-object getter.
	 */
	public AssociationList getPropertyGroups()
		throws java.rmi.RemoteException, MdException;

	/**
	 * Each lazy overload matches one no-argument getter above, in the same order, with the same
	 * return type and throws clause; only the boolean is added.
	 */
	public AssociationList getCustomizedProperties(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getCustomizedTransformations(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getCustomizedTypes(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getDependentComponents(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getEditedProperties(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getEditedTypes(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getImplementedObjects(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getSoftwareGroups(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getSoftwareTrees(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getValidatedProperties(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getValidatedTypes(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getDependsOnComponents(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getDeployedComponents(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	public AssociationList getPropertyGroups(boolean lazy)
		throws java.rmi.RemoteException, MdException;

	/**
	 * String attribute setters come in three forms: value only, value with an int state, and state
	 * only through the State setter.
	 */
	public void setSoftwareVersion(String value)
		throws java.rmi.RemoteException;

	public void setSoftwareVersion(String value, int state)
		throws java.rmi.RemoteException;

	public void setSoftwareVersionState(int state)
		throws java.rmi.RemoteException;

	/**
	 * Int attributes gain two more setters that take the value as a String, with or without a
	 * state. That gives four value setters plus the State setter.
	 */
	public void setMajor(int value)
		throws java.rmi.RemoteException;

	/**
	 * Both arguments are ints with the value first and the state second, so order matters:
	 * setMajor(3, s) sets the value to 3, not the state.
	 */
	public void setMajor(int value, int state)
		throws java.rmi.RemoteException;

	public void setMajor(String value)
		throws java.rmi.RemoteException;

	public void setMajor(String value, int state)
		throws java.rmi.RemoteException;

	public void setMajorState(int state)
		throws java.rmi.RemoteException;

	/**
	 * Minor's five setters mirror Major's overload for overload.
	 */
	public void setMinor(int value)
		throws java.rmi.RemoteException;

	public void setMinor(int value, int state)
		throws java.rmi.RemoteException;

	public void setMinor(String value)
		throws java.rmi.RemoteException;

	public void setMinor(String value, int state)
		throws java.rmi.RemoteException;

	public void setMinorState(int state)
		throws java.rmi.RemoteException;

	/**
	 * No setter declares MdException; RemoteException is the only checked exception on writes.
	 */
	public void setVendor(String value)
		throws java.rmi.RemoteException;

	public void setVendor(String value, int state)
		throws java.rmi.RemoteException;

	public void setVendorState(int state)
		throws java.rmi.RemoteException;

	public void setSpecVersion(String value)
		throws java.rmi.RemoteException;

	public void setSpecVersion(String value, int state)
		throws java.rmi.RemoteException;

	public void setSpecVersionState(int state)
		throws java.rmi.RemoteException;

	public void setSpecVendor(String value)
		throws java.rmi.RemoteException;

	public void setSpecVendor(String value, int state)
		throws java.rmi.RemoteException;

	public void setSpecVendorState(int state)
		throws java.rmi.RemoteException;

	public void setVendorIdentifier(String value)
		throws java.rmi.RemoteException;

	public void setVendorIdentifier(String value, int state)
		throws java.rmi.RemoteException;

	public void setVendorIdentifierState(int state)
		throws java.rmi.RemoteException;

	/**
	 * setClassIdentifier has the same three overloads as in ServiceType.
	 */
	public void setClassIdentifier(String value)
		throws java.rmi.RemoteException;

	public void setClassIdentifier(String value, int state)
		throws java.rmi.RemoteException;

	public void setClassIdentifierState(int state)
		throws java.rmi.RemoteException;

	public void setProductName(String value)
		throws java.rmi.RemoteException;

	public void setProductName(String value, int state)
		throws java.rmi.RemoteException;

	public void setProductNameState(int state)
		throws java.rmi.RemoteException;

	public void setPlatform(String value)
		throws java.rmi.RemoteException;

	public void setPlatform(String value, int state)
		throws java.rmi.RemoteException;

	public void setPlatformState(int state)
		throws java.rmi.RemoteException;

	public void setProductIdentifier(String value)
		throws java.rmi.RemoteException;

	public void setProductIdentifier(String value, int state)
		throws java.rmi.RemoteException;

	public void setProductIdentifierState(int state)
		throws java.rmi.RemoteException;

	public void setConfigureVersion(String value)
		throws java.rmi.RemoteException;

	public void setConfigureVersion(String value, int state)
		throws java.rmi.RemoteException;

	public void setConfigureVersionState(int state)
		throws java.rmi.RemoteException;

	/**
	 * Association setters take a whole AssociationList, with or without an int state. Unlike
	 * attributes, associations have no State-only setter, and none has a single-object setter.
	 */
	public void setCustomizedProperties(AssociationList value)
		throws java.rmi.RemoteException;

	public void setCustomizedProperties(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setCustomizedTransformations(AssociationList value)
		throws java.rmi.RemoteException;

	public void setCustomizedTransformations(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setCustomizedTypes(AssociationList value)
		throws java.rmi.RemoteException;

	public void setCustomizedTypes(AssociationList value, int state)
		throws java.rmi.RemoteException;

	/**
	 * setDependentComponents and setDependsOnComponents write the two distinct dependency roles;
	 * mixing them up sets the wrong list.
	 */
	public void setDependentComponents(AssociationList value)
		throws java.rmi.RemoteException;

	public void setDependentComponents(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setEditedProperties(AssociationList value)
		throws java.rmi.RemoteException;

	public void setEditedProperties(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setEditedTypes(AssociationList value)
		throws java.rmi.RemoteException;

	public void setEditedTypes(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setImplementedObjects(AssociationList value)
		throws java.rmi.RemoteException;

	public void setImplementedObjects(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setSoftwareGroups(AssociationList value)
		throws java.rmi.RemoteException;

	public void setSoftwareGroups(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setSoftwareTrees(AssociationList value)
		throws java.rmi.RemoteException;

	public void setSoftwareTrees(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setValidatedProperties(AssociationList value)
		throws java.rmi.RemoteException;

	public void setValidatedProperties(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setValidatedTypes(AssociationList value)
		throws java.rmi.RemoteException;

	public void setValidatedTypes(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setDependsOnComponents(AssociationList value)
		throws java.rmi.RemoteException;

	public void setDependsOnComponents(AssociationList value, int state)
		throws java.rmi.RemoteException;

	/**
	 * setDeployedComponents shares its role name with the DeployedComponents setters in
	 * ServiceType.
	 */
	public void setDeployedComponents(AssociationList value)
		throws java.rmi.RemoteException;

	public void setDeployedComponents(AssociationList value, int state)
		throws java.rmi.RemoteException;

	public void setPropertyGroups(AssociationList value)
		throws java.rmi.RemoteException;

	/**
	 * Every association in this interface has exactly this pair of setters, list only and list
	 * with state.
	 */
	public void setPropertyGroups(AssociationList value, int state)
		throws java.rmi.RemoteException;
}

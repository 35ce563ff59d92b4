package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * MdResponsibilitiesUtil is a utility class that contains helper methods to work with Responsibilities.
 * 
 * @see         OMIUtil
 * @see         ResponsibleParty
 */
@SASScope
public class MdResponsibilitiesUtil {

	/** This String is the property key used to determine whether or not newly create objects should have the created and modified by values set 
	   The value of the property should be set to true in case the calling application wants the system to disable the setting of created by and modified by **/
	private static final String PROPERTY_KEY = "com.ralnoro.metadata.disableCreatedModifiedBy";
	
	/** This String is the "Modified By" Role String Constant*/
	public static final String ROLE_MODIFIED_BY = "Modified By";
	
	/** This String is the "Created By" Role String Constant*/
	public static final String ROLE_CREATED_BY = "Created By";
	
	/** Repository cache key to store the "Created By" ResponsibleParty object. */
	private static final String CACHE_PROPERTY_CREATEDBY  = "MdResponsibilitiesUtil.CreatedBy";

	/** Repository cache key to store the "Modified By" ResponsibleParty object. */
	private static final String CACHE_PROPERTY_MODIFIEDBY = "MdResponsibilitiesUtil.ModifiedBy";
	
	/** This is the container type for Folders **/
    private static final String CONTAINER_TYPE_FOLDER = "Folder";
    
    /** This is the container type prefix for types contained in folders **/
    private static final String CONTAINER_TYPE_FOLDER_SUBTYPE = "Folder.";
	
	/** Flag to mark if the "Modified By" and "Created By" roles should be set; cleared through PROPERTY_KEY **/
	private static boolean setValuesOnUpdate = true;
	
	static {
	    // The property is read once at class load, so setting it later in the run has no effect.
	    // Only "true", in any case, disables the roles; unset or any other value leaves them on.
	    String setCreatedModifiedByInfo = System.getProperty(PROPERTY_KEY);
	    if (Boolean.TRUE.toString().equalsIgnoreCase(setCreatedModifiedByInfo)) {
	        setValuesOnUpdate = false;
	    }
	}

	/**
	 * Get the value of the "Created By" responsibility role for the specified
	 * metadata object.
	 * 
	 * @param object The metadata object to query.
	 * @return Returns the value of "Created By" Responsibility for the metadata object. If there is no value,
	 * returns the empty string.
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public static String getCreatedByValue(PrimaryType object) throws MdException, RemoteException {
		return getCreatedModifiedByInfo(object, ROLE_CREATED_BY);
	}
	
	/**
	 * Get the value of the "Modified By" responsibility role for the specified
	 * metadata object.
	 * 
	 * @param object The metadata object to query.
	 * @return Returns the value of "Modified By" Responsibility for the metadata object. If there is no value,
	 * returns the empty string.
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public static String getModifiedByValue(PrimaryType object) throws MdException, RemoteException {
		return getCreatedModifiedByInfo(object, ROLE_MODIFIED_BY);
	}
	
	
	private static String getCreatedModifiedByInfo(PrimaryType object, String role) throws MdException, RemoteException {
		String value = "";
		// A null object, or one with a missing or empty public type, returns "" without touching
		// the server.
		if (object != null && object.getPublicType() != null && object.getPublicType().length()>0) {
			AssociationList responsibilities = object.getResponsibleParties();
			Iterator<ResponsibleParty> iter = responsibilities.iterator();
			while (iter.hasNext()) {
				ResponsibleParty responsibility = iter.next();
				// Roles match case-insensitively. The first party with this role that has at least
				// one person wins; parties with this role but no persons are skipped.
				if (role.equalsIgnoreCase(responsibility.getRole())) {
					AssociationList identities = responsibility.getPersons();
					if (!identities.isEmpty()) {
						// Only the first person's name is returned, even if several are attached.
						value = ((Identity)identities.get(0)).getName();
						break;
					}
				}
			}
		}

		return value;
	}
	
	/**
	 * Set the "Created By" and "Modifed By" responsibility roles to the current user's identity for the specified
	 * metadata object. This method determines if the object is new so that
	 * it can decide whether or not to set the "Created By" value.
     * This method will not set these roles if the metadata object being
     * passed in is not contained by a Folder.
	 * 
	 * @param object The metadata object to set the roles for. 
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public static void setCreatedModifiedByValues(CMetadata object) throws MdException, RemoteException {
		// Objects that are not PrimaryType, or have no public type, are skipped silently.
		if (object instanceof PrimaryType)
			if (((PrimaryType)object).getPublicType() != null && ((PrimaryType)object).getPublicType().length()>0)
				setCreatedByModifiedByValuesInternal(object, object.isNewObject());
	}
	
	/**
	 * Set the "Modifed By" responsibility role to the current user's identity for the specified
	 * metadata object, and the "Created By" role too when isNew is true. This method does not
	 * determine if the object is new so that callers can 
     * decide whether or not to set the "Created By" value themselves.
     * This method will not set these roles if the metadata object being
     * passed in is not contained by a Folder.
	 *
	 * @param object The metadata object to set the roles for. 
	 * @param isNew Whether or not the object is new. 
	 * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
	 * @throws RemoteException Represents an error from the server.
	 */
	public static void setCreatedModifiedByValues(CMetadata object, boolean isNew) throws MdException, RemoteException {
		if (object instanceof PrimaryType)
			if (((PrimaryType)object).getPublicType() != null && ((PrimaryType)object).getPublicType().length()>0)
				setCreatedByModifiedByValuesInternal(object, isNew);
	}
	
    /**
     * Set the "Created By" roles to the given Identity Name 
     * for the specified metadata object. New objects are left unchanged.
     * This method will not set these roles if the metadata object being
     * passed in is not contained by a Folder.
     * 
     * @param object The metadata object to set the roles for. 
     * @param identityName The Identity Name in order to set the roles
     *                      for the specified metadata object.
     * @throws MdException thrown based on various conditions specified in the individual returned exceptions.
     * @throws RemoteException Represents an error from the server.
     */
    public static void setCreatedByValue(CMetadata object, String identityName) throws MdException, RemoteException {
        // A null or empty name leaves the object unchanged.
        if (identityName == null || identityName.isEmpty())
            return;
        
        // Only objects that already exist get their Created By rewritten; new ones are left to
        // setCreatedModifiedByValues.
        if (object.isNewObject()) {
            return;
        }
        
        // Unlike the public setters above, there is no instanceof check here, so object must be a
        // PrimaryType.
        MdObjectStore store = (MdObjectStore)object.getObjectStore();
        
        MdFactory factory = store.getFactory();
        MdFactoryCache cache = factory.getFactoryCache();
        
        // Check whether or not this object is contained by folder
        final TypeDefinition typeDef = cache.getTypeDefinition(((PrimaryType)object).getPublicType());
        if (typeDef != null && isContainedByFolder(typeDef.getContainerType())) {
            AssociationList responsibilities = ((PrimaryType)object).getResponsibleParties();
            //check "Created By" rule  
            final ResponsibleParty createdByReponsibility =  getCreatedByResponsibility(factory, store, identityName);
            if (createdByReponsibility != null) {
                setResponsibility(store, factory, responsibilities, createdByReponsibility);
            }
        }
    }
	
	private static void setCreatedByModifiedByValuesInternal(CMetadata object, boolean isNew) throws RemoteException, MdException {
		// user can decide not to set the created/modified by values
		if (setValuesOnUpdate == false) {
			return;
		}

		MdObjectStore store = (MdObjectStore)object.getObjectStore();
		MdFactory factory = store.getFactory();
		MdFactoryCache cache = factory.getFactoryCache();
		
		// Check whether or not this object is contained by folder
		final TypeDefinition typeDef = cache.getTypeDefinition(((PrimaryType)object).getPublicType());
		if (typeDef != null && isContainedByFolder(typeDef.getContainerType())) {
			AssociationList responsibilities = ((PrimaryType)object).getResponsibleParties();
			//check "Created By" rule  
			if (isNew) {
				// Created By is only added for new objects and is added before Modified By.
				// setResponsibility removes only parties of the same role, so the two entries do
				// not replace each other.
				final ResponsibleParty createdByReponsibility =  getCreatedByResponsibility(factory, cache);
				if (createdByReponsibility != null) {
					setResponsibility(store, factory, responsibilities, createdByReponsibility);
				}
			}
			//check "Modified By" role for the updated object
			final ResponsibleParty modifiedByReponsibility = getModifiedByResponsibility(factory, cache);
			if (modifiedByReponsibility != null) {
				setResponsibility(store, factory, responsibilities, modifiedByReponsibility);
			}
		}
	}
	
    /**
     * Set the role of the specified ResponsibleParty on the object.
     * Remove any existing ResponsibleParty that has the same role.
     * 
     * @param store - ObjectStore
     * @param factory - MdFactory
     * @param responsibilities - the Responsibles Association List.
     * @param responsibilityToClone - Responsible Party to add to the Associated objects list of responsibilities.
     * @throws RemoteException Represents an error from the server.
     */
    private static void setResponsibility(MdObjectStore store,
                                   MdFactory factory, AssociationList responsibilities, 
                                   ResponsibleParty responsibilityToClone) throws RemoteException {
        // A null template means no responsible party exists for the identity, and the list is left
        // unchanged.
        if (responsibilityToClone != null) {
            //first remove any existing ResponsibleParty that has the same role
            Iterator<ResponsibleParty> iter = responsibilities.iterator();
            // Every existing party with the same role is removed, case-insensitively, so
            // duplicates collapse to the single one added below.
            while (iter.hasNext()) {
                ResponsibleParty responsibility = iter.next();
                   if (responsibilityToClone.getRole().equalsIgnoreCase(responsibility.getRole())) {
                    // Removal goes through the iterator so the ongoing iteration stays valid.
                    iter.remove();
                }
            }
             // A new object is built from the template's name and id instead of adding the
             // template itself. The template may be the cached one that is shared across objects.
             ResponsibleParty responsibility = (ResponsibleParty)factory.createComplexMetadataObject(store, responsibilityToClone.getName(), "ResponsibleParty", responsibilityToClone.getId());
             responsibility.setRole(responsibilityToClone.getRole(), 2);
             responsibilities.add(responsibility);
        }
    }
    
	private static ResponsibleParty getCreatedByResponsibility(MdFactory factory, MdFactoryCache cache) throws MdException, RemoteException {
		// The connected user's Created By party is looked up once per factory cache and then
		// reused for every object saved through it.
		ResponsibleParty createdByResponsibility = (ResponsibleParty)cache.getObjectFromCache(CACHE_PROPERTY_CREATEDBY);
		if (createdByResponsibility == null) { 
			createdByResponsibility = getResponsibility(factory, cache, ROLE_CREATED_BY);
			cache.addObjectToCache(CACHE_PROPERTY_CREATEDBY, createdByResponsibility);
		}
		return createdByResponsibility;
	}
	
	private static ResponsibleParty getCreatedByResponsibility(MdFactory factory, MdObjectStore store, String identityName) throws MdException, RemoteException {
        return getResponsibility(factory, store, identityName, ROLE_CREATED_BY);
    }
	
	private static ResponsibleParty getModifiedByResponsibility(MdFactory factory, MdFactoryCache cache) throws MdException, RemoteException {
		// Cached under its own key, separate from Created By, so the two roles never share a
		// template.
		ResponsibleParty modifiedByResponsibility = (ResponsibleParty)cache.getObjectFromCache(CACHE_PROPERTY_MODIFIEDBY);
		if (modifiedByResponsibility == null) {
			modifiedByResponsibility = getResponsibility(factory, cache, ROLE_MODIFIED_BY);
			cache.addObjectToCache(CACHE_PROPERTY_MODIFIEDBY, modifiedByResponsibility);
		}
		return modifiedByResponsibility;
	}
	
    private static ResponsibleParty getResponsibility(MdFactory factory, MdFactoryCache cache, String role) throws MdException, RemoteException {
        // If there is no connected user name, the result is null and callers skip setting the
        // role.
        String identityName = cache.getConnectedUserName(); 
        return getResponsibility(factory, cache.getObjectStore(), identityName, role);
    }
    private static ResponsibleParty getResponsibility(MdFactory factory, MdObjectStore store, String identityName, String role) throws MdException, RemoteException {
        ResponsibleParty responsibility = null;
        if (identityName != null)
            responsibility = factory.getOMIUtil().getResponsibleParty(store, identityName, role);
        return responsibility;
    }
    
	private static boolean isContainedByFolder(String containerType) {
        // "Folder" matches in any case, but the "Folder." prefix is case-sensitive. For example,
        // "Folder.Report" matches, while "folder.Report" and "FolderX" do not. containerType must
        // not be null.
        return (CONTAINER_TYPE_FOLDER.equalsIgnoreCase(containerType) || containerType.startsWith(CONTAINER_TYPE_FOLDER_SUBTYPE));
    }
}

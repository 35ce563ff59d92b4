package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurity;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Security checks and object counts against the metadata server. Every server call opens its own
 * ISecurity connection from the factory and closes it before returning.
 */
@SASScope
public class MdSecurityUtilImpl implements MdSecurityUtil {

    /**
     * Message bundle shared by all instances; it supplies the text for the invalid-connection
     * MdException.
     */
    protected static MetadataResource bundle = new MetadataResource(MdSecurityUtilImpl.class);

    private static final String PERMISSION_WRITEMETADATA = "WriteMetadata";
    private static final String PERMISSION_WRITEMEMBERMETADATA = "WriteMemberMetadata";
    private static final String PERMISSION_READMETADATA = "ReadMetadata";

    private MdFactory _factory = null;

    /**
     * Constructor
     * 
     * @param factory the Factory who called us
     * @throws RemoteException occurs when exporting the object in a remote environment.
     */
    public MdSecurityUtilImpl(MdFactory factory) throws RemoteException {
        // The factory is kept for the object's whole life. Every later call goes through it for
        // the connection and the retry decision.
        _factory = factory;
        // Export happens only in a remote environment, so the same object serves both in-process
        // and RMI callers.
        if (_factory.isRemoteEnvironment())
            UnicastRemoteObject.exportObject(this);
    }

    /**
     * The object must not be used after this call. _factory is nulled, so any later call fails
     * with a NullPointerException.
     */
    public void dispose() throws RemoteException {
        if (_factory.isRemoteEnvironment())
        	try {
        		// With force set to true, the object is unexported even while calls are pending or
        		// in progress. An object that is already unexported is not an error here.
        		UnicastRemoteObject.unexportObject(this, true);
        	} catch (NoSuchObjectException nsoe) {
        		// stub previously removed
        	}
        _factory = null;
    }

    /**
     * Indicates whether current user is authorized to view the object in specified metadata type and ID.
     * 
     * @param metadataType Metadata type of the object in SAS(for example, "Tree", "Folder" etc.)
     * @param metadataID ID of the object
     * @return boolean <b>true</b>, if authorized. Otherwise, returns <b>false</b>.
     * @throws MdException
     * @throws RemoteException
     */
    public boolean isReadAuthorized(String metadataType, String metadataID) throws MdException, RemoteException {
        // isAuthorized takes the ID before the type, the reverse of this method's own parameter
        // order.
        return isAuthorized(PERMISSION_READMETADATA, metadataID, metadataType);
    }

    /**
     * Indicates whether current user is authorized to update the object in specified metadata type and ID.
     * 
     * @param metadataType Metadata type of the object in SAS(for example, "Tree", "Folder" etc.)
     * @param metadataID ID of the object
     * @return boolean <b>true</b>, if authorized. Otherwise, returns <b>false</b>.
     * @throws MdException
     * @throws RemoteException
     */
    public boolean isWriteAuthorized(String metadataType, String metadataID) throws MdException, RemoteException {
        return isAuthorized(PERMISSION_WRITEMETADATA, metadataID, metadataType);
    }

    /**
     * Indicates whether current user is authorized to add members to the folder.
     * 
     * @param folderID ID of the Folder
     * @return boolean <b>true</b>, if authorized. Otherwise, returns <b>false</b>.
     * @throws MdException
     * @throws RemoteException
     */
    public boolean isFolderWriteAuthorized(String folderID) throws MdException, RemoteException {
        // A folder is checked as metadata type "Tree" with the member-write permission, not the
        // plain write permission used for other objects.
        return isAuthorized(PERMISSION_WRITEMEMBERMETADATA, folderID, "Tree");
    }

    /**
     * Is the current user granted the given permission on the object in specified metadata type and ID.
     * 
     * @param permissionType permission type.
     * @param objectID ID of the object
     * @param metadataType type of the object in SAS
     * @return true if it's authorized, otherwise false
     * @throws RemoteException
     * @throws MdException
     */
    private boolean isAuthorized(String permissionType, String objectID, String metadataType)
            throws MdException, RemoteException {
        // the resource is given as an OMSOBJ reference
        ISecurity isec = null;
        // For type "Tree" and ID "ABC", the resource string is "OMSOBJ:Tree/ABC".
        String resource = "OMSOBJ:" + metadataType + "/" + objectID;
        StringHolder permissionCondition = new StringHolder();
        BooleanHolder authorized = new BooleanHolder();
        try {
            isec = _factory.getConnection().MakeISecurityConnection();
            if (isec == null)
                throw new MdException(bundle.getString("MdSecurityUtilImpl.InvalidConnection.txt"));
            // The answer arrives in authorized. permissionCondition is filled in but never read.
            isec.IsAuthorized("", resource, permissionType, permissionCondition, authorized);
        } catch (Exception e) {
            // The retry recurses with no count of its own. It repeats for as long as
            // ConnectionUtil approves, and each level's connection is closed only after the nested
            // call returns.
            if (ConnectionUtil.shouldRetryFailedRequest(_factory, e))
                return isAuthorized(permissionType, objectID, metadataType);
            else
                throw new MdException(e);
        } finally { 
            if (isec != null)
                _factory.getConnection().closeISecurityConnection(isec);
        }
        // If the server never set the holder, this is the BooleanHolder default of false.
        return authorized.value;
    }

    /**
     * Returns the number of associated items defined by the association name in the source object
     * 
     * @param meta Metadata object whose associated count is needed.
     * @param associationName Association name.
     * @return int Number of associations of the source object to the specified Association name.
     * @throws MdException
     * @throws RemoteException
     */
    public int getAssociationCountForObject(CMetadata meta, String associationName) 
            throws MdException, RemoteException {
        String type = meta.getCMetadataType();
        StringBuffer sb = new StringBuffer();
        // The select matches the single object with this Id. The Id is inserted into the search
        // text as is.
        sb.append("<XMLSelect ");
        sb.append("search=\"*[@Id='" + meta.getId()
                + "']\"");
        sb.append("/>");
        // The template asks the server to return only the named association for this object's
        // type.
        sb.append("<Templates>");
        sb.append("<" + meta.getCMetadataType() + ">");
        sb.append("<" + associationName + "/>");
        sb.append("</" + meta.getCMetadataType()
                + ">");
        sb.append("</Templates>");
        // The repository ID sent to the server is the object's repository ID with the "A0000001."
        // prefix, e.g. "A0000001.XYZ" for "XYZ".
        String reposId = "A0000001." + meta.getRepositoryID();
        // 388 is 0x184. Bits 0x100 and 0x80 are also OR-ed in by getCountNoSecurity, so only 0x4
        // is specific to this call.
        int flags = 388;
        int associationCount = getCountNoSecurity(reposId, sb.toString(), type, associationName, flags);
        return associationCount;
    }

    /**
     * Returns the count of meta data objects without security
     * 
     * @param reposID Id of the repository
     * @param xmlSelect Parsed XML. May contain unparsed strings
     * @param metadataType metadata type of objects in SAS
     * @return int count of the metadata objects without security
     * @throws MdException
     * @throws RemoteException
     */
    public int getCountNoSecurity(String reposID, String xmlSelect, String metadataType) 
            throws MdException, RemoteException {
        // Flags 0 reach the server as 384 (0x180), because the mandatory bits are always added.
        return getCountNoSecurity(reposID, xmlSelect, metadataType, 0);
    }

    /**
     * Returns the count of meta data objects without security
     * 
     * @param reposID Id of the repository
     * @param xmlSelect Parsed XML. May contain unparsed strings
     * @param metadataType metadata type of objects in SAS
     * @param flags flags used in GetMetadataObjects call
     * @return int count of the metadata objects without security
     * @throws MdException
     * @throws RemoteException
     */
    public int getCountNoSecurity(String reposID, String xmlSelect, String metadataType, int flags)
            throws MdException, RemoteException {
        // An empty permission string is passed to GetAuthorizations.
        return getCountNoSecurity(reposID, xmlSelect, metadataType, "", flags); // $NON-NLS-1$
    }

    /**
     * Returns the count of meta data objects without security
     * 
     * @param reposID Id of the repository
     * @param xmlSelect Parsed XML. May contain unparsed strings
     * @param metadataType metadata type of objects in SAS
     * @param permission permission to use in the GetAuthorizations securities call
     * @param flags flags used in GetMetadataObjects call
     * @return int count of the metadata objects without security
     * @throws MdException
     * @throws RemoteException
    */
    private int getCountNoSecurity(String reposID, String xmlSelect, String metadataType, String permission, int flags) 
            throws MdException, RemoteException {
        int count = 0;
        ISecurity isec = null;
        VariableArray2dOfStringHolder lvResult = new VariableArray2dOfStringHolder();
        // flags always added to the GetMetadataObjects request
        flags |= 0x100;
        flags |= 0x80;
        StringBuffer options = new StringBuffer();
        options.append("<GetMetadataObjects>");
        options.append("  <Reposid>" + reposID + "</Reposid>"); //$NON-NLS-1$
        options.append("  <Type>" + metadataType + "</Type>"); //$NON-NLS-1$
        options.append("  <Objects/>"); //$NON-NLS-1$
        options.append("  <NS>" + "SAS" + "</NS>"); //$NON-NLS-1$
        options.append("  <Flags>" + flags + "</Flags>"); //$NON-NLS-1$
        options.append("  <options>"); //$NON-NLS-1$
        // xmlSelect is spliced into the request text without escaping, so it must be a well-formed
        // XML fragment.
        options.append(xmlSelect);
        options.append("  </options>"); //$NON-NLS-1$
        options.append("</GetMetadataObjects>");
        try {
            isec = _factory.getConnection().MakeISecurityConnection();
            if (isec == null)
                throw new MdException(bundle.getString("MdSecurityUtilImpl.InvalidConnection.txt"));
            isec.GetAuthorizations("getCountNoSecurity", "", options.toString(), permission, //$NON-NLS-1$ //$NON-NLS-2$
                    lvResult);
        } catch (Exception e) {
            // The retry uses the same arguments and a fresh connection. The failed connection is
            // closed in finally once the retry has returned.
            if (ConnectionUtil.shouldRetryFailedRequest(_factory, e))
                return getCountNoSecurity(reposID, xmlSelect, metadataType, permission, flags);
            else
                throw new MdException(e);
        } finally {
            if (isec != null)
                _factory.getConnection().closeISecurityConnection(isec);
        }
        if (lvResult != null) {
            // the count is returned in the second column of the first row
            String lsRet = lvResult.value[0][1];
            // The parse and the array access are outside the try. A non-numeric cell or an empty
            // result escapes as an unchecked exception and is neither retried nor wrapped in
            // MdException.
            int liRet = Integer.parseInt(lsRet);
            return liRet;
        }
        return count;
    }
}

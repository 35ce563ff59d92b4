package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurity;

import java.rmi.RemoteException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * The SecurityUtil utility class is used to check if the user has authorization
 * for particular MetadataObjects and getting counts of rows with no security
 * filters.
 */
@SASScope
public class SecurityUtil
{
	/**
	 * Shared resource bundle that supplies the localized messages for the argument and state
	 * errors thrown below.
	 */
	protected static MetadataResource bundle = new MetadataResource(SecurityUtil.class);

	// Permission constants
	private static final String	PERMISSION_WRITEMETADATA		=	"WriteMetadata";
	/**
	 * Checked by isFolderWriteAuthorized against a "Tree" resource, in place of the plain write
	 * permission.
	 */
	private static final String	PERMISSION_WRITEMEMBERMETADATA	=	"WriteMemberMetadata";
	private static final String	PERMISSION_READMETADATA			=	"ReadMetadata";

	/**
	 * Makes a connection to the ISecurity interface.
	 *
	 * @param factory the SASFramework Factory that was used to make the initial Connection
	 * to the metadata server
	 * @return the ISecurity interface
	 * @throws RemoteException, MdException an error occured in the ISecurity interface.
	 */
	public synchronized static ISecurity makeISecurityConnection(MdFactory factory)
		throws RemoteException, MdException
	{
		// A null factory fails fast here, before any remote call is made.
		if(factory == null)
			throw new IllegalArgumentException(bundle.getString("SecurityUtil.InvalidFactory.txt"));

		// The connection must already hold a handle; without one no ISecurity interface can be
		// made, so this is reported as a state error rather than a bad argument.
		if(factory.getConnection().getCMRHandle() == null)
			throw new IllegalStateException(bundle.getString("SecurityUtil.NoConnection.txt"));

		// Looks up the connection three times, so the factory is expected to return the same open
		// connection on each call.
		ISecurity iSec = factory.getConnection().MakeISecurityConnection(factory.getConnection().getCMRHandle());
		return iSec;
	}

	/**
	 * Closes the connection to the ISecurity interface.
	 *
	 * @param factory the SASFramework Factory that was used to make the initial Connection
	 * to the metadata server
	 * @param iSec the ISecurity interface
	 * @throws RemoteException, MdException an error occured in the ISecurity interface
	 */
	public static void closeISecurityConnection(MdFactory factory, ISecurity iSec)
		throws RemoteException, MdException
	{
		// A null factory or interface makes this a silent no-op, so it can be called from cleanup
		// code whether or not the open succeeded.
		if(iSec != null && factory != null)
			factory.getConnection().closeISecurityConnection(iSec);
	}

	/**
	 * Checks if Read is authorized.
	 *
	 * @param isec the ISecurity interface
	 * @param metadataType the type of metadata (such as "Transformation") to
	 * check access permission on
	 * @param metadataID the id of metadata to check access permission on
	 * @return <code>true</code> if the user has permission,
	 * <code>false</code> if the permission is denied
	 * @throws MdException an exception occurred in one of the IOM calls
	 */
	public static boolean isReadAuthorized(ISecurity isec, String metadataType,String metadataID)
		throws MdException
	{
		// The private helper takes the id before the type, the reverse of this method's own order.
		return isAuthorized(isec, PERMISSION_READMETADATA, metadataID,metadataType);
	}

	/**
	 * Checks if Write is authorized.
	 *
	 * @param isec the ISecurity interface
	 * @param metadataType the type of metadata (such as "Transformation") to
	 * check access permission on
	 * @param metadataID the id of metadata to check access permission on
	 * @return <code>true</code> if the user has permission,
	 * <code>false</code> if the permission is denied
	 * @throws MdException an exception occurred in one of the IOM calls
	 */
	public static boolean isWriteAuthorized(ISecurity isec, String metadataType, String metadataID)
		throws MdException
	{
		// Same argument swap as isReadAuthorized: the id is passed before the type.
		return isAuthorized(isec, PERMISSION_WRITEMETADATA, metadataID,metadataType);
	}

	/**
	 * Checks if Folder Write is authorized.
	 *
	 * @param isec the ISecurity interface
	 * @param folderID the metadata id of folder to check access permission on
	 * @return <code>true</code> if the user has permission,
	 * <code>false</code> if the permission is denied
	 * @throws MdException an exception occurred in one of the IOM calls
	 */
	public static boolean isFolderWriteAuthorized(ISecurity isec, String folderID)
		throws MdException
	{
		// Folders are checked as the "Tree" metadata type, and the permission asked for is the
		// right to write members into it.
		return isAuthorized(isec, PERMISSION_WRITEMEMBERMETADATA, folderID,"Tree");
	}

	//**************************************
	// Private Method : isAuthorized()
	//**************************************
	private static boolean
	isAuthorized(ISecurity isec, String permissionType, String objectID, String metadataType) throws MdException
	{
		// Checked here so every public authorization wrapper rejects a null interface with the
		// same message.
		if(isec == null)
			throw new IllegalArgumentException(bundle.getString("SecurityUtil.InvalidConnection.txt"));

		// Builds the resource name as OMSOBJ:type/id, for example "OMSOBJ:Tree/A5X" for folder id
		// "A5X".
		String resource = "OMSOBJ:" + metadataType + "/" + objectID;
		StringHolder permissionCondition = new StringHolder();
		BooleanHolder authorized = new BooleanHolder();
		try
		{
			// The empty first argument is sent as is; the condition holder is filled by the call
			// but never read.
			isec.IsAuthorized("", resource, permissionType, permissionCondition, authorized);
		}
		catch(Exception e)
		{
			// Every failure, remote or runtime, is wrapped so callers only have to handle
			// MdException.
			throw new MdException(e);
		}
		// If the call returns without setting the holder, its default of false means denied.
		return authorized.value;
	}

	/**
	 * Checks if the total number of rows with no filters is retrieved.
	 *
	 * @param isec the ISecurity interface
	 * @param reposID the IOM reposid to use within the query
	 * @param xmlSelect the XML search expression
	 * @param metadataType the SOM type to be used within the query
	 * @return the total number of rows with no filters
	 * @throws MdException an exception occurred in one of the IOM calls
	 */
	public static int
	getCountNoSecurity(ISecurity isec, String reposID, String xmlSelect, String metadataType)
		throws MdException
	{
		// Passes zero flags; the full overload still adds its fixed flag bits.
		return getCountNoSecurity(isec, reposID, xmlSelect, metadataType, 0);
	}

	/**
	 * Checks if the total number of rows with no filters is retrieved.
	 *
	 * @param isec the ISecurity interface
	 * @param reposID the IOM reposid to use within the query
	 * @param xmlSelect the XML search expression
	 * @param metadataType the SOM type to be used within the query
	 * @param flags the metadata flags bitmask
	 * @return the total number of rows with no filters
	 * @throws MdException an exception occurred in one of the IOM calls
	 */
	public static int
	getCountNoSecurity(ISecurity isec, String reposID, String xmlSelect, String metadataType, int flags) throws MdException
	{
		// Same null check as isAuthorized, so both entry points fail with one message.
		if(isec == null)
			throw new IllegalArgumentException(bundle.getString("SecurityUtil.InvalidConnection.txt"));
		// Create a Variable array to get the return
		VariableArray2dOfStringHolder r = new VariableArray2dOfStringHolder();
		// Always add the 0x100 and 0x80 metadata flags to the caller's flags
		flags = flags | 0x100 | 0x80;
		// The caller's reposID, type and xmlSelect text are inserted into the request without any
		// escaping, so each must already be valid XML content.
		StringBuffer buffer = new StringBuffer();
		buffer.append("<GetMetadataObjects>");
		buffer.append("  <Reposid>" + reposID + "</Reposid>");
		buffer.append("  <Type>" + metadataType + "</Type>");
		buffer.append("  <Objects/>");
		buffer.append("  <NS>SAS</NS>");
		buffer.append("  <Flags>" + flags + "</Flags>");
		buffer.append("  <options>");
		// The search expression goes inside the options element as given.
		buffer.append(xmlSelect);
		buffer.append("  </options>");
		buffer.append("</GetMetadataObjects>");
		try
		{
			// The returned two-dimensional array carries the count as text in row 0, column 1.
			isec.GetAuthorizations("getCountNoSecurity", "", buffer.toString(), "", r);
		}
		catch(Exception t)
		{
			throw new MdException(t);
		}
		// The holder is created above and is never null here, so this branch always runs; an empty
		// result array or a non-numeric cell throws at runtime instead of returning 0.
		if(r != null) {
			String string = r.value[0][1];
			int count = Integer.parseInt(string);
			return count;
		}
		return 0;
	}
}

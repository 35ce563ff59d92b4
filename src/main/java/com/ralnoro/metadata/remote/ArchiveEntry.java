package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * <p> Metadata type definition for ArchiveEntry.</p>
*/
public interface ArchiveEntry extends Text {

	/* Attribute and Association member variables */


	/**
	* Attribute EntryName associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_ENTRYNAME_NAME = "EntryName";

	/**
	* Attribute Path associated with the metadata type.</p>
	*/
	static final String ATTRIBUTE_PATH_NAME = "Path";

	/**
	* Association OwningArchive associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_OWNINGARCHIVE_NAME = "OwningArchive";


	/* Attribute Association functions */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Overrides the predecessor setup for ArchiveEntry, which extends Text.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * <p> Returns attribute EntryName associated with the metadata object.</p>
	 *
	 */
	public String getEntryName() throws java.rmi.RemoteException;

	/**
	 * State code kept for EntryName.
	 */
	public int getEntryNameState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of EntryName.
	 */
	public int getEntryNameMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns attribute Path associated with the metadata object.</p>
	 *
	 */
	public String getPath() throws java.rmi.RemoteException;

	public int getPathState() throws java.rmi.RemoteException;

	/**
	 * Upper bound on the length of Path.
	 */
	public int getPathMaxLength() throws java.rmi.RemoteException ;
	/**
	 * <p> Returns Association OwningArchive associated with the metadata object. </p>
	 *
	 */
	public AssociationList getOwningArchives() throws java.rmi.RemoteException,MdException;
	/**
	 * Single-object view of OwningArchive, typed as ArchiveFile.
	 */
	public ArchiveFile getOwningArchive() throws java.rmi.RemoteException,MdException;

	/**
	 * Update form of getOwningArchives.
	 */
	public AssociationList getOwningArchives(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Sets attribute EntryName associated with the metadata object.</p>
	 *
	 */
	public void setEntryName(String val) throws java.rmi.RemoteException;

	public void setEntryName(String val, int state) throws java.rmi.RemoteException;

	public void setEntryNameState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets attribute Path associated with the metadata object.</p>
	 *
	 */
	public void setPath(String val) throws java.rmi.RemoteException;

	public void setPath(String val, int state) throws java.rmi.RemoteException;

	public void setPathState(int state) throws java.rmi.RemoteException;

	/**
	 * <p> Sets Association OwningArchive associated with the metadata object. </p>
	 *
	 */
	public void setOwningArchives(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * List setter for OwningArchive with a state code.
	 */
	public void setOwningArchives(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * Single-object setter for OwningArchive, taking an ArchiveFile.
	 */
	public void setOwningArchive(ArchiveFile val) throws java.rmi.RemoteException;

}

package com.ralnoro.metadata.remote;

import java.rmi.RemoteException;

/**
 * <p> Metadata type definition for ArchiveFile.</p>
*/
public interface ArchiveFile extends File {



	/* Attribute and Association member variables */


	/**
	* Association ArchiveEntries associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_ARCHIVEENTRIES_NAME = "ArchiveEntries";

	/**
	* Association AssociatedMiningResult associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_ASSOCIATEDMININGRESULT_NAME = "AssociatedMiningResult";

	/**
	* Association OwningChannel associated with the metadata type.</p>
	*/
	static final String ASSOCIATION_OWNINGCHANNEL_NAME = "OwningChannel";


	/* Attribute Association functions */
	@Override
	void initializeRequiredObjects() throws RemoteException;

	/**
	 * Overrides the predecessor setup for ArchiveFile, which extends File.
	 */
	@Override
	void initializePredObjects() throws RemoteException;

	/**
	 * <p> Returns Association ArchiveEntries associated with the metadata object. </p>
	 *
	 */
	public AssociationList getArchiveEntries() throws java.rmi.RemoteException,MdException;

	/**
	 * Update form of getArchiveEntries; this association has no single-object getter.
	 */
	public AssociationList getArchiveEntries(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Returns Association AssociatedMiningResult associated with the metadata object. </p>
	 *
	 */
	public AssociationList getAssociatedMiningResults() throws java.rmi.RemoteException,MdException;
	/**
	 * Single-object view of AssociatedMiningResult, typed as MiningResult.
	 */
	public MiningResult getAssociatedMiningResult() throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Returns Association OwningChannel associated with the metadata object. </p>
	 *
	 */
	public AssociationList getOwningChannels() throws java.rmi.RemoteException,MdException;
	/**
	 * Single-object view of OwningChannel, typed as ITChannel.
	 */
	public ITChannel getOwningChannel() throws java.rmi.RemoteException,MdException;

	/**
	 * Update form of getAssociatedMiningResults.
	 */
	public AssociationList getAssociatedMiningResults(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * Update form of getOwningChannels.
	 */
	public AssociationList getOwningChannels(boolean IsUpdate) throws java.rmi.RemoteException,MdException;

	/**
	 * <p> Sets Association ArchiveEntries associated with the metadata object. </p>
	 *
	 */
	public void setArchiveEntries(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * List setter for ArchiveEntries with a state code.
	 */
	public void setArchiveEntries(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * <p> Sets Association AssociatedMiningResult associated with the metadata object. </p>
	 *
	 */
	public void setAssociatedMiningResults(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * List setter for AssociatedMiningResult with a state code.
	 */
	public void setAssociatedMiningResults(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * Single-object setter for AssociatedMiningResult.
	 */
	public void setAssociatedMiningResult(MiningResult val) throws java.rmi.RemoteException;

	/**
	 * <p> Sets Association OwningChannel associated with the metadata object. </p>
	 *
	 */
	public void setOwningChannels(AssociationList val) throws java.rmi.RemoteException;

	/**
	 * List setter for OwningChannel with a state code.
	 */
	public void setOwningChannels(AssociationList val, int state) throws java.rmi.RemoteException;
	/**
	 * Single-object setter for OwningChannel, taking an ITChannel.
	 */
	public void setOwningChannel(ITChannel val) throws java.rmi.RemoteException;

}

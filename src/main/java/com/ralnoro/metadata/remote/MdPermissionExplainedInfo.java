/*
 * Remote interface that adds, on top of MdPermissionInfo, a getter returning a list of
 * MdIndirectPermissionInfo entries.
 */
package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

@SASScope
public interface MdPermissionExplainedInfo extends MdPermissionInfo, Remote {
	/**
	 * Being a Remote method, each call can fail with RemoteException, which callers must handle.
	 */
	public List<MdIndirectPermissionInfo> getIndirectPermissionInfo() throws RemoteException;
}

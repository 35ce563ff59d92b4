/*
 * Manages two associations held as lazily loaded AssociationList fields: Objects and
 * AccessControlTemplates. Each getter without arguments does one of two things. On the first call
 * it loads the list through the inherited getAssociatedObjects. If the list later asks for a
 * refresh, it merges a fresh server copy into the local list. The boolean getters either fetch
 * outright or hand out an empty local list. Setters install a list, label it with its association
 * type if it is unlabeled, and add this object to the change list when the list's state calls for
 * it.
 */
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.AccessControl;
import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;

import java.rmi.RemoteException;

/**
 * Contains the relationship methods for the <b>AccessControl</b> business class, the common part
 * of access control entries and access control templates.
 * <p>
 *
 * @see com.ralnoro.metadata.remote.AccessControl
 */
public class AccessControlImpl extends PrimaryTypeImpl implements AccessControl
{
	/**
	 * List for the Objects-AccessControls association; it stays null until the first get or set,
	 * and is registered by name in initializePredObjects.
	 */
	protected AssociationList Objects;
	/**
	 * This side's list for the AccessControlItems-AccessControlTemplates association, always
	 * handled with isPredAssoc false.
	 */
	protected AssociationList AccessControlTemplates;

	/**
	 * Simple Constructor.
	 */
	public AccessControlImpl() throws RemoteException
	{
		super();
	}

	public void initializeRequiredObjects() throws RemoteException
	{
		super.initializeRequiredObjects();
	}

	public void initializePredObjects() throws RemoteException
	{
		super.initializePredObjects();
		// Registers Objects after the inherited names, matching the true isPredAssoc flag that the
		// Objects getters and setters apply.
		predObjects.add("Objects");
	}

	/**
	 * Resets the state of each initialized object.
	 */
	public void resetStates() throws RemoteException
	{
		super.resetStates();
		// The null checks skip associations that were never loaded or set, and super.resetStates
		// runs first, so this object's own setState(0) comes last.
		if (Objects != null)
			Objects.resetState(1, true);
		if (AccessControlTemplates != null)
			AccessControlTemplates.resetState(1, true);
		setState(0);
	}

	public AssociationList getObjects() throws RemoteException, MdException
	{

		if (Objects == null)
		{

			// First access loads from the server and keeps the result in the field, so later calls
			// reuse it without another fetch.
			Objects = getAssociatedObjects("Objects-AccessControls","Objects", true, "0*0*00", this);

		} else if (Objects.isGoToServerForAssoc()) {

			// The local list may hold unsaved additions and deletions, so it is kept and the fresh
			// server copy is merged into it rather than replacing it.
			AssociationList tempList = Objects;

			Objects = getAssociatedObjects("Objects-AccessControls","Objects", true, "0*0*00", this);

			// Walking the server list backwards and inserting each item at index 0 puts server
			// items at the front in server order, with local-only items after them. Example: local
			// [B, X], server [A, B]; B is found and moved to give [B, X], then A is new and
			// inserted to give [A, B, X].
			for (int i = Objects.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) Objects.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					// Items the server returns but the local list has recorded as deleted, by
					// FQID, are not brought back.
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			// The merged local list, not the server copy, becomes the field again, so a list
			// reference callers already hold stays current.
			Objects = tempList;
			Objects.resetState(32);
		}
		// Lists may arrive without a type; type, pred flag, parent and properties are stamped only
		// while the type is still null.
		if ((Objects != null) && (Objects.getAssociationType() == null))
		{
			Objects.setAssociationType("Objects-AccessControls");
			Objects.setIsPredAssoc(true);
			Objects.setParent(this);
			Objects.setProperties("0*0*00");
		}
		return Objects;
	}

	public AssociationList getObjects(boolean fGoToServer) throws RemoteException, MdException
	{
		// true always replaces the field with a server fetch and drops local changes without
		// merging; false never contacts the server and creates an empty list only if none exists.
		if (fGoToServer)
		{

			Objects = getAssociatedObjects("Objects-AccessControls","Objects", true, "0*0*00", this);

		} else {

			if (Objects == null)
			{
				Objects = new AssociationList("Objects-AccessControls","Objects", true, "0*0*00", this);
			}
		}
		if ((Objects != null) && (Objects.getAssociationType() == null))
		{
			Objects.setAssociationType("Objects-AccessControls");
			Objects.setIsPredAssoc(true);
			Objects.setParent(this);
			Objects.setProperties("0*0*00");
		}
		return Objects;
	}

	public void setObjects(AssociationList list) throws RemoteException
	{
		Objects = list;
		if (Objects != null)
		{
			if (Objects.getAssociationType() == null)
			{
				Objects.setAssociationType("Objects-AccessControls");
				Objects.setIsPredAssoc(true);
				Objects.setParent(this);
				Objects.setProperties("0*0*00");

				// Only a list labeled here triggers updateOppositeSideAssn; a list that already
				// has a type skips the call.
				Objects.updateOppositeSideAssn();
			}
			// Marks this object changed when the list state is nonzero but lacks bit 1: state 2
			// gives 2 & 1 = 0 and marks it, while states 0, 1 and 3 do not.
			if (((Objects.getState() & 1) <= 0)
							&& (Objects.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setObjects(AssociationList list, int state) throws RemoteException
	{
		Objects = list;
		if (Objects != null)
		{
			if (Objects.getAssociationType() == null)
			{
				Objects.setAssociationType("Objects-AccessControls");
				Objects.setIsPredAssoc(true);
				Objects.setParent(this);
				Objects.setProperties("0*0*00");
				Objects.updateOppositeSideAssn();
			}
		}
		// This object is marked changed for any state except 1, including 0, and the given state
		// is then stamped onto the list if there is one.
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (Objects != null)
		{
			Objects.setState(state);
		}
	}

	public AssociationList getAccessControlTemplates() throws RemoteException, MdException
	{

		if (AccessControlTemplates == null)
		{

			// Templates load with isPredAssoc false, unlike Objects, under the same association
			// type that AccessControlTemplateImpl uses for its items list.
			AccessControlTemplates = getAssociatedObjects("AccessControlItems-AccessControlTemplates","AccessControlTemplates", false, "0*0*00", this);

		} else if (AccessControlTemplates.isGoToServerForAssoc()) {

			AssociationList tempList = AccessControlTemplates;

			// Same merge as for Objects: server items move to the front in server order, and items
			// recorded as deleted are skipped.
			AccessControlTemplates = getAssociatedObjects("AccessControlItems-AccessControlTemplates","AccessControlTemplates", false, "0*0*00", this);

			for (int i = AccessControlTemplates.size() - 1; i >= 0; i--)
			{
				CMetadata lObject = (CMetadata) AccessControlTemplates.get(i);
				if (tempList.contains(lObject))
				{
					tempList.removeElement(lObject, false);
					tempList.insertElementAt(lObject, 0, false);
				} else {
					if (tempList.getDeletedItems()!=null)
					{
						if (!tempList.getDeletedItems().contains(lObject.getFQID()))
						{
							tempList.insertElementAt(lObject, 0, false);
						}
					} else {

						tempList.insertElementAt(lObject, 0, false);
					}

				}
			}

			AccessControlTemplates = tempList;
			AccessControlTemplates.resetState(32);
		}
		if ((AccessControlTemplates != null) && (AccessControlTemplates.getAssociationType() == null))
		{
			AccessControlTemplates.setAssociationType("AccessControlItems-AccessControlTemplates");
			AccessControlTemplates.setIsPredAssoc(false);
			AccessControlTemplates.setParent(this);
			AccessControlTemplates.setProperties("0*0*00");
		}
		return AccessControlTemplates;
	}

	public AssociationList getAccessControlTemplates(boolean fGoToServer) throws RemoteException, MdException
	{
		if (fGoToServer)
		{

			// true refetches and discards local changes; false creates an empty list only when the
			// field is null.
			AccessControlTemplates = getAssociatedObjects("AccessControlItems-AccessControlTemplates","AccessControlTemplates", false, "0*0*00", this);

		} else {

			if (AccessControlTemplates == null)
			{
				AccessControlTemplates = new AssociationList("AccessControlItems-AccessControlTemplates","AccessControlTemplates", false, "0*0*00", this);
			}
		}
		if ((AccessControlTemplates != null) && (AccessControlTemplates.getAssociationType() == null))
		{
			AccessControlTemplates.setAssociationType("AccessControlItems-AccessControlTemplates");
			AccessControlTemplates.setIsPredAssoc(false);
			AccessControlTemplates.setParent(this);
			AccessControlTemplates.setProperties("0*0*00");
		}
		return AccessControlTemplates;
	}

	public void setAccessControlTemplates(AssociationList list) throws RemoteException
	{
		AccessControlTemplates = list;
		if (AccessControlTemplates != null)
		{
			if (AccessControlTemplates.getAssociationType() == null)
			{
				AccessControlTemplates.setAssociationType("AccessControlItems-AccessControlTemplates");
				AccessControlTemplates.setIsPredAssoc(false);
				AccessControlTemplates.setParent(this);
				AccessControlTemplates.setProperties("0*0*00");

				AccessControlTemplates.updateOppositeSideAssn();
			}
			if (((AccessControlTemplates.getState() & 1) <= 0)
							&& (AccessControlTemplates.getState() != 0))
			{
				setState(1);
				addElementToChangeList(this);
			}
		}
	}

	public void setAccessControlTemplates(AssociationList list, int state) throws RemoteException
	{
		AccessControlTemplates = list;
		if (AccessControlTemplates != null)
		{
			if (AccessControlTemplates.getAssociationType() == null)
			{
				AccessControlTemplates.setAssociationType("AccessControlItems-AccessControlTemplates");
				AccessControlTemplates.setIsPredAssoc(false);
				AccessControlTemplates.setParent(this);
				AccessControlTemplates.setProperties("0*0*00");
				AccessControlTemplates.updateOppositeSideAssn();
			}
		}
		if (state != 1)
		{
			setState(1);
			addElementToChangeList(this);
		}
		if (AccessControlTemplates != null)
		{
			AccessControlTemplates.setState(state);
		}
	}
}

package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityAdmin;
import com.ralnoro.meta.SASOMI.ISecurity_1_1;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.StringHolder;

/**
 * The authorizations of one metadata object (or, for an access control template, the pattern
 * of permissions the template grants). Changes are made in a transaction context on the server
 * and become permanent on commit; until then the object stays in its store's authorization
 * transaction context list, which commits or discards it with the store.
 */
@SASScope
public class MdAuthorizationUtilImpl implements MdAuthorizationUtil
{
	/**
	 * Message bundle shared by all instances; it supplies the text for the invalid-connection
	 * MdException.
	 */
	protected static MetadataResource bundle = new MetadataResource(MdAuthorizationUtilImpl.class);

	/** flag of the authorization calls: work on the permission pattern of an access control template */
	private static final int FLAG_ACT_DEFINITION = 1;

	/** columns of an authorization row returned by the server */
	private static final int COL_IDENTITY_TYPE = 0;
	/**
	 * Every server row must have at least nine columns, since the last index is read for every
	 * row.
	 */
	private static final int COL_IDENTITY_ID = 1;
	private static final int COL_IDENTITY_NAME = 2;
	private static final int COL_PERMISSION = 3;
	private static final int COL_AUTHORIZATION = 4;
	private static final int COL_CONDITION = 5;
	/**
	 * Source is "Explicit", "ACT", "ParentACT" or any other value, which is read as an explicit
	 * grant on a parent.
	 */
	private static final int COL_SOURCE = 6;
	/**
	 * Read only for non-explicit rows in explained results, in the form "OMSOBJ:<Type>/<Id>".
	 */
	private static final int COL_SOURCE_OBJECT = 7;
	/**
	 * Only "1" counts as true.
	 */
	private static final int COL_IS_NEW = 8;

	private CMetadata _object = null;
	private MdFactory _factory = null;
	/** true when this utility works on the pattern of an access control template */
	private boolean _isDefinition = false;
	/**
	 * False by default, so changes stay in the transaction context until commit or discard is
	 * called.
	 */
	private boolean _commitOnUpdate = false;
	/** the server's transaction context holding the uncommitted changes, null when there are none */
	private String _transCtxt = null;

	/**
	 * Constructor
	 *
	 * @param object the metadata object whose authorizations are handled
	 * @param isDefinition true to handle the permission pattern of an access control template
	 *                     instead of the authorizations on the object itself
	 * @throws RemoteException occurs when exporting the object in a remote environment.
	 */
	public MdAuthorizationUtilImpl(CMetadata object, boolean isDefinition) throws RemoteException
	{
		_object = object;
		_isDefinition = isDefinition;
		// Every server call goes through this factory; dispose sets it to null.
		_factory = object.getObjectStore().getFactory();
		if (_factory.isRemoteEnvironment())
			UnicastRemoteObject.exportObject(this);
	}

	public boolean getCommitOnUpdate() throws MdException, RemoteException
	{
		return _commitOnUpdate;
	}

	/**
	 * With commitOnUpdate set, later changes are committed at once, and changes still pending are
	 * committed when the object's store is updated.
	 */
	public void setCommitOnUpdate(boolean commitOnUpdate) throws MdException, RemoteException
	{
		// Setting the flag commits nothing by itself; the next change made with it set commits the
		// pending ones along with its own.
		_commitOnUpdate = commitOnUpdate;
	}

	public List<String> getApplicablePermissions() throws MdException, RemoteException
	{
		ISecurity_1_1 isec = null;
		VariableArray2dOfStringHolder permissions = new VariableArray2dOfStringHolder();
		try {
			// A security interface is opened per call and closed in finally; a retry opens its
			// own.
			isec = _factory.getConnection().MakeISecurityConnection();
			if (isec == null)
				throw new MdException(bundle.getString("MdSecurityUtilImpl.InvalidConnection.txt"));
			isec.GetApplicablePermissions(getResource(), 0, permissions);
		} catch (Exception e) {
			// ConnectionUtil decides whether the failure is worth repeating; the retry reruns the
			// whole method.
			if (ConnectionUtil.shouldRetryFailedRequest(_factory, e))
				return getApplicablePermissions();
			throw new MdException(e);
		} finally {
			if (isec != null)
				_factory.getConnection().closeISecurityConnection(isec);
		}
		// the permission name is in the first column of each row
		List<String> names = new ArrayList<String>();
		for (String[] row : permissions.value)
			names.add(row[0]);
		return names;
	}

	public List<MdAuthorizationIdentityInfo> getIdentityInfo() throws MdException, RemoteException
	{
		List<MdAuthorizationIdentityInfo> identityInfos = new ArrayList<MdAuthorizationIdentityInfo>();
		// An empty identity array asks for every identity. Unlike getAuthorizations, this returns
		// an empty list, not null, when there are none.
		for (List<String[]> rows : groupByIdentity(getAuthorizationRows(new String[0])).values())
			identityInfos.add(createIdentityInfo(null, rows));
		return identityInfos;
	}

	public MdAuthorizationInfo getAuthorizations(Identity identityToGet, List<String> filterString)
			throws MdException, RemoteException
	{
		List<Identity> identities = new ArrayList<Identity>(1);
		identities.add(identityToGet);
		List<MdAuthorizationInfo> infos = getAuthorizations(identities, filterString);
		// Null when no authorization matched the identity and filter.
		return infos == null ? null : infos.get(0);
	}

	public List<MdAuthorizationInfo> getAuthorizations(List<Identity> identityToGet, List<String> filterString)
			throws MdException, RemoteException
	{
		// The caller's Identity objects are matched to rows by FQID and reused; other identities
		// are created from row data.
		return createAuthorizationInfos(identityToGet, getAuthorizationRows(toResources(identityToGet)), filterString, false);
	}

	public List<MdAuthorizationInfo> getAuthorizationsAll() throws MdException, RemoteException
	{
		return createAuthorizationInfos(null, getAuthorizationRows(new String[0]), null, false);
	}

	public MdAuthorizationExplainedInfo getAuthorizationsExplained(Identity identityToGet, List<String> filterString)
			throws MdException, RemoteException
	{
		List<Identity> identities = new ArrayList<Identity>(1);
		identities.add(identityToGet);
		List<MdAuthorizationExplainedInfo> infos = getAuthorizationsExplained(identities, filterString);
		return infos == null ? null : infos.get(0);
	}

	public List<MdAuthorizationExplainedInfo> getAuthorizationsExplained(List<Identity> identityToGet,
			List<String> filterString) throws MdException, RemoteException
	{
		return createAuthorizationInfos(identityToGet, getAuthorizationRows(toResources(identityToGet)), filterString, true);
	}

	public List<MdAuthorizationExplainedInfo> getAuthorizationsExplainedAll() throws MdException, RemoteException
	{
		return createAuthorizationInfos(null, getAuthorizationRows(new String[0]), null, true);
	}

	public void setAuthorizations(Identity identityToSet, List<MdPermissionInfo> permissionsInfoList)
			throws MdException, RemoteException
	{
		List<String[]> rows = new ArrayList<String[]>();
		addPermissionRows(rows, identityToSet, permissionsInfoList);
		setAuthorizationRows(rows);
	}

	public void setAuthorizations(List<MdAuthorizationInfo> mdAuthorizationInfoList)
			throws MdException, RemoteException
	{
		List<String[]> rows = new ArrayList<String[]>();
		for (MdAuthorizationInfo info : mdAuthorizationInfoList)
			addPermissionRows(rows, info.getIdentityInfo().getIdentity(), info.getPermissionInfoList());
		setAuthorizationRows(rows);
	}

	public List<AccessControlTemplate> getACTs() throws MdException, RemoteException
	{
		ISecurity_1_1 isec = null;
		VariableArray2dOfStringHolder acts = new VariableArray2dOfStringHolder();
		try {
			isec = _factory.getConnection().MakeISecurityConnection();
			if (isec == null)
				throw new MdException(bundle.getString("MdSecurityUtilImpl.InvalidConnection.txt"));
			// The context is passed so templates applied or removed but not yet committed are
			// included; "" means there is none.
			isec.GetACTsOnObj(_transCtxt == null ? "" : _transCtxt, getResource(), acts);
		} catch (Exception e) {
			if (ConnectionUtil.shouldRetryFailedRequest(_factory, e))
				return getACTs();
			throw new MdException(e);
		} finally {
			if (isec != null)
				_factory.getConnection().closeISecurityConnection(isec);
		}
		// each row holds the Id and the Name of one template applied to the object
		List<AccessControlTemplate> templates = new ArrayList<AccessControlTemplate>();
		for (String[] row : acts.value)
			templates.add((AccessControlTemplate) createObject(row[1], "AccessControlTemplate", row[0]));
		return templates;
	}

	public void applyACT(AccessControlTemplate act) throws MdException, RemoteException
	{
		changeACT(act, true);
	}

	public void removeACT(AccessControlTemplate act) throws MdException, RemoteException
	{
		changeACT(act, false);
	}

	public MdInheritanceInfo getInheritanceInfo() throws MdException, RemoteException
	{
		ISecurity_1_1 isec = null;
		VariableArray2dOfStringHolder parents = new VariableArray2dOfStringHolder();
		try {
			isec = _factory.getConnection().MakeISecurityConnection();
			if (isec == null)
				throw new MdException(bundle.getString("MdSecurityUtilImpl.InvalidConnection.txt"));
			isec.GetInheritanceOnObj(getResource(), parents);
		} catch (Exception e) {
			if (ConnectionUtil.shouldRetryFailedRequest(_factory, e))
				return getInheritanceInfo();
			throw new MdException(e);
		} finally {
			if (isec != null)
				_factory.getConnection().closeISecurityConnection(isec);
		}
		// Row i is {ParentRow, Type, Id, Name, Role, IsHidden, HasDirectPermissions}; row 0 is the
		// object itself (ParentRow -1), every other row names the row whose parent it is.
		MdInheritanceInfoImpl[] infos = new MdInheritanceInfoImpl[parents.value.length];
		for (int i = 0; i < infos.length; i++) {
			String[] row = parents.value[i];
			// The handled object itself is reused for row 0 instead of being created again.
			CMetadata obj = i == 0 ? _object : createObject(row[3], row[1], row[2]);
			// Only "1" counts as true for IsHidden and HasDirectPermissions.
			infos[i] = new MdInheritanceInfoImpl("1".equals(row[5]), obj, "1".equals(row[6]), row[4]);
			// The named row must come before row i, since infos[child] has to exist already. E.g.
			// ParentRow values -1, 0, 1 give object, parent, grandparent.
			int child = Integer.parseInt(row[0]);
			if (child >= 0) {
				infos[child].nextLevelObjList.add(infos[i]);
				// The role goes to inheritanceRules at the same position as the object in
				// nextLevelObjList, so the two lists stay parallel.
				infos[child].inheritanceRules.add(row[4]);
			}
		}
		return infos[0];
	}

	public void commit() throws RemoteException, MdException
	{
		endTransactionContext(true);
	}

	public void discard() throws RemoteException, MdException
	{
		endTransactionContext(false);
	}

	/**
	 * The object must not be used after this call. Uncommitted changes are discarded.
	 */
	public void dispose() throws RemoteException
	{
		try {
			// Discarding first leaves no open context on the server; MdException becomes
			// RemoteException because dispose declares only that.
			discard();
		} catch (MdException e) {
			throw new RemoteException(e.getMessage());
		} finally {
			// Runs even when discard fails, so the stub is released and the fields cleared.
			if (_factory.isRemoteEnvironment())
				try {
					// true forces the unexport even while calls on this object are in progress.
					UnicastRemoteObject.unexportObject(this, true);
				} catch (NoSuchObjectException nsoe) {
					// stub previously removed
				}
			_factory = null;
			_object = null;
		}
	}

	/**
	 * The object as the server names it, e.g. "OMSOBJ:Tree/A5X.B1".
	 */
	private String getResource() throws RemoteException
	{
		return "OMSOBJ:" + _object.getCMetadataType() + "/" + _object.getFQID();
	}

	private static String[] toResources(List<Identity> identities) throws RemoteException
	{
		String[] resources = new String[identities.size()];
		for (int i = 0; i < resources.length; i++)
			resources[i] = "OMSOBJ:" + identities.get(i).getCMetadataType() + "/" + identities.get(i).getFQID();
		return resources;
	}

	/**
	 * Creates the object in the store of the object whose authorizations are handled. An object
	 * made there before without its name (an explained authorization's source object) takes the
	 * name the server gives now.
	 */
	private CMetadata createObject(String name, String type, String id) throws RemoteException
	{
		CMetadata object = _factory.createComplexMetadataObject(_object.getObjectStore(), null, name, type, id, null);
		// A name given here only fills an empty one; a different existing name is kept.
		if (object != null && name.length() > 0 && "".equals(object.getName()))
			object.setName(name, 2);
		return object;
	}

	/**
	 * Reads the authorizations on the object, uncommitted changes included, for the given
	 * identities (all identities when none is given).
	 */
	private String[][] getAuthorizationRows(String[] identities) throws MdException, RemoteException
	{
		ISecurity_1_1 isec = null;
		VariableArray2dOfStringHolder authorizations = new VariableArray2dOfStringHolder();
		try {
			isec = _factory.getConnection().MakeISecurityConnection();
			if (isec == null)
				throw new MdException(bundle.getString("MdSecurityUtilImpl.InvalidConnection.txt"));
			isec.GetAuthorizationsOnObj(_transCtxt == null ? "" : _transCtxt, getResource(),
					_isDefinition ? FLAG_ACT_DEFINITION : 0, identities, authorizations);
		} catch (Exception e) {
			if (ConnectionUtil.shouldRetryFailedRequest(_factory, e))
				return getAuthorizationRows(identities);
			throw new MdException(e);
		} finally {
			if (isec != null)
				_factory.getConnection().closeISecurityConnection(isec);
		}
		return authorizations.value;
	}

	/**
	 * Groups the rows by identity, keyed by the identity's id, in the server's order.
	 */
	private static Map<String, List<String[]>> groupByIdentity(String[][] rows)
	{
		// LinkedHashMap keeps the first-seen order of identities; a HashMap would reorder the
		// result lists.
		Map<String, List<String[]>> byIdentity = new LinkedHashMap<String, List<String[]>>();
		for (String[] row : rows) {
			List<String[]> identityRows = byIdentity.get(row[COL_IDENTITY_ID]);
			if (identityRows == null) {
				identityRows = new ArrayList<String[]>();
				byIdentity.put(row[COL_IDENTITY_ID], identityRows);
			}
			identityRows.add(row);
		}
		return byIdentity;
	}

	private MdAuthorizationIdentityInfo createIdentityInfo(Identity identity, List<String[]> rows)
			throws RemoteException
	{
		boolean isNew = false;
		boolean isDirect = false;
		boolean isInherited = false;
		for (String[] row : rows) {
			// Any new row marks the identity new. An identity can be both direct and inherited.
			isNew |= "1".equals(row[COL_IS_NEW]);
			// explicit grants and the templates applied to the object are direct
			if ("Explicit".equals(row[COL_SOURCE]) || "ACT".equals(row[COL_SOURCE]))
				isDirect = true;
			else
				isInherited = true;
		}
		// Never empty: groupByIdentity creates a list only when adding a row to it.
		String[] first = rows.get(0);
		if (identity == null)
			identity = (Identity) createObject(first[COL_IDENTITY_NAME], first[COL_IDENTITY_TYPE], first[COL_IDENTITY_ID]);
		return new MdAuthorizationIdentityInfoImpl(identity, isNew, isDirect, isInherited, false, false, false);
	}

	/**
	 * Builds one MdAuthorizationInfo (or MdAuthorizationExplainedInfo) per identity that has
	 * authorizations, keeping only the permissions named in the filter, if any.
	 * Returns null if no authorization exists.
	 */
	@SuppressWarnings("unchecked")
	private <T> List<T> createAuthorizationInfos(List<Identity> identities, String[][] rows,
			List<String> filter, boolean explained) throws RemoteException
	{
		Map<String, List<String[]>> byIdentity = groupByIdentity(rows);
		List<T> infos = new ArrayList<T>();
		for (Map.Entry<String, List<String[]>> entry : byIdentity.entrySet()) {
			Identity identity = null;
			if (identities != null)
				for (Identity candidate : identities)
					if (candidate.getFQID().equals(entry.getKey()))
						identity = candidate;
			List<MdPermissionInfoImpl> permissions = new ArrayList<MdPermissionInfoImpl>();
			for (String[] row : entry.getValue())
				if (filter == null || filter.isEmpty() || filter.contains(row[COL_PERMISSION]))
					permissions.add(createPermissionInfo(row, explained));
			// An identity whose permissions are all filtered out is left out of the result.
			if (permissions.isEmpty())
				continue;
			// Built from all of the identity's rows, so the direct and inherited flags ignore the
			// filter.
			MdAuthorizationIdentityInfo identityInfo = createIdentityInfo(identity, entry.getValue());
			if (explained)
				infos.add((T) new MdAuthorizationExplainedInfoImpl(identityInfo,
						new ArrayList<MdPermissionExplainedInfo>(permissions)));
			else
				infos.add((T) new MdAuthorizationInfoImpl(identityInfo, new ArrayList<MdPermissionInfo>(permissions)));
		}
		// Null rather than an empty list; the single-identity getters test for it.
		return infos.isEmpty() ? null : infos;
	}

	private MdPermissionInfoImpl createPermissionInfo(String[] row, boolean explained) throws RemoteException
	{
		// Any value other than "Deny" is read as a grant.
		boolean deny = "Deny".equals(row[COL_AUTHORIZATION]);
		MdPermissionInfoImpl permission = new MdPermissionInfoImpl(
				deny ? MdPermissionInfo.PermissionType.DENY : MdPermissionInfo.PermissionType.GRANT, row[COL_PERMISSION]);
		permission.setPermissionCondition(row[COL_CONDITION]);
		String source = row[COL_SOURCE];
		if ("Explicit".equals(source)) {
			permission.setPermissionSource(MdPermissionInfo.PermissionSource.EXPLICIT);
			// Explicit permissions carry no indirect information, even in explained results.
			return permission;
		}
		// ParentACT and explicit grants on a parent both count as indirect.
		permission.setPermissionSource("ACT".equals(source)
				? MdPermissionInfo.PermissionSource.ACT : MdPermissionInfo.PermissionSource.INDIRECT);
		if (explained) {
			// the source object is named as "OMSOBJ:<Type>/<Id>"
			String sourceObject = row[COL_SOURCE_OBJECT];
			// E.g. "OMSOBJ:Tree/A5X.B1" gives type "Tree" and id "A5X.B1"; the empty name keeps
			// any name the object already has.
			CMetadata indirectObject = createObject("",
					sourceObject.substring(sourceObject.indexOf(':') + 1, sourceObject.lastIndexOf('/')),
					sourceObject.substring(sourceObject.lastIndexOf('/') + 1));
			MdIndirectPermissionInfo.IndirectPermissionSource indirectSource;
			if ("ACT".equals(source))
				indirectSource = MdIndirectPermissionInfo.IndirectPermissionSource.ACTSPECIFICATION;
			else if ("ParentACT".equals(source))
				indirectSource = MdIndirectPermissionInfo.IndirectPermissionSource.ACT_ON_PARENT;
			else
				indirectSource = MdIndirectPermissionInfo.IndirectPermissionSource.EXPLICT_ON_PARENT;
			List<MdIndirectPermissionInfo> indirect = new ArrayList<MdIndirectPermissionInfo>(1);
			indirect.add(new MdIndirectPermissionInfoImpl(indirectObject,
					deny ? MdIndirectPermissionInfo.IndirectPermissionType.DENY : MdIndirectPermissionInfo.IndirectPermissionType.GRANT,
					indirectSource, row[COL_CONDITION], null));
			permission.setIndirectPermissionInfo(indirect);
		}
		return permission;
	}

	/**
	 * Adds one row {IdentityType, IdentityId, Permission, Authorization, Condition} per permission.
	 */
	private static void addPermissionRows(List<String[]> rows, Identity identity, List<MdPermissionInfo> permissions)
			throws RemoteException
	{
		for (MdPermissionInfo permission : permissions) {
			String authorization;
			// Any type other than DENY and REMOVE is sent as "Grant".
			if (permission.getPermissionType() == MdPermissionInfo.PermissionType.DENY)
				authorization = "Deny";
			else if (permission.getPermissionType() == MdPermissionInfo.PermissionType.REMOVE)
				authorization = "Remove";
			else
				authorization = "Grant";
			// A null condition is sent as an empty string.
			String condition = permission.getPermissionCondition();
			rows.add(new String[] { identity.getCMetadataType(), identity.getFQID(), permission.getPermission(),
					authorization, condition == null ? "" : condition });
		}
	}

	/**
	 * Sets the rows in the transaction context. With commitOnUpdate the rows are set together and
	 * committed at once, so that none is kept if one cannot be set; otherwise each row is set on
	 * its own, and the rows that could not be set are reported together after the others are set.
	 */
	private void setAuthorizationRows(List<String[]> rows) throws MdException, RemoteException
	{
		if (_commitOnUpdate) {
			// One call for all rows, then a commit of the whole context, earlier pending changes
			// included.
			callAdmin(0, null, rows.toArray(new String[rows.size()][]));
			commit();
			return;
		}
		StringBuffer failures = new StringBuffer();
		for (String[] row : rows) {
			try {
				// One row per call, so a failure does not stop the rest. E.g. with three rows and
				// the second failing, rows one and three stay uncommitted in the context and the
				// message names the second row.
				callAdmin(0, null, new String[][] { row });
			} catch (MdException e) {
				// row[1] is the identity id and row[2] the permission, as built by
				// addPermissionRows.
				failures.append(row[1] + " " + row[2] + ": " + e.getMessage() + "\n");
			}
		}
		if (failures.length() > 0)
			throw new MdException(failures.toString());
	}

	private void changeACT(AccessControlTemplate act, boolean apply) throws MdException, RemoteException
	{
		// The template is named in the server's "OMSOBJ:<Type>/<Id>" form.
		callAdmin(apply ? 1 : 2, "OMSOBJ:AccessControlTemplate/" + act.getFQID(), null);
		if (_commitOnUpdate)
			commit();
	}

	/**
	 * Makes one change in the transaction context, which is begun first if there is none, and
	 * enters the object into its store's authorization transaction context list.
	 * @param operation 0 sets the authorization rows, 1 applies the template, 2 removes it
	 */
	private void callAdmin(int operation, String act, String[][] rows) throws MdException, RemoteException
	{
		MdOMRConnection conn = _factory.getConnection();
		ISecurityAdmin isecAdmin = null;
		try {
			isecAdmin = conn.MakeISecurityAdminConnection(conn.getCMRHandle());
			// Begun on the first change and kept until commit or discard, so getACTs and
			// getAuthorizationRows see the uncommitted changes.
			if (_transCtxt == null) {
				StringHolder transCtxt = new StringHolder();
				isecAdmin.BeginTransactionContext(0, transCtxt);
				_transCtxt = transCtxt.value;
			}
			if (operation == 0)
				isecAdmin.SetAuthorizationsOnObj(_transCtxt, getResource(), _isDefinition ? FLAG_ACT_DEFINITION : 0, rows);
			else if (operation == 1)
				isecAdmin.ApplyACTToObj(_transCtxt, getResource(), act);
			else
				isecAdmin.RemoveACTFromObj(_transCtxt, getResource(), act);
		} catch (Exception e) {
			if (ConnectionUtil.shouldRetryFailedRequest(_factory, e)) {
				// A retry reuses a context begun before the failure.
				callAdmin(operation, act, rows);
				return;
			}
			throw new MdException(e);
		} finally {
			if (isecAdmin != null)
				conn.closeISecurityAdminConnection(isecAdmin);
		}
		// Entered after every successful change; other store types keep no such list.
		if (_object.getObjectStore().getStoreType() == MdStore.MDSTORETYPE_OBJECTSTORE)
			((MdObjectStore) _object.getObjectStore()).addObjToAuthorizationTransContextList(_object);
	}

	/**
	 * Commits or discards the transaction context; nothing is done when there is none.
	 */
	private void endTransactionContext(boolean commit) throws MdException, RemoteException
	{
		// No context means nothing to end, and no connection is opened.
		if (_transCtxt == null)
			return;
		MdOMRConnection conn = _factory.getConnection();
		ISecurityAdmin isecAdmin = null;
		try {
			isecAdmin = conn.MakeISecurityAdminConnection(conn.getCMRHandle());
			if (commit)
				isecAdmin.CommitTransactionContext(_transCtxt);
			else
				isecAdmin.DiscardTransactionContext(_transCtxt);
		} catch (Exception e) {
			if (ConnectionUtil.shouldRetryFailedRequest(_factory, e)) {
				endTransactionContext(commit);
				return;
			}
			// Cleared before throwing, so the next change begins a new context instead of reusing
			// the failed one.
			_transCtxt = null;
			throw new MdException(e);
		} finally {
			if (isecAdmin != null)
				conn.closeISecurityAdminConnection(isecAdmin);
		}
		// the context is ended on the server either way
		_transCtxt = null;
	}
}

// Stand-in for the metadata server's object reference as the connection library hands it out:
// one reference to one signed-in connection of a MetadataServer, usable as IOMI, IServer,
// ISecurity_1_1, ISecurityAdmin and IMetadataTransport. _duplicate() gives a new reference to the
// same connection; _release() ends only its own reference; shutting down the connection's ORB
// (or closing the connection) ends every reference of that connection.
package com.ralnoro.services.connection;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.IMetadataTransport;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.IServer;
import com.ralnoro.meta.SASOMI.ISecurityAdmin;
import com.ralnoro.meta.SASOMI.ISecurity_1_1;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.net.brg.orb.BrgOrb;
import java.util.Properties;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.StringHolder;

public class MetadataServerObject extends org.omg.CORBA.portable.ObjectImpl
    implements IOMI, IServer, ISecurity_1_1, ISecurityAdmin, IMetadataTransport {

    private final MetadataServer server;
    private final String user;
    private final BrgOrb orb;
    private volatile boolean released;

    MetadataServerObject(MetadataServer server, String user, Properties props) {
        this(server, user, new BrgOrb(props));
    }

    private MetadataServerObject(MetadataServer server, String user, BrgOrb orb) {
        this.server = server;
        this.user = user;
        this.orb = orb;
    }

    public String[] _ids() {
        return new String[] {"IDL:SASOMI/IOMI:1.0", "IDL:SASOMI/IServer:1.0",
            "IDL:SASOMI/ISecurity_1_1:1.0", "IDL:SASOMI/ISecurity:1.0",
            "IDL:SASOMI/ISecurityAdmin:1.0", "IDL:SASOMI/IMetadataTransport:1.0"};
    }

    public org.omg.CORBA.ORB _orb() {
        return orb;
    }

    /**
     * Unlike ObjectImpl, which duplicates through its ORB delegate, this stub makes a new
     * reference sharing the same server, user and ORB, so shutting that ORB ends both references.
     */
    public org.omg.CORBA.Object _duplicate() {
        check();
        return new MetadataServerObject(server, user, orb);
    }

    /**
     * Unlike ObjectImpl, which releases through its delegate, this stub only marks this reference,
     * leaving its duplicates and the ORB usable.
     */
    public void _release() {
        released = true;
    }

    private MetadataServer check() {
        if (released || orb.isShutdown())
            throw new OBJECT_NOT_EXIST("the object reference is released or its connection closed");
        return server;
    }

    // IOMI

    public int GetMetadata(String in, StringHolder out, String ns, int flags, String options)
        throws GenericError {
        out.value = check().getMetadata(user, in, flags, options);
        return 0;
    }

    public int GetMetadataObjects(String reposid, String type, StringHolder out, String ns, int flags,
        String options) throws GenericError {
        out.value = check().getMetadataObjects(user, reposid, type, flags, options);
        return 0;
    }

    public int UpdateMetadata(String in, StringHolder out, String ns, int flags, String options)
        throws GenericError {
        out.value = check().updateMetadata(user, in, flags);
        return 0;
    }

    public int DeleteMetadata(String in, StringHolder out, String ns, int flags, String options)
        throws GenericError {
        out.value = check().deleteMetadata(user, in, flags, options);
        return 0;
    }

    public int AddMetadata(String in, String reposid, StringHolder out, String ns, int flags,
        String options) throws GenericError {
        out.value = check().addMetadata(user, in, reposid, flags);
        return 0;
    }

    public int CopyMetadata(String in, String targetReposid, StringHolder out, String ns, int flags,
        String options) throws GenericError {
        out.value = check().copyMetadata(user, in, targetReposid, flags, options);
        return 0;
    }

    public int GetRepositories(StringHolder out, int flags, String options) throws GenericError {
        out.value = check().getRepositories();
        return 0;
    }

    public int GetTypes(StringHolder out, String ns, int flags, String options) throws GenericError {
        out.value = check().getTypes(ns);
        return 0;
    }

    public int GetTypeProperties(String type, StringHolder out, String ns, int flags, String options)
        throws GenericError {
        out.value = check().getTypeProperties(type, ns);
        return 0;
    }

    public int GetSubtypes(String supertype, StringHolder out, String ns, int flags, String options)
        throws GenericError {
        out.value = check().getSubtypes(supertype, ns, flags);
        return 0;
    }

    public int DoRequest(String in, StringHolder out) throws GenericError {
        out.value = check().doRequest(user, in);
        return 0;
    }

    // IServer

    public void Status(String in, StringHolder out, String options) throws GenericError {
        out.value = check().status(in);
    }

    // ISecurity

    public void GetIdentity(String credHandle, StringHolder identity)
        throws GenericError, InvalidCredHandle {
        checkCred(credHandle);
        identity.value = check().getIdentity(user);
    }

    public void IsAuthorized(String credHandle, String resource, String permission,
        StringHolder condition, BooleanHolder authorized) throws GenericError, InvalidCredHandle {
        checkCred(credHandle);
        authorized.value = check().isAuthorized(user, resource, permission);
        condition.value = "";
    }

    public void GetAuthorizations(String type, String credHandle, String resource, String permissions,
        VariableArray2dOfStringHolder authorizations) throws GenericError, InvalidCredHandle {
        checkCred(credHandle);
        authorizations.value = check().getAuthorizations(user, type, resource, permissions);
    }

    /** Only the connection's own credentials ("") are known to this server. */
    private void checkCred(String credHandle) throws InvalidCredHandle {
        if (credHandle != null && credHandle.length() > 0)
            throw new InvalidCredHandle("unknown credential handle: " + credHandle);
    }

    // ISecurity_1_1 / ISecurityAdmin authorizations, answered by the server's MetadataAuthorizations

    public void GetApplicablePermissions(String resource, int flags,
        VariableArray2dOfStringHolder permissions) throws GenericError {
        permissions.value = MetadataAuthorizations.of(check()).getApplicablePermissions(resource);
    }

    public void GetAuthorizationsOnObj(String transCtxt, String resource, int flags, String[] identities,
        VariableArray2dOfStringHolder authorizations) throws GenericError {
        authorizations.value = MetadataAuthorizations.of(check()).getAuthorizations(transCtxt, resource, flags, identities);
    }

    public void GetACTsOnObj(String transCtxt, String resource, VariableArray2dOfStringHolder acts)
        throws GenericError {
        acts.value = MetadataAuthorizations.of(check()).getACTs(transCtxt, resource);
    }

    public void GetInheritanceOnObj(String resource, VariableArray2dOfStringHolder parents)
        throws GenericError {
        parents.value = MetadataAuthorizations.of(check()).getInheritance(resource);
    }

    public void BeginTransactionContext(int flags, StringHolder transCtxt) throws GenericError {
        transCtxt.value = MetadataAuthorizations.of(check()).begin(user);
    }

    public void SetAuthorizationsOnObj(String transCtxt, String resource, int flags,
        String[][] authorizations) throws GenericError {
        MetadataAuthorizations.of(check()).setAuthorizations(transCtxt, resource, flags, authorizations);
    }

    public void ApplyACTToObj(String transCtxt, String resource, String act) throws GenericError {
        MetadataAuthorizations.of(check()).changeACT(transCtxt, resource, act, true);
    }

    public void RemoveACTFromObj(String transCtxt, String resource, String act) throws GenericError {
        MetadataAuthorizations.of(check()).changeACT(transCtxt, resource, act, false);
    }

    public void CommitTransactionContext(String transCtxt) throws GenericError {
        MetadataAuthorizations.of(check()).end(transCtxt, true);
    }

    public void DiscardTransactionContext(String transCtxt) throws GenericError {
        MetadataAuthorizations.of(check()).end(transCtxt, false);
    }
}

// Stand-in for the metadata server's ISecurityAdmin interface (security administration).
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import org.omg.CORBA.StringHolder;

public interface ISecurityAdmin extends org.omg.CORBA.Object {

    /** Begins a transaction context for authorization changes; its handle is returned. */
    void BeginTransactionContext(int flags, StringHolder transCtxt) throws GenericError;

    /**
     * Rows {IdentityType, IdentityId, Permission, Grant|Deny|Remove, Condition}, set in the
     * transaction context. Flags 1: on the permission pattern of the access control template.
     */
    void SetAuthorizationsOnObj(String transCtxt, String resource, int flags, String[][] authorizations)
        throws GenericError;

    void ApplyACTToObj(String transCtxt, String resource, String act) throws GenericError;

    void RemoveACTFromObj(String transCtxt, String resource, String act) throws GenericError;

    /** Makes the changes of the transaction context permanent and ends it. */
    void CommitTransactionContext(String transCtxt) throws GenericError;

    /** Drops the changes of the transaction context and ends it. */
    void DiscardTransactionContext(String transCtxt) throws GenericError;
}

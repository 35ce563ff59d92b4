// Stand-in for the metadata server's ISecurity_1_1 interface (the later revision of ISecurity).
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;

public interface ISecurity_1_1 extends ISecurity {

    /** Rows {Name, Description}: the permissions that can be granted or denied on the resource. */
    void GetApplicablePermissions(String resource, int flags, VariableArray2dOfStringHolder permissions)
        throws GenericError;

    /**
     * Rows {IdentityType, IdentityId, IdentityName, Permission, Grant|Deny, Condition,
     * Explicit|ACT|Parent|ParentACT, SourceObject, IsNew 1|0} for the given identities ("OMSOBJ:Type/Id",
     * all when none), including the uncommitted changes of the transaction context (if not "").
     * Flags 1: the permission pattern of the access control template named as resource.
     */
    void GetAuthorizationsOnObj(String transCtxt, String resource, int flags, String[] identities,
        VariableArray2dOfStringHolder authorizations) throws GenericError;

    /** Rows {Id, Name}: the access control templates applied to the resource. */
    void GetACTsOnObj(String transCtxt, String resource, VariableArray2dOfStringHolder acts)
        throws GenericError;

    /**
     * Rows {ChildRow, Type, Id, Name, Role, IsHidden 1|0, HasDirectPermissions 1|0}; row 0 is the
     * resource itself (ChildRow -1), every other row is a parent that the row ChildRow inherits from.
     */
    void GetInheritanceOnObj(String resource, VariableArray2dOfStringHolder parents) throws GenericError;
}

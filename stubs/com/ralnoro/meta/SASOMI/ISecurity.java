// Stand-in for the metadata server's ISecurity interface: the connected identity and
// authorization requests.
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Identity and authorization requests keyed by a credential handle; results come back in holders.
 */
public interface ISecurity extends org.omg.CORBA.Object {

    void GetIdentity(String credHandle, StringHolder identity) throws GenericError, InvalidCredHandle;

    void IsAuthorized(String credHandle, String resource, String permission, StringHolder condition,
        BooleanHolder authorized) throws GenericError, InvalidCredHandle;

    void GetAuthorizations(String type, String credHandle, String resource, String permissions,
        VariableArray2dOfStringHolder authorizations) throws GenericError, InvalidCredHandle;
}

// Stand-in for the metadata server's ISecurity InvalidCredHandle exception: the credential handle
// of a security request is not valid.
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidCredHandle extends org.omg.CORBA.UserException {

    public InvalidCredHandle(String reason) {
        super(reason);
    }
}

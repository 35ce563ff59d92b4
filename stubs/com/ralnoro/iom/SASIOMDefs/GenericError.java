// Stand-in for the IOM GenericError exception: a server request failed; the reason is the message.
package com.ralnoro.iom.SASIOMDefs;

public final class GenericError extends org.omg.CORBA.UserException {

    public GenericError(String reason) {
        super(reason);
    }
}

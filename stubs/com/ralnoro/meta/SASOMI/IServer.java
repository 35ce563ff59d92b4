// Stand-in for the metadata server's IServer interface: the server status requests.
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import org.omg.CORBA.StringHolder;

public interface IServer extends org.omg.CORBA.Object {

    void Status(String inMeta, StringHolder outMeta, String options) throws GenericError;
}

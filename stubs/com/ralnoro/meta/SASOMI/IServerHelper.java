// Stand-in for the metadata server's IServerHelper: narrows an object reference to IServer.
package com.ralnoro.meta.SASOMI;

public class IServerHelper {

    public static IServer narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IServer)
            return (IServer) obj;
        // Checks instanceof, unlike the IDL-to-Java helper, which asks _is_a and wraps a matching
        // remote reference.
        throw new org.omg.CORBA.BAD_PARAM("not a IServer");
    }
}

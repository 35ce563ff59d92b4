// Stand-in for the metadata server's ISecurityHelper: narrows an object reference to ISecurity.
package com.ralnoro.meta.SASOMI;

public class ISecurityHelper {

    public static ISecurity narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ISecurity)
            return (ISecurity) obj;
        // Checks instanceof, unlike the IDL-to-Java helper, which asks _is_a and wraps a matching
        // remote reference.
        throw new org.omg.CORBA.BAD_PARAM("not a ISecurity");
    }
}

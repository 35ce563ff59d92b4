// Stand-in for the metadata server's ISecurity_1_1Helper: narrows an object reference to ISecurity_1_1.
package com.ralnoro.meta.SASOMI;

public class ISecurity_1_1Helper {

    public static ISecurity_1_1 narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ISecurity_1_1)
            return (ISecurity_1_1) obj;
        // Checks instanceof, unlike the IDL-to-Java helper, which asks _is_a and wraps a matching
        // remote reference.
        throw new org.omg.CORBA.BAD_PARAM("not a ISecurity_1_1");
    }
}

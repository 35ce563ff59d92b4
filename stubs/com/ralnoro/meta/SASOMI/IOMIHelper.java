// Stand-in for the metadata server's IOMIHelper: narrows an object reference to IOMI.
package com.ralnoro.meta.SASOMI;

public class IOMIHelper {

    public static IOMI narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IOMI)
            return (IOMI) obj;
        // Checks instanceof, unlike the IDL-to-Java helper, which asks _is_a and wraps a matching
        // remote reference.
        throw new org.omg.CORBA.BAD_PARAM("not a IOMI");
    }
}

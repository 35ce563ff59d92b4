// Stand-in for the metadata server's ISecurityAdminHelper: narrows an object reference to ISecurityAdmin.
package com.ralnoro.meta.SASOMI;

public class ISecurityAdminHelper {

    public static ISecurityAdmin narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ISecurityAdmin)
            return (ISecurityAdmin) obj;
        // Checks instanceof, unlike the IDL-to-Java helper, which asks _is_a and wraps a matching
        // remote reference.
        throw new org.omg.CORBA.BAD_PARAM("not a ISecurityAdmin");
    }
}

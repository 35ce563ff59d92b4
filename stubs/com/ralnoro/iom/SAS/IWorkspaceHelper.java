// Stand-in for the IOM server's IWorkspaceHelper: narrows an object reference to IWorkspace.
package com.ralnoro.iom.SAS;

public class IWorkspaceHelper {

    public static IWorkspace narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IWorkspace)
            return (IWorkspace) obj;
        // Checks instanceof, unlike the IDL-to-Java helper, which asks _is_a and wraps a matching
        // remote reference.
        throw new org.omg.CORBA.BAD_PARAM("not an IWorkspace");
    }
}

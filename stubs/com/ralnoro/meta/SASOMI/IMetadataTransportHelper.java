// Stand-in for the metadata server's IMetadataTransportHelper: narrows an object reference to IMetadataTransport.
package com.ralnoro.meta.SASOMI;

public class IMetadataTransportHelper {

    public static IMetadataTransport narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IMetadataTransport)
            return (IMetadataTransport) obj;
        // Checks instanceof, unlike the IDL-to-Java helper, which asks _is_a and wraps a matching
        // remote reference.
        throw new org.omg.CORBA.BAD_PARAM("not a IMetadataTransport");
    }
}

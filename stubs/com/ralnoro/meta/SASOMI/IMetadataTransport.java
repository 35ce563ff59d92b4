// Stand-in for the metadata server's IMetadataTransport interface (metadata export and import).
package com.ralnoro.meta.SASOMI;

public interface IMetadataTransport extends org.omg.CORBA.Object {
}

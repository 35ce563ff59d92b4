// Stand-in for the metadata server's IOMI interface: the metadata requests (XML in, XML out).
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import org.omg.CORBA.StringHolder;

/**
 * Declares the metadata requests: each passes XML or names in as strings, gets its result through
 * a StringHolder, returns an int and may throw GenericError.
 */
public interface IOMI extends org.omg.CORBA.Object {

    int GetMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options)
        throws GenericError;

    int GetMetadataObjects(String reposid, String type, StringHolder objects, String ns, int flags,
        String options) throws GenericError;

    int UpdateMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options)
        throws GenericError;

    int DeleteMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options)
        throws GenericError;

    int AddMetadata(String inMetadata, String reposid, StringHolder outMetadata, String ns, int flags,
        String options) throws GenericError;

    int CopyMetadata(String inMetadata, String targetReposid, StringHolder outMetadata, String ns,
        int flags, String options) throws GenericError;

    int GetRepositories(StringHolder repositories, int flags, String options) throws GenericError;

    int GetTypes(StringHolder types, String ns, int flags, String options) throws GenericError;

    int GetTypeProperties(String type, StringHolder properties, String ns, int flags, String options)
        throws GenericError;

    int GetSubtypes(String supertype, StringHolder subtypes, String ns, int flags, String options)
        throws GenericError;

    int DoRequest(String inRequest, StringHolder outRequest) throws GenericError;
}

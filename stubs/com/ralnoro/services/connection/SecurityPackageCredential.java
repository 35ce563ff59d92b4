// Stand-in for the connection-factory library's SecurityPackageCredential: the credential of the
// process's own (integrated) sign-in.
package com.ralnoro.services.connection;

public class SecurityPackageCredential {

    private static final SecurityPackageCredential INSTANCE = new SecurityPackageCredential();

    private SecurityPackageCredential() {
    }

    public static SecurityPackageCredential getInstance() {
        return INSTANCE;
    }
}

// Stand-in for the utility library's SasPasswordEncodingException: a password could not be
// encoded with the requested scheme.
package com.ralnoro.util;

public class SasPasswordEncodingException extends Exception {

    public SasPasswordEncodingException(String message) {
        super(message);
    }
}

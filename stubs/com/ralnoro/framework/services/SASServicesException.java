// Stand-in for the maker's platform services exception.
package com.ralnoro.framework.services;

public class SASServicesException extends Exception {

    private static final long serialVersionUID = 1L;
}

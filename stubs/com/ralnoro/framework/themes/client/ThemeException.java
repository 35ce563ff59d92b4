// Stand-in for the maker's theme service failure.
package com.ralnoro.framework.themes.client;

public class ThemeException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}

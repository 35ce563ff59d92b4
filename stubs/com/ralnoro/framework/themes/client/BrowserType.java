// Stand-in for the maker's browser family, as themes tell them apart.
package com.ralnoro.framework.themes.client;

public enum BrowserType {
    IE, GECKO, WEBKIT, OTHER
}

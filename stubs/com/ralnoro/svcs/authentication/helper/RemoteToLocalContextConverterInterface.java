// Stand-in for the maker's converter of remote to local session contexts (no member is called).
package com.ralnoro.svcs.authentication.helper;

public interface RemoteToLocalContextConverterInterface {
}

// Stand-in for the maker's user context interface (no member is called).
package com.ralnoro.services.user;

public interface UserContextInterface {
}

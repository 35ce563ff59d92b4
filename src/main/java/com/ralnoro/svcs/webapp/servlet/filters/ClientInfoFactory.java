/*
 * Builds a ClientInfo from an HTTP request; MobileFilter calls it, so how ClientInfo is built can
 * be swapped.
 */
package com.ralnoro.svcs.webapp.servlet.filters;

import com.ralnoro.servlet.util.ClientInfo;

import javax.servlet.http.HttpServletRequest;

public class ClientInfoFactory {
	public ClientInfo createInstance(HttpServletRequest request) {
		return new ClientInfo(request);
	}
}

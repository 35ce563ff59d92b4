package com.ralnoro.metadata.remote;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * Defines the metadata user credentials.
 */
@SASScope
public class MdCredential implements Serializable {
	private static final long serialVersionUID = -1440269447009858916L;

	private String userid;
	private String password;

	/**
	 * Create a new instance
	 * 
	 * @param userid
	 *            user identification
	 * @param password
	 *            user password
	 */
	public MdCredential(String userid, String password) {
		// Both values are required; a null for either throws IllegalArgumentException, while empty
		// strings are accepted.
		if (userid == null || password == null)
			throw new IllegalArgumentException();

		this.userid = userid;
		this.password = password;
	}

	/**
	 * Return the userid for this instance
	 * 
	 * @return userid
	 */
	final public String getUserid() {
		return this.userid;
	}

	/**
	 * Return the password for the userid
	 * 
	 * @return password
	 */
	final public String getPassword() {
		return this.password;
	}

}

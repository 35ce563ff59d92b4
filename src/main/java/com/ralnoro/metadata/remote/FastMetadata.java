/*
 * Holds metadata as a plain map keyed by name, where attributes are String values and associations
 * are lists of nested FastMetadata maps.
 */
package com.ralnoro.metadata.remote;

import java.util.HashMap;
import java.util.List;

public class FastMetadata extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    public FastMetadata() {
	super();
    }

    public String getAttribute(String name) {
	return (String) get(name);
    }

    @SuppressWarnings("unchecked")
    public List<FastMetadata> getAssociation(String name) {
	return (List<FastMetadata>) get(name);
    }
}

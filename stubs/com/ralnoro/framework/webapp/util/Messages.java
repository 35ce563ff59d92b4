// Stand-in for the maker's web framework list of page messages (errors, infos, warnings).
package com.ralnoro.framework.webapp.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here adds a message, so every count stays zero.
 */
public class Messages implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<String> errors = new ArrayList<String>();
    private final List<String> infos = new ArrayList<String>();
    private final List<String> warnings = new ArrayList<String>();

    public int getErrorCount() {
        return errors.size();
    }

    public int getInfoCount() {
        return infos.size();
    }

    public int getWarningCount() {
        return warnings.size();
    }
}

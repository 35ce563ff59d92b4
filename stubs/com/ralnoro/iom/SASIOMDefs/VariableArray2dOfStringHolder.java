// Stand-in for the IOM VariableArray2dOfStringHolder: the out holder of a two-dimensional string
// array.
package com.ralnoro.iom.SASIOMDefs;

/**
 * Only the empty constructor here; an IDL-to-Java holder also takes an initial value and is
 * Streamable.
 */
public final class VariableArray2dOfStringHolder {

    public String[][] value;

    public VariableArray2dOfStringHolder() {
    }
}

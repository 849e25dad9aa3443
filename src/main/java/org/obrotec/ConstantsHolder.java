package org.obrotec;

/**
 * Final with only a private constructor, so it can never be created or subclassed.
 */
public final class ConstantsHolder {

    // Suppress default constructor for noninstantiability
    private ConstantsHolder() {
    }

}

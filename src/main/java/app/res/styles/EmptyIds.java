/*
 * Final class with only a private constructor and no constants.
 */
package app.res.styles;

public final class EmptyIds {
    private EmptyIds() { }
}

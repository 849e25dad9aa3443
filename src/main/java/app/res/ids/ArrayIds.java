/*
 * Final class with a private constructor and no other members.
 */
package app.res.ids;

public final class ArrayIds {
    private ArrayIds() { }
}

/*
 * Five-argument function over Objects returning an Object, also a Kotlin Function.
 */
package app.func;

import kotlin.Function;

public interface Func5 extends Function {
    Object apply(Object a, Object b, Object c, Object d, Object e);
}

/*
 * No-argument function returning an Object, typed as a raw Kotlin Function.
 */
package app.func;

import kotlin.Function;

public interface Func0 extends Function {
    Object get();
}

/*
 * One-argument function from Object to Object, also typed as Kotlin Function.
 */
package app.func;

import kotlin.Function;

public interface Func1 extends Function {
    Object apply(Object a);
}

/*
 * Declares an annotation for methods that is kept at runtime and carries a message naming the
 * -Xjvm-default modes all and all-compatibility.
 */
package valmero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.p1;

@Target({ElementType.METHOD})
@kotlin.l_2(message = "Switch to new -Xjvm-default modes: `all` or `all-compatibility`")
@g0.f_2(allowedTargets = {g0.b_2.FUNCTION, g0.b_2.PROPERTY})
@p1(version = "1.2")
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMethodDeprecated {
}

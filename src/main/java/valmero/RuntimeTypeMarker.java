/*
 * Declares a memberless, documented annotation for types that is kept at runtime, so reflection
 * can see it on a class.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.p1;

@Target({ElementType.TYPE})
@p1(version = "1.5")
@g0.e_2(g0.a_2.RUNTIME)
@g0.f_2(allowedTargets = g0.b_2.CLASS)
@Retention(RetentionPolicy.RUNTIME)
@g0.c_2
@Documented
public @interface RuntimeTypeMarker {
}

/*
 * Declares a documented annotation for types with a required value string; runtime retention makes
 * that string readable through reflection.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@g0.c_2
@g0.e_2(g0.a_2.RUNTIME)
@g0.f_2(allowedTargets = g0.b_2.CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RuntimeClassValueMarker {
    String value();
}

/*
 * Declares a memberless, documented annotation for methods, kept at runtime so reflection can
 * detect whether a method carries it.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@g0.c_2
@g0.e_2(g0.a_2.RUNTIME)
@g0.f_2(allowedTargets = {g0.b_2.FUNCTION, g0.b_2.PROPERTY, g0.b_2.PROPERTY_GETTER, g0.b_2.PROPERTY_SETTER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RuntimeMethodMarker {
}

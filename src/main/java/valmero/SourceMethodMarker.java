/*
 * Declares a memberless, documented annotation for methods that is kept only in source and never
 * reaches class files.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@g0.c_2
@g0.e_2(g0.a_2.SOURCE)
@g0.f_2(allowedTargets = {g0.b_2.FUNCTION, g0.b_2.PROPERTY_GETTER, g0.b_2.PROPERTY_SETTER})
@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface SourceMethodMarker {
}

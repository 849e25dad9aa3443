/*
 * Declares a memberless, documented annotation for types, methods and constructors that the
 * compiler discards, so it never reaches class files.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@g0.c_2
@g0.e_2(g0.a_2.SOURCE)
@g0.f_2(allowedTargets = {g0.b_2.FUNCTION, g0.b_2.CONSTRUCTOR, g0.b_2.PROPERTY_GETTER, g0.b_2.PROPERTY_SETTER, g0.b_2.CLASS})
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SourceCallableMarker {
}

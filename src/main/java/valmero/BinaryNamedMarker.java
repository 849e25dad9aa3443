/*
 * Declares a documented annotation for methods with a required name string. It is recorded in
 * class files but not kept for runtime reflection.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@g0.e_2(g0.a_2.BINARY)
@g0.f_2(allowedTargets = {g0.b_2.FUNCTION, g0.b_2.PROPERTY_GETTER, g0.b_2.PROPERTY_SETTER, g0.b_2.FILE})
@g0.c_2
@Retention(java.lang.annotation.RetentionPolicy.CLASS)
@Documented
public @interface BinaryNamedMarker {
    String name();
}

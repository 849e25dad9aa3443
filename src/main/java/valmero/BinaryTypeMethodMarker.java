/*
 * Declares a documented annotation for types and methods with a boolean suppress member that
 * defaults to true. It is kept in class files but not at runtime.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@g0.e_2(g0.a_2.BINARY)
@g0.f_2(allowedTargets = {g0.b_2.CLASS, g0.b_2.FUNCTION, g0.b_2.PROPERTY, g0.b_2.TYPE})
@g0.c_2
@Retention(java.lang.annotation.RetentionPolicy.CLASS)
@Documented
public @interface BinaryTypeMethodMarker {
    boolean suppress() default true;
}

/*
 * Declares a memberless annotation for fields that is recorded in class files but not kept for
 * runtime reflection, and is listed in Javadoc.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@g0.e_2(g0.a_2.BINARY)
@g0.f_2(allowedTargets = g0.b_2.FIELD)
@g0.c_2
@Retention(java.lang.annotation.RetentionPolicy.CLASS)
@Documented
public @interface BinaryFieldMarker {
}

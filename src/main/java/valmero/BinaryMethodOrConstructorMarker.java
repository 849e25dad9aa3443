/*
 * Declares a memberless, documented annotation for methods and constructors that is kept in class
 * files but is not visible through reflection at runtime.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@g0.e_2(g0.a_2.BINARY)
@g0.f_2(allowedTargets = {g0.b_2.FUNCTION, g0.b_2.CONSTRUCTOR})
@g0.c_2
@Documented
@Retention(java.lang.annotation.RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface BinaryMethodOrConstructorMarker {
}

/*
 * Declares a documented annotation with class-file retention whose empty Target list means Java
 * code cannot place it on any declaration.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@g0.c_2
@g0.e_2(g0.a_2.BINARY)
@g0.f_2(allowedTargets = g0.b_2.TYPE)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface BinaryTypeOnlyMarker {
}

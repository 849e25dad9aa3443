/*
 * Declares a documented, source-only annotation with a required name string and an empty Target
 * list, so Java code cannot apply it.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.p1;

@Target({})
@Retention(RetentionPolicy.SOURCE)
@g0.c_2
@p1(version = "1.2")
@g0.f_2(allowedTargets = g0.b_2.FILE)
@g0.e_2(g0.a_2.SOURCE)
@Documented
public @interface SourceFileNamedMarker {
    String name();
}

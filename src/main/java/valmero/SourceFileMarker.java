/*
 * Declares a documented, source-only annotation whose empty Target list keeps Java code from
 * placing it on any declaration.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.SOURCE)
@g0.f_2(allowedTargets = g0.b_2.FILE)
@g0.e_2(g0.a_2.SOURCE)
@g0.c_2
@Documented
public @interface SourceFileMarker {
}

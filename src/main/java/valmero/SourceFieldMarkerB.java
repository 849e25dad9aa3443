/*
 * Declares a memberless, documented, source-only annotation for fields, with the same target and
 * retention as SourceFieldMarker.
 */
package valmero;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@g0.e_2(g0.a_2.SOURCE)
@g0.f_2(allowedTargets = g0.b_2.FIELD)
@Retention(RetentionPolicy.SOURCE)
@g0.c_2
@Documented
public @interface SourceFieldMarkerB {
}

/*
 * Declares a memberless annotation for fields and methods that exists only in source and is not
 * listed in Javadoc.
 */
package valmero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@g0.e_2(g0.a_2.SOURCE)
@g0.f_2(allowedTargets = {g0.b_2.FILE, g0.b_2.FUNCTION, g0.b_2.PROPERTY_GETTER, g0.b_2.PROPERTY_SETTER, g0.b_2.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface SourceFieldMethodMarker {
}

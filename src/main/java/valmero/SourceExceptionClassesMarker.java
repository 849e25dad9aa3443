/*
 * Declares a source-only annotation for methods and constructors with a required array of classes;
 * the compiler drops it, so it is absent from class files.
 */
package valmero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@g0.e_2(g0.a_2.SOURCE)
@g0.f_2(allowedTargets = {g0.b_2.FUNCTION, g0.b_2.PROPERTY_GETTER, g0.b_2.PROPERTY_SETTER, g0.b_2.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
public @interface SourceExceptionClassesMarker {
    Class[] exceptionClasses();
}

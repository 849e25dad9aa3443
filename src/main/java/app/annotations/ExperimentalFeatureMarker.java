/*
 * Documented marker annotation, recorded in class files but not kept at runtime, with a warning
 * level set.
 */
package app.annotations;

@kotlin.i1(level = kotlin.h1.WARNING)
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.CLASS)
@g0.c_2
@java.lang.annotation.Documented
@g0.e_2(g0.a_2.BINARY)
@kotlin.SinceKotlin(version = "1.4")
public @interface ExperimentalFeatureMarker {}

/*
 * Defines an unchecked Error with constructors matching Error's own; the no-argument one supplies
 * a fixed message saying kotlin-reflect.jar must be on the classpath.
 */
package valmero;

public class ReflectionNotFoundError extends Error {
    public ReflectionNotFoundError() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }

    public ReflectionNotFoundError(@a1.e_2 String message) {
        super(message);
    }

    public ReflectionNotFoundError(@a1.e_2 String message, @a1.e_2 Throwable cause) {
        super(message, cause);
    }

    public ReflectionNotFoundError(@a1.e_2 Throwable cause) {
        super(cause);
    }
}

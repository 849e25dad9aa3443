/*
 * Fetches suppressed exceptions by looking up Throwable.getSuppressed through reflection; any
 * failure, including a null throwable, returns an empty array instead of throwing.
 */
package app.throwable;

public final class SuppressedExceptions {

    public static java.lang.Throwable[] getSuppressed(java.lang.Throwable th) {
        try {
            return (java.lang.Throwable[]) java.lang.Throwable.class.getDeclaredMethod("getSuppressed").invoke(th);
        } catch (Exception unused) {
            return new java.lang.Throwable[0];
        }
    }
}

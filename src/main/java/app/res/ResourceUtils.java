package app.res;

/** Holds no members; it only exists as a class. */
public final class ResourceUtils {
  /** Private constructor to prevent instantiation. */
  private ResourceUtils() {
  }
}

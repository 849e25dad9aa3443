/*
 * Interface that adds no members of its own to CompatIds.
 */
package app.res.compat;

public interface CompatStringIds extends CompatIds {
}

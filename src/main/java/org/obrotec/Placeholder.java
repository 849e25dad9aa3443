/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.obrotec;

class Placeholder {
}

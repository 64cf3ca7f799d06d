/*
 * Declares an internal Throwable subclass with no message, cause or members of its own.
 */
package unnamed

internal class PlaceholderException : Throwable()

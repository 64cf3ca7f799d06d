/*
 * A Throwable subclass that adds no message, cause or fields of its own.
 */
package unnamed

public class UnspecifiedFailure : Throwable()

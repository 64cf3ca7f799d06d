/*
 * Extends Throwable directly, so catch blocks for Exception don't catch it.
 */
package unnamed

internal class SilentAbortException : Throwable()

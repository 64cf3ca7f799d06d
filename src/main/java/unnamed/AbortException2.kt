/*
 * Defines a message-less internal Throwable outside the Exception hierarchy, so catch (e:
 * Exception) blocks skip it.
 */
package unnamed

internal class AbortException2 : Throwable()

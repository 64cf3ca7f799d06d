/*
 * Wraps a Throwable as a RuntimeException tied to a DatabaseEvent owner.
 */
package unnamed

internal class ThrowableWrapper(
  val owner: DatabaseEvent,
  override val cause: Throwable,
) : RuntimeException(cause)

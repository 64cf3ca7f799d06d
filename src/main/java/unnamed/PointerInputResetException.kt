/*
 * A subclass of StacklessCancellationException with a fixed message saying pointer input was
 * reset.
 */
package unnamed

class PointerInputResetException : StacklessCancellationException("Pointer input was reset")

/*
 * Signals a cancelled fling animation, passing a fixed message to its base.
 */
package unnamed

public class FlingCancelledException : StacklessCancellationException2("The fling animation was cancelled")

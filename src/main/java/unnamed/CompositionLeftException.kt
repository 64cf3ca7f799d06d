/*
 * Internal cancellation exception with a fixed message saying rememberCoroutineScope left the
 * composition.
 */
package unnamed

internal class CompositionLeftException :
    StacklessCancellationException("rememberCoroutineScope left the composition")

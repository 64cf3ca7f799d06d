/*
 * A cancellation signal with the fixed message "Mutation interrupted", built on
 * StacklessCancellationException2.
 */
package unnamed

internal class MutationInterruptedException : StacklessCancellationException2("Mutation interrupted")

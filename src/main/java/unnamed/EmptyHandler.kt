/*
 * One shared StacklessCancellationException object, built with a null argument.
 */
package unnamed

public object EmptyHandler : StacklessCancellationException(null) {
}

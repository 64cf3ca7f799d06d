/*
 * Final error state with no members; all behaviour comes from AbstractErrorState.
 */
package unnamed;

public final class ErrorStateBase extends AbstractErrorState {}

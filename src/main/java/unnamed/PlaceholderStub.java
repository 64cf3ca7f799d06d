/*
 * An ItemEvent that holds no state, so any two instances behave the same.
 */
package unnamed;

public final class PlaceholderStub implements ItemEvent {}

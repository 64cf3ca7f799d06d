package unnamed;

/**
 * Companion of MoveItemDestination; its route is built from MoveItemArguments' serializer.
 */
public final class MoveItemDestinationCompanion {
}

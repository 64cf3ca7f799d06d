package unnamed;

/**
 * Companion of SingleSignOnMigrationDestination; no caller reads a member of it (as MoveItemDestinationCompanion).
 */
public final class MigrationDestinationCompanion {
}

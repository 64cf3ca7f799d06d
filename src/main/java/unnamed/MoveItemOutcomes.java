/*
 * Provides two shared MoveItemOutcome singletons, FIRST and SECOND, created at class load.
 */
package unnamed;

public final class MoveItemOutcomes extends MoveItemOutcome {
    public static final MoveItemOutcomes FIRST = new MoveItemOutcomes();
    public static final MoveItemOutcomes SECOND = new MoveItemOutcomes();
}

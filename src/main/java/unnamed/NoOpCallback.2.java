package unnamed;

/**
 * Empty ScopeReceiver with no members of its own.
 */
public final class NoOpCallback implements ScopeReceiver {
}

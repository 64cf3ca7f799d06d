package unnamed;

/**
 * Implements bc9 with no members.
 */
public final class PlaceholderImplementation implements bc9 {
}

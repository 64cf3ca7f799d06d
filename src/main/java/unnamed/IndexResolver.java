package unnamed;

/**
 * Resolves an index to the value standing at it; ActionHandler3's default branch hands its Integer
 * argument to the target's resolve and returns what it gives.
 */
public interface IndexResolver {
    Object resolve(Integer index);
}

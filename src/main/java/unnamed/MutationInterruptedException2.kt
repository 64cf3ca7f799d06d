package unnamed

/**
 * Thrown when a mutation is interrupted.
 */
public class MutationInterruptedException2 : AbstractCancellationException("Mutation interrupted")

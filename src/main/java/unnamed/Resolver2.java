package unnamed;

/**
 * Produces a Flow2 from a ReadableStateHolder.
 */
public interface Resolver2 {
    Flow2 resolve(ReadableStateHolder readableStateHolder);
}

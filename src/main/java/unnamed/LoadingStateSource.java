package unnamed;

/**
 * A loading state as its screen reads it; each state carries its own data.
 */
public interface LoadingStateSource {
}

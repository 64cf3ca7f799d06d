package unnamed;

/**
 * Renders composable content with the given composer and change flags.
 */
public interface ComposeRenderer {
    void render(ComposableLambda3 composableLambda, k92 composer, int i);
}

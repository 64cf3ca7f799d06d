package unnamed;

public interface ComposableRenderer2 {
    /**
     * i carries Compose change flags for the arguments.
     */
    void render(Object obj, ComposableLambda3 composableLambda3, Composer composer, int i);
}

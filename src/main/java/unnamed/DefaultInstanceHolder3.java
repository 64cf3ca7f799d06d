package unnamed;

public final class DefaultInstanceHolder3 extends DefaultInstanceHolder {
    /**
     * Shared singleton instance.
     */
    public static final DefaultInstanceHolder3 INSTANCE = new DefaultInstanceHolder3();
}

package unnamed;

public abstract class DefaultConstants {
    /**
     * Only variant 0 can be reached from outside.
     */
    public static final FlowCollectCoroutine DEFAULT = new FlowCollectCoroutine(3, null, (byte) 0);

    // The other two variants are created but not kept.
    static {
        // These run at class load, for their constructors' effects only.
        new FlowCollectCoroutine(3, null, (byte) 2);
        new FlowCollectCoroutine(3, null, (byte) 1);
    }

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}

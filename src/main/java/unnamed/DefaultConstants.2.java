package unnamed;

public abstract class DefaultConstants
 extends ModuleBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}

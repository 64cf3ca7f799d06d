/*
 * Base for flag holders; passes 0, the same value as DEFAULT_FLAGS, to BaseDescriptor.
 */
package unnamed;

public abstract class AbstractFlagHolder extends BaseDescriptor implements FlagHolder {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractFlagHolder() {
        super(0);
    }
}

/*
 * Wraps one boolean in a BooleanBase, with shared OFF and ON instances for false and true.
 */
package unnamed;

public final class BooleanSetting extends BooleanBase {
    public static final BooleanSetting OFF = new BooleanSetting(false);
    public static final BooleanSetting ON = new BooleanSetting(true);

    public BooleanSetting(boolean value) {
        super(value);
    }
}

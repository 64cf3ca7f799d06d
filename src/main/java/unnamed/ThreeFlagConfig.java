/*
 * Final FlagConfigBase that forwards an int and two booleans unchanged to its parent constructor.
 */
package unnamed;

public final class ThreeFlagConfig extends FlagConfigBase {
    public ThreeFlagConfig(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}

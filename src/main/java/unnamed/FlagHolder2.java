/*
 * Immutable holder for a single boolean flag, set once in the constructor.
 */
package unnamed;

public final class FlagHolder2 {

    public final boolean enabled;

    public FlagHolder2(boolean enabled) {
        this.enabled = enabled;
    }
}

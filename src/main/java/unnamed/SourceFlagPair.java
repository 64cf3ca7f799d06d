/*
 * Immutable pairing of a ThemedFragmentCallbacks source with a boolean flag, both set once by the
 * constructor.
 */
package unnamed;

public final class SourceFlagPair {
    public final ThemedFragmentCallbacks source;
    public final boolean enabled;

    public SourceFlagPair(ThemedFragmentCallbacks themedFragmentCallbacks, boolean z) {
        this.source = themedFragmentCallbacks;
        this.enabled = z;
    }
}

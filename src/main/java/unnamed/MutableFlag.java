/*
 * Holds a single mutable boolean that stays false until it is set.
 */
package unnamed;

public final class MutableFlag {
    public boolean enabled;
}

/*
 * Single-method source that hands out a StateStream from provide.
 */
package unnamed;

public interface Provider2 {
    StateStream provide();
}

/*
 * Abstract base with only a public no-argument constructor and no state.
 */
package unnamed;

public abstract class Placeholder3 {
    public Placeholder3() {}
}

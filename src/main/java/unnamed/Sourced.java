/*
 * Declares a single getter that implementers provide for an object's f2a source.
 */
package unnamed;

public interface Sourced {
    f2a getSource();
}

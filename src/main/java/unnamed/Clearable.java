/*
 * Declares one no-argument clear method for implementing types to provide.
 */
package unnamed;

public interface Clearable {
    void clear();
}

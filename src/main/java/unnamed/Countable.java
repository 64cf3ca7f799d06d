/*
 * Exposes a single item count through getCount.
 */
package unnamed;

public interface Countable {
    int getCount();
}

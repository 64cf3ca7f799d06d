/*
 * Callback that receives each value together with its int index.
 */
package unnamed;

public interface IndexedConsumer {
    void accept(int index, Object value);
}

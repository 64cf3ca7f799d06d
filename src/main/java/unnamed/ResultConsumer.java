/*
 * Callback taking one untyped value, which implementers cast to what they expect.
 */
package unnamed;

public interface ResultConsumer {
    void accept2(Object obj);
}

/*
 * Two-call lock contract: each lock() is meant to pair with an unlock().
 */
package unnamed;

public interface Lockable {
    void lock();

    void unlock();
}

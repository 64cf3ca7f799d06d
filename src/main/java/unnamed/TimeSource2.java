/*
 * Gives one time reading as a long count of nanoseconds.
 */
package unnamed;

public interface TimeSource2 {
    long getTimeNanos();
}

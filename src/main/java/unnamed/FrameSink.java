/*
 * Callback interface where only dispose must be implemented; the other hooks default to doing
 * nothing or returning 0.
 */
package unnamed;

public interface FrameSink {

    default void configure(TreeNodeCollector collector) {
    }

    default long getTimestamp(int index) {
        return 0;
    }

    default int getFlags() {
        return 0;
    }

    default void onEvent(int type, long data) {
    }

    void dispose();

}

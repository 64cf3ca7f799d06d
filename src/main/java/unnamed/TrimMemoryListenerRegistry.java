/*
 * Lets callers add and remove Consumer listeners for trim-memory events.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(Consumer consumer);

    void removeOnTrimMemoryListener(Consumer consumer);
}

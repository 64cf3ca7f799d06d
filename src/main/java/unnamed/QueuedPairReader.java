/*
 * Reads the head of a shared string queue without removing it and splits it into a two-part entry,
 * or returns null.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class QueuedPairReader {
    public static WeakReference sharedRef;
    public PipelineStage queueHolder;

    public final synchronized QueuedEntry peekPair() {
        PipelineStage pipelineStage = this.queueHolder;
        String entry;
        // The deque itself is the lock, so this peek is ordered with other code that synchronizes
        // on it; the split happens after the lock is released.
        synchronized ((ArrayDeque) pipelineStage.queue) {
            entry = (String) ((ArrayDeque) pipelineStage.queue).peek();
        }
        Pattern pattern = QueuedEntry.namePattern;
        // A null or empty head yields null.
        boolean empty = TextUtils.isEmpty(entry);
        QueuedEntry pair = null;
        if (!empty) {
            // entries are stored as "first!second"
            String[] parts = entry.split("!", -1);
            if (parts.length == 2) {
                pair = new QueuedEntry(parts[0], parts[1]);
            }
        }
        return pair;
    }
}

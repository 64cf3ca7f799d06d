/*
 * Holds the fixed options and collaborators for one run, plus two lazily created work buffers: a
 * pending ArrayDeque and a VisitedSet. ensureBuffers creates whichever buffer is still null and
 * leaves existing ones alone, so repeated calls are harmless. clearQueues empties both without
 * null checks, so ensureBuffers must run first or it throws NullPointerException.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueueState {
    public ArrayDeque pendingQueue;
    public int pendingCount;
    public VisitedSet scratch;

    public final ButtonComposables decoder;
    public final LayoutNodeUtils encoder;
    public final TypeResolver sink;

    public final boolean releaseSensitiveBuffers;
    public final boolean verbose;

    public TaskQueueState(
        final boolean releaseSensitiveBuffers,
        final boolean verbose,
        final boolean trackMetrics,
        final TypeResolver sink,
        final LayoutNodeUtils encoder,
        final ButtonComposables decoder
    ) {
        super();
        this.releaseSensitiveBuffers = releaseSensitiveBuffers;
        this.verbose = verbose;
        this.sink = sink;
        this.encoder = encoder;
        this.decoder = decoder;
    }

    public final void clearQueues() {
        final ArrayDeque queue = this.pendingQueue;
        queue.clear();
        final VisitedSet visited = this.scratch;
        visited.clear();
    }

    public final void ensureBuffers() {
        if (this.pendingQueue == null) {
            // Starts with capacity 4, and the ArrayDeque grows as entries are added.
            this.pendingQueue = new ArrayDeque(4);
        }

        if (this.scratch == null) {
            this.scratch = new VisitedSet();
        }
    }
}

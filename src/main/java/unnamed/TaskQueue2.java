/*
 * Holds either a FIFO queue of runnables or a FloatSetting set, chosen by the constructor tag.
 * drain runs queued runnables, and releaseAll walks the set and then empties it. Both modes start
 * paused.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue2 implements TaskQueueMarker {

    public boolean finished;
    public boolean draining;
    public boolean paused;
    public final Object queue;


    public TaskQueue2(byte tag) {
        // Tag 1 selects the FloatSetting store read by releaseAll; every other tag selects the
        // ArrayDeque read by drain.
        switch (tag) {
            case 1:
                this.paused = true;
                this.queue = new FloatSetting();
                return;
            default:
                this.paused = true;
                this.queue = new ArrayDeque<>();
                return;
        }
    }


    public void drain() {
        final var queueArray = (ArrayDeque) queue;
        // Re-entrancy guard: a runnable that calls drain gets an immediate return, and the outer
        // loop then picks up whatever that runnable queued.
        if (draining) {
            return;
        }

        try {
            draining = true;
            // Runs only while finished is set or paused is cleared. Polling the head first keeps
            // FIFO order. If a runnable throws, finally still clears draining and the rest stay
            // queued.
            while (!queueArray.isEmpty() && (finished || !paused)) {
                final var runnable = (Runnable) queueArray.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            draining = false;
        }
    }

    public void releaseAll() {
        final var intSet = (FloatSetting) queue;
        final var keyArray = intSet.elements;
        final var metadata = intSet.metadata;
        // Metadata holds one control byte per slot, eight per long. Fewer than two longs makes
        // lastGroup negative, so the scan is skipped and only clear runs.
        final var lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long value = metadata[group];
                // visit only groups that hold at least one full slot
                if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for each group before lastGroup and 7 for lastGroup itself. With
                    // lastGroup 2, group 2 gives ~0 = -1, whose sign bit shifted down is 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks an occupied slot, whose element sits at index
                        // group*8 + slot.
                        if ((0xffL & value) < 128L) {
                            Object element = keyArray[(group << 3) + slot];
                            if (element instanceof IdentityList) {
                                IdentityList list = (IdentityList) element;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = content[index];
                                }
                            }
                        }
                        // Shifting by 8 moves the next slot's control byte into the low bits.
                        value >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        intSet.clear();
    }
}

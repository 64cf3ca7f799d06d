/*
 * Cancels every pending request in an int-keyed map whose values are lists of requests. cancelAll
 * walks the map's control bytes, eight slots per long. For each request in an occupied slot, it
 * cancels and clears the job, then marks the owner state finished and not running before updating
 * it.
 */
package unnamed;

public final class RequestMapCanceller extends ViewModelBase {
    public final RequestMap map;

    public RequestMapCanceller() {
        RequestMap emptyMap = PoolHolder.EMPTY_POOL;
        map = new RequestMap();
    }

    @Override
    public final void cancelAll() {
        IntKeyedMap requests = map;
        int[] keys = requests.keys;
        Object[] values = requests.values;
        long[] controlBytes = requests.controlBytes;
        // The final long of controlBytes is never scanned, and an empty array makes lastGroup
        // negative so nothing runs.
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = controlBytes[group];
                // skip groups of eight slots that hold no entry
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last scan 8 slots. For the last group, ~(0) >>> 31 is 1,
                    // so 7 slots are scanned and the method then returns.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // a control byte below 0x80 marks an occupied slot
                        if ((0xffL & word) < 128L) {
                            // Each group covers eight consecutive slots, so slot 5 of group 2 is
                            // index 21 in keys and values.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            IdentityList list = (IdentityList) values[index];
                            Object[] content = list.content;
                            int size = list.size;
                            for (int k = 0; k < size; k++) {
                                PendingRequest request = (PendingRequest) content[k];
                                CancelHandle job = request.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                request.job = null;
                                RequestState state = (RequestState) request.owner.state;
                                state.finished = true;
                                state.running = false;
                                state.update();
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}

/*
 * Buffers edit operations on a sequence and writes them as opcodes with integer or object
 * arguments into the sink's operation stack. Pending items, skip counts and a remove or move run
 * are held in fields and merged where possible. flushRemove calls flush before emitting a pending
 * remove or move, and flush emits skips before pushed items, so operations reach the stack in the
 * order they were requested.
 */
package unnamed;

import java.util.ArrayList;

public final class SequenceWriter {
    public final SequenceSource stream;
    public ByteSink sink;
    public final WriterOptions options;
    public final ArrayList<Object> pendingItems;
    public int removeIndex;
    public boolean enabled = true;
    public int moveFrom;
    public int moveTo;
    public int position;
    public boolean active;

    public SequenceWriter(SequenceSource stream, ByteSink sink) {
        this.stream = stream;
        this.sink = sink;
        this.options = new WriterOptions((byte) 1);
        this.pendingItems = new ArrayList();
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public void skip() {
        flushRemove();
        ArrayList<Object> list = pendingItems;
        if (!list.isEmpty()) {
            // A skip that follows a pending item cancels that item instead of recording a skip.
            list.remove(list.size() - 1);
        } else {
            this.pendingSkips++;
        }
    }

    public void flush() {
        int skips = pendingSkips;
        if (skips > 0) {
            OperationStack ops = sink.operations;
            ops.push(SkipOperation.INSTANCE);
            // The integer arguments of the opcode just pushed start at intArgsSize minus its
            // intArgCount, and the skip count goes in the first slot.
            ops.intArgs[ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount] = skips;
            pendingSkips = 0;
        }
        ArrayList<Object> list = pendingItems;
        if (!list.isEmpty()) {
            Object[] items = list.toArray();
            if (items.length != 0) {
                OperationStack ops = sink.operations;
                ops.push(PushItemsOperation.INSTANCE);
                OperationArgs.setObjects(ops, 0, items);
            }
            list.clear();
        }
    }

    public int pendingSkips;
    public int pendingCount;

    // Emits the pending remove (when removeIndex is set) or move operation.
    public void flushRemove() {
        int len = pendingCount;
        if (len > 0) {
            int index = removeIndex;
            if (index >= 0) {
                // Flushing first keeps pending skips and items ahead of the remove in the stack.
                flush();
                OperationStack ops = sink.operations;
                ops.push(RemoveOperation.INSTANCE);
                int base = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount;
                int[] args = ops.intArgs;
                args[base] = index;
                args[base + 1] = len;
                removeIndex = -1;
            } else {
                int to = moveTo;
                int from = moveFrom;
                flush();
                OperationStack ops = sink.operations;
                ops.push(MoveOperation.INSTANCE);
                int base = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount;
                int[] args = ops.intArgs;
                args[base + 1] = to;
                args[base] = from;
                args[base + 2] = len;
                moveFrom = -1;
                moveTo = -1;
            }
            pendingCount = 0;
        }
    }

    public void seek(boolean endWhenEmpty) {
        int target = endWhenEmpty ? stream.cursor.max : stream.cursor.min;
        // With position 4 and a target of 9, the seek advances by 5 and position becomes 9; a zero
        // delta pushes nothing.
        int delta = target - position;
        if (delta < 0) Check.fail("Tried to seek backward");
        if (delta > 0) {
            OperationStack ops = sink.operations;
            ops.push(SeekOperation.INSTANCE);
            ops.intArgs[ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount] = delta;
            position = target;
        }
    }

    public void remove(int start, int count) {
        // A zero or negative count is ignored before the start index is validated.
        if (count <= 0) return;
        boolean valid = start >= 0;
        if (!valid) {
            Check.fail("Invalid remove index " + start);
        }
        // Removes at the same start merge because later elements shift down into that index:
        // remove(3, 2) followed by remove(3, 1) becomes one remove of 3 at index 3. A different
        // start first emits the pending run.
        if (removeIndex == start) {
            pendingCount += count;
        } else {
            flushRemove();
            removeIndex = start;
            pendingCount = count;
        }
    }
}

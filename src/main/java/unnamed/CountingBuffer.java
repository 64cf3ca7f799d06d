/*
 * RefreshChannel of Integers: getValue returns the newest buffered element, and incrementLast
 * emits that element plus a delta, both while holding this object's monitor.
 */
package unnamed;

public final class CountingBuffer extends RefreshChannel implements ReadableStateHolder {
    @Override
    public final Object getValue() {
        Integer num;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The index reduces to head + bufferSize - 1, the newest slot, and the mask with
            // length - 1 acts as modulo for a power-of-two array; e.g. head 6, size 3, length 8
            // gives 8 & 7 = 0.
            num = ((Number) objArr[((int) ((((long) ((int) (head() + this.bufferSize - this.replayIndex))) + this.replayIndex) - 1)) & (objArr.length - 1)]).intValue();
        }
        return num;
    }
    
    public final void incrementLast(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // Reading the last value and emitting the sum both happen inside the same synchronized
            // block.
            emitValue(((Number) objArr[((int) ((((long) ((int) (head() + this.bufferSize - this.replayIndex))) + this.replayIndex) - 1)) & (objArr.length - 1)]).intValue() + i);
        }
    }
    
    public CountingBuffer(int i, int i2, OverflowPolicy overflow) {
        super(i, i2, overflow);
    }
}

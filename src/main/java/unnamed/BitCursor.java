/*
 * A single iterator class with five behaviours, chosen by the kind byte fixed in each constructor.
 * Mode 0 generates values by applying a step function to the previous value until it returns null.
 * Modes 1 and 2 delegate hasNext and next to a ResultSink built over a set view, and they support
 * remove by slot index. Mode 3 walks a chain of map entries, and the default mode maps an
 * underlying sequence with a running index. The fields source, index and current mean different
 * things in each mode, so every method switches on kind first. Modes 0, 3 and the default reject
 * remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitCursor implements Iterator, PersistentNodeNavigator {
    /**
     * Mode selector: 0 generator, 1 HashSetView, 2 ObjectSetView, 3 linked map walk, any other
     * value indexed mapping (the default branches).
     */
    public final byte kind;
    public final Object source;
    /**
     * In mode 0, -2 means not started, -1 means the next value must be computed, 0 means exhausted
     * and 1 means a value is ready in current. Mode 3 counts the returned elements, the default
     * mode holds the next index, and modes 1 and 2 hold the slot to remove, or -1 for none.
     */
    public int index;
    public Object current;

    /**
     * The byte argument is ignored: this constructor always builds a mode 0 cursor, starting at -2
     * so that the seed function runs first.
     */
    public BitCursor(SequenceSource sequenceSource, byte b) {
        this.kind = (byte) 0;
        this.source = sequenceSource;
        this.index = -2;
    }

    /**
     * The seed Function0 runs on the first step and the step Function1 runs on the previous value
     * after that; a null result ends the sequence by setting index to 0. For example, seed 1 with
     * step x -> x < 3 ? x+1 : null yields 1, 2, 3 and then stops.
     */
    public void computeNext() {
        Object obj;
        int i = this.index;
        SequenceSource sequenceSource = (SequenceSource) this.source;
        if (i == -2) {
            obj = ((Function0) sequenceSource.first).invoke();
        } else {
            Function1 function1 = (Function1) sequenceSource.second;
            Object obj2 = this.current;
            obj2.getClass();
            obj = function1.invoke(obj2);
        }
        this.current = obj;
        this.index = obj == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    computeNext();
                }
                if (this.index == 1) {
                    z = true;
                }
                return z;
            case 1:
                return ((ResultSink) this.current).hasNext();
            case 2:
                return ((ResultSink) this.current).hasNext();
            case 3:
                int i = this.index;
                Map map = (Map) this.source;
                // Mode 3 stops after exactly map.size() elements, so the last element's next link
                // is never followed.
                return i < map.size();
            default:
                return ((Iterator) this.current).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    computeNext();
                }
                if (this.index != 0) {
                    Object obj = this.current;
                    obj.getClass();
                    // Setting index back to -1 makes the next hasNext or next compute the
                    // successor of the value just returned, so each value is produced lazily and
                    // only once.
                    this.index = -1;
                    return obj;
                }
                IterationErrors.noSuchElement();
                return null;
            case 1:
                return ((ResultSink) this.current).next();
            case 2:
                return ((ResultSink) this.current).next();
            case 3:
                if (hasNext()) {
                    Object obj2 = this.current;
                    this.index++;
                    // A key with no entry in the map no longer finds its slot, so it is reported
                    // as a ConcurrentModificationException rather than ending the walk early.
                    Object obj3 = ((Map) this.source).get(obj2);
                    if (obj3 != null) {
                        this.current = ((ElementLinks) obj3).next;
                        return obj2;
                    }
                    throw new ConcurrentModificationException("Hash code of an element (" + obj2 + ") has changed after it was added to the persistent set.");
                }
                IterationErrors.noSuchElement();
                return null;
            default:
                IndexedFunction indexedFunction = (IndexedFunction) ((SequenceSource) this.source).second;
                int i = this.index;
                this.index = i + 1;
                // The index is post-incremented; once it passes Integer.MAX_VALUE it wraps
                // negative, and the overflow handler runs instead of passing a negative index to
                // the function.
                if (i < 0) {
                    Tags.indexOverflow();
                    throw null;
                }
                return indexedFunction.invoke(i, ((Iterator) this.current).next());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int i = this.index;
                // Remove acts only when index holds a slot; afterwards index is reset to -1, so a
                // repeated remove does nothing until index is set again.
                if (i != -1) {
                    ((HashSetView) this.source).mutableBacking.removeKeyAt(i);
                    this.index = -1;
                    return;
                }
                return;
            case 2:
                int i2 = this.index;
                if (i2 != -1) {
                    ((ObjectSetView) this.source).backing.removeElementAt(i2);
                    this.index = -1;
                    return;
                }
                return;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public BitCursor(SequenceSource sequenceSource) {
        this.kind = (byte) 4;
        this.source = sequenceSource;
        // In this mode index starts at 0 by default, and current holds a SequenceCursor over the
        // source's first component.
        this.current = new SequenceCursor((MappedSequence) sequenceSource.first);
    }

    public BitCursor(HashSetView hashSetView) {
        this.kind = (byte) 1;
        this.source = hashSetView;
        this.index = -1;
        // The lambda receives this cursor, and the ResultSink built from it is what hasNext and
        // next delegate to in mode 1.
        this.current = ApiUtils.buildFromFunction(new ChunkedFlowLambda(hashSetView, this, null));
    }

    public BitCursor(ObjectSetView objectSetView) {
        this.kind = (byte) 2;
        this.source = objectSetView;
        this.index = -1;
        this.current = ApiUtils.buildFromFunction(new BitSlotScanner(objectSetView, this, null));
    }

    /**
     * obj is the first key of the chain; index starts at 0 and counts the keys returned.
     */
    public BitCursor(Object obj, Map map) {
        this.kind = (byte) 3;
        this.current = obj;
        this.source = map;
    }
}

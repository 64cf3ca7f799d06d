/*
 * A lazy iterator over two kinds of filtered sequence, chosen by the constructor: classId 0 for a
 * FilterSequence, 1 for a FilterNotSequence. hasNext and next share one look-ahead slot: state -1
 * means nothing is fetched yet, 1 means nextValue holds the element to return, and 0 means
 * iteration is over. Elements are only ever read forward from the source iterator, and removal is
 * not supported.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringIterator implements Iterator, IteratorMarker {
    public final byte classId;
    public final SequenceSource iterator;
    public Object nextValue;
    public final Iterator sourceIterator;
    public int state;

    public FilteringIterator(FilterSequence filterSequence) {
        this.classId = 0;
        this.iterator = filterSequence;
        this.sourceIterator = filterSequence.source.iterator();
        this.state = -1;
    }

    public FilteringIterator(FilterNotSequence filterNotSequence) {
        this.classId = 1;
        this.iterator = filterNotSequence;
        this.sourceIterator = ((SequenceSource) filterNotSequence.source).iterator();
        this.state = -1;
    }

    /**
     * Pulls from the source until the predicate's result equals sendWhen, so the same loop keeps
     * matching elements when sendWhen is true and drops them when it is false; an exhausted source
     * sets state 0.
     */
    public void findNextMatch() {
        FilterSequence filterSequence = (FilterSequence) this.iterator;
        while (true) {
            Iterator it = this.sourceIterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Boolean) filterSequence.predicate.invoke(next)).booleanValue() == filterSequence.sendWhen) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Reads at most one source element: if the predicate accepts it, it becomes nextValue with
     * state 1, and in every other case state becomes 0.
     */
    public void findNextPassing() {
        Iterator it = this.sourceIterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((Function1) ((FilterNotSequence) this.iterator).predicate).invoke(next)).booleanValue()) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public final boolean hasNext() {
        switch (this.classId) {
            case 0:
                // Only an unknown state triggers a fetch, so repeated hasNext calls do not consume
                // more source elements.
                if (this.state == -1) {
                    findNextMatch();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    findNextPassing();
                }
                return this.state == 1;
        }
    }

    public final Object next() {
        switch (this.classId) {
            case 0: {
                if (this.state == -1) {
                    findNextMatch();
                }
                Object obj;
                // Handing out the value clears the slot and resets state to -1 so the next call
                // fetches afresh; when state is 0, Errors.noSuchElement is called and, if it
                // returns, null is returned.
                if (this.state != 0) {
                    obj = this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    Errors.noSuchElement();
                    obj = null;
                }
                return obj;
            }
            default: {
                if (this.state == -1) {
                    findNextPassing();
                }
                Object obj2;
                if (this.state != 0) {
                    obj2 = this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    Errors.noSuchElement();
                    obj2 = null;
                }
                return obj2;
            }
        }
    }

    public final void remove() {
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

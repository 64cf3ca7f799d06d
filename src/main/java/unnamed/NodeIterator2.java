/*
 * Iterator whose head and next fields are shared by iteration and the removal callback. next()
 * returns the current entry, and after returning head it leaves next null. onEvent repairs both
 * fields when an entry is removed, so the walk can go on.
 */
package unnamed;

import java.util.Iterator;

/*
 * Walks linked entries from the current one towards head via their previous links;
 * onEvent keeps the iterator valid when an entry is removed.
 */
public final class NodeIterator2 extends EventHandler implements Iterator {
    public LinkedEntry head;
    public LinkedEntry next;

    @Override
    public void onEvent(LinkedEntry removed) {
        LinkedEntry currentHead = this.head;
        // Removing the one entry that is both head and next ends the iteration.
        if (currentHead == removed && currentHead == this.next) {
            this.head = null;
            this.next = null;
            currentHead = null;
        }

        LinkedEntry newHead = currentHead;
        // A removed head is replaced by its next link.
        if (currentHead == removed) {
            newHead = removed.next;
            this.head = newHead;
        }

        LinkedEntry current = this.next;
        // If next itself was removed, the walk moves to its previous link, unless it was also the
        // new head or no head remains.
        if (current == removed) {
            LinkedEntry following = null;
            if (current != newHead) {
                following = null;
                if (newHead != null) {
                    following = current.previous;
                }
            }

            this.next = following;
        }
    }

    @Override
    public boolean hasNext() {
        return this.next != null;
    }

    @Override
    public Object next() {
        LinkedEntry current = this.next;
        LinkedEntry currentHead = this.head;
        LinkedEntry following;
        // Returning head ends the walk, and a null head also stops after the current entry.
        if (current != currentHead) {
            following = null;
            if (currentHead != null) {
                following = current.previous;
            }
        } else {
            following = null;
        }

        this.next = following;
        return current;
    }
}

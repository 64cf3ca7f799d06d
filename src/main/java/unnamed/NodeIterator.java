/*
 * Iterator with three modes, chosen by the constructor and held in kind. Modes 0 and 2 walk a
 * binary tree of branch nodes left to right and yield its leaves: pending holds a stack of
 * branches whose right subtrees are still to visit, and current holds the next leaf to return.
 * Mode 1 wraps an iterator over map entries, yields each key, and keeps the last entry in pending
 * for remove. hasNext, next and remove all switch on kind, and only mode 1 supports remove.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

public final class NodeIterator implements Iterator {
    // 0: leaves of a TreeBranch tree, 1: keys of a map entry iterator, 2: leaves of a RopeByteString
    public final byte kind;
    public Object pending;
    public Object current;

    public NodeIterator(MapBackedCollection map, Iterator keysIterator) {
        this.kind = 1;
        this.current = keysIterator;
    }

    public NodeIterator(ProtoByteString node) {
        this.kind = 0;
        Stack stack = new Stack();
        this.pending = stack;

        // Pushes each branch on the leftmost path, so the stack holds every ancestor whose right
        // subtree is unvisited and current ends on the leftmost leaf; this first leaf is kept even
        // if it is empty.
        while (node instanceof TreeBranch) {
            TreeBranch branch = (TreeBranch) node;
            stack.push(branch);
            node = branch.left;
        }

        this.current = (TextLeaf) node;
    }

    public NodeIterator(ExpressionNode node) {
        this.kind = 2;

        if (node instanceof RopeByteString) {
            RopeByteString composite = (RopeByteString) node;
            ArrayDeque deque = new ArrayDeque(composite.depth);
            this.pending = deque;
            deque.push(composite);

            ExpressionNode current = composite.left;
            while (current instanceof RopeByteString) {
                RopeByteString inner = (RopeByteString) current;
                ((ArrayDeque) this.pending).push(inner);
                current = inner.left;
            }

            this.current = (ExpressionLeaf) current;
        }

        else {
            // A lone leaf has no deque: it is returned once, after which current becomes null.
            this.pending = null;
            this.current = (ExpressionLeaf) node;
        }
    }

    /**
     * Returns current and advances to the next non-empty leaf by popping a branch, descending the
     * left spine of its right child while pushing branches, and repeating while the leaf reached
     * has zero length. Example: for Branch(A, Branch(B, C)) the constructor stacks the root and
     * sets current to A; next returns A and moves to B with Branch(B, C) stacked, then returns B
     * and moves to C, then returns C, after which hasNext is false.
     */
    public TextLeaf nextNonEmptyLeaf() {
        Stack stack = (Stack) this.pending;
        TextLeaf current = (TextLeaf) this.current;
        if (current != null) {
            TextLeaf next = null;

            while (next == null && !stack.isEmpty()) {
                TreeBranch branch = (TreeBranch) stack.pop();
                ProtoByteString child = branch.right;

                while (child instanceof TreeBranch) {
                    TreeBranch childBranch = (TreeBranch) child;
                    stack.push(childBranch);
                    child = childBranch.left;
                }

                TextLeaf leaf = (TextLeaf) child;
                if (leaf.data.length != 0) {
                    next = leaf;
                }
            }

            this.current = next;

            return current;
        }
        // Reached only when current is null, that is, when the iterator is exhausted.
        Checks.noSuchElement();

        return null;
    }

    /**
     * Same traversal as nextNonEmptyLeaf, but over rope nodes: the ArrayDeque serves as the stack,
     * and the walk stops at the first leaf whose size() is non-zero.
     */
    public ExpressionLeaf nextNonEmptyItem() {
        ArrayDeque deque = (ArrayDeque) this.pending;
        ExpressionLeaf current = (ExpressionLeaf) this.current;
        if (current != null) {
            ExpressionLeaf next = null;
            while (deque != null && !deque.isEmpty()) {
                ExpressionNode node = ((RopeByteString) deque.pop()).right;
                while (node instanceof RopeByteString) {
                    RopeByteString composite = (RopeByteString) node;
                    deque.push(composite);
                    node = composite.left;
                }
                ExpressionLeaf leaf = (ExpressionLeaf) node;
                if (leaf.size() != 0) {
                    next = leaf;
                    break;
                }
            }
            this.current = next;

            return current;
        }
        Checks.noSuchElement();

        return null;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((TextLeaf) this.current) != null;
            case 1:
                return ((Iterator) this.current).hasNext();
            default:
                return ((ExpressionLeaf) this.current) != null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return nextNonEmptyLeaf();
            case 1:
                // Keeps the entry so that remove can clear its value collection, even though next
                // has returned only the key.
                Map.Entry entry = (Map.Entry) ((Iterator) this.current).next();
                this.pending = entry;
                return entry.getKey();
            default:
                return nextNonEmptyItem();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                Map.Entry entry = (Map.Entry) this.pending;
                Collection values;
                // pending is null before the first next and after each remove, so remove is
                // allowed only once per call to next.
                if ((entry != null ? 1 : 0) != 0) {
                    // The value collection is read before the entry is removed through the
                    // underlying iterator, then cleared, which empties the removed key's values.
                    values = (Collection) entry.getValue();
                    ((Iterator) this.current).remove();
                    values.size();
                    values.clear();
                    this.pending = null;
                } else {
                    MultiBehavior.throwIllegalStateMessage("no calls to next() since the last call to remove()");
                }
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

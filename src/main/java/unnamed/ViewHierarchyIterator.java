/*
 * Read-only iterator with two modes set by the constructor. Kind 0 passes each element of a
 * MappingSequence's source through its transform. Kind 1 walks a view tree depth-first, returning
 * each view before its descendants and keeping a stack of parent iterators in `source`. remove
 * throws in both modes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewHierarchyIterator implements Iterator, PersistentNodeNavigator {
  public final byte kind;
  public final Object source;
  public Iterator current;

  public ViewHierarchyIterator(MappingSequence sequence) {
    this.kind = (byte) 0;
    this.source = sequence;
    this.current = sequence.source.iterator();
  }

  public ViewHierarchyIterator(Iterator iterator) {
    this.kind = (byte) 1;
    iterator.getClass();
    // In kind 1 this list is a stack of suspended parent iterators.
    this.source = new ArrayList();
    this.current = iterator;
  }

  @Override
  public final boolean hasNext() {
    switch (kind) {
      case 0:
        return this.current.hasNext();
      default:
        return this.current.hasNext();
    }
  }

  @Override
  public final Object next() {
    byte b = kind;
    Object obj = this.source;
    return switch (b) {
      case 0 -> ((MappingSequence) obj).transform.invoke(this.current.next());
      default -> {
        Object next = this.current.next();
        ArrayList<Iterator> dequeue = (ArrayList<Iterator>) obj;
        ViewGroup viewGroup;
        if (((View) next) instanceof ViewGroup) {
          viewGroup = (ViewGroup) next;
        } else {
          viewGroup = null;
        }

        // Descend into a view group that has children; otherwise climb back to the nearest unfinished parent.
        Iterator children =
            viewGroup == null ? null : new SourceIterator(viewGroup, (byte) 9);
        // Suppose the root iterator yields group A with children b and c. After A is returned, the
        // root iterator is pushed and current becomes A's iterator. After c is returned, that
        // iterator is empty, so the root iterator is popped.
        if (children != null && children.hasNext()) {
          dequeue.add(this.current);
          this.current = children;
        } else {
          // hasNext checks only current, so exhausted iterators are popped here, several levels at
          // once if needed; otherwise a deep last leaf would end the walk early.
          while (!this.current.hasNext() && !dequeue.isEmpty()) {
            this.current = (Iterator) ListUtils.last(dequeue);
            ListUtils.removeLast(dequeue);
          }
        }
        yield next;
      }
    };
  }

  @Override
  public final void remove() {
    switch (kind) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}

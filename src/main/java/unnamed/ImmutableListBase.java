/*
 * Base for random-access immutable lists defined only by size and get. Every mutator throws
 * UnsupportedOperationException, while search, equality, hashing, iteration and sublists are
 * derived from indexed reads. Iterators are IndexedIterator instances, with one shared iterator
 * for empty lists, and sublists reuse this list or the shared empty list where possible.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ImmutableCollectionBase implements List, RandomAccess {

	/**
	 * The single iterator handed out for any empty list.
	 */
	public static final IndexedIterator EMPTY_ITERATOR = new IndexedIterator(RegularList.EMPTY, 0);

	@Override
	public int copyToArray(Object[] objArr) {
		int i = 0;

		for (int size = size(); i < size; ++i) {
			objArr[i] = this.get(i);
		}

		return i;
	}

	@Override
	public final void add(int i, Object obj) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(int i, Collection collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean contains(Object obj) {
		if (this.indexOf(obj) >= 0) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (other instanceof List) {
			List list = (List) other;
			int size = this.size();
			if (size == list.size()) {
				// Random-access lists are compared index by index; other lists by walking both
				// iterators, where an element left over in either means inequality.
				if (list instanceof RandomAccess) {
					for (int i = 0; i < size; ++i) {
						Object left = this.get(i);
						Object right = list.get(i);
						// Elements match when they are the same reference or left.equals(right)
						// holds; a null left element matches only a null right one.
						if (left != right && (left == null || !left.equals(right))) {
							return false;
						}
					}
					return true;
				}
				Iterator iterator = this.iterator();
				Iterator otherIterator = list.iterator();
				while (iterator.hasNext()) {
					if (!otherIterator.hasNext()) {
						return false;
					}
					Object first = iterator.next();
					Object second = otherIterator.next();
					if (first != second && (first == null || !first.equals(second))) {
						return false;
					}
				}
				return !otherIterator.hasNext();
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int size = this.size();
		int hash = 1;

		for (int i = 0; i < size; ++i) {
			Object element = this.get(i);
			// Same formula as List.hashCode: for example, [a] gives 31 + a.hashCode(), and int
			// overflow wraps.
			hash = ~~(element.hashCode() + hash * 31);
		}

		return hash;
	}

	@Override
	public final int indexOf(Object element) {
		// Null is never found, so indexOf, lastIndexOf and contains all report it absent.
		if (element == null) {
			return -1;
		}
		int size = this.size();

		for (int i = 0; i < size; ++i) {
			if (element.equals(this.get(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public Iterator iterator() {
		return this.listIterator(0);
	}

	@Override
	public final int lastIndexOf(Object o) {
		if (o == null) {
			return -1;
		}

		// Scans from the end, so the last matching index wins.
		for (int i = this.size() - 1; i >= 0; --i) {
			if (o.equals(this.get(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public ListIterator listIterator() {
		return this.listIterator(0);
	}

	@Override
	public final Object remove(int i) {
		throw new UnsupportedOperationException();
	}

	public ImmutableListBase(byte b) {
		super(b);
	}

	@Override
	public final IndexedIterator listIterator(int i) {
		// The position is validated against size() before any iterator is made.
		ConditionalContent3.checkPositionIndex(i, this.size());
		if (isEmpty()) {
			return EMPTY_ITERATOR;
		}
		return new IndexedIterator(this, i);
	}

	@Override
	public ImmutableListBase subList(int i, int j) {
		ConditionalContent3.checkPositionIndexes(i, j, this.size());
		// A request for the whole range returns this list and an empty range returns the shared
		// empty list; for example, subList(2, 5) on a 10-element list is a view of length 3
		// starting at 2.
		int length = j - i;
		if (length == this.size()) {
			return this;
		}
		if (length == 0) {
			return RegularList.EMPTY;
		}
		return new SubListView(this, i, length);
	}

	@Override
	public final Object set(int i, Object obj) {
		throw new UnsupportedOperationException();
	}
}

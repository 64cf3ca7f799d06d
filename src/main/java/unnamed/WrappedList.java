/*
 * Presents one of two backing lists through the java.util.List interface. The kind byte picks the
 * backing type: 0 treats delegate as an IdentityList and any other value treats it as an
 * ObjectList. Each method switches on kind and casts delegate before reading or changing it, so a
 * delegate of the wrong type fails with ClassCastException on first use. Kind 0 paths do
 * positional insertion, bulk insertion, reverse search and retention directly on the
 * IdentityList's content array and size field, while the ObjectList paths mostly forward to its
 * own methods. Iterators and sublists are separate view objects built over this wrapper with the
 * same kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList implements List, SizedList {
    /**
     * 0 selects IdentityList handling; any other byte selects ObjectList handling.
     */
    public final byte kind;
    /**
     * The backing list, typed only through kind.
     */
    public final Object delegate;

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        // Both kinds copy through CollectionArrays, which receives this wrapper rather than the
        // delegate.
        switch (this.kind) {
            case 0:
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    public WrappedList(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        // Kind 0 accepts indexes 0 through size inclusive, where size means append. Example:
        // content [a, b, c] with size 3 and add(1, x): storage must hold 4, b and c move to slots
        // 2 and 3, x lands in slot 1 and size becomes 4.
        byte b = this.kind;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                {
                    IdentityList identityList = (IdentityList) obj2;
                    if (i >= 0) {
                        int size = identityList.size;
                        if (i <= size) {
                            size++;
                            Object[] content = identityList.content;
                            // Storage grows only when the array is shorter than the new size;
                            // content is read again afterwards because resizeStorage may install a
                            // different array.
                            if (content.length < size) {
                                identityList.resizeStorage(size, content);
                            }
                            Object[] content2 = identityList.content;
                            int oldSize = identityList.size;
                            // Appending at the end needs no shift; otherwise the elements from i
                            // up to the old size move one slot right within the same array.
                            if (i != oldSize) {
                                ArrayCopies.copyInto(i + 1, i, oldSize, content2, content2);
                            }
                            content2[i] = obj;
                            identityList.size++;
                            return;
                        }
                    }
                    // A negative index or one past size reaches throwIndexOutOfBounds with the bad
                    // index.
                    identityList.throwIndexOutOfBounds(i);
                    throw null;
                }
            default:
                ((ObjectList) obj2).add(i, obj);
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        // Both kinds append through the delegate and always report true.
        byte b = this.kind;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                ((IdentityList) obj2).add(obj);
                return true;
            default:
                ((ObjectList) obj2).add(obj);
                return true;
        }
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // Kind 0 checks 0 <= i <= size before anything else, so an empty collection at a bad index
        // still fails. Example: [a, b] with addAll(1, [x, y]): storage grows to 4, b moves to slot
        // 3, x and y fill slots 1 and 2, size becomes 4 and the result is true.
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                {
                    collection.getClass();
                    IdentityList identityList = (IdentityList) obj;
                    if (i < 0 || i > identityList.size) {
                        identityList.throwIndexOutOfBounds(i);
                        throw null;
                    }
                    // An empty collection leaves added at 0, so the list is not touched and false
                    // is returned.
                    boolean empty = collection.isEmpty();
                    int added = 0;
                    if (!empty) {
                        int size = identityList.size;
                        int newSize = collection.size() + size;
                        Object[] content = identityList.content;
                        if (content.length < newSize) {
                            identityList.resizeStorage(newSize, content);
                        }
                        Object[] content2 = identityList.content;
                        if (i != identityList.size) {
                            ArrayCopies.copyInto(collection.size() + i, i, identityList.size, content2, content2);
                        }
                        for (Object element : collection) {
                            int next = added + 1;
                            // Guards against the position counter wrapping negative before it is
                            // used as a write offset.
                            if (added < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            content2[added + i] = element;
                            added = next;
                        }
                        int oldSize = identityList.size;
                        identityList.size = collection.size() + oldSize;
                        // added is reused as a flag here: 1 means elements were inserted and the
                        // method returns true.
                        added = 1;
                    }
                    return added != 0;
                }
            default:
                return ((ObjectList) obj).addAll(i, collection);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        // Kind 0 appends one element at a time and reports true only if the size changed; the
        // other kind inserts the whole collection at the ObjectList's current end.
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                {
                    collection.getClass();
                    IdentityList identityList = (IdentityList) obj;
                    Iterable iterable = (Iterable) collection;
                    int oldSize = identityList.size;
                    for (Object element : iterable) {
                        identityList.add(element);
                    }
                    return oldSize != identityList.size;
                }
            default:
                {
                    ObjectList objectList = (ObjectList) obj;
                    return objectList.addAll(objectList.size, collection);
                }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((IdentityList) obj).clear();
                return;
            default:
                ((ObjectList) obj).clear();
                return;
        }
    }

    /**
     * contains, indexOf, clear and remove(Object) forward straight to the delegate's method of the
     * same name, so equality rules are the delegate's.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        byte b = this.kind;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                return ((IdentityList) obj2).contains(obj);
            default:
                return ((ObjectList) obj2).contains(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first element not found; an empty argument gives true for both kinds.
        byte b = this.kind;
        boolean z = true;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                {
                    collection.getClass();
                    IdentityList identityList = (IdentityList) obj;
                    for (Object element : collection) {
                        if (!identityList.contains(element)) {
                            z = false;
                            break;
                        }
                    }
                    return z;
                }
            default:
                {
                    ObjectList objectList = (ObjectList) obj;
                    for (Object element : collection) {
                        if (!objectList.contains(element)) {
                            z = false;
                            break;
                        }
                    }
                    return z;
                }
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Both kinds validate i against this wrapper before reading; the ObjectList path then
        // reads its elements array directly.
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                IndexChecks.checkIndex(this, i);
                return ((IdentityList) obj).get(i);
            default:
                IndexChecks2.checkIndex(this, i);
                return ((ObjectList) obj).elements[i];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        byte b = this.kind;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                return ((IdentityList) obj2).indexOf(obj);
            default:
                return ((ObjectList) obj2).indexOf(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                return ((IdentityList) obj).isEmpty();
            default:
                // ObjectList emptiness is read from its size field.
                return ((ObjectList) obj).size == 0;
        }
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Both iterator methods start at index 0 and pass the kind along; listIterator(int) passes
        // its start index on without a check here.
        switch (this.kind) {
            case 0:
                return new WrappedListIterator(this, 0, (byte) 0);
            default:
                return new WrappedListIterator(this, 0, (byte) 1);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        byte b = this.kind;
        // Kind 0 scans the content array from size - 1 down to 0, matching null by identity and
        // anything else with obj.equals(element); -1 means no match. Example: [a, b, a] searched
        // for a stops at index 2.
        int i = -1;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                {
                    IdentityList identityList = (IdentityList) obj2;
                    Object[] objArr = identityList.content;
                    int size = identityList.size;
                    if (obj == null) {
                        size--;
                        while (true) {
                            if (-1 >= size) {
                                return i;
                            }
                            if (objArr[size] == null) {
                                break;
                            }
                            size--;
                        }
                    } else {
                        size--;
                        while (true) {
                            if (-1 >= size) {
                                return i;
                            }
                            if (obj.equals(objArr[size])) {
                                break;
                            }
                            size--;
                        }
                    }
                    i = size;
                    return i;
                }
            default:
                {
                    ObjectList objectList = (ObjectList) obj2;
                    // The ObjectList path scans the same way from its last element but compares
                    // through Equality.areEqual.
                    int i2 = objectList.size - 1;
                    Object[] objArr2 = objectList.elements;
                    for (; i2 >= 0; i2--) {
                        if (Equality.areEqual(obj, objArr2[i2])) {
                            i = i2;
                            break;
                        }
                    }
                    return i;
                }
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new WrappedListIterator(this, 0, (byte) 0);
            default:
                return new WrappedListIterator(this, 0, (byte) 1);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new WrappedListIterator(this, i, (byte) 0);
            default:
                return new WrappedListIterator(this, i, (byte) 1);
        }
    }

    @Override // java.util.List
    public final Object remove(int i) {
        // The index is checked against this wrapper before removeAt, whose result is returned as
        // the removed element.
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                IndexChecks.checkIndex(this, i);
                return ((IdentityList) obj).removeAt(i);
            default:
                IndexChecks2.checkIndex(this, i);
                return ((ObjectList) obj).removeAt(i);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        byte b = this.kind;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                return ((IdentityList) obj2).remove(obj);
            default:
                return ((ObjectList) obj2).remove(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        byte b = this.kind;
        // Each element of the argument is passed once to the delegate's remove, and the result is
        // true only if the size dropped. The ObjectList path returns false at once for an empty
        // argument; the IdentityList path reaches false through the unchanged size.
        boolean z = true;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                {
                    collection.getClass();
                    IdentityList identityList = (IdentityList) obj;
                    Iterable iterable = (Iterable) collection;
                    int i = identityList.size;
                    for (Object element : iterable) {
                        identityList.remove(element);
                    }
                    return i == identityList.size ? false : z;
                }
            default:
                {
                    ObjectList objectList = (ObjectList) obj;
                    if (!collection.isEmpty()) {
                        int i2 = objectList.size;
                        for (Object element : collection) {
                            objectList.remove(element);
                        }
                        if (i2 != objectList.size) {
                            return z;
                        }
                    }
                    return false;
                }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        byte b = this.kind;
        // Indexes are visited from the end toward 0, so removeAt only shifts elements that were
        // already checked. Example: [a, b, c] retaining [b] removes index 2, keeps 1, removes 0,
        // leaves [b] and returns true.
        boolean z = false;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                {
                    collection.getClass();
                    IdentityList identityList = (IdentityList) obj;
                    int i = identityList.size;
                    Object[] content = identityList.content;
                    for (int i2 = i - 1; -1 < i2; i2--) {
                        if (!collection.contains(content[i2])) {
                            identityList.removeAt(i2);
                        }
                    }
                    return i != identityList.size ? true : z;
                }
            default:
                {
                    ObjectList objectList = (ObjectList) obj;
                    int i3 = objectList.size;
                    for (int i4 = i3 - 1; -1 < i4; i4--) {
                        if (!collection.contains(objectList.elements[i4])) {
                            objectList.removeAt(i4);
                        }
                    }
                    return i3 != objectList.size ? true : z;
                }
        }
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // The ObjectList path replaces the slot in its elements array directly and returns the
        // value that was there; kind 0 leaves this to IdentityList.set.
        byte b = this.kind;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                IndexChecks.checkIndex(this, i);
                return ((IdentityList) obj2).set(i, obj);
            default:
                {
                    IndexChecks2.checkIndex(this, i);
                    Object[] objArr = ((ObjectList) obj2).elements;
                    Object obj3 = objArr[i];
                    objArr[i] = obj;
                    return obj3;
                }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                return ((IdentityList) obj).size;
            default:
                return ((ObjectList) obj).size;
        }
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // Bounds are checked against this wrapper first; the view then keeps this wrapper, the two
        // bounds and the kind.
        switch (this.kind) {
            case 0:
                IndexChecks.checkSubListRange(i, i2, this);
                return new OffsetListView(this, i, i2, (byte) 0);
            default:
                IndexChecks2.checkSubListRange(i, i2, this);
                return new OffsetListView(this, i, i2, (byte) 1);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // Both kinds fill or replace the given array through toTypedArray; only kind 0 checks it
        // for null explicitly first.
        switch (this.kind) {
            case 0:
                {
                    objArr.getClass();
                    return CollectionArrays.toTypedArray(this, objArr);
                }
            default:
                return CollectionArrays.toTypedArray(this, objArr);
        }
    }
}

/*
 * Keeps a list of strings whose elements may also be stored as ByteString or byte arrays, decoding
 * them as UTF-8 when read. Mutators call ensureMutable first, and add, addAll, attach, clear and
 * remove also bump modCount. get writes a decoded String back into the backing list only when the
 * bytes are valid UTF-8, while remove and set decode the old element without storing anything.
 * getItem and toList expose the raw stored elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends ImmutableFlag implements ItemList4, RandomAccess {
    public final ArrayList list;

    static {
        new LazyStringArrayList(10).mutable = false;
    }

    public LazyStringArrayList(ArrayList list) {
        this.list = list;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the current end by delegating to the positional addAll.
        return addAll(this.list.size(), collection);
    }

    @Override
    public final ItemList4 copy() {
        // While mutable, callers get a ReadOnlyStringList wrapping this list; once mutable is
        // false, this same instance is returned.
        return this.mutable ? new ReadOnlyStringList(this) : this;
    }

    public LazyStringArrayList(int i) {
        this(new ArrayList(i));
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        ArrayList arrayList = this.list;
        // The requested capacity must hold every current element; e.g. size 5 with capacity 3 goes
        // to TypedHandler.throwIllegalArgument. The copy keeps raw elements, so undecoded byte
        // forms carry over.
        if (i < arrayList.size()) {
            TypedHandler.throwIllegalArgument();
            return null;
        }
        ArrayList arrayList2 = new ArrayList(i);
        arrayList2.addAll(arrayList);
        return new LazyStringArrayList(arrayList2);
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        // Another ItemList4 is unwrapped through toList; for a LazyStringArrayList that is the
        // unmodifiable view of its raw elements, so byte forms are copied undecoded.
        if (collection instanceof ItemList4) {
            collection = ((ItemList4) collection).toList();
        }
        boolean zAddAll = this.list.addAll(i, collection);
        this.modCount++;
        return zAddAll;
    }

    @Override
    public final void attach(LiteralByteString literalByteString) {
        ensureMutable();
        // Stores the byte string undecoded; get converts it on the first read.
        this.list.add(literalByteString);
        this.modCount++;
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object getItem(int i) {
        // Returns the raw stored element, which may still be a ByteString or a byte array.
        return this.list.get(i);
    }

    @Override
    public final List toList() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final Object get(int i) {
        ArrayList arrayList = this.list;
        Object objGet = arrayList.get(i);
        if (objGet instanceof String) {
            return (String) objGet;
        }
        if (objGet instanceof ByteString) {
            ByteString byteString = (ByteString) objGet;
            // A zero-size ByteString short-circuits to an empty string; otherwise size bytes of
            // the backing array are decoded starting at its offset.
            String strBytesToStringUtf8 = byteString.size() == 0 ? "" : new String(((LiteralByteString) byteString).bytes, ((LiteralByteString) byteString).getOffset(), byteString.size(), MessageUtil.UTF8);
            LiteralByteString literalByteString = (LiteralByteString) byteString;
            int offset = literalByteString.getOffset();
            byte[] bArr = literalByteString.bytes;
            // The decoded String replaces the stored bytes only when they are valid UTF-8, so
            // malformed input keeps its original bytes and is decoded again on every get.
            if (Utf8.implementation.isValidUtf8(bArr, offset, literalByteString.size() + offset)) {
                arrayList.set(i, strBytesToStringUtf8);
            }
            return strBytesToStringUtf8;
        }
        // Any element that is neither a String nor a ByteString is taken to be a byte array; any
        // other type fails the cast.
        byte[] bArr2 = (byte[]) objGet;
        String str = new String(bArr2, MessageUtil.UTF8);
        if (Utf8.implementation.isValidUtf8(bArr2, 0, bArr2.length)) {
            arrayList.set(i, str);
        }
        return str;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        Object objF = this.list.remove(i);
        this.modCount++;
        // The removed element is returned in decoded form, whichever form it was stored in.
        if (objF instanceof String) {
            return (String) objF;
        }
        if (objF instanceof ByteString) {
            ByteString byteString = (ByteString) objF;
            return byteString.size() == 0 ? "" : new String(((LiteralByteString) byteString).bytes, ((LiteralByteString) byteString).getOffset(), byteString.size(), MessageUtil.UTF8);
        }
        return new String((byte[]) objF, MessageUtil.UTF8);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        // The previous element is returned decoded in the same way as in remove, without being
        // cached.
        Object objF = this.list.set(i, str);
        if (objF instanceof String) {
            return (String) objF;
        }
        if (objF instanceof ByteString) {
            ByteString byteString = (ByteString) objF;
            return byteString.size() == 0 ? "" : new String(((LiteralByteString) byteString).bytes, ((LiteralByteString) byteString).getOffset(), byteString.size(), MessageUtil.UTF8);
        }
        return new String((byte[]) objF, MessageUtil.UTF8);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}

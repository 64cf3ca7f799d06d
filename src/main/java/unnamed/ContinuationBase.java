/*
 * Gives several unrelated subclasses one base whose single state field holds a different object
 * depending on which constructor ran, and each method casts state to the type it expects. The byte
 * constructor picks a container: 5 for getOrCreate's HashMap, 6 for getCachedList's IntMap, 9 for
 * getOrCreateAndStrip's ConcurrentHashMap, anything else for unlockWrite's lock. The object
 * constructors feed getAnnotations, getType and isVisibilityChanged. The abstract write methods
 * form a value-writing interface whose length check is checkNoSpaceLeft.
 */
package unnamed;

import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function2;

public abstract class ContinuationBase implements TypedItem, Annotated2 {
    /**
     * Public and untyped, so every method that casts it relies on it still holding what its
     * constructor stored; the no-argument constructor leaves it null.
     */
    public Object state;

    /**
     * Passes only when spaceLeft2 is exactly zero: a positive remainder is reported as too little
     * data written, a negative one as too much. The base spaceLeft2 throws first, so the check
     * works only where a subclass overrides it.
     */
    public void checkNoSpaceLeft() {
        if (spaceLeft2() > 0) {
            MultiBehavior.throwIllegalStateMessage("Did not write as much data as expected.");
        } else if (spaceLeft2() < 0) {
            MultiBehavior.throwIllegalStateMessage("Wrote more data than expected.");
        }
    }

    public abstract void setField(Object v);

    public abstract void writeBool(int i, boolean z) throws IOException;

    public abstract void writeBytes(int i, Payload2 byteString) throws IOException;

    public abstract void writeByteArray(int i, byte[] bytes) throws IOException;

    public abstract void writeByteStringNoTag(Payload2 value) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32NoTag(int value) throws IOException;

    public abstract void writeFixed64(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;

    public abstract void writeInt64(int fieldNumber, long value) throws IOException;

    public abstract void writeInt64NoTag(long value) throws IOException;

    public abstract void writeMessage(RouteBuilder field);

    public abstract void writeMessageNoTag(SizedMessage msg) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;

    public abstract void writeRawBytes(byte[] value, int offset, int length) throws IOException;

    public abstract void writeSFixed32(int fieldNumber, int value) throws IOException;

    /**
     * Default for targets that cannot count remaining room; a subclass that needs checkNoSpaceLeft
     * must override this.
     */
    public int spaceLeft2() {
        throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.");
    }

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public abstract void writeStringNoTag(String value) throws IOException;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt32NoTag(int value) throws IOException;

    /**
     * A null argument raises an IllegalArgumentException naming the annotations parameter;
     * throwNullArgument always throws, so the next statement is never reached.
     */
    public ContinuationBase(RowCollection rowCollection) {
        if (rowCollection == null) {
            throwNullArgument(0);
            throw null;
        }
        this.state = rowCollection;
    }

    /**
     * Valid only when state is the ReentrantReadWriteLock from the byte constructor's default
     * case, and the calling thread must hold its write lock, otherwise unlock throws
     * IllegalMonitorStateException.
     */
    public void unlockWrite() {
        ((ReadWriteLock) (ReentrantReadWriteLock) this.state).writeLock().unlock();
    }

    /**
     * throwNullReceiver(0) turns a null argument into an IllegalArgumentException naming the
     * receiverType parameter.
     */
    public ContinuationBase(AbstractTypeDescriptor abstractTypeDescriptor) {
        if (abstractTypeDescriptor == null) {
            throwNullReceiver(0);
            throw null;
        }
        this.state = abstractTypeDescriptor;
    }

    /**
     * getClass() makes a null entry fail with NullPointerException before anything is stored.
     */
    public ContinuationBase(ChangeEntry entry) {
        entry.getClass();
        this.state = entry;
    }

    /**
     * Picks the container later methods cast state to: (byte) 9 gives the ConcurrentHashMap
     * getOrCreateAndStrip needs, while (byte) 0 or any other unlisted value falls to a fresh
     * read-write lock.
     */
    public ContinuationBase(byte b) {
        switch (b) {
            case 5:
                this.state = new HashMap<>();
                return;
            case 6:
                IntMap emptyPool = PoolHolder.EMPTY_POOL;
                this.state = new IntMap();
                return;
            case 9:
                this.state = new ConcurrentHashMap<>();
                return;
            default:
                this.state = new ReentrantReadWriteLock();
                return;
        }
    }

    /**
     * Always throws. For i of 1 or 2 it builds an IllegalStateException saying getType (1) or
     * getOriginal (2) must not return null; for any other i, an IllegalArgumentException about the
     * receiverType parameter of <init>.
     */
    public static void throwNullReceiver(int i) {
        String str = (i == 1 || i == 2) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[(i == 1 || i == 2) ? 2 : 3];
        if (i == 1 || i == 2) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[0] = "receiverType";
        }
        switch (i) {
            case 1:
                objArr[1] = "getType";
                break;
            case 2:
                objArr[1] = "getOriginal";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        if (i != 1 && i != 2) {
            objArr[2] = "<init>";
        }
        String strFormat = String.format(str, objArr);
        throw (i == 1 || i == 2) ? new IllegalStateException(strFormat) : new IllegalArgumentException(strFormat);
    }

    /**
     * Holds the map's monitor for the whole check-create-put, so concurrent callers for one key
     * through this method get a single value. containsKey, not a null test, means a null returned
     * by createValue is stored and returned later instead of being recreated.
     */
    public Object getOrCreate(Object key) {
        Object obj2;
        synchronized (((HashMap) this.state)) {
            if (!((HashMap) this.state).containsKey(key)) {
                Object objCreateValue = createValue(key);
                ((HashMap) this.state).put(key, objCreateValue);
                return objCreateValue;
            }
            obj2 = ((HashMap) this.state).get(key);
        }
        return obj2;
    }

    public abstract FieldAccessor newFieldAccessor(int fieldNumber, int index, int oneofIndex, long default_mask);

    public abstract Object createValue(Object foo);

    /**
     * Needs the RowCollection constructor; a null state, as after the no-argument constructor,
     * throws IllegalStateException via throwNullArgument(1), and any other state type fails the
     * cast.
     */
    @Override
    public RowCollection getAnnotations() {
        RowCollection rowCollection = (RowCollection) this.state;
        if (rowCollection == null) {
            throwNullArgument(1);
            throw null;
        }
        return rowCollection;
    }

    /**
     * Same pattern for the AbstractTypeDescriptor constructor, with throwNullReceiver(1) reporting
     * a null state.
     */
    @Override
    public AbstractTypeDescriptor getType() {
        AbstractTypeDescriptor abstractTypeDescriptor = (AbstractTypeDescriptor) this.state;
        if (abstractTypeDescriptor == null) {
            throwNullReceiver(1);
            throw null;
        }
        return abstractTypeDescriptor;
    }

    public String getStyleClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    /**
     * Two cache levels: measured results per index in the IntMap state, then the delegate's
     * layoutCache of subcomposed measurables, built from layoutState's key and content type only
     * on a miss. Each measurable is measured with constraint j and the list cached under i, so a
     * later call for the same i returns that first list even if j differs.
     */
    public List getCachedList(MeasureScopeDelegate measureScopeDelegate, int i, long j) {
        IntMap cache = (IntMap) this.state;
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        SlotAdapter slotAdapter = measureScopeDelegate.layoutState;
        IntMap layoutCache = measureScopeDelegate.layoutCache;
        List listA = (List) layoutCache.get(i);
        if (listA == null) {
            Object objC = slotAdapter.getKey(i);
            Object objD = slotAdapter.getContentType(i);
            Function2 function2A = measureScopeDelegate.factory.createContent(i, objC, objD);
            listA = measureScopeDelegate.measureScope.subcompose(objC, function2A);
            layoutCache.set(i, listA);
        }
        int size = listA.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((IntrinsicMeasurable) listA.get(i2)).measure(j));
        }
        cache.set(i, arrayList);
        return arrayList;
    }

    /**
     * Compares the fragment view's current state (null when there is no view) with finalState:
     * true when they match, otherwise true only if neither is VISIBLE. For example, current
     * VISIBLE with another final state gives false.
     */
    public boolean isVisibilityChanged() {
        ChangeEntry entry = (ChangeEntry) this.state;
        View viewView = entry.fragment.view;
        OperationState operationStateE = null;
        if (viewView != null) {
            OperationState.Companion.getClass();
            operationStateE = MultiConverter.stateOf(viewView);
        }
        OperationState operationState = entry.finalState;
        if (operationStateE == operationState) {
            return true;
        }
        OperationState operationState2 = OperationState.VISIBLE;
        return (operationStateE == operationState2 || operationState == operationState2) ? false : true;
    }

    /**
     * Lock-free get then putIfAbsent: racing callers may each run createNewValue, but only the
     * first insert is kept and the others return it, so all callers see one value per key.
     */
    public Object getOrCreateAndStrip(ItemSink key, CollectionUtils3 attrs) {
        ConcurrentHashMap<ItemSink, Object> concurrentHashMap = (ConcurrentHashMap<ItemSink, Object>) this.state;
        Object objCreateNewValue = concurrentHashMap.get(key);
        if (objCreateNewValue != null) {
            return objCreateNewValue;
        }
        Object objCreateNewValue2 = createNewValue();
        Object objPutIfAbsent = concurrentHashMap.putIfAbsent(key, objCreateNewValue2);
        if (objPutIfAbsent != null) {
            return objPutIfAbsent;
        }
        // Only the caller whose value was installed reaches this scan, calling readValue for each
        // attribute entry equal to LogKey.MARKER.
        int size = attrs.size();
        for (int i = 0; i < size; i++) {
            if (LogKey.MARKER.equals(attrs.getEntry(i))) {
                attrs.readValue(i);
            }
        }
        return objCreateNewValue2;
    }

    public abstract Object createNewValue();

    public ContinuationBase() {
    }

    /**
     * Always throws: i = 1 gives an IllegalStateException saying getAnnotations must not return
     * null; any other i gives an IllegalArgumentException naming the annotations parameter of
     * <init>.
     */
    public static void throwNullArgument(int i) {
        String str = i == 1 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[i == 1 ? 2 : 3];
        if (i == 1) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[0] = "annotations";
        }
        if (i == 1) {
            objArr[1] = "getAnnotations";
        } else {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String strFormat = String.format(str, objArr);
        throw i == 1 ? new IllegalStateException(strFormat) : new IllegalArgumentException(strFormat);
    }
}

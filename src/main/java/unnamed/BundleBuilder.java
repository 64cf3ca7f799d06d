/*
 * Static Android helpers. They await a Google Play services Task from a coroutine, build a Bundle
 * from key/value pairs by each value's runtime type, make an empty Bundle, pack a KeyEvent's
 * modifier keys into bit flags, and rethrow any throwable unchecked. In bundleOf, a chain of
 * instanceof tests decides which typed put method stores each value.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.tasks.TasksKt;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class BundleBuilder {
    /**
     * Suspends until the task finishes and returns its result, or throws its failure or a
     * cancellation: kotlinx-coroutines' Task.await, which this inlined.
     */
    public static final Object awaitTask(Task payload, Continuation continuationimpl) {
        return TasksKt.await(payload, continuationimpl);
    }

    /**
     * Keys must be Strings or the cast throws ClassCastException. The Bundle is presized to the
     * pair count, and a repeated key keeps the later value.
     */
    public static final Bundle bundleOf(Pair... receiverArray) {
        Bundle bundle = new Bundle(receiverArray.length);
        int length = receiverArray.length;
        int i = 0;
        while (i < length) {
            String key = (String) receiverArray[i].getFirst();
            Object value = receiverArray[i].getSecond();
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                // Dereferences the component type as a null check.
                componentType.getClass();
                if (!Parcelable.class.isAssignableFrom(componentType)) {
                    if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, (String[]) value);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, (CharSequence[]) value);
                    } else if (Serializable.class.isAssignableFrom(componentType)) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else {
                        // Object arrays of any other element type are rejected with a message
                        // naming the element class and the key.
                        Intrinsics.throwIllegalArgument(ConcatUtils.concat("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, "\""));
                        return null;
                    }
                } else {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                // Any other type is rejected with a message naming its class and the key.
                Intrinsics.throwIllegalArgument(ConcatUtils.concat("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                return null;
            }
            i++;
        }
        return bundle;
    }

    /**
     * Creates a new Bundle on each call, presized for zero entries.
     */
    public static final Bundle emptyBundle() {
        return new Bundle(0);
    }

    /**
     * Alt is flag 1, Ctrl 2, Meta 4 and Shift 8; holding Ctrl and Shift gives 2 | 8 = 10, and no
     * modifiers gives 0.
     */
    public static final int metaStateOf(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type only lets a caller write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

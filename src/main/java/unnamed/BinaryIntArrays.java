/*
 * Groups two unrelated static helpers. areEqual decides whether two type values match: in simple
 * mode it passes both stored values to Intrinsics.n, and otherwise it tries identity, then a
 * custom equality from the type context, then a full structural comparison, in that order.
 * readIntArray reads an int count, then reads one int for each step of a progression from 1 to
 * that count, and returns them in a new holder.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public abstract class BinaryIntArrays {
    public static final boolean areEqual(ListState2 a, ListState2 b) {
        // Each getClass call throws NullPointerException on a null argument, before any cast is
        // tried.
        a.getClass();
        b.getClass();
        if (TypeCheckMode.simple) {
            return Intrinsics.n(((ValueParameterResolver) a).value, ((ValueParameterResolver) b).value);
        }
        TypeContext typeContext = EmptyMarker2.typeContext;
        // This check state is used only by the structural comparison at the end.
        TaskQueueState state = new TaskQueueState(false, false, false, typeContext, TypePreparer.INSTANCE, TypeRefiner.INSTANCE);
        AbstractKotlinType abstractKotlinType = (AbstractKotlinType) a;
        AbstractKotlinType b2 = (AbstractKotlinType) b;
        if (abstractKotlinType == b2) {
            return true;
        }
        // a custom equality from the context wins over the general check
        Function2 equality = typeContext.customEquality();
        Boolean result;
        if (equality != null) {
            result = (Boolean) equality.invoke(abstractKotlinType, b2);
        } else {
            result = null;
        }
        // A null result means the custom equality gave no answer, so the general check decides.
        if (result != null) {
            return result;
        }
        return RandomGenerator.INSTANCE.typesEqual(state, typeContext, abstractKotlinType, b2);
    }

    public static IntArrayHolder readIntArray(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        // DataInputStream reads the count big-endian, and a count below 1 gives an empty
        // progression and so an empty array.
        IntProgressionBase range = new NoteTextCleaner(1, dataInputStream.readInt(), 1);
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((ProgressionIterator) it).hasNext) {
            ((IntIterator) it).nextInt();
            arrayList.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int[] values = CollectionUtils.toIntArray(arrayList);
        int[] valuesCopy = Arrays.copyOf(values, values.length);
        return new IntArrayHolder(Arrays.copyOf(valuesCopy, valuesCopy.length));
    }
}

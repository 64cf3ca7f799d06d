/*
 * Provides array helpers in the style of the Kotlin standard library. They cover bounds-checked
 * lookups that return null, first, last and single accessors that throw on empty input,
 * conversions to lists, sets, sequences and pairs, string joins, range copies, fills and linear
 * membership tests. Many methods reject a null array up front through getClass(), which throws
 * NullPointerException. Several join and copy overloads take a trailing int whose bits switch
 * arguments to default values. One method has nothing to do with arrays: it registers the SSH
 * private key export dialog destination in a navigation graph.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.Alignment;

import androidx.navigation.NavType;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import coil3.compose.AsyncImagePainter;

import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import androidx.collection.internal.RuntimeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavArgument;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;

public abstract class ArrayHelper {
    /**
     * Returns null instead of throwing for a negative index or for an index at or past the end;
     * for example, index 3 on a 3-element array gives null.
     */
    public static final Integer getOrNull(int[] iArr, int i) {
        if (i >= 0 && i < iArr.length) {
            return Integer.valueOf(iArr[i]);
        }
        return null;
    }

    public static final Object getOrNull(int i, Object[] objArr) {
        objArr.getClass();
        if (i >= 0 && i < objArr.length) {
            return objArr[i];
        }
        return null;
    }

    /**
     * Adds the elements in array order. A repeated element stays at its first position, because
     * LinkedHashSet ignores re-adds.
     */
    public static final void addAllTo(Object[] objArr, LinkedHashSet linkedHashSet) {
        objArr.getClass();
        for (Object obj : objArr) {
            linkedHashSet.add(obj);
        }
    }

    /**
     * Registers a dialog destination whose route has two path placeholders. Each placeholder is
     * declared as a non-nullable string argument under the same name.
     */
    public static final void addSshPrivateKeyExportRoute(NavGraphBuilder navGraphBuilder) {
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder = new DialogFragmentNavigatorDestinationBuilder(navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), "itemdetail/ssh/item_detail_ssh_private_key_export/{arg_components}/{arg_field_identifier}", Reflection.getOrCreateKotlinClass(ItemDetailSshPrivateKeyExportFragment.class));
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        NavType navTypeL = NavType.StringType;
        argumentBuilder.setType(navTypeL);
        argumentBuilder.setNullable(false);
        NavArgument navArgument = argumentBuilder.build();
        NavDestinationBuilder map = classNamedRequestBuilder;
        map.argument("arg_components", navArgument);
        // Each argument uses its own builder, so the second argument does not inherit settings
        // from the first.
        NavArgumentBuilder argumentBuilder2 = new NavArgumentBuilder();
        argumentBuilder2.setType(navTypeL);
        argumentBuilder2.setNullable(false);
        map.argument("arg_field_identifier", argumentBuilder2.build());
        // The destination is built only after both arguments are attached, so the built
        // destination carries both of them.
        navGraphBuilder.addDestination(classNamedRequestBuilder.build());
    }

    public static final int indexOf(Object obj, Object[] objArr) {
        objArr.getClass();
        int i = 0;
        // A null probe is matched with ==, because calling equals on null would throw. A non-null
        // probe calls its own equals, so null elements are compared without error. Example: "b" in
        // {"a", "b", "b"} gives 1, the first match.
        if (obj == null) {
            int length = objArr.length;
            while (i < length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        int length2 = objArr.length;
        while (i < length2) {
            if (obj.equals(objArr[i])) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Appends the prefix (charSequence2), then each element through appendElement with the
     * separator before every element except the first, then the postfix (charSequence3). An empty
     * array yields only the prefix followed by the postfix.
     */
    public static final void joinTo(Object[] objArr, StringBuilder sb, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, Function1<Object, ? extends CharSequence> function1) {
        try {
            objArr.getClass();
            sb.append(charSequence2);
            int i = 0;
            for (Object obj : objArr) {
                int i2 = i + 1;
                if (i > 0) {
                    sb.append(charSequence);
                }
                StringsKt.appendElement(sb, obj, function1);
                i = i2;
            }
            sb.append(charSequence3);
            return;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Object last(Object[] objArr) {
        objArr.getClass();
        if (objArr.length != 0) {
            return objArr[objArr.length - 1];
        }
        RuntimeHelpersKt.throwNoSuchElementException("Array is empty.");
        return null;
    }

    public static final Float lastOrNull(float[] fArr) {
        fArr.getClass();
        if (fArr.length == 0) {
            return null;
        }
        return Float.valueOf(fArr[fArr.length - 1]);
    }

    public static final Object[] copyOfRange(Object[] objArr, int i, int i2) {
        objArr.getClass();
        // Arrays.copyOfRange would pad with nulls when toIndex exceeds the length. The check turns
        // that case into an IndexOutOfBoundsException whose message is built from toIndex and the
        // size; for example, toIndex 5 on a 3-element array fails.
        checkToIndex(i2, objArr.length);
        Object[] objArrCopyOfRange = Arrays.copyOfRange(objArr, i, i2);
        objArrCopyOfRange.getClass();
        return objArrCopyOfRange;
    }

    public static final List toList(Object[] objArr) {
        objArr.getClass();
        int length = objArr.length;
        // An empty array maps to the empty-list singleton and a single element to a one-element
        // list. Larger arrays are copied before wrapping, so later writes to the array do not show
        // in the list, whose size is fixed.
        if (length != 0) {
            if (length != 1) {
                List listAsList = Arrays.asList(Arrays.copyOf(objArr, objArr.length));
                listAsList.getClass();
                return listAsList;
            }
            return CollectionsKt.listOf(objArr[0]);
        }
        return EmptyList.INSTANCE;
    }

    public static final Set toSet(Object[] objArr) {
        objArr.getClass();
        int length = objArr.length;
        if (length != 0) {
            if (length != 1) {
                // The capacity from mapCapacity avoids resizing while the elements are added.
                // Duplicates collapse, so {a, b, a} gives a set of size 2 in the order a, b.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(objArr.length));
                addAllTo(objArr, linkedHashSet);
                return linkedHashSet;
            }
            return SetsKt.setOf(objArr[0]);
        }
        return EmptySet.INSTANCE;
    }

    public static final Integer[] toTypedArray(int[] iArr) {
        Integer[] numArr = new Integer[iArr.length];
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            numArr[i] = Integer.valueOf(iArr[i]);
        }
        return numArr;
    }

    public static final ArrayList zip(Object[] objArr, List list) {
        objArr.getClass();
        list.getClass();
        int length = objArr.length;
        // The initial capacity is the smaller of the array length and the list size, with 10 used
        // in place of the size when the Iterable is not a Collection.
        ArrayList arrayList = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(list, 10), length));
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Stops at the shorter input: a 3-element array with a 5-element list yields 3 pairs,
            // and the last two list items are never read.
            if (i >= length) {
                return arrayList;
            }
            arrayList.add(new Pair(objArr[i], next));
            i++;
        }
        return arrayList;
    }

    public static final Iterable asIterable(Object[] objArr) {
        objArr.getClass();
        return ArraysKt.asIterable(objArr);
    }

    /**
     * Wraps the array without copying, so a write through the list changes the array and a write
     * to the array shows in the list.
     */
    public static final List asList2(Object[] objArr) {
        objArr.getClass();
        List listAsList = Arrays.asList(objArr);
        listAsList.getClass();
        return listAsList;
    }

    public static final Sequence asSequence(Object[] objArr) {
        return ArraysKt.asSequence(objArr);
    }

    public static final boolean contains(Object obj, Object[] objArr) {
        objArr.getClass();
        // Delegates to indexOf, so a null probe is matched by identity and any other value by
        // equals.
        return indexOf(obj, objArr) >= 0;
    }

    /**
     * An empty array throws NoSuchElementException, and two or more elements throw
     * IllegalArgumentException.
     */
    public static final char single(char[] cArr) {
        int length = cArr.length;
        if (length != 0) {
            if (length != 1) {
                Intrinsics.throwIllegalArgument("Array has more than one element.");
                return '\0';
            }
            return cArr[0];
        }
        RuntimeHelpersKt.throwNoSuchElementException("Array is empty.");
        return '\0';
    }

    /**
     * Returns null for an empty array, for an array with two or more elements, and for a single
     * null element alike, so a null result cannot tell these cases apart.
     */
    public static final Object singleOrNull(Object[] objArr) {
        if (objArr.length == 1) {
            return objArr[0];
        }
        return null;
    }

    /**
     * Keeps the element order and drops every null. The result is always a new mutable list, even
     * when nothing was removed.
     */
    public static final ArrayList filterNotNull(Object[] objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final Object first(Object[] objArr) {
        objArr.getClass();
        if (objArr.length != 0) {
            return objArr[0];
        }
        RuntimeHelpersKt.throwNoSuchElementException("Array is empty.");
        return null;
    }

    public static final Object firstOrNull(Object[] objArr) {
        objArr.getClass();
        if (objArr.length == 0) {
            return null;
        }
        return objArr[0];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Only an end index greater than the size is rejected; an end index equal to the size passes.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException(StringHelpers.buildFiveParts("toIndex (", i, ") is greater than size (", i2, ")."));
        }
    }

    /**
     * Bytes are printed in decimal through String.valueOf unless a transform is given. The
     * separator has no default bit and is used exactly as passed. Example: bytes {1, 2} with
     * separator ", " and i = 0 give "[1, 2]", while i = 6 gives "1, 2".
     */
    public static String joinToString(byte[] bArr, String str, Function1 function1, int i) {
        try {
            // Bits of i mark which arguments fall back to their defaults.
            String postfix = "";
            String prefix = (i & 2) != 0 ? "" : "[";
            if ((i & 4) == 0) {
                postfix = "]";
            }
            if ((i & 32) != 0) {
                function1 = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) prefix);
            int i2 = 0;
            for (byte b : bArr) {
                i2++;
                if (i2 > 1) {
                    sb.append((CharSequence) str);
                }
                if (function1 != null) {
                    sb.append((CharSequence) function1.invoke(Byte.valueOf(b)));
                } else {
                    sb.append((CharSequence) String.valueOf(b));
                }
            }
            sb.append((CharSequence) postfix);
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void fill(int i, int i2, Object obj, Object[] objArr) {
        objArr.getClass();
        Arrays.fill(objArr, i, i2, obj);
    }

    /**
     * Bit 1 sets the separator to ", ", bits 2 and 4 clear the prefix and postfix, and bit 32
     * drops the transform. Example: i = 7 on {"a", "b"} gives "a, b".
     */
    public static final String joinToString(Object[] objArr, String str, String str2, String str3, Function1<Object, ? extends CharSequence> function1, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str4 = str;
        if ((i & 2) != 0) {
            str2 = "";
        }
        String str5 = str2;
        if ((i & 4) != 0) {
            str3 = "";
        }
        String str6 = str3;
        if ((i & 32) != 0) {
            function1 = null;
        }
        StringBuilder sb = new StringBuilder();
        joinTo(objArr, sb, str4, str5, str6, "...", function1);
        return sb.toString();
    }

    /**
     * Same rules as the char overload: an empty array throws NoSuchElementException and two or
     * more elements throw IllegalArgumentException.
     */
    public static final Object single(Object[] objArr) {
        int length = objArr.length;
        if (length != 0) {
            if (length != 1) {
                Intrinsics.throwIllegalArgument("Array has more than one element.");
                return null;
            }
            return objArr[0];
        }
        RuntimeHelpersKt.throwNoSuchElementException("Array is empty.");
        return null;
    }

    public static final ArrayList zip(Object[] objArr, Object[] objArr2) {
        objArr.getClass();
        objArr2.getClass();
        // Pairs the elements index by index up to the shorter length; for example, lengths 2 and 4
        // give 2 pairs.
        int iMin = Math.min(objArr.length, objArr2.length);
        ArrayList arrayList = new ArrayList(iMin);
        for (int i = 0; i < iMin; i++) {
            arrayList.add(new Pair(objArr[i], objArr2[i]));
        }
        return arrayList;
    }

    /**
     * Copies the source range from i2 up to but not including i3 into the destination, starting at
     * i. Example: i = 1, i2 = 2, i3 = 5 moves src[2..4] to dst[1..3]. System.arraycopy throws when
     * i3 < i2 or when either range falls outside its array.
     */
    public static final void copyInto(char[] cArr, char[] cArr2, int i, int i2, int i3) {
        cArr.getClass();
        cArr2.getClass();
        System.arraycopy(cArr, i2, cArr2, i, i3 - i2);
    }

    /**
     * Uses the same argument order as the char overload: source, destination, destination offset,
     * start, end.
     */
    public static final void copyInto(long[] jArr, long[] jArr2, int i, int i2, int i3) {
        jArr.getClass();
        jArr2.getClass();
        System.arraycopy(jArr, i2, jArr2, i, i3 - i2);
    }

    /**
     * An empty array gives IntRange(0, -1), which contains no values.
     */
    public static final IntRange indices(int[] iArr) {
        return new IntRange(0, iArr.length - 1);
    }

    /**
     * An empty array maps to the empty-list singleton and one element to a one-element list.
     * Anything longer is boxed into a new ArrayList sized to the array.
     */
    public static final List toList(float[] fArr) {
        int length = fArr.length;
        if (length != 0) {
            if (length != 1) {
                ArrayList arrayList = new ArrayList(fArr.length);
                for (float f : fArr) {
                    arrayList.add(Float.valueOf(f));
                }
                return arrayList;
            }
            return CollectionsKt.listOf(Float.valueOf(fArr[0]));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Follows the same three-way size split as the float overload.
     */
    public static final List toList(int[] iArr) {
        int length = iArr.length;
        if (length != 0) {
            if (length != 1) {
                ArrayList arrayList = new ArrayList(iArr.length);
                for (int value : iArr) {
                    arrayList.add(Integer.valueOf(value));
                }
                return arrayList;
            }
            return CollectionsKt.listOf(Integer.valueOf(iArr[0]));
        }
        return EmptyList.INSTANCE;
    }

    public static final List toList(long[] jArr) {
        int length = jArr.length;
        if (length != 0) {
            if (length != 1) {
                ArrayList arrayList = new ArrayList(jArr.length);
                for (long value : jArr) {
                    arrayList.add(Long.valueOf(value));
                }
                return arrayList;
            }
            return CollectionsKt.listOf(Long.valueOf(jArr[0]));
        }
        return EmptyList.INSTANCE;
    }

    public static final List toList(boolean[] zArr) {
        int length = zArr.length;
        if (length != 0) {
            if (length != 1) {
                ArrayList arrayList = new ArrayList(zArr.length);
                for (boolean value : zArr) {
                    arrayList.add(Boolean.valueOf(value));
                }
                return arrayList;
            }
            return CollectionsKt.listOf(Boolean.valueOf(zArr[0]));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * The scan leaves i2 at the first match or sets it to -1 after the last element, and only
     * whether a match was found is returned.
     */
    public static boolean contains(int[] iArr, int i) {
        iArr.getClass();
        int length = iArr.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                i2 = -1;
                break;
            }
            if (i == iArr[i2]) {
                break;
            }
            i2++;
        }
        return i2 >= 0;
    }

    /**
     * Performs the same scan as the int overload without the getClass() check, so a null array
     * fails on the length read instead.
     */
    public static boolean contains(long[] jArr, long j) {
        int length = jArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (j == jArr[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    /**
     * Unlike the char and long overloads, the destination offset, start and end come first and the
     * two arrays come last. The copy rule is the same.
     */
    public static void copyInto(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        objArr.getClass();
        objArr2.getClass();
        System.arraycopy(objArr, i2, objArr2, i, i3 - i2);
    }

    /**
     * Bit 2 of i3 sets the destination offset to 0 and bit 8 sets the end to the source length,
     * while the start is always 0. Example: i3 = 10 copies the whole source to the front of the
     * destination.
     */
    public static void copyIntoDefault(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        copyInto((i3 & 2) != 0 ? 0 : i, 0, (i3 & 8) != 0 ? iArr.length : i2, iArr, iArr2);
    }

    /**
     * Here the destination offset is always 0, bit 4 resets the start to 0 and bit 8 sets the end
     * to the array length.
     */
    public static void copyIntoDefault(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        copyInto(0, (i3 & 4) != 0 ? 0 : i, (i3 & 8) != 0 ? objArr.length : i2, objArr, objArr2);
    }

    /**
     * The length is read before getClass(), so a null array fails on that read.
     */
    public static void fill(long[] jArr, long j) {
        int length = jArr.length;
        jArr.getClass();
        Arrays.fill(jArr, 0, length, j);
    }

    public static final void copyInto(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        bArr.getClass();
        bArr2.getClass();
        System.arraycopy(bArr, i2, bArr2, i, i3 - i2);
    }

    public static final void copyInto(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        iArr.getClass();
        iArr2.getClass();
        System.arraycopy(iArr, i2, iArr2, i, i3 - i2);
    }

    /**
     * Applies the same end-index check as the Object overload, so a range past the end throws
     * instead of being zero-padded.
     */
    public static byte[] copyOfRange(byte[] bArr, int i, int i2) {
        bArr.getClass();
        checkToIndex(i2, bArr.length);
        byte[] bArrCopyOfRange = Arrays.copyOfRange(bArr, i, i2);
        bArrCopyOfRange.getClass();
        return bArrCopyOfRange;
    }

    /**
     * Returns -1 for an empty array.
     */
    public static int lastIndex(long[] jArr) {
        jArr.getClass();
        return jArr.length - 1;
    }

    /**
     * Writes obj to every slot through the ranged fill.
     */
    public static void fill(Object obj, Object[] objArr) {
        fill(0, objArr.length, obj, objArr);
    }
}

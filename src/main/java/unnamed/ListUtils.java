/*
 * Static helpers, mostly for building and searching lists, plus a navigation route registration, a
 * 4x4 matrix row-by-column product, a view ancestry check and overflow exceptions. Most list
 * builders return the shared empty list when given no elements and a fixed-size or singleton view
 * otherwise, while arrayListOf and mutableListOf always return a new ArrayList.
 */
package unnamed;

import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import android.view.View;
import android.view.ViewParent;
import com.tormenia.android.lock.LockFloatingDialogFragment;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public abstract class ListUtils
{
    public static final int ZERO = 0;
    /**
     * Lowercase hexadecimal digits indexed by their value, 0 to 15.
     */
    public static final char[] HEX_DIGITS;
    
    static {
        HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    }
    
    public static final void addLockFloatingRoute(final NavGraphBuilder navGraphBuilder) {
        final DialogFragmentNavigator navigator = navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class);
        final String string = "lock/lock_floating?arg_account_uuid={arg_account_uuid}";
        // The route declares one query argument, a nullable string, so the dialog can be opened
        // without an account id.
        final DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder = new DialogFragmentNavigatorDestinationBuilder(navigator, string, Reflection.getOrCreateKotlinClass(LockFloatingDialogFragment.class));
        final NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.setType(NavType.StringType);
        argumentBuilder.setNullable(true);
        final NavArgument argument = argumentBuilder.build();
        classNamedRequestBuilder.argument("arg_account_uuid", argument);
        navGraphBuilder.addDestination(classNamedRequestBuilder.build());
    }
    
    /**
     * Accepts toIndex from 0 to size inclusive; above size throws IndexOutOfBoundsException and
     * below 0 throws IllegalArgumentException, with fromIndex fixed at 0 in its message.
     */
    public static final void checkRange(final int size, final int toIndex) {
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            throw new IndexOutOfBoundsException(StringHelpers.buildFiveParts("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
        Intrinsics.throwIllegalArgument(StringHelpers.appendIntAndSuffix("fromIndex (0) is greater than toIndex (", toIndex, ")."));
    }
    
    /**
     * Treats both arrays as 16-element matrices with four floats per row and multiplies one row of
     * the first by one column of the second: row 1 reads indices 4 to 7 against column, column +
     * 4, column + 8 and column + 12.
     */
    public static final float dotProductRow(final float[] array, final int row, final float[] array2, final int column) {
        final int offset = row * 4;
        return array[offset + 3] * array2[column + 12] + (array[offset + 2] * array2[column + 8] + (array[offset + 1] * array2[column + 4] + array[offset] * array2[column]));
    }
    
    /**
     * Expects the list sorted ascending by compareValues; returns the index of a match, or
     * -(insertion point + 1), so searching 4 in [1, 3, 5] ends with low 2 and returns -3.
     */
    public static int binarySearch(final ArrayList arrayList, final Comparable comparable) {
        final int size = arrayList.size();
        arrayList.getClass();
        checkRange(arrayList.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps mid non-negative even if low + high overflows int.
            final int mid = low + high >>> 1;
            final int compareNullable = ComparisonsKt.compareValues((Comparable)arrayList.get(mid), comparable);
            if (compareNullable < 0) {
                low = mid + 1;
            }
            else {
                if (compareNullable <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }
    
    public static int lastIndex(final List list) {
        list.getClass();
        // Gives -1 for an empty list.
        return list.size() - 1;
    }
    
    public static List listOf(final Object... array) {
        array.getClass();
        if (array.length > 0) {
            // Arrays.asList wraps the caller's array, so later writes to that array show through
            // this fixed-size list.
            final List instance = Arrays.asList(array);
            instance.getClass();
            return instance;
        }
        return CollectionsKt.emptyList();
    }

    public static List listOfNullable(Object obj) {
        if (obj != null) {
            return singletonList(obj);
        }
        return CollectionsKt.emptyList();
    }

    public static ArrayList arrayListOf(final Object... array) {
        if (array.length == 0) {
            return new ArrayList();
        }
        // Copies the elements, so the returned list does not share the caller's array.
        return new ArrayList(ArraysKt.asList(array));
    }

    public static ArrayList mutableListOf(final Object... array) {
        if (array.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(ArraysKt.asList(array));
    }
    
    public static List markImmutable(final List list) {
        list.getClass();
        return CollectionsKt.build(list);
    }
    
    public static List newMutableList() {
        // Starts a list builder with capacity 10, to be finished by markImmutable.
        return CollectionsKt.createListBuilder(10);
    }
    
    /**
     * Sizes 0 and 1 are replaced by the empty list and a singleton; larger lists come back
     * unchanged.
     */
    public static final List compactList(final List list) {
        final int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonList(list.get(0));
        }
        return CollectionsKt.emptyList();
    }
    
    public static List singletonList(final Object o) {
        final List singletonList = Collections.singletonList(o);
        singletonList.getClass();
        return singletonList;
    }
    
    /**
     * A view is not its own descendant; otherwise the parent chain of view is walked up to the
     * root, comparing each parent with obj by identity.
     */
    public static final boolean isDescendantOf(final View obj, final View view) {
        if (view.equals(obj)) {
            return false;
        }
        for (ViewParent viewParent = view.getParent(); viewParent != null; viewParent = viewParent.getParent()) {
            if (viewParent == obj) {
                return true;
            }
        }
        return false;
    }
    
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
    
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

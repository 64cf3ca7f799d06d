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

/**
 * Members of ArrayHelper that nothing calls: copies of library code (coil's AsyncImage, the Kotlin stdlib's
 * contentDeepEquals) that R8 merged into it. Out of the build.
 */
public abstract class ArrayHelperCopies {
    public static final void RemoteImage(Object obj, Modifier modifier2, ContentScale shapeSpec, Composer composer, int i, int i2) {
        Alignment center = Alignment.Companion.getCenter();
        // Bit 64 of i2 means no shape was supplied, and ShapeSpecs.DEFAULT is used instead.
        ContentScale scale = (i2 & 64) != 0 ? ShapeSpecs.DEFAULT : shapeSpec;
        LocalKey contextKey = FlowCollector.LocalContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        IconCache iconCache = IconCacheFactory.get((Context) composerImpl.consume(contextKey));
        // Re-pack the caller's changed flags for the wrapped call's parameter layout.
        int shifted = i << 3;
        // Slots in bits 1–6 stay where they are; every later slot moves up three bits to make
        // room. For example, i bits 0x380 land at 0x1C00 in flags.
        int flags = i & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                | shifted & 0x70000000;
        int flagsShifted = flags >> 3;
        EqualitySpec defaultSpec = (EqualitySpec) composerImpl.consume(DefaultSpecHolder.defaultSpec);
        SlideTransition.renderLayout(new CacheKey(obj, defaultSpec, iconCache), modifier2, AsyncImagePainter.w0, center, scale, composerImpl,
                flags & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | flagsShifted & 0xe000 | flagsShifted & 0x70000 | flagsShifted & 0x380000
                | flagsShifted & 0x1c00000 | flagsShifted & 0xe000000 | (i >> 27 & 0xe) << 27 & 0x70000000, 0);
    }

    public static boolean contentDeepEquals(Object[] objArr, Object[] objArr2) {
        // The same reference, including both null, counts as equal before any length check.
        if (objArr == objArr2) {
            return true;
        }
        if (objArr == null || objArr2 == null || objArr.length != objArr2.length) {
            return false;
        }
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            Object obj2 = objArr2[i];
            if (obj != obj2) {
                if (obj == null || obj2 == null) {
                    return false;
                }
                // Nested object arrays are compared recursively, primitive arrays by content, and
                // the unsigned wrappers by their storage arrays. Mismatched kinds fall back to
                // equals().
                boolean differs = obj instanceof Object[] && obj2 instanceof Object[]
                        ? !contentDeepEquals((Object[]) obj, (Object[]) obj2)
                        : obj instanceof byte[] && obj2 instanceof byte[] ? !Arrays.equals((byte[]) obj, (byte[]) obj2)
                        : obj instanceof short[] && obj2 instanceof short[] ? !Arrays.equals((short[]) obj, (short[]) obj2)
                        : obj instanceof int[] && obj2 instanceof int[] ? !Arrays.equals((int[]) obj, (int[]) obj2)
                        : obj instanceof long[] && obj2 instanceof long[] ? !Arrays.equals((long[]) obj, (long[]) obj2)
                        : obj instanceof float[] && obj2 instanceof float[] ? !Arrays.equals((float[]) obj, (float[]) obj2)
                        : obj instanceof double[] && obj2 instanceof double[] ? !Arrays.equals((double[]) obj, (double[]) obj2)
                        : obj instanceof char[] && obj2 instanceof char[] ? !Arrays.equals((char[]) obj, (char[]) obj2)
                        : obj instanceof boolean[] && obj2 instanceof boolean[] ? !Arrays.equals((boolean[]) obj, (boolean[]) obj2)
                        : obj instanceof UByteArrayBox && obj2 instanceof UByteArrayBox ? !Arrays.equals(((UByteArrayBox) obj).storage, ((UByteArrayBox) obj2).storage)
                        : obj instanceof UShortArrayBox && obj2 instanceof UShortArrayBox ? !Arrays.equals(((UShortArrayBox) obj).storage, ((UShortArrayBox) obj2).storage)
                        : obj instanceof ReadOnlyUIntArray && obj2 instanceof ReadOnlyUIntArray ? !Arrays.equals(((ReadOnlyUIntArray) obj).storage, ((ReadOnlyUIntArray) obj2).storage)
                        : obj instanceof ULongArrayCollection && obj2 instanceof ULongArrayCollection ? !Arrays.equals(((ULongArrayCollection) obj).storage, ((ULongArrayCollection) obj2).storage)
                        : !obj.equals(obj2);
                if (differs) {
                    return false;
                }
            }
        }
        return true;
    }
}

/*
 * Composes an add-location item, loads a painter for a drawable resource id, and checks indexes
 * against a size with descriptive exceptions. loadVectorPainter reads context, resources and two
 * caches from composition locals, and resolves each id's TypedValue once into a shared cache. It
 * then sends .xml resources through a weakly held vector cache keyed by theme and id, and all
 * others through a remembered bitmap. checkPositionIndex and checkFromToIndex word their errors
 * through badIndexMessage. All three checks raise an illegal-argument error when a non-negative
 * index is tested against a negative size.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.VectorPainter;

import com.tormenia.android.core.generated.EditItemElementAddLocation;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpersKt {
    public static final ComposableLambda3 PlaceholderLambda;

    static {
        ComposeSlotLambda2 lambda = new ComposeSlotLambda2((byte) 6);

        PlaceholderLambda = new ComposableLambda3(1936111610, false, lambda);
    }

    public static final void AddLocationItem(EditItemElementAddLocation addLocationItem, Function0 onClick, Modifier2 decorator, Composer composer, int changed) {
        // getClass throws NullPointerException for a null item or onClick before anything is
        // composed.
        addLocationItem.getClass();
        onClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Z(-437366581);

        int flags = (composer2.g(addLocationItem) ? 4 : 2) | changed | (composer2.i(onClick) ? 32 : 16) | 0x180;

        if (composer2.O(flags & 1, (flags & 0x93) != 146)) {
            LocationComposables.LocationContainer(null, GmsHelpers.rememberUpdatedHolder(1013312268, new ComposableLambda4(addLocationItem, onClick, (byte) 12), composer2), composer2, 390, 2);
            // decorator becomes EmptyModifier only after composing, so the restart lambda below
            // captures that value, while the skip path keeps the caller's modifier.
            decorator = EmptyModifier.INSTANCE;
        } else {
            composer2.R();
        }

        Modifier2 modifier = decorator;
        ScopeUpdate scope = composer2.s();

        if (scope != null) {
            scope.block = new SwitchingComposeLambda(addLocationItem, onClick, modifier, changed, (byte) 0);
        }
    }

    /**
     * Returns a VectorPainter when the resource's resolved string ends with .xml, and otherwise a
     * BitmapPainter built from a remembered bitmap.
     */
    public static final DeferredValueFactory loadVectorPainter(int res_id, Composer composer, int changed) {
        CompositionLocalKey contextLocal = ResourceLocals.CONTEXT;
        ComposerImpl composer2 = (ComposerImpl) composer;
        Context context = (Context) composer2.k(contextLocal);
        Resources resources = (Resources) composer2.k(ResourceLocals.RESOURCES);
        TypedValueCache valueCache = (TypedValueCache) composer2.k(ResourceLocals.TYPED_VALUE_CACHE);

        // Resolve the TypedValue for this resource once and keep it cached
        TypedValue value;
        // Lookup and insert run under one lock on the shared cache, so concurrent callers cannot
        // both resolve the same id and write it twice.
        synchronized (valueCache) {
            value = (TypedValue) valueCache.entries.get(res_id);
            if (value == null) {
                value = new TypedValue();
                // Passing true resolves references, so value describes the final resource, and its
                // string is the path tested for .xml below.
                resources.getValue(res_id, value, true);
                IntValueMap entries = valueCache.entries;
                int index = entries.findInsertIndex(res_id);
                Object[] values = entries.values;
                entries.keys[index] = res_id;
                values[index] = value;
            }
        }

        CharSequence string = value.string;

        if (string != null && CharSequenceHelpers.endsWith(string, ".xml")) {
            composer2.Y(-1771798434);

            Resources.Theme theme = context.getTheme();
            int changingConfigurations = value.changingConfigurations;
            VectorCache cache = (VectorCache) composer2.k(ResourceLocals.VECTOR_CACHE);
            VectorCacheKey key = new VectorCacheKey(theme, res_id);

            Reference reference = (WeakReference) cache.entries.get(key);
            VectorCacheEntry entry;
            if (reference != null) {
                entry = (VectorCacheEntry) reference.get();
            } else {
                entry = null;
            }

            // A missing key and a collected weak reference both leave entry null, and either one
            // causes the XML to be parsed again.
            if (entry == null) {
                XmlResourceParser xml = resources.getXml(res_id);
                VectorXmlParsing.seekToStartTag(xml);
                // Only a root tag named vector is accepted, and any other root throws with the
                // message below.
                if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                    MultiBehavior.throwIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                    return null;
                }
                entry = SliceBundleFactory.createEntry(theme, resources, xml, changingConfigurations);
                cache.entries.put(key, new WeakReference<>(entry));
            }

            VectorPainter painter = VectorPainters.rememberVectorPainter(entry.imageVector, composer2);
            composer2.q(false);
            return painter;
        }

        composer2.Y(-1771643000);

        Resources.Theme theme = context.getTheme();
        // Single | evaluates all three checks on every call. The middle term mixes the caller's
        // changed bits with e(res_id), and any true term forces a reload.
        boolean inputsChanged = composer2.g(string)
                | !(((changed & 0xe ^ 6) <= 4 || !composer2.e(res_id)) && (changed & 6) != 4)
                | composer2.g(theme);
        Object remembered = composer2.L();

        if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
            try {
                Drawable drawable = resources.getDrawable(res_id, null);
                drawable.getClass();
                // The cast expects a BitmapDrawable; any other drawable type throws
                // ClassCastException, which the catch wraps like every other failure.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                remembered = new ScreenData(bitmap);
            } catch (Exception e) {
                throw new ResourceLoadException("Error attempting to load resource: " + string, e);
            }
            composer2.h0(remembered);
        }

        // Example: a 200 by 100 bitmap gives (200L << 32) | 100, and the 0xffffffffL mask keeps
        // the int height's sign bits out of the width half.
        ScreenData image = (ScreenData) remembered;
        // Width in the high 32 bits, height in the low 32 bits
        BitmapPainter bitmapPainter = new BitmapPainter(image, (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 0xffffffffL);
        composer2.q(false);
        return bitmapPainter;
    }

    /**
     * Passes for 0 <= index < size; index 5 with size 3 gives "index (5) must be less than size
     * (3)".
     */
    public static void checkIndex(int index, int size) {
        if ((index >= 0) && (index < size)) return;

        String s;

        if (index >= 0) {
            if (size < 0) {
                MultiBehavior.throwIllegalArgument(StringHelpers.appendIntToString(size, "negative size: "));
                return;
            }
            s = ItemFormUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            s = ItemFormUtils.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(s);
    }

    /**
     * Unlike checkIndex, index may equal size, so with size 3 the positions 0 through 3 all pass.
     */
    public static void checkPositionIndex(int index, int size) {
        if ((index >= 0) && (index <= size)) return;

        Unreachable.indexError(badIndexMessage("index", index, size));
    }

    /**
     * target is the start and src_offs the end, both within 0..size; start 4, end 2 and size 10
     * give "end index (2) must not be less than start index (4)".
     */
    public static void checkFromToIndex(int target, int src_offs, int size) {
        if (target < 0 || src_offs < target || src_offs > size) {
            // A bad start is reported first, then a bad end, and the reversed-order message
            // appears only when both lie in range.
            throw new IndexOutOfBoundsException(target >= 0 && target <= size
                    ? src_offs >= 0 && src_offs <= size
                    ? ItemFormUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(src_offs),
                    Integer.valueOf(target)) : badIndexMessage("end index", src_offs, size) : badIndexMessage("start index", target, size));
        }
    }

    /**
     * The negative index test comes first, so index -1 with size -5 still gets the
     * must-not-be-negative text, while a non-negative index with a negative size throws instead.
     */
    public static String badIndexMessage(String index_str, int index, int size) {
        if (index < 0) {
            return ItemFormUtils.lenientFormat("%s (%s) must not be negative", index_str, index);
        }

        if (size >= 0) {
            return ItemFormUtils.lenientFormat("%s (%s) must not be greater than size (%s)",
                    index_str, index, size);
        }

        MultiBehavior.throwIllegalArgument(StringHelpers.appendIntToString(size, "negative size: "));
        return null;
    }
}

package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The app's R8-shrunk entry to Compose foundation's LazyColumn, which its code calls as
 * LazyLists.column(modifier, contentPadding, ..., content, composer, changed, defaults): its callers
 * set only the modifier (bit 1 of the mask clear) and the content padding (bit 2 clear) and leave
 * every other parameter to LazyColumn's defaults. It hands on to the served function.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, PaddingValues contentPadding, Object a, Object b, Object c, Object d,
            boolean e, Object f, Function1 content, Composer composer, int changed, int defaults) {
        // LazyColumn's own mask: 1 modifier, 2 state, 4 contentPadding, then reverseLayout,
        // arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect.
        int mask = 0x1fa | (defaults & 1) | ((defaults & 2) << 1);
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, true, null, content, composer,
                changed & 0xe, mask);
    }
}

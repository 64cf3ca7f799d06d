/*
 * Composable that renders an item-detail banner through ComposeHelpers9.renderContent. It passes
 * one lambda that is built only when L returns the empty marker, and a second lambda that captures
 * the banner and the callback. Change flags for the three parameters are packed into $dirty, three
 * bits each, and a restart lambda is registered with the original arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemDetailBanner;

import kotlin.jvm.functions.Function1;

public abstract class ItemDetailBannerLayout {
    public static final void itemDetailBanner(ElementItemDetailBanner elementItemDetailBanner, Function1 function1, Modifier2 modifier2, Composer composer, int $changed) {
        function1.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(170972736);
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.g(elementItemDetailBanner) ? 0x4 : 0x2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(function1) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier2) ? 0x100 : 0x80;
        }
        if ($composer.O($dirty & 0x1, ($dirty & 0x93) != 146)) {
            Object $this$acompose$iv = $composer.L();
            EmptyMarker2 empty = ComposerEmpty.DEFAULT;
            if ($this$acompose$iv == empty) {
                $this$acompose$iv = new SwitchLambda6((byte) 14);
                $composer.h0($this$acompose$iv);
            }
            Function1 function13 = (Function1) $this$acompose$iv;
            // These masks equal 4 or 32 when the banner's or the callback's slot holds the
            // true-result flag, whether it came from $changed or from g and i. In that case the
            // capturing lambda is rebuilt even when L returned a value other than the empty
            // marker.
            boolean invalid = (($dirty & 14) == 4) | (($dirty & 0x70) == 32);
            Object $this$acompose$iv2 = $composer.L();
            if (invalid || $this$acompose$iv2 == empty) {
                $this$acompose$iv2 = new SwitchLambda2(elementItemDetailBanner, function1, (byte) 12);
                $composer.h0($this$acompose$iv2);
            }
            // Shifting right by three moves the modifier's flags into the second slot, matching
            // its argument position; 0x6 sets the first slot to a constant.
            ComposeHelpers9.renderContent(function13, modifier2, (Function1) $this$acompose$iv2, $composer, ($dirty >> 0x3) & 0x70 | 0x6, 0);
        } else {
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new ComposableLambda6(elementItemDetailBanner, function1, modifier2, $changed, (byte) 19);
        }
    }
}

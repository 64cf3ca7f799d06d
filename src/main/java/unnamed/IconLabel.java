/*
 * A composable that shows a tooltip carrying a label and an icon, sized from the measured label,
 * plus a factory for border strokes. showIconLabel rejects nulls and packs change bits for each
 * argument. When an argument changed, it measures the label in body typography and hands
 * visibility, the anchor rect, the width and a remembered content holder to
 * TouchExplorationTooltip.showTooltip, then registers a restart block.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;

public abstract class IconLabel {
    public abstract String getLabel();

    public static final void showIconLabel(final boolean z, final String str, final Icon icon, final Function0 function0, final Function0 function02, final Rect2 rect, Modifier2 modifier, UiComposer composer, final int i) {
        Modifier2 modifier2;
        str.getClass();
        function0.getClass();
        function02.getClass();
        UiComposerImpl composerImplStartRestartGroup = (UiComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1109402844);
        int i2 = (composerImplStartRestartGroup.changed(z) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(str) ? 32 : 16) | (composerImplStartRestartGroup.changed(icon) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(function0) ? 2048 : 1024) | (composerImplStartRestartGroup.changedInstance(function02) ? 16384 : 8192) | (composerImplStartRestartGroup.changed(rect) ? 131072 : 65536) | 1572864;
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            float gap = DesignTokens2.DimenToken5;
            float inset = DesignTokens2.DimenToken25;
            final long textSize = TextMeasure.measure(str, AppTheme.typography(composerImplStartRestartGroup).body, composerImplStartRestartGroup, (i2 >> 3) & 14);
            // The width is the measured text width plus DimenToken21, the gap and the inset. For
            // the flags, z's slot stays at bits 1-3, rect's slot moves from bits 16-18 to 4-6, and
            // function0's slot at bits 10-12 stays in place.
            TouchExplorationTooltip.showTooltip(z, rect, PackedDpSize.unpackWidth(textSize) + DesignTokens2.DimenToken21 + gap + inset, function0, 0.0f, 0.0f, GmsHelpers.rememberUpdatedHolder(-1844757376, new ComposableContent3(function02, function0, icon, gap, str), composerImplStartRestartGroup), composerImplStartRestartGroup, (i2 & 14) | 805306368 | ((i2 >> 12) & 112) | (i2 & 7168) | 24576);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRenderer(z, str, icon, function0, function02, rect, modifier2, i);
        }
    }

    /**
     * Wraps the color long in a SolidBrush and pairs it with the float in a ContentPolicy.
     */
    public static final ContentPolicy borderStroke(float f, long j) {
        return new ContentPolicy(f, new SolidBrush(j));
    }
}

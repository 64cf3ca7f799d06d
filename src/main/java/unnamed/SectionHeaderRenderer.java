/*
 * Composable that shows a label through VerifierCardComposable with a badge lambda built from i.
 * The edge argument is replaced by EmptyEdgeInsets.DEFAULT whenever defaults are evaluated, and a
 * restart block re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SectionHeaderRenderer {

    public static final int defaultIndex = 0;

    public static final void LabelText(String text, int i, Modifier labelModifier, EdgeInsets edge, Composer composer, int changed) {
        text.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2129279321);
        // Per-argument bits: text 4/2, i 32/16, labelModifier 256/128. 1024 is forced for edge,
        // since edge is always recomputed.
        int dirty = (c.changed(text) ? 4 : 2) | changed | (c.changed(i) ? 32 : 16) | (c.changed(labelModifier) ? 256 : 128) | 1024;

        // 1171 masks all slots plus bit 0, and 1170 means text, i and modifier are reported
        // unchanged, so only then can the body be skipped.
        if (c.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            c.startDefaults();
            // Skipping keeps the caller's edge, and otherwise edge is reset to the default.
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
            } else {
                edge = EmptyEdgeInsets.DEFAULT;
            }
            // Clears edge's slot because the passed edge was replaced.
            int masked = dirty & ~0x1c00;
            c.endDefaults();

            // Reuses text's low bits and shifts the modifier bits from 0x380 down to 0x70 to match
            // the callee's parameter slots.
            VerifierCardComposable.render(text, labelModifier, null, ComposableLambdaKt.rememberComposableLambda(-1910171775, true, new BadgeComposable(i, (byte) 0), c, 54), null, null, edge, c, (masked & 14) | 3072 | ((masked >> 3) & 112), 52);
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposableLambda6(text, i, labelModifier, edge, changed));
        }
    }
}

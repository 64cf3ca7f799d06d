package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;

import java.util.List;

/**
 * Renders the plain text of a styled item list as a titled layout below a top padding, filling the
 * full width.
 */
public abstract class StyledTextRenderer {
    public static final void showStyledText(int changed, Composer composer, Modifier modifier, List items) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1355863421);
        int flags = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changed(items) ? 32 : 16);
        // Skips the body only when the composer reports no change and skipping is allowed;
        // otherwise both branches open and close a group so the slot table stays balanced.
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (items != null) {
                impl.startReplaceGroup(-1640090510);
                StyledTextState state = StyledTextKt.rememberStyledTextState(items, null, false, null, impl, flags >> 3 & 0xe, 14);
                Modifier layoutModifier = androidx.compose.foundation.layout.b.c(Paddings.paddingSides(modifier, 0.0f, DesignTokens2.DimenToken23, 0.0f, 0.0f, 13), 1.0f);
                ComposeLayouts.titledLayout(state.getPlainText(), layoutModifier, null, null, null, null, impl, 0, 60);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1639795483);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // Re-registers this call for recomposition with the same modifier, items and change flags.
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new SwitchedFunction2(modifier, items, changed, (byte) 1));
        }
    }
}

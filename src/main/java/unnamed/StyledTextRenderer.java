/*
 * Draws a list of styled text items as a full-width titled layout: for non-null items it remembers
 * a styled text state and passes its plain text, padded by DesignTokens2.DimenToken23, to
 * ComposeLayouts.titledLayout. Afterward it stores a SwitchedFunction2 over the same arguments on
 * the scope update.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;

import java.util.List;

public abstract class StyledTextRenderer {
    public static final void showStyledText(int changed, k92 composer, Modifier2 modifier, List items) {
        i35 impl = (i35) composer;
        impl.Z(1355863421);
        // Worked number: if both g checks are false and changed is 0, flags is 2 | 16 = 18, so
        // flags & 0x13 equals 18 and the second argument to O is false.
        int flags = (impl.g(modifier) ? 4 : 2) | changed | (impl.g(items) ? 32 : 16);
        if (impl.O(flags & 1, (flags & 0x13) != 18)) {
            if (items != null) {
                impl.Y(-1640090510);
                // flags >> 3 & 0xe keeps the items bits shifted down: 32 becomes 4 and 16 becomes
                // 2.
                StyledTextState state = StyledTextKt.rememberStyledTextState(items, null, false, null, impl, flags >> 3 & 0xe, 14);
                Modifier2 layoutModifier = SizeKt.fillMaxWidth(PaddingFactory.paddingWithDefaults(modifier, 0.0f, DesignTokens2.DimenToken23, 0.0f, 0.0f, 13), 1.0f);
                ComposeLayouts.titledLayout(state.getPlainText(), layoutModifier, null, null, null, null, impl, 0, 60);
                impl.q(false);
            } else {
                impl.Y(-1639795483);
                impl.q(false);
            }
        } else {
            impl.R();
        }
        ScopeUpdate update = impl.s();
        if (update != null) {
            update.block = new SwitchedFunction2(modifier, items, changed, (byte) 1);
        }
    }
}

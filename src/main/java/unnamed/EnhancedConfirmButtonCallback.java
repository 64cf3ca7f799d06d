package unnamed;

import androidx.compose.runtime.Composer;
import com.tormenia.android.core.generated.EnhancedConfirmDialog;
import kotlin.jvm.functions.Function1;

/**
 * The enhanced confirm dialog as runExclusive shows it: its content (EnhancedConfirmContent, a stand-in) answers the
 * waiting caller with the EnhancedConfirmChoice picked.
 */
public final class EnhancedConfirmButtonCallback implements ContentRenderer3 {
    public final EnhancedConfirmDialog dialog;

    public EnhancedConfirmButtonCallback(EnhancedConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override // unnamed.ContentRenderer3
    public void render(VisibilityAnimator state, Function1 onChoice, Composer composer, int changed) {
        EnhancedConfirmContentKt.EnhancedConfirmContent(this.dialog, onChoice, composer, 0);
    }
}

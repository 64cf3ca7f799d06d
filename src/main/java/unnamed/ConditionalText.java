package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ConditionalText implements Function4 {
    public final boolean enabled;

    public ConditionalText(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NoOpCallback $this$RequiredConditionalSubtitle = (NoOpCallback) obj;
        String subtitle = (String) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        $this$RequiredConditionalSubtitle.getClass();
        subtitle.getClass();
        // The subtitle's change bits are computed here only when the caller left them unset.
        if ((iIntValue & 48) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(subtitle) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((iIntValue & 145) != 144, iIntValue & 1)) {
            // An empty subtitle emits nothing but still opens and closes a group so the slot table
            // layout stays stable.
            if (subtitle.length() > 0) {
                composerImpl.startReplaceGroup(62555999);
                Modifier modifier2K = Paddings.paddingSides(Modifier.Companion, 0.0f, 0.0f, 0.0f, DesignTokens2.bottomSpacing, 7);
                // Disabled rows use the disabled text color; enabled rows use the neutral one.
                long jA = !this.enabled ? LongHashing.themeColors(composerImpl, -413619450, composerImpl).colorFor(ColorRole.TextIconDisabled)
                        : LongHashing.themeColors(composerImpl, -413618427, composerImpl).colorFor(ColorRole.TextIconNeutral);
                composerImpl.endReplaceGroup();
                TextComposable2.Text(subtitle, modifier2K, jA, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).getTitleMedium(), composerImpl, (iIntValue >> 3) & 14, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(62855180);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

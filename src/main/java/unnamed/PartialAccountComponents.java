package unnamed;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composable building blocks for listing accounts whose setup is only partly known.
 */
public abstract class PartialAccountComponents {

    /**
     * The trailing int carries caller change flags; each parameter's own flags are merged into it
     * below, three bits per parameter.
     */
    public static final void PartialAccountRow(final PartialAccountEntity partialAccount, final Function0 onClick, final Function0 onDetailClick, final Function0 onReportClick, final String selectedAccountUuid, Composer composer, final int i) {
        ComposerImpl composerImpl;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(133097609);

        int i7 = i | (c.changed(partialAccount) ? 4 : 2) | (c.changedInstance(onClick) ? 32 : 16) | (c.changedInstance(onDetailClick) ? 256 : 128) | (c.changedInstance(onReportClick) ? 2048 : 1024) | (c.changed(selectedAccountUuid) ? 16384 : 8192);
        // Skips the body only when no parameter changed and the composer allows skipping;
        // otherwise the row is emitted again.
        if (c.shouldExecute((i7 & 9363) != 9362, i7 & 1)) {
            // With no selection at all, every row is drawn highlighted; once a uuid is chosen,
            // only the matching row is.
            boolean isHighlighted = selectedAccountUuid == null;
            boolean selected = Intrinsics.areEqual(selectedAccountUuid, partialAccount.getUuid());
            RoundedCornerShape biteSize = CornerShapes.rounded(DesignTokens2.DimenToken16);
            float thickness = DesignTokens2.DimenToken19;
            ColorScheme colorScheme = ColorSchemes.current(c);
            colorScheme.getClass();
            BorderStroke border = IconLabel.borderStroke(thickness, colorScheme.color(ColorRole.BorderNeutral));
            // The shape is applied for both the border and the clipping so the outline and the
            // content share one outline.
            Modifier modifier = ImagePlaceholders.withShape(BorderKt.border(Modifier.Companion, border, biteSize), biteSize);
            // The click handler is remembered and only rebuilt when one of its inputs changed
            boolean inputsChanged = (i7 & 0xe) == 4 | (i7 & 0x70) == 32 | (i7 & 0x1c00) == 2048 | (i7 & 0x380) == 256;
            Object clickHandler = c.rememberedValue();
            // The sentinel means nothing was stored yet in this slot, so the first composition
            // always builds a handler.
            if (inputsChanged || clickHandler == Composer.Companion.getEmpty()) {
                CameraSetupTask task = new CameraSetupTask(partialAccount, onClick, onReportClick, onDetailClick, (byte) 2);
                c.updateRememberedValue(task);
                clickHandler = task;
            }
            Modifier modifier2 = Clickables.clickable(modifier, isHighlighted || selected, null, null, null, (Function0) clickHandler, 14);
            Function2 icon = ComposableLambdaKt.rememberComposableLambda(-586857117, true, new AccountIconContent2(partialAccount, (byte) 2), c, 54);
            Function2 name = ComposableLambdaKt.rememberComposableLambda(1605656676, true, new AccountNameContent(partialAccount, selected, (byte) 3), c, 54);
            // 27648 and 100 are change and default flags passed through to Item unchanged.
            VerifierCardComposable.Item(partialAccount.getName(), modifier2, null, icon, name, null, null, c, 27648, 100);
            composerImpl = c;
        } else {
            composerImpl = c;
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the lambda stored on it
        // replays the call with the same arguments.
        ScopeUpdateScope e = composerImpl.endRestartGroup();
        if (e != null) {
            e.updateScope(new ComposeDispatchLambda(partialAccount, onClick, onDetailClick, onReportClick, selectedAccountUuid, i, (byte) 4));
        }
    }
}

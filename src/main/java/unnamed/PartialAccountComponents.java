/*
 * Draws one bordered row for a partial account, showing its name with icon and name content, and
 * routes clicks through a handler remembered across recompositions. The row is marked when no
 * account uuid is selected or when the selected uuid equals this account's. Per-parameter change
 * flags decide whether the body runs or the group is skipped.
 */
package unnamed;

import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PartialAccountComponents {

    public static final void PartialAccountRow(final PartialAccountEntity partialAccount, final Function0 onClick, final Function0 onDetailClick, final Function0 onReportClick, final String selectedAccountUuid, Composer composer, final int i) {
        ComposerImpl composerImpl;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(133097609);

        // Each parameter owns a 3-bit slot: the account takes 4 when changed and 2 when not,
        // onClick 32 or 16, onDetailClick 256 or 128, onReportClick 2048 or 1024, and the uuid
        // 16384 or 8192.
        int i7 = i | (c.changed(partialAccount) ? 4 : 2) | (c.changedInstance(onClick) ? 32 : 16) | (c.changedInstance(onDetailClick) ? 256 : 128) | (c.changedInstance(onReportClick) ? 2048 : 1024) | (c.changed(selectedAccountUuid) ? 16384 : 8192);
        // Masking with 9363 keeps bit 0 and each slot's unchanged bit. A result of 9362 means all
        // five slots reported unchanged and bit 0 is clear; any other result asks for the body to
        // run.
        if (c.shouldExecute(i7 & 1, (i7 & 9363) != 9362)) {
            boolean isHighlighted = selectedAccountUuid == null;
            boolean selected = Intrinsics.areEqual(selectedAccountUuid, partialAccount.getUuid());
            ColorToken biteSize = EmptySize.of(DesignTokens2.DimenToken16);
            float thickness = DesignTokens2.DimenToken19;
            ColorScheme colorScheme = ColorSchemes.current(c);
            colorScheme.getClass();
            ContentPolicy border = IconLabel.borderStroke(thickness, colorScheme.color(ColorRole.BorderNeutral));
            Modifier2 modifier = ImagePlaceholders.withShape(BorderModifiers.border(EmptyModifier.INSTANCE, border.width, border.brush, biteSize), biteSize);
            // The click handler is remembered and only rebuilt when one of its inputs changed
            boolean inputsChanged = (i7 & 0xe) == 4 | (i7 & 0x70) == 32 | (i7 & 0x1c00) == 2048 | (i7 & 0x380) == 256;
            Object clickHandler = c.rememberedValue();
            // The uuid slot is left out of the check because the handler holds only the account
            // and the three callbacks. An EMPTY sentinel means nothing has been remembered yet, so
            // the first pass builds the handler.
            if (inputsChanged || clickHandler == ComposerSentinels.EMPTY) {
                CameraSetupTask task = new CameraSetupTask(partialAccount, onClick, onReportClick, onDetailClick, (byte) 2);
                c.updateRememberedValue(task);
                clickHandler = task;
            }
            Modifier2 modifier2 = NavigationRoutes2.withDefaults(modifier, isHighlighted || selected, null, null, null, (Function0) clickHandler, 14);
            Function2 icon = GmsHelpers.rememberUpdatedHolder(-586857117, new AccountIconContent2(partialAccount, (byte) 2), c);
            Function2 name = GmsHelpers.rememberUpdatedHolder(1605656676, new AccountNameContent(partialAccount, selected, (byte) 3), c);
            VerifierCardComposable.Item(partialAccount.getName(), modifier2, null, icon, name, null, null, c, 27648, 100);
            composerImpl = c;
        } else {
            composerImpl = c;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate e = composerImpl.endRestartGroup();
        if (e != null) {
            // The block keeps every argument plus the incoming flags i, not the computed i7.
            e.block = new ComposeDispatchLambda(partialAccount, onClick, onDetailClick, onReportClick, selectedAccountUuid, i, (byte) 4);
        }
    }
}

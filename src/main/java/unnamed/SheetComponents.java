/*
 * Two composables plus a length helper. SelectionSheet passes z and function0 to
 * ErrorPlaceholder.RenderToggle, with content built from list and function1. MenuEntryItem renders
 * one account menu entry as a themed text button, coloured by its destructive flag and with an
 * optional icon. unpaddedLength removes a padding count from a length.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountManagementMenuEntry;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SheetComponents {
    public static final int ZERO = 0;

    /**
     * function0, list and function1 are null-checked first through getClass, so a null argument
     * throws before any composition work.
     */
    public static final void SelectionSheet(final int i, Composer composer, final List list, final Function0 function0, final Function1 function1, boolean z) {
        function0.getClass();
        list.getClass();
        function1.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1362294366);
        // function0's slot (bits 4–5) is never compared, so its flag comes only from i. The 1170
        // pattern requires the lower bit in each of slots 0–3.
        int i2 = i | (startRestartGroup.changed(z) ? 4 : 2) | (startRestartGroup.changed(list) ? 256 : 128) | (startRestartGroup.changedInstance(function1) ? 2048 : 1024);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ErrorPlaceholder.RenderToggle(z, function0, null, 0L, null, null, ComposableLambdas.remember(697668309, new ListContentLambda(list, function1, (byte) 0), startRestartGroup), startRestartGroup, (i2 & 14) | 1572912, 60);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DualModeLambda(z, function0, list, function1, i);
        }
    }

    public static final void MenuEntryItem(final AccountManagementMenuEntry accountManagementMenuEntry, final Function1 function1, Composer composer, final int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1042454230);
        int i3 = (startRestartGroup.changed(accountManagementMenuEntry) ? 4 : 2) | i | (startRestartGroup.changedInstance(function1) ? 32 : 16);
        int i4 = 1;
        if (startRestartGroup.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Destructive entries get the TextIconCritical colour and all others TextIconNeutral,
            // each lookup under its own key.
            long resolve = accountManagementMenuEntry.getDestructive() ? ExceptionFactory.rememberColors(startRestartGroup, 1071140870, startRestartGroup).resolve(ColorToken.TextIconCritical) : ExceptionFactory.rememberColors(startRestartGroup, 1071141893, startRestartGroup).resolve(ColorToken.TextIconNeutral);
            startRestartGroup.end(false);
            ComposableBlock c = ComposableLambdas.remember(1103614214, new ComposeSlotContent(accountManagementMenuEntry, resolve, (byte) 0), startRestartGroup);
            // The click action is rebuilt when function1 (32) or the entry (4) is flagged changed;
            // i4 is 1, so it acts as true.
            int z = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 14) != 4 ? 0 : i4);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z != 0 || rememberedValue == ComposerConstants.DEFAULT) {
                rememberedValue = new AccountMenuAction(function1, accountManagementMenuEntry, (byte) 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Icon icon = accountManagementMenuEntry.getIcon();
            ComposableBlock iconContent;
            // With a null icon, no icon slot is passed. The two branches use different group keys,
            // so switching between them replaces the group.
            if (icon == null) {
                startRestartGroup.startReplaceGroup(-1154021903);
                startRestartGroup.end(false);
                iconContent = null;
            } else {
                startRestartGroup.startReplaceGroup(-1154021902);
                iconContent = ComposableLambdas.remember(-496612395, new IconRenderer2(icon, (byte) 0), startRestartGroup);
                startRestartGroup.end(false);
            }
            TextButton.ThemedContainer(c, function0, null, null, iconContent, false, null, null, startRestartGroup, 6, 492);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MeasureLambda(accountManagementMenuEntry, function1, i, (byte) 2);
        }
    }

    /**
     * Subtracts one from i when i2 has bit 8 set, then returns what remains after removing i3. For
     * example, i=10, i2=8, i3=3 gives 9−3=6. With i3=12, 12 exceeds 9, so Errors2.fail gets a
     * message with both numbers, and 0 is returned if the call comes back.
     */
    public static int unpaddedLength(int i, int i2, int i3) {
        if ((i2 & 8) != 0) {
            i--;
        }
        if (i3 <= i) {
            return i - i3;
        }
        Errors2.fail(ComposeErrors.buildStringWithInts(i3, i, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }
}

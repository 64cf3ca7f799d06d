/*
 * Composable helpers: one draws a labeled button colored from theme tokens, the other fills the
 * width with a Container of list content. Both follow the same pattern: open a group, fold change
 * checks into flag bits, run or skip the body, then register a restart lambda that calls the
 * function again with the original flags.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public abstract class TextIconComposables {
    public static final int NONE = 0;

    public static final void showLabeledIcon(int n, int n2, UiComposer composer, ModifierChain modifierChain, String string, Function0 function0) {
        function0.getClass();
        string.getClass();
        SequenceSource sequenceSource = (SequenceSource)composer;
        sequenceSource.startGroup(-86356369);
        // In n5, the 0x6 bits describe function0 (4 changed, 2 unchanged) and the 0x30 bits
        // describe the label (32 or 16); each is probed only when the caller left those bits zero.
        int n5 = n;
        if ((n & 6) == 0) {
            n5 = n | (sequenceSource.changedInstance(function0) ? 4 : 2);
        }
        if ((n5 & 0x30) == 0) {
            n5 |= (sequenceSource.changed(string) ? 32 : 16);
        }
        int n6;
        // Bit 4 of n2 marks the modifier as omitted, so its slot is set to 0x180 without
        // comparing.
        if ((n2 & 4) != 0) {
            n6 = n5 | 0x180;
        } else {
            n6 = n5 | (sequenceSource.changed(modifierChain) ? 256 : 128);
        }
        // Masking with 0x93 yields 146 only when all three arguments are known unchanged and bit 0
        // is clear, which lets the body be skipped.
        if (sequenceSource.shouldRun(n6 & 1, (n6 & 0x93) != 146)) {
            if ((n2 & 4) != 0) {
                modifierChain = BaseModifier.INSTANCE;
            }
            ButtonStyleSpec style = LabeledButtonDefaults.DEFAULT_STYLE;
            ThemeColors colors = FormStateUtils.resolveMode(sequenceSource);
            colors.getClass();
            long l = colors.get(ColorToken.TextIconBrand);
            colors = FormStateUtils.resolveMode(sequenceSource);
            colors.getClass();
            long l2 = colors.get(ColorToken.BackgroundNeutralHigh);
            colors = FormStateUtils.resolveMode(sequenceSource);
            colors.getClass();
            ButtonColorSet buttonColors = LabeledButtonDefaults.colors(l, l2, colors.get(ColorToken.BorderBrand), 0L, 0L, 24);
            // Reorders the flag slots to match LabeledButton's argument order. The function0 bits
            // stay in place, the label's 0x70 bits shift up to 0x380, and the modifier's 0x380
            // bits shift down to 0x70. 0xC00 fills the fourth slot.
            LabeledButtons.LabeledButton(function0, modifierChain, string, ButtonIcons.DEFAULT, null, buttonColors, false, false, sequenceSource, n6 & 0xE | 0xC00 | n6 >> 3 & 0x70 | n6 << 3 & 0x380, 464);
        } else {
            sequenceSource.skipGroup();
        }
        RestartScope restartScope = sequenceSource.endGroup();
        if (restartScope != null) {
            restartScope.onRestart = new LabeledIconRestartLambda(function0, string, modifierChain, n, n2);
        }
    }

    public static final void showItemList(ModifierChain modifierChain, ArrayList arrayList, UiComposer composer, int n) {
        SequenceSource sequenceSource = (SequenceSource)composer;
        sequenceSource.startGroup(1045574948);
        int n3 = n | 6 | (sequenceSource.changed(arrayList) ? 32 : 16);
        if (sequenceSource.shouldRun(n3 & 1, (n3 & 0x13) != 18)) {
            // The caller's modifier is replaced with BaseModifier.INSTANCE whenever the body runs.
            modifierChain = BaseModifier.INSTANCE;
            ContainerComposables.Container(SizeKt.fillMaxWidth(modifierChain, 1.0f), null, false, ComposableLambdas.remember(2084688014, new ListContentLambda(arrayList, (byte)5), sequenceSource), sequenceSource, 3072, 6);
        } else {
            sequenceSource.skipGroup();
        }
        RestartScope restartScope = sequenceSource.endGroup();
        if (restartScope != null) {
            restartScope.onRestart = new RestartLambda(modifierChain, arrayList, n, (byte)24);
        }
    }
}

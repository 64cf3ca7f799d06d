package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TextIconComposables {
    public static final int NONE = 0;

    /**
     * Bit 4 of n2 means the modifier was omitted, so BaseModifier.INSTANCE is used.
     */
    public static final void showLabeledIcon(int n, int n2, Composer composer, Modifier modifierChain, String string, Function0 function0) {
        function0.getClass();
        string.getClass();
        ComposerImpl sequenceSource = (ComposerImpl)composer;
        sequenceSource.startRestartGroup(-86356369);
        int n5 = n;
        // n holds a 3-bit slot per parameter (function0, string, modifier); unset slots become
        // 4/32/256 if changed, else 2/16/128.
        if ((n & 6) == 0) {
            n5 = n | (sequenceSource.changedInstance(function0) ? 4 : 2);
        }
        if ((n5 & 0x30) == 0) {
            n5 |= (sequenceSource.changed(string) ? 32 : 16);
        }
        int n6;
        if ((n2 & 4) != 0) {
            n6 = n5 | 0x180;
        } else {
            n6 = n5 | (sequenceSource.changed(modifierChain) ? 256 : 128);
        }
        // 146 is 2+16+128, all three unchanged; only then, with bit 0 clear, is the body skipped.
        if (sequenceSource.shouldExecute((n6 & 0x93) != 146, n6 & 1)) {
            if ((n2 & 4) != 0) {
                modifierChain = Modifier.Companion;
            }
            ButtonStyleSpec style = LabeledButtonDefaults.DEFAULT_STYLE;
            ThemeColors colors = FormStateUtils.resolveMode(sequenceSource);
            colors.getClass();
            long l = colors.get(ColorRole.TextIconBrand);
            colors = FormStateUtils.resolveMode(sequenceSource);
            colors.getClass();
            long l2 = colors.get(ColorRole.BackgroundNeutralHigh);
            colors = FormStateUtils.resolveMode(sequenceSource);
            colors.getClass();
            ButtonColors buttonColors = ButtonColors2.buttonColors(l, l2, colors.get(ColorRole.BorderBrand), 0L, 0L, 24);
            // Slots are reordered to LabeledButton's parameter order: string bits move up one
            // slot, modifier bits down one, and 0xC00 fills the slot of the constant icon.
            LabeledButtons.LabeledButton(function0, modifierChain, string, ButtonIcons.DEFAULT, null, buttonColors, false, false, sequenceSource, n6 & 0xE | 0xC00 | n6 >> 3 & 0x70 | n6 << 3 & 0x380, 464);
        } else {
            sequenceSource.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = sequenceSource.endRestartGroup();
        if (restartScope != null) {
            // The restart reuses the original n and n2, so the default modifier is chosen again.
            restartScope.updateScope(new LabeledIconRestartLambda(function0, string, modifierChain, n, n2));
        }
    }

    public static final void showItemList(Modifier modifierChain, ArrayList arrayList, Composer composer, int n) {
        ComposerImpl sequenceSource = (ComposerImpl)composer;
        sequenceSource.startRestartGroup(1045574948);
        int n3 = n | 6 | (sequenceSource.changed(arrayList) ? 32 : 16);
        if (sequenceSource.shouldExecute((n3 & 0x13) != 18, n3 & 1)) {
            modifierChain = Modifier.Companion;
            ContainerComposables.Container(androidx.compose.foundation.layout.b.c(modifierChain, 1.0f), null, false, ComposableLambdaKt.rememberComposableLambda(2084688014, true, new ListContentLambda(arrayList, (byte)5), sequenceSource, 54), sequenceSource, 3072, 6);
        } else {
            sequenceSource.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = sequenceSource.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(modifierChain, arrayList, n, (byte)24));
        }
    }
}

/*
 * Composable body for a conditional subtitle: a non-empty string is drawn with the typography
 * subtitle style and bottom padding, colored TextIconNeutral when enabled and TextIconDisabled
 * otherwise, while an empty string draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalText implements QuadFunction {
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
        // Both getClass calls throw NullPointerException on a null receiver or subtitle before any
        // composing starts.
        $this$RequiredConditionalSubtitle.getClass();
        subtitle.getClass();
        // If the caller left the subtitle's slot (mask 48) empty, it is filled with 32 when
        // g(subtitle) is true and 16 otherwise.
        if ((iIntValue & 48) == 0) {
            iIntValue |= ((ComposerImpl) composer).g(subtitle) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 145 is 1+16+128; O's second argument is false only when bits 16 and 128 are set
        // while bits 1 and 32 are clear.
        if (composerImpl.O(iIntValue & 1, (iIntValue & 145) != 144)) {
            if (subtitle.length() > 0) {
                composerImpl.Y(62555999);
                Modifier2 modifier2K = PaddingFactory.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, DesignTokens2.bottomSpacing, 7);
                long jA = !this.enabled ? LongHashing.groupColorScheme(composerImpl, -413619450, composerImpl).colorFor(ColorRole.TextIconDisabled)
                        : LongHashing.groupColorScheme(composerImpl, -413618427, composerImpl).colorFor(ColorRole.TextIconNeutral);
                composerImpl.q(false);
                // (iIntValue >> 3) & 14 moves the subtitle's slot bits from 16/32 down to 2/4, the
                // slot of text's first parameter; e.g. 32 becomes 4.
                TextComposable2.text(subtitle, modifier2K, jA, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composerImpl).subtitle, composerImpl, (iIntValue >> 3) & 14, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.Y(62855180);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Packs the arguments for one of two message composables into a single Function2 that can be
 * invoked later with a composer and a changed value. Whichever constructor ran sets kind, and kind
 * picks the branch in invoke: 0 shows an icon message, and any other value shows a text message.
 * The shared content and extra fields hold either the icon and toolbar placement or the text and
 * modifier, and invoke casts them back.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BiometricPromptLambda implements Function2 {
    /**
     * Set to 0 by the icon constructor and 1 by the text constructor. Invoke treats every non-zero
     * value as the text case.
     */
    public final byte kind;
    public final Object content;
    public final String title;
    public final boolean cancelable;
    public final boolean allowFallback;
    public final Function0 onCancel;
    public final Object extra;

    public BiometricPromptLambda(String title, Icon icon, ToolbarPlacement toolbarPlacement, boolean cancelable, boolean allowFallback, Function0 onCancel, int flags) {
        this.kind = 0;
        this.title = title;
        this.content = icon;
        this.extra = toolbarPlacement;
        this.cancelable = cancelable;
        this.allowFallback = allowFallback;
        this.onCancel = onCancel;
    }

    public BiometricPromptLambda(CharSequence content, String title, boolean cancelable, boolean allowFallback, Function0 onCancel, Modifier2 extra, int flags) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.cancelable = cancelable;
        this.allowFallback = allowFallback;
        this.onCancel = onCancel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        switch (kind) {
            case 0: {
                // Each constructor stores types that match its kind, so these casts hold. A
                // composer of any other type fails with a ClassCastException.
                Icon icon = (Icon) content;
                ToolbarPlacement toolbarPlacement = (ToolbarPlacement) extra;
                UiComposer composerValue = (UiComposer) composer;
                ((Integer) changed).getClass();
                // The bits passed on come from a fixed constant run through shuffleBits, not from
                // changed. The only use of changed above is the null check done by getClass.
                int bits = LayoutUtils4.shuffleBits(1572865);
                IconMessageDialog.showIconMessage(title, icon, toolbarPlacement, cancelable, allowFallback, onCancel, composerValue, bits);
                return unit;
            }
            default: {
                CharSequence sequence = (CharSequence) content;
                Modifier2 modifier = (Modifier2) extra;
                UiComposer composerValue = (UiComposer) composer;
                ((Integer) changed).getClass();
                int bits = LayoutUtils4.shuffleBits(1);
                ElementComposables2.showTextMessage(sequence, title, cancelable, allowFallback, onCancel, modifier, composerValue, bits);
                return unit;
            }
        }
    }
}

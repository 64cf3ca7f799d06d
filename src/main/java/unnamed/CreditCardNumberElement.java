/*
 * Composes a credit card number field. It reads the label, icon, display text, multiline flag,
 * border style, actions and drag action from the element's content and passes them, with the value
 * string and callbacks, to CredentialCardContentKt.Text. Per-parameter change flags decide whether
 * the body runs or is skipped. The restart scope receives a lambda that reruns this function with
 * the same arguments.
 */
package unnamed;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.CopyAction;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementBorderStyle;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CreditCardNumberElement {
    public static final void showCreditCardNumber(Element.CreditCardNumber creditCardNumber, String str, Function0 function0,
            Function1 function1, Modifier2 modifier2, boolean z, Composer composer, int i) {
        // Throws NullPointerException if any of the first four arguments is null; modifier2 and
        // composer are not checked here.
        creditCardNumber.getClass();
        str.getClass();
        function0.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1361844395);
        // Each parameter owns three bits starting at bits 1, 4, 7, 10, 13 and 16, with the higher
        // value meaning changed. Example: a changed str adds 32, an unchanged one adds 16.
        int dirty = i | (composerImpl.changed(creditCardNumber) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16)
                | (composerImpl.changedFunction(function0) ? 256 : 128) | (composerImpl.changedFunction(function1) ? 2048 : 1024)
                | (composerImpl.changed(modifier2) ? 16384 : 8192) | (composerImpl.changedBoolean(z) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the six "unchanged" bits (2, 16, 128, 1024, 8192,
        // 65536). The body can be skipped only when all six are set and bit 0 is clear, giving
        // exactly 74898.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String label = creditCardNumber.getContent().getLabel();
            Icon icon = creditCardNumber.getContent().getIcon();
            StyledTextState annotatedText = StyledTextKt.rememberStyledTextState(creditCardNumber.getContent().getDisplayValue(),
                    null, false, null, composerImpl, 0, 14).getAnnotatedText();
            StyledTextState state = new StyledTextState(str);
            boolean multiline = creditCardNumber.getContent().getMultiline();
            ElementBorderStyle borderStyle = creditCardNumber.getContent().getBorderStyle();
            // With no border style, a null placement is passed on.
            ToolbarPlacement toolbarPlacement = borderStyle != null ? ElementBorderStyleKt.mapBorderStyle(borderStyle) : null;
            List<ElementAction> actions = creditCardNumber.getContent().getActions();
            String actionsAccessibilityLabel = creditCardNumber.getContent().getActionsAccessibilityLabel();
            CopyAction value = creditCardNumber.getContent().getDragAction().getValue();
            // The drag text reaches the row only when z is true; otherwise null is passed.
            String text = value != null ? CopyActionMapper.toText(value) : null;
            // dirty << 12 & 0xff80000 moves the flags for function0, function1 and modifier2 from
            // bits 7–15 to bits 19–27, the callee's slots for its seventh to ninth parameters; the
            // flags for str and z are masked out.
            CredentialCardContentKt.Text(label, annotatedText, state, multiline, actions, toolbarPlacement, function0, function1,
                    modifier2, null, icon, actionsAccessibilityLabel, z ? text : null, null, null, null, true, composerImpl,
                    dirty << 12 & 0xff80000, 1572864, 57856);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the caller's flags i rather than dirty, so a restart
            // computes changes afresh.
            scopeUpdate.block = new ComposeContentLambda7(creditCardNumber, str, function0, function1, modifier2, z, i, (byte) 6);
        }
    }
}

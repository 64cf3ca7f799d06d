/*
 * Renders a credit-card element as a composable field. It reads the label, icon, styled display
 * value, multiline flag, border style, actions and drag action from the element's content and
 * hands them with the callbacks to FieldComposable.render. Per-parameter change bits decide
 * whether the body runs or the group is skipped. At the end a restart lambda holding the same
 * inputs is stored on the scope.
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

public abstract class CreditCardFieldKt {
    public static final void CreditCardField(Element.CreditCardType element, String itemUuid, Function0 onElementAction,
            Function1 onItemAction, EditField modifier, boolean readOnly, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1004239464);
        // Each parameter owns a three-bit slot where 4 marks changed and 2 unchanged, shifted per
        // slot: element 4 or 2, itemUuid 32 or 16, readOnly 131072 or 65536.
        int dirty = changed | (composerImpl.changed(element) ? 4 : 2) | (composerImpl.changed(itemUuid) ? 32 : 16)
                | (composerImpl.changedInstance(onElementAction) ? 256 : 128)
                | (composerImpl.changedInstance(onItemAction) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changed(readOnly) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each slot. The masked value equals 74898 only
        // when all six slots hold their unchanged bit and bit 0 is clear, and only then is the
        // second argument false.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String label = element.getContent().getLabel();
            Icon icon = element.getContent().getIcon();
            EditText2 annotatedText = StyledTextKt.rememberStyledTextState(element.getContent().getDisplayValue(), null,
                    false, null, composerImpl, 0, 14).getAnnotatedText();
            EditText2 uuidText = new EditText2(itemUuid);
            boolean multiline = element.getContent().getMultiline();
            ElementBorderStyle borderStyle = element.getContent().getBorderStyle();
            ToolbarPlacement buttonBarOverride = borderStyle != null ? ElementBorderStyleKt.mapBorderStyle(borderStyle) : null;
            List<ElementAction> actions = element.getContent().getActions();
            String actionsAccessibilityLabel = element.getContent().getActionsAccessibilityLabel();
            CopyAction copyAction = element.getContent().getDragAction().getValue();
            String dragText = copyAction != null ? CopyActionFormatter.format(copyAction) : null;
            // dirty << 12 & 0xff80000 moves the slots of onElementAction, onItemAction and
            // modifier from bits 7 to 15 up to bits 19 to 27, render's slots for its 7th to 9th
            // parameters, and drops the rest. Drag text is passed only when readOnly is true.
            FieldComposable.render(label, annotatedText, uuidText, multiline, actions, buttonBarOverride, onElementAction,
                    onItemAction, modifier, null, icon, actionsAccessibilityLabel, readOnly ? dragText : null, null,
                    null, null, false, composerImpl, dirty << 12 & 0xff80000, 0, 123392);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda7(element, itemUuid, onElementAction, onItemAction, modifier,
                    readOnly, changed, (byte) 7);
        }
    }
}

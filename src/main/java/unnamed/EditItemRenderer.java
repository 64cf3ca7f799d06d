/*
 * Composable body for a label-and-text-area element, where kind picks what it draws. Kind 0 draws
 * the action button from the element's button action, and any other kind draws the text area with
 * its enabled flag and hint. Both branches wire the same onAction callback and return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditItemRenderer implements Function2 {
    public final byte kind;
    public final Function0 onAction;
    public final LabelAndTextAreaElement state;

    public EditItemRenderer(LabelAndTextAreaElement labelAndTextAreaElement, Function0 function0, byte b) {
        this.kind = b;
        this.state = labelAndTextAreaElement;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind byte is fixed at construction, so one instance always draws the same part.
        int i = this.kind;
        String text = null;
        Unit unit = Unit.INSTANCE;
        LabelAndTextAreaElement labelAndTextAreaElement = this.state;
        switch (i) {
            case 0:
                EditItemElementLabelAndTextArea editItemElementLabelAndTextArea = labelAndTextAreaElement.element;
                UiComposerImpl composerImpl = (UiComposerImpl) ((UiComposer) obj);
                int iIntValue = ((Integer) obj2).intValue();
                // shouldExecute gets the low flag bit and whether the two low bits differ from 2;
                // for flags of 2, both inputs are false.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A missing button action leaves both the icon and the accessible label null,
                    // and the button is still drawn with them.
                    EditItemAction buttonAction = editItemElementLabelAndTextArea.getButtonAction();
                    Icon icon = buttonAction != null ? buttonAction.getIcon() : null;
                    EditItemAction buttonAction2 = editItemElementLabelAndTextArea.getButtonAction();
                    if (buttonAction2 != null) {
                        text = buttonAction2.getAccessibleLabel();
                    }
                    CredentialUiUtils.renderActionButton(icon, this.onAction, null, text, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                UiComposerImpl composerImpl2 = (UiComposerImpl) ((UiComposer) obj);
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    boolean z = labelAndTextAreaElement.enabled;
                    text = labelAndTextAreaElement.hint;
                    // A null hint is shown as an empty string, so the text area always receives
                    // non-null text.
                    if (text == null) {
                        text = "";
                    }
                    TextAreaActions.render(0, composerImpl2, null, text, this.onAction, z);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}

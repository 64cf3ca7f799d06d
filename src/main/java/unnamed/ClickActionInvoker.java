/*
 * One Function0 class serves several click handlers for a field editor row. The action byte fixed
 * at construction selects which event about the element is sent through the owner's onAction
 * callback, or starts dragging the field's view.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionInvoker implements Function0 {
    public final byte action;
    public final FieldEditorState owner;
    public final LabelAndTextAreaElement event;

    public ClickActionInvoker(FieldEditorState fieldEditorState, LabelAndTextAreaElement labelAndTextAreaElement, byte b) {
        this.action = b;
        this.owner = fieldEditorState;
        this.event = labelAndTextAreaElement;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LabelAndTextAreaElement labelAndTextAreaElement = this.event;
        FieldEditorState fieldEditorState = this.owner;
        // Codes 0 and 2–4 map to fixed event types. Any code outside 0–4 falls through to default
        // and sends ClickEventC, so an unknown code still emits an event rather than failing.
        switch (this.action) {
            case 0:
                fieldEditorState.onAction.invoke(new ClickEventB(labelAndTextAreaElement));
                return unit;
            case 1:
                View view = fieldEditorState.view;
                // Throws a NullPointerException here if the editor has no view, before any drag
                // starts with the element's id.
                view.getClass();
                MathUtils.startFieldDrag(view, labelAndTextAreaElement.id);
                return unit;
            case 2:
                fieldEditorState.onAction.invoke(new DeleteFieldAction(labelAndTextAreaElement));
                return unit;
            case 3:
                fieldEditorState.onAction.invoke(new ClickEventD(labelAndTextAreaElement));
                return unit;
            case 4:
                fieldEditorState.onAction.invoke(new ClickEventA(labelAndTextAreaElement));
                return unit;
            default:
                fieldEditorState.onAction.invoke(new ClickEventC(labelAndTextAreaElement));
                return unit;
        }
    }
}

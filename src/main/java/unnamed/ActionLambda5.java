/*
 * Wraps a host view and a URL element in a no-argument callback; switchKind picks the callback's
 * behaviour when it is invoked, and every branch returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda5 implements Function0 {
    /**
     * Selects the branch in invoke: 0 opens the element, 1 starts a drag, and any other value
     * reports a tool action.
     */
    public final byte switchKind;
    public final ComposeHostView hostView;
    public final UrlElement element;

    public ActionLambda5(ComposeHostView composeHostView, UrlElement urlElement, byte b) {
        this.switchKind = b;
        this.hostView = composeHostView;
        this.element = urlElement;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.switchKind;
        Unit unit = Unit.INSTANCE;
        UrlElement urlElement = this.element;
        ComposeHostView composeHostView = this.hostView;
        switch (b) {
            case 0:
                composeHostView.onContent.invoke(new ElementOpenEvent(urlElement));
                return unit;
            case 1:
                View view = composeHostView.view;
                // A missing view fails here with NullPointerException, before the drag starts.
                view.getClass();
                MathUtils.startFieldDrag(view, urlElement.id);
                return unit;
            default:
                composeHostView.onContent.invoke(new ToolActionClicked(urlElement));
                return unit;
        }
    }
}

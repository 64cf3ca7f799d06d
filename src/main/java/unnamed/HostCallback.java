/*
 * A no-argument callback whose kind byte decides what happens for one TextWithSuggestionsItem.
 * Kinds 0, 1, 2 and 4 each send a different event object to the host's onEvent. Kind 3 starts a
 * field drag from the host's view with the item's content, and any other kind sends a ClickEventB.
 * Every branch returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostCallback implements Function0 {
    public final byte kind;
    public final SuggestionRowHost host;
    public final TextWithSuggestionsItem event;

    public HostCallback(SuggestionRowHost host, TextWithSuggestionsItem event, byte kind) {
        super();
        this.kind = kind;
        this.host = host;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        byte variant = this.kind;
        Unit unit = Unit.INSTANCE;
        TextWithSuggestionsItem event = this.event;
        SuggestionRowHost host = this.host;
        switch(variant) {
            case 0: {
                host.onEvent.invoke(new ClickEventC(event));
                return unit;
            }
            case 1: {
                host.onEvent.invoke(new ClickEventD(event));
                return unit;
            }
            case 2: {
                host.onEvent.invoke(new DeleteFieldAction(event));
                return unit;
            }
            case 3: {
                View view = host.view;
                // Throws NullPointerException if the host's view is null, before the drag starts.
                view.getClass();
                FieldDragHelper.startFieldDrag(view, event.content);
                return unit;
            }
            case 4: {
                host.onEvent.invoke(new ClickEventA(event));
                return unit;
            }
            default: {
                host.onEvent.invoke(new ClickEventB(event));
                return unit;
            }
        }
    }
}

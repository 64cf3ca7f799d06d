package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Wraps the entered name together with the source item's content id and passes it to the callback.
public final class IdEventForwarder implements Function1 {
    public final Function1 action; // callback invoked with the new ChangeMenuSetting
    public final Identifiable2 contentSource; // source menu item

    public IdEventForwarder(Function1 action, Identifiable2 contentSource) {
        this.action = action;
        this.contentSource = contentSource;
    }

    // Invoked with the entered name.
    @Override
    public final Object invoke(Object categoryName) {
        String name = (String) categoryName;
        // Throws ClassCastException unless contentSource is a MenuItem2. The id is read at call
        // time, not when the forwarder is built.
        String parentPath = ((MenuItem2) contentSource).menu.getContent().getId();
        ChangeMenuSetting newItem = new ChangeMenuSetting(parentPath, name);
        action.invoke(newItem);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home list's divider row (HomeElementAdapter view type 0, Divider): the design system's
 * default divider, drawn in the row's ComposeView. Written from its caller.
 */
public final class ComposeTileContent implements Function2 {
    public final ComposeView view;

    public ComposeTileContent(ComposeView view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Mask 7: thickness, color and modifier all take their defaults.
            Divider.render(0.0f, 0, 7, 0L, composerImpl, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-case lambda that re-renders a sidebar section on recomposition; classId picks which renderer
 * is used.
 */
public final class ParameterizedLambda implements Function2 {
    public final byte classId;
    public final SidebarIcon state;
    public final String label;
    public final Function0 action;
    public final Modifier2 options;

    public ParameterizedLambda(SidebarIcon sidebarIcon, String label, Function0 action, Modifier2 modifier2, int i, byte classId) {
        this.classId = classId;
        this.state = sidebarIcon;
        this.label = label;
        this.action = action;
        this.options = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0 uses the second renderer.
        byte kind = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both cases pass 1 through updateChangedFlags so the renderer is forced to be
                // called again with its arguments treated as needing checks.
                int flags = ComposeFlags.updateChangedFlags(1);
                ClientFactory2.renderSection(this.state, this.label, this.action, this.options, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.updateChangedFlags(1);
                SidebarSectionRenderer.renderSection(this.state, this.label, this.action, this.options, composer, flags);
                return unit;
            }
        }
    }
}

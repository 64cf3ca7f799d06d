/*
 * Composable that renders through StyledLayout with the StyleSpec it was built with. It skips when
 * its inputs are unchanged and registers a restart block with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StyledComposable implements ParameterizedComposable {
    public final StyleSpec style;

    static {
        // Reading the companion makes StyleSpec initialise along with this class.
        StyleSpecCompanion companion = StyleSpec.Companion;
    }

    public StyledComposable(StyleSpec styleSpec) {
        styleSpec.getClass();
        this.style = styleSpec;
    }

    @Override
    public final void render(LayoutHandle handle, Function1 function1, UiComposer composer, int i) {
        handle.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2000087988);
        int i2 = (composerImpl.changedInstance(handle) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16)
                | (composerImpl.changed(this) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            StyleSpecCompanion companion = StyleSpec.Companion;
            // Shifting by 3 moves each argument's flag bits one slot higher, because style takes
            // the first slot in StyledLayout.render. Mask 112 picks handle's bits and 896 picks
            // function1's.
            int i3 = i2 << 3;
            StyledLayout.render(this.style, handle, function1, composerImpl, i3 & 896 | (i3 & 112 | 72));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(this, handle, function1, i, (byte) 2);
        }
    }
}

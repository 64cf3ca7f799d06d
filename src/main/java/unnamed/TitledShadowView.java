/*
 * A view that hosts composable content showing a title with a shadow flag. The title and the flag
 * live in two state holders. updateTitle and setShadowVisible write them, and renderTitle reads
 * both and passes them, with the neutral high background color, to TitleShadow.Title. Content
 * wraps the composition in a themed preview and registers a restart block that repeats the call.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class TitledShadowView extends AbstractComposeView {
    public final MutableVisibilityState showShadowState;
    public final MutableVisibilityState titleState;

    public TitledShadowView(Context context) {
        super(context, null);
        // The title starts as null and the shadow flag as false until they are set.
        this.titleState = RememberedStateHelper2.createState(null);
        this.showShadowState = RememberedStateHelper2.createState(Boolean.FALSE);
        // The view fills its parent's width (-1 is MATCH_PARENT) and wraps its content height (-2
        // is WRAP_CONTENT).
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
    }

    private final boolean getShowShadow() {
        return ((Boolean) this.showShadowState.getValue()).booleanValue();
    }

    private final String getTitle() {
        return (String) this.titleState.getValue();
    }

    public static final void renderTitle(TitledShadowView titledShadowView, Composer composer, int i) {
        // With i = 2 in the low two bits (bit 2 set, bit 1 clear) the body may be skipped; any
        // other value runs it.
        boolean shouldRender = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, shouldRender)) {
            String title = titledShadowView.getTitle();
            boolean showShadow = titledShadowView.getShowShadow();
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            TitleShadow.Title(title, showShadow, colorScheme.colorOf(ColorRole.BackgroundNeutralHigh), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private final void setShowShadow(boolean z) {
        this.showShadowState.setValue(Boolean.valueOf(z));
    }

    private final void setTitle(String str) {
        this.titleState.setValue(str);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-913316199);
        // Adds 4 to the mask when this view changed since the last composition, and 2 otherwise.
        // An unchanged view with caller bits 0 gives 2, which allows a skip.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-464709969, new IndexedCallback2(this), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block holds this view and the original i, so a recomposition can run Content
        // again.
        AlignmentLine2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedCallback2(this, i);
        }
    }

    public final void setShadowVisible(boolean z) {
        setShowShadow(z);
    }

    public final void updateTitle(String str) {
        setTitle(str);
    }
}

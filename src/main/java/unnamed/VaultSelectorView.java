/*
 * Provides an Android view that hosts Compose content showing a vault selector. bind stores the
 * selection callback and writes the selector into a snapshot state, so composables reading it
 * recompose. Content renders a VaultSelectorViewContent lambda inside themedPreview.
 * VaultSelectorContent draws VaultSelector only while that state is non-null, so nothing appears
 * before the first bind.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tormenia.android.core.generated.EditItemVaultSelector;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VaultSelectorView extends androidx.compose.ui.platform.AbstractComposeView {
    public Function1 onSelected;
    /**
     * The state starts as null, which VaultSelectorContent treats as nothing to draw.
     */
    public final SnapshotMutableStateImpl stateHolder = RememberedStateHelper2.createState(null);
    
    public VaultSelectorView(Context context) {
        super(context, null);
    }

    private final EditItemVaultSelector getState() {
        return (EditItemVaultSelector)stateHolder.getValue();
    }


    public static final void VaultSelectorContent(VaultSelectorView view, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            EditItemVaultSelector state = view.getState();
            if (state == null) {
                // Separate replace-group keys for the empty and filled branches make switching
                // between them replace the slot contents.
                composerImpl.startReplaceGroup(-842219583);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-842219582);
                boolean viewChanged = composerImpl.changedInstance(view);
                Object onChange = composerImpl.rememberedValue();
                // The callback is recreated only when the view instance changes or nothing is
                // stored yet, so recompositions reuse the same lambda.
                if (viewChanged || onChange == Composer.Companion.getEmpty()) {
                    onChange = new DispatchLambda3(view, (byte)12);
                    composerImpl.updateRememberedValue(onChange);
                }

                VaultSelectorUi.VaultSelector(state, (Function1)onChange, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private final void setState(EditItemVaultSelector selector) {
        stateHolder.setValue(selector);
    }
    
    
    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-2060133744);
        // The view's pair is 4 when this instance changed and 2 when not, merged with the caller's
        // bits.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-248433114, true, new VaultSelectorViewContent(this), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope rebuilds the content with the original changed value.
            scope.updateScope(new VaultSelectorViewContent(this, changed));
        }
    
    }

    
    public final void bind(EditItemVaultSelector selector, Function1 onSelected) {
        // selector must be non-null; onSelected is not checked and may be null.
        selector.getClass();
        this.onSelected = onSelected;
        setState(selector);
    }

}

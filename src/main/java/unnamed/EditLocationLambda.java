/*
 * Supplies two Compose content bodies for the edit-location fragment, chosen by the byte given at
 * construction. A value of 0 renders themed content driven by the view model's tooltip flow. Any
 * other value renders the maps-unavailable content, wired to the view model's onEnableMaps. Both
 * branches return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditLocationLambda implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ EditItemLocationFragment editItemLocationFragment;

    public /* synthetic */ EditLocationLambda(EditItemLocationFragment editItemLocationFragment, byte b) {
        this.$r8$classId = b;
        this.editItemLocationFragment = editItemLocationFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        byte b = this.$r8$classId;
        Unit unit = Unit.a;
        EditItemLocationFragment editItemLocationFragment = this.editItemLocationFragment;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                i = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets the low bit of i and a flag that is false only when the two
                // low bits equal 2. For example, i = 2 gives (0, false). When it returns false,
                // skipToGroupEnd runs instead of the body.
                if (composerImpl.shouldExecute(1 & i, (i & 3) != 2)) {
                    // The tooltip flow is collected as lifecycle-aware state and handed, with the
                    // fragment, to the content lambda inside the themed preview.
                    StateHolder4 state = LifecycleCollectors.collectStateWithLifecycle(editItemLocationFragment.getViewModel().tooltipFlow, composerImpl, 0);
                    ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(1354954338, new EditLocationContentLambda(state, editItemLocationFragment, (byte) 0), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                i = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i & 1, (i & 3) != 2)) {
                    FillElement fillElement = Sizes.fillMaxSize;
                    EditItemLocationViewModel viewModel = editItemLocationFragment.getViewModel();
                    boolean changed = composerImpl2.changed(viewModel);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    // A new onEnableMaps reference is built and remembered only when the view
                    // model changed or nothing is stored yet. Otherwise the stored reference is
                    // reused across calls.
                    if (changed || rememberedValue3 == ComposerCompanion.Empty) {
                        FunctionReference reference = new FunctionReference(0, viewModel, EditItemLocationViewModel.class, "onEnableMaps", "onEnableMaps()V", 0, (byte) 7);
                        composerImpl2.updateRememberedValue(reference);
                        rememberedValue3 = reference;
                    }
                    // The remembered reference serves as the Function0 callback for enabling maps.
                    MapScreenKt.MapsUnavailableContent(false, fillElement, (Function0) ((FunctionModifiers) rememberedValue3), composerImpl2, 54, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies composable content for a map preview fragment as a two-argument function taking a
 * Composer and Compose changed flags. The constructors store a fragment, optionally a map state,
 * and a kind byte. invoke switches on that kind to render either markers and location, the whole
 * preview, the themed screen body, the background, a maps-unavailable view or a back button. Each
 * skippable branch asks the composer whether it must run and otherwise skips to the end of its
 * group.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MapPreviewContent implements Function2 {
    /**
     * Set by the constructor and read by invoke to choose which content to emit.
     */
    public final byte kind;
    public final MapPreviewFragment fragment;
    public final MapState mapModel;

    /**
     * Selects kind 1 and keeps both the fragment and the map state.
     */
    public MapPreviewContent(MapPreviewFragment fragment, MapState mapModel, int i) {
        this.kind = 1;
        this.fragment = fragment;
        this.mapModel = mapModel;
    }

    /**
     * Selects kind 0, which renders the markers and the location from the stored map state.
     */
    public MapPreviewContent(MapState mapModel, MapPreviewFragment fragment) {
        this.kind = 0;
        this.mapModel = mapModel;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object component, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MapState mapModel = this.mapModel;
        MapPreviewFragment fragment = this.fragment;
        Composer composer = (Composer) component;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    int flags = changedFlags;
                    // The body runs whenever the low two bits are not 2. Otherwise shouldExecute
                    // decides, with bit 0 passed as the forcing flag. For example, 3 gives true
                    // and 0, while 2 gives false and 0.
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        List markers = mapModel.markers;
                        if (markers == null) {
                            // Every branch opens a replace group with its own key. Compose can
                            // then tell the markers-present layout from the markers-absent one
                            // across recompositions.
                            composerImpl.startReplaceGroup(219550238);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(219550239);
                            fragment.renderMarkers(markers, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        MapLocation location = mapModel.location;
                        if (location == null) {
                            composerImpl.startReplaceGroup(219676935);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(219676936);
                            fragment.renderLocation(location, composerImpl, 8);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // When skipped, the group's previously emitted content is kept as it is.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Renders the whole preview from the stored map state, passing flags derived
                    // by updateChangedFlags.
                    fragment.renderPreview(mapModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
        }
    }

    /**
     * The map state stays null. Every branch of the second invoke reads only the fragment.
     */
    public MapPreviewContent(MapPreviewFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.mapModel = null;
    }

    public MapPreviewContent(MapPreviewFragment fragment, int flags) {
        this.kind = 1;
        this.fragment = fragment;
        this.mapModel = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // The sentinel that rememberedValue returns when nothing has yet been remembered in the
        // current slot.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MapPreviewFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    Composer composerApi = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        // Collects the view model's UI state as Compose state.
                        // rememberComposableLambda keeps one lambda instance across
                        // recompositions, and that lambda hands the state to FragmentContent
                        // inside the theme wrapper.
                        ObservedState state = StateCollectors.collect(fragment.getViewModel().uiState, composer, 0);
                        ThemeWrapper.apply(ComposableLambdaKt.rememberComposableLambda(535094004, true, new FragmentContent(fragment, state, (byte) 10), composer, 54), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composerApi = (Composer) obj;
                    ((Integer) obj2).getClass();
                    fragment.drawBackground(composerApi, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composerApi = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        Modifier fillModifier = Sizes.fillMaxSize;
                        MapPreviewViewModel viewModel = fragment.getViewModel();
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onEnableMaps = composer.rememberedValue();
                        // A new function reference is created only when the view model changed or
                        // the slot is empty. Later recompositions reuse the same Function0, so the
                        // callback seen by the content does not change without reason.
                        if (viewModelChanged || onEnableMaps == empty) {
                            ViewModelFunctionRef reference = new ViewModelFunctionRef(0, viewModel, MapPreviewViewModel.class, "onEnableMaps", "onEnableMaps()V", 0, (byte) 1);
                            composer.updateRememberedValue(reference);
                            onEnableMaps = reference;
                        }
                        CoordinatorScope.MapsUnavailableContent(false, fillModifier, (Function0) onEnableMaps, composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composerApi = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        MapPreviewViewModel viewModel = fragment.getViewModel();
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onBackButtonClick = composer.rememberedValue();
                        // The same remember pattern keeps a single onBackButtonClick reference for
                        // each view model.
                        if (viewModelChanged || onBackButtonClick == empty) {
                            ViewModelFunctionRef reference = new ViewModelFunctionRef(0, viewModel, MapPreviewViewModel.class, "onBackButtonClick", "onBackButtonClick()V", 0, (byte) 3);
                            composer.updateRememberedValue(reference);
                            onBackButtonClick = reference;
                        }
                        BackButton.showBackOrCloseButton(true, (Function0) onBackButtonClick, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

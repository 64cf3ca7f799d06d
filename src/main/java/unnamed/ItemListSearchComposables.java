package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ItemListControl;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;

public abstract class ItemListSearchComposables {
    /**
     * Search bar composable. Bits 4/32/256 of the change mask mark viewModel, search and
     * onClickCancelSearch as changed; 2/16/128 mark them unchanged.
     */
    public static final void searchBar(final TextFieldState viewModel, final ItemListControl.SearchFilter search, final Function1 onClickCancelSearch, Composer composer, int i) {
        onClickCancelSearch.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2703333);
        int iChanged = i | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changed(search) ? 32 : 16) | (composerImpl.changedInstance(onClickCancelSearch) ? 256 : 128);
        // Skips the body only when no argument changed (masked value 146) and the skip bit allows
        // it.
        if (composerImpl.shouldExecute((iChanged & 147) != 146, iChanged & 1)) {
            AndroidContext platformContext = (AndroidContext) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptySentinel companion = EmptyMarker2.EMPTY;
            // The focus handle is created once and reused across recompositions, so focus requests
            // target the same field.
            if (objRememberedValue == companion) {
                objRememberedValue = new FocusHandle();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            FocusHandle focusRequester = (FocusHandle) objRememberedValue;
            Unit unit = Unit.INSTANCE;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == companion) {
                // The focus effect is keyed on Unit, so it runs once when the bar enters
                // composition, not on every recomposition.
                objRememberedValue2 = new FocusRequestEffect(focusRequester, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) objRememberedValue2, composerImpl, 0);
            ClickDispatcher cancellable = (ClickDispatcher) composerImpl.consume(CompositionLocals.LocalClickDispatcher);
            // Rebuilds the cancel lambda only when viewModel or onClickCancelSearch changed; a
            // stale lambda would call an old callback.
            boolean zChanged = ((iChanged & 14) == 4) | ((iChanged & 896) == 256);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == companion) {
                objRememberedValue3 = new ActionLambda2(onClickCancelSearch, viewModel, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            SectionHeaderRenderer.render(false, (Function0) objRememberedValue3, composerImpl, 0, 1);
            String strResolve = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, composerImpl, 6);
            Modifier modifierC = ScrollModifiers.applyScroll(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f), focusRequester);
            KeyboardOptions colorsConfig = KeyboardOptionsFactory.create(1, 3, 115);
            // The clear listener is recreated when the dispatcher or Android context instance
            // changes.
            boolean zChangedInstance = composerImpl.changed(cancellable) | composerImpl.changedInstance(platformContext);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue4 == companion) {
                objRememberedValue4 = new ClearSearchListener(cancellable, platformContext, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            // The first four mask bits pass viewModel's change state through; 1572864 sets the
            // flag for colorsConfig.
            ComposeSurfaces.StyledTextFieldWithLabel(viewModel, strResolve, modifierC, false, search.getContent().getPlaceholder(), null, colorsConfig, (KeyboardActionHandler) objRememberedValue4, composerImpl, (iChanged & 14) | 1572864, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Lets the runtime rerun this function alone with the same arguments when it is
            // invalidated.
            recomposeScopeImplEndRestartGroup.updateScope(new ComposeContentLambda14(viewModel, search, onClickCancelSearch, i, (byte) 22));
        }
    }
}

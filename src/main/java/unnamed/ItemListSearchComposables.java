/*
 * Composable search bar for an item list. It shows a full-width styled text field for the view
 * model, with the filter's placeholder and a clear-search tooltip. It requests focus once when
 * first composed and wires up a cancel action and a clear listener. Remembered objects live in the
 * composer's slots and are rebuilt only when the inputs they capture change. An unchanged call
 * skips its body, and a restart block lets the same call be replayed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.ItemListControl;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ItemListSearchComposables {
    public static final void searchBar(final ComposePainter viewModel, final ItemListControl.SearchFilter search, final Function1 onClickCancelSearch, UiComposer composer, int i) {
        // Throws NullPointerException at once if the cancel callback is null.
        onClickCancelSearch.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2703333);
        // Each parameter owns its change bits: viewModel uses 4 or 2 within mask 14, search 32 or
        // 16 within 112, and the callback 256 or 128 within 896.
        int iChanged = i | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changed(search) ? 32 : 16) | (composerImpl.changedInstance(onClickCancelSearch) ? 256 : 128);
        // Mask 147 picks bit 0 and the three "unchanged" bits. With i = 0 and nothing changed,
        // iChanged is 146 and the body may be skipped. A changed viewModel gives 148 & 147 = 144,
        // which forces execution.
        if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            AndroidContext platformContext = (AndroidContext) composerImpl.consume(CompositionLocals.LocalAndroidContext);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptySentinel companion = EmptyMarker2.EMPTY;
            if (objRememberedValue == companion) {
                objRememberedValue = new FocusHandle();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            FocusHandle focusRequester = (FocusHandle) objRememberedValue;
            Unit unit = Unit.INSTANCE;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new FocusRequestEffect(focusRequester, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ConditionalContent3.effect(composerImpl, unit, (Function2) objRememberedValue2);
            ClickDispatcher cancellable = (ClickDispatcher) composerImpl.consume(CompositionLocals.LocalClickDispatcher);
            // True when viewModel or the cancel callback changed, so the rebuilt cancel action
            // never holds stale references.
            boolean zChanged = ((iChanged & 14) == 4) | ((iChanged & 896) == 256);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == companion) {
                objRememberedValue3 = new ActionLambda2(onClickCancelSearch, viewModel, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            SectionHeaderRenderer.render(false, (Function0) objRememberedValue3, composerImpl, 0, 1);
            String strResolve = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, composerImpl, 6);
            Modifier2 modifierC = ScrollModifiers.applyScroll(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), focusRequester);
            ColorsConfig colorsConfig = new ColorsConfig(1, 3, 115);
            boolean zChangedInstance = composerImpl.changed(cancellable) | composerImpl.changedInstance(platformContext);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue4 == companion) {
                objRememberedValue4 = new ClearSearchListener(cancellable, platformContext, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            ComposeSurfaces.StyledTextFieldWithLabel(viewModel, strResolve, modifierC, false, search.getContent().getPlaceholder(), null, colorsConfig, (Listener3) objRememberedValue4, composerImpl, (iChanged & 14) | 1572864, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeImplEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Replays this call with the same arguments and the original flags when the scope
            // restarts.
            recomposeScopeImplEndRestartGroup.block = new ComposeContentLambda14(viewModel, search, onClickCancelSearch, i, (byte) 22);
        }
    }
}

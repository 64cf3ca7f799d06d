package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.choice.ChoiceSignInFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class serves two composable bodies, chosen by caseIndex: 0 draws the sign-in choice screen,
 * any other value draws the back or close button.
 */
public final class ChoiceSignInContent implements Function2 {
    public final byte caseIndex;
    public final ChoiceSignInFragment fragment;

    public ChoiceSignInContent(ChoiceSignInFragment fragment, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        final ChoiceSignInFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits being exactly 2 means nothing changed, so the body may be
                // skipped; bit 0 is passed on to shouldExecute as the force flag.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(parametersChanged, flags)) {
                    // Started before any UI is emitted so the dialog fields read further down come
                    // from the current lifecycle-aware state.
                    State collectStateWithLocalLifecycle = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getState(), composerImpl, 0);
                    boolean changed = composerImpl.changed(fragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The click lambda is rebuilt only when the fragment instance changes or on
                    // the first composition, so recomposition keeps a stable reference.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChoiceSignInLambda(fragment, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackHandlerKt.BackHandler(false, (Function0) rememberedValue, composerImpl, 0, 1);
                    SuspendingQueue suspendingQueue = fragment.getViewModel().getSignals();
                    DispatchLambda3 dispatchLambda3 = new DispatchLambda3(fragment, (byte) 1);
                    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    // This launch runs only on the first execution of the body, because it sits
                    // inside a remembered block.
                    // LifecycleStartedJob stands nowhere: the signals are collected into the handler while started.
                    Object rememberedSignals = composerImpl.rememberedValue();
                    if (rememberedSignals == empty) {
                        FlowLifecycleCollectionKt.runCollectingIn(suspendingQueue, viewLifecycleOwner, (Function2) (signal, continuation) -> dispatchLambda3.invoke(signal));
                        composerImpl.updateRememberedValue(unit);
                    }
                    Modifier modifier = Modifier.Companion;
                    Modifier withSelectionTheme = ComposeUtilsKt.withSelectionTheme(composerImpl, modifier);
                    androidx.compose.ui.Alignment.Horizontal alignment2 = androidx.compose.ui.Alignment.Companion.getStart();
                    Arrangement.Vertical spec = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(spec, alignment2, composerImpl, 0);
                    // The key hash is read before the node starts so it matches the group that the
                    // node gets emitted into.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, withSelectionTheme);
                    composerImpl.startReusableNode();
                    // While inserting, a new LayoutNode is created; otherwise the existing one is
                    // reused, and the setters below then update it in place.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters must run between starting the node and the endGroup calls
                    // further down; the order measure policy, applier, key hash, then modifier is
                    // repeated for each column.
                    ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The title slot is a nested instance of this class with caseIndex 1, so it
                    // draws the back or close button.
                    TextComposable.TitledContentSection(StringResolver2.resolve(Phrase.SignIn.INSTANCE, composerImpl, 6), null, ComposableLambdaKt.rememberComposableLambda(-539123331, true, new ChoiceSignInContent(fragment, (byte) 1), composerImpl, 54), null, composerImpl, 384, 10);
                    // Second column: scrollable content that fills the remaining space under the
                    // header.
                    // It takes the column's remaining height (weight 1) and scrolls with the default fling, not
                    // reversed.
                    Modifier verticalScroll = ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Sizes.fillMaxSize, 1.0f, true), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, ScrollableDefaults.INSTANCE.flingBehavior(composerImpl, 6), false);
                    MeasurePolicy columnMeasure2 = ColumnKt.columnMeasurePolicy(spec, alignment2, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, verticalScroll);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnMeasure2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, applier2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers4.emitAndCheck(hashCode2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized2, ComposeUiNode.Companion.getSetModifier());
                    Modifier d = Sizes.height(SizeKt.fillMaxWidth(modifier, 1.0f), ThemeColors3.size);
                    // The image fills the full width at a fixed height through the fill and height
                    // modifiers.
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131231651, composerImpl, 0), null, d, null, ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 24632, 104);
                    Modifier padding = Paddings.paddingAll(modifier, DesignTokens2.DimenToken24);
                    // Third column, padded, holding the two choice cards split by an "or" label.
                    MeasurePolicy columnMeasure3 = ColumnKt.columnMeasurePolicy(spec, alignment2, composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, padding);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, columnMeasure3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, applier3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeHelpers4.emitAndCheck(hashCode3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materialized3, ComposeUiNode.Companion.getSetModifier());
                    SignInErrorViewModel viewModel = fragment.getViewModel();
                    boolean changed2 = composerImpl.changed(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The bound reference to navigateToScanQrCode is remembered per view
                        // model, so a new view model gets a new callback.
                        rememberedValue2 = (Function0) () -> {
                            viewModel.navigateToScanQrCode();
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 functionReference = (Function0) rememberedValue2;
                    long j = Tints.tint3;
                    long j2 = Tints.tint4;
                    String resolve = StringResolver2.resolve(Phrase.ScanQrCode.INSTANCE, composerImpl, 6);
                    String resolve2 = StringResolver2.resolve(Phrase.MyceliumReverseSignInButtonSecondaryLabel.INSTANCE, composerImpl, 6);
                    OrLabelComposables.CardSurface(null, functionReference, IconName.ScanQrCode, j, j2, resolve, resolve2, composerImpl, 384, 1);
                    float f = DesignTokens2.DimenToken22;
                    SpacerKt.Spacer(Sizes.height(modifier, f), composerImpl, 0);
                    OrLabelComposables.OrLabel(null, composerImpl, 0);
                    SpacerKt.Spacer(Sizes.height(modifier, f), composerImpl, 0);
                    SignInErrorViewModel viewModel2 = fragment.getViewModel();
                    boolean changed3 = composerImpl.changed(viewModel2);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = (Function0) () -> {
                            viewModel2.navigateToManualSignIn();
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 functionReference2 = (Function0) rememberedValue3;
                    long j3 = Tints.tint1;
                    long j4 = Tints.tint2;
                    String resolve3 = StringResolver2.resolve(Phrase.GuidedExperienceSignInAccountDetailsTitle.INSTANCE, composerImpl, 6);
                    // The card with the edit pencil icon has no secondary label, unlike the QR
                    // card above.
                    OrLabelComposables.CardSurface(null, functionReference2, IconName.EditPencil, j3, j4, resolve3, null, composerImpl, 384, 65);
                    // The two endGroup calls close the padded column and the scroll column; the
                    // outer column is closed after the dialog.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // Each dialog field calls getValue again; all of them read the same state
                    // holder.
                    // The view model's state is InitialSignInState (shown flag, UiState texts): the
                    // confirm button is its retry label and the dismiss button its cancel label.
                    boolean z = ((InitialSignInState) collectStateWithLocalLifecycle.getValue()).dialogShown;
                    String str = ((SignInErrorViewModel.UiState) ((InitialSignInState) collectStateWithLocalLifecycle.getValue()).dialog).getRetryButtonLabel();
                    String str2 = ((SignInErrorViewModel.UiState) ((InitialSignInState) collectStateWithLocalLifecycle.getValue()).dialog).getCancelButtonLabel();
                    String str3 = ((SignInErrorViewModel.UiState) ((InitialSignInState) collectStateWithLocalLifecycle.getValue()).dialog).getTitle();
                    String str4 = ((SignInErrorViewModel.UiState) ((InitialSignInState) collectStateWithLocalLifecycle.getValue()).dialog).getErrorMessage();
                    boolean changed4 = composerImpl.changed(fragment);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ChoiceSignInLambda(fragment, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    boolean changed5 = composerImpl.changed(fragment);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ChoiceSignInLambda(fragment, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // Always composed, with visibility driven by dialogShown; the confirm and
                    // dismiss callbacks are ChoiceSignInLambda cases 1 and 2.
                    ContentItemsKt.SwitchValueWithAction(z, function0, str3, str4, str, (Function0) rememberedValue5, str2, null, composerImpl, 0, 128);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean parametersChanged2 = (intValue2 & 3) != 2;
                int flags2 = 1 & intValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(parametersChanged2, flags2)) {
                    boolean shouldShowBack = FragmentNavigation.hasBackStack(fragment);
                    FragmentScopeHolder3 navigator = fragment.navigator;
                    // navigator is a late-initialized property; reading it before it is set throws
                    // the uninitialized-property exception rather than passing null on.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    boolean changed6 = composerImpl2.changed(navigator);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = (Function0) () -> {
                            navigator.scope.navigateUp();
                            return Unit.INSTANCE;
                        };
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(shouldShowBack, (Function0) rememberedValue6, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

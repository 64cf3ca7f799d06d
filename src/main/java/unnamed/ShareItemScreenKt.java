/*
 * Renders the share-item screen for a ShareItemEmailViewModel in Jetpack Compose's low-level form.
 * It collects the view model's UI state, emits an outer column holding a title section and a
 * scrollable content column, and inside that picks one body by the state's subtype (confirmation,
 * loading, error, link or unsupported), closing with a bottom spacer. User actions reach the view
 * model through callbacks that are remembered in composition slots and rebuilt only when the view
 * model argument changes. Nodes and groups must be opened and closed in matching order, and the
 * function registers itself to be re-run on recomposition.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ShareItemConfirmSharingViewModel;
import com.tormenia.android.core.generated.ShareItemErrorResponse;
import com.tormenia.android.core.generated.ShareItemUnsupportedViewModel;
import com.tormenia.android.core.generated.StyledText;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ShareItemScreenKt {
    /**
     * $changed carries the caller's change bits for the single parameter; the bit with value 8
     * asks for an identity comparison through changedInstance instead of changed.
     */
    public static final void ShareItemContent(ShareItemEmailViewModel shareItemEmailViewModel, Composer composer, int $changed) {
        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
        ComposerImpl $composer = (ComposerImpl) composer;
        // The restart group key must stay fixed so recomposition can match this call's slot data;
        // endRestartGroup at the end closes it.
        $composer.startRestartGroup(94627459);
        // Adds 4 when the view model differs from the value stored last time and 2 when it is the
        // same. Example: $changed 0 with the same view model gives $dirty 2.
        int $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(shareItemEmailViewModel) : $composer.changedInstance(shareItemEmailViewModel)) ? 4 : 2);
        // $dirty & 3 equals 2 only for an unchanged argument without the force bit, so with $dirty
        // 2 the body may be skipped and the else branch jumps to the group end; $dirty 4 gives 0
        // and the body runs.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Reads the current state from the view model's flow, collected only while the local
            // lifecycle allows it; a new value triggers recomposition.
            Titled2 uiState = (Titled2) LifecycleCollectors.collectStateWithLocalLifecycle(shareItemEmailViewModel.uiState, $composer, 0).getValue();
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            // Opens the outer column node; it stays open until the second endNode at the bottom,
            // after the content column has closed.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the layout node is created; on later passes the existing node
            // is reused and only its properties are updated below.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash and modifier are pushed onto the node;
            // the same setter functions are reused for every inner node below.
            ComposerHelper.setNodeValue($composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue($composer, localMap, setCompositionLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue($composer, keyHash, setCompositeKeyHash);
            ComposerHelper.applyUnit($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue($composer, materialized, setModifier);
            // The title section gets its own remembered scroll state with nested-scroll interop,
            // separate from the content column's.
            Modifier titleModifier = ScrollModifiers.verticalScroll(NestedScrollModifierKt.nestedScroll(modifier, NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, $composer, 0, 1), null), ScrollModifiers.rememberScrollState($composer), true);
            // The confirmation state supplies its own title, so the top bar stays empty for it.
            Titled2 titledState;
            if (!(uiState instanceof ShareConfirmState)) {
                titledState = uiState;
            } else {
                titledState = null;
            }
            String title;
            // A null state, a confirmation state or a null title all give an empty title string.
            if (titledState == null || (title = titledState.getTitle()) == null) {
                title = "";
            }
            TextComposable.TitledContentSection(title, titleModifier, ComposableLambdaKt.rememberComposableLambda(1826657555, true, new DispatchLambda4(shareItemEmailViewModel, (byte) 16), $composer, 54), null, $composer, 384, 8);
            // A second remembered scroll state, so the content scrolls independently of the title
            // section.
            Modifier contentModifier = (ScrollModifiers.verticalScroll(NestedScrollModifierKt.nestedScroll(modifier, NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, $composer, 0, 1), null), ScrollModifiers.rememberScrollState($composer), true));
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier($composer, contentModifier);
            // Opens the content column node, closed by the first of the two endNode calls after
            // the spacer.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.setNodeValue($composer, contentPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue($composer, contentLocalMap, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(contentKeyHash, $composer, setCompositeKeyHash, $composer);
            ComposerHelper.setNodeValue($composer, contentMaterialized, setModifier);
            Objects.checkIndex(0, 6);
            // A null state is not rendered: the helper's result is thrown, as it also is for an
            // unknown subtype in the final else.
            if (uiState == null) {
                throw StringHelpers.createHolderInGroup($composer, 1916189435, false);
            }
            boolean isConfirm = uiState instanceof ShareConfirmState;
            // Sentinel that rememberedValue returns for a slot never written; each callback below
            // is created when its slot holds this or when the view model changed.
            Object empty = Composer.Companion.getEmpty();
            // Each state subtype runs inside its own replace group with a distinct key, so
            // switching between states replaces the previous body's slots instead of reusing them.
            if (isConfirm) {
                $composer.startReplaceGroup(-727661473);
                ShareItemConfirmSharingViewModel confirmViewModel = ((ShareConfirmState) uiState).content;
                List<StyledText> message = confirmViewModel.getMessage();
                String confirmTitle = confirmViewModel.getTitle();
                String confirmLabel = confirmViewModel.getConfirmButton().getLabel();
                String cancelLabel = confirmViewModel.getCancelButton().getLabel();
                // changedBits of 4 means the view model argument differed from last time; when the
                // bit with value 8 is set, identity is checked again through changedInstance.
                int changedBits = $dirty & 0xe;
                boolean confirmInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                // rememberedValue reads slots in call order, so the order of these remember blocks
                // must not change within a group.
                Object confirmAction = $composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    // Confirm and cancel both bind the same view model and differ only in the
                    // selector byte passed to ViewModelCallback.
                    confirmAction = new ViewModelCallback(shareItemEmailViewModel, (byte) 0);
                    $composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean cancelInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object cancelAction = $composer.rememberedValue();
                if (cancelInvalid || cancelAction == empty) {
                    cancelAction = new ViewModelCallback(shareItemEmailViewModel, (byte) 1);
                    $composer.updateRememberedValue(cancelAction);
                }
                // Confirmation content comes from the state's own view model: message, title and
                // both button labels.
                ConfirmSharingKt.ConfirmSharing(message, confirmTitle, confirmLabel, cancelLabel, onConfirm, (Function0) cancelAction, $composer, 0);
                $composer.endReplaceGroup();
            } else if (uiState instanceof ShareLoadingState) {
                $composer.startReplaceGroup(-727063204);
                // Loading fills the available size with a centered box holding only the indicator.
                Modifier boxModifier = modifier.then(Sizes.fillMaxSize);
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, boxPolicy, setMeasurePolicy);
                ComposerHelper.setNodeValue($composer, boxLocalMap, setCompositionLocals);
                ComposeHelpers4.emitAndCheck(boxKeyHash, $composer, setCompositeKeyHash, $composer);
                ComposerHelper.setNodeValue($composer, boxMaterialized, setModifier);
                ShareLinkKt.LoadingIndicator($composer, 0);
                // Closes the box node before its replace group ends; swapping the two calls would
                // unbalance node and group nesting.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (uiState instanceof ShareErrorState) {
                $composer.startReplaceGroup(-726826240);
                // The error body uses the same centered, full-size box as loading.
                Modifier boxModifier = modifier.then(Sizes.fillMaxSize);
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, boxPolicy, setMeasurePolicy);
                ComposerHelper.setNodeValue($composer, boxLocalMap, setCompositionLocals);
                ComposeHelpers4.emitAndCheck(boxKeyHash, $composer, setCompositeKeyHash, $composer);
                ComposerHelper.setNodeValue($composer, boxMaterialized, setModifier);
                ShareItemErrorResponse error = ((ShareErrorState) uiState).error;
                boolean closeInvalid = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object closeAction = $composer.rememberedValue();
                if (closeInvalid || closeAction == empty) {
                    // The close action is a function reference to the view model's
                    // appBarCloseButtonClicked, built only when the slot is empty or the view
                    // model changed.
                    ViewModelFunction0 closeFunction = new ViewModelFunction0(0, shareItemEmailViewModel, ShareItemEmailViewModel.class, "appBarCloseButtonClicked", "appBarCloseButtonClicked()V", 0,
                            (byte) 4);
                    $composer.updateRememberedValue(closeFunction);
                    closeAction = closeFunction;
                }
                ShareErrorKt.ShareError(error, (Function0) (FunctionReferenceImpl) closeAction, $composer, 0);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (uiState instanceof ShareLinkState) {
                $composer.startReplaceGroup(-726413630);
                // The link body needs twelve callbacks, each a function reference to one view
                // model method, remembered in its own slot in this fixed order.
                ShareLinkState linkState = (ShareLinkState) uiState;
                int changedBits = $dirty & 0xe;
                boolean styledTextInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object styledTextAction = $composer.rememberedValue();
                if (styledTextInvalid || styledTextAction == empty) {
                    styledTextAction = new ViewModelFunction2(2, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onStyledTextStateClicked",
                            "onStyledTextStateClicked(Lcom/tormenia/android/core/extensions/StyledTextState;I)V", 0,
                            (byte) 15);
                    $composer.updateRememberedValue(styledTextAction);
                }
                Function2 onStyledTextClicked = (Function2) (FunctionReferenceImpl) styledTextAction;
                boolean expiryInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object expiryAction = $composer.rememberedValue();
                if (expiryInvalid || expiryAction == empty) {
                    expiryAction = new ViewModelFunction1(1, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onExpiryMenuEntryClicked",
                            "onExpiryMenuEntryClicked(Lcom/tormenia/android/core/generated/ShareItemLinkExpirationMenuEntryId;)V",
                            0, (byte) 21);
                    $composer.updateRememberedValue(expiryAction);
                }
                Function1 onExpiryEntryClicked = (Function1) (FunctionReferenceImpl) expiryAction;
                boolean availableToInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object availableToAction = $composer.rememberedValue();
                if (availableToInvalid || availableToAction == empty) {
                    availableToAction = new ViewModelFunction1(1, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onAvailableToMenuEntryClicked",
                            "onAvailableToMenuEntryClicked(Lcom/tormenia/android/core/generated/ShareItemAvailableToMenuEntryId;)V",
                            0, (byte) 22);
                    $composer.updateRememberedValue(availableToAction);
                }
                Function1 onAvailableToEntryClicked = (Function1) (FunctionReferenceImpl) availableToAction;
                boolean limitViewsInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object limitViewsAction = $composer.rememberedValue();
                if (limitViewsInvalid || limitViewsAction == empty) {
                    limitViewsAction = new ViewModelFunction1(1, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onLimitViewsChanged", "onLimitViewsChanged(Z)V", 0, (byte) 23);
                    $composer.updateRememberedValue(limitViewsAction);
                }
                Function1 onLimitViewsChanged = (Function1) (FunctionReferenceImpl) limitViewsAction;
                boolean emailAddedInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object emailAddedAction = $composer.rememberedValue();
                if (emailAddedInvalid || emailAddedAction == empty) {
                    emailAddedAction = new ViewModelFunction1(1, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onEmailAdded", "onEmailAdded(Ljava/lang/String;)V", 0, (byte) 24);
                    $composer.updateRememberedValue(emailAddedAction);
                }
                Function1 onEmailAdded = (Function1) (FunctionReferenceImpl) emailAddedAction;
                boolean emailRemovedInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object emailRemovedAction = $composer.rememberedValue();
                if (emailRemovedInvalid || emailRemovedAction == empty) {
                    emailRemovedAction = new ViewModelFunction1(1, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onEmailRemoved", "onEmailRemoved(Ljava/lang/String;)V", 0,
                            (byte) 17);
                    $composer.updateRememberedValue(emailRemovedAction);
                }
                Function1 onEmailRemoved = (Function1) (FunctionReferenceImpl) emailRemovedAction;
                boolean editEmailInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object editEmailAction = $composer.rememberedValue();
                if (editEmailInvalid || editEmailAction == empty) {
                    editEmailAction = new ViewModelFunction1(1, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onEditEmailClicked", "onEditEmailClicked(Ljava/lang/String;)V", 0,
                            (byte) 18);
                    $composer.updateRememberedValue(editEmailAction);
                }
                Function1 onEditEmailClicked = (Function1) (FunctionReferenceImpl) editEmailAction;
                boolean emailChangedInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object emailChangedAction = $composer.rememberedValue();
                if (emailChangedInvalid || emailChangedAction == empty) {
                    emailChangedAction = new ViewModelFunction2(2, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onEmailChanged",
                            "onEmailChanged(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 13);
                    $composer.updateRememberedValue(emailChangedAction);
                }
                Function2 onEmailChanged = (Function2) (FunctionReferenceImpl) emailChangedAction;
                boolean copyInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object copyAction = $composer.rememberedValue();
                if (copyInvalid || copyAction == empty) {
                    copyAction = new ViewModelFunction0(0, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onCopyButtonClicked", "onCopyButtonClicked()V", 0, (byte) 1);
                    $composer.updateRememberedValue(copyAction);
                }
                Function0 onCopyClicked = (Function0) (FunctionReferenceImpl) copyAction;
                boolean shareInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object shareAction = $composer.rememberedValue();
                if (shareInvalid || shareAction == empty) {
                    shareAction = new ViewModelFunction0(0, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onShareButtonClicked", "onShareButtonClicked()V", 0, (byte) 2);
                    $composer.updateRememberedValue(shareAction);
                }
                Function0 onShareClicked = (Function0) (FunctionReferenceImpl) shareAction;
                boolean emailTextInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object emailTextAction = $composer.rememberedValue();
                if (emailTextInvalid || emailTextAction == empty) {
                    emailTextAction = new ViewModelFunction1(1, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onEmailTextUpdated", "onEmailTextUpdated(Ljava/lang/String;)V",
                            0, (byte) 19);
                    $composer.updateRememberedValue(emailTextAction);
                }
                Function1 onEmailTextUpdated = (Function1) (FunctionReferenceImpl) emailTextAction;
                boolean suggestionInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object suggestionAction = $composer.rememberedValue();
                if (suggestionInvalid || suggestionAction == empty) {
                    suggestionAction = new ViewModelFunction1(1, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onSuggestionSelected",
                            "onSuggestionSelected(Ljava/lang/String;)V", 0, (byte) 20);
                    $composer.updateRememberedValue(suggestionAction);
                }
                // The link state and all twelve callbacks are passed through unchanged; the last
                // one forwards suggestion selections.
                ShareLinkKt.ShareLink(linkState, onStyledTextClicked, onExpiryEntryClicked, onAvailableToEntryClicked, onLimitViewsChanged, onEmailAdded, onEmailRemoved, onEditEmailClicked, onEmailChanged,
                        onCopyClicked, onShareClicked, onEmailTextUpdated, (Function1) (FunctionReferenceImpl) suggestionAction, $composer, 8, 0);
                $composer.endReplaceGroup();
            } else {
                // Unsupported is the last known subtype; anything else ends composition through
                // the same thrown helper result as a null state.
                if (!(uiState instanceof ShareUnsupportedState)) {
                    throw StringHelpers.createHolderInGroup($composer, 1916189435, false);
                }
                $composer.startReplaceGroup(-725315641);
                // Content comes from the state's view model, with a close callback and a
                // styled-text click callback both bound to the screen's view model.
                ShareItemUnsupportedViewModel unsupportedViewModel = ((ShareUnsupportedState) uiState).viewModel;
                int changedBits = $dirty & 0xe;
                boolean closeInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object closeAction = $composer.rememberedValue();
                if (closeInvalid || closeAction == empty) {
                    ViewModelFunction0 closeFunction = new ViewModelFunction0(0, shareItemEmailViewModel, ShareItemEmailViewModel.class, "unsupportedItemShareCloseButtonClicked",
                            "unsupportedItemShareCloseButtonClicked()V", 0, (byte) 3);
                    $composer.updateRememberedValue(closeFunction);
                    closeAction = closeFunction;
                }
                Function0 onClose = (Function0) (FunctionReferenceImpl) closeAction;
                boolean styledTextInvalid = changedBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(shareItemEmailViewModel));
                Object styledTextAction = $composer.rememberedValue();
                if (styledTextInvalid || styledTextAction == empty) {
                    styledTextAction = new ViewModelFunction2(2, shareItemEmailViewModel, ShareItemEmailViewModel.class, "onStyledTextStateClicked",
                            "onStyledTextStateClicked(Lcom/tormenia/android/core/extensions/StyledTextState;I)V", 0,
                            (byte) 14);
                    $composer.updateRememberedValue(styledTextAction);
                }
                UnsupportedShareKt.UnsupportedShare(unsupportedViewModel, onClose, (Function2) (FunctionReferenceImpl) styledTextAction, $composer, 0);
                $composer.endReplaceGroup();
            }
            // Bottom spacer sized to the combined window insets.
            WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, $composer, 6);
            WindowInsets ime = WindowInsets_androidKt.getIme(WindowInsets.Companion, $composer, 6);
            // The spacer's height is the bottom inset of the union of navigation bars and IME, so
            // the larger of the two keeps content clear of both.
            SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(modifier, WindowInsetsKt.union(navigationBars, ime)), $composer, 0);
            // The first endNode closes the content column and the second the outer column,
            // mirroring the two startReusableNode calls in reverse.
            $composer.endNode();
            $composer.endNode();
        } else {
            // Nothing changed, so the previously composed content is kept as it is.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // The scope is null when nothing read during composition can invalidate it; otherwise a
        // restart lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, force) -> {
                // Re-runs with the same view model and the force bit set in the change flags, so
                // the body is not skipped on this restart.
                ShareItemContent(shareItemEmailViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}

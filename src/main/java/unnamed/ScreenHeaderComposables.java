package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public abstract class ScreenHeaderComposables {

    /**
     * Header composable: a scrolling column holding the title bar, item details, a divider,
     * creation info, and optional delete and copy-link buttons.
     */
    public static final void ScreenHeader(SuccessUiState uiState, SharingDetailsViewModel viewModel, Composer composer, int changed) {
        uiState.getClass();

        int changedInternal;

        ButtonContent2 buttonContent;
        ItemHistoryDetail details;

        buttonContent = uiState.buttonContent;
        details = uiState.itemDetails;

        viewModel.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2096900609);

        // Changed bits per parameter: 4 means changed and 2 means unchanged for uiState; for
        // viewModel they are 32 and 16, shifted by 3 bits.
        int changedFlag = changed | (composerImpl.changed(uiState) ? 4 : 2);
        changedInternal = changedFlag | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        int mask = changedInternal & 19;

        // Mask 19 covers both "unchanged" bits and bit 0; the value 18 means both inputs are known
        // unchanged, so the body can be skipped.
        if (composerImpl.shouldExecute(mask != 18, changedInternal & 1)) {
            float headerSpace = DesignTokens2.DimenToken24;
            Modifier defaultModifier = Modifier.Companion;
            Modifier sizeModifier = Paddings.paddingSides(defaultModifier, 0.0F, 0.0F, 0.0F, headerSpace, 7);

            Modifier drawModifier = ScrollModifiers.e(sizeModifier, ScrollModifiers.d(composerImpl), true);

            MeasurePolicy layoutMarker23 = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);

            int scopeId = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap layoutValue = composerImpl.getCurrentCompositionLocalMap();

            Modifier resultModifier = ComposedModifierKt.materializeModifier(composerImpl, drawModifier);

            ComposeUiNode.Companion.getClass();


            composerImpl.startReusableNode();

            int flags2 = 0;

            // When inserting, a new layout node is created; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }

            // Measure policy, local map, hash key and modifier are written onto the node in this
            // order on every composition.
            ComposerHelper.setNodeValue(composerImpl, layoutMarker23, ComposeUiNode.Companion.getSetMeasurePolicy());

            ComposerHelper.setNodeValue(composerImpl, layoutValue, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            ComposerHelper.setNodeValue(composerImpl, scopeId, ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposerHelper.applyUnit(composerImpl);

            ComposerHelper.setNodeValue(composerImpl, resultModifier, ComposeUiNode.Companion.getSetModifier());


            String title = uiState.title;
            // (changed & 0x70) == 32 means viewModel was reported changed by the caller.
            boolean interactionChange = ((changedInternal & 0x70) == 32);
            if (interactionChange || composerImpl.changedInstance(viewModel)) {
                flags2 = 1;
            }

            Object interactionSource = composerImpl.rememberedValue();
            Object interactionMarker = Composer.Companion.getEmpty();
            // The callback is rebuilt only when the viewModel changes or the remembered slot is
            // empty; otherwise the stored instance is reused, so recomposition does not allocate.
            if (flags2 != 0 || interactionSource == interactionMarker) {
                BoundFunctionReference functionRef = new BoundFunctionReference(0, viewModel, SharingDetailsViewModel.class, "onNavigationIconClicked", "onNavigationIconClicked()V", 0, (byte) 11);
                composerImpl.updateRememberedValue(functionRef);
                interactionSource = functionRef;
            }

            Function0 interactionHandler = (Function0) (FunctionModifiers) interactionSource;
            ComposeHelpers.Labeled(6, composerImpl, title, interactionHandler, false);

            float itemSpacing = DesignTokens2.DimenToken21;
            Modifier layoutNode2 = Paddings.paddingSides(defaultModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);

            Arrangement3 depsInvalidation_1 = new SpacedArrangement(itemSpacing, true, new MultiBehavior((byte) 3));
            MeasurePolicy layoutMarker2 = ColumnPolicies.measurePolicy(depsInvalidation_1, Alignment.Companion.getStart(), composerImpl, 0);

            int scopeId2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());

            CompositionLocalMap layoutValue2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resultModifier2 = ComposedModifierKt.materializeModifier(composerImpl, layoutNode2);

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, layoutMarker2, ComposeUiNode.Companion.getSetMeasurePolicy());

            ComposerHelper.setNodeValue(composerImpl, layoutValue2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            ComposeHelpers4.emitAndCheck(scopeId2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);

            ComposerHelper.setNodeValue(composerImpl, resultModifier2, ComposeUiNode.Companion.getSetModifier());

            StyledTextState expires = StyledTextKt.rememberStyledTextState(details.expiresDateLabels, null, false, null, composerImpl, 0, 14);

            ItemHistoryHeader header = uiState.itemHeader;
            IconHeader.show(0, composerImpl, header.itemIcon, header.itemName);

            SharedWithSection.a(details.sharedWithHeader, details.sharedWithUsers, composerImpl, 0);

            ViewedTimesSection.a(details.viewedTimesHeader, details.viewedTimesLabel, composerImpl, 0);

            ExpiresDateSection.a(details.expiresDateHeader, expires.getPlainText(), composerImpl, 0);

            // Closes the inner details column; each node start must be matched by one q(true).
            composerImpl.endNode();

            ColorScheme layoutMarker3 = ColorSchemeProvider.current(composerImpl);
            layoutMarker3.getClass();
            long dividerColor = layoutMarker3.a(ColorRole.BackgroundNeutralLow);

            // Divider is full width with vertical padding equal to the item spacing above and
            // below.
            Divider.b(0.0F, 0, 2, dividerColor, composerImpl, Paddings.paddingSymmetric(defaultModifier, 0.0F, itemSpacing, 1));

            Modifier sizeModifier2Inner = Paddings.paddingSides(defaultModifier, 0.0F, itemSpacing, 0.0F, DesignTokens2.DimenToken23, 5);

            Arrangement3 depsInvalidation_2 = new SpacedArrangement(itemSpacing, true, new MultiBehavior((byte) 3));
            MeasurePolicy layoutMarker4 = ColumnPolicies.measurePolicy(depsInvalidation_2, Alignment.Companion.getStart(), composerImpl, 0);

            int scopeId3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());

            CompositionLocalMap layoutValue3 = composerImpl.getCurrentCompositionLocalMap();

            Modifier resultModifier3 = ComposedModifierKt.materializeModifier(composerImpl, sizeModifier2Inner);

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, layoutMarker4, ComposeUiNode.Companion.getSetMeasurePolicy());

            ComposerHelper.setNodeValue(composerImpl, layoutValue3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            ComposeHelpers4.emitAndCheck(scopeId3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);

            ComposerHelper.setNodeValue(composerImpl, resultModifier3, ComposeUiNode.Companion.getSetModifier());

            StyledTextState state = StyledTextKt.rememberStyledTextState(details.createdDateLabels, null, false, null, composerImpl, 0, 14);

            SharedBySection.a(details.sharedByHeader, details.sharedByUsers, composerImpl, 0);

            CreatedDateSection.a(PhraseStrings.a(Phrase.Created.INSTANCE, composerImpl, 6), state.getPlainText(), composerImpl, 0);

            composerImpl.endNode();

            // Button state handling
            if (buttonContent == null) {
                // Distinct group keys for each branch keep slot-table positions stable when
                // buttonContent toggles between null and non-null.
                composerImpl.startReplaceGroup(-1986236396);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1986236395);
                // Both buttons are omitted entirely while delete is disabled; the else branch
                // still opens and closes its own group.
                if (!buttonContent.deleteDisabled) {
                    composerImpl.startReplaceGroup(-991068388);

                    Arrangement3 depsInvalidation_Button = new SpacedArrangement(DesignTokens2.DimenToken22, true, new MultiBehavior((byte) 3));
                    MeasurePolicy layoutMarker5 = ColumnPolicies.measurePolicy(depsInvalidation_Button, Alignment.Companion.getStart(), composerImpl, 0);
                    int scopeId4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap layoutValue4 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resultModifier4 = ComposedModifierKt.materializeModifier(composerImpl, defaultModifier);
                    composerImpl.startReusableNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerHelper.setNodeValue(composerImpl, layoutMarker5, ComposeUiNode.Companion.getSetMeasurePolicy());

                    ComposerHelper.setNodeValue(composerImpl, layoutValue4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    ComposeHelpers4.emitAndCheck(scopeId4, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);

                    ComposerHelper.setNodeValue(composerImpl, resultModifier4, ComposeUiNode.Companion.getSetModifier());

                    ButtonColorSpec buttonColorRaw = ButtonColors2.defaultColors;
                    ColorScheme colorSchemeLayout = ColorSchemeProvider.current(composerImpl);
                    colorSchemeLayout.getClass();
                    long deleteColor = colorSchemeLayout.a(ColorRole.TextIconCritical);

                    ButtonColors colors = ButtonColors2.textColors(deleteColor, composerImpl, 2);
                    String deleteLabel = buttonContent.deleteLabel;

                    Modifier deleteModifierBase = androidx.compose.foundation.layout.b.c(Paddings.paddingSides(defaultModifier, headerSpace, 0.0F, headerSpace, 0.0F, 10), 1.0F);

                    // Both viewModel and uiState are captured by the action, so either one
                    // changing forces a new lambda.
                    boolean deleteChanged = ((changedInternal & 0x70) == 32 || composerImpl.changedInstance(viewModel)) | (changedInternal & 0xE) == 4;
                    Object focusAction = composerImpl.rememberedValue();
                    if (deleteChanged | (focusAction == interactionMarker)) {
                        focusAction = new ItemSaveAction(viewModel, uiState, (byte) 0);
                        composerImpl.updateRememberedValue(focusAction);
                    }

                    // 3072 and 464 are the precomputed changed flags and default mask for the
                    // callee.
                    ToggleSwitch.Toggle((Function0) focusAction, deleteModifierBase, deleteLabel, ButtonVariants.primary, null, colors, false, false, composerImpl, 3072, 464);

                    Modifier shareModifierBase = androidx.compose.foundation.layout.b.c(Paddings.paddingSides(defaultModifier, headerSpace, 0.0F, headerSpace, 0.0F, 10), 1.0F);
                    String shareLabel = buttonContent.copyLinkLabel;

                    boolean hasInteraction = (changedInternal & 0x70) == 32;
                    int shareChanged = (changedInternal & 0xE) == 4 ? 1 : 0;
                    if (hasInteraction || composerImpl.changedInstance(viewModel)) {
                        shareChanged = 1;
                    }

                    Object shareAction = composerImpl.rememberedValue();
                    if (shareChanged != 0 || shareAction == interactionMarker) {
                        shareAction = new ItemSaveAction(viewModel, uiState, (byte) 1);
                        composerImpl.updateRememberedValue(shareAction);
                    }

                    ToggleSwitch.Toggle((Function0) shareAction, shareModifierBase, shareLabel, ButtonVariants.secondary, null, null, false, false, composerImpl, 3072, 496);

                    // Closes the button column and then the inner group; the outer group is closed
                    // after the branch.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-988978213);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }

            composerImpl.endNode();
        } else {
            // Skips the body; the parameters did not change and the previous output remains.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda re-invokes this composable with the same arguments when the scope is
            // invalidated.
            scope.updateScope(new UiLambdaDispatcher(uiState, viewModel, changed, (byte) 25));
        }
    }

}

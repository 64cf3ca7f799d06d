/*
 * Compose UI for a SuccessUiState and a SharingDetailsViewModel, built as nested columns inside an
 * outer column. A top bar shows the title and calls onNavigationIconClicked on the view model.
 * Below it come the item header and the shared-with, viewed-times and expires sections, then a
 * divider, then the shared-by and created-date sections. Delete and copy-link buttons follow when
 * buttonContent allows them. Each group the composer opens is closed in reverse order, and the
 * restart scope reruns ScreenHeader with the original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.extensions.StyledTextState;
import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public abstract class ScreenHeaderComposables {

    public static final void ScreenHeader(SuccessUiState uiState, SharingDetailsViewModel viewModel, Composer composer, int changed) {
        // getClass rejects null arguments with a NullPointerException before any composition work
        // starts.
        uiState.getClass();

        int changedInternal;

        ButtonContent2 buttonContent;
        ItemHistoryDetail details;

        buttonContent = uiState.buttonContent;
        details = uiState.itemDetails;

        viewModel.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-2096900609);

        // Each parameter gets a change code: uiState adds 4 when g reports a change and 2
        // otherwise, and viewModel adds 32 or 16 in the same way through i.
        int changedFlag = changed | (composerImpl.g(uiState) ? 4 : 2);
        changedInternal = changedFlag | (composerImpl.i(viewModel) ? 32 : 16);
        // Masking with 19 keeps the values 1, 2 and 16. The result is 18 only when both parameters
        // got their unchanged code and the caller did not set 1; for example, changed 0 with both
        // unchanged gives 2 | 16 = 18. That case passes false to O, and a false result from O
        // leads to R in the else branch.
        int mask = changedInternal & 19;

        if (composerImpl.O(changedInternal & 1, mask != 18)) {
            float headerSpace = DesignTokens2.DimenToken24;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // headerSpace is also used below as the left and right padding of both buttons.
            Modifier2 sizeModifier = PaddingFactory.k(defaultModifier, 0.0F, 0.0F, 0.0F, headerSpace, 7);

            Modifier2 drawModifier = ScrollModifiers.e(sizeModifier, ScrollModifiers.d(composerImpl), true);

            ColumnMeasure layoutMarker23 = CompositionKeyFactory.a(AlignmentSpec2.c, ArrangementKind.o0, composerImpl, 0);

            int scopeId = Long.hashCode(composerImpl.T);
            ComposeApplier layoutValue = composerImpl.m();

            Modifier2 resultModifier = ArityChecks.l(composerImpl, drawModifier);

            ComposeDefaults.i.getClass();


            // Opens the outer column's group; the q(true) at the end of this branch closes it.
            // Each inner column below repeats the same b0 … q(true) pattern, so adding or removing
            // a call must keep these pairs matched.
            composerImpl.b0();

            int flags2 = 0;

            // The two branches differ only in this call, with l given LayoutNode.T0 when S is set
            // and k0 run otherwise. The m calls after it run in both cases, in the same order as
            // in the other columns.
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }

            ComposerHelper.m(composerImpl, layoutMarker23, BrushFactory.f0);

            ComposerHelper.m(composerImpl, layoutValue, BrushFactory.e0);

            ComposerHelper.m(composerImpl, scopeId, BrushFactory.g0);

            ComposerHelper.j(composerImpl);

            ComposerHelper.m(composerImpl, resultModifier, BrushFactory.Z);


            String title = uiState.title;
            // True when the viewModel's change code is 32, that is, when i(viewModel) held at the
            // top, unless the caller's changed already had bits in that range.
            boolean interactionChange = ((changedInternal & 0x70) == 32);
            if (interactionChange || composerImpl.i(viewModel)) {
                flags2 = 1;
            }

            Object interactionSource = composerImpl.L();
            EmptyMarker2 interactionMarker = ComposerEmpty.a;
            // The value from L is kept unless the viewModel changed or L returned the
            // ComposerEmpty.a marker. In those cases a bound reference to onNavigationIconClicked
            // is built and handed to h0, and the two button actions below are guarded the same
            // way.
            if (flags2 != 0 || interactionSource == interactionMarker) {
                BoundFunctionReference functionRef = new BoundFunctionReference(0, viewModel, SharingDetailsViewModel.class, "onNavigationIconClicked", "onNavigationIconClicked()V", 0, (byte) 11);
                composerImpl.h0(functionRef);
                interactionSource = functionRef;
            }

            Function0 interactionHandler = (Function0) (FunctionModifiers) interactionSource;
            ComposeHelpers.Labeled(6, composerImpl, title, interactionHandler, false);

            float itemSpacing = DesignTokens2.DimenToken21;
            Modifier2 layoutNode2 = PaddingFactory.k(defaultModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);

            // itemSpacing (DimenToken21) is both the gap between this column's items and its
            // bottom padding; the created-date column below uses the same gap.
            Arrangement3 depsInvalidation_1 = new SpacedArrangement(itemSpacing, true, new MultiBehavior((byte) 3));
            ColumnMeasure layoutMarker2 = CompositionKeyFactory.a(depsInvalidation_1, ArrangementKind.o0, composerImpl, 0);

            int scopeId2 = Long.hashCode(composerImpl.T);

            ComposeApplier layoutValue2 = composerImpl.m();
            Modifier2 resultModifier2 = ArityChecks.l(composerImpl, layoutNode2);

            composerImpl.b0();

            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }

            ComposerHelper.m(composerImpl, layoutMarker2, BrushFactory.f0);

            ComposerHelper.m(composerImpl, layoutValue2, BrushFactory.e0);

            ComposeHelpers4.emitAndCheck(scopeId2, composerImpl, BrushFactory.g0, composerImpl);

            ComposerHelper.m(composerImpl, resultModifier2, BrushFactory.Z);

            // The expires labels go through rememberStyledTextState, and only their plain text
            // reaches ExpiresDateSection.
            StyledTextState expires = StyledTextKt.rememberStyledTextState(details.expiresDateLabels, null, false, null, composerImpl, 0, 14);

            ItemHistoryHeader header = uiState.itemHeader;
            IconHeader.show(0, composerImpl, header.itemIcon, header.itemName);

            SharedWithSection.a(details.sharedWithHeader, details.sharedWithUsers, composerImpl, 0);

            ViewedTimesSection.a(details.viewedTimesHeader, details.viewedTimesLabel, composerImpl, 0);

            ExpiresDateSection.a(details.expiresDateHeader, expires.getPlainText(), composerImpl, 0);

            // Closes the column that holds the header and the first three sections.
            composerImpl.q(true);

            ColorScheme layoutMarker3 = ColorSchemeProvider.a(composerImpl);
            layoutMarker3.getClass();
            long dividerColor = layoutMarker3.a(ColorRole.BackgroundNeutralLow);

            // The divider is padded with itemSpacing and colored BackgroundNeutralLow from the
            // current color scheme.
            Divider.b(0.0F, 0, 2, dividerColor, composerImpl, PaddingFactory.i(defaultModifier, 0.0F, itemSpacing, 1));

            Modifier2 sizeModifier2Inner = PaddingFactory.k(defaultModifier, 0.0F, itemSpacing, 0.0F, DesignTokens2.DimenToken23, 5);

            Arrangement3 depsInvalidation_2 = new SpacedArrangement(itemSpacing, true, new MultiBehavior((byte) 3));
            ColumnMeasure layoutMarker4 = CompositionKeyFactory.a(depsInvalidation_2, ArrangementKind.o0, composerImpl, 0);

            int scopeId3 = Long.hashCode(composerImpl.T);

            ComposeApplier layoutValue3 = composerImpl.m();

            Modifier2 resultModifier3 = ArityChecks.l(composerImpl, sizeModifier2Inner);

            composerImpl.b0();

            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }

            ComposerHelper.m(composerImpl, layoutMarker4, BrushFactory.f0);

            ComposerHelper.m(composerImpl, layoutValue3, BrushFactory.e0);

            ComposeHelpers4.emitAndCheck(scopeId3, composerImpl, BrushFactory.g0, composerImpl);

            ComposerHelper.m(composerImpl, resultModifier3, BrushFactory.Z);

            StyledTextState state = StyledTextKt.rememberStyledTextState(details.createdDateLabels, null, false, null, composerImpl, 0, 14);

            SharedBySection.a(details.sharedByHeader, details.sharedByUsers, composerImpl, 0);

            // Unlike the other sections, the created-date header is a Phrase string looked up
            // through the composer rather than a field of details.
            CreatedDateSection.a(PhraseStrings.a(Phrase.Created.INSTANCE, composerImpl, 6), state.getPlainText(), composerImpl, 0);

            composerImpl.q(true);

            // Button state handling
            if (buttonContent == null) {
                // Each Y group in this part is closed by a q(false). The null case closes its
                // group at once, and the non-null group closes after the inner branch.
                composerImpl.Y(-1986236396);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1986236395);
                // When deleteDisabled is true, neither button is shown, not only the delete
                // button, and just an empty group is emitted.
                if (!buttonContent.deleteDisabled) {
                    composerImpl.Y(-991068388);

                    Arrangement3 depsInvalidation_Button = new SpacedArrangement(DesignTokens2.DimenToken22, true, new MultiBehavior((byte) 3));
                    ColumnMeasure layoutMarker5 = CompositionKeyFactory.a(depsInvalidation_Button, ArrangementKind.o0, composerImpl, 0);
                    int scopeId4 = Long.hashCode(composerImpl.T);
                    ComposeApplier layoutValue4 = composerImpl.m();
                    Modifier2 resultModifier4 = ArityChecks.l(composerImpl, defaultModifier);
                    composerImpl.b0();

                    if (composerImpl.S) {
                        composerImpl.l(LayoutNode.T0);
                    } else {
                        composerImpl.k0();
                    }

                    ComposerHelper.m(composerImpl, layoutMarker5, BrushFactory.f0);

                    ComposerHelper.m(composerImpl, layoutValue4, BrushFactory.e0);

                    ComposeHelpers4.emitAndCheck(scopeId4, composerImpl, BrushFactory.g0, composerImpl);

                    ComposerHelper.m(composerImpl, resultModifier4, BrushFactory.Z);

                    ButtonColorSpec buttonColorRaw = ButtonColors2.defaultColors;
                    ColorScheme colorSchemeLayout = ColorSchemeProvider.a(composerImpl);
                    colorSchemeLayout.getClass();
                    // The delete button uses the TextIconCritical color through brandTextColors
                    // and the primary variant; copy link uses the secondary variant with default
                    // colors.
                    long deleteColor = colorSchemeLayout.a(ColorRole.TextIconCritical);

                    ButtonColors colors = ButtonColors2.brandTextColors(deleteColor, composerImpl, 2);
                    String deleteLabel = buttonContent.deleteLabel;

                    Modifier2 deleteModifierBase = SizeKt.fillMaxWidth(PaddingFactory.k(defaultModifier, headerSpace, 0.0F, headerSpace, 0.0F, 10), 1.0F);

                    // The delete action is rebuilt when the viewModel code is 32, when
                    // i(viewModel) holds, or when the uiState code is 4, because ItemSaveAction
                    // takes both.
                    boolean deleteChanged = ((changedInternal & 0x70) == 32 || composerImpl.i(viewModel)) | (changedInternal & 0xE) == 4;
                    Object focusAction = composerImpl.L();
                    if (deleteChanged | (focusAction == interactionMarker)) {
                        focusAction = new ItemSaveAction(viewModel, uiState, (byte) 0);
                        composerImpl.h0(focusAction);
                    }

                    ToggleSwitch.Toggle((Function0) focusAction, deleteModifierBase, deleteLabel, ButtonVariants.primary, null, colors, false, false, composerImpl, 3072, 464);

                    Modifier2 shareModifierBase = SizeKt.fillMaxWidth(PaddingFactory.k(defaultModifier, headerSpace, 0.0F, headerSpace, 0.0F, 10), 1.0F);
                    String shareLabel = buttonContent.copyLinkLabel;

                    boolean hasInteraction = (changedInternal & 0x70) == 32;
                    int shareChanged = (changedInternal & 0xE) == 4 ? 1 : 0;
                    if (hasInteraction || composerImpl.i(viewModel)) {
                        shareChanged = 1;
                    }

                    Object shareAction = composerImpl.L();
                    if (shareChanged != 0 || shareAction == interactionMarker) {
                        // Built from the same viewModel and uiState as the delete action, but with
                        // selector 1 instead of 0.
                        shareAction = new ItemSaveAction(viewModel, uiState, (byte) 1);
                        composerImpl.h0(shareAction);
                    }

                    ToggleSwitch.Toggle((Function0) shareAction, shareModifierBase, shareLabel, ButtonVariants.secondary, null, null, false, false, composerImpl, 3072, 496);

                    // Closes the button column, then the group for the enabled buttons.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-988978213);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }

            composerImpl.q(true);
        } else {
            composerImpl.R();
        }

        // When s gives a non-null ScopeUpdate, its d receives a UiLambdaDispatcher holding
        // uiState, viewModel and the caller's original changed value, not changedInternal.
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new UiLambdaDispatcher(uiState, viewModel, changed, (byte) 25);
        }
    }

}

package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ThemedIconFile;
import com.tormenia.android.core.generated.ThemedIconSource;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;

/**
 * Composable UI blocks for error, loading, selection-sheet and action-card screens, written
 * against the Compose runtime's group and node protocol.
 */
public final class ErrorStateUi
{
    public static final ErrorStateUi INSTANCE = new ErrorStateUi();

    /**
     * Shows a warning icon above a "something went wrong" title and a description line, in a
     * centered column laid out with the given modifier.
     */
    public final void showGenericError(Modifier modifier, Composer continuation, int i) {
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) continuation;
        composerImpl.startRestartGroup(1557660235);
        // Bit 4 means the modifier changed and bit 2 means it did not. This is OR-ed with the
        // caller's flags, so a caller that already knows the state can force either answer.
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | i;
        // When (flags & 3) == 2, the parameter is known unchanged and the body is skipped. Bit 0
        // forces execution regardless.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(DesignTokens2.DimenToken23, true, new MultiBehavior((byte) 3)), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            // The composite key hash is captured before the node is created, so the new node
            // records the position it was composed at.
            int hex = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeLamba = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            // prepareNode must precede createNode or useNode. Then the measure policy, applier and
            // key hash are set, and only then is the modifier applied.
            composerImpl.startReusableNode();
            // A fresh composition creates a new LayoutNode. Recomposition reuses the node already
            // in the slot table.
            if (composerImpl.getInserting())
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            else
                composerImpl.useNode();
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, composeLamba, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, (int)hex, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // finishNode runs before the modifier is set, so the modifier is materialized against
            // a fully attached node.
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
            // The icon has an empty label and a single themed Warning source. The critical
            // background colour is drawn as its border.
            IconComposable.icon(new Icon(
                    "",
                    ListHelper.listOf(new IconSource.ThemedIcon(new ThemedIconSource(ThemedIconFile.Warning, null, 2, null))),
                    null,
                    null,
                    12,
                    null
                ),
                null,
                androidx.compose.foundation.layout.b.k(Modifier.Companion, DesignTokens2.DimenToken27),
                null,
                null,
                null,
                null,
                null,
                0.0F,
                ColorFilters.tint(ColorSchemeProvider.current(composerImpl).get(ColorRole.BackgroundCritical)),
                composerImpl,
                48,
                0,
                24568
            );
            // An inner column for the two text lines, with tighter spacing than the outer column.
            MeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(new SpacedArrangement(DesignTokens2.DimenToken21, true, new MultiBehavior((byte) 3)), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int composite2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeLamba2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materailize = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            else
                composerImpl.useNode();
            ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, composeLamba2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // emitAndCheck writes the key hash and checks it against the node, in place of the
            // separate set and finishNode calls used for the outer column.
            ComposeHelpers4.emitAndCheck(composite2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materailize, ComposeUiNode.Companion.getSetModifier());
            // The trailing 6 is the changed-flag for the phrase argument, marking it static and so
            // never needing a comparison.
            String hello = StringResolver2.resolve(Phrase.GenericErrorSomethingWentWrong.INSTANCE, composerImpl, 6);
            TextStyle textStyle = AppTheme.typography(composerImpl).getTitleLarge();
            TextComposable2.Text(
                hello,
                null,
                ColorSchemeProvider.current(composerImpl).get(ColorRole.TextIconNeutral),
                0L,
                null,
                null,
                0L,
                null,
                TextComposable2.align(3), 0L, 0,
                false,
                0,
                0,
                textStyle,
                composerImpl,
                0,
                0,
                130042
            );
            String description = StringResolver2.resolve(Phrase.VerifierLoadChallengeErrorDescription.INSTANCE, composerImpl, 6);
            TextStyle  textStyle2 = AppTheme.typography(composerImpl).getBodyLarge();
            // The description fills the full width (fraction 1.0), so long text wraps instead of
            // shrinking the column.
            TextComposable2.Text(
                description,
                androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F),
                ComposeHelpers4.resolveLongValue(composerImpl, ColorRole.TextIconNeutral),
                0L,
                null,
                null,
                0L,
                null,
                TextComposable2.align(3), 0L, 0,
                false,
                0,
                0,
                textStyle2,
                composerImpl,
                48,
                0,
                130040
            );
            // The first endNode closes the inner text column and the second closes the outer
            // column. The order must mirror the two node openings.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. The block re-invokes this method
        // with the same modifier and flags.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenComposable(this, modifier, i, (byte) 1));
        }
    }

    /**
     * Renders caller content above a title and an optional description. The description is drawn
     * only when it is non-null and not blank.
     */
    public final void showContentWithDescription(ComposableLambda content, String title, String description, Composer composer, int $changed) {
        int i4;
        String description2 = description;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(369349577);
        int section = $changed;
        // Each parameter owns a 3-bit slot in $changed: content at bits 1-3, title at 4-6,
        // description at 7-9. A slot is filled in only when the caller left it zero.
        if ((section & 6) == 0) {
            i4 = section | ((composer2.changedInstance(content) ? 4 : 2));
        } else {
            i4 = section;
        }
        if ((section & 48) == 0) {
            i4 |= composer2.changed(title) ? 32 : 16;
        }
        if ((section & 384) == 0) {
            i4 |= composer2.changed(description2) ? 256 : 128;
        }

        int flag = 1;
        // The mask 147 checks bit 0 plus the low bit of each slot. The value 146 means all three
        // parameters are known unchanged, so the body may be skipped.
        if ((i4 & 147) != 146) {
            flag = 0;
        }
        if (composer2.shouldExecute(flag == 0, (i4 & 1))) {
            Modifier section2 = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F);
            MeasurePolicy aAny = ColumnPolicies.measurePolicy(
                new SpacedArrangement(DesignTokens2.DimenToken23, true, new MultiBehavior((byte) 3)),
                Alignment.Companion.getCenterHorizontally(),
                composer2,
                48
            );
            int frame = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap modifier = composer2.getCurrentCompositionLocalMap();
            Modifier kotlithing = ComposedModifierKt.materializeModifier(composer2, section2);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting())
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            else
                composer2.useNode();
            ComposerHelper.setNodeValue(composer2, aAny, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer2, modifier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer2, (int)frame, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composer2);
            ComposerHelper.setNodeValue(composer2, kotlithing, ComposeUiNode.Companion.getSetModifier());
            // i4 & 14 passes only the content slot through as the lambda's own changed-flags.
            content.invoke(composer2, i4 & 14);
            MeasurePolicy otherColumn = ColumnPolicies.measurePolicy(
                new SpacedArrangement(DesignTokens2.DimenToken21, true, new MultiBehavior((byte) 3)),
                Alignment.Companion.getStart(),
                composer2,
                0
            );
            int test = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap nani = composer2.getCurrentCompositionLocalMap();
            Modifier kait = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
            composer2.startReusableNode();
            if (composer2.getInserting())
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            else
                composer2.useNode();
            ComposerHelper.setNodeValue(composer2, otherColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer2, nani, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(test, composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2);
            ComposerHelper.setNodeValue(composer2, kait, ComposeUiNode.Companion.getSetModifier());
            // The semantics lambda is remembered once per composition slot. This avoids allocating
            // a new Function1 on every recomposition.
            Object titleValue = composer2.rememberedValue();
            if (titleValue == Composer.Companion.getEmpty()) {
                titleValue = new SharedLambda((byte) 28);
                composer2.updateRememberedValue(titleValue);
            }
            TextComposable2.Text(
                title,
                FlowOperators.semantics(Modifier.Companion, false, (Function1) titleValue),
                ColorSchemeProvider.current(composer2).get(ColorRole.TextIconNeutral),
                0L,
                null, null,
                0L,
                null,
                TextComposable2.align(3),
                0L,
                0,
                false,
                0,
                0,
                AppTheme.typography(composer2).getTitleLarge(),
                composer2,
                (i4 >> 3) & 14,
                0,
                130040
            );
            // The two branches use different replace-group keys, so the slot table keeps the
            // present and absent description apart.
            if (description2 != null && !StringsKt.isBlank(description2)) {
                composer2.startReplaceGroup(-269713737);
                TextComposable2.Text(
                    description2,
                    androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F),
                    ComposeHelpers4.resolveLongValue(composer2, ColorRole.TextIconNeutral),
                    0L, null, null,
                    0L,
                    null,
                    TextComposable2.align(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    AppTheme.typography(composer2).getBodyLarge(),
                    composer2,
                    ((i4 >> 6) & 14) | 48,
                    0,
                    130040
                );
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-269405659);
                composer2.endReplaceGroup();
            }
            // These calls close the inner column and then the outer column.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scoupup = composer2.endRestartGroup();
        if (scoupup != null) {
            // The original $changed value is captured, not i4, so a restart recomputes the dirty
            // bits afresh.
            scoupup.updateScope(new ComposeContentLambda2(this, content, title, description2, section, (byte) 19));
        }
    }

    /**
     * Shows a progress indicator with the secondary options. It has no parameters, so only bit 0
     * can force it to run.
     */
    public final void showLoadingIndicator(Composer continuation, int i) {
        ComposerImpl composerImpl = (ComposerImpl) continuation;
        composerImpl.startRestartGroup(1469422880);
        int flag = i & 1;
        if (composerImpl.shouldExecute(flag != 0, flag)) {
            // The flag expression reduces to 3072 | 6, a constant that marks the defaulted
            // arguments as static.
            BuiltinInspectionExtensions.IconButton(null, null, false, ConfigHolder3.secondaryOptions, composerImpl,
                    ((6 | 0 << 3) & 112) | (0 & 14) | 3072 | 0, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope persistent = composerImpl.endRestartGroup();
        if (persistent != null) {
            persistent.updateScope(new RestartScopeLambda(this, i, (byte) 13));
        }
    }

    /**
     * Draws a neutral background column. When shouldShow is true, it adds a spacer and a progress
     * overlay above the selection sheet.
     */
    public final void showSelectionSheet(boolean shouldShow, SelectionSheetState selectionSheet, Composer continuation, int i) {
        selectionSheet.getClass();
        ComposerImpl composerImpl = (ComposerImpl) continuation;
        composerImpl.startRestartGroup(1159870468);
        ErrorStateUi errorState = this;
        // shouldShow uses bits 1-3 and selectionSheet bits 4-6. The check against 19/18 below
        // skips the body only when both are unchanged.
        int flags = (composerImpl.changed(shouldShow) ? 4 : 2) | i | (composerImpl.changedInstance(selectionSheet) ? 32 : 16);

        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            ColorScheme theme = ColorSchemeProvider.current(composerImpl);
            theme.getClass();
            Modifier columnModifier = BackgroundModifier.background(
                Modifier.Companion,
                theme.get(ColorRole.BackgroundNeutralLow),
                RectangleShapeKt.getRectangleShape()
            );
            MeasurePolicy aColMeasure = ColumnPolicies.measurePolicy(
                DesignTokens0.DefaultColumnVerticalArrangement,
                Alignment.Companion.getCenterHorizontally(),
                composerImpl,
                48
            );
            int mangoFrame = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap bananaFrame = composerImpl.getCurrentCompositionLocalMap();
            Modifier foo = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    aColMeasure,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.set(composerImpl,
                    bananaFrame,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.set(composerImpl,
                    (int) mangoFrame,
                    ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.finishNode(composerImpl);
            ComposerHelper.set(composerImpl,
                    foo,
                    ComposeUiNode.Companion.getSetModifier());
            // The distinct replace-group keys keep the overlay's slots apart from the empty branch
            // when shouldShow toggles.
            if (shouldShow) {
                composerImpl.startReplaceGroup(962143565);
                AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                ProgressOverlayHelper.show(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {

                composerImpl.startReplaceGroup(962211796);
                composerImpl.endReplaceGroup();
            }

            // The sheet callback is remembered once, so the sheet receives the same Function1
            // instance on every recomposition.
            Object jacuzziValue = composerImpl.rememberedValue();
            if (jacuzziValue == Composer.Companion.getEmpty()) {
                jacuzziValue = new SharedLambda((byte)29);
                composerImpl.updateRememberedValue(jacuzziValue);
            }
            SheetComposables.show(
                    selectionSheet,
                    null,
                    (Function1) jacuzziValue,
                    null,
                    null,
                    null,
                    ConfigHolder3.primaryOptions,
                    composerImpl,
                    ((flags >> 3) & 14) | 1573256, 58);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope xx2 = composerImpl.endRestartGroup();
        if (xx2 != null) {
            xx2.updateScope(new ContentLambda12(errorState, shouldShow, selectionSheet, i, (byte) 23
            ));
        }
    }

    /**
     * Lays out a status header row, a weighted scrollable body, and a bottom box drawn in the
     * secondary colour that holds cardContentTwo.
     */
    public final void showActionCard(ScrollState itemsScrollState, ComposableLambda customIcon, String title, String description, ComposableLambda cardContentOne, ComposableLambda cardContentTwo, long secondaryColorToken, ChallengeStatus challengeStatus, Composer composer, int $changed, int $changedTwo) {
        itemsScrollState.getClass();
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(238924782);
        // Only itemsScrollState, title, description, secondaryColorToken and challengeStatus feed
        // into the dirty flags. The content lambdas are never compared.
        int dirty = $changed | ((composerImpl.changed(itemsScrollState) ? 4 : 2) | (composerImpl.changed(title) ? 256 : 128));
        String titleStr = description;
        // Bit 8 of $changedTwo means the description was defaulted. In that case its slot is
        // marked static, and the value is replaced with null once the body runs.
        if (($changedTwo & 8) != 0) {
            dirty = dirty | 3072;
        } else {
            dirty = dirty | ((composerImpl.changed(titleStr) ? 2048 : 1024));
        }

        if (($changed & 1572864) == 0) {
            dirty = dirty | (composerImpl.changed(secondaryColorToken) ? 1048576 : 524288);
        }

        dirty = dirty | (composerImpl.changedInstance(challengeStatus) ? 8388608 : 4194304);

        boolean flag3 = false;
        // The mask 4793491 covers bit 0 plus the low bit of each tracked slot. The value 4793490
        // means every tracked slot is known unchanged.
        if ((dirty & 4793491) != 4793490) {
            flag3 = true;
        }
        if (!composerImpl.shouldExecute(flag3, (dirty & 1))) {
            composerImpl.skipToGroupEnd();
        } else {
            if (($changedTwo & 8) != 0) {
                titleStr = null;
            }

            MeasurePolicy initColumnMeasure = ColumnPolicies.measurePolicy(
                    DesignTokens0.DefaultColumnVerticalArrangement,
                    Alignment.Companion.getStart(),
                    composerImpl,
                    0);
            int hashColumn = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialColumnModifier =
                    ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    initColumnMeasure,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.set(composerImpl,
                    composeLambda,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.set(composerImpl,
                    hashColumn,
                    ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.finishNode(composerImpl);
            ComposerHelper.set(composerImpl,
                    materialColumnModifier,
                    ComposeUiNode.Companion.getSetModifier());
            // The header box is full width with padding on all sides, and its height is set from
            // the header-height token.
            Modifier boxPaddingModifier = androidx.compose.foundation.layout.b.d(
                    Paddings.paddingAll(
                            androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F),
                            DesignTokens2.DimenToken20),
                    DesignTokens2.HeaderHeight);
            MeasurePolicy boxAlignment =
                    BoxKt.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.getTopStart(),
                            false);
            int boxHashHttp = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap woof = composerImpl.getCurrentCompositionLocalMap();
            Modifier squirrel =
                    ComposedModifierKt.materializeModifier(composerImpl, boxPaddingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, boxAlignment,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.set(composerImpl,
                    woof,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(boxHashHttp, composerImpl,
                    ComposeUiNode.Companion.getSetCompositeKeyHash(),
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    squirrel,
                    ComposeUiNode.Companion.getSetModifier());
            Modifier fillElement = androidx.compose.foundation.layout.b.b;
            Modifier rowModifier = BoxScopeInstance.INSTANCE.align(fillElement, Alignment.Companion.getCenterStart());
            RowMeasure rowMeasure = RowLayout.measurePolicy(
                    DesignTokens0.DefaultRowHorizontalArrangement,
                    Alignment.Companion.getCenterVertically(),
                    composerImpl,
                    54);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, rowMeasure,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.set(composerImpl,
                    rowApplier,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(rowHash, composerImpl,
                    ComposeUiNode.Companion.getSetCompositeKeyHash(),
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    rowMaterialized,
                    ComposeUiNode.Companion.getSetModifier());
            // Shifting right by 18 moves the challengeStatus slot (bits 22-24) down to bits 4-6.
            // The 6 marks the leading true as static.
            ChallengeStatusCard.show(true,
                    challengeStatus,
                    composerImpl,
                    ((dirty >> 18) & 112) | 6);
            composerImpl.endNode();
            composerImpl.endNode();
            // A weight of 1 lets this column take all space left over after the header and the
            // bottom box, so only this area scrolls.
            Modifier modifier18 = androidx.compose.foundation.layout.b.c(
                    Modifier.Companion,
                    1.0F
            ).then(new LayoutWeightElement(1.0F,
                    false));
            Modifier modifierSecond = Paddings.paddingSymmetric(
                    modifier18,
                    DesignTokens2.DimenToken24,
                    0.0F,
                    2);
            Modifier myGangModifier = ScrollModifiers.verticalScroll(
                    modifierSecond,
                    itemsScrollState,
                    true);
            SpacedArrangement secondColumn = new SpacedArrangement(DesignTokens2.DimenToken24,
                    true, new MultiBehavior((byte) 3));
            MeasurePolicy secondMeasure = ColumnPolicies.measurePolicy(secondColumn,
                    Alignment.Companion.getCenterHorizontally(),
                    composerImpl,
                    48);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap glam = composerImpl.getCurrentCompositionLocalMap();
            Modifier glamModifier = ComposedModifierKt.materializeModifier(composerImpl,
                    myGangModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    secondMeasure,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.set(composerImpl,
                    glam,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(columnHash,
                    composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.set(composerImpl,
                    glamModifier,
                    ComposeUiNode.Companion.getSetModifier());
            Modifier catinfoMod = (androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F));

            SpacedArrangement vanilla = new SpacedArrangement(DesignTokens2.DimenToken23, true,
                    new MultiBehavior((byte) 3));
            MeasurePolicy vanillaMeasure = ColumnPolicies.measurePolicy(vanilla,
                    Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int strawberryFrame = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap starbuckLambda = composerImpl.getCurrentCompositionLocalMap();
            Modifier fruitsMod = ComposedModifierKt.materializeModifier(composerImpl, catinfoMod);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    vanillaMeasure,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.set(composerImpl,
                    starbuckLambda,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(strawberryFrame,
                    composerImpl,
                    ComposeUiNode.Companion.getSetCompositeKeyHash(),
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    fruitsMod,
                    ComposeUiNode.Companion.getSetModifier());
            int shifted = dirty >> 3;
            // The shift by 3 moves the title slot to bits 4-6 and the description slot to bits
            // 7-9, matching showContentWithDescription's layout. The 3078 marks customIcon and the
            // higher slots as static.
            INSTANCE.showContentWithDescription(customIcon, title, titleStr, composerImpl, (shifted & 112) | 3078 | (shifted & 896));
            // Closes the inner centered column. cardContentOne and the spacer are then placed in
            // the scrolling column.
            composerImpl.endNode();
            cardContentOne.invoke(composerImpl, 6);
            SpacerKt.Spacer(Modifier.Companion, composerImpl, 0);
            composerImpl.endNode();

            Modifier secondaryWallModifier =
                    BackgroundModifier.background(
                            Modifier.Companion,
                            secondaryColorToken,
                            RectangleShapeKt.getRectangleShape());
            MeasurePolicy axisBox =
                    BoxKt.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.getTopStart(),
                            false);
            int beefHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap beefApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier beefModifier =
                    ComposedModifierKt.materializeModifier(composerImpl, secondaryWallModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, axisBox,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.set(composerImpl,
                    beefApplier,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(beefHash, composerImpl,
                    ComposeUiNode.Companion.getSetCompositeKeyHash(),
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    beefModifier,
                    ComposeUiNode.Companion.getSetModifier());

            Modifier wonton =
                    Paddings.paddingSides(
                            Modifier.Companion, DesignTokens2.DimenToken24, DesignTokens2.DimenToken23, DesignTokens2.DimenToken24, DesignTokens2.DimenToken23);
            // Window insets are added on top of the side padding, so the bottom text stays clear
            // of system bars.
            Modifier textBlockModifier = WindowInsetsHelper.padding(wonton, WindowInsetsHelper.DefaultInsets);
            MeasurePolicy textColumn = ColumnPolicies.measurePolicy(DesignTokens0.DefaultColumnVerticalArrangement,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int textHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier textWrapper = ComposedModifierKt.materializeModifier(composerImpl,
                    textBlockModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    textColumn,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.set(composerImpl,
                    textApplier,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(textHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(),
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    textWrapper,
                    ComposeUiNode.Companion.getSetModifier());
            cardContentTwo.invoke(composerImpl, 6);
            // The three endNode calls close the text column, the coloured box and the root column,
            // in that order.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope limeBaked = composerImpl.endRestartGroup();
        if (limeBaked != null) {
            limeBaked.updateScope(new ActionCardRestartLambda(this,
                    itemsScrollState,
                    customIcon,
                    title,
                    titleStr,
                    cardContentOne,
                    cardContentTwo,
                    secondaryColorToken,
                    challengeStatus,
                    $changed,
                    $changedTwo));
        }
    }
}

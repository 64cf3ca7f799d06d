/*
 * Composable Compose functions for error, loading, selection-sheet and action-card screens, all
 * following one runtime protocol. Each opens a restart group with a fixed key and folds the change
 * state of its parameters into a bit mask, three bits per parameter after bit 0. It then either
 * emits content or skips to the group end when nothing changed. Each layout node is prepared,
 * created or reused, and given its measure policy, applier, key hash and modifier before its
 * children, and is closed by endNode(true). After the group ends, a lambda that captures the same
 * arguments is stored on the returned scope so the function can be rerun on its own.
 * showActionCard nests showContentWithDescription with remapped flags.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ThemedIconFile;
import com.tormenia.android.core.generated.ThemedIconSource;

import kotlin.jvm.functions.Function1;

public final class ErrorStateUi
{
    /**
     * Single shared instance; showActionCard reaches showContentWithDescription through it.
     */
    public static final ErrorStateUi INSTANCE = new ErrorStateUi();

    /**
     * Draws a warning icon above a generic error title and a full-width description. Both sit in a
     * column that is centered horizontally, spaced by DimenToken23 and given the caller's
     * modifier.
     */
    public final void showGenericError(Modifier2 modifier, Composer continuation, int i) {
        // Throws NullPointerException for a null modifier before any group is opened.
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) continuation;
        composerImpl.startRestartGroup(1557660235);
        // Slot 0, bits 1-3, holds the modifier: 4 when the composer reports a change, 2 when not.
        // Bit 0 comes from the caller through i.
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | i;
        // (flags & 3) != 2 is false only when force bit 0 is clear and bit 1 is set, meaning the
        // modifier reads unchanged. Example: flags 2 gives false, while flags 4 or 3 give true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColumnMeasure measurePolicy = Arrangement.columnMeasurePolicy(new SpacedArrangement(DesignTokens2.DimenToken23, true, new MultiBehavior((byte) 3)), Alignment.CenterHorizontally, composerImpl, 48);
            int hex = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 composeLamba = composerImpl.getApplier();
            Modifier2 modifier2 = ArityChecks.materialize(composerImpl, modifier);
            ComposeDefaults.INSTANCE.getClass();
            // prepareNode must come before createNode or useNode, and the setters below act on the
            // node chosen here: a new LayoutNode while the composer is inserting, otherwise the
            // existing one.
            composerImpl.prepareNode();
            if (composerImpl.inserting)
                composerImpl.createNode(LayoutNode.T0);
            else
                composerImpl.useNode();
            // The key hash read above is stored by this setter. finishNode sits between it and the
            // modifier setter on this outer node. Nested nodes use emitAndCheck for the key hash
            // step instead.
            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, composeLamba, BrushFactory.SetApplier);
            ComposerHelper.set(composerImpl, (int)hex, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.finishNode(composerImpl);
            ComposerHelper.set(composerImpl, modifier2, BrushFactory.SetModifier);
            // Warning icon sized by DimenToken27, with a BorderSpec built from 5 and the current
            // scheme's BackgroundCritical color.
            IconComposable.icon(new Icon(
                    "",
                    ListHelper.listOf(new IconSource.ThemedIcon(new ThemedIconSource(ThemedIconFile.Warning, null, 2, null))),
                    null,
                    null,
                    12,
                    null
                ),
                null,
                Sizes.size(Modifier.Companion, DesignTokens2.DimenToken27),
                null,
                null,
                null,
                null,
                null,
                0.0F,
                new BorderSpec(5, ColorSchemeProvider.current(composerImpl).get(ColorRole.BackgroundCritical)),
                composerImpl,
                48,
                0,
                24568
            );
            // Inner column with DimenToken21 spacing and a plain modifier, holding the two texts.
            // The first endNode(true) below closes it and the second closes the outer column.
            ColumnMeasure columnMeasure = Arrangement.columnMeasurePolicy(new SpacedArrangement(DesignTokens2.DimenToken21, true, new MultiBehavior((byte) 3)), Alignment.CenterHorizontally, composerImpl, 48);
            int composite2 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 composeLamba2 = composerImpl.getApplier();
            Modifier2 materailize = ArityChecks.materialize(composerImpl, Modifier.Companion);
            composerImpl.prepareNode();
            if (composerImpl.inserting)
                composerImpl.createNode(LayoutNode.T0);
            else
                composerImpl.useNode();
            ComposerHelper.set(composerImpl, columnMeasure, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, composeLamba2, BrushFactory.SetApplier);
            ComposeHelpers4.emitAndCheck(composite2, composerImpl, BrushFactory.SetCompositeKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, materailize, BrushFactory.SetModifier);
            String hello = StringResolver2.resolve(Phrase.GenericErrorSomethingWentWrong.INSTANCE, composerImpl, 6);
            TextStyle2 textStyle = MaterialTheme.current(composerImpl).titleStyle;
            TextComposable2.text(
                hello,
                null,
                ColorSchemeProvider.current(composerImpl).get(ColorRole.TextIconNeutral),
                0L,
                null,
                null,
                0L,
                null,
                new TextDefaults(3), 0L, 0,
                false,
                0,
                0,
                textStyle,
                composerImpl,
                0,
                0,
                130042
            );
            // fillMaxWidth lets the description span the column. Flags 48 set both low bits of
            // slot 1, the modifier slot, because that modifier is a constant.
            String description = StringResolver2.resolve(Phrase.VerifierLoadChallengeErrorDescription.INSTANCE, composerImpl, 6);
            TextStyle2  textStyle2 = MaterialTheme.current(composerImpl).bodyStyle;
            TextComposable2.text(
                description,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                ComposeHelpers4.resolveLongValue(composerImpl, ColorRole.TextIconNeutral),
                0L,
                null,
                null,
                0L,
                null,
                new TextDefaults(3), 0L, 0,
                false,
                0,
                0,
                textStyle2,
                composerImpl,
                48,
                0,
                130040
            );
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            // Reached when shouldExecute declines; nodes from the last run stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, its block captures modifier and the caller's original i so this
        // function alone can be recomposed.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenComposable(this, modifier, i, (byte) 1);
        }
    }

    /**
     * Emits a full-width, centered column that runs content first. It then adds a start-aligned
     * column with the title and, when present, the description.
     */
    public final void showContentWithDescription(ComposableLambda3 content, String title, String description, Composer composer, int $changed) {
        int i4;
        String description2 = description;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(369349577);
        int section = $changed;
        // A slot is probed only when the caller left its bits clear: 6 covers slot 0 (content), 48
        // slot 1 (title) and 384 slot 2 (description). A caller that already knows a slot's state,
        // as showActionCard does, avoids the changed calls.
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
        // 147 tests bit 0 and the low bit of all three slots. 146 means every slot reads unchanged
        // and nothing forces, which is the only case where flag stays 1. Example: 2 | 32 | 128
        // (title changed) masks to 130, so the body runs.
        if ((i4 & 147) != 146) {
            flag = 0;
        }
        if (composer2.shouldExecute((i4 & 1), flag == 0)) {
            Modifier2 section2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ColumnMeasure aAny = Arrangement.columnMeasurePolicy(
                new SpacedArrangement(DesignTokens2.DimenToken23, true, new MultiBehavior((byte) 3)),
                Alignment.CenterHorizontally,
                composer2,
                48
            );
            int frame = Long.hashCode(composer2.currentCompositeKeyHash);
            ComposeLambda2 modifier = composer2.getApplier();
            Modifier2 kotlithing = ArityChecks.materialize(composer2, section2);
            ComposeDefaults.INSTANCE.getClass();
            composer2.prepareNode();
            if (composer2.inserting)
                composer2.createNode(LayoutNode.T0);
            else
                composer2.useNode();
            ComposerHelper.set(composer2, aAny, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composer2, modifier, BrushFactory.SetApplier);
            ComposerHelper.set(composer2, (int)frame, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.finishNode(composer2);
            ComposerHelper.set(composer2, kotlithing, BrushFactory.SetModifier);
            // i4 & 14 passes content its own slot bits as slot 0 of its call.
            content.invoke(composer2, i4 & 14);
            ColumnMeasure otherColumn = Arrangement.columnMeasurePolicy(
                new SpacedArrangement(DesignTokens2.DimenToken21, true, new MultiBehavior((byte) 3)),
                Alignment.Start,
                composer2,
                0
            );
            int test = Long.hashCode(composer2.currentCompositeKeyHash);
            ComposeLambda2 nani = composer2.getApplier();
            Modifier2 kait = ArityChecks.materialize(composer2, Modifier.Companion);
            composer2.prepareNode();
            if (composer2.inserting)
                composer2.createNode(LayoutNode.T0);
            else
                composer2.useNode();
            ComposerHelper.set(composer2, otherColumn, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composer2, nani, BrushFactory.SetApplier);
            ComposeHelpers4.emitAndCheck(test, composer2, BrushFactory.SetCompositeKeyHash, composer2);
            ComposerHelper.set(composer2, kait, BrushFactory.SetModifier);
            // The semantics lambda is created once and stored in the composition, where EMPTY
            // marks a slot never written. Later runs read it back, so the title modifier keeps the
            // same function instance.
            Object titleValue = composer2.rememberedValue();
            if (titleValue == ComposerEmpty.EMPTY) {
                titleValue = new SharedLambda((byte) 28);
                composer2.updateRememberedValue(titleValue);
            }
            // (i4 >> 3) & 14 moves the title's slot from bits 4-6 into slot 0 of the text call.
            TextComposable2.text(
                title,
                FlowOperators.semantics(Modifier.Companion, false, (Function1) titleValue),
                ColorSchemeProvider.current(composer2).get(ColorRole.TextIconNeutral),
                0L,
                null, null,
                0L,
                null,
                new TextDefaults(3),
                0L,
                0,
                false,
                0,
                0,
                MaterialTheme.current(composer2).titleStyle,
                composer2,
                (i4 >> 3) & 14,
                0,
                130040
            );
            // The description is drawn only when it is non-null and StringUtils.isBlank reports
            // false. The two branches open groups with different keys, so the composer replaces
            // this part of the tree instead of reusing it when the condition flips.
            if (description2 != null && !StringUtils.isBlank(description2)) {
                composer2.startReplaceGroup(-269713737);
                // ((i4 >> 6) & 14) moves the description's slot from bits 7-9 into slot 0. 48
                // marks the constant fillMaxWidth modifier in slot 1.
                TextComposable2.text(
                    description2,
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ComposeHelpers4.resolveLongValue(composer2, ColorRole.TextIconNeutral),
                    0L, null, null,
                    0L,
                    null,
                    new TextDefaults(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    (MaterialTheme.current(composer2)).bodyStyle,
                    composer2,
                    ((i4 >> 6) & 14) | 48,
                    0,
                    130040
                );
                composer2.endNode(false);
            } else {
                composer2.startReplaceGroup(-269405659);
                composer2.endNode(false);
            }
            // Closes the inner text column, then the outer column opened at the top.
            composer2.endNode(true);
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scoupup = composer2.endRestartGroup();
        if (scoupup != null) {
            // Captures section, the caller's original flags, not the probed i4, so a rerun probes
            // every slot again.
            scoupup.block = new ComposeContentLambda2(this, content, title, description2, section, (byte) 19);
        }
    }

    /**
     * Shows an IconButton built from ConfigHolder3.secondaryOptions. With no tracked parameters,
     * only bit 0 of i reaches shouldExecute.
     */
    public final void showLoadingIndicator(Composer continuation, int i) {
        ComposerImpl composerImpl = (ComposerImpl) continuation;
        composerImpl.startRestartGroup(1469422880);
        int flag = i & 1;
        if (composerImpl.shouldExecute(flag, flag != 0)) {
            // The flags expression is constant: 0 << 3 is 0, 6 | 0 is 6, 6 & 112 is 0, so the
            // value passed is 3072.
            BuiltinInspectionExtensions.IconButton(null, null, false, ConfigHolder3.secondaryOptions, composerImpl,
                    ((6 | 0 << 3) & 112) | (0 & 14) | 3072 | 0, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate persistent = composerImpl.endRestartGroup();
        if (persistent != null) {
            persistent.block = new RestartScopeLambda(this, i, (byte) 13);
        }
    }

    /**
     * Draws a column on the BackgroundNeutralLow color with its children centered horizontally.
     * When shouldShow is true it adds a spacer and a progress overlay. It always shows the sheet
     * described by selectionSheet.
     */
    public final void showSelectionSheet(boolean shouldShow, SelectionSheetState selectionSheet, Composer continuation, int i) {
        // Throws NullPointerException for a null selectionSheet before the group opens.
        selectionSheet.getClass();
        ComposerImpl composerImpl = (ComposerImpl) continuation;
        composerImpl.startRestartGroup(1159870468);
        ErrorStateUi errorState = this;
        // shouldShow fills slot 0 (4 or 2) and selectionSheet fills slot 1 (32 or 16).
        // selectionSheet is probed through changedInstance instead of changed; i supplies bit 0.
        int flags = (composerImpl.changed(shouldShow) ? 4 : 2) | i | (composerImpl.changedInstance(selectionSheet) ? 32 : 16);

        // 19 keeps bit 0 and the low bits of both slots, and 18 means both unchanged with nothing
        // forcing. Example: 2 | 16 skips, while 4 | 16 masks to 16 and runs.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ColorScheme theme = ColorSchemeProvider.current(composerImpl);
            theme.getClass();
            Modifier2 columnModifier = BackgroundModifier.background(
                Modifier.Companion,
                theme.get(ColorRole.BackgroundNeutralLow),
                RememberedStateHelper.defaultHandler
            );
            ColumnMeasure aColMeasure = Arrangement.columnMeasurePolicy(
                DesignTokens0.DefaultColumnVerticalArrangement,
                Alignment.CenterHorizontally,
                composerImpl,
                48
            );
            int mangoFrame = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 bananaFrame = composerImpl.getApplier();
            Modifier2 foo = ArityChecks.materialize(composerImpl, columnModifier);
            ComposeDefaults.INSTANCE.getClass();
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    aColMeasure,
                    BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl,
                    bananaFrame,
                    BrushFactory.SetApplier);
            ComposerHelper.set(composerImpl,
                    (int) mangoFrame,
                    BrushFactory.SetCompositeKeyHash);
            ComposerHelper.finishNode(composerImpl);
            ComposerHelper.set(composerImpl,
                    foo,
                    BrushFactory.SetModifier);
            // Separate group keys per branch let the spacer and overlay be added or dropped as one
            // unit when shouldShow flips.
            if (shouldShow) {
                composerImpl.startReplaceGroup(962143565);
                AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                ProgressOverlayHelper.show(composerImpl, 0);
                composerImpl.endNode(false);
            } else {

                composerImpl.startReplaceGroup(962211796);
                composerImpl.endNode(false);
            }

            // Remembered once, like the title's semantics lambda, so the sheet gets the same
            // function instance on every run.
            Object jacuzziValue = composerImpl.rememberedValue();
            if (jacuzziValue == ComposerEmpty.EMPTY) {
                jacuzziValue = new SharedLambda((byte)29);
                composerImpl.updateRememberedValue(jacuzziValue);
            }
            // ((flags >> 3) & 14) moves selectionSheet's slot from bits 4-6 into slot 0 of the
            // sheet call.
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
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate xx2 = composerImpl.endRestartGroup();
        if (xx2 != null) {
            // Captures the raw arguments and i, so a rerun recomputes the mask.
            xx2.block = new ContentLambda12(errorState, shouldShow, selectionSheet, i, (byte) 23
            );
        }
    }

    /**
     * Lays out a start-aligned column in three bands. A header box of HeaderHeight holds a row
     * with the ChallengeStatusCard. A scrolling middle takes the remaining height and holds the
     * title block, cardContentOne and a spacer. A bottom box painted with secondaryColorToken
     * holds cardContentTwo.
     */
    public final void showActionCard(ScrollController2 itemsScrollState, ComposableLambda3 customIcon, String title, String description, ComposableLambda3 cardContentOne, ComposableLambda3 cardContentTwo, long secondaryColorToken, ChallengeStatus challengeStatus, Composer composer, int $changed, int $changedTwo) {
        // itemsScrollState and title throw NullPointerException when null; description may be
        // null.
        itemsScrollState.getClass();
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(238924782);
        // Slots follow parameter order: itemsScrollState is slot 0 (4 or 2) and title is slot 2
        // (256 or 128). customIcon, cardContentOne and cardContentTwo (slots 1, 4 and 5) are never
        // probed and keep whatever the caller set in $changed.
        int dirty = $changed | ((composerImpl.changed(itemsScrollState) ? 4 : 2) | (composerImpl.changed(title) ? 256 : 128));
        String titleStr = description;
        // Bit 3 of $changedTwo marks description as omitted. Its slot then gets 3072, both low
        // bits of bits 10-12, without asking the composer, and titleStr becomes null before use.
        // Otherwise slot 3 gets 2048 or 1024.
        if (($changedTwo & 8) != 0) {
            dirty = dirty | 3072;
        } else {
            dirty = dirty | ((composerImpl.changed(titleStr) ? 2048 : 1024));
        }

        // 1572864 covers bits 19 and 20 of slot 6, so secondaryColorToken is probed only when the
        // caller left them clear.
        if (($changed & 1572864) == 0) {
            dirty = dirty | (composerImpl.changed(secondaryColorToken) ? 1048576 : 524288);
        }

        // challengeStatus is slot 7 and is always probed through changedInstance, giving 8388608
        // or 4194304.
        dirty = dirty | (composerImpl.changedInstance(challengeStatus) ? 8388608 : 4194304);

        boolean flag3 = false;
        // 4793490 is the sum of each slot's low bit (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304). With bit 0 added it forms the mask, so the body is skipped only when all eight
        // slots read unchanged and nothing forces.
        if ((dirty & 4793491) != 4793490) {
            flag3 = true;
        }
        if (!composerImpl.shouldExecute((dirty & 1), flag3)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only on the executing path, and the restart lambda below
            // receives titleStr after this step.
            if (($changedTwo & 8) != 0) {
                titleStr = null;
            }

            ColumnMeasure initColumnMeasure = Arrangement.columnMeasurePolicy(
                    DesignTokens0.DefaultColumnVerticalArrangement,
                    Alignment.Start,
                    composerImpl,
                    0);
            int hashColumn = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 composeLambda = composerImpl.getApplier();
            Modifier2 materialColumnModifier =
                    ArityChecks.materialize(composerImpl, Modifier.Companion);
            ComposeDefaults.INSTANCE.getClass();
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    initColumnMeasure,
                    BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl,
                    composeLambda,
                    BrushFactory.SetApplier);
            ComposerHelper.set(composerImpl,
                    hashColumn,
                    BrushFactory.SetCompositeKeyHash);
            ComposerHelper.finishNode(composerImpl);
            ComposerHelper.set(composerImpl,
                    materialColumnModifier,
                    BrushFactory.SetModifier);
            // Header band: full width, padded by DimenToken20 on every side, fixed at
            // HeaderHeight.
            Modifier2 boxPaddingModifier = Sizes.height(
                    PaddingFactory.all(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            DesignTokens2.DimenToken20),
                    DesignTokens2.HeaderHeight);
            BoxMeasure boxAlignment =
                    BoxAlignment.measurePolicy(
                            Alignment.TopStart,
                            false);
            int boxHashHttp = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 woof = composerImpl.getApplier();
            Modifier2 squirrel =
                    ArityChecks.materialize(composerImpl, boxPaddingModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, boxAlignment,
                    BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl,
                    woof,
                    BrushFactory.SetApplier);
            ComposeHelpers4.emitAndCheck(boxHashHttp, composerImpl,
                    BrushFactory.SetCompositeKeyHash,
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    squirrel,
                    BrushFactory.SetModifier);
            FillElement fillElement = Sizes.fillMaxHeight;
            // The row fills the box height and is aligned center-start, so the status card is
            // vertically centered in the header.
            Modifier2 rowModifier = BoxScopeImpl.INSTANCE.align(fillElement, Alignment.CenterStart);
            RowMeasure rowMeasure = RowLayout.measurePolicy(
                    DesignTokens0.DefaultRowHorizontalArrangement,
                    Alignment.CenterVertically,
                    composerImpl,
                    54);
            int rowHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 rowApplier = composerImpl.getApplier();
            Modifier2 rowMaterialized = ArityChecks.materialize(composerImpl, rowModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, rowMeasure,
                    BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl,
                    rowApplier,
                    BrushFactory.SetApplier);
            ComposeHelpers4.emitAndCheck(rowHash, composerImpl,
                    BrushFactory.SetCompositeKeyHash,
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    rowMaterialized,
                    BrushFactory.SetModifier);
            // ((dirty >> 18) & 112) moves challengeStatus's slot from bits 22-24 into bits 4-6,
            // slot 1 of the callee. 6 sets both low bits of slot 0 for the constant true.
            ChallengeStatusCard.show(true,
                    challengeStatus,
                    composerImpl,
                    ((dirty >> 18) & 112) | 6);
            // Closes the row, then the header box.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            // The weight of 1.0 in the outer column gives this band the height that the header and
            // bottom box leave free. It is padded horizontally by DimenToken24, then scrolled
            // vertically with itemsScrollState.
            Modifier2 modifier18 = SizeKt.fillMaxWidth(
                    Modifier.Companion,
                    1.0F
            ).then(new WeightElement(1.0F,
                    false));
            Modifier2 modifierSecond = PaddingFactory.symmetric(
                    modifier18,
                    DesignTokens2.DimenToken24,
                    0.0F,
                    2);
            Modifier2 myGangModifier = DrawHelper.verticalScroll(
                    modifierSecond,
                    itemsScrollState,
                    true);
            SpacedArrangement secondColumn = new SpacedArrangement(DesignTokens2.DimenToken24,
                    true, new MultiBehavior((byte) 3));
            ColumnMeasure secondMeasure = Arrangement.columnMeasurePolicy(secondColumn,
                    Alignment.CenterHorizontally,
                    composerImpl,
                    48);
            int columnHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 glam = composerImpl.getApplier();
            Modifier2 glamModifier = ArityChecks.materialize(composerImpl,
                    myGangModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    secondMeasure,
                    BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl,
                    glam,
                    BrushFactory.SetApplier);
            ComposeHelpers4.emitAndCheck(columnHash,
                    composerImpl, BrushFactory.SetCompositeKeyHash, composerImpl);
            ComposerHelper.set(composerImpl,
                    glamModifier,
                    BrushFactory.SetModifier);
            Modifier2 catinfoMod = (SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));

            // Inner full-width column, centered with DimenToken23 spacing, holding only the icon,
            // title and description block.
            SpacedArrangement vanilla = new SpacedArrangement(DesignTokens2.DimenToken23, true,
                    new MultiBehavior((byte) 3));
            ColumnMeasure vanillaMeasure = Arrangement.columnMeasurePolicy(vanilla,
                    Alignment.CenterHorizontally, composerImpl, 48);
            int strawberryFrame = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 starbuckLambda = composerImpl.getApplier();
            Modifier2 fruitsMod = ArityChecks.materialize(composerImpl, catinfoMod);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    vanillaMeasure,
                    BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl,
                    starbuckLambda,
                    BrushFactory.SetApplier);
            ComposeHelpers4.emitAndCheck(strawberryFrame,
                    composerImpl,
                    BrushFactory.SetCompositeKeyHash,
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    fruitsMod,
                    BrushFactory.SetModifier);
            int shifted = dirty >> 3;
            // The shift by 3 moves the title slot to bits 4-6 and the description slot to bits
            // 7-9, matching showContentWithDescription's layout. customIcon's slot is passed through
            // from bits 1-3, and the 3072 marks the higher slots as static.
            INSTANCE.showContentWithDescription(customIcon, title, titleStr, composerImpl, (shifted & 14) | (shifted & 112) | 3072 | (shifted & 896));
            // Closes the inner column. cardContentOne and the spacer then follow inside the
            // scrolling column, which the next endNode closes.
            composerImpl.endNode(true);
            cardContentOne.invoke(composerImpl, 6);
            SpacerComposable.show(composerImpl, Modifier.Companion);
            composerImpl.endNode(true);

            // Bottom band: a box painted with secondaryColorToken around a column padded by
            // DimenToken24, DimenToken23, DimenToken24 and DimenToken23, then by the default
            // window insets.
            Modifier2 secondaryWallModifier =
                    BackgroundModifier.background(
                            Modifier.Companion,
                            secondaryColorToken,
                            RememberedStateHelper.defaultHandler);
            BoxMeasure axisBox =
                    BoxAlignment.measurePolicy(
                            Alignment.TopStart,
                            false);
            int beefHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 beefApplier = composerImpl.getApplier();
            Modifier2 beefModifier =
                    ArityChecks.materialize(composerImpl, secondaryWallModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, axisBox,
                    BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl,
                    beefApplier,
                    BrushFactory.SetApplier);
            ComposeHelpers4.emitAndCheck(beefHash, composerImpl,
                    BrushFactory.SetCompositeKeyHash,
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    beefModifier,
                    BrushFactory.SetModifier);

            Modifier2 wonton =
                    PaddingFactory.sides(
                            Modifier.Companion, DesignTokens2.DimenToken24, DesignTokens2.DimenToken23, DesignTokens2.DimenToken24, DesignTokens2.DimenToken23);
            Modifier2 textBlockModifier = WindowInsetsHelper.padding(wonton, WindowInsetsHelper.DefaultInsets);
            ColumnMeasure textColumn = Arrangement.columnMeasurePolicy(DesignTokens0.DefaultColumnVerticalArrangement,
                    Alignment.Start, composerImpl, 0);
            int textHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 textApplier = composerImpl.getApplier();
            Modifier2 textWrapper = ArityChecks.materialize(composerImpl,
                    textBlockModifier);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl,
                    textColumn,
                    BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl,
                    textApplier,
                    BrushFactory.SetApplier);
            ComposeHelpers4.emitAndCheck(textHash, composerImpl, BrushFactory.SetCompositeKeyHash,
                    composerImpl);
            ComposerHelper.set(composerImpl,
                    textWrapper,
                    BrushFactory.SetModifier);
            cardContentTwo.invoke(composerImpl, 6);
            // Closes the text column, the bottom box and the outer column, in that order.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        }
        ScopeUpdate limeBaked = composerImpl.endRestartGroup();
        if (limeBaked != null) {
            // Captures the original $changed and $changedTwo so a rerun rebuilds dirty; titleStr
            // is passed after the default step.
            limeBaked.block = new ActionCardRestartLambda(this,
                    itemsScrollState,
                    customIcon,
                    title,
                    titleStr,
                    cardContentOne,
                    cardContentTwo,
                    secondaryColorToken,
                    challengeStatus,
                    $changed,
                    $changedTwo);
        }
    }
}

package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerifierComposables {
    public static final VerifierComposables INSTANCE = new VerifierComposables();

    /**
     * Draws the verifier detail screen: a title bar, then a padded box holding a row with the
     * user's icon beside a column with name and email, then a divider.
     */
    public final void AccountDetails(TeamMemberProfileProps props, Composer composer, int i) {
        UserEntity user = props.user;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(336790526);
        // Bit 4 marks props as changed and 2 as unchanged; these OR into the caller's flags, so
        // the two-bit props slot reads 2 only when props is stable.
        int dirty = i | (composerImpl.changed(props) ? 4 : 2);
        // Skips the whole body when nothing changed and the caller allows skipping, meaning the
        // low two bits equal exactly 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.b.c;
            Modifier2 rootModifier = ComposeUtilsKt.withSelectionTheme(composerImpl, BackgroundModifiers.background(fill, ColorSchemeProvider.current(composerImpl).colorOf(ColorRole.BackgroundNeutralLow), Shapes.RECTANGLE));
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            AlignmentSpec columnSpec = AlignmentSpec2.TOP;
            // The outer column keeps the same top arrangement and centred alignment that the inner
            // column reuses further down.
            ColumnMeasure measureColumn = CompositionKeyFactory.measureColumn(columnSpec, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeApplier localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composedCoreModifier = ArityChecks.materialize(composerImpl, rootModifier);
            ComposeDefaults.INSTANCE.getClass();
            // Each layout node follows one order: start the node, create it when inserting or
            // reuse it otherwise, then set measure policy, locals, key hash and modifier.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNode.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LambdaDispatcher7 setMeasurePolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composerImpl, measureColumn, setMeasurePolicy);
            LambdaDispatcher7 setCompositionLocals = BrushFactory.setResolvedCompositionLocals;
            ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
            // Autoboxed because the setter takes an object; commitKeyHash must run after the key
            // hash has been set.
            Integer keyHash = compoundKeyHash;
            LambdaDispatcher7 setCompositeKeyHash = BrushFactory.setCompositeKeyHash;
            ComposerHelper.set(composerImpl, keyHash, setCompositeKeyHash);
            ComposerHelper.commitKeyHash(composerImpl);
            LambdaDispatcher7 setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composerImpl, composedCoreModifier, setModifier);
            // The title string is resolved first because it is the key for the remembered callback
            // below.
            String resolve = StringResolver2.resolve(Phrase.VerifierDetailTitle.INSTANCE, composerImpl, 6);
            boolean titleChanged = composerImpl.changed(resolve);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            // Builds a new title callback only on first composition or when the localised title
            // changes, so it stays tied to the text it captured.
            if (titleChanged || rememberedValue == emptyMarker2) {
                rememberedValue = new TitleCallback(resolve, (byte) 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TitleComposable.Title(resolve, FlowOperators.wrapFunctionFlagged(emptyModifier, false, (Function1) rememberedValue), GmsHelpers.rememberUpdatedHolder(842624878, new TeamMemberLambda(props, (byte) 0), composerImpl), null, composerImpl, 384, 8);
            float f = Dimens.SPACING_LARGE;
            // Full width with large padding on three sides and small padding at the bottom, which
            // keeps the gap above the divider tighter.
            Modifier2 boxModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), f, f, f, Dimens.SPACING_SMALL);
            BoxInfo rememberBox = BoxAlignment.boxMeasurePolicy(Alignments.TopCenter, false);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeApplier localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composedCoreModifier2 = ArityChecks.materialize(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, rememberBox, setMeasurePolicy);
            ComposerHelper.set(composerImpl, localMap2, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, composedCoreModifier2, setModifier);
            float f2 = Dimens.SPACING_MEDIUM;
            Modifier2 rowPadding = PaddingModifiers.paddingAll(emptyModifier, f2);
            // This callback captures no values, so it is built once and kept for the life of this
            // composition slot.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = new TypedLambdaDispatcher((byte) 16);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier2 rowModifier = FlowOperators.wrapFunctionFlagged(rowPadding, true, (Function1) rememberedValue2);
            // Icon and text column sit side by side with medium spacing and are centred
            // vertically.
            RowMeasure rowMeasure = ComposeStateCache.remember(new SpacedArrangement(f2, true, new MultiBehavior((byte) 3)), Alignments.CenterVertically, composerImpl, 0);
            int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeApplier localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composedCoreModifier3 = ArityChecks.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, rowMeasure, setMeasurePolicy);
            ComposerHelper.set(composerImpl, localMap3, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, composedCoreModifier3, setModifier);
            IconComposable.Icon(user.getIcon(), IconDrawables.describe(user.getIcon()), androidx.compose.foundation.layout.b.k(emptyModifier, Dimens.ICON_SIZE), IconSize2.Large, null, null, null, null, 0.0f, null, composerImpl, 3072, 0, 32752);
            VerticalAlignment verticalAlignment = Alignments.Bottom;
            // The text column aligns to the bottom of the row and not to the centre the row sets.
            VerticalAlignElement alignElement = new VerticalAlignElement(verticalAlignment);
            ColumnMeasure measureColumn3 = CompositionKeyFactory.measureColumn(columnSpec, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeApplier localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 composedCoreModifier4 = ArityChecks.materialize(composerImpl, alignElement);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measureColumn3, setMeasurePolicy);
            ComposerHelper.set(composerImpl, localMap4, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(compoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, composedCoreModifier4, setModifier);
            TextComposable2.Text(user.getName(), null, ColorSchemeProvider.current(composerImpl).colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.current(composerImpl).bodyLarge, composerImpl, 0, 0, 131066);
            AccountDeletedComponents.SpacerTiny(null, composerImpl, 0);
            TextComposable2.Text(user.getEmail(), null, ColorSchemeProvider.current(composerImpl).colorOf(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.current(composerImpl).bodySmall, composerImpl, 0, 0, 131066);
            // closes the inner column, the row and the box
            ScopeFactory.endNodes(composerImpl, true, true, true);
            DividerComposable.Divider(DividerStyle.withStyle(fill, DividerStyle.defaultStyle), 0L, 0.0f, null, Dimens.ELEVATION, GmsHelpers.rememberUpdatedHolder(14033102, new TeamMemberLambda(props, (byte) 1), composerImpl), composerImpl, 196608, 14);
            // Closes the outer column, which was opened before the title.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a callback that recomposes with the same props and flags when this scope is
            // invalidated.
            endRestartGroup.block = new ComposeLambda4(this, props, i, (byte) 12);
        }
    }

    /**
     * Note text field with a helper line underneath. z marks the note as too long, and i is the
     * count of characters left, shown only when z is false.
     */
    public final void NoteField(ComposePainter composePainter, boolean z, int i, String str, Composer composer, int i2) {
        String resolve;
        composePainter.getClass();
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2046757467);
        // Every parameter takes a 2-bit changed flag at shifts 0, 3, 6 and 9; 0x493 masks their
        // low bits and 1170 is the value when all four are unchanged.
        int dirty = i2 | (composerImpl.changed(composePainter) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128) | (composerImpl.changed(str) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two branches sit in separate replaceable groups with distinct keys, so switching
            // between them swaps the slot contents cleanly.
            if (z) {
                composerImpl.startReplaceableGroup(699233642);
                resolve = StringResolver2.resolve(Phrase.VerifierComposeChallengeNoteTooLong.INSTANCE, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(699323170);
                resolve = StringResolver2.resolve(new Phrase.VerifierComposeChallengeNoteCharactersLeft(i, null), composerImpl, 0);
                composerImpl.end(false);
            }
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker2) {
                rememberedValue = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker2) {
                // Effect keyed on Unit, so it runs once on entering composition with the
                // remembered focus requester.
                rememberedValue2 = new ScrollEffect(focusRequester, null, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ConditionalContent3.runEffect(composerImpl, Unit.a, (Function2) rememberedValue2);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Shown as 4 lines at minimum and 4 at maximum; z is passed on as the field's error
            // state.
            TextComposable.TextField(composePainter, ScrollModifiers.applyScroll(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), focusRequester), StringResolver2.resolve(Phrase.VerifierComposeChallengeNoteLabel.INSTANCE, composerImpl, 6), StringResolver2.resolve(new Phrase.VerifierChallengeNoteTextFieldPlaceholder(str), composerImpl, 0), null, false, z, new ColorsConfig(1, 0, 123), null, new LineLimits(4, 4), null, null, composerImpl, (dirty & 14) | ((dirty << 15) & 3670016), 24960, 110512);
            float f = Dimens.SPACING_SMALL;
            Modifier2 helperPadding = PaddingModifiers.paddingDefault(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13);
            // True only when the caller reports z as changed, which forces a new callback that
            // captures the current z.
            boolean z2 = (dirty & 112) == 32;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z2 || rememberedValue3 == emptyMarker2) {
                rememberedValue3 = new FlagCallback((byte) 3, z);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier2 helperModifier = FlowOperators.wrapFunctionFlagged(helperPadding, false, (Function1) rememberedValue3);
            long value;
            // Each colour branch opens its own group inside startGroupWithColors, and end(false)
            // must close that group.
            if (z) {
                value = ColorGroups.startGroupWithColors(composerImpl, 700477827, composerImpl).colorOf(ColorRole.TextIconCritical);
                composerImpl.end(false);
            } else {
                value = ColorGroups.startGroupWithColors(composerImpl, 700541284, composerImpl).colorOf(ColorRole.TextIconNeutral);
                composerImpl.end(false);
            }
            TextComposable2.Text(resolve, helperModifier, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.current(composerImpl).caption, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper(this, composePainter, z, i, str, i2);
        }
    }
}

/*
 * Compose UI for a collections screen, written against the composer directly. Each function opens
 * a restart group, builds a bit mask of which arguments changed, and then either emits its content
 * or skips to the group end. Click callbacks are kept in remembered slots and rebuilt only when
 * their captured arguments change. The two column layouts emit a layout node in a fixed order:
 * start the node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, then close the node. Each function ends by storing a lambda that calls it again
 * with the same arguments when its scope recomposes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CollectionsComposables {
    /**
     * Renders one collection item as a card whose click lambda is built from function1 and the
     * item; i carries the caller's change bits.
     */
    public static final void CollectionContent(final CollectionListItem item, final Function1 function1, ComposerHandle composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1649518636);
        // Bit 4 marks item as changed and bit 2 as unchanged, and the caller's bits in i are
        // merged in.
        int dirty = (composerState.changedInstance(item) ? 4 : 2) | i;
        // function1 uses bits 16 and 32, and is compared only when the caller left both clear; for
        // example, i = 0 with an unchanged callback adds 16.
        if ((i & 48) == 0) {
            dirty |= composerState.changedInstance(function1) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 18 (item 2, callback 16,
        // bit 1 clear); with i = 0 and both unchanged, dirty is 18, so the body may be skipped.
        if (composerState.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Bits 112 equal to 32 mean function1 was flagged changed; that or a changed item
            // forces a new click lambda, and otherwise the cached one keeps its identity across
            // recompositions.
            boolean invalid = (dirty & 112) == 32 | composerState.changedInstance(item);
            Object cached = composerState.rememberedValue();
            if (invalid || cached == ComposerEmpty.DEFAULT) {
                cached = new DispatchingLambda7(function1, item, (byte) 5);
                composerState.updateRememberedValue(cached);
            }
            // Three content slots are built from the item, and the cached click lambda is attached
            // through the modifier passed as the second argument.
            VerifierCardComposable.render(ComposableLambdas.composableLambda(-1745281661, new ContentLambda11(item, (byte) 24), composerState), NavigationRoutes2.withDefaults(EmptyModifier.INSTANCE, false, null, null, null, (Function0) cached, 15), ComposableLambdas.composableLambda(-252952531, new ComposeLambda2Content(item, (byte) 0), composerState), null, ComposableLambdas.composableLambda(132909871, new ComposeLambda2Content(item, (byte) 1), composerState), null, null, composerState, 24966, 104);
        } else {
            composerState.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no restart lambda is stored.
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportLambdaAction3(item, function1, i, (byte) 3);
        }
    }

    /**
     * Full-size column holding a section header and, when the section has items, a list built from
     * them; z and function1 are captured by the header content.
     */
    public static final void CollectionsSection(final SectionData sectionData, final boolean z, final Function1 function1, ComposerHandle composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1318878530);
        int dirty = (composerState.changedInstance(sectionData) ? 4 : 2) | i;
        // function1 uses bits 128 and 256 here; z is never compared, so its bit 16 can come only
        // from i.
        if ((i & 384) == 0) {
            dirty |= composerState.changedInstance(function1) ? 256 : 128;
        }
        // 146 means item unchanged (2), z (16) and callback unchanged (128); with i = 0, bit 16 is
        // never set, the masked value is at most 130, and the body always runs.
        if (composerState.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillElement constraints = SizeKt.FillWholeMaxSize;
            ColumnMeasure measureResult = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.SPACE_BETWEEN_SPEC, ArrangementKind.Top, composerState, 0);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 locals = composerState.currentLocals();
            Modifier2 modifier = ArityChecks.resolveModifier(composerState, constraints);
            ComposeDefaults.INSTANCE.getClass();
            composerState.startNode();
            // While inserting, the composer creates a new layout node; otherwise it reuses the
            // node already in the slot table.
            if (composerState.inserting) {
                composerState.createNode(LayoutNode.Constructor);
            } else {
                composerState.useNode();
            }
            // These setters apply to the node just started, so they must stay between startNode
            // and the closing endGroup(true).
            ComposerHelper.set(composerState, measureResult, BrushFactory.setMeasurePolicy);
            ComposerHelper.set(composerState, locals, BrushFactory.setLocals);
            ComposerHelper.set(composerState, keyHash, BrushFactory.setKeyHash);
            ComposerHelper.applyKeyHash(composerState);
            ComposerHelper.set(composerState, modifier, BrushFactory.setModifier);
            TextComposable.sectionHeader(StringResourceHelper2.stringResource(composerState, R.string.collections_title), null, ComposableLambdas.composableLambda(-363514546, new ContentSectionLambda(z, function1, (byte) 0), composerState), null, composerState, 384, 10);
            List items = sectionData.items;
            // Null and non-null items use different group keys, so switching between them never
            // reuses the other branch's remembered list lambda.
            if (items == null) {
                composerState.startReplaceGroup(424200619);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(424200620);
                // Bits 896 equal to 256 mean function1 was flagged changed; that or a changed list
                // rebuilds the list lambda.
                boolean invalid = (dirty & 896) == 256 | composerState.changedInstance(items);
                Object cached = composerState.rememberedValue();
                if (invalid || cached == ComposerEmpty.DEFAULT) {
                    cached = new ItemsListLambda(items, function1, (byte) 1);
                    composerState.updateRememberedValue(cached);
                }
                ListItemCompose.StyledSurface(null, null, null, null, null, null, false, null, (Function1) cached, composerState, 0, 511);
                composerState.endGroup(false);
            }
            // Closes the layout node opened by startNode.
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(sectionData, z, function1, i, (byte) 0);
        }
    }

    /**
     * Empty-state message: a padded, full-width column holding a title and a body text in the weak
     * neutral colour.
     */
    public static final void EmptyCollections(ComposerHandle composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-372729029);
        // With no parameters, only the caller's bits decide: i = 0 passes false so the body may be
        // skipped, and any nonzero i forces it to run.
        if (composerState.shouldExecute(i & 1, i != 0)) {
            float endPadding = DesignTokens2.DimenToken20;
            SpacedArrangement verticalArrangement = new SpacedArrangement(endPadding, true, new MultiBehavior((byte) 3));
            HorizontalBias horizontalAlignment = ArrangementKind.CenterVertical;
            Modifier2 paddedModifier = PaddingFactory.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), DesignTokens2.paddingHorizontal, DesignTokens2.paddingVertical);
            ColumnMeasure measureResult = CompositionKeyFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerState, 48);
            int keyHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 locals = composerState.currentLocals();
            Modifier2 modifier = ArityChecks.resolveModifier(composerState, paddedModifier);
            ComposeDefaults.INSTANCE.getClass();
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(LayoutNode.Constructor);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, measureResult, BrushFactory.setMeasurePolicy);
            ComposerHelper.set(composerState, locals, BrushFactory.setLocals);
            ComposerHelper.set(composerState, keyHash, BrushFactory.setKeyHash);
            ComposerHelper.applyKeyHash(composerState);
            ComposerHelper.set(composerState, modifier, BrushFactory.setModifier);
            String title = StringResourceHelper2.stringResource(composerState, R.string.collections_empty_message_title);
            TextStyle2 displayTextStyle = AppTypography.current(composerState).headline;
            AppColors colorScheme = ColorSchemeProvider.current(composerState);
            colorScheme.getClass();
            ColorRole colorRole = ColorRole.TextIconNeutralWeak;
            // The title uses the headline style, with its colour looked up from the scheme by
            // role.
            TextComposable2.text(title, null, colorScheme.colorFor(colorRole), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, displayTextStyle, composerState, 0, 0, 130042);
            String body = StringResourceHelper2.stringResource(composerState, R.string.collections_empty_message_body);
            TextStyle2 textStyleSubtitle2 = AppTypography.current(composerState).body;
            // The body reuses the same colour role but resolves it through a helper rather than
            // through the scheme fetched above.
            TextComposable2.text(body, null, ComposeHelpers4.resolveLongValue(composerState, colorRole), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, textStyleSubtitle2, composerState, 0, 0, 130042);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentDispatcher(i, (byte) 29);
        }
    }

    /**
     * Shows a themed content lambda bound to actionChannel; a null channel throws at the first
     * line.
     */
    public static final void MessageBanner(final ActionChannel actionChannel, ComposerHandle composer, final int i) {
        actionChannel.getClass();
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(299498891);
        // Uses changed (equality) rather than changedInstance, and only this parameter's bits 2
        // and 4 decide skipping.
        int dirty = (composerState.changed(actionChannel) ? 4 : 2) | i;
        if (composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeUtils.themedPreview(ComposableLambdas.composableLambda(-1617147211, new DispatchingLambda6(actionChannel, (byte) 2), composerState), composerState, 6);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda6(actionChannel, i, (byte) 3);
        }
    }

    /**
     * Full-width card with shared content slots, coloured with the brand text colour, whose click
     * calls function0.
     */
    public static final void BrandIconButton(final Function0 function0, ComposerHandle composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(711804647);
        int dirty = (composerState.changedInstance(function0) ? 4 : 2) | i;
        if (composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float f = ButtonColorsFactory.defaultSize;
            AppColors colorScheme = ColorSchemeProvider.current(composerState);
            colorScheme.getClass();
            ItemColors colors = ButtonColorsFactory.colors(0L, colorScheme.colorFor(ColorRole.TextIconBrand), composerState, 5);
            Modifier2 clickModifier = NavigationRoutes2.withDefaults(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, null, null, function0, 15);
            VerifierCardComposable.render(SharedSingletons.primaryContent, clickModifier, SharedSingletons.secondaryContent, null, null, colors, null, composerState, 390, 88);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this function again with the same callback and change bits.
            scope.block = new ComposeContentLambda4(function0, i, (byte) 20);
        }
    }
}

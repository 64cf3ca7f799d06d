package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class CollectionsComposables {
    /**
     * Dirty bits for item are 4 if it changed and 2 if not. For function1 they are 32 and 16,
     * checked only when the caller left bits 48 clear.
     */
    public static final void CollectionContent(final CollectionListItem item, final Function1 function1, Composer composer, final int i) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(-1649518636);
        int dirty = (composerState.changedInstance(item) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composerState.changedInstance(function1) ? 32 : 16;
        }
        // Mask 19 is 16|2|1. The second argument is false only when both parameters carry their
        // unchanged bits (18) and bit 1 is clear.
        if (composerState.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The click lambda is rebuilt when function1's bits equal 32 or item changed. DEFAULT
            // means nothing is remembered yet.
            boolean invalid = (dirty & 112) == 32 | composerState.changedInstance(item);
            Object cached = composerState.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new DispatchingLambda7(function1, item, (byte) 5);
                composerState.updateRememberedValue(cached);
            }
            VerifierCardComposable.render(ComposableLambdaKt.rememberComposableLambda(-1745281661, true, new ContentLambda11(item, (byte) 24), composerState, 54), Clickables.clickable(Modifier.Companion, false, null, null, null, (Function0) cached, 15), ComposableLambdaKt.rememberComposableLambda(-252952531, true, new ComposeLambda2Content(item, (byte) 0), composerState, 54), null, ComposableLambdaKt.rememberComposableLambda(132909871, true, new ComposeLambda2Content(item, (byte) 1), composerState, 54), null, null, composerState, 24966, 104);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same arguments so this group can recompose on its
            // own.
            scope.updateScope(new ImportLambdaAction3(item, function1, i, (byte) 3));
        }
    }

    /**
     * Only sectionData and function1 are compared here. Bits for z (16/32) come only from the
     * caller's i.
     */
    public static final void CollectionsSection(final SectionData sectionData, final boolean z, final Function1 function1, Composer composer, final int i) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(-1318878530);
        int dirty = (composerState.changedInstance(sectionData) ? 4 : 2) | i;
        // function1 is the third parameter, so its bits are 256 for changed and 128 for unchanged,
        // within mask 384.
        if ((i & 384) == 0) {
            dirty |= composerState.changedInstance(function1) ? 256 : 128;
        }
        // Mask 147 is 128|16|2|1. The group is skipped only when all three parameters read as
        // unchanged (146) and bit 1 is clear.
        if (composerState.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier constraints = androidx.compose.foundation.layout.b.c;
            MeasurePolicy measureResult = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getStart(), composerState, 0);
            int keyHash = Long.hashCode(composerState.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerState, constraints);
            ComposeUiNode.Companion.getClass();
            // A node is created on first insertion and reused afterwards. The setters below then
            // push the policy, locals, key hash and modifier onto it.
            composerState.startNode();
            if (composerState.getInserting()) {
                composerState.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerState.useNode();
            }
            ComposerHelper.setNodeValue(composerState, measureResult, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerState, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerState, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // Runs between the key-hash setter and the modifier setter. The modifier is set last.
            ComposerHelper.applyUnit(composerState);
            ComposerHelper.setNodeValue(composerState, modifier, ComposeUiNode.Companion.getSetModifier());
            TextComposable.sectionHeader(StringResourceHelper2.stringResource(composerState, R.string.collections_title), null, ComposableLambdaKt.rememberComposableLambda(-363514546, true, new ContentSectionLambda(z, function1, (byte) 0), composerState, 54), null, composerState, 384, 10);
            List items = sectionData.items;
            // The null and non-null branches use different replace-group keys, so switching
            // between them replaces slots instead of mixing them.
            if (items == null) {
                composerState.startReplaceGroup(424200619);
                composerState.endReplaceGroup();
            } else {
                composerState.startReplaceGroup(424200620);
                // The item builder is rebuilt when function1 changed (bits equal 256) or the items
                // list changed.
                boolean invalid = (dirty & 896) == 256 | composerState.changedInstance(items);
                Object cached = composerState.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new ItemsListLambda(items, function1, (byte) 1);
                    composerState.updateRememberedValue(cached);
                }
                ListItemCompose.StyledSurface(null, null, null, null, null, null, false, null, (Function1) cached, composerState, 0, 511);
                composerState.endReplaceGroup();
            }
            // true closes the layout node opened by startNode above.
            composerState.endNode();
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(sectionData, z, function1, i, (byte) 0));
        }
    }

    public static final void EmptyCollections(Composer composer, final int i) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(-372729029);
        // Here the second argument is false only when the caller passed i == 0.
        if (composerState.shouldExecute(i != 0, i & 1)) {
            float endPadding = DesignTokens2.DimenToken20;
            // Children are spaced by DimenToken20 and centred horizontally. Width fills the
            // parent, with design-token padding.
            SpacedArrangement verticalArrangement = new SpacedArrangement(endPadding, true, new MultiBehavior((byte) 3));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier paddedModifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), DesignTokens2.paddingHorizontal, DesignTokens2.paddingVertical);
            MeasurePolicy measureResult = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composerState, 48);
            int keyHash = Long.hashCode(composerState.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerState, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composerState.startNode();
            if (composerState.getInserting()) {
                composerState.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerState.useNode();
            }
            ComposerHelper.setNodeValue(composerState, measureResult, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerState, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerState, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerState);
            ComposerHelper.setNodeValue(composerState, modifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResourceHelper2.stringResource(composerState, R.string.collections_empty_message_title);
            TextStyle displayTextStyle = AppTheme.typography(composerState).getHeadlineSmall();
            ColorScheme colorScheme = ColorSchemeProvider.current(composerState);
            colorScheme.getClass();
            ColorRole colorRole = ColorRole.TextIconNeutralWeak;
            TextComposable2.Text(title, null, colorScheme.colorFor(colorRole), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, displayTextStyle, composerState, 0, 0, 130042);
            String body = StringResourceHelper2.stringResource(composerState, R.string.collections_empty_message_body);
            TextStyle textStyleSubtitle2 = AppTheme.typography(composerState).getBodyLarge();
            // The body uses the same weak neutral colour role as the title, resolved through a
            // different lookup.
            TextComposable2.Text(body, null, ComposeHelpers4.resolveLongValue(composerState, colorRole), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, textStyleSubtitle2, composerState, 0, 0, 130042);
            composerState.endNode();
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentDispatcher(i, (byte) 29));
        }
    }

    public static final void MessageBanner(final ActionChannel actionChannel, Composer composer, final int i) {
        actionChannel.getClass();
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(299498891);
        // changed() compares by equality, unlike the changedInstance() calls elsewhere. Bits are 4
        // for changed and 2 for unchanged.
        int dirty = (composerState.changed(actionChannel) ? 4 : 2) | i;
        // Mask 3 is 2|1. Work is skipped only when the channel is unchanged (2) and bit 1 is
        // clear.
        if (composerState.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1617147211, true, new DispatchingLambda6(actionChannel, (byte) 2), composerState, 54), composerState, 6);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda6(actionChannel, i, (byte) 3));
        }
    }

    public static final void BrandIconButton(final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(711804647);
        int dirty = (composerState.changedInstance(function0) ? 4 : 2) | i;
        if (composerState.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float f = ButtonColorsFactory.defaultSize;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerState);
            colorScheme.getClass();
            ItemColors colors = ButtonColorsFactory.colors(0L, colorScheme.colorFor(ColorRole.TextIconBrand), composerState, 5);
            // The button fills the parent width, and function0 is its click action.
            Modifier clickModifier = Clickables.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, function0, 15);
            VerifierCardComposable.render(SharedSingletons.primaryContent, clickModifier, SharedSingletons.secondaryContent, null, null, colors, null, composerState, 390, 88);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(function0, i, (byte) 20));
        }
    }
}

/*
 * Holds twenty-five composable bodies behind one three-argument invoke, chosen by the variant byte
 * passed to the constructor. Each call casts value to the scope or item type its branch expects
 * and reads the changed-flags integer. Branches 0 to 21 test a bit mask of those flags, then
 * either emit content through the ComposerImpl or call R, and return Unit.a. Their output ranges
 * from insets spacers and dividers to a nested shimmer placeholder. Branches 22, 23 and the
 * default instead return a display label string for a date classification, a link-expiration entry
 * or an expiry-alert value. Layout nodes are always built in the same sequence: b0, then l or k0,
 * then four node setters, then children, then q(true).
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntry;

import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * Composable lambda bodies; {@link #variant} selects which body runs.
 */
public final class ComposeSlotLambda2 implements SuspendFunction3 {
    /**
     * Selects the body in invoke: 0 to 23 each have their own branch, and any other value falls to
     * the expiry-alert label branch.
     */
    public final byte variant;

    public ComposeSlotLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object composerObject, Object flags) {
        byte variant = this.variant;
        // Node factory passed to l whenever S is set while a layout node is being built.
        Function0 nodeFactory = LayoutNode.T0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.a;
        // Always false, so branches that use it in a ternary compute the same result as the plain
        // mask comparison.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    // getClass() serves only as a null check: a null scope throws
                    // NullPointerException before anything is composed.
                    scope.getClass();
                    // Skips the body when the composer reports nothing changed.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        WeakHashMap views = WindowInsetsHolder.w;
                        // This branch reads field l of the current insets holder, whereas branches
                        // 3, 5, 10, 11 and 12 read field g.
                        ScreenComposables.spacer(composerImpl, InsetsModifiers.withInsets(companion, InsetsHolders.current(composerImpl).l));
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // Builds one box node of size DimenToken25 whose measure policy centres
                        // its content; its only child is a medium Tag sidebar icon.
                        Modifier modifier = Sizes.size(companion, DesignTokens.DimenToken25);
                        MeasurePolicy measurePolicy = BoxInstance.measurePolicy(Alignments.Center, false);
                        // Long.hashCode XORs the high and low 32-bit halves of T, so a T of
                        // 0x1_00000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap locals = composerImpl.m();
                        // Hash, locals and materialized modifier are read before b0 and written
                        // into the node after it, with the measure policy first and the modifier
                        // last.
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        composerImpl.b0();
                        // When S is set the node factory goes to l, otherwise k0 is called; the
                        // four setters below run in both cases.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.SetCompositionLocalMap);
                        NodeUpdater.set(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
                        NodeUpdater.applyCompositeKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier);
                        SidebarIconSize size = SidebarIconSize.Medium;
                        IconComposables.sidebarIcon(SidebarIcon.Tag, size, composerImpl, 432, 1);
                        // This single q(true) follows the branch's single b0, after the icon child
                        // has been emitted.
                        composerImpl.q(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    ScopeReceiver scope = (ScopeReceiver) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        Colors colors = Theme.colors(composerImpl);
                        colors.getClass();
                        // Tint comes from the TextIconBrand token of the current theme colours and
                        // is passed to a small CheckCircleFilled indicator.
                        long tint = colors.get(ColorToken.TextIconBrand);
                        IndicatorIcon.indicator(null, IndicatorIconType.CheckCircleFilled, IconSize.Small, tint, composerImpl, 432, 1);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        WeakHashMap views = WindowInsetsHolder.w;
                        // Same body as branches 5, 10, 11 and 12: one spacer sized from field g of
                        // the current insets holder.
                        ScreenComposables.spacer(composerImpl, InsetsModifiers.withInsets(companion, InsetsHolders.current(composerImpl).g));
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ScopeReceiver scope = (ScopeReceiver) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        Colors colors = Theme.colors(composerImpl);
                        colors.getClass();
                        // Divider coloured by the BorderBrand token, with its other options passed
                        // as null or 0.0F.
                        DividerCompose.divider(null, colors.get(ColorToken.BorderBrand), null, 0.0F, composerImpl, 0, 13);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        WeakHashMap views = WindowInsetsHolder.w;
                        ScreenComposables.spacer(composerImpl, InsetsModifiers.withInsets(companion, InsetsHolders.current(composerImpl).g));
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    ScopeReceiver scope = (ScopeReceiver) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // Emits only a spinner.
                        Spinner.spinner(composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    int unchangedFlag = 2;
                    ComposedAction action = (ComposedAction) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    // When bits 1 and 2 of changed are both clear, the branch fills them in
                    // itself: 4 if g(action) is true, else 2. Starting from 0, changed therefore
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(action) ? 4 : unchangedFlag;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and shouldCompose is false only for the pattern
                    // 18. For example, changed 18 gives false, while 20 gives 20 & 19 = 16 and
                    // composes.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // changed & 0xe forwards bits 1 to 3, including the bit set above, as the
                        // last argument; for changed 20 that is 4.
                        ContentComposer.compose(action, null, null, null, null, null, 0.0F, null, false, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emits nothing: R is called only when O returns false, and branch 9 is
                    // identical.
                    if (!composerImpl.O(changed & 1, shouldCompose)) {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.O(changed & 1, shouldCompose)) {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        WeakHashMap views = WindowInsetsHolder.w;
                        ScreenComposables.spacer(composerImpl, InsetsModifiers.withInsets(companion, InsetsHolders.current(composerImpl).g));
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        WeakHashMap views = WindowInsetsHolder.w;
                        ScreenComposables.spacer(composerImpl, InsetsModifiers.withInsets(companion, InsetsHolders.current(composerImpl).g));
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        WeakHashMap views = WindowInsetsHolder.w;
                        ScreenComposables.spacer(composerImpl, InsetsModifiers.withInsets(companion, InsetsHolders.current(composerImpl).g));
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    // Shimmer placeholder layout shown while the item loads.
                    ComposeNodeSetter2 setModifier = NodeSetters.SetModifier;
                    ComposeNodeSetter2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    ComposeNodeSetter2 setCompositionLocalMap = NodeSetters.SetCompositionLocalMap;
                    ComposeNodeSetter2 setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    SizedItem item = (SizedItem) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    HorizontalAlignment start = Alignments.Start;
                    item.getClass();
                    // Same flag derivation as branch 7, using g(item) to pick 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(item) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The item size drives two proportional widths below: for a size of 200,
                        // the title bar is 150 and each label block is 100.
                        float size = item.size();
                        float topSpacing = DesignTokens.DimenToken17;
                        float bottomSpacing = DesignTokens.BottomSpacing;
                        float blockSize = DesignTokens.BlockSize;
                        Modifier columnModifier = PaddingModifiers.paddedEdges(companion, blockSize, topSpacing, blockSize, bottomSpacing);
                        // Outer column whose measure policy spaces children with a
                        // SpacedArrangement built from DimenToken17 and aligns them to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(topSpacing, true, new ArrangementLambda((byte) 3)), start, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap columnLocals = composerImpl.m();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        UiNode.Companion.getClass();
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, columnLocals, setCompositionLocalMap);
                        // Every node in this branch writes its key hash through
                        // ComposeHelpers.setCompositeKeyHash, rather than the two NodeUpdater
                        // calls used in branches 1 and 20.
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
                        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // Full-width header row that lays out its children with SpaceBetween and
                        // top alignment.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.SpaceBetween, Alignments.Top, composerImpl, 6);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap headerLocals = composerImpl.m();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, headerLocals, setCompositionLocalMap);
                        ComposeHelpers.setCompositeKeyHash(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, headerMaterialized, setModifier);
                        Modifier iconModifier = Sizes.size(companion, blockSize);
                        float rowPadding = DesignTokens.RowVerticalPadding;
                        Modifier paddedIcon = PaddingModifiers.padded(iconModifier, rowPadding);
                        float blockRadius = DesignTokens.BlockRadius;
                        // The header's only child is a BlockSize shimmer square padded by
                        // RowVerticalPadding; its clip uses BlockRadius corners, while the shimmer
                        // gets BlockSize corners.
                        BoxInstance.box(ShimmerModifier.shimmer(ShapeModifiers.clip(paddedIcon, CornerShapes.rounded(blockRadius)), CornerShapes.rounded(blockSize), composerImpl, 2), composerImpl, 0);
                        // Each b0 in this branch is followed later by exactly one q(true); this
                        // one belongs to the header row.
                        composerImpl.q(true);
                        Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        // Full-width title column that centres its children horizontally, spaced
                        // the same way as the outer column.
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(topSpacing, true, new ArrangementLambda((byte) 3)), centerHorizontally, composerImpl, 48);
                        int titleKeyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap titleLocals = composerImpl.m();
                        Modifier titleMaterialized = ModifierMaterializer.materialize(composerImpl, titleModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, titleLocals, setCompositionLocalMap);
                        ComposeHelpers.setCompositeKeyHash(titleKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, titleMaterialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Row of two LineSize shimmer lines, each padded by RowVerticalPadding and
                        // separated by a horizontal spacer.
                        RowMeasurePolicy linePolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
                        int lineKeyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap lineLocals = composerImpl.m();
                        Modifier lineMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, linePolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, lineLocals, setCompositionLocalMap);
                        ComposeHelpers.setCompositeKeyHash(lineKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, lineMaterialized, setModifier);
                        float lineSize = DesignTokens.LineSize;
                        Modifier lineModifier = PaddingModifiers.padded(Sizes.size(companion, lineSize), rowPadding);
                        float shimmerRadius = DesignTokens.ShimmerRadius;
                        BoxInstance.box(ShimmerModifier.shimmer(ShapeModifiers.clip(lineModifier, CornerShapes.rounded(shimmerRadius)), CornerShapes.rounded(shimmerRadius), composerImpl, 2), composerImpl, 0);
                        SpacerComposable.horizontalSpacer(null, composerImpl, 0);
                        BoxInstance.box(ShimmerModifier.shimmer(ShapeModifiers.clip(PaddingModifiers.padded(Sizes.size(companion, lineSize), rowPadding), CornerShapes.rounded(shimmerRadius)),
                                CornerShapes.rounded(shimmerRadius), composerImpl, 2), composerImpl, 0);
                        composerImpl.q(true);
                        // Title bar is 0.75 × size wide and BottomSpacing high, for example 150
                        // wide for a size of 200.
                        BoxInstance.box(ShimmerModifier.shimmer(ShapeModifiers.clip(Sizes.height(Sizes.width(companion,
                                0.75F * size), bottomSpacing), CornerShapes.rounded(blockRadius)), CornerShapes.rounded(blockRadius), composerImpl, 2), composerImpl, 0);
                        composerImpl.q(true);
                        // The loop sits between this Y call and the q(false) that follows it.
                        composerImpl.Y(732476030);
                        // Emits exactly two label/value columns; the count is fixed and is not
                        // taken from the item.
                        for (int row = 0; row < 2; row++) {
                            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangements.Top, start, composerImpl, 0);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            PersistentCompositionLocalMap rowLocals = composerImpl.m();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
                            UiNode.Companion.getClass();
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                            NodeUpdater.set(composerImpl, rowLocals, setCompositionLocalMap);
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
                            // Label block is 0.5 × size wide and BlockSize high; the value bar
                            // below fills the width at LineSize high.
                            Modifier labelModifier = Sizes.height(Sizes.width(companion,
                                    0.5F * size), DesignTokens.BlockSize);
                            float labelRadius = DesignTokens.BlockRadius;
                            BoxInstance.box(ShimmerModifier.shimmer(ShapeModifiers.clip(labelModifier, CornerShapes.rounded(labelRadius)), CornerShapes.rounded(labelRadius), composerImpl, 2), composerImpl, 0);
                            SpacerComposable.compactSpacer(0, 1, composerImpl, null);
                            Modifier valueModifier = Sizes.height(SizeKt.fillMaxWidth(companion,
                                    1.0F), DesignTokens.LineSize);
                            float valueRadius = DesignTokens.ShimmerRadius;
                            BoxInstance.box(ShimmerModifier.shimmer(ShapeModifiers.clip(valueModifier, CornerShapes.rounded(valueRadius)), CornerShapes.rounded(valueRadius), composerImpl, 2), composerImpl, 0);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        SpacerComposable.verticalSpacer(null, composerImpl, 0);
                        // Final full-width bar of height DimenToken25; its clip uses ShimmerRadius
                        // corners, while the shimmer gets DimenToken17 corners.
                        BoxInstance.box(ShimmerModifier.shimmer(ShapeModifiers.clip(Sizes.height(SizeKt.fillMaxWidth(companion,
                                1.0F), DesignTokens.DimenToken25), CornerShapes.rounded(DesignTokens.ShimmerRadius)), CornerShapes.rounded(DesignTokens.DimenToken17), composerImpl, 2), composerImpl, 0);
                        // Belongs to the outer column, so the branch makes six b0 calls and six
                        // q(true) calls in total.
                        composerImpl.q(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    SpacerScope scope = (SpacerScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Emits one item spacer only; branches 16 and 19 make the same call under
                        // a LazyItemScope.
                        SpacerComposable.itemSpacer(0, 1, composerImpl, null);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    ScopeReceiver scope = (ScopeReceiver) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Divider with every option left at null, 0L or 0.0F.
                        DividerCompose.divider(null, 0L, null, 0.0F, composerImpl, 0, 15);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        SpacerComposable.itemSpacer(0, 1, composerImpl, null);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    LayoutScope scope = (LayoutScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Info text in the body style, TextIconNeutralWeak colour and DimenToken17
                        // padding; branch 18 is the same layout with the nothing-chosen string and
                        // TextIconNeutral colour.
                        String text = StringResources.get(composerImpl, R.string.workload_access_selected_items_info);
                        TextStyle style = Typography.current(composerImpl).body;
                        Colors colors = Theme.colors(composerImpl);
                        colors.getClass();
                        long color = colors.get(ColorToken.TextIconNeutralWeak);
                        TextComposable.text(text, PaddingModifiers.padded(companion, DesignTokens.DimenToken17), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                                131064);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 18:
                {
                    LayoutScope scope = (LayoutScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        String text = StringResources.get(composerImpl, R.string.access_request_nothing_chosen);
                        TextStyle style = Typography.current(composerImpl).body;
                        Colors colors = Theme.colors(composerImpl);
                        colors.getClass();
                        long color = colors.get(ColorToken.TextIconNeutral);
                        TextComposable.text(text, PaddingModifiers.padded(companion, DesignTokens.DimenToken17), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                                131064);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        SpacerComposable.itemSpacer(0, 1, composerImpl, null);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Full-width box padded by DimenToken17 that centres its content and wraps
                        // a single divider line.
                        Modifier modifier = PaddingModifiers.padded(SizeKt.fillMaxWidth(companion, 1.0F), DesignTokens.DimenToken17);
                        MeasurePolicy measurePolicy = BoxInstance.measurePolicy(Alignments.Center, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap locals = composerImpl.m();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals, NodeSetters.SetCompositionLocalMap);
                        NodeUpdater.set(composerImpl, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
                        NodeUpdater.applyCompositeKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier);
                        DividerLine.draw(0.0F, 0, 7, 0L, composerImpl, null);
                        composerImpl.q(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 21:
                {
                    LazyItemScope scope = (LazyItemScope) value;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Empty search message that fills the width, padded symmetrically with
                        // DimenToken17 and LineSize.
                        String message = StringResources.get(composerImpl, R.string.quick_find_search_empty_message);
                        QuickFindOverlayComposable.emptyMessage(0, composerImpl, PaddingModifiers.paddedSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), DesignTokens.DimenToken17, DesignTokens.LineSize), message);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 22:
                {
                    EditItemDateClassification classification = (EditItemDateClassification) value;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).intValue();
                    classification.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each switch path makes one Y call and one q(false), and the q(false) after
                    // the switch follows this Y, so both counts come out equal on every path.
                    composerImpl.Y(-698194530);
                    String label;
                    switch (classification) {
                        case DayMonthYear:
                            composerImpl.Y(-950042366);
                            label = StringResolver.resolve(Phrase.EditItemExpiryDateClassificationDayMonthYear.INSTANCE, composerImpl, 6);
                            composerImpl.q(false);
                            break;
                        case MonthYear:
                            composerImpl.Y(-950038369);
                            label = StringResolver.resolve(Phrase.EditItemExpiryDateClassificationMonthYear.INSTANCE, composerImpl, 6);
                            composerImpl.q(false);
                            break;
                        // Any classification other than DayMonthYear or MonthYear yields an empty
                        // label.
                        default:
                            composerImpl.Y(613668960);
                            composerImpl.q(false);
                            label = "";
                            break;
                    }
                    composerImpl.q(false);
                    // Branches 22, 23 and the default return a String to the caller instead of
                    // Unit.a.
                    return label;
                }
            case 23:
                {
                    ShareItemLinkExpirationMenuEntry entry = (ShareItemLinkExpirationMenuEntry) value;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).intValue();
                    entry.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(1362031017);
                    // The label is read from the entry itself rather than resolved from a phrase.
                    String label = entry.getLabel();
                    composerImpl.q(false);
                    return label;
                }
            default:
                {
                    EditItemExpiryAlertDateValue expiryAlertDateValue = (EditItemExpiryAlertDateValue) value;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).intValue();
                    expiryAlertDateValue.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(1974135517);
                    // The label text is produced by ExpiryAlertUtils.label from the alert value.
                    String label = ExpiryAlertUtils.label(expiryAlertDateValue, composerImpl, 1);
                    composerImpl.q(false);
                    return label;
                }
        }
    }
}

/*
 * Renders editor and settings sections as composable UI: a lockable toggle row, an action top bar,
 * a full-size editor column, a flow of chips, a switch row and an info toggle card. Every function
 * follows one sequence. It opens a restart group with a fixed key and builds a dirty bitmask from
 * which arguments changed. It then either emits its children or calls skipToGroupEnd, and finally
 * closes the group and attaches a restart block holding the same arguments. ContentColumn nests
 * ActionBar and forwards its own change bits to it. Click and toggle callbacks are stored with
 * rememberedValue and rebuilt only when their item or callback changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeSections {
    /**
     * Renders one lockable item as a list row with a toggle. The icon color follows
     * item.lockState, and clicks reach onClick through a callback bound to the item.
     */
    public static final void LockBadge(final LockableItem item, final CheckState theme, final Function1 onClick, final UiComposer composer, final int value) {
        final LockState type = item.lockState;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-239111705);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = value | ((composerImpl.changedInstance(item)) ? 4 : 2);
        // Bits 0x30 belong to theme and bits 0x180 to onClick. When the caller already filled a
        // slot, the comparison is skipped and the caller's bits are kept.
        if ((value & 0x30) == 0x0) {
            dirty |= (composerImpl.changedInt(theme.ordinal())) ? 32 : 16;
        }
        if ((value & 0x180) == 0x0) {
            dirty |= (composerImpl.changedInstance(onClick) ? 256 : 128);
        }
        final long iconColor;
        // The body is skipped only when bit 0 is clear and all three slots read unchanged (2, 16
        // and 128 give 0x92). If item changed, 4 is set instead of 2, so dirty & 0x93 is 0x90 and
        // the body runs.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final float topEnd = Spacing.horizontalInset;
            final float bottomEnd = Spacing.verticalInset;
            final PaddingInsets insets = new PaddingInsets(topEnd, bottomEnd, topEnd, bottomEnd);
            final float disabledBorderColor = ItemColorDefaults.containerElevation;
            // Only the first two lock-state ordinals map to a color, and any other ordinal throws
            // through ComposeErrors.invalidBranch. Each branch calls end(false) right after its
            // color lookup.
            switch (type.ordinal()) {
                default: {
                    throw ComposeErrors.invalidBranch(composerImpl, 2141927932, false);
                }
                case 0: {
                    iconColor = ColorTokens.scheme(composerImpl, 2141930327, composerImpl).colorFor(ColorToken.TextIconDisabled);
                    composerImpl.end(false);
                    break;
                }
                case 1: {
                    iconColor = ColorTokens.scheme(composerImpl, 2141932630, composerImpl).colorFor(ColorToken.TextIconNeutral);
                    composerImpl.end(false);
                    break;
                }
            }
            final ItemColors colors = ItemColorDefaults.colors(0L, iconColor, composerImpl, 5);
            final UiModifier padded = Sizes.defaultMinSize(ModifierRoot.EMPTY, 0.0f, Spacing.rowPadding, 1);
            Object l;
            // EMPTY means nothing is stored yet, so the interaction tracker is created on the
            // first pass and reused afterwards.
            if ((l = composerImpl.rememberedValue()) == ComposerConstants.EMPTY) {
                l = InteractionTrackers.remember(composerImpl);
            }
            final InteractionTracker tracker = (InteractionTracker) l;
            // True only for LockState.Unlocked; it is passed to the toggle modifier.
            final boolean b3 = type == LockState.Unlocked;
            final SemanticRole role = new SemanticRole(1);
            boolean b4 = false;
            // Bits 0x380 hold onClick's state, and 256 means the callback changed.
            if ((dirty & 0x380) == 256) {
                b4 = true;
            }
            final boolean changed = composerImpl.changedInstance(item) | b4;
            Object l2 = composerImpl.rememberedValue();
            // The bound click is rebuilt when the item instance or onClick changes, or when
            // nothing is stored yet. Otherwise the earlier instance is reused and the modifier
            // receives the same callback object.
            if (changed || l2 == ComposerConstants.EMPTY) {
                l2 = new BoundClick(onClick, item, (byte) 6);
                composerImpl.updateRememberedValue(l2);
            }
            final Function0 function0 = (Function0) l2;
            final UiModifier toggle = padded.then(new TriStateToggleModifier(theme, tracker, null, true, b3, role, function0));
            // Headline, supporting and trailing slots are each wrapped as keyed composable
            // lambdas. The supporting slot sees both theme and item, and the fourth slot is left
            // null.
            ListRow.render(ComposableLambdas.create(1828102424, new ItemContent(item, (byte) 24), composerImpl), toggle,
                    ComposableLambdas.create(1865342382, new PairContent(theme, item, (byte) 18), composerImpl), null,
                    ComposableLambdas.create(-329886484, new ItemTrailingContent(item, (byte) 15), composerImpl), colors, insets,
                    composerImpl, 24966, 8);
        }
        else {
            // No tracked argument changed, so the content emitted last time is kept.
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same arguments and the caller's original flags, not the
            // computed dirty bits.
            scope.updateBlock = new ItemRestart(item, theme, onClick, value, (byte) 6);
        }
    }
    
    /**
     * Top bar whose two slots both receive callback; the second slot also receives section.
     */
    public static final void ActionBar(final EditorSection section, final Function1 callback, final UiComposer composer, final int flags) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1013170524);
        // Both change checks always run and are ORed onto the caller's flags. For example, an
        // unchanged section and callback give 2 | 16, so dirty & 0x13 is 0x12 and the body is
        // skipped unless bit 0 is set.
        final int dirty = flags | ((composerImpl.changedInstance(section)) ? 4 : 2) | ((composerImpl.changedInstance(callback)) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            TopBar.render(null, null, ComposableLambdas.create(2052447082, new ActionContent(callback, (byte) 2), composerImpl),
                    ComposableLambdas.create(-421288301, new PairContent(section, callback, (byte) 17), composerImpl), composerImpl,
                    3456, 3);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(section, callback, flags, (byte) 0);
        }
    }
    
    /**
     * Full-size column that stacks an action bar, a divider, a text editor for section.text, a
     * divider and a footer bar whose value-change callback pairs section with callback.
     */
    public static final void ContentColumn(final EditorSection section, final Function1 callback, final UiComposer composer, final int flags) {
        // getClass on a null section or callback throws NullPointerException before any group is
        // opened.
        section.getClass();
        callback.getClass();
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1232134383);
        final int dirty = flags | ((composerImpl.changedInstance(section)) ? 4 : 2) | ((composerImpl.changedInstance(callback)) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final FillElement fillMaxWidth = Sizes.fillMaxSize;
            final ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.start, composerImpl, 0);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalMap localMap = composerImpl.currentLocalMap();
            final UiModifier modifier = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            UiNodeFactory.INSTANCE.getClass();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            }
            else {
                composerImpl.useNode();
            }
            // The measure policy, locals and key hash are written, then markUpdated is called,
            // then the modifier is written.
            NodeUpdater.set(composerImpl, policy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.markUpdated(composerImpl);
            NodeUpdater.set(composerImpl, modifier, NodeSetters.setModifier);
            // Bits 0xE are section's slot and 0x70 are callback's. They are forwarded to ActionBar
            // with 0x8, so the child sees the same changed or unchanged state.
            final int sectionBits = dirty & 0xE;
            final int callbackBits = dirty & 0x70;
            ActionBar(section, callback, composerImpl, 0x8 | sectionBits | callbackBits);
            Dividers.horizontal(null, 0L, null, 0.0f, composerImpl, 0, 15);
            final TextContent text = section.text;
            final TextStyleSpec style = AppTheme.typography(composerImpl).body;
            TextEditor.render(text, Paddings.padding(Sizes.defaultMinSize(SizeKt.fillMaxWidth(ModifierRoot.EMPTY, 1.0f), 0.0f, Spacing.textPadding, 1), Spacing.rowPadding, 0.0f, 2), false, style, StaticContent.editorDecoration, null, null, null, null, null, composerImpl, 24576, 0, 2020);
            Dividers.horizontal(null, 0L, null, 0.0f, composerImpl, 0, 15);
            // The footer callback is rebuilt if section's bits read 4, or section is found changed
            // now, or callback's bits read 32. Bits 2 and 16 with an unchanged section keep the
            // stored one.
            final int recompute = ((sectionBits != 0x4 && !composerImpl.changedInstance(section)) ? 0 : 1) | ((callbackBits == 32) ? 1 : 0);
            Object l2 = composerImpl.rememberedValue();
            if (recompute != 0 || l2 == ComposerConstants.EMPTY) {
                l2 = new ValueChange(section, callback);
                composerImpl.updateRememberedValue(l2);
            }
            FooterBar.render(null, null, null, null, null, null, false, null, (Function1) l2, composerImpl, 0, 511);
            // end(true) closes the node started above, so it must follow the last child.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(section, callback, flags, (byte) 1);
        }
    }
    
    /**
     * Flows the chips through ChipRowContent. The check uses changed rather than changedInstance,
     * and only handler is null-checked.
     */
    public static final void ChipRow(final ChipData chips, final ChipHandler handler, final UiComposer composer, final int flags) {
        handler.getClass();
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(394420093);
        final int dirty = flags | (composerImpl.changed(chips) ? 4 : 2) | (composerImpl.changed(handler) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            ChipLayout.flow(ComposableLambdas.create(405849895, new ChipRowContent(chips, handler), composerImpl), composerImpl, 6);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a ChipRowContent built with the caller's flags.
            scope.updateBlock = new ChipRowContent(chips, handler, flags);
        }
    }
    
    /**
     * Switch row with fixed headline and supporting text. The trailing switch shows checked, and
     * toggling runs a ValueChange that pairs callback with item.
     */
    public static final void ToggleRow(final LockableItem item, final boolean checked, final Function1 callback, final UiComposer composer, final int flags) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1671457652);
        // All three change checks always run, whatever the caller's flags hold.
        final int dirty = flags | ((composerImpl.changedInstance(item)) ? 4 : 2) | ((composerImpl.changedBoolean(checked)) ? 32 : 16)
                | ((composerImpl.changedInstance(callback)) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final SemanticRole role = new SemanticRole(2);
            boolean b2 = false;
            // 256 in bits 0x380 means callback changed, which forces a new toggle callback.
            if ((dirty & 0x380) == 256) {
                b2 = true;
            }
            final boolean changed = composerImpl.changedInstance(item) | b2;
            Object l = composerImpl.rememberedValue();
            if (changed || l == ComposerConstants.EMPTY) {
                l = new ValueChange(callback, item, (byte) 18);
                composerImpl.updateRememberedValue(l);
            }
            final Function1 onToggle = (Function1) l;
            final UiModifier modifier = Toggles.toggleable(ModifierRoot.EMPTY, checked, role, onToggle, 10);
            final ComposableContent trailing = ComposableLambdas.create(-1142560497, new SwitchContent((byte) 1, checked), composerImpl);
            ListRow.render(StaticContent.toggleHeadline, modifier, StaticContent.toggleSupporting, null, trailing, null, null, composerImpl, 24966, 104);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestart(item, checked, callback, flags, (byte) 5);
        }
    }
    
    /**
     * Same skeleton as LockBadge, without lock colors. The row is toggleable on checked, and the
     * supporting slot shows checked with info.
     */
    public static final void InfoCard(final InfoItem info, final boolean checked, final Function1 callback, final UiComposer composer, final int flags) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(551712982);
        int dirty = flags | ((composerImpl.changedInstance(info)) ? 4 : 2);
        // As in LockBadge, caller-filled slots for checked (0x30) and callback (0x180) skip their
        // comparisons.
        if ((flags & 0x30) == 0x0) {
            dirty |= ((composerImpl.changedBoolean(checked)) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= ((composerImpl.changedInstance(callback)) ? 256 : 128);
        }
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final float topEnd = Spacing.horizontalInset;
            final float bottomEnd = Spacing.verticalInset;
            final PaddingInsets insets = new PaddingInsets(topEnd, bottomEnd, topEnd, bottomEnd);
            final float rowPadding = Spacing.rowPadding;
            final UiModifier padded = Sizes.defaultMinSize(ModifierRoot.EMPTY, 0.0f, rowPadding, 1);
            final SemanticRole role = new SemanticRole(1);
            boolean b4 = false;
            if ((dirty & 0x380) == 256) {
                b4 = true;
            }
            final boolean changed = composerImpl.changedInstance(info) | b4;
            Object l = composerImpl.rememberedValue();
            if (changed || l == ComposerConstants.EMPTY) {
                l = new ValueChange(callback, info, (byte) 19);
                composerImpl.updateRememberedValue(l);
            }
            final UiModifier toggle = Toggles.toggleable(padded, checked, role, (Function1) l, 10);
            ListRow.render(ComposableLambdas.create(1636444551, new ItemContent(info, (byte) 25), composerImpl), toggle,
                    ComposableLambdas.create(-780658915, new InfoToggleContent(checked, info, (byte) 4), composerImpl), null, null,
                    null, insets, composerImpl, 390, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRestart(info, checked, callback, flags, (byte) 0);
        }
    }
}

/*
 * Draws a Compose panel: a column whose modifier adds a placement-aware border, a background,
 * click handling and reduced alpha when dimmed, holding a padded full-width row with the leading
 * slot and a weighted box for the main content, followed by the trailing, end and bottom slots.
 * drawPanel first turns its arguments into dirty bits by asking the composer which changed, skips
 * the whole body when none did, and finally registers a restart block that calls it again with the
 * same arguments. panelBorderModifier picks border and background colours from the highlighted and
 * detailPanel flags.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PanelKt2 {
    /**
     * changed holds a three-bit state per parameter for the first ten parameters, after bit 0,
     * which forces execution; changed1 holds onClick's state the same way. Defaults bits 64, 128,
     * 256, 512 and 1024 mark modifier, endContent, trailingContent, bottomContent and onClick as
     * omitted by the caller.
     */
    public static final void drawPanel(ComposableLambda3 leading, ComposableLambda3 content, boolean highlighted, boolean detailPanel, boolean dimmed, ToolbarPlacement toolbarPlacement, Modifier2 modifier, Function2 endContent, Function2 trailingContent, Function2 bottomContent, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        Modifier2 actualModifier;
        Function2 actualEnd;
        int dirty1;
        Function2 actualBottom;
        Function2 actualTrailing;
        Function0 actualOnClick;
        toolbarPlacement.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2069367763);
        int dirty;
        // When a slot's bits are zero the caller left the state unknown, so the composer is asked
        // and "different" (4 shifted by three bits per slot) or "same" (2 shifted likewise) is
        // recorded; leading uses 4 or 2, content 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(leading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(detailPanel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(dimmed) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The placement is compared by its ordinal.
            dirty |= composerImpl.changed(toolbarPlacement.ordinal()) ? 131072 : 65536;
        }
        // An omitted argument gets both state bits set in its slot (1572864 is 3 shifted to bit
        // 19), which includes the "same" bit, so it never forces the body to run.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            actualModifier = modifier;
        } else if ((1572864 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(actualModifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
            actualEnd = endContent;
        } else if ((12582912 & changed) == 0) {
            actualEnd = endContent;
            dirty |= composerImpl.changedInstance(actualEnd) ? 8388608 : 4194304;
        } else {
            actualEnd = endContent;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(bottomContent) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            // onClick is the first slot of dirty1, so its states are 4 and 2 and an omitted
            // onClick gets 6.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body runs when bit 0 is set or any slot lacks its "same" bit. Example: if only
        // highlighted changed, its slot holds 256 rather than 128, bit 7 is clear, the masked
        // value differs from 306783378 and the panel is redrawn.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            boolean defaultModifier = (defaults & 64) != 0;
            // From here modifier is the empty modifier used as the base for inner modifiers; the
            // caller's modifier reaches the panel only through actualModifier.
            modifier = ModifierCompanion.INSTANCE;
            if (defaultModifier) {
                actualModifier = modifier;
            }
            if ((defaults & 128) != 0) {
                actualEnd = PanelSlotDefaults.endContent;
            }
            actualTrailing = (defaults & 256) != 0 ? PanelSlotDefaults.trailingContent : trailingContent;
            actualBottom = (defaults & 512) != 0 ? PanelSlotDefaults.bottomContent : bottomContent;
            // An omitted onClick becomes null, which turns clicking off below.
            actualOnClick = (defaults & 1024) != 0 ? null : onClick;
            Modifier2 then = actualModifier.then(panelBorderModifier(modifier, detailPanel, toolbarPlacement, highlighted, composerImpl));
            boolean clickable = actualOnClick != null;
            // The first remembered slot holds the interaction source; the EMPTY marker means first
            // composition, so a new one is made.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker2) {
                rememberedValue = ComposeHelpers4.createChannelFlowHolder(composerImpl);
            }
            ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) rememberedValue;
            RippleIndication ripple = RippleDefaults.create(0.0f, 6, 0L, true);
            ClickRole role = new ClickRole(0);
            // onClick's slot equal to 4 means it was reported different, so its wrapper is rebuilt
            // and stored; otherwise the remembered wrapper is reused. The two rememberedValue
            // reads must stay in this order.
            boolean onClickChanged = (dirty1 & 14) == 4;
            rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged || rememberedValue == emptyMarker2) {
                rememberedValue = new SwitchedFunction0(actualOnClick, (byte) 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Dimmed panels draw at alpha 0.4, others at 1.0; the alpha wraps the clickable,
            // bordered modifier, so the whole panel fades.
            Modifier2 applyAlpha = TextIconComposables.applyAlpha(NavigationRoutes2.withClickHandlerDefaults(then, channelFlowHolder, ripple, clickable, null, role, (Function0) rememberedValue, 8), dimmed ? 0.4f : 1.0f);
            ColumnMeasure columnPolicy = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.TOP, ArrangementKind.START, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, applyAlpha);
            UiNodeCompanion.INSTANCE.getClass();
            // A node is created while inserting and reused otherwise, then gets its measure
            // policy, locals, key hash and modifier; the row and the box below repeat the same
            // steps.
            composerImpl.startNode();
            ComposeNodeFactory composeNodeFactory = LayoutNode.T0;
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, BrushFactory.SetMeasurePolicy);
            Updater.set(composerImpl, columnLocals, BrushFactory.SetApplier);
            LambdaDispatcher7 lambdaDispatcher7 = BrushFactory.SetCompositeKeyHash;
            Updater.set(composerImpl, Integer.valueOf(columnHash), lambdaDispatcher7);
            Updater.end(composerImpl);
            Updater.set(composerImpl, columnModifier, BrushFactory.SetModifier);
            // The row fills the panel width and is padded with design-token dimensions.
            Modifier2 rowPadding = ComposerHelper.padding(SizeKt.fillMaxWidth(modifier, 1.0f), DesignTokens2.DimenToken22, DesignTokens2.DimenToken19, DesignTokens2.DimenToken22, DesignTokens2.DimenToken19);
            SymbolStyle rowPolicy = ComposeStateCache.rowMeasurePolicy(AlignmentSpec2.START, ArrangementKind.CENTER_VERTICALLY, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composerImpl, rowPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, BrushFactory.SetMeasurePolicy);
            Updater.set(composerImpl, rowLocals, BrushFactory.SetApplier);
            ComposeHelpers4.updateCompositeKeyHash(rowHash, composerImpl, lambdaDispatcher7, composerImpl);
            Updater.set(composerImpl, rowModifier, BrushFactory.SetModifier);
            // leading receives its own state bits, which sit at the first slot already.
            leading.invoke(composerImpl, dirty & 14);
            // Weight 1 with fill set lets the content box take the row's remaining width.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            IntrinsicMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(ArrangementKind.TOP_START, false);
            int boxHash = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ComposeLambda2 boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, BrushFactory.SetMeasurePolicy);
            Updater.set(composerImpl, boxLocals, BrushFactory.SetApplier);
            ComposeHelpers4.updateCompositeKeyHash(boxHash, composerImpl, lambdaDispatcher7, composerImpl);
            Updater.set(composerImpl, boxModifier, BrushFactory.SetModifier);
            // Each slot's three state bits are shifted down to the first-slot position: content by
            // 3, end by 21, trailing by 24, bottom by 27.
            ConcatUtils.invokeContent((dirty >> 3) & 14, content, composerImpl, true);
            actualTrailing.invoke(composerImpl, (dirty >> 24) & 14);
            SlotEmitter.emit((dirty >> 21) & 14, actualEnd, composerImpl, true);
            SlotEmitter.emit((dirty >> 27) & 14, actualBottom, composerImpl, true);
        } else {
            // When skipped, the raw arguments are kept for the restart block.
            composerImpl.skipToGroupEnd();
            actualTrailing = trailingContent;
            actualOnClick = onClick;
            actualBottom = bottomContent;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the caller's original changed, changed1 and defaults, so
            // omitted arguments resolve to their defaults again on the next run.
            endRestartGroup.block = new DrawPanelRestart(leading, content, highlighted, detailPanel, dimmed, toolbarPlacement, actualModifier, actualEnd, actualTrailing, actualBottom, actualOnClick, changed, changed1, defaults);
        }
    }

    /**
     * When highlighted, placement ordinal 1 becomes MiddleFull and 3 becomes BottomFull, ordinals
     * 0, 2, 4 and 5 are kept, and any other ordinal fails. Border colour is BorderBrand when
     * highlighted, the detail-panel border resource for detail panels, else BackgroundNeutral; the
     * background follows the same three cases.
     */
    public static final Modifier2 panelBorderModifier(Modifier2 modifier, boolean detailPanel, ToolbarPlacement toolbarPlacement, boolean highlighted, Composer composer) {
        long borderColor;
        modifier.getClass();
        toolbarPlacement.getClass();
        if (highlighted) {
            int ordinal = toolbarPlacement.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4 && ordinal != 5) {
                                Unreachable.fail();
                                return null;
                            }
                        } else {
                            toolbarPlacement = ToolbarPlacement.BottomFull;
                        }
                    }
                } else {
                    toolbarPlacement = ToolbarPlacement.MiddleFull;
                }
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch ends one replaceable group; where no explicit start call appears, the group
        // key goes to colorsInGroup.
        if (highlighted) {
            borderColor = ThemeColorGroups.colorsInGroup(composerImpl, 1213649138, composerImpl).colorOf(ColorRole.BorderBrand);
            composerImpl.endReplaceableGroup(false);
        } else if (detailPanel) {
            composerImpl.startReplaceableGroup(1213650323);
            borderColor = ColorResource.resolve(composerImpl, R.color.item_detail_panel_border);
            composerImpl.endReplaceableGroup(false);
        } else {
            borderColor = ThemeColorGroups.colorsInGroup(composerImpl, 1213652568, composerImpl).colorOf(ColorRole.BackgroundNeutral);
            composerImpl.endReplaceableGroup(false);
        }
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        // The corner radius token is converted to pixels with the current density.
        float radiusPx = density.toPx(DesignTokens2.DimenToken16);
        // A highlighted border is 3 wide instead of DimenToken19.
        float borderWidth = highlighted ? 3.0f : DesignTokens2.DimenToken19;
        long backgroundColor;
        if (highlighted) {
            backgroundColor = ThemeColorGroups.colorsInGroup(composerImpl, 1213661948, composerImpl).colorOf(ColorRole.BackgroundNeutralHigh);
            composerImpl.endReplaceableGroup(false);
        } else if (detailPanel) {
            composerImpl.startReplaceableGroup(1213663440);
            backgroundColor = ColorResource.resolve(composerImpl, R.color.item_detail_panel_bkg);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1213665298);
            backgroundColor = ColorResource.resolve(composerImpl, R.color.item_edit_secondary_bkg);
            composerImpl.endReplaceableGroup(false);
        }
        // The border is chained onto the given modifier first and the background after it;
        // drawPanel passes the empty modifier here.
        return BackgroundModifier.background(ContentComposer.border(modifier, toolbarPlacement, borderColor, radiusPx, borderWidth), backgroundColor, RememberedStateHelper.defaultHandler);
    }
}

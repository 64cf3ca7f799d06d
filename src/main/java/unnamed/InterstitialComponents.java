/*
 * Composable UI for an interstitial block: a centered column holding an optional icon, a title and
 * a description. Each text is padded from the top by amounts read from
 * LocalInterstitialDimensions, unless the caller's values are kept. Both content functions follow
 * one composer protocol: open a restart group, build a dirty mask from which arguments changed,
 * then emit or skip. They finish by registering a restart block that reruns the call with the same
 * arguments. They differ in group keys, in whether the modifier is change-checked, and in their
 * restart block's kind byte. PrimaryText and SecondaryText each render one text with theme
 * defaults.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;

public abstract class InterstitialComponents {

    /**
     * Composition-local read by both content functions to get the title and description top
     * paddings as InterstitialResources.
     */
    public static final DeferredValueFactory LocalInterstitialDimensions;

    static {
        ObjectSupplier obj = new ObjectSupplier((byte) 9);
        LocalInterstitialDimensions = new DeferredValueFactory(obj, (byte) 0);
    }

    public static final void InterstitialContent(Modifier2 modifier, Icon icon, String title, String description, float titleTopPadding, float descriptionTopPadding, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each function opens its restart group with its own fixed key.
        composerImpl.startRestart(-606201113);
        // Packs three bits per argument after bit 0. An argument the composer reports as changed
        // sets the higher bit of its pair (4, 32, 256, 2048), otherwise the lower one (2, 16, 128,
        // 1024). 0x12000 sets the lower bit of the two padding slots, at bits 13 and 16, without
        // checking them.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changed(description) ? 2048 : 1024)
                | 0x12000;
        // The comparison is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all
        // set (0x12492 = 74898). Any argument marked with its higher bit makes the second argument
        // true.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // With bit 0 of changed set and valid defaults, the caller's padding values are kept.
            // Otherwise both paddings are replaced from LocalInterstitialDimensions.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears bits 13 to 18, the two padding slots, in both branches.
                defaultsDirty = dirty & ~0x7e000;
            } else {
                DeferredValueFactory deferredValueFactory = InterstitialComponents.LocalInterstitialDimensions;
                titleTopPadding = ((InterstitialResources) composerImpl.consume(deferredValueFactory)).headlineTopPadding;
                descriptionTopPadding = ((InterstitialResources) composerImpl.consume(deferredValueFactory)).descriptionTopPadding;
                defaultsDirty = dirty & ~0x7e000;
            }
            composerImpl.endDefaults();
            HorizontalAlignment alignment = ArrangementKind.CenterVertical;
            ColumnMeasure measurePolicy = CompositionKeyFactory.cacheMeasurePolicy(AlignmentSpec2.Default, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositionId);
            CompositionValues localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNodes.Companion.getClass();
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is used and only the updates below are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, BrushFactory.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localValues, BrushFactory.SetCompositionContext);
            NodeUpdater.set(composerImpl, hashCode, BrushFactory.SetCompositeKeyHash);
            NodeUpdater.flush(composerImpl);
            NodeUpdater.set(composerImpl, materializedModifier, BrushFactory.SetModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Both branches open a replace group with different keys, so the icon and no-icon
            // cases occupy distinct groups. The empty branch opens and closes its group without
            // emitting anything.
            if (icon != null) {
                composerImpl.startReplaceGroup(1654123121);
                // The icon's slot (bits 4 to 6) shifts into the first-argument slot (bits 1 to 3),
                // e.g. a changed icon's 32 becomes 4. 0x1b0 sets a fixed pattern in the next two
                // slots.
                IconComposables.draw(icon, null, androidx.compose.foundation.layout.LayoutModifiers.wrapContent(emptyModifier, true), null, null, null, null, null, 0.0F,
                        null, composerImpl, defaultsDirty >> 3 & 0xe | 0x1b0, 0, 32760);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1654399889);
                composerImpl.end(false);
            }
            // The title slot (bits 7 to 9) shifts right by three and is masked with 0x70 into
            // PrimaryText's text slot (bits 4 to 6), e.g. 256 becomes 32. The 0L color and null
            // style are replaced by theme values when PrimaryText computes its defaults.
            PrimaryText(3, defaultsDirty >> 3 & 0x70, 0L, composerImpl, PaddingFactory.paddingFrom(emptyModifier, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), null, title);
            // The description slot (bits 10 to 12) needs a shift of six to land in the same text
            // slot, e.g. 2048 becomes 32.
            SecondaryText(3, defaultsDirty >> 6 & 0x70, 0L, composerImpl, PaddingFactory.paddingFrom(emptyModifier, 0.0F, descriptionTopPadding, 0.0F, 0.0F, 13), null, description);
            // end(true) closes the node group opened by startReusableNode, after the icon and both
            // texts were emitted inside it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope lets the composer rerun this call. The block captures the arguments,
        // including paddings already replaced by defaults, and the original changed value.
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelContent(modifier, icon, title, description, titleTopPadding, descriptionTopPadding, changed, (byte) 0);
        }
    }

    /**
     * Same layout as InterstitialContent, but the modifier is never change-checked: its slot (bits
     * 1 to 3) keeps whatever the caller passed in changed. Its group keys differ, and its restart
     * block uses kind 1.
     */
    public static final void InterstitialContentAlt(Modifier2 modifier, Icon icon, String title, String description, float titleTopPadding, float descriptionTopPadding, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestart(953584835);
        int dirty = changed | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changed(description) ? 2048 : 1024) | 0x12000;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = dirty & ~0x7e000;
            } else {
                DeferredValueFactory deferredValueFactory = InterstitialComponents.LocalInterstitialDimensions;
                titleTopPadding = ((InterstitialResources) composerImpl.consume(deferredValueFactory)).headlineTopPadding;
                descriptionTopPadding = ((InterstitialResources) composerImpl.consume(deferredValueFactory)).descriptionTopPadding;
                defaultsDirty = dirty & ~0x7e000;
            }
            composerImpl.endDefaults();
            HorizontalAlignment alignment = ArrangementKind.CenterVertical;
            ColumnMeasure measurePolicy = CompositionKeyFactory.cacheMeasurePolicy(AlignmentSpec2.Default, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositionId);
            CompositionValues localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNodes.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, BrushFactory.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localValues, BrushFactory.SetCompositionContext);
            NodeUpdater.set(composerImpl, hashCode, BrushFactory.SetCompositeKeyHash);
            NodeUpdater.flush(composerImpl);
            NodeUpdater.set(composerImpl, materializedModifier, BrushFactory.SetModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (icon != null) {
                composerImpl.startReplaceGroup(-1993457912);
                IconComposables.draw(icon, null, androidx.compose.foundation.layout.LayoutModifiers.wrapContent(emptyModifier, true), null, null, null, null, null, 0.0F,
                        null, composerImpl, defaultsDirty >> 3 & 0xe | 0x1b0, 0, 32760);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1993180183);
                composerImpl.end(false);
            }
            PrimaryText(3, defaultsDirty >> 3 & 0x70, 0L, composerImpl, PaddingFactory.paddingFrom(emptyModifier, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), null, title);
            SecondaryText(3, defaultsDirty >> 6 & 0x70, 0L, composerImpl, PaddingFactory.paddingFrom(emptyModifier, 0.0F, descriptionTopPadding, 0.0F, 0.0F, 13), null, description);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelContent(modifier, icon, title, description, titleTopPadding, descriptionTopPadding, changed, (byte) 1);
        }
    }

    /**
     * Renders the description with a heavy shading color from resources and the theme body style.
     * The passed color and style are used only when the caller's defaults are kept. Slots in
     * changed follow the restart block's order: modifier (bits 1 to 3), text (4 to 6), color,
     * style, then alignment (13 to 15).
     */
    public static final void SecondaryText(int textAlign, int changed, long color, UiComposer composer, Modifier2 modifier, TextStyle2 textStyle, String text) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestart(1860491541);
        int dirty;
        // A slot is checked only when the caller left it empty. A caller that already supplies the
        // state, as InterstitialContent does for the text, skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // The color and style slots always get their lower bit, without comparing the passed
        // values.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 16384 : 8192;
        }
        TextStyle2 resolvedStyle;
        // The comparison against 9362 (0x2492) is false only when bit 0 is clear and each of the
        // five slots has its lower bit set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Bits 7 to 12, the color and style slots, are cleared in both branches.
                defaultsDirty = dirty & ~0x1f80;
                resolvedStyle = textStyle;
            } else {
                color = ColorResource.color(composerImpl, R.color.shading_heavy);
                resolvedStyle = ThemeTypography.currentTheme(composerImpl).bodyStyle;
                defaultsDirty = dirty & ~0x1f80;
            }
            composerImpl.endDefaults();
            // render gets the text slot shifted down into its first slot and the modifier slot
            // shifted up into its second (bits 1 to 3 become 4 to 6). Its second flags int carries
            // the alignment slot, moved from bits 13 to 15 down to 1 to 3.
            TextComposable2.render(text, modifier, color, 0L, null, null, 0L, null, new TextDefaults(textAlign), 0L, 0, false, 0, 0, resolvedStyle, composerImpl,
                    defaultsDirty >> 3 & 0xe | defaultsDirty << 3 & 0x70, defaultsDirty >> 12 & 0xe, 130040);
        } else {
            composerImpl.skipToGroupEnd();
            // When the call is skipped, the style argument goes to the restart block unchanged.
            resolvedStyle = textStyle;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 1 tells this restart block apart from PrimaryText's, which uses the same class
            // with kind 0.
            endRestartGroup.block = new TextContentRenderer(modifier, text, color, resolvedStyle, textAlign, changed, (byte) 1);
        }
    }

    /**
     * Same protocol and slot layout as SecondaryText. The default color is the current palette's
     * neutral text-and-icon role, and the default style is the theme label style.
     */
    public static final void PrimaryText(int textAlign, int changed, long color, UiComposer composer, Modifier2 modifier, TextStyle2 textStyle, String text) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestart(-1840761567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 16384 : 8192;
        }
        TextStyle2 resolvedStyle;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = dirty & ~0x1f80;
                resolvedStyle = textStyle;
            } else {
                ColorPalette currentScheme = ColorPalettes.currentScheme(composerImpl);
                currentScheme.getClass();
                color = currentScheme.getColorFor(ColorRole.TextIconNeutral);
                resolvedStyle = ThemeTypography.currentTheme(composerImpl).labelStyle;
                defaultsDirty = dirty & ~0x1f80;
            }
            composerImpl.endDefaults();
            TextComposable2.render(text, modifier, color, 0L, null, null, 0L, null, new TextDefaults(textAlign), 0L, 0, false, 0, 0, resolvedStyle, composerImpl,
                    defaultsDirty >> 3 & 0xe | defaultsDirty << 3 & 0x70, defaultsDirty >> 12 & 0xe, 130040);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedStyle = textStyle;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContentRenderer(modifier, text, color, resolvedStyle, textAlign, changed, (byte) 0);
        }
    }

    /**
     * Reads nine resource values in constructor order. The triple vertical margin is passed as
     * both the seventh and the ninth argument.
     */
    public static final InterstitialResources loadDimensions(UiComposerImpl composerImpl) {
        return new InterstitialResources(ResourceDimensions.dimension(composerImpl, R.dimen.interstitial_horizontal_margin), ResourceDimensions.dimension(composerImpl, R.dimen.interstitial_vertical_margin), ResourceDimensions.dimension(composerImpl, R.dimen.button_radius), ResourceDimensions.dimension(composerImpl, R.dimen.interstitial_icon_title_margin), ColorResource.color(composerImpl, R.color.readable_blue), ResourceDimensions.dimension(composerImpl, R.dimen.interstitial_max_dialog_width), ResourceDimensions.dimension(composerImpl, R.dimen.material_triple_vertical_margin), ResourceDimensions.dimension(composerImpl, R.dimen.material_vertical_margin_150), ResourceDimensions.dimension(composerImpl, R.dimen.material_triple_vertical_margin));
    }
}

/*
 * A composable lambda with two modes, chosen by the kind set in each constructor. Kind 0 forwards
 * to the router icon placeholder. Any other kind emits a horizontally centered layout node that
 * holds an optional brand-tinted icon, a spacer and a text label. The content field holds a
 * Modifier2 for kind 0 and an Icon for kind 1, and invoke casts it to match. The composer and the
 * changed flags arrive untyped through the Function2 interface.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandTextIconContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 runs the placeholder, and any other value runs the
     * icon-and-text layout.
     */
    public final byte kind;
    public final Object content;
    public final float size;
    public final String text;

    // kind = 0 → RouterIconPlaceholder
    public BrandTextIconContent(Modifier2 modifier, String text, float sizeDp, int deadArgFlag) {
        this.kind = 0;
        this.content = modifier;
        this.text = text;
        this.size = sizeDp;
    }

    // kind = 1 → BrandTextIcon content slot
    public BrandTextIconContent(Icon icon, float sizeDp, String text) {
        this.kind = 1;
        this.content = icon;
        this.size = sizeDp;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        Modifier2 materializedModifier;
        Modifier2 defaultedModifier;
        switch (this.kind) {
            case 0 -> {
                Modifier2 modifier = (Modifier2) this.content;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The placeholder receives flags derived from the constant 1 rather than from
                // changedArg.
                changed = LayoutUtils4.shuffleBits(1);
                QrCodeSections.RouterIconPlaceholder(modifier, this.text, this.size, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                Icon icon = (Icon) this.content;
                UiComposer composer = (UiComposer) composerArg;
                changed = ((Integer) changedArg).intValue();
                // flags is false only when the low two bits equal 2. Together with bit 0 as force,
                // this lets shouldExecute decide whether the body can be skipped. When it is
                // skipped, the group is closed with skipToGroupEnd.
                boolean flags = (changed & 3) != 2;
                int force = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldExecute(force, flags)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AlignmentSpec2 alignmentSpec = AlignmentSpec2.CENTERED_SPEC;
                Alignment2 alignment = ArrangementKind.CenterHorizontal;
                MeasurePolicy4 measurePolicy = ComposeStateCache.remember(alignmentSpec, alignment, composerImpl, 48);
                int hash = Long.hashCode(composerImpl.compositionKey);
                ComposeLambda2 composeLambda2 = composerImpl.getApplier();
                Modifier2 modifier = EmptyModifier.INSTANCE;
                materializedModifier = ArityChecks.resolveModifier(composerImpl, modifier);
                ComposeDefaults.defaults.getClass();
                // Emission order matters: startNode first, then create a node on insert or reuse
                // the existing one on recomposition, then push the measure policy, applier, hash
                // and modifier before any children are emitted.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.T0);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.updateValue(composerImpl, measurePolicy, BrushFactory.setMeasurePolicy);
                ComposerHelper.updateValue(composerImpl, composeLambda2, BrushFactory.setApplier);
                ComposerHelper.updateValue(composerImpl, hash, BrushFactory.setHash);
                ComposerHelper.emitUnit(composerImpl);
                ComposerHelper.updateValue(composerImpl, materializedModifier, BrushFactory.setModifier);
                // Each branch opens a group with its own key, even the empty one, so the composer
                // can tell the two shapes apart when the icon appears or disappears between
                // compositions.
                if (icon != null) {
                    composerImpl.startGroup(879220402);
                    // Sizes the icon to the constructor's size, starting from the empty modifier
                    // rather than any caller modifier.
                    defaultedModifier = Sizes.size(modifier, this.size);
                    AppColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    long color = colorScheme.colorFor(ColorRole.TextIconBrand);
                    // The icon tint and the text color below both resolve ColorRole.TextIconBrand
                    // from the current scheme, so the two always match.
                    TintFilter tint = new TintFilter(5, color);
                    IconRenderer.render(icon, null, defaultedModifier, IconSize2.Medium, null, null, null, null, 0.0F, tint, composerImpl, 3120, 0, 24560);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(879616334);
                    composerImpl.endGroup(false);
                }
                TextStyle2 bodyStyle = AppTypography.current(composerImpl).body;
                AppColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                colorScheme.getClass();
                long color = colorScheme.colorFor(ColorRole.TextIconBrand);
                TextComposable2.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                // Closes the layout node's group after the text child, pairing with startNode
                // above.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}

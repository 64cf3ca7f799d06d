/*
 * A three-argument composable function whose byte type selects what it emits, with data holding
 * the one captured value. Type 0 treats data as a ToggleState. It lays out a full-width padded
 * column holding a search-failed message in body text, a spacer, and a try-again toggle bound to
 * that state. Any other type treats data as a WorkloadAccessItem and emits its favorite badge.
 * Both branches take a scope, a Composer and an int change mask, skip to the group end when the
 * composer declines to execute, and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.Unit;

public final class ErrorContentLambda implements SuspendFunction3 {
    public final byte type;
    public final Object data;

    public ErrorContentLambda(Object obj, byte type) {
        this.type = type;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                ToggleState toggleState = (ToggleState) this.data;
                AnimationSpecs scope = (AnimationSpecs) t1;
                Composer composer = (Composer) t2;
                int changed = (Integer) t3;
                scope.getClass();
                // With changed = 16 (bit 16 set, bit 1 clear) rendering is not required. Any other
                // combination of those two bits, such as 17 or 0, asks the composer to run the
                // body.
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The column modifier is full width, then padded by two dimension tokens.
                    Modifier modifier = PaddingFactory.padding(
                            SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                            DesignTokens2.DimenToken23, DesignTokens2.DimenToken26);
                    VerticalAlignment alignment = ArrangementKind.CenterVertical;
                    MeasurePolicy measurePolicy = CompositionKeyFactory.rememberColumnMeasurePolicy(AlignmentSpec2.Top, alignment, composerImpl, 48);
                    // The composer's long key hash is folded to an int for the SetCompositeKeyHash
                    // update below.
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLambda2 applier = composerImpl.getApplier();
                    Modifier materializedModifier = ComposedModifier.materialize(composerImpl, modifier);
                    ComposeDefaults.INSTANCE.getClass();
                    // The node group must open, create or reuse its node, and set the policy,
                    // applier and key hash before the modifier.
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused instead.
                        composerImpl.createNode(LayoutNode.T0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set(composerImpl, applier, BrushFactory.SetApplier);
                    ComposerHelper.set(composerImpl, compositeKeyHash, BrushFactory.SetCompositeKeyHash);
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.set(composerImpl, materializedModifier, BrushFactory.SetModifier);
                    // The message comes from string resources, so it follows the device locale.
                    String message = StringResourceHelper2.stringResource(composerImpl, R.string.access_request_search_failed);
                    TextStyle2 textStyle = TypographyTheme.current(composerImpl).body;
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    // The text uses the theme's body style and the neutral text/icon color role
                    // from the current color scheme.
                    TextComposable2.Text(message, null, colorScheme.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130042);
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl, null);
                    // The try-again toggle is driven by the captured ToggleState and uses neutral
                    // button colors.
                    ToggleSwitch.Toggle(toggleState, null, StringResourceHelper2.stringResource(composerImpl, R.string.access_request_error_try_again), null, null, ButtonColors2.neutralColors(0L, 0L, composerImpl, 15), false, false, composerImpl, 0, 474);
                    // Closes the node group opened by startNodeGroup, so the column's children end
                    // here.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping keeps the previously emitted column in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch covers every type other than 0.
                WorkloadAccessItem item = (WorkloadAccessItem) this.data;
                PathModifier scope = (PathModifier) t1;
                Composer composer = (Composer) t2;
                int changed = (Integer) t3;
                scope.getClass();
                // The same mask test as type 0: only changed = 16 in those two bits lets the badge
                // be skipped.
                boolean shouldRender = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    ComposeSecurityUtils.FavoriteBadge(item, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

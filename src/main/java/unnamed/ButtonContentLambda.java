/*
 * Holds the arguments of a composable call and replays them when the Compose runtime invokes it
 * with a composer and a changed-flags integer. The byte kind picks the target: 0 forwards the
 * first constructor's values to CreateItemButtonComposables.createItemButton, and 1 forwards the
 * second constructor's values to NearbyEmptyState. The third constructor feeds a different invoke
 * that builds a clickable box. That invoke chains fill, background, click and key modifiers, emits
 * a layout node through ComposerImpl and then runs the stored content lambda inside it. Both
 * invoke methods return Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNearbyEmptyInner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ButtonContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the item-button form and 1 for the empty-state form,
     * with the other form's fields nulled or false.
     */
    public final byte kind;

    // used when kind == 0
    public final CreateItemButton amount;
    public final boolean enabled;
    public final boolean loading;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function1 onTextLayout;
    public final Function0 onTextLayoutSync;
    public final Function0 modifier;
    public final boolean focusable;

    // used when kind == 1
    public final Modifier modifier2;
    public final MobileHomeScreenViewElementNearbyEmptyInner viewModel;
    public final boolean changeDominant;
    public final boolean propagateMinConstraints;
    public final boolean props;
    public final String title;
    public final Function0 onDismissClick;
    public final Function0 onActionClick;
    public final Function0 onIconClick;

    public ButtonContentLambda(CreateItemButton amount, boolean enabled, boolean loading, Function1 onClick, Function0 onLongClick, Function1 onTextLayout, Function0 onTextLayoutSync, Function0 modifier, boolean focusable, int unused) {
        this.kind = (byte) 0;
        this.amount = amount;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTextLayout = onTextLayout;
        this.onTextLayoutSync = onTextLayoutSync;
        this.modifier = modifier;
        this.focusable = focusable;
        this.modifier2 = null;
        this.viewModel = null;
        this.changeDominant = false;
        this.propagateMinConstraints = false;
        this.props = false;
        this.title = null;
        this.onDismissClick = null;
        this.onActionClick = null;
        this.onIconClick = null;
    }

    public ButtonContentLambda(Modifier modifier2, MobileHomeScreenViewElementNearbyEmptyInner viewModel, boolean changeDominant, boolean propagateMinConstraints, boolean props, String text, Function0 onDismissClick, Function0 onActionClick, Function0 onIconClick, int useKey) {
        this.kind = (byte) 1;
        this.modifier2 = modifier2;
        this.viewModel = viewModel;
        this.changeDominant = changeDominant;
        this.propagateMinConstraints = propagateMinConstraints;
        this.props = props;
        this.title = text;
        this.onDismissClick = onDismissClick;
        this.onActionClick = onActionClick;
        this.onIconClick = onIconClick;
        this.amount = null;
        this.enabled = false;
        this.loading = false;
        this.onClick = null;
        this.onLongClick = null;
        this.onTextLayout = null;
        this.onTextLayoutSync = null;
        this.modifier = null;
        this.focusable = false;
    }

    @Override
    public final Object invoke(Object part1, Object part2) {
        ComposeContentBox composer = (ComposeContentBox) part1;
        Integer part3 = (Integer) part2;
        Unit result = Unit.INSTANCE;

        // Only kind 0 takes this branch; every other kind value, not just 1, falls through to the
        // empty-state call.
        if (kind == 0) {
            CreateItemButton amount = this.amount;
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            Function1 onClick = this.onClick;
            Function0 callback0 = this.onLongClick;
            Function1 focusable = this.onTextLayout;
            Function0 sync0 = this.onTextLayoutSync;
            Function0 callback1 = this.modifier;
            boolean propagateMinConstraints = this.focusable;

            // This only null-checks the boxed flags. Their value is not forwarded, and the callee
            // instead gets flags derived from the constant 1 by updateChangedFlags, the same on
            // every call.
            part3.getClass();
            int i = RecomposeScopeImplKt.updateChangedFlags(1);

            // Arguments go in constructor order under renamed locals, so onTextLayout lands in the
            // sixth slot and the field named focusable in the ninth.
            CreateItemButtonComposables.createItemButton(amount, enabled, loading, onClick, callback0, focusable, sync0, callback1, propagateMinConstraints, composer, i);
            return result;
        }

        Modifier modifier2 = this.modifier2;
        MobileHomeScreenViewElementNearbyEmptyInner viewModel = this.viewModel;
        boolean changeDominant = this.changeDominant;
        boolean propagateMinConstraints = this.propagateMinConstraints;
        boolean props = this.props;
        String title = this.title;
        Function0 onDismissClick = this.onDismissClick;
        Function0 onActionClick = this.onActionClick;
        Function0 onIconClick = this.onIconClick;

        // Same handling as the kind 0 branch: the incoming flags are checked for null and then
        // replaced.
        part3.getClass();
        int i = RecomposeScopeImplKt.updateChangedFlags(1);

        NearbyEmptyStateKt.NearbyEmptyState(modifier2, viewModel, changeDominant, propagateMinConstraints, props, title, onDismissClick, onActionClick, onIconClick, composer, i);
        return result;
    }

    public final Modifier modifier;
    public final Shape state;
    public final long color;
    public final float elevation;
    public final BorderStroke interactionSource;
    public final MutableInteractionSource shape;
    public final Function0 onClick;
    public final float padding;
    public final ComposableLambda content;

    public ButtonContentLambda(Modifier modifier, Shape state, long color, float elevation, BorderStroke interactionSource, MutableInteractionSource shape, boolean enabled, Function0 onClick, float padding, ComposableLambda content) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits decide skipping. With changed = 2 the test is false and bit 0 is 0, so
        // shouldExecute may skip; changed = 3 or 0 makes shouldCompose true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            HorizontalAlignment horizontalAlignment2 = Alignment.Companion.getStart();
            FillModifier fillModifier = FillModifier.DEFAULT;
            // The fill modifier is appended after the caller's modifier, so the caller's modifiers
            // come first in the chain.
            Modifier m = this.modifier.then(fillModifier);
            // The color is resolved from both the stored color and the elevation through the
            // composer before it is passed to buildModifier.
            long resolveColor = ButtonDefaults.resolveColor(this.color, this.elevation, composerImpl);
            Object consume = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            float f2 = this.padding;
            // Padding is converted to pixels with the density read from the composition locals.
            // The consume call also makes this composition read that local.
            float paddingPx = ((Density) consume).toPx(f2);
            Modifier then = ButtonDefaults.buildModifier(m, this.state, resolveColor, this.interactionSource, paddingPx);
            RippleIndication indication = SurfaceSymbols.create$default(0.0f, 7, 0L, false);
            Function0 function0 = this.onClick;
            // A new indication is created on each execution and handed to clickable together with
            // the interaction source held in the field named shape. Clicks respect the enabled
            // flag and call the stored onClick.
            Modifier then2 = Clickables.clickable(then, this.shape, indication, this.enabled, null, null, function0, 24);
            Key key = new Key((byte) 4);
            // The keyed element is appended last, after the clickable.
            Modifier then3 = then2.then(new ElementWithPayload(key));
            // This measure policy aligns children to the top start corner.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), true);
            // The key hash, the composition locals and the materialized modifier are all gathered
            // before startGroup opens the node group.
            int compositeKeyHash = ComposeRuntimeUtils.compositionKey(composerImpl);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, then3);
            composerImpl.startGroup();
            // On the first composition a new UI node is created; on later passes the existing node
            // is used instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 lambdaDispatcher7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged hash causes no node update on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CommonHelpers.updateAndInvoke(compositeKeyHash, composerImpl, compositeKeyHash, lambdaDispatcher7);
            }
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The stored content runs only after every node property has been set.
            ConcatUtils.invokeAndEnd(0, this.content, composerImpl, true);
        } else {
            // Nothing changed and no recomposition is forced, so the previously emitted group is
            // kept as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

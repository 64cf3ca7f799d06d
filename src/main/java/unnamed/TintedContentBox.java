package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable that clips a padded box to the tooltip shape and provides a content color and body
 * text style to its content.
 */
public final class TintedContentBox implements Function2 {
    public final float startPadding;
    public final long tint;
    public final ComposableContent content;

    public TintedContentBox(final float startPadding, final long tint, final ComposableContent content) {
        this.startPadding = startPadding;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        final int changed = ((Number) o1).intValue();
        // Low bits 0b10 mean "no change and not forced"; only then may the body be skipped.
        final boolean shouldRun = (changed & 0x3) != 0x2;
        final int skipBit = changed & 0x1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, skipBit)) {
            final ClipShape shape = TooltipComposables.shape;
            // Padding of 40 start and 24 top, with the given value as end padding and zero bottom;
            // 8 is the defaults mask.
            final Modifier modifier = Paddings.paddingAll(androidx.compose.foundation.layout.b.n(Modifier.Companion, 40.0f, 24.0f, this.startPadding, 0.0f, 8), TooltipComposables.shape);
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            final int keyHash = CompositeKeys.hashOf(impl);
            final CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                impl.useNode();
            }
            ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the stored one,
            // avoiding a redundant node update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CommonHelpers.updateAndInvoke(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeValue(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            final ProvidedValue2[] values = new ProvidedValue2[2];
            final TextStyle textStyle = TypographyResolver.resolve(TypographyKeys.body, impl);
            final ColorLocal contentColor = ContentColorLocals.localContentColor;
            // Slot order matters: content color first, text style second, as passed together to
            // provide.
            values[0] = ComposeSupport.provideColor(this.tint, contentColor);
            values[1] = TextStyleLocal.INSTANCE.provides(textStyle);
            // Flag 8 marks the content lambda as stable for the provider call.
            CompositionLocalProviders.provide(values, this.content, impl, 8);
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        if (impl.shouldExecute(skipBit, shouldRun)) {
            final ClipShape shape = TooltipComposables.shape;
            // Padding of 40 start and 24 top, with the given value as end padding and zero bottom;
            // 8 is the defaults mask.
            final Modifier2 modifier = PaddingFactory.clip(Sizes.sizeIn(EmptyModifier.INSTANCE, 40.0f, 24.0f, this.startPadding, 0.0f, 8), TooltipComposables.shape);
            final ColumnMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ArrangementKind.topStart, false);
            final int keyHash = CompositeKeys.hashOf(impl);
            final ComposeApplier localMap = impl.currentCompositionLocalMap();
            final Modifier2 materialized = ComposedModifier.materialize(impl, modifier);
            ComposeRuntime.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.T0);
            }
            else {
                impl.useNode();
            }
            ComposerHelper.set(impl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(impl, localMap, ComposeNodeFactories.setLocalMap);
            final LambdaDispatcher7 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one,
            // avoiding a redundant node update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerHelper.set(impl, materialized, ComposeNodeFactories.setModifier);
            final ProvidedValue2[] values = new ProvidedValue2[2];
            final TextStyle2 textStyle = TypographyResolver.resolve(TypographyKeys.body, impl);
            final ColorLocal contentColor = ContentColorLocals.localContentColor;
            // Slot order matters: content color first, text style second, as passed together to
            // provide.
            values[0] = ComposeSupport.provideColor(this.tint, contentColor);
            values[1] = TextStyleLocal.INSTANCE.provides(textStyle);
            // Flag 8 marks the content lambda as stable for the provider call.
            CompositionLocalProviders.provide(values, this.content, impl, 8);
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

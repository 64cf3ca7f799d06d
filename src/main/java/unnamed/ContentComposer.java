/*
 * Composes an image whose model loads asynchronously. AsyncImage wraps its model, the spec read
 * through DefaultSpecHolder and the loader in a CacheKey, folds the optional placeholder and error
 * slots into one content lambda, re-packs its flag words and calls AsyncImagePainterContent. That
 * method builds and remembers the request and keeps one AsyncImagePainter and its coroutine scope
 * in composer slots. It then either emits a box node and runs the content in an AsyncImageScope
 * or, for a SuspendHandler2 source, hands the content to an aligned container.
 * SubcomposeContentPainter draws a scope's painter through a SubcomposeContentPainterElement, and
 * shapeClip separately maps a shape state to a clip shape with an optional border.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.node.LayoutNode;

import coil3.compose.AsyncImagePainter;
import coil3.compose.internal.SubcomposeContentPainterElement;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class ContentComposer {
    /**
     * Content scale is fixed at 1 and fitViewport at true, and AsyncImagePainter.w0 fills the
     * imageOptions position of the call below.
     */
    public static final void AsyncImage(
            Object model,
            String contentDescription,
            ImageLoaderInstance imageLoader,
            Modifier2 modifier,
            PlaceholderContent placeholder,
            PlaceholderContent error,
            Function1 transform,
            ShapeSpec colorFilter,
            float alpha,
            BorderSpec filterQuality,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        CacheKey state = new CacheKey(
                model,
                (BaseContext) ((ComposerImpl) composer).k(DefaultSpecHolder.defaultSpec),
                imageLoader);

        int requestFlags = AsyncImageRequests.requestFlags;
        // This local lands in the onState position of AsyncImagePainterContent; a null transform
        // leaves it null.
        Function1 imageOptions = transform != null ? new StateSupplier(transform, (byte) 10) : null;

        // With neither placeholder nor error the shared EMPTY_COMPOSABLE is used, so no
        // ComposeSlot is allocated.
        ComposableLambda3 contentSlot = (placeholder == null && error == null)
                ? ItemFormUtils.EMPTY_COMPOSABLE
                : new ComposableLambda3(
                -1106738291, true, new ComposeSlot(placeholder, error, (byte) 23)
        );

        // Both flag words are re-packed so caller slots land where the callee reads them: bits
        // 0x1c00 of changed, modifier's slot as fourth parameter here, shifted right by 3 become
        // 0x380, its slot as third parameter there.
        AsyncImagePainterContent(
                state,
                contentDescription,
                modifier,
                AsyncImagePainter.w0,
                imageOptions,
                colorFilter,
                alpha,
                filterQuality,
                1,
                true,
                contentSlot,
                composer,
                changed & 0x70 | (changed >> 3) & 0x380 | (changed >> 3) & 0x1c00 | (changed1 << 12) & 0x70000 | (changed1 << 12) & 0x380000 | (changed1 << 12) & 0x1c00000 | (changed1 << 12) & 0xe000000 | (changed1 << 12) & 0x70000000,
                (changed1 >> 18) & 0xe);
    }

    /**
     * contentAlignment is a fixed local, ArrangementKind.CENTER, yet it takes slot 5 of the first
     * flag word, between onState and colorFilter.
     */
    public static final void AsyncImagePainterContent(
            CacheKey model,
            String contentDescription,
            Modifier2 modifier,
            Function1 imageOptions,
            Function1 onState,
            ShapeSpec colorFilter,
            float alpha,
            BorderSpec filterQuality,
            int contentScale,
            boolean fitViewport,
            ComposableLambda3 content,
            Composer composer,
            int changed,
            int changed1) {
        int i;
        int i2;
        int i6 = changed;
        AlignmentValue contentAlignment = ArrangementKind.CENTER;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-205779950);
        // Each check fills one three-bit slot only when the caller left it empty: slot k is tested
        // with 6 shifted left by 3k and gets 4 << 3k when the composer query returns true, else 2
        // << 3k. For modifier, k = 2, that is mask 384 and result 256 or 128.
        if ((i6 & 6) == 0) {
            i = (composerImpl.g(model) ? 4 : 2) | i6;
        } else {
            i = i6;
        }
        if ((i6 & 48) == 0) {
            i |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i |= composerImpl.i(imageOptions) ? 2048 : 1024;
        }
        if ((i6 & 24576) == 0) {
            i |= composerImpl.i(onState) ? 16384 : 8192;
        }
        if ((i6 & 196608) == 0) {
            i |= composerImpl.g(contentAlignment) ? 131072 : 65536;
        }
        if ((i6 & 1572864) == 0) {
            i |= composerImpl.g(colorFilter) ? 1048576 : 524288;
        }
        if ((i6 & 12582912) == 0) {
            i |= composerImpl.d(alpha) ? 8388608 : 4194304;
        }
        if ((i6 & 100663296) == 0) {
            i |= composerImpl.g(filterQuality) ? 67108864 : 33554432;
        }
        if ((i6 & 805306368) == 0) {
            i |= composerImpl.e(contentScale) ? 536870912 : 268435456;
        }
        // fitViewport and content overflow into the second word, again starting at masks 6 and 48.
        if ((changed1 & 6) == 0) {
            i2 = changed1 | (composerImpl.h(fitViewport) ? 4 : 2);
        } else {
            i2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            i2 |= composerImpl.i(content) ? 32 : 16;
        }
        int i5 = i2;
        // The body runs only when O accepts; its second argument turns false only when the masked
        // i equals 306783378 and the masked i5 equals 18. When O rejects, only R runs before the
        // scope update.
        if (!composerImpl.O(i & 1, (i & 306783379) != 306783378 || (i5 & 19) != 18)) {
            composerImpl.R();
        } else {
            // (i >> 15) & 112 moves colorFilter's slot, bits 0x380000 as seventh parameter, down
            // to 0x70, the slot of buildRequest's second argument, which is colorFilter.
            IconRequest rememberRequest = AsyncImageRequests.buildRequest(model.value, colorFilter, composerImpl, (i >> 15) & 112);
            ImageLoaderInstance imageLoader = model.kind;
            BaseContext equalityDelegate = (BaseContext) composerImpl.k(DefaultSpecHolder.defaultSpec);
            composerImpl.Y(-1242991349);
            // endSection sits in finally so the trace section is closed even if painter setup
            // throws.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncImagePainter painter;
            try {
                IconRequest rememberRequest2 = AsyncImageRequests.rememberRequest(rememberRequest, composerImpl);
                AsyncImageRequests.prepare(rememberRequest2);
                PainterKey painterKey = new PainterKey(imageLoader, rememberRequest2, equalityDelegate);
                Object objL = composerImpl.L();
                EmptyMarker2 empty = ComposerEmpty.DEFAULT;
                // The painter is built only when L yields the DEFAULT marker and is then passed to
                // h0; when L yields a stored object, that painter is reused. The coroutine scope
                // below follows the same pattern.
                if (objL == empty) {
                    objL = new AsyncImagePainter(painterKey);
                    composerImpl.h0(objL);
                }
                painter = (AsyncImagePainter) objL;
                Object objL2 = composerImpl.L();
                if (objL2 == empty) {
                    objL2 = ConditionalContent3.rememberCoroutineScope(composerImpl);
                    composerImpl.h0(objL2);
                }
                // These settings are assigned on every pass, not only at creation, so a reused
                // painter picks up the current callbacks, filter and scale before l gets the new
                // key.
                painter.m0 = (CoroutineScope) objL2;
                painter.n0 = imageOptions;
                painter.o0 = onState;
                painter.p0 = colorFilter;
                painter.q0 = contentScale;
                painter.r0 = AsyncImageRequests.rememberFilter(composerImpl);
                painter.l(painterKey);
                composerImpl.q(false);
            } finally {
                Trace.endSection();
            }
            // The branch depends on the source of the request built before rememberRequest, not of
            // rememberRequest2.
            SuspendLoader coilInjectorDataSource = rememberRequest.source;
            if (!(coilInjectorDataSource instanceof SuspendHandler2)) {
                composerImpl.Y(-1471259157);
                IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.c(contentAlignment, true);
                int composeHash = Long.hashCode(composerImpl.T);
                ComposeApplier compositionLocalMap = composerImpl.m();
                Modifier2 resolveModifier = ArityChecks.resolveModifier(composerImpl, modifier);
                ComposeDefaults.INSTANCE.getClass();
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(LayoutNode.T0);
                } else {
                    composerImpl.k0();
                }
                // Writes the box policy, the value from m(), the Long.hashCode of T and the
                // resolved modifier, each with its BrushFactory key; SubcomposeContentPainter does
                // the same with the hash written last.
                ComposerHelper.m(composerImpl, boxMeasurePolicy, BrushFactory.f0);
                ComposerHelper.m(composerImpl, compositionLocalMap, BrushFactory.e0);
                ComposerHelper.m(composerImpl, composeHash, BrushFactory.g0);
                ComposerHelper.j(composerImpl);
                ComposerHelper.m(composerImpl, resolveModifier, BrushFactory.Z);
                // i5 & 112 passes content's own slot from the second word as the lambda's flags.
                content.invoke(new AsyncImageScope(BoxScopeInstance.INSTANCE, painter, contentDescription, colorFilter, alpha, filterQuality, fitViewport), composerImpl, i5 & 112);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1470570430);
                ComposableLambda3 modifyContentLambda = GmsHelpers.rememberUpdatedHolder(
                        -374957172,
                        new AsyncImageContent(coilInjectorDataSource, content, painter, contentDescription, colorFilter, alpha, filterQuality, fitViewport),
                        composerImpl);
                // (i >> 6) & 14 moves modifier's slot 0x380 to 0xe and (i >> 12) & 112 moves
                // contentAlignment's 0x70000 to 0x70, the first two argument slots of
                // AlignedContainer.
                ComposableHelpers.AlignedContainer(modifier, contentAlignment, true, modifyContentLambda, composerImpl, ((i >> 6) & 14) | 3456 | ((i >> 12) & 112), 0);
                composerImpl.q(false);
            }
        }
        ScopeUpdate scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            // The block keeps every argument with the caller's changed and changed1, not the
            // derived i and i5.
            scopeUpdateS.block = new ShapeTextStyleFunction(model, contentDescription, modifier, imageOptions, onState, colorFilter, alpha, filterQuality, contentScale, fitViewport, content, changed, changed1);
        }
    }

    public static final void SubcomposeContentPainter(
            AsyncImageScope scope,
            Modifier2 modifier,
            TypographyScheme painter,
            String contentDescription,
            LongCombiner alignment,
            ShapeSpec colorFilter,
            float alpha,
            BorderSpec filterQuality,
            boolean fitViewport,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1375825518);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Only scope is checked against the composer; modifier's slot is forced to 48 and each
        // later empty slot gets its lower code with no query. With changed = 0 the painter slot
        // becomes 128 and colorFilter's 65536.
        int flags = i | 48;
        if ((changed & 384) == 0) {
            flags = i | 176;
        }
        if ((changed & 3072) == 0) {
            flags |= 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= 33554432;
        }
        Modifier2 modifier2 = modifier;
        TypographyScheme painter2 = painter;
        String contentDescription2 = contentDescription;
        LongCombiner alignment2 = alignment;
        ShapeSpec colorFilter2 = colorFilter;
        float alpha2 = alpha;
        BorderSpec filterQuality2 = filterQuality;
        boolean fitViewport2 = fitViewport;
        if (composerImpl.O(flags & 1, (flags & 38347923) != 38347922)) {
            composerImpl.T();
            // When bit 0 of changed is clear or y returns true, every argument but scope is
            // replaced: draw settings come from the scope's fields, alignment is CENTER and
            // modifier is EmptyModifier.
            if ((changed & 1) == 0 || composerImpl.y()) {
                painter2 = scope.b;
                contentDescription2 = scope.c;
                alignment2 = ArrangementKind.CENTER;
                colorFilter2 = scope.d;
                alpha2 = scope.e;
                filterQuality2 = scope.f;
                fitViewport2 = scope.g;
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                composerImpl.R();
            }
            composerImpl.r();
            // The painter and its settings travel as one SubcomposeContentPainterElement appended
            // after the modifier.
            Modifier2 painterModifier = modifier2.then(new SubcomposeContentPainterElement(
                    painter2,
                    alignment2,
                    colorFilter2,
                    alpha2,
                    filterQuality2,
                    fitViewport2,
                    contentDescription2));
            int composerHash = AsyncImageRequests.requestFlags;
            MeasurePolicyHolder measurePolicyHolder = MeasurePolicyHolder.INSTANCE;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            Modifier2 resolvedModifier = ArityChecks.resolveModifier(composerImpl, painterModifier);
            ComposeApplier compositionLocalMap = composerImpl.m();
            ComposeDefaults.INSTANCE.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.m(composerImpl, measurePolicyHolder, BrushFactory.f0);
            ComposerHelper.m(composerImpl, compositionLocalMap, BrushFactory.e0);
            ComposerHelper.j(composerImpl);
            ComposerHelper.m(composerImpl, resolvedModifier, BrushFactory.Z);
            ComposerHelper.m(composerImpl, compositeKeyHash, BrushFactory.g0);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            // Unlike AsyncImagePainterContent, the block holds the resolved values, so scope
            // defaults replace the passed arguments in it.
            scopeUpdateS.block = new ContentLambda10(scope, modifier2, painter2, contentDescription2, alignment2, colorFilter2, alpha2, filterQuality2, fitViewport2, changed);
        }
    }

    public static final Modifier2 shapeClip(
            Modifier2 base,
            ResolvedSize shapeState,
            long borderColor,
            float smallRadius,
            float largeRadius) {
        // Both stops use borderColor.
        Brush brush = BrushFactory.fromColors(ListUtils.listOf(new ColorValue2[]{new ColorValue2(borderColor), new ColorValue2(borderColor)}));
        // A null state maps to -1, which leaves shape null; other states go through SWITCH_MAP by
        // ordinal.
        int i = shapeState == null ? -1 : ShapeStateWhenMappings.SWITCH_MAP[shapeState.ordinal()];
        ClipShape shape = null;
        switch (i) {
            case -1:
                break;
            case 1:
                ColorToken defaultShape = EmptySize.INSTANCE;
                // The first two corner sizes are smallRadius, the last two zero.
                shape = new ColorToken(new FixedCornerSize(smallRadius), new FixedCornerSize(smallRadius), new FixedCornerSize(0.0f), new FixedCornerSize(0.0f));
                break;
            case 2:
                shape = new ShapeFactory(new ContentLambda24((byte) 0, false));
                break;
            case 3:
                shape = new ShapeFactory(new ContentLambda24((byte) 0, true));
                break;
            case 4:
                shape = new ShapeFactory(new RoundedRectPath(smallRadius, false));
                break;
            case 5:
                shape = new ShapeFactory(new RoundedRectPath(smallRadius, true));
                break;
            case 6:
                ColorToken defaultShape2 = EmptySize.INSTANCE;
                FixedCornerSize cornerRadius = new FixedCornerSize(smallRadius);
                // All four corners share one smallRadius size object.
                shape = new ColorToken(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                break;
            default:
                // Any mapped value outside 1 to 6 calls Unreachable.c and returns null.
                Unreachable.c();
                return null;
        }
        ClipShape resolvedShape = shape;
        Modifier2 clipModifier = EmptyModifier.INSTANCE;
        // The border is built before the fallback below, so a null state gets the case-2 shape for
        // clipping but no border; largeRadius goes to BorderModifiers.d over a PaddingFactory.i
        // modifier.
        if (resolvedShape != null) {
            Modifier2 borderModifier = BorderModifiers.d(PaddingFactory.i(clipModifier, 0.5f, 0.0f, 2), largeRadius, brush, resolvedShape);
            if (borderModifier != null) {
                clipModifier = borderModifier;
            }
        }
        if (resolvedShape == null) {
            resolvedShape = new ShapeFactory(new ContentLambda24((byte) 0, false));
        }
        // The border modifier, or EmptyModifier, follows base, and withShape then applies the
        // resolved shape.
        return ImagePlaceholders.withShape(base.then(clipModifier), resolvedShape);
    }
}

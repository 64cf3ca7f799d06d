/*
 * Draws and composes a rounded slider-style track. drawDivider fills a rounded rectangle whose two
 * ends can have different radii. measureDivider builds a ten-color palette once and caches it on
 * the holder. The composables Container, Selector and SelectorContent emit the background
 * container and the canvas that draws the track. Selector fills in default content, draw callback
 * and dimensions, then delegates to SelectorContent, which remembers pointer-input and draw
 * lambdas keyed on state, colors and dimensions. Each composable installs a restart lambda that
 * re-invokes it with its own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DividerRenderer {
    public static final DividerRenderer INSTANCE = new DividerRenderer();
    /**
     * Taken from the slider tokens; dividerThicknessCopy holds the same value.
     */
    public static final float dividerThickness;
    /**
     * A single path object reused by drawDivider, which adds a shape, draws it and then rewinds
     * it, so the path is empty again after each call returns.
     */
    public static final PathWrapper dividerPath;
    public static final float dividerThicknessCopy;

    static {
        dividerThickness = SliderColorTokens.thickness;
        dividerThicknessCopy = dividerThickness;
        dividerPath = PathFactory.createPath();
    }

    public static void drawDivider(
            DrawHelper drawScope,
            AxisOrientation orientation,
            long topLeft,
            long size,
            long cornerRadius,
            float startRadius,
            float endRadius
    ) {
        // Writes the float's raw bits into both 32-bit halves, which gives a corner radius with
        // equal x and y components. For example, 4f becomes two copies of the bits of 4f.
        long radiusStart = (long) Float.floatToRawIntBits(startRadius) << 32
                | (long) Float.floatToRawIntBits(startRadius) & 0xFFFFFFFFL;
        long radiusEnd = (long) Float.floatToRawIntBits(endRadius) << 32
                | (long) Float.floatToRawIntBits(endRadius) & 0xFFFFFFFFL;

        CornerRect shape;
        // The corner-radius arguments are start, start, end, end for vertical tracks and start,
        // end, end, start otherwise, in the corner order CornerRect takes.
        if (orientation == AxisOrientation.Vertical) {
            // Width comes from the high 32 bits and height from the low 32. They are repacked in
            // the same layout before unpackRect combines them with topLeft.
            float w = Float.intBitsToFloat((int)(size >> 32));
            float h = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
            long packedSize = (long) Float.floatToRawIntBits(w) << 32
                    | (long) Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
            Rect2 rect = FlowUtilsKt2.unpackRect(topLeft, packedSize);
            shape = new CornerRect(rect.left, rect.top, rect.right, rect.bottom,
                    radiusStart, radiusStart, radiusEnd, radiusEnd);
        } else {
            float w = Float.intBitsToFloat((int)(size >> 32));
            float h = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
            long packedSize = (long) Float.floatToRawIntBits(w) << 32
                    | (long) Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
            Rect2 rect = FlowUtilsKt2.unpackRect(topLeft, packedSize);
            shape = new CornerRect(rect.left, rect.top, rect.right, rect.bottom,
                    radiusStart, radiusEnd, radiusEnd, radiusStart);
        }

        PathWrapper path = dividerPath;
        PathWrapper.addRoundRect(path, shape);
        DrawHelper.drawPath(drawScope, path, cornerRadius, null, 60);
        // Clears the shared path so the next drawDivider call starts from an empty path.
        path.rewind();
    }

    /**
     * Returns the holder's cached palette. The tokens are resolved only when e.cache is null, and
     * later calls return the same instance.
     */
    public static ThemeColors4 measureDivider(CachedSizeHolder e) {
        ThemeColors4 existing = e.cache;
        if (existing == null) {
            long baseColor = ColorResolver.resolve(e, SliderColorTokens.baseColorToken);
            long textPrimary = ColorResolver.resolve(e, SliderColorTokens.primaryColorToken);
            long hoverColor = ColorResolver.resolve(e, SliderColorTokens.hoverColorToken);
            // Several slots share a token: this one and hoverColor both use hoverColorToken,
            // focusColor repeats primaryColorToken, and the warning/destructive and
            // pressed/disabledCheckedContainer pairs repeat theirs, so each pair resolves to equal
            // values.
            long disabledCheckedColor = ColorResolver.resolve(e, SliderColorTokens.hoverColorToken);
            long focusColor = ColorResolver.resolve(e, SliderColorTokens.primaryColorToken);
            long errorResolved = ColorResolver.resolve(e, SliderColorTokens.errorColorToken);
            // The error color first gets the token alpha and is then blended over the holder's
            // background color by compositeOver.
            long errorTransparent = ColorValue2.withAlpha(SliderColorTokens.errorAlpha, errorResolved);
            long disabledContainerColor = ColorMath.compositeOver(errorTransparent, e.backgroundColor);

            long iconResolved = ColorResolver.resolve(e, SliderColorTokens.iconColorToken);
            long pressedColor = ColorValue2.withAlpha(SliderColorTokens.iconAlpha, iconResolved);

            long warningResolved = ColorResolver.resolve(e, SliderColorTokens.warningColorToken);
            long warningColor = ColorValue2.withAlpha(SliderColorTokens.warningAlpha, warningResolved);

            long destructiveResolved = ColorResolver.resolve(e, SliderColorTokens.warningColorToken);
            long destructiveColor = ColorValue2.withAlpha(SliderColorTokens.warningAlpha, destructiveResolved);

            long iconResolved2 = ColorResolver.resolve(e, SliderColorTokens.iconColorToken);
            long disabledCheckedContainerColor = ColorValue2.withAlpha(SliderColorTokens.iconAlpha, iconResolved2);
            e.cache = new ThemeColors4(baseColor, textPrimary, hoverColor, disabledCheckedColor, focusColor,
                    disabledContainerColor, pressedColor, warningColor, destructiveColor, disabledCheckedContainerColor);
            return e.cache;
        } else {
            return existing;
        }
    }

    /**
     * Composable background for the track. It runs a remembered block over flow that is given a
     * remembered list, halves the width while that list has entries, and draws a shaped background
     * whose color depends on checked.
     */
    public final void Container(
            ChannelFlowHolder flow,
            Modifier2 modifier,
            ThemeColors4 colors,
            boolean checked,
            long size,
            UiComposer composer,
            int changed
    ) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-290277409);

        // Builds the dirty mask. flow, colors and checked each get a two-bit slot set to a changed
        // code (4, 256, 2048) or an unchanged code (2, 128, 1024). The modifier and size slots get
        // the fixed bits 0x30 and 0x6000 without any comparison.
        int dirty = changed | (composer2.changed(flow) ? 4 : 2) | 0x30 | (composer2.changed(colors) ? 256 : 128)
                | (composer2.changed(checked) ? 2048 : 1024) | 0x6000;
        Modifier2 resolvedModifier;

        // 0x12493 tests bit 0 plus one bit per slot, and 74898 is the same mask with bit 0 clear.
        // The body is skippable only when every tested bit is set. For example, a changed flow
        // puts 4 in its slot, which clears the tested bit 2, so the body runs.
        if (!composer2.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer2.startDefaults();

            // When bit 0 of changed is set and the composer is not skipping, the caller's values
            // are kept. Otherwise size and modifier are replaced by SliderMetrics.defaultSize and
            // the empty modifier.
            if ((changed & 1) != 0 && !composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                size = SliderMetrics.defaultSize;
                resolvedModifier = EmptyModifier.INSTANCE;
            }

            composer2.endDefaults();

            Object obj = composer2.rememberedValue();
            EmptyMarker2 emptyMarker = ComposerEmpty.DEFAULT;

            // The marker check detects the first composition at this call site, so the list is
            // created once and then reused.
            if (obj == emptyMarker) {
                obj = new MutableItemList();
                composer2.updateRememberedValue(obj);
            }
            MutableItemList items = (MutableItemList) obj;

            // A flow slot of 4 means flow changed, so the collecting block is rebuilt around the
            // new flow. It is also built on first composition.
            boolean isSameFlow = (dirty & 0xE) == 4;
            Object obj2 = composer2.rememberedValue();

            if (isSameFlow || obj2 == emptyMarker) {
                obj2 = new SuspendBlockContinuation(flow, items, null, (byte) 6);
                composer2.updateRememberedValue(obj2);
            }

            ConditionalContent3.collect(composer2, flow, (Function2) obj2);

            long dpSize;
            // While the list has entries, the width is halved and the height kept; for example, a
            // 40×24 size becomes 20×24 before it sizes the modifier.
            if (!items.isEmpty()) {
                float unpackedWidth = PackedDpSize.unpackWidth(size) / 2.0F;
                float unpackedHeight = PackedDpSize.unpackHeight(size);
                dpSize = ((long)Float.floatToRawIntBits(unpackedWidth) << 32)
                        | ((long)Float.floatToRawIntBits(unpackedHeight) & 0xFFFFFFFFL);
            } else {
                dpSize = size;
            }

            FillElement fillElement = Sizes.fillMaxWidth;
            Modifier2 layoutModifier = Sizes.size(
                    resolvedModifier,
                    PackedDpSize.unpackWidth(dpSize),
                    PackedDpSize.unpackHeight(dpSize)
            );

            Modifier2 drawModifier = PropertyUtils.withInterceptor(layoutModifier, flow);

            // Checked uses baseColor and unchecked uses pressedColor, painted in the corner shape
            // resolved from shapeToken.
            long colorToUse = checked ? colors.baseColor : colors.pressedColor;
            ThemeToken toggleTheme = SliderColorTokens.shapeToken;
            CornerShape cornerShape = SizeResolver.resolveInComposition(toggleTheme, composer2);

            Modifier2 backgroundModifier = BackgroundModifier.create(drawModifier, colorToUse, cornerShape);

            SpacerKt2.render(composer2, backgroundModifier);
        }

        // When a scope is returned, its block re-invokes Container with the resolved modifier, the
        // possibly defaulted size and the original changed flags.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContainerRestartLambda(this, flow, resolvedModifier, colors, checked, size, changed);
        }
    }

    /**
     * Fills in defaults for content, draw callback, modifier and both dimensions, then forwards
     * everything to SelectorContent with its changed bits realigned. The default content lambda is
     * rebuilt when colors or checked change.
     */
    public final void Selector(
            SliderController state,
            Modifier2 modifier,
            boolean checked,
            ThemeColors4 colors,
            Function2 content,
            TrackCallback drawCallback,
            float primaryDimension,
            float secondaryDimension,
            UiComposer composer,
            int changed
    ) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(49984771);

        // A slot is compared here only when the caller left it at 0 in changed. It then receives
        // its changed or unchanged code.
        int dirty = ((changed & 6) == 0 ? (composer2.changedInstance(state) ? 4 : 2) | changed : changed) | 0x30;

        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(checked) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composer2.changed(colors) ? 2048 : 1024;
        }

        // The content slot and several later slots receive fixed bits instead of comparisons.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0xDB0000;

        if ((0x6000000 & changed) == 0) {
            // Puts this renderer instance in the dirty mask, so a different receiver counts as a
            // change.
            dirty2 |= composer2.changed(this) ? 67108864 : 33554432;
        }

        Modifier2 resolvedModifier;
        TrackCallback resolvedCallback;
        Function2 resolvedContent;

        if (!composer2.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedContent = content;
            resolvedCallback = drawCallback;
        } else {
            composer2.startDefaults();

            int defaultsMask;
            if ((changed & 1) != 0 && !composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                defaultsMask = dirty2 & ~0xE000;
                resolvedModifier = modifier;
                resolvedContent = content;
                resolvedCallback = drawCallback;
            } else {
                // The content lambda is rebuilt when the colors slot reads changed (2048), when
                // its slot is unresolved and a fresh compare reports a change, or when the checked
                // slot reads 256.
                int hasColorsChanged = ((dirty2 & 0x1C00 ^ 0xC00) > 2048 && composer2.changed(colors)
                        || (dirty2 & 0xC00) == 2048 ? 1 : 0)
                        | ((dirty2 & 0x380) == 256 ? 1 : 0);
                Object obj = composer2.rememberedValue();
                EmptyMarker2 emptyMarker = ComposerEmpty.DEFAULT;

                if (hasColorsChanged != 0 || obj == emptyMarker) {
                    // The default content lambda captures colors and checked, which is why those
                    // two drive its rebuild.
                    obj = new ScreenContentLambda(colors, checked, (byte) 10);
                    composer2.updateRememberedValue(obj);
                }
                resolvedContent = (Function2) obj;
                defaultsMask = dirty2 & ~0xE000;

                Object obj2 = composer2.rememberedValue();
                if (obj2 == emptyMarker) {
                    obj2 = CoroutineScopes.defaultTrackCallback;
                    composer2.updateRememberedValue(obj2);
                }
                resolvedCallback = (TrackCallback) obj2;

                primaryDimension = SliderMetrics.defaultPrimaryDimension;
                secondaryDimension = SliderMetrics.defaultSecondaryDimension;
                resolvedModifier = EmptyModifier.INSTANCE;
            }

            composer2.endDefaults();
            // The left shift by 3 realigns the slots, because SelectorContent has an extra slot
            // after state; for example, checked's 0x380 becomes 0x1C00. State keeps its unshifted
            // bits, and the fixed 0x30 and 0x30000000 fill the two slots that Selector has no
            // argument for. The content slot 0xE000 was cleared beforehand, so it is not
            // forwarded.
            int shifted = defaultsMask << 3;

            SelectorContent(
                    state, resolvedModifier, checked, colors, resolvedContent, resolvedCallback,
                    primaryDimension, secondaryDimension, composer2,
                    0x30000030 | defaultsMask & 0xE | shifted & 0x380 | shifted & 0x1C00 | 0xE000 & shifted
                            | 0x380000 & shifted | 0x1C00000 & shifted | shifted & 0xE000000,
                    defaultsMask >> 21 & 0x70 | 6
            );
        }

        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectorRestartLambda(this, state, resolvedModifier, checked, colors, resolvedContent,
                    resolvedCallback, primaryDimension, secondaryDimension, changed);
        }
    }
    /**
     * Draws the track on a canvas sized for the orientation, using remembered pointer-input and
     * draw lambdas that are rebuilt when their inputs change. changed and changed1 use the same
     * two-bit-per-argument layout, and changed1 covers one extra constant argument.
     */
    public final void SelectorContent(SliderController state, Modifier2 modifier, boolean checked, ThemeColors4 colors, Function2 content, TrackCallback drawCallback, float primaryDimension, float secondaryDimension, UiComposer composer, int changed, int changed1) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(133396521);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The constant arguments Float.NaN and false get slots too, so the slot layout matches
            // the full parameter list.
            dirty |= composer2.changed(Float.NaN) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer2.changed(checked) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(colors) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 0x20000 : 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedInstance(drawCallback) ? 0x100000 : 0x80000;
        }
        if ((0xC00000 & changed) == 0) {
            dirty |= composer2.changed(primaryDimension) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(secondaryDimension) ? 0x4000000 : 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.changed(false) ? 0x20000000 : 0x10000000;
        }

        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changed(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        // 306783378 is 0x12492492, which is every slot's unchanged bit with bit 0 clear. Skipping
        // also needs changed1's low slot to equal 2.
        if (!composer2.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer2.skipToGroupEnd();
        } else {
            // All four colors are picked before the remember calls, so the draw lambda captures
            // concrete values and its rebuild check can compare them.
            var color1 = colors.pickColor(checked, false);
            var color2 = colors.pickColor(checked, true);

            // Choose thumb color based on checked state
            var thumbColor = checked ? colors.focusColor : colors.errorHoverColor;
            // Choose track color based on checked state
            var trackColor = checked ? colors.hoverColor : colors.disabledCheckedColor;

            // Vertical tracks get a fixed width and fill the height. Any other orientation fills
            // the width and fixes the height. Both use trackThickness.
            Modifier2 sizingModifier = state.orientation == AxisOrientation.Vertical
                    ? Sizes.width(modifier, SliderMetrics.trackThickness).then(Sizes.fillMaxHeight)
                    : Sizes.height(SizeKt.fillMaxWidth(modifier, 1.0f), SliderMetrics.trackThickness);

            var stateBits = dirty & 0x70;
            // stateBits reads the Float.NaN slot, and 32 means changed. The non-short-circuit |
            // runs changedInstance on every composition.
            var rememberPointerInput = stateBits == 32 | composer2.changedInstance(state);

            var pointerInputKey = composer2.rememberedValue();
            EmptyMarker2 emptyMarker = ComposerEmpty.DEFAULT;
            if (rememberPointerInput || pointerInputKey == emptyMarker) {
                pointerInputKey = new StateLambda(state, (byte) 18);
                composer2.updateRememberedValue(pointerInputKey);
            }
            var stateCallback = (TrackCallback) pointerInputKey;

            Modifier2 pointerInputModifier = sizingModifier.then(ClassLookup.withCallback(EmptyModifier.INSTANCE, stateCallback));

            // The draw lambda is rebuilt when any captured input changes. That covers the color
            // and state checks, or primaryDimension (0x800000), secondaryDimension (0x4000000),
            // content (0x20000), drawCallback (0x100000), the false slot (0x20000000), or changed1
            // reading 4. Every check runs on every composition because | does not short-circuit.
            boolean rememberCanvasDraw = (dirty & 0x1C00000) == 8388608
                    | (stateBits == 32 | composer2.changedInstance(state) | composer2.changed(color1)
                    | composer2.changed(color2) | composer2.changed(thumbColor) | composer2.changed(trackColor))
                    | (dirty & 0xE000000) == 67108864
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xE) == 4;

            var pointerDownHandler = composer2.rememberedValue();
            if (rememberCanvasDraw || pointerDownHandler == emptyMarker) {
                pointerDownHandler = new SelectorDrawLambda(state, color1, color2, thumbColor, trackColor, primaryDimension, secondaryDimension, content, drawCallback);
                composer2.updateRememberedValue(pointerDownHandler);
            }
            var canvasDrawAction = (Function1) pointerDownHandler;

            ErrorReporter.drawCanvas(pointerInputModifier, canvasDrawAction, composer2, 0);
        }

        var scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda replays SelectorContent with the original arguments and both flag
            // masks.
            scopeUpdate.block = new SelectorContentRestartLambda(this, state, modifier, checked, colors, content, drawCallback, primaryDimension, secondaryDimension, changed, changed1);
        }
    }

}

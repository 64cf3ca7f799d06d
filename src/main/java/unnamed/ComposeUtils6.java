/*
 * Button composables and small static helpers built on a composer API. SizedContentButton resolves
 * default icon size, size and interaction holder, builds an icon lambda and delegates to
 * ContentButton, which remembers a measurement function, builds a background lambda and hands
 * everything to ButtonContent.show. Each composable packs per-parameter change bits into an int,
 * one three-bit slot per parameter starting at bit 1. When endRestartGroup returns an update, each
 * composable stores in it a block holding its arguments and the caller's flags. ColorIndicator
 * remembers a color pair for its content, and the rest read a ResultHolder value, append a tag
 * element and create a file's parent directories.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils6 {

    /**
     * title and onClick must be non-null: the getClass() calls throw on null before any group is
     * started.
     */
    public static final void ContentButton(String title, ComposableContent leadingContent, Function0 onClick, Modifier2 modifier, boolean enabled, ResolvedSize size, long shapeColor, long contentColor, ViewportBounds viewportBounds, ChannelFlowHolder interactionSource, UiComposer composer, int flags) {
        title.getClass();
        onClick.getClass();
        UiComposerImpl vb = (UiComposerImpl) composer;
        vb.startReplaceableGroup(-2042414610);
        // change flags for every parameter whose state the caller did not pass in
        int c;
        if ((flags & 6) == 0) {
            // A slot gets 4 when the composer reports the argument changed and 2 when not, shifted
            // into that parameter's position; for example, a changed title makes bits 1-2 of c
            // read 4.
            c = (vb.changed(title) ? 4 : 2) | flags;
        } else {
            c = flags;
        }
        if ((flags & 0x30) == 0) {
            c |= vb.changedInstance(leadingContent) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            c |= vb.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            c |= vb.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            c |= vb.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            c |= vb.changed(size) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            c |= vb.changed(shapeColor) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            c |= vb.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            c |= vb.changed(viewportBounds) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            c |= vb.changed(interactionSource) ? 536870912 : 268435456;
        }
        // The second argument is false only when bit 0 is clear and all ten slots hold the
        // unchanged pattern: 0x12492493 keeps bit 0 plus the low bit of each slot, and 306783378
        // is that mask without bit 0.
        if (vb.shouldExecute(c & 1, (c & 0x12492493) != 306783378)) {
            vb.startDefaults();
            if ((flags & 1) != 0 && !vb.getSkipping()) {
                vb.endDefaults();
            }
            vb.endReplaceableGroup();
            // Enabled buttons pass DimenToken23 as the first dimension and disabled ones pass
            // DimenToken21, which is also the fixed second dimension.
            float f = enabled ? DesignTokens2.DimenToken23 : DesignTokens2.DimenToken21;
            float f2 = DesignTokens2.DimenToken21;
            // The measurement function is rebuilt only when title's slot reads 4 or nothing is
            // remembered yet; otherwise the stored instance is reused.
            boolean b = (c & 0xe) == 4;
            Object rememberedValue = vb.rememberedValue();
            if (b || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new MultiActionFunction(title, (byte) 16);
                vb.updateRememberedValue(rememberedValue);
            }
            Modifier2 withMeasurementData = FlowOperators.wrapFunctionFlagged(modifier, false, (Function1) rememberedValue);
            ComposableContent composableContent = GmsHelpers.rememberUpdatedHolder(-97707220, new ButtonBackground(f, f2, leadingContent, enabled, title, contentColor), vb);
            // Repacks the change bits for ButtonContent.show: onClick's slot moves down by 6 bits,
            // and size through interactionSource move down by 9 to match that callee's parameter
            // order. The modifier slot stays zero because the wrapped modifier is a new value, and
            // 0xc00000 sets fixed bits in the content lambda's slot.
            int shifted = c >> 9;
            ButtonContent.show(onClick, withMeasurementData, size, shapeColor, contentColor, viewportBounds, interactionSource, composableContent, vb,
                    c >> 6 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        } else {
            vb.endDefaults();
        }
        // The stored block gets the caller's original flags, not the computed c.
        ComposerUpdate imageView = vb.endRestartGroup();
        if (imageView != null) {
            imageView.block = new ContentButtonUpdate(title, leadingContent, onClick, modifier, enabled, size, shapeColor, contentColor, viewportBounds, interactionSource, flags);
        }
    }

    /**
     * title and onClick must be non-null, as in ContentButton.
     */
    public static final void SizedContentButton(String title, Function0 onClick, Modifier2 modifier, IconSize iconSize, boolean enabled, ResolvedSize size, long backgroundColor, long contentColor, ViewportBounds shape, ChannelFlowHolder interactionSource, UiComposer composer, int flags) {
        IconSize iconSize2;
        ResolvedSize resolvedSize;
        ChannelFlowHolder channelFlowHolder;
        title.getClass();
        onClick.getClass();
        UiComposerImpl vb = (UiComposerImpl) composer;
        vb.startReplaceableGroup(-1950514014);
        int c;
        if ((flags & 6) == 0) {
            c = (vb.changed(title) ? 4 : 2) | flags;
        } else {
            c = flags;
        }
        if ((flags & 0x30) == 0) {
            c |= vb.changed(131) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            c |= vb.changedInstance(onClick) ? 256 : 128;
        }
        int c2 = ((flags & 0xc00) == 0 ? c | (vb.changed(modifier) ? 2048 : 1024) : c) | 0x6000;
        if ((0x30000 & flags) == 0) {
            c2 |= vb.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            c2 |= 0x80000;
        }
        if ((0xc00000 & flags) == 0) {
            c2 |= vb.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            c2 |= vb.changed(contentColor) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            c2 |= vb.changed(shape) ? 536870912 : 268435456;
        }
        if (vb.shouldExecute(c2 & 1, (0x12492493 & c2) != 306783378)) {
            vb.startDefaults();
            int c3;
            // With bit 0 of flags set and the composer not skipping, the caller's iconSize, size
            // and interactionSource are kept. Otherwise they are replaced by IconSize.Medium,
            // PaddingDefaults2.paddingAllLarge and the remembered interaction holder, which is
            // made through ComposeHelpers4 when nothing is remembered.
            if ((flags & 1) != 0 && !vb.getSkipping()) {
                vb.endDefaults();
                c3 = c2 & ~0x380000;
                iconSize2 = iconSize;
                channelFlowHolder = interactionSource;
                resolvedSize = size;
            } else {
                ColorToken colorToken = PaddingDefaults2.paddingAllLarge;
                c3 = c2 & ~0x380000;
                Object rememberedValue = vb.rememberedValue();
                channelFlowHolder = (ChannelFlowHolder) (rememberedValue == ComposerEmpty.Empty ? ComposeHelpers4.createChannelFlowHolder(vb) : rememberedValue);
                iconSize2 = IconSize.Medium;
                resolvedSize = colorToken;
            }
            vb.endReplaceableGroup();
            // The leading icon lambda captures the resolved icon size and contentColor.
            ComposableContent leadingContent = GmsHelpers.rememberUpdatedHolder(1203951277, new ComposableSingletons2(iconSize2, contentColor), vb);
            // For ContentButton, title, onClick and modifier slots pass through in place. The
            // enabled, backgroundColor, contentColor and shape slots move down one slot (3 bits),
            // leadingContent and interactionSource get fixed bits, and the size slot stays zero.
            int shifted = c3 >> 3;
            ContentButton(title, leadingContent, onClick, modifier, enabled, resolvedSize, backgroundColor, contentColor, shape, channelFlowHolder, vb,
                    c3 & 0x380 | (c3 & 0xe | 0x30) | c3 & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000 | 0x30000000);
        } else {
            vb.endDefaults();
            iconSize2 = iconSize;
            resolvedSize = size;
            channelFlowHolder = interactionSource;
        }
        // The block receives the resolved defaults rather than the raw iconSize, size and
        // interactionSource arguments.
        ComposerUpdate imageView = vb.endRestartGroup();
        if (imageView != null) {
            imageView.block = new ContentButtonUpdate(title, onClick, modifier, iconSize2, enabled, resolvedSize, backgroundColor, contentColor, shape, channelFlowHolder, flags);
        }
    }

    public static final void ColorIndicator(long randomIn, ComposableContent randomOut, UiComposer composer, int reverseintColor) {
        UiComposerImpl vb = (UiComposerImpl) composer;
        vb.startReplaceableGroup(1368182555);
        // Only the color is compared, so with mask 19 the body is skipped only when the color is
        // unchanged, bit 4 of the caller's flags is set and bit 0 is clear.
        int c5 = (vb.changed(randomIn) ? 4 : 2) | reverseintColor;
        if (vb.shouldExecute(c5 & 1, (c5 & 19) != 18)) {
            // The remembered pair holds the color and the same color at alpha 0.4, and it is
            // rebuilt only when the color's slot reads 4.
            boolean b = (c5 & 14) == 4;
            Object rememberedValue = vb.rememberedValue();
            if (b || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new IndicatorColors(randomIn, ColorValue.withAlpha(0.4f, randomIn));
                vb.updateRememberedValue(rememberedValue);
            }
            AccountSettingsComposable.show(IndicatorProvider.INSTANCE.provide((IndicatorColors) rememberedValue), randomOut, vb, 56);
        } else {
            vb.endDefaults();
        }
        ComposerUpdate imageView = vb.endRestartGroup();
        if (imageView != null) {
            imageView.block = new SizedContentRenderer(randomIn, randomOut, reverseintColor);
        }

    }

    /**
     * Returns the wrapped value when the source holds a ResultHolder, and null for any other
     * value, including null.
     */
    public static final Object readResultValue(ParentDataSource reverseDp) {
        Object value = reverseDp.getValue();
        return value instanceof ResultHolder ? ((ResultHolder) value).value : null;
    }

    /**
     * The tag element is appended after the existing chain, so it comes last.
     */
    public static final Modifier2 withTag(Modifier2 alpha, Object tag) {
        return alpha.then(new TagElement(tag));
    }

    public static void ensureParentDirectory(File file) throws IOException {
        // Canonicalizing first resolves relative paths and ".." segments and may throw
        // IOException; a file with no parent, such as a filesystem root, needs nothing.
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile == null) {
            return;
        }

        // The result of mkdirs is not checked; the isDirectory test also accepts directories that
        // already existed, and any other outcome goes to Checks.fail with the file's path.
        parentFile.mkdirs();
        if (!parentFile.isDirectory()) {
            Checks.fail("Unable to create parent directories of ".concat(file.toString()));
            return;
        }
    }
}

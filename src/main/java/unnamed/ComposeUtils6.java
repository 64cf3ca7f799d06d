package unnamed;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class ComposeUtils6 {

    public static final void ContentButton(String title, ComposableContent leadingContent, Function0 onClick, Modifier modifier, boolean enabled, Shape size, long shapeColor, long contentColor, ViewportBounds viewportBounds, MutableInteractionSource interactionSource, Composer composer, int flags) {
        title.getClass();
        onClick.getClass();
        ComposerImpl vb = (ComposerImpl) composer;
        vb.startRestartGroup(-2042414610);
        // change flags for every parameter whose state the caller did not pass in
        int c;
        if ((flags & 6) == 0) {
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
        if (vb.shouldExecute((c & 0x12492493) != 306783378, c & 1)) {
            vb.startDefaults();
            if ((flags & 1) != 0 && !vb.getDefaultsInvalid()) {
                vb.endDefaults();
            }
            vb.endReplaceGroup();
            float f = enabled ? DesignTokens2.DimenToken23 : DesignTokens2.DimenToken21;
            float f2 = DesignTokens2.DimenToken21;
            boolean b = (c & 0xe) == 4;
            Object rememberedValue = vb.rememberedValue();
            if (b || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MultiActionFunction(title, (byte) 16);
                vb.updateRememberedValue(rememberedValue);
            }
            Modifier withMeasurementData = FlowOperators.wrapFunctionFlagged(modifier, false, (Function1) rememberedValue);
            ComposableLambda composableContent = ComposableLambdaKt.rememberComposableLambda(-97707220, true, new ButtonBackground(f, f2, leadingContent, enabled, title, contentColor), vb, 54);
            int shifted = c >> 9;
            ButtonContent.show(onClick, withMeasurementData, size, shapeColor, contentColor, viewportBounds, interactionSource, composableContent, vb,
                    c >> 6 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        } else {
            vb.skipToGroupEnd();
        }
        ScopeUpdateScope imageView = vb.endRestartGroup();
        if (imageView != null) {
            imageView.updateScope(new ContentButtonUpdate(title, leadingContent, onClick, modifier, enabled, size, shapeColor, contentColor, viewportBounds, interactionSource, flags));
        }
    }

    public static final void SizedContentButton(String title, Function0 onClick, Modifier modifier, IconSize iconSize, boolean enabled, Shape size, long backgroundColor, long contentColor, ViewportBounds shape, MutableInteractionSource interactionSource, Composer composer, int flags) {
        IconSize iconSize2;
        Shape resolvedSize;
        MutableInteractionSource channelFlowHolder;
        title.getClass();
        onClick.getClass();
        ComposerImpl vb = (ComposerImpl) composer;
        vb.startRestartGroup(-1950514014);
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
        if (vb.shouldExecute((0x12492493 & c2) != 306783378, c2 & 1)) {
            vb.startDefaults();
            int c3;
            if ((flags & 1) != 0 && !vb.getDefaultsInvalid()) {
                vb.endDefaults();
                c3 = c2 & ~0x380000;
                iconSize2 = iconSize;
                channelFlowHolder = interactionSource;
                resolvedSize = size;
            } else {
                RoundedCornerShape colorToken = PaddingDefaults2.paddingAllLarge;
                c3 = c2 & ~0x380000;
                Object rememberedValue = vb.rememberedValue();
                channelFlowHolder = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? ComposeHelpers4.createHolder(vb) : rememberedValue);
                iconSize2 = IconSize.Medium;
                resolvedSize = colorToken;
            }
            vb.endDefaults();
            ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(1203951277, true, new ComposableSingletons2(iconSize2, contentColor), vb, 54);
            int shifted = c3 >> 3;
            ContentButton(title, leadingContent, onClick, modifier, enabled, resolvedSize, backgroundColor, contentColor, shape, channelFlowHolder, vb,
                    c3 & 0x380 | (c3 & 0xe | 0x30) | c3 & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000 | 0x30000000);
        } else {
            vb.skipToGroupEnd();
            iconSize2 = iconSize;
            resolvedSize = size;
            channelFlowHolder = interactionSource;
        }
        ScopeUpdateScope imageView = vb.endRestartGroup();
        if (imageView != null) {
            imageView.updateScope(new ContentButtonUpdate(title, onClick, modifier, iconSize2, enabled, resolvedSize, backgroundColor, contentColor, shape, channelFlowHolder, flags));
        }
    }

    public static final void ColorIndicator(long randomIn, ComposableContent randomOut, Composer composer, int reverseintColor) {
        ComposerImpl vb = (ComposerImpl) composer;
        vb.startRestartGroup(1368182555);
        int c5 = (vb.changed(randomIn) ? 4 : 2) | reverseintColor;
        if (vb.shouldExecute((c5 & 19) != 18, c5 & 1)) {
            boolean b = (c5 & 14) == 4;
            Object rememberedValue = vb.rememberedValue();
            if (b || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IndicatorColors(randomIn, ColorValue.withAlpha(0.4f, randomIn));
                vb.updateRememberedValue(rememberedValue);
            }
            CompositionLocalKt.CompositionLocalProvider(IndicatorProvider.INSTANCE.provide((IndicatorColors) rememberedValue), randomOut, vb, 56);
        } else {
            vb.skipToGroupEnd();
        }
        ScopeUpdateScope imageView = vb.endRestartGroup();
        if (imageView != null) {
            imageView.updateScope(new SizedContentRenderer(randomIn, randomOut, reverseintColor));
        }

    }

    public static final Object readResultValue(ParentDataSource reverseDp) {
        Object value = reverseDp.getValue();
        return value instanceof ResultHolder ? ((ResultHolder) value).value : null;
    }

    public static final Modifier withTag(Modifier alpha, Object tag) {
        return alpha.then(new TagElement(tag));
    }

    public static void ensureParentDirectory(File file) throws IOException {
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile == null) {
            return;
        }

        parentFile.mkdirs();
        if (!parentFile.isDirectory()) {
            Checks.fail("Unable to create parent directories of ".concat(file.toString()));
            return;
        }
    }
}

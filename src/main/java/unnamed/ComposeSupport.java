package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class ComposeSupport {

    public static final ComposableLambda tweenSpec =
            new ComposableLambdaImpl(-861703786, false, new PreviewContentLambda((byte) 25));

    public static final ComposableLambda springSpec =
            new ComposableLambdaImpl(-969770547, false, new PreviewContentLambda((byte) 26));

    public static final void TextIconRow(
            Modifier modifier,
            String title,
            String subtitle,
            int icon,
            Function0 trailingIcon,
            Composer composer,
            int changed
    ) {
        title.getClass();
        trailingIcon.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1279282747);
        // Bits 6, 0x180 and 0x6000 treat modifier, subtitle and the 0x6000 slot as given; each
        // argument gets a 2-bit changed or same code, e.g. title is 32 if changed and 16 if not.
        int flags = changed | 6 | ((composer2.changed(title) ? 32 : 16)) | 0x180 |
                ((composer2.changed(icon) ? 2048 : 1024)) | 0x6000 |
                ((composer2.changedInstance(trailingIcon) ? 131072 : 65536));
        Modifier resolvedModifier;
        String resolvedSubtitle;
        // Work is skipped only when every argument is reported same and recomposition does not
        // force a run.
        if (composer2.shouldExecute((flags & 0x12493) != 74898, flags & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier iconContentModifier = ImagePlaceholders.withShape(
                    Paddings.paddingSides(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f),
                            DesignTokens2.DimenToken21, 0.0f, DesignTokens2.DimenToken21, 0.0f, 10),
                    PaddingDefaults2.paddingAllSmall);
            // Rebuilds the click callback only when trailingIcon changed, or when no callback has
            // been remembered yet.
            boolean trailingIconChanged = (0x70000 & flags) == 131072;
            Object clickableCallback = composer2.rememberedValue();
            if (trailingIconChanged || clickableCallback == Composer.Companion.getEmpty()) {
                clickableCallback = new ChevronClickLambda(trailingIcon, (byte) 28);
                composer2.updateRememberedValue(clickableCallback);
            }
            Modifier clickableModifier = Paddings.padding(
                    Clickables.clickable(iconContentModifier, false, null, null, null, (Function0) clickableCallback, 15),
                    DesignTokens2.DimenToken23, DesignTokens2.DimenToken22);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int cacheContent = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rootLambda = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Creates the node on first composition and reuses it on recomposition; the setters
            // below must run in this order.
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composer2, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composer2, rootLambda, setCompositionLocals);
            Integer valueOf = Integer.valueOf(cacheContent);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composer2, valueOf, setKeyHash);
            ComposerHelper.applyUnit(composer2);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composer2, rowModifier, setModifier);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnModifier = boxScope.align(emptyModifier, centerStart);
            MeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            int cacheContent2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rootLambda2 = composer2.getCurrentCompositionLocalMap();
            Modifier columnContentModifier = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerHelper.setNodeValue(composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composer2, rootLambda2, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(cacheContent2, composer2, setKeyHash, composer2);
            ComposerHelper.setNodeValue(composer2, columnContentModifier, setModifier);
            TextStyle textStyle = AppTheme.typography(composer2).getTitleLarge();
            ColorScheme colorScheme = ColorSchemeProvider.current(composer2);
            ColorRole textIconNeutral = ColorRole.TextIconNeutral;
            TextComposable2.Text(
                    title, null, colorScheme.colorFor(textIconNeutral), 0L, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer2,
                    (flags >> 3) & 14, 0, 131066
            );
            // The subtitle text is always empty here, so only the empty branch runs.
            if ("".length() > 0) {
                composer2.startReplaceGroup(1342672753);
                TextStyle textStyle1 = AppTheme.typography(composer2).getBodySmall();
                TextComposable2.Text(
                        "", null, ComposeUtils.resolveColor(composer2, textIconNeutral), 0L, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle1, composer2,
                        6, 0, 131066
                );
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1342820747);
                composer2.endReplaceGroup();
            }
            // Closes the column node; the end below closes the box.
            composer2.endNode();
            Modifier iconModifier = boxScope.align(emptyModifier, Alignment.Companion.getCenterEnd());
            Painter iconPainter = ComposeHelpersKt.painterFor(icon, composer2, (flags >> 9) & 14);
            long iconColor = ComposeUtils.resolveColor(composer2, textIconNeutral);
            ImageKt.Image(iconPainter, null, iconModifier, null, null, 0.0f, ColorFilters.tint(iconColor), composer2, 56, 56);
            composer2.endNode();
            // On this path the modifier and subtitle passed in are ignored, so a restart reuses
            // these values.
            resolvedModifier = emptyModifier;
            resolvedSubtitle = "";
        } else {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSubtitle = subtitle;
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda recomposes with the same arguments.
            scopeUpdate.updateScope(new ComposeContentLambda2(resolvedModifier, title, resolvedSubtitle, icon, trailingIcon, changed, (byte) 15));
        }
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap3;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // Fails when the bitmap drawable has no bitmap.
            if (bitmapDrawable.getBitmap() == null) {
                Intrinsics.throwIllegalArgument("bitmap is null");
                return null;
            }
            // Returns the bitmap itself when the size already matches, so the caller may get a
            // shared instance rather than a copy.
            if (width == bitmapDrawable.getBitmap().getWidth()) {
                if (height == bitmapDrawable.getBitmap().getHeight()) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    bitmap.getClass();
                    return bitmap;
                }
            }
            bitmap3 = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            bitmap3.getClass();
            return bitmap3;
        }
        Rect drawableBounds = drawable.getBounds();
        drawableBounds.getClass();
        int left = drawableBounds.left;
        int top = drawableBounds.top;
        int right = drawableBounds.right;
        int bottom = drawableBounds.bottom;
        // Intrinsic sizes of zero or less make createBitmap throw, so this suits only drawables
        // with a positive intrinsic size.
        bitmap3 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap3.getClass();
        drawable.setBounds(0, 0, width, height);
        Canvas canvas = new Canvas(bitmap3);
        drawable.draw(canvas);
        // Puts the original bounds back, because setBounds changed the caller's drawable.
        drawable.setBounds(left, top, right, bottom);
        return bitmap3;
    }

    /**
     * Only codes 100, 102, 104 and 105 have names; any other value goes to fail().
     */
    public static String priorityName(int priority) {
        if (priority == 100) {
            return "HIGH_ACCURACY";
        }
        if (priority == 102) {
            return "BALANCED_POWER_ACCURACY";
        }
        if (priority == 104) {
            return "LOW_POWER";
        }
        if (priority == 105) {
            return "PASSIVE";
        }
        throw new NoWhenBranchMatchedException();
    }
}

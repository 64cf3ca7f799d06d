/*
 * Holds UI helpers that share no state: a composable row with a title and a trailing icon that
 * runs a callback on click, a Drawable-to-Bitmap converter, a lookup from numeric priority codes
 * to names, and two cached composable lambdas. The row builds its two layout nodes by hand through
 * the composer: a box, and a column inside it. It also registers itself for restart, so
 * recomposition can call it again with the arguments it captured.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public abstract class ComposeSupport {

    /**
     * Singleton composable lambda, built once with a fixed group key, that wraps content lambda
     * variant 25.
     */
    public static final ComposableLambda3 tweenSpec =
            new ComposableLambda3(-861703786, false, new PreviewContentLambda((byte) 25));

    /**
     * Singleton composable lambda, built once with a fixed group key, that wraps content lambda
     * variant 26.
     */
    public static final ComposableLambda3 springSpec =
            new ComposableLambda3(-969770547, false, new PreviewContentLambda((byte) 26));

    /**
     * Composes a clickable full-width box with a title column at center-start and an icon at
     * center-end. A click invokes trailingIcon. When the body runs, the modifier and subtitle
     * arguments are ignored, and an empty modifier and empty subtitle are captured for restart.
     */
    public static final void TextIconRow(
            Modifier2 modifier,
            String title,
            String subtitle,
            int icon,
            Function0 trailingIcon,
            Composer composer,
            int changed
    ) {
        // Both checks throw NullPointerException on null before any group is opened.
        title.getClass();
        trailingIcon.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1279282747);
        // Each parameter gets a three-bit slot at offsets 0, 3, 6, 9, 12 and 15. Title, icon and
        // trailingIcon set their top bit (for example 32 = 4<<3 for title) when the composer
        // reports a change, and their middle bit (16 = 2<<3) otherwise. The other slots are forced
        // to 0b110, via 6, 0x180 = 6<<6 and 0x6000 = 6<<12.
        int flags = changed | 6 | ((composer2.changed(title) ? 32 : 16)) | 0x180 |
                ((composer2.changed(icon) ? 2048 : 1024)) | 0x6000 |
                ((composer2.changedInstance(trailingIcon) ? 131072 : 65536));
        Modifier2 resolvedModifier;
        String resolvedSubtitle;
        // The mask picks bit 0 and the middle bit of every slot, so the second argument is false
        // only when all middle bits are set and bit 0 is clear (0x12492 = 74898). A changed title
        // sets bit 5 instead of bit 4, so the values differ and the body runs.
        if (composer2.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Full-width modifier with DimenToken21 padding on two sides, then passed to withShape
            // with the small padding default.
            Modifier2 iconContentModifier = ImagePlaceholders.withShape(
                    PaddingFactory.paddingEach(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f),
                            DesignTokens2.DimenToken21, 0.0f, DesignTokens2.DimenToken21, 0.0f, 10),
                    PaddingDefaults2.paddingAllSmall);
            // The 0x70000 mask isolates trailingIcon's slot, and only its "changed" value 131072
            // forces a new click callback. Otherwise the remembered callback is reused across
            // recompositions.
            boolean trailingIconChanged = (0x70000 & flags) == 131072;
            Object clickableCallback = composer2.rememberedValue();
            // On first composition the remembered slot holds EMPTY, so the callback is also
            // created then.
            if (trailingIconChanged || clickableCallback == ComposerEmpty.EMPTY) {
                clickableCallback = new ChevronClickLambda(trailingIcon, (byte) 28);
                composer2.updateRememberedValue(clickableCallback);
            }
            Modifier2 clickableModifier = PaddingFactory.paddingSymmetric(
                    NavigationRoutes2.clickable(iconContentModifier, false, null, null, null, (Function0) clickableCallback, 15),
                    DesignTokens2.DimenToken23, DesignTokens2.DimenToken22);
            IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
            // The composer's compound key hash, folded to an int, becomes the node's key hash.
            int cacheContent = Long.hashCode(composer2.compoundKeyHash);
            ComposeLambda2 rootLambda = composer2.currentCompositionLocalMap();
            Modifier2 rowModifier = ArityChecks.materializeModifier(composer2, clickableModifier);
            ComposeDefaults.Companion.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node in the slot table is reused.
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            LambdaDispatcher7 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Setup order: measure policy, composition locals, key hash, finishNodeSetup, then the
            // modifier. The nested column below follows the same order.
            ComposerHelper.set(composer2, boxMeasurePolicy, setMeasurePolicy);
            LambdaDispatcher7 setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ComposerHelper.set(composer2, rootLambda, setCompositionLocals);
            Integer valueOf = Integer.valueOf(cacheContent);
            LambdaDispatcher7 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposerHelper.set(composer2, valueOf, setKeyHash);
            ComposerHelper.finishNodeSetup(composer2);
            LambdaDispatcher7 setModifier = UiNodeSetters.setModifier;
            ComposerHelper.set(composer2, rowModifier, setModifier);
            AlignmentValue centerStart = ArrangementKind.CenterStart;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Aligns the text column to center-start inside the box.
            Modifier2 columnModifier = boxScope.align(emptyModifier, centerStart);
            ColumnMeasure columnMeasurePolicy =
                    CompositionKeyFactory.columnMeasurePolicy(VerticalArrangements.Top, ArrangementKind.Top, composer2, 0);
            int cacheContent2 = Long.hashCode(composer2.compoundKeyHash);
            ComposeLambda2 rootLambda2 = composer2.currentCompositionLocalMap();
            Modifier2 columnContentModifier = ArityChecks.materializeModifier(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerHelper.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposerHelper.set(composer2, rootLambda2, setCompositionLocals);
            ComposeUtils.setCompositeKeyHash(cacheContent2, composer2, setKeyHash, composer2);
            ComposerHelper.set(composer2, columnContentModifier, setModifier);
            TextStyle textStyle = TypographyProvider.of(composer2).titleStyle;
            ColorScheme colorScheme = ColorSchemeProvider.current(composer2);
            ColorRole textIconNeutral = ColorRole.TextIconNeutral;
            // Shifting by 3 and masking with 14 moves title's middle and top change bits down into
            // the Text call's first-parameter slot.
            TextComposable2.Text(
                    title, null, colorScheme.colorFor(textIconNeutral), 0L, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer2,
                    (flags >> 3) & 14, 0, 131066
            );
            // The subtitle text is always empty here, so only the empty branch runs.
            if ("".length() > 0) {
                composer2.startReplaceGroup(1342672753);
                TextStyle textStyle1 = TypographyProvider.of(composer2).captionStyle;
                TextComposable2.Text(
                        "", null, ComposeUtils.resolveColor(composer2, textIconNeutral), 0L, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle1, composer2,
                        6, 0, 131066
                );
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1342820747);
                composer2.end(false);
            }
            // Closes the column node; the second end(true) below closes the box node.
            composer2.end(true);
            Modifier2 iconModifier = boxScope.align(emptyModifier, ArrangementKind.CenterEnd);
            // Passes icon's change bits, shifted down from offset 9, to the painter lookup.
            Painter iconPainter = ComposeHelpersKt.painterFor(icon, composer2, (flags >> 9) & 14);
            long iconColor = ComposeUtils.resolveColor(composer2, textIconNeutral);
            ImageComposable.Image(iconPainter, null, iconModifier, null, null, 0.0f, new BorderSpec(5, iconColor), composer2, 56, 56);
            composer2.end(true);
            // After a full run, restart captures the empty modifier and empty subtitle rather than
            // the caller's values.
            resolvedModifier = emptyModifier;
            resolvedSubtitle = "";
        } else {
            // When skipped, the caller's modifier and subtitle are kept so that a restart replays
            // them unchanged.
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSubtitle = subtitle;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        // A non-null scope gets a block that calls this row again with the captured values and the
        // original changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda2(resolvedModifier, title, resolvedSubtitle, icon, trailingIcon, changed, (byte) 15);
        }
    }

    /**
     * Rasterizes a drawable at its intrinsic size. A BitmapDrawable reuses or scales its own
     * bitmap; any other drawable is drawn onto a new ARGB_8888 canvas.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap3;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                MultiBehavior.throwIllegalArgument("bitmap is null");
                return null;
            }
            // The bitmap is returned as is only when both dimensions already match. For example, a
            // 96x96 bitmap with a 48x48 intrinsic size is scaled down with filtering.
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
        // The bounds are saved so that the temporary 0,0,width,height bounds used for drawing can
        // be restored afterwards.
        Rect drawableBounds = drawable.getBounds();
        drawableBounds.getClass();
        int left = drawableBounds.left;
        int top = drawableBounds.top;
        int right = drawableBounds.right;
        int bottom = drawableBounds.bottom;
        // A drawable with no intrinsic size reports -1, and createBitmap throws
        // IllegalArgumentException for non-positive dimensions.
        bitmap3 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap3.getClass();
        drawable.setBounds(0, 0, width, height);
        Canvas canvas = new Canvas(bitmap3);
        drawable.draw(canvas);
        drawable.setBounds(left, top, right, bottom);
        return bitmap3;
    }

    /**
     * Maps the codes 100, 102, 104 and 105 to their names. Any other value goes to
     * ErrorHelper.fail, and null is returned only if that call returns.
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
        ErrorHelper.fail();
        return null;
    }
}

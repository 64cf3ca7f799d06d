/*
 * Composable that renders a passkey element as a list row. It records argument changes, builds a
 * three-stop background gradient from theme and resource colors, works out an optional drag-handle
 * description from the element's drag action, and hands everything to PasskeyLayouts.layout. Two
 * callback objects are remembered once in composer slots. A restart block is registered so the row
 * can be recomposed with the same arguments.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.CopyAction;
import com.tormenia.android.core.generated.DragAction;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementBorderStyle;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PasskeyItem {

    public static final void render(Element.Passkey passkey, String detail, Modifier2 modifier2, boolean isDraggable, Composer composer, int changed) {
        passkey.getClass();
        detail.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-382539444);
        // Each argument sets the higher of two bits when the composer reports it changed and the
        // lower one otherwise: 4 or 2 for passkey, 32 or 16 for detail, 256 or 128 for the
        // modifier, 2048 or 1024 for isDraggable.
        int dirty = changed | (impl.changed(passkey) ? 4 : 2) | (impl.changed(detail) ? 32 : 16) | (impl.changed(modifier2) ? 256 : 128) | (impl.changedBoolean(isDraggable) ? 2048 : 1024);
        // (dirty & 1171) equals 1170 only when all four arguments carry their unchanged bit; that
        // is the case in which shouldExecute may skip the body.
        if (!impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            impl.skipToGroupEnd();
        } else {
            ComposableLambdaHolder composable = GmsHelpers.rememberUpdatedHolder(359299545, new ComposeContentLambda6(modifier2, (byte) 22), impl);
            String label = passkey.getContent().getLabel();
            StyledTextResult title = new StyledTextResult(passkey.getContent().getCreatedAt());
            StyledTextResult detailText = new StyledTextResult(detail);
            // Gradient stops at 0.5, 0.6 and 1.0 run from the transparent background color,
            // through the passkeys resource color, to the weak-attention background color.
            KeyValue[] keyValueArr = new KeyValue[3];
            Float fl = Float.valueOf(0.5f);
            ColorScheme colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            keyValueArr[0] = new KeyValue(fl, new ColorValue2(colorScheme.getColor(ColorRole.BackgroundTransparent)));
            keyValueArr[1] = new KeyValue(Float.valueOf(0.6f), new ColorValue2(ColorResource.colorResource(impl, R.color.passkeys_background_center_gradient)));
            ColorScheme colorScheme2 = ColorSchemeProvider.current(impl);
            colorScheme2.getClass();
            keyValueArr[2] = new KeyValue(Float.valueOf(1.0f), new ColorValue2(colorScheme2.getColor(ColorRole.BackgroundAttentionWeak)));
            KeyValue[] keyValueArr2 = (KeyValue[]) Arrays.copyOf(keyValueArr, 3);
            // Offsets pack two floats into one long, x in the high 32 bits and y in the low; the
            // gradient runs from (0, 0) to (+infinity, 0).
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            int length = keyValueArr2.length;
            ArrayList colors = new ArrayList<>(length);
            // The color list and the stop list are built in the same order, so index i in each
            // describes the same stop.
            for (int index = 0; index < length; index++) {
                ColorValue2 color = (ColorValue2) keyValueArr2[index].second;
                long value = color.value;
                colors.add(color);
            }
            int stopCount = keyValueArr2.length;
            ArrayList stops = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                stops.add(Float.valueOf(((Number) keyValueArr2[index].first).floatValue()));
            }
            GradientBrush brush = new GradientBrush(colors, stops, start, end, 0);
            ElementBorderStyle borderStyle2 = passkey.getContent().getBorderStyle();
            ToolbarPlacement borderStyle = borderStyle2 != null ? ElementBorderStyleKt.mapBorderStyle(borderStyle2) : null;
            DragAction dragAction = passkey.getContent().getDragAction();
            CopyAction copyAction;
            String dragDescription;
            // A drag action with a non-null copy value gets its label from CopyActionLabels;
            // otherwise there is no description.
            if (dragAction != null && (copyAction = dragAction.getValue()) != null) {
                dragDescription = CopyActionLabels.describe(copyAction);
            } else {
                dragDescription = null;
            }
            // The description reaches the layout only when the row is draggable.
            String dragHandleDescription = isDraggable ? dragDescription : null;
            Object remembered = impl.rememberedValue();
            // Each callback is created on first composition and cached in its composer slot, so
            // later recompositions reuse the same objects.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ConcealStateProvider((byte) 10);
                impl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new SwitchLambda6((byte) 20);
                impl.updateRememberedValue(remembered2);
            }
            PasskeyLayouts.layout(label, title, detailText, false, EmptyBadgeList.INSTANCE, borderStyle, function0, (Function1) remembered2, modifier2, brush, null, "", dragHandleDescription, null, composable, null, false, impl, dirty << 18 & 234881024 | 14183424, 24624, 107520);
        }
        ScopeUpdate endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart block captures the caller's original changed flags rather than dirty.
            endRestartGroup2.block = new ComposeLambdaDispatcher2(passkey, detail, modifier2, isDraggable, changed, (byte) 11);
        }
    }
}

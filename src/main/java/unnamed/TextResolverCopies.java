package unnamed;

/**
 * Parts of TextResolver that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutCoordinates;
import android.content.Context;
import android.icu.text.MessageFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import java.util.Objects;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
// from class declaration
public abstract class TextResolver {
// from TextResolver, class body, lines 19-76 (members the built kinds do not use)
    public static final String resolve(Context context, ActionLabel actionLabel) {
        Objects.checkIndex(0, 5);
        if (actionLabel instanceof LiteralText) {
            return ((LiteralText) actionLabel).text;
        }
        if (actionLabel instanceof ResourceId) {
            String string = context.getString(((ResourceId) actionLabel).resId);
            string.getClass();
            return string;
        } else if (actionLabel instanceof FormattedResource) {
            FormattedResource formattedResource = (FormattedResource) actionLabel;
            String string2 = context.getString(formattedResource.res);
            string2.getClass();
            String format = MessageFormat.format(string2, formattedResource.arguments);
            format.getClass();
            return format;
        } else if (actionLabel instanceof PhraseValue) {
            PhraseResolver phraseResolver = DefaultValues.defaultConfig;
            if (phraseResolver == null) {
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                phraseResolver = ((AppComponent) TraceSections.getComponent(applicationContext, PhraseResolverEntryPoint.class)).phraseResolver();
                DefaultValues.defaultConfig = phraseResolver;
            }
            return phraseResolver.resolve(((PhraseValue) actionLabel).phrase);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static void applyDragOffset(EditorValue textFieldValue, ResponseBuilder responseBuilder, DragState anchoredDraggableState, LayoutCoordinates observerOwner, CursorRectTarget cursorRectTarget, boolean z, IndexMapper indexMapper) {
        if (z) {
            int mapBackward = indexMapper.mapBackward(TextRangeUtils.end(textFieldValue.selection));
            String placeholder = CursorUtils.placeholderText;
            DragState staticLayout = anchoredDraggableState;
            Rect2 anchoredDraggableMeasurePassOne;
            if (mapBackward < staticLayout.input.text.content.length()) {
                anchoredDraggableMeasurePassOne = staticLayout.cursorRect(mapBackward);
            } else if (mapBackward != 0) {
                anchoredDraggableMeasurePassOne = staticLayout.cursorRect(mapBackward - 1);
            } else {
                long packIntPair = CursorUtils.packIntPair((TextStyle) responseBuilder.textStyle, (Density) responseBuilder.density, (FontResolver) responseBuilder.fontResolver);
                anchoredDraggableMeasurePassOne = new Rect2(0.0f, 0.0f, 1.0f, (int) (packIntPair & 4294967295L));
            }
            float top = anchoredDraggableMeasurePassOne.top;
            float left = anchoredDraggableMeasurePassOne.left;
            long L = observerOwner.toRootOffset((((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
            float intBitsToFloat = Float.intBitsToFloat((int) (L >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (L & 4294967295L));
            long position = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
            float width = anchoredDraggableMeasurePassOne.right - left;
            float height = anchoredDraggableMeasurePassOne.bottom - top;
            Rect2 rect = FlowUtilsKt2.unpackRect(position, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
            if (Intrinsics.areEqual((CursorRectTarget) cursorRectTarget.session.active.get(), cursorRectTarget)) {
                cursorRectTarget.cursorRect.update(rect);
            }
        }
    }

/*
 * Holds color scheme keys and one shape key, plus two helpers: one reads whether a camera has a
 * flash, and one converts an editor value into an Android ExtractedText. Most color constants are
 * aliases that copy an earlier constant. Each alias chain ends at Primary, OnSurface, Error,
 * OnSurfaceVariant or Outline.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import java.nio.BufferUnderflowException;

public abstract class TextInputSupport {
    public static final ColorSchemeKey colorPrimary = ColorSchemeKey.Primary;
    public static final SizeMode cornerExtraSmallShape = SizeMode.CornerExtraSmall;
    public static final ColorSchemeKey colorOnSurface = ColorSchemeKey.OnSurface;
    /**
     * Each alias copies a constant declared above it. Static fields are initialized in textual
     * order and the qualified reference compiles either way, so moving an alias above its source
     * would leave it null.
     */
    public static final ColorSchemeKey colorOnSurface2 = TextInputSupport.colorOnSurface;
    public static final ColorSchemeKey colorOnSurface3 = TextInputSupport.colorOnSurface2;
    public static final ColorSchemeKey colorOnSurface4 = TextInputSupport.colorOnSurface3;
    public static final ColorSchemeKey colorOnSurface5 = TextInputSupport.colorOnSurface4;
    public static final ColorSchemeKey colorOnSurface6 = TextInputSupport.colorOnSurface5;
    public static final ColorSchemeKey colorError = ColorSchemeKey.Error;
    public static final ColorSchemeKey colorOnSurface7 = TextInputSupport.colorOnSurface6;
    public static final ColorSchemeKey colorError2 = TextInputSupport.colorError;
    public static final ColorSchemeKey colorOnSurfaceVariant = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey colorError3 = TextInputSupport.colorError2;
    public static final ColorSchemeKey colorError4 = TextInputSupport.colorError3;
    public static final ColorSchemeKey colorError5 = TextInputSupport.colorError4;
    public static final ColorSchemeKey colorOnSurface8 = TextInputSupport.colorOnSurface7;
    public static final ColorSchemeKey colorPrimary2 = TextInputSupport.colorPrimary;
    public static final ColorSchemeKey colorOnSurfaceVariant2 = TextInputSupport.colorOnSurfaceVariant;
    public static final ColorSchemeKey colorPrimary3 = TextInputSupport.colorPrimary2;
    public static final ColorSchemeKey colorOnSurfaceVariant3 = TextInputSupport.colorOnSurfaceVariant2;
    public static final ColorSchemeKey colorOnSurfaceVariant4 = TextInputSupport.colorOnSurfaceVariant3;
    public static final ColorSchemeKey colorOnSurface9 = TextInputSupport.colorOnSurface8;
    public static final ColorSchemeKey colorOnSurfaceVariant5 = TextInputSupport.colorOnSurfaceVariant4;
    public static final ColorSchemeKey colorOnSurfaceVariant6 = TextInputSupport.colorOnSurfaceVariant5;
    public static final ColorSchemeKey colorOnSurfaceVariant7 = TextInputSupport.colorOnSurfaceVariant6;
    public static final ColorSchemeKey colorOnSurfaceVariant8 = TextInputSupport.colorOnSurfaceVariant7;
    public static final ColorSchemeKey colorOnSurfaceVariant9 = TextInputSupport.colorOnSurfaceVariant8;
    public static final ColorSchemeKey colorOutline = ColorSchemeKey.Outline;
    public static final ColorSchemeKey colorOnSurfaceVariant10 = TextInputSupport.colorOnSurfaceVariant9;
    public static final ColorSchemeKey colorOnSurfaceVariant11 = TextInputSupport.colorOnSurfaceVariant10;

    public static boolean isFlashAvailable(CameraInfoWrapper cameraInfoWrapper) {
        // A null wrapper throws NullPointerException here.
        cameraInfoWrapper.getClass();
        Boolean bool;
        try {
            CameraProperties cameraInfo = cameraInfoWrapper.cameraInfo;
            CameraCharacteristics.Key<Boolean> FLASH_INFO_AVAILABLE = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            FLASH_INFO_AVAILABLE.getClass();
            // The read goes through a cast to CharacteristicsReader, so any other kind of
            // CameraProperties throws ClassCastException.
            bool = (Boolean) ((CharacteristicsReader) cameraInfo).get(FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            if (QuirkRegistry.getInstance().get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                if (CameraLogger.isLoggable(3, "CXCP")) {
                    String manufacturer = Build.MANUFACTURER;
                    String model = Build.MODEL;
                }
            } else if (CameraLogger.isLoggable(6, "CXCP")) {
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
            }
            // Whichever branch ran above, a BufferUnderflowException during the read turns into a
            // false answer.
            bool = Boolean.FALSE;
        }
        // A characteristic that reads as null also counts as no flash.
        return bool != null ? bool.booleanValue() : false;
    }

    public static final ExtractedText toExtractedText(EditorValue editorValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = editorValue.text.text;
        // The whole text is sent starting at offset 0, and a partialStartOffset of -1 marks it as
        // the full content, not a partial change.
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = editorValue.selection;
        // The packed selection is split with min and max, so a backward selection from 5 to 2
        // reports start 2 and end 5.
        extractedText.selectionStart = TextRangeUtils.min(j);
        extractedText.selectionEnd = TextRangeUtils.max(j);
        // The value 1 is ExtractedText.FLAG_SINGLE_LINE, and it is set only when the text has no
        // newline, so "abc" gives 1 and "a\nb" gives 0.
        extractedText.flags = !TextSearch.containsChar(editorValue.text.text, '\n') ? 1 : 0;
        return extractedText;
    }
}

/*
 * Builds a lookup table that turns each AddFileSource ordinal into a fixed case number a switch
 * can branch on: ChooseFile 1, CapturePhoto 2, ChoosePhoto 3, ScanDocument 4.
 */
package unnamed;

import com.tormenia.android.core.generated.AddFileSource;

public abstract class AddFileSourceOrdinals {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AddFileSource;

    static {
        // The table is sized to the enum's current constant count, so any slot left unset stays 0.
        // Each NoSuchFieldError is caught, so a missing constant is skipped and class
        // initialization does not fail.
        int[] ordinals = new int[AddFileSource.values().length];
        try {
            ordinals[AddFileSource.ChooseFile.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddFileSource.CapturePhoto.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddFileSource.ChoosePhoto.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddFileSource.ScanDocument.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$AddFileSource = ordinals;
    }
}

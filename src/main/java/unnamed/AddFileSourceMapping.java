/*
 * Builds, once at class initialization, an int table indexed by AddFileSource ordinal that gives
 * ChooseFile 1, CapturePhoto 2, ChoosePhoto 3 and ScanDocument 4, while any other constant keeps
 * the default 0.
 */
package unnamed;

import com.tormenia.android.core.generated.AddFileSource;

// Maps AddFileSource ordinals to switch case numbers.
public abstract class AddFileSourceMapping {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AddFileSource;

    static {
        int[] iArr = new int[AddFileSource.values().length];
        // A NoSuchFieldError from a constant that is absent at runtime is swallowed, which leaves
        // that slot at 0 instead of failing class initialization.
        try {
            iArr[AddFileSource.ChooseFile.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddFileSource.CapturePhoto.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddFileSource.ChoosePhoto.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddFileSource.ScanDocument.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$onepassword$android$core$generated$AddFileSource = iArr;
    }
}

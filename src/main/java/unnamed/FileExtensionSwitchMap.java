/*
 * Maps each file extension type's ordinal to a fixed case number, Csv 1, Json 2 and OnePux 3; any
 * other constant maps to 0.
 */
package unnamed;

import com.tormenia.android.core.generated.FileExtensionTypes;

public abstract class FileExtensionSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$FileExtensionTypes;

    static {
        int[] is = new int[FileExtensionTypes.values().length];
        try {
            is[FileExtensionTypes.Csv.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileExtensionTypes.Json.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileExtensionTypes.OnePux.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$FileExtensionTypes = is;
    }
}

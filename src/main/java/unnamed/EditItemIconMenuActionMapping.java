/*
 * Lookup table from EditItemIconMenuAction ordinals to case numbers 1 to 3 for ChooseFile,
 * ChoosePhoto and RemoveIcon. Any other ordinal stays 0, and a constant absent at run time is
 * skipped by catching NoSuchFieldError so the remaining entries still load.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemIconMenuAction;

public abstract class EditItemIconMenuActionMapping {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$EditItemIconMenuAction;

    static {
        int[] mapping = new int[EditItemIconMenuAction.values().length];
        try {
            mapping[EditItemIconMenuAction.ChooseFile.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EditItemIconMenuAction.ChoosePhoto.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EditItemIconMenuAction.RemoveIcon.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$EditItemIconMenuAction = mapping;
    }
}

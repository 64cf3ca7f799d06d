/*
 * Builds a table that maps each ItemDetailPrimaryAction ordinal to a switch case number from 1 to
 * 4, so code can switch over the enum by that number. Each slot is filled in its own try block, so
 * a constant missing at run time leaves its slot at 0 instead of failing class initialisation.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemDetailPrimaryAction;

public abstract class PrimaryActionOrdinals {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ItemDetailPrimaryAction;

    static {
        // Slots of constants not set below stay 0, which matches none of the cases 1 to 4.
        int[] ordinals = new int[ItemDetailPrimaryAction.values().length];
        try {
            ordinals[ItemDetailPrimaryAction.Edit.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemDetailPrimaryAction.Autofill.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemDetailPrimaryAction.OpenAndFill.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemDetailPrimaryAction.OpenUrl.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$ItemDetailPrimaryAction = ordinals;
    }
}

/*
 * Maps each EditItemSectionKind ordinal to a case number from 1 to 6, in the order Title, Primary,
 * Secondary, Tags, CallToAction, ItemLocation; constants not listed keep 0.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSectionKind;

public abstract class EditItemSectionKindMapping {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$EditItemSectionKind;

    static {
        int[] is = new int[EditItemSectionKind.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time raises a
        // NoSuchFieldError that is swallowed, leaving its slot 0 while the rest still fill.
        try {
            is[EditItemSectionKind.Title.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditItemSectionKind.Primary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditItemSectionKind.Secondary.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditItemSectionKind.Tags.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditItemSectionKind.CallToAction.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditItemSectionKind.ItemLocation.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$EditItemSectionKind = is;
    }
}

/*
 * Builds a table indexed by ShareItemAvailableToMenuEntryId ordinal that maps AnyoneWithTheLink to
 * 1, OnlySomePeople to 2 and every other ordinal to 0.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId;

public abstract class ShareItemAvailabilitySwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ShareItemAvailableToMenuEntryId;

    static {
        int[] map = new int[ShareItemAvailableToMenuEntryId.values().length];
        try {
            // A NoSuchFieldError for a constant missing at run time is swallowed, which leaves
            // that slot at 0.
            map[ShareItemAvailableToMenuEntryId.AnyoneWithTheLink.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareItemAvailableToMenuEntryId.OnlySomePeople.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$ShareItemAvailableToMenuEntryId = map;
    }
}

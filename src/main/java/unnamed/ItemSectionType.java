package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The edit screen's row kinds; EditItemsAdapter uses the ordinal as the view type, in this order.
 */
public enum ItemSectionType {
    TITLE,
    TEXT_SUGGESTIONS,
    EDITABLE_LABEL_AND_TEXT,
    READ_ONLY_LABEL_AND_TEXT,
    EDITABLE_LABEL_AND_TEXT_AREA,
    URL,
    TOTP,
    PASSKEY,
    MONTH_YEAR,
    DAY_MONTH_YEAR,
    ADDRESS,
    LINKED_ITEM,
    CONCEALED,
    DOCUMENT,
    NOTE,
    FILE,
    TAGS,
    ADD_MORE,
    ADD,
    UNSUPPORTED,
    STANDALONE_FILE,
    SSO_LOGIN,
    CALL_TO_ACTION,
    ADD_LOCATION,
    LOCATION,
    DISCLOSURE,
    VAULT_SELECTOR;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

package unnamed

import com.tormenia.android.core.generated.EditItemElementAdd
import com.tormenia.android.core.generated.EditItemElementAddress
import com.tormenia.android.core.generated.EditItemElementCallToAction
import com.tormenia.android.core.generated.EditItemElementFile
import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea
import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.EditItemElementMonthYear
import com.tormenia.android.core.generated.EditItemElementNote
import com.tormenia.android.core.generated.EditItemElementPasskey
import com.tormenia.android.core.generated.EditItemElementTags
import com.tormenia.android.core.generated.EditItemElementUnsupported
import com.tormenia.android.core.generated.EditItemElementUrl
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemVaultSelector

/*
 * The edit screen's list rows that no file writes (EditItemsAdapter binds them beside the Java rows
 * such as ConcealedItemElement): each holds its core element, keyed by the element's id; the rows
 * that take input also carry the focus to apply (ItemIdentity2).
 */

data class AddElement(@JvmField val element: EditItemElementAdd) : ListElement {
    override fun getElementType() = ItemSectionType.ADD
    override fun getId() = element.id
}

data class AddressElement(@JvmField val content: EditItemElementAddress, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.ADDRESS
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}

data class CallToActionElement(@JvmField val callToAction: EditItemElementCallToAction) : ListElement {
    override fun getElementType() = ItemSectionType.CALL_TO_ACTION
    override fun getId() = callToAction.id
}

data class FileElement(@JvmField val content: EditItemElementFile) : ListElement {
    override fun getElementType() = ItemSectionType.FILE
    override fun getId() = content.id
}

data class FocusItem(@JvmField val content: EditItemElementTags) : ListElement {
    override fun getElementType() = ItemSectionType.TAGS
    override fun getId() = content.id
}

data class LocationElement(@JvmField val content: EditItemElementLocation) : ListElement {
    override fun getElementType() = ItemSectionType.LOCATION
    override fun getId() = content.id
}

data class MonthYearElement(@JvmField val monthYear: EditItemElementMonthYear, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.MONTH_YEAR
    override fun getId() = monthYear.id
    override fun getEditItemFocus() = focus
}

data class PasskeyElement(@JvmField val content: EditItemElementPasskey, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.PASSKEY
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}

data class UnsupportedItemElement(@JvmField val content: EditItemElementUnsupported) : ListElement {
    override fun getElementType() = ItemSectionType.UNSUPPORTED
    override fun getId() = content.id
}

data class UrlElement(@JvmField val content: EditItemElementUrl, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.URL
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}

// An editable label with a multi-line text area.
data class ValueItemElement(@JvmField val content: EditItemElementLabelAndTextArea, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.EDITABLE_LABEL_AND_TEXT_AREA
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}

// The vault selector has no element id of its own; there is one per screen.
data class VaultSelectorItem(@JvmField val selector: EditItemVaultSelector) : ListElement {
    override fun getElementType() = ItemSectionType.VAULT_SELECTOR
    override fun getId() = "vault_selector"
}

// A note row.
data class XsItem(@JvmField val content: EditItemElementNote, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.NOTE
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}

package unnamed

import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ItemSpecifier

// The rows of the item detail list that ItemDetailViewBuilder builds and that stand nowhere else, written
// from its calls. Like the Java rows beside them (TextRowItem, EmailElementItem, …) each holds the item, the
// element's id (its label), the element and its callbacks.

data class DateFieldRow(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.Date,
    val onCopyToClipboard: (Any?) -> Unit,
    val onFill: (Element, ElementActionType) -> Unit,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_DATE
    override fun getLabel() = id
    override fun getComponents() = item
}

data class LinkedItemRow(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.LinkedItem,
    val onNavigateTo: (Any?) -> Unit,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_LINKED_ITEM
    override fun getLabel() = id
    override fun getComponents() = item
}

/** The password row. */
data class ActionDispatcher5(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.Password,
    val onCopyToClipboard: (Any?) -> Unit,
    val onFill: (Element, ElementActionType) -> Unit,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_PASSWORD
    override fun getLabel() = id
    override fun getComponents() = item
}

data class PhoneFieldRow(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.Phone,
    val onCopyToClipboard: (Any?) -> Unit,
    val onFill: (Element, ElementActionType) -> Unit,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_PHONE
    override fun getLabel() = id
    override fun getComponents() = item
}

data class SsoLoginRow(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.SsoLogin,
    val onAction: (Any?) -> Unit,
    val onFill: (Element, ElementActionType) -> Unit,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_SSO_LOGIN
    override fun getLabel() = id
    override fun getComponents() = item
}

data class ManagedApplicationRow(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.ManagedApplication,
    val onApplicationClick: (Any?) -> Unit,
    val onCopyToClipboard: (Element, ElementActionType) -> Unit,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_MANAGED_APPLICATION
    override fun getLabel() = id
    override fun getComponents() = item
}

data class UnsupportedElement(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.Unsupported,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_UNSUPPORTED
    override fun getLabel() = id
    override fun getComponents() = item
}

data class UrlRow(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.Url,
    val onAction: (Any?) -> Unit,
    val onFill: (Element, ElementActionType) -> Unit,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_URL
    override fun getLabel() = id
    override fun getComponents() = item
}

data class CalloutRow(
    val item: ItemSpecifier,
    val id: String,
    val element: Element.Callout,
    val onAction: (Any?) -> Unit,
    val onDismiss: (Any?) -> Unit,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_CALLOUT
    override fun getLabel() = id
    override fun getComponents() = item
}

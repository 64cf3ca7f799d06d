package unnamed

import com.tormenia.android.core.generated.EditItemVaultSelector

// The vault selector has no element id of its own; there is one per screen.
data class VaultSelectorItem(@JvmField val selector: EditItemVaultSelector) : ListElement {
    override fun getElementType() = ItemSectionType.VAULT_SELECTOR
    override fun getId() = "vault_selector"
}

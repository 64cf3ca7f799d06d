package unnamed

import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry

data class VaultEntryClicked(@JvmField val entry: EditItemVaultSelectorMenuEntry) : ElementEvent2

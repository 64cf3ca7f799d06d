package unnamed

import com.tormenia.android.core.generated.SelectItemViewModelRequest

data class LinkItemEffect(@JvmField val request: SelectItemViewModelRequest)

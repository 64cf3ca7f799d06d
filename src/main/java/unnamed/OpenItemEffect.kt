package unnamed

data class OpenItemEffect(@JvmField val request: OpenItemRequest)

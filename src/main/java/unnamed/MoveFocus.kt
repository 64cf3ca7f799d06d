package unnamed

data class MoveFocus(@JvmField val element: ItemIdentity2) : ElementEvent2

package unnamed

data class UrlToolClicked(@JvmField val element: UrlElement) : ElementEvent2

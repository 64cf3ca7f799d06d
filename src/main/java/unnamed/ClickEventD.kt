package unnamed

// A click on a row control, like ClickEventC (CallbackInvoker6 tells which control sends which).
data class ClickEventD(@JvmField val item: ListElement) : FocusEvent2

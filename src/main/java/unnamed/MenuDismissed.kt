package unnamed

object MenuDismissed : ElementEvent2

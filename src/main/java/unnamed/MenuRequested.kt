package unnamed

object MenuRequested : ElementEvent2

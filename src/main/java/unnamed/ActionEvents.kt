package unnamed

/** A screen's primary button was pressed (the found accounts screen's sign-in; FoundAccountsEventSender 0). */
object PrimaryActionEvent

/** A screen's secondary button was pressed (FoundAccountsEventSender's other kind). */
object SecondaryActionEvent

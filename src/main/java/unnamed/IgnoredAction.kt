package unnamed

// Actions that need no work in onAction.
interface IgnoredAction : ElementEvent2

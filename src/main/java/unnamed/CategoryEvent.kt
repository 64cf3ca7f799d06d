package unnamed

/**
 * The account category screen's back event: the view model answers it with NavigateBack.
 */
object CategoryEvent : SettingEvent

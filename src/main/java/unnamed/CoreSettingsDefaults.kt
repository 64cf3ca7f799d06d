package unnamed

/**
 * The app configuration the component hands to the core (Core, AutofillCore) and to the file share
 * provider; none of them reads a value from it.
 */
class CoreSettingsDefaults : KeyValueStore

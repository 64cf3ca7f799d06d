package unnamed

/**
 * The app's configuration, handed to the core when it starts (Core, AutofillCore) and to the file
 * share provider. None of them reads a value from it yet.
 */
interface KeyValueStore

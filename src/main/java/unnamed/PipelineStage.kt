package unnamed

/**
 * The settings screen's router (kind 14; written from SettingsViewModel, its only caller in the
 * build): the system-settings requests that the screen hands to its host, read through channel,
 * and the id of the setting waiting for the user's confirmation.
 */
class PipelineStage(val kind: Byte) {
    val systemSettingsEvents = SuspendingQueue<SettingsEvent>()
    val channel: SuspendingQueue<SettingsEvent> = systemSettingsEvents
    var entries: String? = null
}

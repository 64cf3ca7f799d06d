package unnamed

/**
 * One activation hub device task: its device kind and whether it is done. Written from its callers.
 */
data class DeviceTaskStatus(val kind: DeviceKind, val completed: Boolean) : java.io.Serializable

package unnamed

/**
 * The kind of device an activation hub task adds. Written from its callers.
 */
enum class DeviceKind {
    Desktop,
    Mobile,
    Extension,
}

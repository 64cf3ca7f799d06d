/*
 * Serializable trusted-device ids as a list, plus a map from each id to its device entity.
 */
package com.tormenia.android.core.generated

import java.util.HashMap
import kotlinx.serialization.Serializable

@Serializable
data class ApiGetTrustedDevicesPayload(val trustedDeviceEntityIds: List<OpaqueDeviceEntityId>, val trustedDeviceByEntityId: HashMap<OpaqueDeviceEntityId, DeviceEntity>)

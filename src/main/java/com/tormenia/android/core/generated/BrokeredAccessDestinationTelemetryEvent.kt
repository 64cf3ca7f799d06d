/*
 * Defines the telemetry events for brokered access destinations as a closed set of serializable
 * cases. kotlinx.serialization tells the cases apart by each SerialName, and each case wraps its
 * payload in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Events for Brokered Access Destination Telemetry  */
@Serializable
sealed class BrokeredAccessDestinationTelemetryEvent {
    /**
     * Create alone carries the create-specific payload, while the other three cases share
     * BrokeredAccessDestinationEvent.
     */
    @Serializable
    @SerialName("create")
    data class Create(val content: BrokeredAccessDestinationCreateEvent) : BrokeredAccessDestinationTelemetryEvent()

    @Serializable
    @SerialName("delete")
    data class Delete(val content: BrokeredAccessDestinationEvent) : BrokeredAccessDestinationTelemetryEvent()

    @Serializable
    @SerialName("selectType")
    data class SelectType(val content: BrokeredAccessDestinationEvent) : BrokeredAccessDestinationTelemetryEvent()

    @Serializable
    @SerialName("view")
    data class View(val content: BrokeredAccessDestinationEvent) : BrokeredAccessDestinationTelemetryEvent()

}

/*
 * Models a telemetry event as a closed set of variants, each wrapping one payload object in a
 * field named data. Because the class is sealed and serializable, kotlinx.serialization encodes
 * any variant polymorphically, writing a class discriminator alongside the payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Adding a variant here registers it for polymorphic serialization automatically, but any
 * exhaustive when over this type must then handle it.
 */
@Serializable
sealed class TelemetryEventRequest {
    /**
     * The SerialName string, not the Kotlin class name, is the discriminator value on the wire, so
     * renaming the class is harmless while changing this string changes the encoded form.
     */
    @Serializable
    @SerialName("BackgroundAction")
    data class BackgroundAction(val data: TelemetryEventRequestBackgroundActionInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("Click")
    data class Click(val data: TelemetryEventRequestClickInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("ClickAllAccounts")
    data class ClickAllAccounts(val data: TelemetryEventRequestClickAllAccountsInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("ClickPreAuth")
    data class ClickPreAuth(val data: TelemetryEventRequestClickPreAuthInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("Input")
    data class Input(val data: TelemetryEventRequestInputInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("InputAllAccounts")
    data class InputAllAccounts(val data: TelemetryEventRequestInputAllAccountsInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("SearchEnvironmentVariables")
    data class SearchEnvironmentVariables(val data: TelemetryEventRequestSearchEnvironmentVariablesInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("SortEnvironment")
    data class SortEnvironment(val data: TelemetryEventRequestSortEnvironmentInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("UpdateEnvironmentVariables")
    data class UpdateEnvironmentVariables(val data: TelemetryEventRequestUpdateEnvironmentVariablesInner) : TelemetryEventRequest()

    /**
     * Decoding picks the variant by matching the discriminator against these names exactly, so
     * View and ViewAllAccounts stay distinct.
     */
    @Serializable
    @SerialName("View")
    data class View(val data: TelemetryEventRequestViewInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("ViewAllAccounts")
    data class ViewAllAccounts(val data: TelemetryEventRequestViewAllAccountsInner) : TelemetryEventRequest()

    @Serializable
    @SerialName("ViewPreAuth")
    data class ViewPreAuth(val data: TelemetryEventRequestViewPreAuthInner) : TelemetryEventRequest()
}

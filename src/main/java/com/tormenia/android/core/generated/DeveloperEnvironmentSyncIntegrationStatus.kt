/*
 * Lists the sync states that kotlinx.serialization maps to and from the JSON strings given in each
 * SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DeveloperEnvironmentSyncIntegrationStatus(val string: String) {
    @SerialName("syncing")
    Syncing("syncing"),

    @SerialName("notSyncedYet")
    NotSyncedYet("notSyncedYet"),

    @SerialName("outOfSync")
    OutOfSync("outOfSync"),

    @SerialName("inSync")
    InSync("inSync"),

    @SerialName("unknown")
    Unknown("unknown");
}

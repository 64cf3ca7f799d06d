/*
 * Models an account's management state as one of three serializable cases, each wrapping its own
 * payload type in a single content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AccountManagementStatus {


    /**
     * The SerialName string, not the class name, is the discriminator value used to pick this case
     * when encoding and decoding.
     */
    @Serializable
    @SerialName(value = "frozen")
    data class Frozen(val content: AccountManagementStatusFrozenInner) : AccountManagementStatus()


    @Serializable
    @SerialName(value = "ssoMigration")
    data class SsoMigration(val content: AccountManagementStatusSsoMigrationInner) : AccountManagementStatus()


    @Serializable
    @SerialName(value = "trialing")
    data class Trialing(val content: AccountManagementStatusTrialingInner) : AccountManagementStatus()

}

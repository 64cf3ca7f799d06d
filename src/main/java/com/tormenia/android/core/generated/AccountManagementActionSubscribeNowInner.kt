package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param accountUuid the uuid of the account
 */
@Serializable

data class AccountManagementActionSubscribeNowInner (

    @SerialName("accountUuid")
        val accountUuid: kotlin.String,

    @SerialName("accountType")
        val accountType: AppStoreProductAccountType,

    @SerialName("needsNewPurchase")
        val needsNewPurchase: kotlin.Boolean
    
)

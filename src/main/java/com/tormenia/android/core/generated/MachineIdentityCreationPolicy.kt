/*
 * Serializable policy holding one flag for whether machine identity creation is enabled.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MachineIdentityCreationPolicy (

    val enabled: Boolean

)

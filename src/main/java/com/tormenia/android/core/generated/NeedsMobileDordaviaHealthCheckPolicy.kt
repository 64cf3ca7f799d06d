/*
 * Serializable holder for one required flag telling whether this health-check policy is enabled.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
internal data class NeedsMobileDordaviaHealthCheckPolicy(
    val enabled : Boolean
)

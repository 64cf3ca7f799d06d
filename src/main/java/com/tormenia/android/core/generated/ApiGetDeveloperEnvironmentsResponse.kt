package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param environmentsByAccount The environments keyed by their account id
 * @param machineIdentityCreationAllowedByAccount Whether machine identity creation is allowed, keyed by account
 */
@Serializable
data class ApiGetDeveloperEnvironmentsResponse(
    val environmentsByAccount: HashMap<String, DeveloperEnvironments>,
    val machineIdentityCreationAllowedByAccount: HashMap<String, Boolean>? = null
)

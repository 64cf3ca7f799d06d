package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Serializable invocations of the app core; each one either carries a request
// payload or is a plain singleton object.
@Serializable
sealed class OpAppInvocation {
    /**
     * Objects carry no fields, so each one stands for a request that needs no input; adding a
     * field later means turning it into a data class.
     */
    @Serializable
    public object ApiGetDeveloperWatchtowerStatus : OpAppInvocation()

    @Serializable
    public object ApiGetDeveloperExperienceDismissed : OpAppInvocation()

    /**
     * Data-class cases compare by their content, so two invocations with equal requests are equal.
     */
    @Serializable
    public data class ApiGetDeveloperActivityLog(
        val content: ActivityLogRequest,
    ) : OpAppInvocation()

    @Serializable
    public data class ApiGetEnvironmentDestinations(
        val content: ApiGetEnvironmentDestinationsRequest,
    ) : OpAppInvocation()

    @Serializable
    public data class ApiGetDeveloperEnvironmentSecrets(
        val content: ApiGetDeveloperEnvironmentSecretsRequest,
    ) : OpAppInvocation()

    @Serializable
    public object ApiGetDeveloperEnvironments : OpAppInvocation()
}

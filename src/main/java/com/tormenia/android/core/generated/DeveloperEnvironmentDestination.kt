/*
 * Models a destination as one of four serializable variants, each wrapping one content object, so
 * kotlinx.serialization can encode and decode the choice polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DeveloperEnvironmentDestination {
    /**
     * Each SerialName string is the tag that marks which variant was encoded, so changing one
     * stops previously encoded data with the old tag from decoding.
     */
    @Serializable
    @SerialName("awsSecretsManager")
    data class AwsSecretsManager(val content: DeveloperEnvironmentAwsSecretsManager) : DeveloperEnvironmentDestination()

    @Serializable
    @SerialName("githubActions")
    data class GithubActions(val content: DeveloperEnvironmentGithubActions) : DeveloperEnvironmentDestination()

    @Serializable
    @SerialName("localFileMount")
    data class LocalFileMount(val content: DeveloperEnvironmentMount) : DeveloperEnvironmentDestination()

    @Serializable
    @SerialName("openShell")
    data class OpenShell(val content: DeveloperEnvironmentOpenShell) : DeveloperEnvironmentDestination()
}

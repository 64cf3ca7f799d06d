package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Each API invocation variant wraps a single request payload.
@Serializable
public sealed class OpAppInvocation {
    /**
     * The SerialName string is the polymorphic type discriminator on the wire, so renaming this
     * class is harmless but changing the string breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("ApiToggleEnvironmentMount")
    public data class ApiToggleEnvironmentMount(
        public val content: ApiToggleEnvironmentMountRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiTriggerAwsSecretsSync")
    public data class ApiTriggerAwsSecretsSync(
        public val content: ApiTriggerAwsSecretsSyncRequest,
    ) : OpAppInvocation()

    /**
     * Every variant holds exactly one content field, giving each subtype the same one-property
     * shape.
     */
    @Serializable
    @SerialName("ApiUpdateDeveloperEnvironmentSecrets")
    public data class ApiUpdateDeveloperEnvironmentSecrets(
        public val content: ApiUpdateDeveloperEnvironmentSecretsRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiUpdateVaultPermissions")
    public data class ApiUpdateVaultPermissions(
        public val content: ApiUpdateVaultPermissionsRequest,
    ) : OpAppInvocation()

}

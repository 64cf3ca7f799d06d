/*
 * Enumerates the permission scope names for environments and mounts, each entry carrying its wire
 * name both for serialization and as a readable string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each entry's SerialName and string field hold the same text; changing one without the other
 * makes the serialized name differ from the value read at runtime.
 */
@Serializable
public enum class McpScope(public val string: String) {
    @SerialName("environments:list") EnvironmentsList("environments:list"),
    @SerialName("environments:create") EnvironmentsCreate("environments:create"),
    @SerialName("environments:list_variable_names") EnvironmentsListVariableNames("environments:list_variable_names"),
    @SerialName("environments:rename") EnvironmentsRename("environments:rename"),
    @SerialName("environments:update_secrets") EnvironmentsUpdateSecrets("environments:update_secrets"),
    @SerialName("mounts:create") MountsCreate("mounts:create"),
    @SerialName("mounts:list") MountsList("mounts:list"),
}

package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * One env variable credential with its service, display data and optional validity.
 */
@Serializable
public data class EnvCredentialEntry(
    val serviceId: String,
    val serviceDisplayName: String,
    val credentialSubtype: String,
    val variableName: String,
    val displayIdentifier: String,
    val serviceRichIconUrl: String? = null,
    val validity: CredentialValidity? = null,
    val lastProbedAt: String? = null,
)

/*
 * Holds one app catalog entry as an immutable value that kotlinx.serialization can encode and
 * decode; it has no logic beyond the generated serializer and data-class equality and copy.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Properties that default to null may be absent from decoded input, but the rest, such as domains,
 * links, userCount and accountUuid, must be present or decoding fails with a missing-field error.
 */
@Serializable
data class CatalogApp(
    val id: String,
    val name: String,
    val description: String? = null,
    val logoUrl: String? = null,
    val signOnUrl: String? = null,
    val signOnEmail: String? = null,
    val domains: List<String>,
    val links: AppLinks,
    val requestable: Boolean,
    val userCount: Int,
    val mainCategory: AppCategory? = null,
    val otherCategories: List<AppCategory>,
    val userHasApp: Boolean,
    val hasOpenTemporaryRequest: Boolean,
    val waitingToProvision: Boolean,
    val lastLoginDate: String? = null,
    val loginsInPast30Days: Int? = null,
    val loginsInPast60Days: Int? = null,
    val loginsInPast90Days: Int? = null,
    val suiteName: String? = null,
    val parentSuiteAppId: String? = null,
    val childSuiteAppIds: List<String>? = null,
    val providers: List<AppProvider>? = null,
    val appLauncherPinnedIndex: Int? = null,
    val accountUuid: String,
)

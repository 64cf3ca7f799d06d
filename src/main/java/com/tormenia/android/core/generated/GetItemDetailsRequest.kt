/*
 * Holds, as one kotlinx.serialization data class, every input of a single item-details request:
 * the item string, vault and account headers, related item overviews keyed by string, file and
 * alias states, a permission bundle and display flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the nullable fields have null defaults, so decoding fails with a missing-field error when
 * any other property is absent, while encoding drops those defaults unless the Json instance sets
 * encodeDefaults.
 */
@Serializable
data class GetItemDetailsRequest(
    val item: String,
    val vaultInfo: OpCbHeaderBuilderVaultInfo,
    val accountInfo: OpCbHeaderBuilderAccountInfo,
    val itemTemplateJson: String? = null,
    val downloadRichIcons: Boolean,
    val customIconUrl: String? = null,
    val relatedItemOverviews: HashMap<String, LinkedItemDataRaw>,
    val fileStatuses: List<FileFieldData>,
    val permissionBundle: OpCbPermissionBundle,
    val watchtowerData: B5xWatchtowerData? = null,
    val aliasStates: HashMap<String, AliasState>,
    val activeTabUnparsedUrl: String? = null,
    val revealedElementIds: List<String>,
    val devtoolsEnabled: Boolean,
    val isInNewWindow: Boolean,
    val browser: B5xBrowser,
    val includeTimestamps: Boolean,
    val canAutofill: Boolean,
    val includeLargeType: Boolean,
    val integrationInformation: OpCbItemIntegrationInformation ? = null,
)

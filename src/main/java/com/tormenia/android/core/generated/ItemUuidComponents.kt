package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Do not edit directly as this file was generated.
@Serializable data class ItemUuidComponents(val accountUuid: String, val vaultUuid: String, val itemUuid: String) {

}

/*
 * Serializable wrapper holding one ItemDetailResponseViewModel under the key viewModel.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemDetailVersionResponse(val viewModel: ItemDetailResponseViewModel)

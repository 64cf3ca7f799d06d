package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

/**
 * Holds the compiled type for VaultSpecifierOutput, the output type the selections name for it.
 */
class VaultSpecifierOutput {
	companion object {
		val type: CompiledType = ObjectType.Builder("VaultSpecifierOutput").build()
	}
}

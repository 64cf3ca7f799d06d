package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

/**
 * Holds the compiled type for AccessRequestSpecifierOutput, the output type the selections name for it.
 */
class AccessRequestSpecifierOutput {
	companion object {
		val type: CompiledType = ObjectType.Builder("AccessRequestSpecifierOutput").build()
	}
}

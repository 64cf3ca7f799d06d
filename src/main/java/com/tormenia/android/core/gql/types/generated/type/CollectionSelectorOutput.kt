/*
 * Supplies the compiled object type named CollectionSelectorOutput, with an empty Data interface
 * for selections on it.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class CollectionSelectorOutput {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("CollectionSelectorOutput").build()
	}
	

	interface Data {
	}
}

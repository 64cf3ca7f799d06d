package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for CollectionSelectorOutput, which lists no entries.
 */
class CollectionSelectorOutput {
	companion object {
		
		val type: CompiledType = CompiledType(
		"CollectionSelectorOutput",
		EmptyList
		)
	}
	

	interface Data : DataBase {
	}
}

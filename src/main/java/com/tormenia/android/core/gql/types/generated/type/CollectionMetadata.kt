package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for CollectionMetadata, which lists no entries.
 */
class CollectionMetadata {
	companion object {
		
		val type: CompiledType = CompiledType(
		"CollectionMetadata",
		EmptyList
		)
	}
	

	interface Data : DataBase {
	}
}

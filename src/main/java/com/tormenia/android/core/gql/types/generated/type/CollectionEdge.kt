package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for CollectionEdge, which lists no entries.
 */
class CollectionEdge {
	companion object {
		
		val type: CompiledType = CompiledType(
		"CollectionEdge",
		EmptyList
		)
	}
	

	interface Data : DataBase {
	}
}

package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for CollectionConnection, which lists no entries.
 */
class CollectionConnection {
	companion object {
		
		val type: CompiledType = CompiledType(
		"CollectionConnection",
		EmptyList
		)
	}
	

	interface Data : DataBase {
	}
}

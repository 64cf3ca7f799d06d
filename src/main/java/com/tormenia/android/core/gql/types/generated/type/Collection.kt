package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for Collection, which lists no entries.
 */
class Collection {
	companion object {
		
		val type: CompiledType = CompiledType(
		"Collection",
		EmptyList
		)
	}
	

	interface Data : DataBase {
	}
}

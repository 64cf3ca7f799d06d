package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for Categories, which lists no entries.
 */
class Categories {
	companion object {
		
		val type: CompiledType = CompiledType(
		"Categories",
		EmptyList
		)
	}
	

	interface Data : DataBase {
	}
}

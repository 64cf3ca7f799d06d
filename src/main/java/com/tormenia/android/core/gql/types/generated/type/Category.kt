package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for Category, which lists no entries.
 */
class Category {
	companion object {
		
		val type: CompiledType = CompiledType(
		"Category",
		EmptyList
		)
	}
	

	interface Data : DataBase {
	}
}

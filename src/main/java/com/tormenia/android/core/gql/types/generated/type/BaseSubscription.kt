package com.tormenia.android.core.gql.types.generated.type

import unnamed.Argument
import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for BaseSubscription and the one argument handle its collection field
 * takes.
 */
class BaseSubscription {
	companion object {
		
		val type: CompiledType = CompiledType(
		"BaseSubscription",
		EmptyList
		)
	
		val __collection_id = Argument()
	}

	interface Data : DataBase {
	}
}

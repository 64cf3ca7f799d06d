package com.tormenia.android.core.gql.types.generated.type

import unnamed.Argument
import unnamed.CompiledType
import unnamed.DataBase
import unnamed.EmptyList

/**
 * Holds the compiled type for BaseQuery and the argument handles its fields take, one per field
 * and argument name.
 */
class BaseQuery {
	companion object {
		
		val type: CompiledType = CompiledType(
		"BaseQuery",
		EmptyList
		)
	
		val __vault_id = Argument()
	
		val __collection_id = Argument()
	
		val __account_id = Argument()
	
		val __search_searchText = Argument()
	
		val __search_kind = Argument()
	
		val __search_scope = Argument()

		val __workloadAccessHandoffVersion_requested = Argument()
	}

	interface Data : DataBase {
	}
}

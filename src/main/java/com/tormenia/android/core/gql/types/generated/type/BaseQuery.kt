/*
 * Holds schema descriptors for the root query object type: a compiled object type named BaseQuery
 * and argument definitions for its fields. Each is a companion value, built once when the
 * companion is first used.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class BaseQuery {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("BaseQuery").build()
	
		/**
		 * Three fields share the argument name id. Only the Kotlin name prefix, not the built
		 * name, tells which field each definition belongs to.
		 */
		val __vault_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
	
		val __collection_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
	
		val __account_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()

		val __accounts_sort: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sort").build()
	
		val __search_searchText: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("searchText").build()
	
		val __search_kind: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("kind").build()
	
		val __search_scope: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("scope").build()

		val __workloadAccessHandoffVersion_requested: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("requested").build()
	}

	interface Data {
	}
}

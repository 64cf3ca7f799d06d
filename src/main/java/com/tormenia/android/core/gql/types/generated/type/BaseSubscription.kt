/*
 * Describes the root subscription object type and the id argument of its collection field, both
 * built once in the companion.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class BaseSubscription {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("BaseSubscription").build()
	
		val __collection_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
	}

	interface Data {
	}
}

/*
 * Exposes a compiled object type named Categories through the companion, with an empty Data
 * interface for its selections.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class Categories {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("Categories").build()
	}
	

	interface Data {
	}
}

/*
 * Supplies the compiled object type named CollectionEdge, with an empty Data interface for
 * selections on it.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class CollectionEdge {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("CollectionEdge").build()
	}
	

	interface Data {
	}
}

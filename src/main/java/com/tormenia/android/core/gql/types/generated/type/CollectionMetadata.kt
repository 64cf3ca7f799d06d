/*
 * Supplies the compiled object type named CollectionMetadata, with an empty Data interface for
 * selections on it.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class CollectionMetadata {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("CollectionMetadata").build()
	}
	

	interface Data {
	}
}

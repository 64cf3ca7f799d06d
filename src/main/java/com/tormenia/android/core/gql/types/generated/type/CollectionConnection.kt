/*
 * Supplies the compiled object type named CollectionConnection, with an empty Data interface for
 * selections on it.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class CollectionConnection {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("CollectionConnection").build()
	}
	

	interface Data {
	}
}

/*
 * Supplies the compiled object type named Collection, plus an empty Data interface for its
 * selections.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class Collection {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("Collection").build()
	}
	

	interface Data {
	}
}

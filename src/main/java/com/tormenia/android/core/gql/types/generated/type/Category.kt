/*
 * Provides the compiled object type named Category and an empty Data interface for selections on
 * it.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class Category {
	companion object {
		
		val type: CompiledType = ObjectType.Builder("Category").build()
	}
	

	interface Data {
	}
}

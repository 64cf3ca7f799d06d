/*
 * Declares CategoryCode as a custom scalar whose values map to kotlin.String.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarType

class CategoryCode {
	companion object {
		
		val type: CustomScalarType = CustomScalarType("CategoryCode", "kotlin.String")
	}
	
}

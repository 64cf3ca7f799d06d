package com.tormenia.android.core.gql.types.generated.type

import unnamed.ScalarType

/**
 * CategoryCode is a scalar, so only its type name is recorded here.
 */
class CategoryCode {
	companion object {
		
		val type: ScalarType = ScalarType("CategoryCode")
	}
	
}

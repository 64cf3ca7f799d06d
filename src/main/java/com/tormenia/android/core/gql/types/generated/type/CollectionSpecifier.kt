/*
 * Points at a collection either by an OpId or by a CollectionSelector. The init check requires
 * that exactly one of the two be given.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.assertOneOf
import com.tormenia.android.core.gql.types.OpId

data class CollectionSpecifier(

	val opId: Optional<OpId?> = Optional.Absent,

	val selector: Optional<CollectionSelector?> = Optional.Absent
	
) {
	
	/**
	 * Rejects construction unless exactly one of opId and selector is Present, so the all-Absent
	 * defaults fail.
	 */
	init {
		assertOneOf(opId, selector)
	}

	
	class Builder {
	
		private var opId: Optional<OpId?> = Optional.Absent
		
		private var selector: Optional<CollectionSelector?> = Optional.Absent
		
		/**
		 * Wraps the argument as Present even when it is null, which is not the same as leaving the
		 * field Absent.
		 */
		fun opId(opId: OpId?) = apply {
			this.opId = Optional.Present(opId)
		}
		
		fun selector(selector: CollectionSelector?) = apply {
			this.selector = Optional.Present(selector)
		}

		/**
		 * Calling both setters, or neither, makes the constructor's init check throw.
		 */
		fun build(): CollectionSpecifier {
			
			return CollectionSpecifier(
				
				opId = this.opId,
				
				selector = this.selector,
				
			)
		}
	}
}

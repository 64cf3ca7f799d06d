package com.tormenia.android.core.gql.types.generated.type

import unnamed.Absent
import unnamed.OptionalValueHolder
import unnamed.Present
import unnamed.validateOneOf
import com.tormenia.android.core.gql.types.OpId

data class CollectionSpecifier(

	val opId: OptionalValueHolder<OpId?> = Absent,

	val selector: OptionalValueHolder<CollectionSelector?> = Absent
	
) {
	
	/**
	 * Runs on every construction, including through the Builder, so the one-of check on opId and
	 * selector covers both paths.
	 */
	init {
		validateOneOf(opId, selector)
	}

	
	class Builder {
	
		private var opId: OptionalValueHolder<OpId?> = Absent
		
		private var selector: OptionalValueHolder<CollectionSelector?> = Absent
		
		/**
		 * Passing null still marks the field Present, which differs from never calling this
		 * setter.
		 */
		fun opId(opId: OpId?) = apply {
			this.opId = Present(opId)
		}
		
		fun selector(selector: CollectionSelector?) = apply {
			this.selector = Present(selector)
		}

		fun build(): CollectionSpecifier {
			
			return CollectionSpecifier(
				
				opId = this.opId,
				
				selector = this.selector,
				
			)
		}
	}
}

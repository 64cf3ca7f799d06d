/*
 * Identifies a collection by its UUID string, the single required field, given either directly or
 * through Builder.
 */
package com.tormenia.android.core.gql.types.generated.type

data class CollectionSelector(

	val collectionUuid: String
	
) {
	

	
	class Builder {
	
		private var collectionUuid: String? = null
		
		fun collectionUuid(collectionUuid: String) = apply {
			this.collectionUuid = collectionUuid
		}

		/**
		 * Throws IllegalStateException if collectionUuid was never set. The string's format is not
		 * checked here.
		 */
		fun build(): CollectionSelector {
			
			return CollectionSelector(
				
				collectionUuid = this.collectionUuid ?: error(
				"missing value for collectionUuid"),
				
			)
		}
	}
}

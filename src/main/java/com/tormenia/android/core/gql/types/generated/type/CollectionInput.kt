/*
 * Holds a membership value and a title as required, non-null input fields, built either through
 * the constructor or through Builder.
 */
package com.tormenia.android.core.gql.types.generated.type

data class CollectionInput(

	val membership: CollectionMembershipInput,

	val title: String
	
) {
	

	
	class Builder {
	
		private var membership: CollectionMembershipInput? = null
		
		private var title: String? = null
		
		fun membership(membership: CollectionMembershipInput) = apply {
			this.membership = membership
		}
		
		fun title(title: String) = apply {
			this.title = title
		}

		/**
		 * Throws IllegalStateException for the first unset field, checking membership before
		 * title. Both setters must be called before build.
		 */
		fun build(): CollectionInput {
			
			return CollectionInput(
				
				membership = this.membership ?: error(
				"missing value for membership"),
				
				title = this.title ?: error(
				"missing value for title"),
				
			)
		}
	}
}

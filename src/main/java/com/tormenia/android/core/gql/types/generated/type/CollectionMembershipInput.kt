/*
 * Pairs two required lists, account specifiers under includeNewVaultsAccountSpecifiers and vault
 * specifiers, into one input value, built either directly or through Builder.
 */
package com.tormenia.android.core.gql.types.generated.type

data class CollectionMembershipInput(

	val includeNewVaultsAccountSpecifiers: List<AccountSpecifier>,

	val vaultSpecifiers: List<VaultSpecifier>
	
) {
	

	
	class Builder {
	
		/**
		 * Null here only means not yet set. An empty list is a real value and passes build.
		 */
		private var includeNewVaultsAccountSpecifiers: List<AccountSpecifier>? = null
		
		private var vaultSpecifiers: List<VaultSpecifier>? = null
		
		fun includeNewVaultsAccountSpecifiers(includeNewVaultsAccountSpecifiers: List<AccountSpecifier>) = apply {
			this.includeNewVaultsAccountSpecifiers = includeNewVaultsAccountSpecifiers
		}
		
		fun vaultSpecifiers(vaultSpecifiers: List<VaultSpecifier>) = apply {
			this.vaultSpecifiers = vaultSpecifiers
		}

		/**
		 * Fails with IllegalStateException on the first missing list, checked in declaration
		 * order, so an unset vaultSpecifiers is reported only once the account list is set.
		 */
		fun build(): CollectionMembershipInput {
			
			return CollectionMembershipInput(
				
				includeNewVaultsAccountSpecifiers = this.includeNewVaultsAccountSpecifiers ?: error(
				"missing value for includeNewVaultsAccountSpecifiers"),
				
				vaultSpecifiers = this.vaultSpecifiers ?: error(
				"missing value for vaultSpecifiers"),
				
			)
		}
	}
}

/*
 * Maps each subscription plan, monthly or annual for three account kinds, to its store product ID,
 * with a reverse lookup from an ID.
 */
package com.tormenia.android.foundation.billing

enum class ProductType(val productId: String) {
    FamilyMonthly("com.1password.families.monthly"),
    FamilyAnnual("com.1password.families.annual"),
    IndividualMonthly("com.1password.individuals.monthly"),
    IndividualAnnual("com.1password.individuals.annual"),
    TeamsMonthly("com.1password.tsp.monthly"),
    TeamsAnnual("com.1password.tsp.annual"),
    ;

    companion object {
        /**
         * Scans entries in order and returns null for an unknown ID.
         */
        fun fromProductId(productId: String): ProductType? = entries.firstOrNull {
            it.productId == productId
        }
    }
}

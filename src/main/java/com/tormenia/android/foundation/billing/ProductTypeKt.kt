/*
 * Groups the six plans into store account types, so the monthly and annual variants of a plan
 * share one type; the exhaustive when forces every new entry to be mapped.
 */
@file:JvmName("ProductTypeKt")

package com.tormenia.android.foundation.billing

import com.tormenia.android.core.generated.AppStoreProductAccountType

internal val ProductType.accountType: AppStoreProductAccountType
    get() = when (this) {
        ProductType.IndividualMonthly, ProductType.IndividualAnnual -> AppStoreProductAccountType.Individual
        ProductType.FamilyMonthly, ProductType.FamilyAnnual -> AppStoreProductAccountType.Family
        ProductType.TeamsMonthly, ProductType.TeamsAnnual -> AppStoreProductAccountType.TeamStarterPack
    }

package com.tormenia.android.foundation.billing

import com.tormenia.android.core.generated.AppStoreProduct
import com.tormenia.android.core.generated.AppStoreProductIntroductoryPaymentMode
import com.tormenia.android.core.generated.AppStoreProductIntroductoryPrice
import com.tormenia.android.core.generated.AppStoreProductPrice
import com.tormenia.android.core.generated.AppStoreProductSubscriptionPeriodUnit
import java.time.Period
import java.time.format.DateTimeParseException
import com.android.billingclient.api.ProductDetails

internal object AppStoreProductMapper {

    /**
     * Maps a list of ProductDetails from Google Play Billing to AppStoreProduct instances.
     *
     * For each product, extracts:
     * - Base plan pricing from the offer with no offerId
     * - Introductory pricing from the offer with a non-null offerId
     *
     * @param productDetails List of ProductDetails objects to map
     * @return List of AppStoreProduct objects that were successfully mapped
     */
    fun mapProductDetails(productDetails: List<ProductDetails>): List<AppStoreProduct> {
        // Products are dropped rather than failing the batch: unknown product IDs, no account
        // type, no subscription offers, or an unparseable base plan all yield null and are
        // filtered out.
        return productDetails.mapNotNull { details ->
            val productType = ProductType.fromProductId(details.productId) ?: return@mapNotNull null
            val accountType = productType.accountType ?: return@mapNotNull null

            // Get subscription offer details
            val offerDetails = details.subscriptionOfferDetails ?: return@mapNotNull null

            // Find base plan (offer with no offerId) and introductory offer (offer with offerId)
            val basePlanOffer = offerDetails.firstOrNull { it.offerId == null }
            // When several offers carry an offerId, only the first in the list is used as the
            // introductory offer.
            val introOffer = offerDetails.firstOrNull { it.offerId != null }

            // Base plan pricing is required
            val price = basePlanOffer?.pricingPhases?.pricingPhaseList?.firstOrNull()?.let { phase ->
                val period = parsePeriod(phase.billingPeriod) ?: return@mapNotNull null
                // The base plan's first pricing phase sets the price; micros divide by one
                // million, so 9_990_000 micros becomes 9.99.
                AppStoreProductPrice(
                    localizedPrice = phase.formattedPrice,
                    amount = phase.priceAmountMicros / 1_000_000.0,
                    periodNumber = period.number,
                    periodUnit = period.unit,
                )
            } ?: return@mapNotNull null

            // An intro offer with no phases or an unparseable period is dropped on its own,
            // leaving the product with a null introductoryPrice instead of discarding it.
            val introductoryPrice = introOffer?.let { offer ->
                val phase = offer.pricingPhases.pricingPhaseList.firstOrNull() ?: return@let null
                val period = parsePeriod(phase.billingPeriod) ?: return@let null
                // A zero-priced phase counts as a free trial; its display price falls back to the
                // base plan's localized price, not the phase's own "free" text.
                val isFreeTrial = phase.priceAmountMicros == 0L
                AppStoreProductIntroductoryPrice(
                    localizedPrice = if (isFreeTrial) price.localizedPrice else phase.formattedPrice,
                    periodNumber = period.number,
                    periodUnit = period.unit,
                    paymentMode = if (isFreeTrial)
                        AppStoreProductIntroductoryPaymentMode.FreeTrial
                    else
                        AppStoreProductIntroductoryPaymentMode.PayUpFront,
                )
            }

            AppStoreProduct(
                id = details.productId,
                title = details.name,
                price = price,
                introductoryPrice = introductoryPrice,
                accountType = accountType,
            )
        }
    }

    data class AppStorePeriod(
        val number: UByte,
        val unit: AppStoreProductSubscriptionPeriodUnit,
    )

    /**
     * Parses ISO 8601 duration string to AppStorePeriod.
     * Examples: "P7D" -> Day, 7; "P1M" -> Month, 1; "P1Y" -> Year, 1; blank -> Day, 0
     *
     * @return Parsed period, or null if the format is unsupported or unparseable.
     */
    @Suppress("ReturnCount")
    private fun parsePeriod(period: String): AppStorePeriod? {
        /**
         * A blank billing period maps to zero days rather than failing, so an empty period still
         * yields a usable price.
         */
        if (period.isBlank()) return AppStorePeriod(0u, AppStoreProductSubscriptionPeriodUnit.Day)
        val duration = try {
            Period.parse(period)
        } catch (_: DateTimeParseException) {
            return null
        }
        /**
         * The unit comes from the string's last letter, so mixed forms such as "P1Y2M" report only
         * the unit of the last component.
         */
        return when {
            period.endsWith("Y") -> AppStorePeriod(duration.years.toUByte(), AppStoreProductSubscriptionPeriodUnit.Year)
            period.endsWith("M") -> AppStorePeriod(duration.months.toUByte(), AppStoreProductSubscriptionPeriodUnit.Month)
            // Period.parse stores weeks as days, so "P2W" parses to 14 days and dividing by 7
            // gives back 2.
            period.endsWith("W") -> AppStorePeriod((duration.days / 7).toUByte(), AppStoreProductSubscriptionPeriodUnit.Week)
            // toUByte keeps only the low 8 bits, so counts above 255 wrap around.
            period.endsWith("D") -> AppStorePeriod(duration.days.toUByte(), AppStoreProductSubscriptionPeriodUnit.Day)
            else -> null
        }
    }
}

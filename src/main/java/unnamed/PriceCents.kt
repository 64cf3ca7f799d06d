@file:JvmName("PriceCents")

package unnamed

import com.tormenia.android.core.generated.NotificationPriceIncreaseNoticeInner

// Java cannot call the name-mangled getters of the UInt price fields; MainEventCoroutine reads them here.
fun oldPriceCents(content: NotificationPriceIncreaseNoticeInner): Int = content.oldPriceCents.toInt()

fun newPriceCents(content: NotificationPriceIncreaseNoticeInner): Int = content.newPriceCents.toInt()

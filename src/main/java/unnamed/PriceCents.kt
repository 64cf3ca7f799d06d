@file:JvmName("PriceCents")

package unnamed

import com.tormenia.android.core.generated.Date
import com.tormenia.android.core.generated.NotificationPriceIncreaseNoticeInner

// Java cannot call the name-mangled getters of the UInt price fields, nor Date's unsigned constructor;
// MainEventCoroutine reads and builds them here.
fun oldPriceCents(content: NotificationPriceIncreaseNoticeInner): Int = content.oldPriceCents.toInt()

fun newPriceCents(content: NotificationPriceIncreaseNoticeInner): Int = content.newPriceCents.toInt()

fun styledDate(day: Byte, month: Byte, year: Short): Date = Date(day.toUByte(), month.toUByte(), year.toUShort())

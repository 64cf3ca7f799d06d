package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenType

/**
 * Makes the per-type home tile store; HomeViewModel asks it for the Home screen's. Written from
 * its caller (exists nowhere in the tree).
 */
fun interface HomeScreenBuilderFactory {
    fun create(type: MobileHomeScreenType): FieldActionHandler
}

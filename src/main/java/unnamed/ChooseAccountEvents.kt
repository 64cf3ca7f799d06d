package unnamed

import com.tormenia.android.core.generated.PartialAccountEntity

/** Events ChooseAccountHandler routes besides the lock-screen and allow-device ones (written from its branches). */
object StopLoading : NavigationEvent

data class SelectAccount(@JvmField val accountEntity: PartialAccountEntity) : NavigationEvent

package unnamed

import com.tormenia.android.core.generated.EditItemElementCallToAction

data class ScanCreditCardEffect(@JvmField val callToAction: EditItemElementCallToAction)

package unnamed

import com.tormenia.android.core.generated.AutofillBehaviorContent

data class AutofillBehaviorEffect(@JvmField val behavior: AutofillBehaviorContent, @JvmField val fieldId: String)

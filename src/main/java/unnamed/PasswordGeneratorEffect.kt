package unnamed

import com.tormenia.android.core.generated.EditItemElementConcealed

data class PasswordGeneratorEffect(@JvmField val element: EditItemElementConcealed)

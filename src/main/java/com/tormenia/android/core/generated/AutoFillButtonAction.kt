package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *  Action performed for the autofill button the user selected
 */
@Serializable public sealed class AutoFillButtonAction {
    /** Cancel the autofill. */
    @Serializable @SerialName("Cancel") public object Cancel:
            AutoFillButtonAction()
    /** Create a new item from the given content. */
    @Serializable @SerialName("CreateItem") public data class CreateItem(val content:
            String):AutoFillButtonAction()
    /**
     * Serialized under the type name "Unimplemented"; like Cancel it has no fields, so only that
     * name is encoded.
     */
    @Serializable @SerialName("Unimplemented") public object Unimplemented: AutoFillButtonAction()
    @Serializable @SerialName("ViewItem") public data class ViewItem(val content:
            ItemDetailRoute):AutoFillButtonAction()
    @Serializable @SerialName("ItemAction") public data class ItemAction(val content:
            AutoFillItemActionRequest):AutoFillButtonAction()
}

package unnamed

import com.tormenia.android.core.generated.UserEntity

/**
 * What the user picker screen asks UserPickerViewModel.onAction to do.
 */
sealed interface UserPickerAction {
    object CloseVault : UserPickerAction
    object Refresh : UserPickerAction
    object BillboardScrollAction : UserPickerAction
    object CloseUsers : UserPickerAction
    data class Reassign(val from: UserEntity, val to: UserEntity) : UserPickerAction
    data class UserSelected(val user: UserEntity?) : UserPickerAction
    data class QueryChanged(val query: String) : UserPickerAction
    data class LoadMore(val accountEntityId: String) : UserPickerAction
    data class SearchSubmitted(val query: String) : UserPickerAction
}

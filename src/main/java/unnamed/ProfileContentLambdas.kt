// Stands in for CardContentLambda, LazyContentLambda and SurfaceContentLambda, ProfileFragment's content lambdas, which the
// tree holds nowhere.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.tormenia.android.core.generated.ProfileAccount
import com.tormenia.android.core.generated.ProfileAccountContent
import com.tormenia.android.core.generated.ProfileLockedAccount
import com.tormenia.android.profile.ProfileFragment

/**
 * ProfileFragment's R8-merged content lambdas, written from the fragment's composables and the
 * files beside them (ProfileSectionLambda, the restart lambdas, SuccessState3's fields).
 */

/**
 * Kind 13: the profile list. The header surface (ProfileSectionLambda kind 0), each account's
 * details, then, when there are locked accounts, the show/hide toggle (its state is the list's
 * saveable flag) and, while shown, a row per locked account; the getting-started card
 * (ProfileSectionLambda kind 1) comes last.
 */
class LazyContentLambda(
    val items: List<*>,
    val state: ProfileUiState,
    val fragment: ProfileFragment,
    val savedState: MutableState<Any?>,
    val kind: Byte,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val loaded = state as SuccessState3
        scope.item { section(0, this) }
        for (account in items) {
            scope.item { fragment.AccountDetails(account as ProfileAccount, currentComposer, 0) }
        }
        if (loaded.lockedAccounts.isNotEmpty()) {
            val expanded = savedState.value == true
            scope.item {
                fragment.ToggleSection(loaded, expanded, { savedState.value = !expanded }, currentComposer, 0)
            }
            if (expanded) {
                for (locked in loaded.lockedAccounts) {
                    scope.item { fragment.LockedAccountRow(locked as ProfileLockedAccount, currentComposer, 0) }
                }
            }
        }
        scope.item { section(1, this) }
    }

    @Composable
    private fun section(sectionKind: Int, itemScope: Any) {
        @Suppress("UNCHECKED_CAST")
        (ProfileSectionLambda(fragment, state, sectionKind.toByte()) as Function3<Any?, Any?, Any?, Any?>)
            .invoke(itemScope, currentComposer, 0)
    }
}

/**
 * Kind 29: the profile's header surface, its title over its description.
 */
fun SurfaceContentLambda(state: SuccessState3, kind: Byte): @Composable () -> Unit = {
    Column(Modifier.padding(Dp(Spacing.spacingMedium))) {
        Text(state.headerTitle, color = appColors().color(ColorRole.TextIconNeutral), style = MaterialTheme.typography.headlineSmall)
        Text(state.headerDescription, color = appColors().color(ColorRole.TextIconNeutralWeak), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Kind 5: a profile account card's content. Its fields (or, with none, the empty card for the
 * identity or the payment side), then its footer, whose button opens the card's menu; dismissing the
 * menu or picking one of its vault items closes it (the menu state is the card's saveable flag).
 */
fun CardContentLambda(
    content: ProfileAccountContent,
    fragment: ProfileFragment,
    identity: Boolean,
    menuState: MutableState<Any?>,
    kind: Byte,
): @Composable ColumnScope.() -> Unit = {
    if (content.fields.isEmpty()) {
        fragment.EmptyContentCard(content, identity, currentComposer, 0)
    } else {
        fragment.ContentFields(content, currentComposer, 0)
    }
    fragment.ContentFooter(
        content, menuState.value == true, { menuState.value = true }, { menuState.value = false },
        { _ -> menuState.value = false }, currentComposer, 0
    )
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.setup.newDevice.ChooseAccountFragment

/**
 * Stand-in: the choose-account screen's body (ComposableLambda4 kind 10, in its Copies) goes through names that stand
 * nowhere: its rows' AccountSelectionAction; PartialAccountComponents.PartialAccountRow (held out: AccountNameContent
 * and ColorSchemes stand nowhere); AccountDeletedComponents' spacer (held out: SupportButtonSingletons stands nowhere);
 * GroupHelpers, InsetModifiers, FocusModifiers, DimenTokens and TextStyleToken. A
 * plain column within the scaffold's padding: the title and a row per account, whose tap selects it (SelectAccount,
 * which ChooseAccountHandler hands to the view model); while the channel is busy (showMyceliumLoading) it shows nothing.
 */
@Composable
fun ChooseAccountContent(fragment: ChooseAccountFragment, state: ScanQRCodeChooseAccountState, padding: PaddingValues) {
    Column(Modifier.padding(padding).padding(24.dp)) {
        if (!state.showMyceliumLoading) {
            Text(localizedPhrase(Phrase.GuidedExperienceAllowNewDeviceChooseAccount))
            for (account in state.accounts.filterIsInstance<com.tormenia.android.core.generated.PartialAccountEntity>()) {
                Text(account.name, Modifier.clickable { fragment.getViewModel().navigationEvents.post(SelectAccount(account)) }.padding(vertical = 12.dp))
            }
        }
    }
}

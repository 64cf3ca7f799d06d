// Stands in for TeamMemberLambda kinds 0 and 1, the sections VerifierComposables.AccountDetails draws; the tree holds that
// class nowhere.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase

/**
 * The team member profile's parts that VerifierComposables.AccountDetails draws and whose bodies stand nowhere
 * (TeamMemberLambda kinds 0 and 1, under DividerComposable.Divider): written from TeamMemberProfileProps.
 */
object TeamMemberSections {
    /** The title bar's navigation icon: back, reported through the props. */
    @JvmStatic
    @Composable
    fun NavigationIcon(props: TeamMemberProfileProps) {
        BackOrCloseIconButton(false, localizedPhrase(Phrase.BackStandaloneLabel)) { props.onBackButtonClick.invoke() }
    }

    /** Under the account: the challenge note (each edit reported as filled) and the send button, which sends the note. */
    @JvmStatic
    @Composable
    fun NoteSection(props: TeamMemberProfileProps, modifier: Modifier) {
        var note by rememberSaveable { mutableStateOf(props.initialNote.orEmpty()) }
        Column(modifier.padding(Spacing.spacingLarge.dp)) {
            OutlinedTextField(
                value = note,
                onValueChange = {
                    note = it
                    (props.onNoteFilled as (Any?) -> Any?).invoke(it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(localizedPhrase(Phrase.VerifierComposeChallengeNoteLabel)) },
                placeholder = { Text(localizedPhrase(Phrase.VerifierChallengeNoteTextFieldPlaceholder(props.user.name))) },
            )
            Button(onClick = { (props.onSendVerificationClick as (Any?) -> Any?).invoke(note) }, modifier = Modifier.fillMaxWidth().padding(top = Spacing.spacingMedium.dp)) {
                Text(localizedPhrase(Phrase.VerifierSendChallengeButtonLabel))
            }
        }
    }
}

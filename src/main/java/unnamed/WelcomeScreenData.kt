package unnamed

import com.tormenia.android.core.generated.MigrationAlertDialog
import com.tormenia.android.core.generated.SignInWelcomeButtonAction
import com.tormenia.android.core.generated.WelcomeScreenSlide

/**
 * The parts of the welcome screen response that the welcome view model uses.
 */
data class WelcomeScreenData(
    val goToSignIn: Boolean,
    val migrationDialog: MigrationAlertDialog?,
    val createAccountButtonAction: SignInWelcomeButtonAction,
    val slides: List<WelcomeScreenSlide>,
)

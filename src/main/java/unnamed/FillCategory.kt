package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A field's suggested category as FieldDataParcelable carries it through the fill intent: the core's Category, case
 * for case. Written from its caller, AutofillResponseBuilder.buildFillContext.
 */
sealed class FillCategory : Parcelable {
    @Parcelize data object ApiCredentials : FillCategory()
    @Parcelize data object BankAccount : FillCategory()
    @Parcelize data object CreditCard : FillCategory()
    @Parcelize data object CryptoWallet : FillCategory()
    @Parcelize data object Database : FillCategory()
    @Parcelize data object Document : FillCategory()
    @Parcelize data object DriverLicense : FillCategory()
    @Parcelize data object Email : FillCategory()
    @Parcelize data object Identity : FillCategory()
    @Parcelize data object Login : FillCategory()
    @Parcelize data object MedicalRecord : FillCategory()
    @Parcelize data object Membership : FillCategory()
    @Parcelize data object OutdoorLicense : FillCategory()
    @Parcelize data object Passport : FillCategory()
    @Parcelize data object Password : FillCategory()
    @Parcelize data object Person : FillCategory()
    @Parcelize data object UserFavorites : FillCategory()
    @Parcelize data object Placeholder : FillCategory()
    @Parcelize data object Rewards : FillCategory()
    @Parcelize data object Router : FillCategory()
    @Parcelize data object SearchHistory : FillCategory()
    @Parcelize data object SecureNote : FillCategory()
    @Parcelize data object Server : FillCategory()
    @Parcelize data object SocialSecurityNumber : FillCategory()
    @Parcelize data object SoftwareLicense : FillCategory()
    @Parcelize data object SshKey : FillCategory()
    @Parcelize data object Tombstone : FillCategory()
    @Parcelize data object ManagedApplication : FillCategory()
    @Parcelize data object Snippet : FillCategory()
    @Parcelize data object EnvironmentData : FillCategory()
    @Parcelize data object VaultCollectionPiece : FillCategory()
    @Parcelize data class Unknown(val content: String) : FillCategory()
}

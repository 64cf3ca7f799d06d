package unnamed

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController

// Parts of SwitchLambda11 that nothing reaches: kinds 0 and 3 to 12, copies of androidx.credentials
// play-services controllers' private lambdas ($r8$lambda$ bridges the library does not publish), and
// kind 25, a copy of kotlinx.serialization's enum serializer descriptor builder, that R8 merged into it.
// The tree builds SwitchLambda11 only with kinds 16, 17, 18, 19, 20, 23 and 28. Out of the build.
abstract class SwitchLambda11Copies(val first: Any?, val second: Any?, val kind: Byte) {
    fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> CreatePublicKeyCredentialController.`$r8$lambda$cXqt7RJ41JfjJIeUD7hpYzA5MEM`(
                    first as CreatePublicKeyCredentialController, second as CreateCredentialFailure)
            3 -> {
                CredentialProviderBeginSignInController.`$r8$lambda$g3Vvfv8fz2sC8IKs6dAYFNxPM9c`(
                        first as CredentialProviderBeginSignInController, second as SignInCancellation)
            }
            4 -> {
                CredentialProviderBeginSignInController.`$r8$lambda$XYSM6gKR0lvMg_lQxjkap1gMtlI`(
                        first as CredentialProviderBeginSignInController, second as Ref.ObjectRef<*>)
            }
            5 -> {
                CredentialProviderBeginSignInController.`$r8$lambda$waf9J2Q2iu_Jv6ng6bWVjqCO3M4`(
                        first as CredentialProviderBeginSignInController, second as SignInDomError)
            }
            6 -> {
                CredentialProviderCreatePasswordController.`$r8$lambda$yMEaevrdl94wqkNKbqT2jBvE_nI`(
                        first as CredentialProviderCreatePasswordController, second as CreateCredentialFailure)
            }
            7 -> {
                CredentialProviderCreatePasswordController.`$r8$lambda$wfYryug0mga7GcBFvFrtxrNu1C0`(
                        first as CredentialProviderCreatePasswordController, second as CreateCredentialResultData)
            }
            8 -> {
                CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$tMlp5CR9RweECHA2WWRJ6onKrVY`(
                        first as CredentialProviderCreatePublicKeyCredentialController, second as CreateCredentialResultData)
            }
            9 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$aHrcgRlEsXrMYr_nCfjpRjwptf4`(
                        first as CredentialProviderGetSignInIntentController, second as SignInCancellation)
            }
            10 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$nl5Mzv__Z8ZHY3fHuVyEJDFXtdA`(
                        first as CredentialProviderGetSignInIntentController, second as Ref.ObjectRef<*>)
            }
            11 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA`(
                        first as CredentialProviderGetSignInIntentController, second as SignInDomError)
            }
            12 -> {
                CredentialProviderGetSignInIntentController.`$r8$lambda$9XcfrpIuJxZmXvgaPPKqXQliVj0`(
                        first as CredentialProviderGetSignInIntentController, second as SignInResultError)
            }
            25 -> {
                val serializer = first as EnumTypeSerializer
                val overridden = serializer.overriddenDescriptor as EnumTypeDescriptor?
                if (overridden != null) return overridden
                val enums = serializer.values as Array<Enum<*>>
                // The descriptor is named by second and sized to the number of constants, then
                // gets one element per constant name, in declaration order.
                val enumDescriptor = EnumTypeDescriptor(second as String,
                        enums.size)
                for (enum in enums) {
                    enumDescriptor.addElement(enum.name, false)
                }
                enumDescriptor
            }
            else -> null
        }
    }
}

/*
 * Acts as a no-argument callback whose byte kind picks one of five behaviours for the stored
 * payload. Kind 28 sends a close-users action to a user picker view model and returns Unit. Kinds
 * 2, 15 and 14, and every other value, each build a navigation route from a destination object,
 * turning its argument objects into JSON strings with the default kotlinx Json instance. Any
 * exception is rethrown unchanged without being declared, including a ClassCastException from a
 * payload of the wrong type.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.PromptRequestConfirmMyceliumNewDeviceWithCodeInner;
import com.tormenia.android.core.generated.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationStrategy;

// Runs one small action; the kind selects which.
public final class ActionTask implements Function0 {
    /**
     * Cast on each call to the type the kind expects; nothing checks that pairing at construction.
     */
    public final Object payload;
    /**
     * Only 28, 2, 15 and 14 are matched explicitly; every other value takes the default branch.
     */
    public final byte kind;

    public ActionTask(Object data, byte type) {
        this.kind = type;
        this.payload = data;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 28:
                    {
                        ((UserPickerViewModel) payload).onAction(UserPickerAction.CloseUsers.INSTANCE);
                        // This branch returns Unit, while the route branches return whatever
                        // builder.build() produces.
                        return Unit.INSTANCE;
                    }
                case 2:
                    // Task Destination Builder
                    {
                        TeamMemberProfileDestination destination = (TeamMemberProfileDestination) payload;
                        // Arguments go in as the account uuid, then the current user, then the
                        // counterparty user, then the optional note.
                        NavRouteBuilder builder = new NavRouteBuilder("verifier/ui/teammember/team_member_profile");
                        
                        TeamMemberProfileParams args = destination.profileParams;
                        builder.addArgument(args.accountUuid);
                        
                        Json json = Json.Default;

                        // Both users are serialized with the UserEntity serializer and added as
                        // separate unnamed arguments.
                        String encoded3 = json.encodeToString((SerializationStrategy) UserEntity.Companion.serializer(), args.currentUser);
                        builder.addArgument(encoded3);

                        String encoded4 = json.encodeToString((SerializationStrategy) UserEntity.Companion.serializer(), args.counterpartyUser);
                        builder.addArgument(encoded4);

                        String note = args.note;
                        // The note is added only when non-null, and then as a named argument
                        // rather than a positional one.
                        if (note != null) {
                            builder.addArgument("arg_note", note);
                        }

                        return builder.build();
                    }
                case 15:
                    {
                        TrustedDeviceDestination destination = (TrustedDeviceDestination) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("accountmanagement/account_page/trusted_devices_page/trusted_device");
                        
                        ManageAccountCategoryViewModelRequest request = destination.request;
                        
                        Json json = Json.Default;

                        // The whole request object becomes a single JSON argument.
                        String encoded = json.encodeToString((SerializationStrategy) ManageAccountCategoryViewModelRequest.Companion.serializer(), request);
                        builder.addArgument(encoded);

                        return builder.build();
                    }
                case 14:
                    {
                        TotpLargeTypeDestination destination = (TotpLargeTypeDestination) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("largetype/totp_large_type");
                        
                        TotpLargeTypeArguments args = destination.arguments;
                        
                        Json json = Json.Default;

                        String encoded = json.encodeToString((SerializationStrategy) ItemSpecifier.Companion.serializer(), args.itemSpecifier);
                        builder.addArgument(encoded);

                        String encoded2 = json.encodeToString((SerializationStrategy) ElementTotp.Companion.serializer(), args.elementTotp);
                        builder.addArgument(encoded2);

                        // The large-type action uses the serializer of the LargeType subtype
                        // itself.
                        String encoded3 = json.encodeToString((SerializationStrategy) ElementActionType.LargeType.Companion.serializer(), args.largeType);
                        builder.addArgument(encoded3);

                        return builder.build();
                    }
                // Any kind not listed above lands here, so the payload must then be a
                // VerifyMyceliumDestination.
                default:
                    {
                        VerifyMyceliumDestination destination = (VerifyMyceliumDestination) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("setup/guided/qr/verification/verify_mycelium");
                        
                        PromptRequestConfirmMyceliumNewDeviceWithCodeInner request = destination.promptRequest;
                        
                        String encoded = Json.Default.encodeToString((SerializationStrategy) PromptRequestConfirmMyceliumNewDeviceWithCodeInner.Companion.serializer(), request);
                        builder.addArgument(encoded);
                        
                        return builder.build();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw, so the compiler sees the branch end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unwrapped and
        // keep their original stack trace.
        throw (T) thrown;
    }
}

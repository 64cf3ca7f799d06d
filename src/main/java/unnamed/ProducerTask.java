/*
 * Defers building a navigation route until invoke is called. kind picks one branch, and receiver
 * is cast to the destination type that branch expects. Each route branch creates a NavRouteBuilder
 * from a fixed base path. It appends the required values as positional segments, encoding
 * structured values as JSON text with kotlinx Json.Default. Optional values are added as named
 * arguments only when they are non-null, and build() returns the result. One branch returns
 * view-model creation extras for an activity instead of a route, and kinds without a case return
 * the receiver itself.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.VaultPermissionsState;
import kotlinx.serialization.json.Json;
import com.tormenia.android.app.StartActivity;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.jvm.functions.Function0;

public final class ProducerTask implements Function0 {
    /**
     * Fixed at construction; a kind paired with a receiver of the wrong type fails with
     * ClassCastException at the cast in invoke.
     */
    public final byte kind;
    public final Object receiver;

    public ProducerTask(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        // The order of addArgument calls in each branch sets the order of the path segments, so
        // reordering them changes the route that is produced.
        switch (this.kind) {
            case 0: {
                SendRequestOverlayDestination destination = (SendRequestOverlayDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("verifier/ui/requestoverlay/send_request_overlay");
                SendRequestOverlayArgs args = destination.navArgs;
                // One Json instance encodes all three values; the icon, user and challenge action
                // travel as JSON text inside the route.
                Json json = Json.Default;
                builder.addArgument(json.encodeToString(Icon.Companion.serializer(), args.currentUserIcon));
                builder.addArgument(json.encodeToString(UserEntity.Companion.serializer(), args.counterpartyUser));
                builder.addArgument(json.encodeToString(ChallengeAction.Companion.serializer(), args.challengeAction));
                return builder.build();
            }
            case 3: {
                SetUpDeviceScannerDestination destination = (SetUpDeviceScannerDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("setup/new_device/scanner/set_up_device_scanner");
                SetUpDeviceScannerArgs args = destination.arguments;
                // String.valueOf turns the setup time into its text form, whatever its numeric
                // type.
                builder.addArgument(String.valueOf(args.setupTime));
                String disclosureAccountUUID = args.disclosureAccountUUID;
                // A null account id leaves the named argument out entirely rather than adding an
                // empty value.
                if (disclosureAccountUUID != null) {
                    builder.addArgument("arg_disclosure_account_id", disclosureAccountUUID);
                }
                return builder.build();
            }
            case 7: {
                ShareDestination destination = (ShareDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/sharing/share_item");
                builder.addArgument(Json.Default.encodeToString(ItemSpecifier.Companion.serializer(), destination.itemSpecifier));
                return builder.build();
            }
            case 8: {
                ShareVaultAccessDestination destination = (ShareVaultAccessDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("vaults/manage_vault_access/share_vault_access/share_vault_access");
                VaultAccessInfo args = destination.arguments;
                builder.addArgument(args.accountEntityId);
                builder.addArgument(args.accountUuid);
                // The seven segments are positional: account, its uuid, vault, the new guest's and the
                // new accessor's permissions as JSON, then the vault's name and uuid.
                builder.addArgument(args.vaultEntityId);
                // Both permission states use the same serializer. Swapping these two lines would
                // swap the guest and accessor permissions with no error raised.
                builder.addArgument(Json.Default.encodeToString(VaultPermissionsState.Companion.serializer(), args.guestPermissions));
                builder.addArgument(Json.Default.encodeToString(VaultPermissionsState.Companion.serializer(), args.permissions));
                builder.addArgument(args.vaultName);
                builder.addArgument(args.vaultUuid);
                return builder.build();
            }
            case 9: {
                ShareVaultConfirmAccessDestination destination = (ShareVaultConfirmAccessDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("vaults/manage_vault_access/share_vault_access/confirmation/share_vault_confirm_access");
                builder.addArgument(Json.Default.encodeToString(ShareArguments.Companion.serializer(), destination.arguments));
                return builder.build();
            }
            case 11: {
                SharingHistoryDestination destination = (SharingHistoryDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/sharing/history/sharing_history");
                builder.addArgument(Json.Default.encodeToString(ItemSpecifier.Companion.serializer(), destination.specifier));
                return builder.build();
            }
            case 14: {
                SignInDetailsDestination destination = (SignInDetailsDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("accountmanagement/account_page/recovery/sign_in_details");
                SignInDetailsArguments args = destination.arguments;
                builder.addArgument(args.accountUuid);
                Phrase successPhrase = args.successPhrase;
                // The phrase is optional and, when present, is sent as a JSON-encoded named
                // argument after the required account uuid.
                if (successPhrase != null) {
                    builder.addArgument("arg_success_phrase", Json.Default.encodeToString(Phrase.Companion.serializer(), successPhrase));
                }
                return builder.build();
            }
            case 22: {
                SingleSignOnMigrationDestination destination = (SingleSignOnMigrationDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("setup/single_sign_on_migration");
                builder.addArgument(Json.Default.encodeToString(MigrationToSsoContext.Companion.serializer(), destination.context));
                return builder.build();
            }
            case 27: {
                StartActivity activity = (StartActivity) receiver;
                // Returns the activity's default creation extras with a creation callback
                // attached, a SuspendAction4 of kind 1 bound to the same activity.
                return HiltViewModelExtensions.withCreationCallback(activity.getDefaultViewModelCreationExtras(), new SuspendAction4(activity, (byte) 1));
            }
        }
        // Kinds without a case, for example 1, 2 and 4 to 6, fall through and return the receiver
        // unchanged.
        return receiver;
    }
}

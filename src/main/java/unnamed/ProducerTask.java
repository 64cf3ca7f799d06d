package unnamed;

import androidx.fragment.app.Fragment;

import com.tormenia.android.app.StartActivity;
import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.PasswordGeneratorElementStrength;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.SettingsCategoryId;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.generated.VaultPermissionsState;
import com.tormenia.android.navigation.StartTrampolineFragment;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

/**
 * Runs one of 29 unrelated actions chosen by kind. The receiver is cast to the type that kind
 * expects, so a mismatched pair throws ClassCastException. Any kind from 29 up falls to the
 * default branch.
 */
public final class ProducerTask implements Function0 {
    public final byte kind;
    public final Object receiver;

    public ProducerTask(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                SendRequestOverlayDestination destination = (SendRequestOverlayDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("verifier/ui/requestoverlay/send_request_overlay");
                SendRequestOverlayArgs args = destination.navArgs;
                Json json = Json.Default;
                // Path arguments fill the route in call order, so these three JSON strings must
                // keep this sequence.
                builder.addArgument(json.encodeToString(Icon.Companion.serializer(), args.currentUserIcon));
                builder.addArgument(json.encodeToString(UserEntity.Companion.serializer(), args.counterpartyUser));
                builder.addArgument(json.encodeToString(ChallengeAction.Companion.serializer(), args.challengeAction));
                return builder.build();
            }
            case 1:
                break;
            case 3: {
                SetUpDeviceScannerDestination destination = (SetUpDeviceScannerDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("setup/new_device/scanner/set_up_device_scanner");
                SetUpDeviceScannerArgs args = destination.arguments;
                // setupTime is always a path segment; the disclosure account id is added as a
                // query argument only when it is non-null.
                builder.addArgument(String.valueOf(args.setupTime));
                String disclosureAccountUUID = args.disclosureAccountUUID;
                if (disclosureAccountUUID != null) {
                    builder.addArgument("arg_disclosure_account_id", disclosureAccountUUID);
                }
                return builder.build();
            }
            case 4: {
                ViewModelStore2 destination = (ViewModelStore2) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("settings/settings_details");
                SettingsCategoryId categoryId = destination.categoryId;
                // The category travels as its enum ordinal, so reordering SettingsCategoryId
                // constants changes what an existing route points to.
                builder.addArgument(String.valueOf(categoryId.ordinal()));
                return builder.build();
            }
            case 5: {
                SettingsDetailsWarningDestination destination = (SettingsDetailsWarningDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("settings/settings_details_warning");
                SettingsDetailsWarningArgs args = destination.arguments;
                builder.addArgument(Json.Default.encodeToString(SettingsAlertPrompt.Companion.serializer(), args.options));
                builder.addArgument(args.elementId);
                return builder.build();
            }
            case 6: {
                ValueSelector selector = (ValueSelector) receiver;
                // Yields the transformed width only when endWidth is neither the unspecified value
                // nor empty; otherwise the result is null.
                ValueState sizeState = selector.sizeState;
                // 9205357640488583168L is the packed "unspecified" value
                return ((SerializerCache) sizeState.getValue()).endWidth != 9205357640488583168L
                        && !SerializerCache.isEmpty(((SerializerCache) sizeState.getValue()).endWidth)
                        ? selector.transform.apply(((SerializerCache) sizeState.getValue()).endWidth) : null;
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
                ShareVaultAccessArgs args = destination.arguments;
                builder.addArgument(args.vaultId);
                builder.addArgument(args.groupId);
                // The seven segments are positional: vault, group, unlock flag, current and
                // updated access as JSON, then first and last name.
                builder.addArgument(args.unlockedFirst);
                builder.addArgument(Json.Default.encodeToString(VaultPermissionsState.Companion.serializer(), args.currentVaultAccess));
                builder.addArgument(Json.Default.encodeToString(VaultPermissionsState.Companion.serializer(), args.updatedVaultAccess));
                builder.addArgument(args.firstName);
                builder.addArgument(args.lastName);
                return builder.build();
            }
            case 9: {
                ShareVaultConfirmAccessDestination destination = (ShareVaultConfirmAccessDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("vaults/manage_vault_access/share_vault_access/confirmation/share_vault_confirm_access");
                builder.addArgument(Json.Default.encodeToString(ShareVaultConfirmAccessArgs.Companion.serializer(), destination.arguments));
                return builder.build();
            }
            case 10: {
                ShareItemHistoryDestination destination = (ShareItemHistoryDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/sharing/history/details/sharing_details");
                builder.addArgument(Json.Default.encodeToString(SharingDetailsArgs.Companion.serializer(), destination.arguments));
                return builder.build();
            }
            case 11: {
                SharingHistoryDestination destination = (SharingHistoryDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/sharing/history/sharing_history");
                builder.addArgument(Json.Default.encodeToString(ItemSpecifier.Companion.serializer(), destination.specifier));
                return builder.build();
            }
            case 12:
                return ((StateTarget) receiver).target;
            case 13:
                ((ActionRouter) ((MixedRowAdapter) receiver).source).invoke(NoArgs.INSTANCE);
                return Unit.INSTANCE;
            case 14: {
                SignInDetailsDestination destination = (SignInDetailsDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("accountmanagement/account_page/recovery/sign_in_details");
                SignInDetailsArguments args = destination.arguments;
                builder.addArgument(args.accountUuid);
                Phrase successPhrase = args.successPhrase;
                // The success phrase is optional and only appears as a query argument when
                // present.
                if (successPhrase != null) {
                    builder.addArgument("arg_success_phrase", Json.Default.encodeToString(Phrase.Companion.serializer(), successPhrase));
                }
                return builder.build();
            }
            case 15: {
                SignInMfaChooserFragment fragment = (SignInMfaChooserFragment) receiver;
                // The selector forwards a selected MFA type to the view model's typeSelected
                // method.
                return new ValueSelectorKt2(fragment,
                        new MethodReferenceFunction(1, (PromptRequestViewModel) fragment.viewModel.getValue(), PromptRequestViewModel.class, "typeSelected",
                                "typeSelected(Lcom/tormenia/android/core/generated/SelectMfaTypeSubmission;)V", 0,
                                (byte) 1));
            }
            case 16:
                ((PromptRequestViewModel) receiver).actionCollector.emit(DismissAction.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((PromptRequestHandler) receiver).actionCollector.emit(DefaultInstanceHolder2.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((SignInMfaDuoFragment) receiver).getDuoViewModel().cancel();
                return Unit.INSTANCE;
            case 19:
                ((MfaPromptViewModel) receiver).actionCollector.emit(EmptyHolder.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((PromptRequestPresenter) receiver).actionCollector.emit(DefaultSlot.INSTANCE);
                return Unit.INSTANCE;
            case 21: {
                SignUpDestination destination = (SignUpDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("setup/sign_up/sign_up");
                SignUpArgs args = destination.arguments;
                builder.addArgument(args.url);
                builder.addArgument(Json.Default.encodeToString(CreateAccountWebViewDetails.Companion.serializer(), args.details));
                return builder.build();
            }
            case 22: {
                SingleSignOnMigrationDestination destination = (SingleSignOnMigrationDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("setup/single_sign_on_migration");
                builder.addArgument(Json.Default.encodeToString(MigrationToSsoContext.Companion.serializer(), destination.context));
                return builder.build();
            }
            case 23: {
                SingleSignOnMigrationPageFragment fragment = (SingleSignOnMigrationPageFragment) receiver;
                return fragment.requireParentFragment();
            }
            case 25: {
                ValueHolder3 holder = (ValueHolder3) receiver;
                // Only a non-null value triggers the cleanup: children are visited first, then the
                // attachment is detached from its owner if both exist.
                if (!Intrinsics.areEqual(null, holder.value)) {
                    NodeUtils.visit(holder.children, new NodeVisitor((byte) 28));
                    Attachment attachment = holder.attachment;
                    if (attachment != null) {
                        AttachmentOwner owner = attachment.owner;
                        if (owner != null) {
                            owner.detach(attachment, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                StartActivity activity = (StartActivity) receiver;
                return HiltViewModelExtensions.withCreationCallback(activity.getDefaultViewModelCreationExtras(), new SuspendAction4(activity, (byte) 1));
            }
            case 28: {
                Fragment fragment = (StartTrampolineFragment) receiver;
                return new StartTrampolineRoute(fragment.requireArguments());
            }
            default:
                // Converts a percentage to a fraction, e.g. 75 becomes 0.75f.
                return ((PasswordGeneratorElementStrength) receiver).getPercent() / 100.0F;
        }
        // Kind 1 returns the receiver unchanged.
        return receiver;
    }
}

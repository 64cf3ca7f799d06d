package unnamed;

import androidx.fragment.app.Fragment;

import com.tormenia.android.app.StartActivity;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.SettingsCategoryId;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.generated.VaultPermissionsState;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 whose invoke() behaviour is chosen by kind; each case casts target to its own type, so
 * a target of the wrong type throws ClassCastException. Any kind not listed, including negative
 * bytes, falls to the StartActivity default.
 */
public final class SwitchedSupplier implements Function0 {
    public final byte kind;
    public final Object target;

    public SwitchedSupplier(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        // Cases that only fire a callback or emit an event return Unit.INSTANCE. Route cases
        // return whatever RouteBuilder.build() yields.
        switch (this.kind) {
            case 0:
                return new ContentOwnerState((ContentOwner) obj);
            case 1: {
                SecurityPresetsSetupDestination destination = (SecurityPresetsSetupDestination) obj;
                RouteBuilder route = new RouteBuilder("securitysetup/security_presets_setup");
                ComponentSource source = (ComponentSource) destination.args.value;
                if (source != null) {
                    // Encodes the enum by ordinal, so reordering ComponentSource constants changes
                    // the value written here. When source is null the argument is left out.
                    route.addOptionalArg("arg_component_source", String.valueOf(source.ordinal()));
                }
                return route.build();
            }
            case 2: {
                SendRequestOverlayDestination destination = (SendRequestOverlayDestination) obj;
                RouteBuilder route = new RouteBuilder("verifier/ui/requestoverlay/send_request_overlay");
                SendRequestOverlayArgs args = destination.args;
                Icon icon = args.icon;
                // getClass() is a null check: a null icon, user or request throws
                // NullPointerException before any argument is added.
                icon.getClass();
                JsonFormat json = JsonFormat.DEFAULT;
                // Arguments are added in a fixed order: icon, then user, then request, each as
                // JSON from DEFAULT.
                route.addArg(json.encodeToString((EncodeStrategy) Icon.Companion.serializer(), icon));
                UserEntity user = args.user;
                user.getClass();
                route.addArg(json.encodeToString((EncodeStrategy) UserEntity.Companion.serializer(), user));
                OverlayRequest request = args.request;
                request.getClass();
                route.addArg(json.encodeToString((EncodeStrategy) OverlayRequest.Companion.serializer(), request));
                return route.build();
            }
            case 3:
                return obj;
            case 4:
                return StateSources.derive((StateSource) obj, ((StateSource) obj).initialValue);
            case 5: {
                SetUpDeviceScannerDestination destination = (SetUpDeviceScannerDestination) obj;
                RouteBuilder route = new RouteBuilder("setup/new_device/scanner/set_up_device_scanner");
                ScannerArgs args = destination.args;
                // setupMode is always added. disclosureAccountId is added only when non-null.
                route.addArg(String.valueOf(args.setupMode));
                String disclosureAccountId = args.disclosureAccountId;
                if (disclosureAccountId != null) {
                    route.addOptionalArg("arg_disclosure_account_id", disclosureAccountId);
                }
                return route.build();
            }
            case 6: {
                SettingsDetailsDestination destination = (SettingsDetailsDestination) obj;
                RouteBuilder route = new RouteBuilder("settings/settings_details");
                SettingsCategoryId categoryId = destination.categoryId;
                categoryId.getClass();
                // Ordinal encoding again: inserting or reordering SettingsCategoryId constants
                // changes the route for existing categories.
                route.addArg(String.valueOf(categoryId.ordinal()));
                return route.build();
            }
            case 7: {
                SettingsDetailsWarningDestination destination = (SettingsDetailsWarningDestination) obj;
                RouteBuilder route = new RouteBuilder("settings/settings_details_warning");
                SettingsWarningArgs args = destination.args;
                SettingsAlertPrompt prompt = args.prompt;
                prompt.getClass();
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) SettingsAlertPrompt.Companion.serializer(), prompt));
                // message is added after the JSON prompt and without a null check.
                route.addArg(args.message);
                return route.build();
            }
            case 8: {
                SizedContent sizedContent = (SizedContent) obj;
                // 9205357640488583168L is 0x7FC000007FC00000, a packed pair of NaN floats
                return ((PackedSize) sizedContent.size.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizedContent.size.getValue()).packed) ? sizedContent.factory.create(((PackedSize) sizedContent.size.getValue()).packed) : null;
            }
            case 9: {
                ShareItemDestination destination = (ShareItemDestination) obj;
                RouteBuilder route = new RouteBuilder("itemdetail/sharing/share_item");
                ItemSpecifier itemSpecifier = destination.itemSpecifier;
                itemSpecifier.getClass();
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) ItemSpecifier.Companion.serializer(), itemSpecifier));
                return route.build();
            }
            case 10: {
                ShareVaultAccessDestination destination = (ShareVaultAccessDestination) obj;
                RouteBuilder route = new RouteBuilder("vaults/manage_vault_access/share_vault_access/share_vault_access");
                ShareVaultAccessArgs args = destination.args;
                route.addArg(args.accountId);
                route.addArg(args.vaultId);
                // Eight arguments in fixed order: three ids, two JSON permission states (selected
                // before initial), then two names.
                route.addArg(args.granteeId);
                VaultPermissionsState selectedPermissions = args.selectedPermissions;
                selectedPermissions.getClass();
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) VaultPermissionsState.Companion.serializer(), selectedPermissions));
                VaultPermissionsState initialPermissions = args.initialPermissions;
                initialPermissions.getClass();
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) VaultPermissionsState.Companion.serializer(), initialPermissions));
                route.addArg(args.granteeName);
                route.addArg(args.vaultName);
                return route.build();
            }
            case 11: {
                ShareVaultConfirmAccessDestination destination = (ShareVaultConfirmAccessDestination) obj;
                RouteBuilder route = new RouteBuilder("vaults/manage_vault_access/share_vault_access/confirmation/share_vault_confirm_access");
                ShareVaultConfirmAccessCompanion companion = ShareVaultConfirmAccessDestination.Companion;
                ShareVaultConfirmAccessArgs args = destination.args;
                companion.getClass();
                args.getClass();
                // The whole args object is serialised as a single JSON argument, not as separate
                // fields.
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) ShareVaultConfirmAccessArgs.Companion.serializer(), args));
                return route.build();
            }
            case 12: {
                SharingDetailsDestination destination = (SharingDetailsDestination) obj;
                RouteBuilder route = new RouteBuilder("itemdetail/sharing/history/details/sharing_details");
                SharingDetailsCompanion companion = SharingDetailsDestination.Companion;
                SharingDetailsArgs args = destination.args;
                companion.getClass();
                args.getClass();
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) SharingDetailsArgs.Companion.serializer(), args));
                return route.build();
            }
            case 13: {
                SharingHistoryDestination destination = (SharingHistoryDestination) obj;
                RouteBuilder route = new RouteBuilder("itemdetail/sharing/history/sharing_history");
                ItemSpecifier itemSpecifier = destination.itemSpecifier;
                itemSpecifier.getClass();
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) ItemSpecifier.Companion.serializer(), itemSpecifier));
                return route.build();
            }
            case 14:
                return ((ValueBox) obj).value;
            case 15:
                ((ItemCallback) ((CallbackHolder) obj).callback).invoke(ItemEvent.INSTANCE);
                return unit;
            case 16: {
                SignInDetailsDestination destination = (SignInDetailsDestination) obj;
                RouteBuilder route = new RouteBuilder("accountmanagement/account_page/recovery/sign_in_details");
                SignInDetailsArgs args = destination.args;
                route.addArg(args.accountId);
                Phrase successPhrase = args.successPhrase;
                if (successPhrase != null) {
                    // successPhrase is optional: added as JSON only when non-null, while accountId
                    // is always added first.
                    route.addOptionalArg("arg_success_phrase", JsonFormat.DEFAULT.encodeToString((EncodeStrategy) Phrase.Companion.serializer(), successPhrase));
                }
                return route.build();
            }
            case 17:
                final SignInMfaChooserFragment signInMfaChooserFragment = (SignInMfaChooserFragment) obj;
                // Resolves the view model through viewModelDelegate now and binds its typeSelected
                // method into the screen.
                return new MfaChooserScreen(signInMfaChooserFragment, new BoundMethodReference(1, (MfaChooserViewModel) signInMfaChooserFragment.viewModelDelegate.getValue(), MfaChooserViewModel.class, "typeSelected", "typeSelected(Lcom/tormenia/android/core/generated/SelectMfaTypeSubmission;)V", 0, (byte) 1));
            case 18:
                ((MfaChooserViewModel) obj).events.emit(MfaChooserEvent.INSTANCE);
                return unit;
            case 19:
                ((MfaStepViewModel) obj).events.emit(MfaStepEvent.INSTANCE);
                return unit;
            case 20:
                ((SignInMfaDuoFragment) obj).getViewModel().cancel();
                return unit;
            case 21:
                ((MfaStateHolder) obj).events.emit(MfaStateEvent.INSTANCE);
                return unit;
            case 22:
                ((PromptViewModel) obj).events.emit(PromptEvent.INSTANCE);
                return unit;
            case 23: {
                SignUpDestination destination = (SignUpDestination) obj;
                RouteBuilder route = new RouteBuilder("setup/sign_up/sign_up");
                SignUpArgs args = destination.args;
                route.addArg(args.signUpType);
                CreateAccountWebViewDetails webViewDetails = args.webViewDetails;
                webViewDetails.getClass();
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) CreateAccountWebViewDetails.Companion.serializer(), webViewDetails));
                return route.build();
            }
            case 24: {
                SingleSignOnMigrationDestination destination = (SingleSignOnMigrationDestination) obj;
                RouteBuilder route = new RouteBuilder("setup/single_sign_on_migration");
                MigrationToSsoContext migrationContext = destination.migrationContext;
                migrationContext.getClass();
                route.addArg(JsonFormat.DEFAULT.encodeToString((EncodeStrategy) MigrationToSsoContext.Companion.serializer(), migrationContext));
                return route.build();
            }
            case 25:
                SingleSignOnMigrationPageFragment singleSignOnMigrationPageFragment = (SingleSignOnMigrationPageFragment) obj;
                // Returns y0 when set. When y0 is null and n() is non-null, throws
                // IllegalStateException. When both are null, StateErrors.fail is called instead.
                Fragment fragment = singleSignOnMigrationPageFragment.y0;
                if (fragment == null) {
                    if (singleSignOnMigrationPageFragment.n() != null) {
                        throw new IllegalStateException("Fragment " + singleSignOnMigrationPageFragment + " is not a child Fragment, it is directly attached to " + singleSignOnMigrationPageFragment.n());
                    }
                    StateErrors.fail("Fragment ", singleSignOnMigrationPageFragment, " is not attached to any Fragment or host");
                }
                return fragment;
            case 26:
                GuardedAction guardedAction = (GuardedAction) obj;
                // The callback runs only while handled is false, and a null callback is skipped.
                // This case does not change handled itself.
                if (!((Boolean) guardedAction.handled.getValue()).booleanValue()) {
                    Function0 function0 = guardedAction.callback;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return unit;
            case 27: {
                ObserverEntry entry = (ObserverEntry) obj;
                // Does nothing when key is null. Otherwise it prunes items, then invalidates the
                // scope through its owner if both are present.
                if (!Checks.areEqual(null, entry.key)) {
                    CollectionUtils.removeWhere(entry.items, new SwitchedFunction((byte) 8));
                    ScopeEntry scope = entry.scope;
                    if (scope != null) {
                        CompositionHandle owner = scope.owner;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 28: {
                StateChangeObserver observer = (StateChangeObserver) obj;
                do {
                    synchronized (observer.lock) {
                        // The flag stops a nested call from starting a second notification pass
                        // while one is running under the lock. In that case this pass is skipped.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                ObjectArrayList objectArrayList = observer.scopeMaps;
                                Object[] scopeMaps = objectArrayList.elements;
                                int scopeMapCount = objectArrayList.size;
                                for (int index = 0; index < scopeMapCount; index++) {
                                    ObservedScopeMap scopeMap = (ObservedScopeMap) scopeMaps[index];
                                    HashedSet invalidated = scopeMap.invalidated;
                                    Function1 onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // Groups 0..lastGroup are scanned; fewer than two metadata
                                    // longs gives lastGroup < 0 and nothing is visited. For
                                    // example, length 3 scans groups 0 and 1.
                                    int lastGroup = metadata.length - 2;
                                    // Each metadata long packs 8 one-byte slots; a byte below 0x80 marks an occupied slot.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A group whose word matches this mask test is skipped
                                            // without visiting any slot.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // 8 slots for every group before the last, 7 for the
                                                // last. For group == lastGroup, ~0 >>> 31 is 1, so 8
                                                // - 1 = 7; for group < lastGroup the shift gives 0.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((word & 255) < 128) {
                                                        // Element index is group * 8 + slot; group 2, slot 3
                                                        // reads elements[19].
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Shifts the next slot's byte into the low 8 bits.
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    // Only the last group has fewer than 8 slots, so
                                                    // this ends the scan after it.
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Cleared after its callbacks run, so each invalidated value
                                    // is delivered once per pass.
                                    invalidated.clear();
                                }
                            } finally {
                                // Reset in finally so an exception from onChanged does not leave
                                // notifications blocked.
                                observer.sendingNotifications = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                return unit;
            }
            default:
                StartActivity activity = (StartActivity) obj;
                int marker = StartActivity.initMarker;
                // Builds the view model from the activity's default creation extras with a kind-1
                // initializer.
                return ViewModelFactories.create(activity.getDefaultViewModelCreationExtras(), new SwitchedInitializer(activity, (byte) 1));
        }
    }
}

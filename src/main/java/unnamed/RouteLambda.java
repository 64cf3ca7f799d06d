/*
 * Multi-purpose zero-argument callback whose kind byte selects the action on its single target.
 * Route kinds build a navigation route string from a destination, encoding complex arguments as
 * JSON. Kind 1 does the reverse for the large-type dialog, rebuilding its destination from
 * fragment arguments. Other kinds dismiss a sheet or run a dialog's pending behavior once. Kinds
 * not handled return null.
 */
package unnamed;

import com.tormenia.android.core.generated.LargeType;
import com.tormenia.android.core.generated.MigrationAlertDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;
import com.tormenia.android.largetype.LargeTypeDialogFragment;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class RouteLambda implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * The target's runtime type must match what its kind casts to, or invoke throws
     * ClassCastException.
     */
    public RouteLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (b) {
            case 20:
                ((ModalSheetView) obj).dismiss();
                return unit;
            case 14:
                {
                    ManageVaultAccessDestination destination = (ManageVaultAccessDestination) obj;
                    // The vault id is added as the route's one positional argument.
                    NavRouteBuilder builder = new NavRouteBuilder("vaults/manage_vault_access/manage_vault_access");
                    builder.addArgument(destination.vaultId);
                    return builder.build();
                }
            case 0:
                {
                    LargeTypeDestination destination = (LargeTypeDestination) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("largetype/large_type");
                    LargeTypeArgs args = destination.arguments;
                    LargeType largeType = args.largeType;
                    largeType.getClass();
                    // The large-type value travels as its JSON text and forceLtr as "true" or
                    // "false"; kind 1 decodes exactly this pair.
                    builder.addArgument(Json.Default.encodeToString((SerializationStrategy) LargeType.Companion.serializer(), largeType));
                    builder.addArgument(String.valueOf(args.forceLtr));
                    return builder.build();
                }
            case 1:
                {
                    BaseBundle bundle = ((LargeTypeDialogFragment) obj).requireArguments();
                    bundle.getClass();
                    String string = bundle.getString("arg_large_type");
                    // Both bundle keys are required: a null string goes to
                    // Preconditions5.illegalState followed by throw null, so a destination is
                    // never built with a missing argument.
                    if (string == null) {
                        Preconditions5.illegalState("Required value was null.");
                        throw null;
                    }
                    LargeType type = (LargeType) Json.Default.decodeFromString((DeserializationStrategy) LargeType.Companion.serializer(), string);
                    String forceLtrValue = bundle.getString("arg_force_ltr");
                    if (forceLtrValue == null) {
                        Preconditions5.illegalState("Required value was null.");
                        throw null;
                    }
                    // Any text other than "true", ignoring case, yields false.
                    boolean parseBoolean = Boolean.parseBoolean(forceLtrValue);
                    type.getClass();
                    LargeTypeArgs args = new LargeTypeArgs(type, parseBoolean);
                    return new LargeTypeDestination(args);
                }
            case 5:
                {
                    LegacyMigrationRoute route = (LegacyMigrationRoute) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("setup/legacy_app_migration");
                    MigrationAlertDialog dialog = route.dialog;
                    dialog.getClass();
                    builder.addArgument(Json.Default.encodeToString((SerializationStrategy) MigrationAlertDialog.Companion.serializer(), dialog));
                    return builder.build();
                }
            case 9:
                {
                    LockRoute route = (LockRoute) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("lock/lock");
                    LockArgs args = route.args;
                    // isAgentConnectRequest is always a positional argument, while the account id
                    // is added as a named argument only when present.
                    builder.addArgument(String.valueOf(args.isAgentConnectRequest));
                    String accountUuid = args.accountUuid;
                    if (accountUuid != null) {
                        builder.addArgument("arg_account_uuid", accountUuid);
                    }
                    return builder.build();
                }
            case 10:
                {
                    LockFloatingRoute route = (LockFloatingRoute) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("lock/lock_floating");
                    // The floating lock route carries only the optional account id.
                    String accountUuid = route.args.accountUuid;
                    if (accountUuid != null) {
                        builder.addArgument("arg_account_uuid", accountUuid);
                    }
                    return builder.build();
                }
            case 17:
                {
                    MapPreviewDestination destination = (MapPreviewDestination) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("itemdetail/locationmap/map_preview");
                    MapPreviewArgs args = destination.arguments;
                    args.getClass();
                    // MapPreviewArgs is an interface with no serializer of its own: the built map previews pass MainScreenData.
                    builder.addArgument(Json.Default.encodeToString((SerializationStrategy) MainScreenData.Companion.serializer(), args));
                    return builder.build();
                }
            case 22:
                {
                    // Invokes the pending behavior at most once: it is cleared afterwards, so a
                    // second call finds null and does nothing.
                    BaseModalDialog dialog = (ModalDialog) obj;
                    Function0 behavior = dialog.behavior;
                    if (behavior != null) {
                        behavior.invoke();
                    }
                    dialog.behavior = null;
                    return unit;
                }
            case 25:
                {
                    // Same single-shot behavior as kind 22.
                    BaseModalDialog dialog = (ModalDialog) obj;
                    Function0 behavior = dialog.behavior;
                    if (behavior != null) {
                        behavior.invoke();
                    }
                    dialog.behavior = null;
                    return unit;
                }
        }
        // Kinds without a case, such as 2, end here with null rather than Unit.
        return null;
    }
}

package unnamed;

import kotlinx.serialization.SerializationStrategy;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.tormenia.android.core.generated.ElementQrCode;
import com.tormenia.android.core.generated.ExperimentId;
import com.tormenia.android.core.generated.FieldIdentifier;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.SettingsCategoryId;
import com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds of ScreenActionLambda that no caller in the tree builds (the tree builds it only with 0, 3,
 * 4, 5, 10, 12, 13, 14, 15, 17, 19, 21, 23, 24 and 26): routes (18 SSH private key export, 27 and 28 labs), back actions (11, 16 and
 * the default, 29 and up), input-method lookups (7, 8) and other callbacks. Moved here as they were.
 * Out of the build.
 */
public abstract class ScreenActionLambdaCopies {
    public final byte kind;
    public final Object payload;

    public final Object invoke() {
        Object accessibleMember;
        Object declaration;
        Unit unit = Unit.INSTANCE;
        Object m = this.payload;
        switch (this.kind) {
            case 1:
                ((CallbackHolder) m).callback.invoke();
                return unit;
            case 2:
                ((ActionInvoker8) m).invoke();
                return unit;
            case 6:
                return AnimationRunner.fromContext(((CoroutineScope) m).getCoroutineContext());
            case 7:
                // Both input-method cases pull the service from the target's View context, so
                // target must be a View that is attached to a Context.
                Object systemService = ((View) ((CounterHolder) m).target).getContext().getSystemService("input_method");
                // Throws if the system service is missing instead of returning null.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 8:
                Object systemService2 = ((View) ((ActionModePresenter) m).target).getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 9:
                StatusSource statusSource = ((AccountStatusCheck) m).status;
                // True when the status source is disabled or forced; only enabled and unforced
                // gives false.
                return Boolean.valueOf(!statusSource.isEnabled() || statusSource.isForced());
            case 11:
                ((BackAction) m).navigator.navigateBack();
                return unit;
            case 16:
                ((ArgumentsViewModel) ((ItemAlertScheduleFragment) m).viewModel8.getValue()).mutableState.send(CloseEvent.INSTANCE);
                return unit;
            case 20:
                return RememberedStateHelper2.createState(((ElementQrCode) m).getConcealedByDefault());
            case 22:
                ItemListEntryDropDownMenuState itemListEntryDropDownMenuState = (ItemListEntryDropDownMenuState) m;
                // The payload may be null, in which case dismissing does nothing.
                if (itemListEntryDropDownMenuState != null) {
                    itemListEntryDropDownMenuState.onContextMenuDismissed.invoke();
                }
                return unit;
            case 25:
                Object obj = ((TypeParameterType2) m).container;
                // Yields the Java declaration only when the container is an AccessibleMember, and
                // null in every other case.
                if (obj instanceof AccessibleMember) {
                    accessibleMember = (AccessibleMember) obj;
                } else {
                    accessibleMember = null;
                }
                if (accessibleMember != null) {
                    declaration = ((AccessibleMember) accessibleMember).findJavaDeclaration();
                } else {
                    declaration = null;
                }
                return declaration;
            case 27:
                LabsDestination labsDestination = (LabsDestination) m;
                NavRouteBuilder counterHolder10 = new NavRouteBuilder("settings/labs/labs");
                SettingsCategoryId settingsCategoryId = labsDestination.categoryId;
                settingsCategoryId.getClass();
                // Both labs routes encode their enum by ordinal, so constant order is part of the
                // route format.
                counterHolder10.addArgument(String.valueOf(settingsCategoryId.ordinal()));
                return counterHolder10.build();
            case 28:
                LabsDetailDestination labsDetailDestination = (LabsDetailDestination) m;
                NavRouteBuilder counterHolder11 = new NavRouteBuilder("settings/labs/labs_detail");
                ExperimentId experimentId = labsDetailDestination.experimentId;
                experimentId.getClass();
                counterHolder11.addArgument(String.valueOf(experimentId.ordinal()));
                return counterHolder11.build();
            default:
                // Every kind not listed above ends up here, not just 29.
                FragmentViewModelHolder fragmentViewModelHolder = ((LabsFragment) m).navigator;
                if (fragmentViewModelHolder != null) {
                    fragmentViewModelHolder.viewModel.navigateBack();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
        }
        return null;
    }
}
// from ScreenActionLambda, invoke(), case 3
            case 3:
                ImportDataNudgeDestination nudgeDestination = (ImportDataNudgeDestination) m;
                NavRouteBuilder nudgeRoute = new NavRouteBuilder("itemlist/import_data_nudge");
                ImportDataNudgeArgs nudgeArgs = nudgeDestination.arguments;
                // Fails fast on null args; the route carries a single JSON argument.
                nudgeArgs.getClass();
                nudgeRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) ImportDataNudgeArgs.Companion.serializer(), nudgeArgs));
                return nudgeRoute.build();
// from ScreenActionLambda, invoke(), case 14
            case 14:
                NavControllerHelper.findNavController(((FragmentBackAction) m).fragment).navigateBack();
                return unit;
// from ScreenActionLambda, invoke(), case 15
            case 15:
                ItemAlertScheduleDestination payload4 = (ItemAlertScheduleDestination) m;
                NavRouteBuilder counterHolder5 = new NavRouteBuilder("itemdetail/edit/item_alert_schedule");
                ArrangementKind arrangementKind = ItemAlertScheduleDestination.NAV_TYPE;
                AlertSchedule alertSchedule = payload4.arguments;
                // Only the null checks matter here; the nav type itself is never used further.
                arrangementKind.getClass();
                alertSchedule.getClass();
                counterHolder5.addArgument(Json.Default.encodeToString((SerializationStrategy) AlertSchedule.Companion.serializer(), alertSchedule));
                return counterHolder5.build();
// from ScreenActionLambda, invoke(), case 23
            case 23:
                ItemLocationDestination payload7 = (ItemLocationDestination) m;
                NavRouteBuilder counterHolder9 = new NavRouteBuilder("itemdetail/location/item_location");
                ArgsDecoder argsDecoder = ItemLocationDestination.DESCRIPTOR;
                ItemLocationArgs itemLocationArgs = payload7.request;
                argsDecoder.getClass();
                itemLocationArgs.getClass();
                counterHolder9.addArgument(Json.Default.encodeToString((SerializationStrategy) ItemLocationArgs.Companion.serializer(), itemLocationArgs));
                return counterHolder9.build();
// from ScreenActionLambda, invoke(), case 26
            case 26:
                ((LazyPredicate) m).getClass();
                return unit;

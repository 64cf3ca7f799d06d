/*
 * Runs one of three zero-argument actions for the new-device confirmation screen, chosen by the
 * type byte fixed at construction. Two of them answer the core's prompt with Allow or Deny through
 * the fragment's view model and post the matching event. The third rebuilds the screen's
 * destination from the fragment's arguments. The fragment is only read when invoke runs, so its
 * view model and arguments must be available at that point.
 */
package unnamed;

import android.os.BaseBundle;

import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.UserPromptResponse;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class AllowNewDeviceAction2 implements Function0 {
    /**
     * Selects the action in invoke: 1 allows, 2 denies, and 0 or any other value decodes the
     * destination.
     */
    public final byte type;
    public final AllowNewDeviceFragment fragment;

    public AllowNewDeviceAction2(AllowNewDeviceFragment allowNewDeviceFragment, byte b) {
        this.type = b;
        this.fragment = allowNewDeviceFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Allow and Deny answer the core's question through the channel; allowed, the screen ends with the new
            // device's success, denied, the scanner is shown again (the results NewDeviceResultHandler routes).
            case 1:
                AllowNewDeviceViewModel viewModel = this.fragment.getViewModel();
                // The answer is handed to the repository before the event is posted, so the
                // navigation event never comes ahead of the submission.
                viewModel.getRepository().submit(UserPromptResponse.Allow);
                viewModel.getEvents().post(NewDeviceSuccess.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                AllowNewDeviceViewModel viewModel2 = this.fragment.getViewModel();
                viewModel2.getRepository().submit(UserPromptResponse.Deny);
                viewModel2.getEvents().post(ScanAgain.INSTANCE);
                return Unit.INSTANCE;
            case 0:
            default: // the old default (3, the timeout's OK) stands in AllowNewDeviceAction2Copies.java
                BaseBundle arguments = this.fragment.requireArguments();
                arguments.getClass();
                // Both arguments are JSON strings decoded with the default Json instance, and the
                // account entry is read and decoded before the device info is looked at.
                String accountJson = arguments.getString("arg_account_entity");
                if (accountJson == null) {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                    // The helper always throws IllegalArgumentException; the trailing throw only
                    // marks the branch as ending.
                    throw null;
                }
                PartialAccountEntity partialAccountEntity = (PartialAccountEntity) Json.Default.decodeFromString((DeserializationStrategy) PartialAccountEntity.Companion.serializer(), accountJson);
                String string = arguments.getString("arg_new_device_info");
                // A missing device info entry also throws, so a destination is built only when
                // both strings are present and both decode.
                if (string != null) {
                    return new AllowNewDeviceDestination(partialAccountEntity, (MyceliumNewDeviceInfo) Json.Default.decodeFromString((DeserializationStrategy) MyceliumNewDeviceInfo.Companion.serializer(), string));
                }
                Intrinsics.throwIllegalArgument("Required value was null.");
                throw null;
        }
    }
}

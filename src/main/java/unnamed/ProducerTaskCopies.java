package unnamed;

import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import com.tormenia.android.core.generated.PasswordGeneratorElementStrength;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.SettingsCategoryId;
import com.tormenia.android.navigation.StartTrampolineFragment;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

/**
 * Cases of ProducerTask's switch that restate library code (Compose material3 SliderState's gestureEndAction,
 * compose-runtime SnapshotStateObserver.sendNotifications; both internal there) and whose kind no caller
 * in the tree constructs: out of the build, kept here with their case labels. Case 2 is kotlinx-serialization
 * SerialDescriptorImpl's lazy hashCode (internal hashCodeImpl); its only constructor is GeneratedSerialDescriptor2,
 * itself a copy of SerialDescriptorImpl built only by RouteBuilder.buildSerialDescriptor*, which nothing calls.
 * Kinds 1, 4-6, 10, 12, 13, 15-21, 23, 25, 28 and the default (kinds from 29) are app code or library code that no
 * caller in the tree builds (the tree builds ProducerTask only with kinds 0, 2, 3, 7, 8, 9, 11, 14, 22 and 27);
 * moved here as they were, with the imports only they used.
 */
public abstract class ProducerTaskCopies {
    public static Object invoke(byte kind, Object receiver) {
        switch (kind) {
            case 2: {
                GeneratedSerialDescriptor2 descriptor = (GeneratedSerialDescriptor2) receiver;
                return DescriptorHelper.computeHashCode(descriptor, descriptor.typeParameterDescriptors);
            }
            case 24: {
                SliderState state = (SliderState) receiver;
                // onFinished runs only when tracking focus is false; a null callback is skipped.
                if (!(Boolean) state.trackingFocus.getValue()) {
                    Function0 onFinished = state.onFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ObjectListHolder holder = (ObjectListHolder) receiver;
                // Dispatches again for as long as drainPending reports more work.
                do {
                    synchronized (holder.lock) {
                        // The flag blocks re-entry from the same thread, which the reentrant
                        // monitor alone would allow. A callback that runs this task again skips
                        // the body.
                        if (!holder.dispatching) {
                            holder.dispatching = true;
                            try {
                                ObserverList observers = holder.observers;
                                Object[] items = observers.items;
                                int size = observers.size;
                                for (int i = 0; i < size; i++) {
                                    ObservedScope scope = (ObservedScope) items[i];
                                    PendingSet pending = scope.pending;
                                    Function1 onChanged = scope.onChanged;
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    // With fewer than two metadata words, lastGroup is negative
                                    // and the scan is skipped, but pending is still cleared.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // each metadata byte below 0x80 marks an occupied slot
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Evaluates to 7 for the last group (group ==
                                                // lastGroup gives 8 - 1) and to 8 for every earlier
                                                // group.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        // Slot index is group * 8 + slot, e.g. group 2, slot
                                                        // 3 gives element 19.
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Cleared after its elements are reported, so each pending
                                    // value is delivered once per pass.
                                    pending.clear();
                                }
                            } finally {
                                // Reset in finally so a throwing callback does not leave dispatch
                                // blocked for good.
                                holder.dispatching = false;
                            }
                        }
                    }
                } while (holder.drainPending());
                return Unit.INSTANCE;
            }
            case 1:
                break;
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
            case 10: {
                ShareItemHistoryDestination destination = (ShareItemHistoryDestination) receiver;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/sharing/history/details/sharing_details");
                builder.addArgument(Json.Default.encodeToString(SharingDetailsArgs.Companion.serializer(), destination.arguments));
                return builder.build();
            }
            case 12:
                return ((StateTarget) receiver).target;
            case 13:
                ((ActionRouter) ((MixedRowAdapter) receiver).source).invoke(NoArgs.INSTANCE);
                return Unit.INSTANCE;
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

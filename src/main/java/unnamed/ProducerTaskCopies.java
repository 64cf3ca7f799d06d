package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Cases of ProducerTask's switch that restate library code (Compose material3 SliderState's gestureEndAction,
 * compose-runtime SnapshotStateObserver.sendNotifications; both internal there) and whose kind no caller
 * in the tree constructs: out of the build, kept here with their case labels. Case 2 is kotlinx-serialization
 * SerialDescriptorImpl's lazy hashCode (internal hashCodeImpl); its only constructor is GeneratedSerialDescriptor2,
 * itself a copy of SerialDescriptorImpl built only by RouteBuilder.buildSerialDescriptor*, which nothing calls.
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
        }
        return receiver;
    }
}

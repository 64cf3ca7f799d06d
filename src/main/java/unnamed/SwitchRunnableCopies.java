// Moved text of unnamed/SwitchRunnable.java, out of the build: the kinds of this merged class that agent connect does not use.
// Each block below stood in SwitchRunnable where its "// from" line says; move it back as it is.
// from run, switch case 0
            case 0:
                ((SyncTarget) this.target).sync();
                return;
// from run, switch case 2
            case 2:
                SemanticsUpdater semanticsUpdater = (SemanticsUpdater) this.target;
                // Layout runs before the semantics check, so the check sees the nodes of the
                // latest layout.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    semanticsUpdater.view.r(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsUpdater.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reset only after both steps complete; if either throws, the flag stays set.
                semanticsUpdater.checkScheduled = false;
                return;
// from run, switch case 3
            case 3:
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) this.target;
                boolean enabled = contentCaptureTracker.isEnabled();
                AndroidComposeView view = contentCaptureTracker.view;
                // When content capture is disabled nothing runs and checkPending stays set.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.r(true);
                        IntIdSet previousIds = contentCaptureTracker.previousIds;
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        // Metadata holds one long per group of eight slots plus one trailing word,
                        // so the last real group is length - 2; a table with a single word has no
                        // groups.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skip groups whose slots are all empty or deleted
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last covers eight slots; for the last
                                    // group this evaluates to 7, so its final slot is skipped.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a full slot; the byte for
                                        // the next slot is brought into the low bits by the shift
                                        // below.
                                        if ((0xffL & slots) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            // Every id seen before but not in the current nodes is
                                            // queued as a disappear event, and the signal is sent
                                            // once per id.
                                            if (!contentCaptureTracker.currentNodes().contains(id)) {
                                                contentCaptureTracker.pendingEvents.add(new ContentCaptureEvent(id, contentCaptureTracker.currentTime, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.eventSignal.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // A partial group can only be the last one, so the scan ends
                                    // there.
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
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureTracker.sendAppearEvents(view.getSemanticsOwner().a(), contentCaptureTracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // The current nodes become the baseline for the next check, and only then
                        // are the queued events flushed.
                        contentCaptureTracker.updatePreviousIds(contentCaptureTracker.currentNodes());
                        contentCaptureTracker.flushEvents();
                        contentCaptureTracker.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
// from run, switch case 4
            case 4:
                ActionMode actionMode = ((ActionModeOwner) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
// from run, switch case 5
            case 5:
                CoroutineScopeKt.cancel(((CameraPermissionCheck) this.target).scope, null);
                return;
// from run, switch case 6
            case 6:
                BiometricFragment biometricFragment = (BiometricFragment) this.target;
                BiometricViewModel biometricViewModel = biometricFragment.e1;
                androidx.biometric.b callback = biometricViewModel.promptInfo;
                if (callback == null) {
                    callback = new BiometricPromptFragment();
                    biometricViewModel.promptInfo = callback;
                }
                callback.onAuthenticationFailed();
                return;
// from run, switch case 7
            case 7:
                CoroutineScopeKt.cancel(((CameraDeviceManager) this.target).scope, null);
                return;
// from run, switch case 8
            case 8:
                // Blocks the calling thread until the resolve lambda completes.
                BlockingBridge.runBlockingWithContext(EmptyCoroutineContext.INSTANCE, new ResolveLambda((CameraBackendFactory) this.target, null, (byte) 5));
                return;
// from run, switch case 9
            case 9:
                Runnable runnable = (Runnable) this.target;
                // The priority change stays on this thread after the wrapped runnable has run.
                android.os.Process.setThreadPriority(-3);
                runnable.run();
                return;
// from run, switch case 10
            case 10:
                ((CarouselLayoutManager) this.target).t0();
                return;
// from run, switch case 11
            case 11:
                ((ViewHolder2) this.target).refresh(true);
                return;
// from run, switch case 12
            case 12:
                androidx.activity.a activityOwner = (androidx.activity.a) this.target;
                Runnable pendingRunnable = activityOwner.Y;
                if (pendingRunnable != null) {
                    pendingRunnable.run();
                    // Cleared after the run; if the runnable throws, it stays set and runs again
                    // next time.
                    activityOwner.Y = null;
                    return;
                }
                return;
// from run, switch case 13
            case 13:
                ViewDismisser.dismiss((ViewDismisser) this.target);
                return;
// from run, switch case 14
            case 14:
                CreateDigitalCredentialController.$r8$lambda$vkKC_qUqVF9_wOBsyy__S1A6Hoo((CreateDigitalCredentialController) this.target);
                return;
// from run, switch case 15
            case 15:
                CredentialProviderBeginSignInController.$r8$lambda$XT5K_AZvAW1ghUnM_MzUj7fBAsk((CredentialProviderBeginSignInController) this.target);
                return;
// from run, switch case 16
            case 16:
                CredentialProviderCreatePasswordController.$r8$lambda$vcaMDUUzv8I9b2oK0q8enPFn_gQ((CredentialProviderCreatePasswordController) this.target);
                return;
// from run, switch case 17
            case 17:
                CredentialProviderGetSignInIntentController.$r8$lambda$jARvyOoIjsftj6YUKJyjuXIVkpY((CredentialProviderGetSignInIntentController) this.target);
                return;
// from run, switch case 18
            case 18:
                ((ClusterHandler) this.target).sendEmptyMessage(1);
                return;
// from run, switch case 19
            case 19:
                ((ResourceCloser) this.target).onCleared();
                return;
// from run, switch case 20
            case 20:
                PreviewHolder previewHolder = (PreviewHolder) this.target;
                previewHolder.invalidated = true;
                previewHolder.refresh();
                return;
// from run, switch case 21
            case 21:
                ExposedDropdownEndIconDelegate exposedDropdownEndIconDelegate = (ExposedDropdownEndIconDelegate) this.target;
                boolean isPopupShowing = exposedDropdownEndIconDelegate.autoCompleteTextView.isPopupShowing();
                exposedDropdownEndIconDelegate.setDropdownOpen(isPopupShowing);
                exposedDropdownEndIconDelegate.pendingTouch = isPopupShowing;
                return;
// from run, switch case 22
            case 22:
                PendingUpdater pendingUpdater = (PendingUpdater) this.target;
                pendingUpdater.dirty = true;
                pendingUpdater.update();
                return;
// from run, switch case 23
            case 23:
                AbstractMap map = (EntryMap) ((ViewModelDelegate) this.target).entries;
                if (map != null) {
                    for (CloseableEntry entry : (Collection<CloseableEntry>) map.values()) {
                        entry.release();
                    }
                    return;
                }
                return;
// from run, switch case 24
            case 24:
                DispatchHolder dispatchHolder = (DispatchHolder) this.target;
                DispatchFunction dispatchFunction = dispatchHolder.callback;
                List list = dispatchHolder.source.actions;
                // Fails fast with a NullPointerException when the action list is null.
                list.getClass();
                dispatchFunction.invoke(list);
                return;
// from run, switch case 25
            case 25:
                FontLoader fontLoader = (FontLoader) this.target;
                synchronized (fontLoader.lock) {
                    // With no callback registered nothing is fetched.
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult fetchResult = fontLoader.fetchFonts();
                    int resultCode = fetchResult.resultCode;
                    // Result 2 only enters and leaves the lock; it then fails the nonzero check
                    // below like any other error code.
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface = TypefaceBuilder.build(fontLoader.context, new FontFetchResult[]{fetchResult}, 0);
                        Context context = fontLoader.context;
                        MappedByteBuffer buffer = TaskUtils.mapFileReadOnly(fetchResult.fontInfo, context);
                        // Both the typeface and the mapped buffer are required; either missing is
                        // reported through onFailed.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepo(typeface, ThreadContext.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because it may have been cleared
                    // during loading; if so, the result is dropped.
                    synchronized (fontLoader.lock) {
                        FontCallback fontCallback = fontLoader.callback;
                        if (fontCallback != null) {
                            fontCallback.onLoaded(metadataRepo);
                        }
                    }
                    fontLoader.cleanUp();
                } catch (Throwable error) {
                    synchronized (fontLoader.lock) {
                        FontCallback failureCallback = fontLoader.callback;
                        if (failureCallback != null) {
                            failureCallback.onFailed(error);
                        }
                    }
                    fontLoader.cleanUp();
                }
                return;
// from run, switch case 26
            case 26:
                // Each listener is only checked for null; no method is called on it.
                for (BackStackListener listener : (ArrayList<BackStackListener>) ((FragmentManager) this.target).o) {
                    listener.getClass();
                }
                return;
// from run, switch case 27
            case 27:
                clearPending();
                return;
// from run, switch case 28
            case 28:
                unregisterListeners();
                return;
// from run, switch default (left as "default: return;")
            // Any kind above 28 lands here; target may be null, and then nothing happens.
            default:
                Job coroutineJob = (Job) this.target;
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                    return;
                }
                return;
// from imports
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.contentcapture.ContentCaptureEventType;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import androidx.biometric.internal.BiometricFragment;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.carousel.CarouselLayoutManager;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
// from SwitchRunnable, in order: private final void unregisterListeners()
    /**
     * Does nothing unless the source still holds a handle; otherwise detaches it and releases
     * every presenter entry whose key is in the source's key set.
     */
    private final void unregisterListeners() {
        LoaderSource loaderSource = (LoaderSource) this.target;
        if (((LoaderHandle) loaderSource.handle) != null) {
            loaderSource.detach();
            DetailPresenter detailPresenter = (DetailPresenter) loaderSource.presenter;
            detailPresenter.getClass();
            Set<EntryKey> set = (HashSet) loaderSource.keys;
            // Entries are checked and released under the presenter lock so the map cannot change
            // between containsKey and get.
            synchronized (detailPresenter.lock) {
                for (EntryKey entryKey : set) {
                    if (detailPresenter.entries.containsKey(entryKey)) {
                        detailPresenter.release((ViewEntry) detailPresenter.entries.get(entryKey));
                    }
                }
            }
        }
    }
// from SwitchRunnable, in order: private final void clearPending()
    /**
     * Clears the scheduled marker and, if a task was pending, takes it out before executing it, so
     * it runs once and cannot be picked up again.
     */
    private final void clearPending() {
        PendingHolder pendingHolder = (PendingHolder) this.target;
        synchronized (pendingHolder.lock) {
            pendingHolder.scheduled = null;
            PendingTask pendingTask = pendingHolder.pendingTask;
            if (pendingTask != null) {
                pendingHolder.pendingTask = null;
                pendingHolder.execute(pendingTask);
            }
        }
    }

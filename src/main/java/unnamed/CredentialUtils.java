/*
 * Static helpers gathered in one abstract class: building an androidx credential-entry Slice,
 * checking for landscape, attaching a callback modifier, and atomic field-updater operations on
 * waiter and state fields. buildCredentialSlice writes each entry field under its hint key, then
 * adds the passkey default-icon and auto-select flags, and then the PendingIntent action. The
 * updater methods go through UpdaterHolder's updaters, and each cas method retries until it
 * succeeds or the field stops holding the expected value.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.content.Context;
import android.graphics.drawable.Icon;

import com.tormenia.android.R;

import java.util.Collections;

public abstract class CredentialUtils {
    public static void buildCredentialSlice(CredentialEntryData credentialEntryData, Slice.Builder builder) {
        Icon icon = credentialEntryData.icon;
        OptionId optionId = credentialEntryData.optionId;
        CharSequence charSequence = credentialEntryData.dedupId;
        // The default-icon-preferred hint is always the text false and the affiliated domain is
        // always null, whatever the entry holds.
        builder.addText(optionId.value, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_OPTION_ID")).addText(charSequence, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_DEDUPLICATION_ID")).addText("false", null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_IS_DEFAULT_ICON_PREFERRED")).addText(null, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_AFFILIATED_DOMAIN"));
        // The credential type display name is written as null, auto-allowed is the text false, and
        // the entry's own icon becomes the profile icon.
        builder.addText(credentialEntryData.typeDisplayName, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_TYPE_DISPLAY_NAME")).addText(credentialEntryData.userName, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_USER_NAME")).addText(null, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_CREDENTIAL_TYPE_DISPLAY_NAME")).addText("false", null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_ALLOWED")).addIcon(icon, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_PROFILE_ICON"));
        // Any IllegalStateException from the icon getters only skips the default-icon flag; the
        // rest of the slice is still built.
        try {
            // Type 2 is Icon.TYPE_RESOURCE, so only the passkey drawable resource gets the
            // default-icon marker, stored as the int 1.
            if (icon.getType() == 2 && icon.getResId() == R.drawable.adx_ic_passkey) {
                builder.addInt(1, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_DEFAULT_ICON_RES_ID"));
            }
        } catch (IllegalStateException unused) {
        }
        if (credentialEntryData.autoSelect) {
            builder.addInt(1, null, ListUtils.hintKey("androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_SELECT_FROM_OPTION"));
        }
        // The intent is attached as an action whose sub-slice carries only the pending-intent
        // hint.
        builder.addAction(credentialEntryData.pendingIntent, new Slice.Builder(builder).addHints(Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_PENDING_INTENT")).build(), null);
    }

    public static final boolean isLandscape(Context context) {
        // 2 is Configuration.ORIENTATION_LANDSCAPE, so portrait, square and undefined orientations
        // all give false.
        return context.getResources().getConfiguration().orientation == 2;
    }

    public static final Modifier2 withCallback(Modifier2 modifier2, ItemsInfo itemsInfo) {
        return modifier2.then(new CallbackLambda(itemsInfo));
    }

    public void lazySetThread(WaiterNode waiterNode, Thread thread) {
        // lazySet is an ordered write with no full fence, so other threads may see the new thread
        // value only later.
        UpdaterHolder.threadUpdater.lazySet(waiterNode, thread);
    }

    public void lazySetNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        UpdaterHolder.nextUpdater.lazySet(waiterNode, waiterNode2);
    }

    public boolean casHead(WaiterQueue waiterQueue, WaiterNode waiterNode, WaiterNode waiterNode2) {
        // A failed compareAndSet is retried only while the head still equals the expected node,
        // which absorbs spurious failures. Once a different node is seen, the method returns
        // false.
        while (!UpdaterHolder.headUpdater.compareAndSet(waiterQueue, waiterNode, waiterNode2)) {
            if (UpdaterHolder.headUpdater.get(waiterQueue) != waiterNode) {
                return false;
            }
        }
        return true;
    }

    public boolean casState(ListenableFuture2 listenableFuture2, ExecutionNode executionNode, ExecutionNode executionNode2) {
        while (!UpdaterHolder.stateUpdater.compareAndSet(listenableFuture2, executionNode, executionNode2)) {
            if (UpdaterHolder.stateUpdater.get(listenableFuture2) != executionNode) {
                return false;
            }
        }
        return true;
    }

    public WaiterNode getAndClearHead(ListenableFuture2 listenableFuture2) {
        // Swapping in SENTINEL hands back the earlier head, so of two racing callers only the
        // first receives the old node.
        WaiterNode waiterNode = WaiterNode.SENTINEL;
        return (WaiterNode)UpdaterHolder.headUpdater.getAndSet(listenableFuture2, waiterNode);
    }

    public ExecutionNode getAndClearState(ListenableFuture2 listenableFuture2) {
        // The same swap for the state field, leaving EMPTY in place.
        ExecutionNode executionNode = ExecutionNode.EMPTY;
        return (ExecutionNode)UpdaterHolder.stateUpdater.getAndSet(listenableFuture2, executionNode);
    }

    public boolean casValue(WaiterQueue waiterQueue, Object obj, Object obj2) {
        while (!UpdaterHolder.valueUpdater.compareAndSet(waiterQueue, obj, obj2)) {
            if (UpdaterHolder.valueUpdater.get(waiterQueue) != obj) {
                return false;
            }
        }
        return true;
    }
}

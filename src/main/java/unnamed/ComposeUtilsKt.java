/*
 * Builds a PendingIntent that starts an activity for a credential request, and pads a Compose
 * modifier by the top of the safe-drawing insets.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.R;
import com.tormenia.android.autofill.services.CredentialManagerService;
import com.tormenia.android.core.extensions.ItemUuidComponentsKt;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeUtilsKt {
    public static final int NO_FLAGS = 0;

    /**
     * The package is taken from context so the intent resolves only within this app. A null
     * itemSpecifier is left out of the extras, while accountId is always added.
     */
    public static PendingIntent createPendingIntent(Context context, ItemSpecifier itemSpecifier, String accountId) {
        // A new request code on every call keeps each PendingIntent distinct, since Android treats
        // intents that differ only in their extras as the same PendingIntent.
        int requestCode = CredentialManagerService.instanceCounter.incrementAndGet();
        Intent intent = new Intent("com.tormenia.android.autofill.CredentialManagerRequest.Instant").setPackage(context.getPackageName());
        if (itemSpecifier != null) {
            ItemUuidComponentsKt.putItemSpecifierExtra(intent, itemSpecifier);
        }
        intent.putExtra("com.tormenia.android.autofill.services.BUNDLE_EXTRA_ACCOUNT_ID", accountId);
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 167772160);
        return activity;
    }

    public static final Modifier withSelectionTheme(Composer composer, Modifier modifier) {
        // The safe-drawing insets' top side pads the modifier (the headers sit below the status bar).
        return SafeDrawingInsets.topPadding(modifier, WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing());
    }
}

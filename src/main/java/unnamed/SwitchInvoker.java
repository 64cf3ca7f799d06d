/*
 * A Function0 whose invoke chooses its work by the kind byte and casts the stored target to the
 * type that kind expects. Kinds 1, 21 and 11 build navigation routes by appending a JSON encoding
 * of the destination's payload to a fixed path. Kind 12 reads a progress fraction, and kind 17
 * builds four launcher shortcuts. Any other kind returns null, and a target of the wrong type for
 * its kind throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.app.OnePassword;
import com.tormenia.android.app.StartActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavController;

public final class SwitchInvoker implements Function0 {

    /**
     * Selects the branch in invoke; it is set once in the constructor and never changes.
     */
    public final byte kind;

    /**
     * Payload for the chosen branch, kept as Object and cast inside invoke; the type it must have
     * depends on kind.
     */
    public final Object target;

    public SwitchInvoker(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 1: {
                // A selection's Move (CopyAction2) opens the move sheet at this route (AppRoutes registers it).
                MoveItemDestination destination = (MoveItemDestination) target;
                // Fixed route path for the move sheet; the builder then receives one argument.
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/location/move_item");
                MoveItemDestinationCompanion object = MoveItemDestination.Companion;
                MoveItemArguments arg1 = destination.arguments;
                // These getClass calls throw NullPointerException if the companion or the
                // arguments are null, before any encoding starts.
                object.getClass();
                arg1.getClass();
                // Json.Default and the generated serializer turn the arguments into a JSON string,
                // which becomes the route argument.
                builder.addArgument(Json.Default.encodeToString(MoveItemArguments.Companion.serializer(), arg1));
                // The built route is returned as the invoke result in place of Unit.
                return builder.build();
            }
            case 21: {
                // The item screen's OpenPasswordHistory opens PasswordHistoryFragment at this route (AppRoutes registers it).
                PasswordHistoryDestination destination = (PasswordHistoryDestination) target;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/passwordhistory/password_history");
                PasswordHistoryArguments args = destination.arguments;
                // Applies the same null check and JSON encoding as kind 1, to the password history
                // arguments.
                args.getClass();
                builder.addArgument(Json.Default.encodeToString(PasswordHistoryArguments.Companion.serializer(), args));
                return builder.build();
            }
            case 11: {
                // The credit card item's scan (the editor's ScanCreditCard tool) opens OCRFragment at this route (AppRoutes registers it).
                OcrDestination destination = (OcrDestination) target;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/ocr/o_c_r");
                EditItemToolType.ScanCreditCard scanCreditCard = destination.card;
                // Fails at once on a missing card; the ScanCreditCard tool object itself is
                // serialized as the argument.
                scanCreditCard.getClass();
                builder.addArgument(Json.Default.encodeToString(EditItemToolType.ScanCreditCard.Companion.serializer(), scanCreditCard));
                return builder.build();
            }
            case 12: {
                // The target is cast through RouteMarker to ProgressFraction, and only a null
                // target reaches the 0.0f fallback, so a missing fraction reports zero progress.
                RouteMarker marker = (RouteMarker) target;
                ProgressFraction fraction = (ProgressFraction) marker;
                float percent = 0.0f;
                if (fraction != null) {
                    percent = fraction.progress;
                }
                // The float is boxed to Float because invoke returns Object; for example, progress
                // 0.25 comes back as 0.25f.
                return percent;
            }
            case 17: {
                // The slots are filled in rank order: search, watchtower, all items, favorites.
                ShortcutInfoCompat[] shortcuts = new ShortcutInfoCompat[4];
                Intent[] intentArray4 = new Intent[1];
                Intent[] intentArray3 = new Intent[1];
                Intent[] intentArray2 = new Intent[1];
                Intent[] intentArray1 = new Intent[1];
                // The target must be this Context subclass; it supplies the string resources,
                // icons and package name for every shortcut.
                Context context = (OnePassword) target;
                int defaultFlags = OnePassword.DEFAULT_FLAGS;

                // Each shortcut takes a resource string as its id, plus short and long labels, a
                // resource icon and exactly one intent.
                String id1 = context.getString(R.string.app_shortcut_id_search);
                ShortcutInfoCompat.Builder builder1 = new ShortcutInfoCompat.Builder(context, id1);
                String string1 = context.getString(R.string.app_shortcut_search_short_label);
                ShortcutInfoCompat.Builder spec1 = builder1;
                spec1.setShortLabel(string1);
                spec1.setLongLabel(context.getString(R.string.app_shortcut_search_long_label));
                PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
                spec1.setIcon(IconCompat.createWithResource(context.getResources(), context.getPackageName(),
                        R.drawable.icon_search_shortcut));
                // Tapping the shortcut starts StartActivity with a custom action string that
                // distinguishes this shortcut's launch.
                intentArray1[0] = new Intent(context, StartActivity.class).setAction("onepassword.action.SEARCH");
                spec1.setIntents(intentArray1);
                // Categories hold a single entry, the short label again; Set.of builds an
                // immutable one-element set.
                builder1.setCategories(java.util.Set.of(context.getString(R.string.app_shortcut_search_short_label)));
                // Rank orders the shortcuts from 1 to 4 as listed.
                spec1.setRank(1);
                ShortcutInfoCompat shortcut1 = builder1.build();

                String id2 = context.getString(R.string.app_shortcut_id_watchtower);
                ShortcutInfoCompat.Builder builder2 = new ShortcutInfoCompat.Builder(context, id2);
                String string2 = context.getString(R.string.app_shortcut_watchtower_short_label);
                ShortcutInfoCompat.Builder spec2 = builder2;
                spec2.setShortLabel(string2);
                spec2.setLongLabel(context.getString(R.string.app_shortcut_watchtower_long_label));
                spec2.setIcon(IconCompat.createWithResource(context.getResources(), context.getPackageName(),
                        R.drawable.ic_watchtower));
                intentArray2[0] = new Intent(context, StartActivity.class).setAction("onepassword.action.WATCHTOWER");
                spec2.setIntents(intentArray2);
                builder2.setCategories(java.util.Set.of(context.getString(R.string.app_shortcut_watchtower_short_label)));
                spec2.setRank(2);
                ShortcutInfoCompat shortcut2 = builder2.build();

                String id3 = context.getString(R.string.app_shortcut_id_all_items);
                ShortcutInfoCompat.Builder builder3 = new ShortcutInfoCompat.Builder(context, id3);
                String string3 = context.getString(R.string.app_shortcut_all_items_short_label);
                ShortcutInfoCompat.Builder spec3 = builder3;
                spec3.setShortLabel(string3);
                spec3.setLongLabel(context.getString(R.string.app_shortcut_all_items_long_label));
                spec3.setIcon(IconCompat.createWithResource(context.getResources(), context.getPackageName(),
                        R.drawable.ic_all_items));
                intentArray3[0] = new Intent(context, StartActivity.class).setAction("onepassword.action.ALL_ITEMS");
                spec3.setIntents(intentArray3);
                builder3.setCategories(java.util.Set.of(context.getString(R.string.app_shortcut_all_items_short_label)));
                spec3.setRank(3);
                ShortcutInfoCompat shortcut3 = builder3.build();

                String id4 = context.getString(R.string.app_shortcut_id_favorite);
                ShortcutInfoCompat.Builder builder4 = new ShortcutInfoCompat.Builder(context, id4);
                String string4 = context.getString(R.string.app_shortcut_favorites_short_label);
                ShortcutInfoCompat.Builder spec4 = builder4;
                spec4.setShortLabel(string4);
                spec4.setLongLabel(context.getString(R.string.app_shortcut_favorites_long_label));
                spec4.setIcon(IconCompat.createWithResource(context.getResources(), context.getPackageName(),
                        R.drawable.ic_favorites));
                // The favorites intent is created before the first three shortcuts are stored, but
                // this order does not change the result.
                intentArray4[0] = new Intent(context, StartActivity.class).setAction("onepassword.action.FAVORITE");
                shortcuts[0] = shortcut1;
                shortcuts[1] = shortcut2;
                shortcuts[2] = shortcut3;
                spec4.setIntents(intentArray4);
                builder4.setCategories(java.util.Set.of(context.getString(R.string.app_shortcut_favorites_short_label)));
                spec4.setRank(4);
                shortcuts[3] = builder4.build();

                // Returns a List of the four shortcuts in array order.
                return ArraysKt.toList(shortcuts);
            }
        }
        // Reached for any kind other than 1, 11, 12, 17 and 21, which gives null and no exception.
        return null;
    }
}

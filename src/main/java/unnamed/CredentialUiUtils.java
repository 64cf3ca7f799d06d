/*
 * Groups three unrelated helpers with four prebuilt composable lambdas. IconButton draws a
 * critical-styled icon button, or a placeholder when there is no icon, and registers itself for
 * recomposition with the same arguments. populateSlice writes a credential entry's fields into an
 * Android Slice.Builder under the androidx.credentials hint names, and wrapList picks a list
 * wrapper that matches the source list's access pattern.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.slice.Slice;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;

import java.time.Instant;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function0;

public abstract class CredentialUiUtils {
    public static final ComposableLambda3 showcase11;
    public static final ComposableLambda3 showcase12;
    public static final ComposableLambda3 showcase13;
    public static final ComposableLambda3 showcase14;

    static {
        IconShowcase showcase = new IconShowcase((byte) 11);
        showcase11 = new ComposableLambda3(1233295126, false, showcase);
        IconShowcase showcase1 = new IconShowcase((byte) 12);
        showcase12 = new ComposableLambda3(-1827374371, false, showcase1);
        IconShowcase showcase2 = new IconShowcase((byte) 13);
        showcase13 = new ComposableLambda3(-1651046114, false, showcase2);
        IconShowcase showcase3 = new IconShowcase((byte) 14);
        showcase14 = new ComposableLambda3(-1474717857, false, showcase3);
    }

    public static final void IconButton(Icon icon, Function0 function0, Modifier2 modifier, String contentDescription, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1223896795);
        // Each parameter gets change flags in this bitmask: the icon adds 4 when the composer
        // reports it changed and 2 otherwise, the callback adds 0x20 or 0x10, and 0x180 is always
        // set for the modifier slot.
        int changed = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changedInstance(function0) ? 0x20 : 16) | 0x180;
        int descriptionChanged;
        String description;
        // When the 8 bit of $default is set the caller left contentDescription at its default, so
        // it is not compared, is marked unchanged with 0x400, and may be recomputed further down.
        if(($default & 8) == 0) {
            description = contentDescription;
            if($composer.changed(contentDescription)) {
                descriptionChanged = 0x800;
            }
            else {
                descriptionChanged = 0x400;
            }
        }
        else {
            description = contentDescription;
            descriptionChanged = 0x400;
        }
        changed |= descriptionChanged;
        Modifier2 actualModifier;
        // The masked value equals 0x492 exactly when icon, callback and description all report
        // unchanged: 2 | 0x10 | 0x80 | 0x400 = 0x492, letting the composer skip the body; any
        // changed flag (4, 0x20 or 0x800) drops the matching bit and breaks the match.
        if($composer.shouldExecute(changed & 1, (changed & 0x493) != 0x492)) {
            $composer.startDefaults();
            // When the low bit of $changed is set and the defaults are still valid, the default
            // computation is skipped and the passed modifier is used; a defaulted description then
            // has its flag bits 0x1C00 cleared, since -7169 is ~0x1C00.
            if(($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                changed = ($default & 8) != 0 ? changed & -7169 : changed;
                actualModifier = modifier;
            }
            else {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // A defaulted description is derived from the icon through IconDrawables.describe,
                // or is null when there is no icon.
                if(($default & 8) != 0) {
                    if(icon != null) {
                        description = IconDrawables.describe(icon);
                    }
                    else {
                        description = null;
                    }
                    changed &= -7169;
                }
                actualModifier = emptyModifier;
            }
            $composer.endDefaults();
            // Without an icon only a placeholder is drawn, inside its own replaceable group.
            if(icon == null) {
                $composer.startReplaceGroup(1132257197);
                PlaceholderViews.placeholder(null, $composer, 0);
                $composer.end(false);
            }
            else {
                long criticalColor = ComposeGroups.colorsInGroup($composer, 1132308285, $composer).color(ColorRole.TextIconCritical);
                // The border spec gets 5 and the TextIconCritical color, and the button background
                // is the BackgroundCriticalPressed color from the current scheme.
                BorderSpec borderSpec = new BorderSpec(5, criticalColor);
                ColorScheme colorScheme = ColorSchemeProvider.current($composer);
                // The flag word is remapped to iconButton's parameter order: icon bits stay at the
                // bottom, callback bits move up three places, description bits move up fifteen
                // places, and 48 and 224 are fixed flags.
                ActionIconButtons.iconButton(icon, actualModifier, function0, borderSpec, colorScheme.color(ColorRole.BackgroundCriticalPressed), null, null, null, description, $composer,
                        changed & 14 | 48 | changed << 3 & 896 | changed << 15 & 0xe000000, 224);
                $composer.end(false);
            }
        }
        else {
            $composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // A non-null scope means this call can be recomposed later; its block captures the
        // arguments and flags so the button re-runs with the resolved description and modifier.
        ScopeUpdate scopeUpdate0 = $composer.endRestartGroup();
        if(scopeUpdate0 != null) {
            scopeUpdate0.block = new CoroutineLambda(icon, function0, actualModifier, description, $changed, $default, (byte) 0);
        }
    }

    public static void populateSlice(CredentialEntryData credentialEntry, Slice.Builder builder) {
        android.graphics.drawable.Icon icon = credentialEntry.icon;
        EntryOption option = credentialEntry.option;
        CharSequence deduplicationId = credentialEntry.deduplicationId;
        // Option id, deduplication id, a fixed false for the default-icon preference and an empty
        // affiliated domain go in first, each as text tagged with its hint name.
        builder.addText(option.id, null, SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_OPTION_ID"))
                .addText(deduplicationId, null, SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_DEDUPLICATION_ID"))
                .addText("false", null,
                SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_IS_DEFAULT_ICON_PREFERRED"))
                .addText(null, null, SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_AFFILIATED_DOMAIN"));
        String username = credentialEntry.username;
        CharSequence credentialTypeDisplayName = credentialEntry.credentialTypeDisplayName;
        PendingIntent pendingIntent = credentialEntry.pendingIntent;
        String typeDisplayName = credentialEntry.typeDisplayName;
        Instant lastUsedTime = credentialEntry.lastUsedTime;
        // Auto-allowed is always written as false, and the profile icon is added under its own
        // hint.
        builder.addText(typeDisplayName, null, SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_TYPE_DISPLAY_NAME"))
                .addText(username, null, SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_USER_NAME"))
                .addText(credentialTypeDisplayName, null,
                SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_CREDENTIAL_TYPE_DISPLAY_NAME"))
                .addText("false", null, SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_ALLOWED"))
                .addIcon(icon, null, SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_PROFILE_ICON"));
        try {
            // Type 2 is Icon.TYPE_RESOURCE, so getResId is read only for resource icons; when that
            // resource is the bundled password drawable, a 1 marks it as the default icon. An
            // IllegalStateException from the icon is swallowed and just leaves that flag out.
            if (icon.getType() == 2 && icon.getResId() == R.drawable.adx_ic_password) {
                builder.addInt(1, null,
                        SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_DEFAULT_ICON_RES_ID"));
            }
        } catch (IllegalStateException e) {}
        if (credentialEntry.autoSelectFromOption) {
            builder.addInt(1, null,
                    SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_AUTO_SELECT_FROM_OPTION"));
        }
        // The last-used time is optional and is stored as epoch milliseconds only when present.
        if (lastUsedTime != null) {
            builder.addLong(lastUsedTime.toEpochMilli(), null,
                    SliceHintLists.of("androidx.credentials.provider.credentialEntry.SLICE_HINT_LAST_USED_TIME_MILLIS"));
        }
        // The pending intent is attached as an action whose own sub-slice carries only the
        // pending-intent hint.
        builder.addAction(pendingIntent, new Slice.Builder(builder).addHints(Collections.singletonList("androidx.credentials.provider.credentialEntry.SLICE_HINT_PENDING_INTENT")).build(), null);
    }

    public static AbstractList wrapList(List list, Transformer transformer) {
        // RandomAccess lists get the random-access wrapper so indexed reads stay direct; any other
        // list gets the sequential wrapper, and both receive the same transformer.
        return list instanceof RandomAccess ? new WrappedRandomAccessList(list, transformer) : new WrappedSequentialList(list, transformer);
    }
}

package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The items screen's collapsed-sections preference (KEY, which Context2's kind 25 observes): the text "0:" followed by
 * the JSON of ItemsScreenCollapsedSections. Written from its caller; the key and the format are those of EmptyMarker2's
 * FlowValue role (getKey's default, readState, writeState in EmptyMarker2Copies.java), read and written like
 * LongPreference.
 */
public final class TrackedPreference implements FlowValue<ItemsScreenCollapsedSections> {
    public static final TrackedPreference KEY = new TrackedPreference();

    @Override
    public final String getKey() {
        return "opa-settings.itemsScreen.collapsedSections";
    }

    @Override
    public final ItemsScreenCollapsedSections read(PreferenceReader pair) {
        String text = pair.store.get(PreferencesKeys.stringKey(pair.name));
        // Split on the first colon only, so colons inside the JSON stay in it.
        String json = StringsKt.split(text == null ? "" : text, new String[]{":"}, false, 2).get(1);
        return (ItemsScreenCollapsedSections) Json.Default.decodeFromString((DeserializationStrategy) ItemsScreenCollapsedSections.Companion.serializer(), json);
    }

    @Override
    public final void write(PreferenceReader pair, ItemsScreenCollapsedSections value) {
        String text = "0:".concat(Json.Default.encodeToString((SerializationStrategy) ItemsScreenCollapsedSections.Companion.serializer(), value));
        ((MutablePreferences) pair.store).set(PreferencesKeys.stringKey(pair.name), text);
    }
}

/*
 * Creates a ListItem whose id is a new random UUID string, null-checking style and minState
 * through getClass and passing null as the last argument.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.UUID;

public final class EntryFactory {
    public static ListItem create(ResourceProvider2 fragment, BaseStyle style, Bundle extras, Lifecycle.State minState, TaggedWrapper configure) {
        String str = UUID.randomUUID().toString();
        str.getClass();
        style.getClass();
        minState.getClass();
        return new ListItem(fragment, style, extras, minState, configure, str, null);
    }
}

/*
 * Mutable field holder for a launcher shortcut: context, id, intents, labels, icon, categories,
 * flags and extras. It has no methods; other code fills and reads the fields directly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.HashSet;

public final class ShortcutInfoCompatBuilder {
   public Context context;
   public String id;
   public Intent[] intents;
   public String shortLabel;
   public String longLabel;
   public IconCompat icon;
   public HashSet categories;
   public byte enabledFlags;
   public PersistableBundle extras;
}

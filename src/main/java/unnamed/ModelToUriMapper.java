/*
 * Converts a model object into image data, choosing the conversion by the kind byte given at
 * construction. Kind 0 takes a Uri's string, 2 a File path, 3 y4a's X.r(), 1 an
 * EmptyContentBackground name resolved to a drawable id, 4 a resource id turned into an
 * android.resource URI, and any other kind treats the object as a String. Kinds 0, 4 and the
 * default go through a1e.o, and kinds 2 and 3 through a1e.b.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EmptyContentBackground;

import java.io.File;
import java.util.Locale;

public final class ModelToUriMapper implements ValueMapper {
    public final byte kind;

    public ModelToUriMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object map(Object obj, ImageOptions imageOptions) {
        switch (this.kind) {
            case 0:
                return a1e.o(((Uri) obj).toString());
            case 1: {
                EmptyContentBackground emptyContentBackground = (EmptyContentBackground) obj;
                Context context = imageOptions.context;
                String string = emptyContentBackground.getString();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercase name the same whatever the device locale is.
                String lowerCase = string.toLowerCase(locale);
                String flexString = ybe.a(lowerCase, "icon_empty_background", IconSize2.Default);
                int identifierFromName =
                        context.getResources().getIdentifier(flexString, "drawable", context.getPackageName());
                // getIdentifier returns 0 when no drawable has that name, so a missing background
                // falls back to icon_themed_missing.
                return Integer.valueOf(identifierFromName > 0 ? identifierFromName : R.drawable.icon_themed_missing);
            }
            case 2:
                return a1e.b(((File) obj).getPath());
            case 3:
                return a1e.b(((y4a) obj).X.r());
            case 4: {
                int resId = ((Number) obj).intValue();
                Context context = imageOptions.context;
                // Only ids that resolve to a resource entry are turned into a resource URI.
                try {
                    // An unknown id makes getResourceEntryName throw Resources.NotFoundException;
                    // that case and a null entry name both give null.
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                // The URI carries the numeric id after the package name, not the entry name.
                return a1e.o("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default:
                return a1e.o((String) obj);
        }
    }
}

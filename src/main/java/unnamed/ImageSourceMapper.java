/*
 * Maps an image-load input to another model, choosing the mapping by kind. URIs, files, x7a values
 * and plain strings are passed to hkc.l or hkc.d. An EmptyContentBackground becomes a drawable
 * resource id. A resource id becomes an android.resource URI string, but only if the resource
 * exists. options.a supplies the Context for every resource lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EmptyContentBackground;

import java.io.File;
import java.util.Locale;

public final class ImageSourceMapper implements nr8 {
	public final byte kind;

	public ImageSourceMapper(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object a(Object input, oy9 options) {
		// Each kind expects one input type, and any other type throws ClassCastException.
		switch (kind) {
			case 0:
				return hkc.l(((Uri) input).toString());
			case 1: {
				EmptyContentBackground background = (EmptyContentBackground) input;
				background.getClass();
				Context androidContext = options.a;
				androidContext.getClass();
				Locale locale = Locale.ROOT;
				String string = background.getString();
				String lowercase = string.toLowerCase(locale);
				lowercase.getClass();
				// For example, a background whose string is "Blue" is lowercased with Locale.ROOT
				// to "blue" before it is combined with the base name.
				String name = ResourceNames.build(lowercase, "icon_empty_background", ResourceNameStyle.Default);
				Resources resources = androidContext.getResources();
				int identifier = resources.getIdentifier(name, "drawable", androidContext.getPackageName());
				// getIdentifier returns 0 when no drawable has that name, so unknown backgrounds
				// fall back to the themed missing icon.
				if (identifier <= 0) {
					identifier = R.drawable.icon_themed_missing;
				}
				return identifier;
			}
			case 2:
				return hkc.d(((File) input).getPath());
			case 3:
				return hkc.d(((x7a) input).X.r());
			case 4: {
				int resourceId = ((Number) input).intValue();
				Context androidContext = options.a;
				// An id the resources cannot name returns null instead of a URI, and a
				// NotFoundException is caught rather than thrown.
				try {
					Resources resources = androidContext.getResources();
					String entryName = resources.getResourceEntryName(resourceId);
					if (entryName == null) {
						return null;
					}
				} catch (Resources.NotFoundException e) {
					return null;
				}
				return hkc.l("android.resource://" + androidContext.getPackageName() + "/" + resourceId);
			}
			default:
				return hkc.l((String) input);
		}
	}
}

/*
 * Coil transformation that returns a copy of the source bitmap with a badge icon drawn in its
 * bottom-right corner. For the Favorite badge, the copy is first trimmed to a size-specific mask
 * shape and the badge is tinted. Drawables are found by building resource names and resolving them
 * at runtime, and any missing resource is skipped. The cache key joins the badge string with the
 * size name, so each badge and size pair is cached separately.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.IconBadge;

import java.util.Locale;

public final class IconBadgeTransformation extends coil3.transform.Transformation {

	public final Context context;
	public final SizedBadge config;
	public final String cacheKey;

	@Override
	public final String getCacheKey() {
		return this.cacheKey;
	}

	@Override
	public final Object transform(Bitmap source, coil3.size.Size value, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
		IconSize2 size = this.config.size;
		IconBadge config = this.config.badge;
		// Flag value 3 combines ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2) for smooth scaling.
		Paint paint = new Paint(3);
		int width = source.getWidth();
		int height = source.getHeight();
		Bitmap.Config config1 = source.getConfig();
		// Falls back to ARGB_8888 when the source reports no config.
		if (config1 == null)
			config1 = Bitmap.Config.ARGB_8888;
		Bitmap bitmap = Bitmap.createBitmap(width, height, config1);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawBitmap(source, null, new Rect(0, 0, source.getWidth(), source.getHeight()), paint);
		Context context = this.context;
		if (config == IconBadge.Favorite) {
			// The Default size has no mask of its own and uses the Medium mask name.
			String resourceId = ImageLoader.buildResourceName("favorite", "mask", (size == IconSize2.Default ? IconSize2.Medium : size));
			int resId = context.getResources().getIdentifier(resourceId, "drawable", context.getPackageName());
			// getIdentifier returns 0 when no drawable has that name, so an unknown mask leaves
			// the image unmasked.
			if (resId > 0) {
				Drawable mask = context.getDrawable(resId);
				if (mask != null) {
					// DST_IN keeps copied pixels only where the mask is opaque. The mode is reset
					// right after, so the badge later draws normally over the image.
					paint.setXfermode((Xfermode) new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
					canvas.drawBitmap(androidx.core.graphics.drawable.DrawableKt.toBitmap(mask, mask.getIntrinsicWidth(), mask.getIntrinsicHeight(), null), null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), paint);
					paint.setXfermode((Xfermode) null);
				}
			}
		}
		Context context1 = this.context;
		// Lowercasing with Locale.ROOT keeps the resource name the same whatever the device
		// language is.
		String key = config.getString().toLowerCase(Locale.ROOT);
		Bitmap bitmap2 = null;
		String resourceId1 = ImageLoader.buildResourceName(key, "icon_badge", IconSize2.Default);
		int resId1 = context1.getResources().getIdentifier(resourceId1, "drawable", context1.getPackageName());
		if (resId1 > 0) {
			Drawable drawable = context1.getDrawable(resId1);
			if (drawable != null) {
				if (config == IconBadge.Favorite) {
					// SRC_ATOP tints only the badge's opaque pixels with the favorite colour.
					drawable.setColorFilter(new PorterDuffColorFilter(context1.getColor(R.color.tint_color_favorite), PorterDuff.Mode.SRC_ATOP));
				}
				bitmap2 = androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
			}
		}
		if (bitmap2 != null) {
			// divisor applied to the shorter canvas side to get the badge edge
			float fraction;
			// Sizes mapped to 1 get a badge a quarter of the shorter side. Every other size uses
			// 2.6666667, which is three eighths. Example: a 96x120 canvas gives 24 or 36 px, and
			// with 36 the badge rect is (60, 84, 96, 120).
			switch (IconBadgeSizeMapping.SIZES[size.ordinal()]) {
				case 1:
					fraction = 4.0f;
					break;
				default:
					fraction = 2.6666667f;
					break;
			}
			float dimension = ((float) (Math.min(canvas.getWidth(), canvas.getHeight()))) / fraction;
			RectF rect = new RectF(((float) (canvas.getWidth())) - dimension, ((float) (canvas.getHeight())) - dimension, ((float) (canvas.getWidth())), ((float) (canvas.getHeight())));
			Rect src = null;
			canvas.drawBitmap(bitmap2, src, rect, paint);
		}
		// The source bitmap is left unchanged and the new copy is returned directly, without
		// suspending.
		return bitmap;
	}

	public IconBadgeTransformation(Context context, SizedBadge config) {
		super();
		this.context = context;
		this.config = config;
		this.cacheKey = StringHelpers.concat(config.badge.getString(), config.size.name());
	}

}

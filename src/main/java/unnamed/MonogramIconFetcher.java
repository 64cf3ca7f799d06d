/*
 * Draws a monogram icon into a new bitmap: a rounded rectangle filled with the icon's hex colour,
 * with its text centred on top. The constructor picks font size and corner radius resources once
 * from the label's ordinal, and render reads them when drawing. The result comes back
 * synchronously as an in-memory bitmap wrapped in IconFetchResult.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.IconSource;

import kotlin.coroutines.Continuation;

public final class MonogramIconFetcher implements IconRenderer {

    public final IconProvider icon;

    public final ImageOptions renderContext;

    public final int fontSizeRes;

    public final int cornerRadiusRes;

    public MonogramIconFetcher(IconProvider icon, ImageOptions renderContext) {
        renderContext.getClass();
        this.icon = icon;
        this.renderContext = renderContext;
        int fontSizeRes;
        // Ordinal 0 gives the smallest font, ordinal 3 the largest, and every other ordinal the
        // small size; the corner switch below follows the same three-way split.
        switch (icon.getLabel().ordinal()) {
            case 0:
                fontSizeRes = R.dimen.font_heading_2xs;
                break;
            case 3:
                fontSizeRes = R.dimen.font_heading_medium;
                break;
            default:
                fontSizeRes = R.dimen.font_heading_small;
                break;
        }
        this.fontSizeRes = fontSizeRes;
        int cornerRadiusRes;
        switch (icon.getLabel().ordinal()) {
            case 0:
                cornerRadiusRes = R.dimen.corner_radius_mini;
                break;
            case 3:
                cornerRadiusRes = R.dimen.corner_radius_large;
                break;
            default:
                cornerRadiusRes = R.dimen.corner_radius_medium;
                break;
        }
        this.cornerRadiusRes = cornerRadiusRes;
    }

    @Override
    public final Object render(Continuation continuation) {
        int width;
        int height;

        ImageOptions opts = this.renderContext;
        SizeValue size = opts.size;
        Context context = opts.context;
        DimensionValue widthExpr = size.width;
        // Only a FixedDimension supplies an explicit pixel size; any other dimension falls back to
        // the monogram_icon_size resource. Width and height are resolved independently.
        if (widthExpr instanceof FixedDimension) {
            width = ((FixedDimension) widthExpr).pixels;
        } else {
            width = context.getResources().getDimensionPixelSize(R.dimen.monogram_icon_size);
        }
        DimensionValue heightExpr = size.height;
        if (heightExpr instanceof FixedDimension) {
            height = ((FixedDimension) heightExpr).pixels;
        } else {
            height = context.getResources().getDimensionPixelSize(R.dimen.monogram_icon_size);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        IconProvider iconProvider = this.icon;
        // Throws ClassCastException if the provider's icon is not a MonogramIcon.
        String hexColor = ((IconSource.MonogramIcon) iconProvider.getIcon()).getContent().getColor();
        RectF rect = new RectF(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
        float cornerRadius = context.getResources().getDimension(this.cornerRadiusRes);
        Paint fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without a leading #.
        fillPaint.setColor(Color.parseColor(hexColor));
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
        String text = ((IconSource.MonogramIcon) iconProvider.getIcon()).getContent().getValue();
        Paint textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(context.getColor(R.color.text_color_monogram));
        textPaint.setTextSize(context.getResources().getDimension(this.fontSizeRes));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        float x = canvas.getWidth() / 2.0f;
        // With CENTER alignment x is already centred; for y, ascent is negative, so with height
        // 100, ascent -30 and descent 8 the baseline is 50 - (-22 / 2) = 61, which centres the
        // glyphs vertically.
        float y = (canvas.getHeight() / 2.0f) - ((textPaint.ascent() + textPaint.descent()) / 2.0f);
        canvas.drawText(text, x, y, textPaint);
        // Returns a value directly, so the continuation is never used to suspend.
        return new IconFetchResult(new BitmapWrapper(bitmap), false, ImageDataSource.MEMORY);
    }

}

package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

/**
 * Drag shadow showing the view at 80% scale, with the source cropped to the top 750 pixels, which
 * scale to the 600-pixel shadow height cap.
 */
public final class ScaledDragShadowBuilder extends View.DragShadowBuilder {
    @Override
    public final void onDrawShadow(Canvas canvas) {
        canvas.getClass();
        Bitmap bitmap;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        bitmap = Bitmap.createBitmap(getView().getWidth(), getView().getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas2 = new Canvas(bitmap);
        canvas2.translate(-(float) getView().getScrollX(), -(float) getView().getScrollY());
        getView().draw(canvas2);
        // Example: a 1000x900 view draws its top 1000x750, scaled into 800x600.
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight() > 750 ? 750 : bitmap.getHeight());
        Rect rect2 = new Rect(0, 0, (int) (bitmap.getWidth() * 0.8f), (int) (bitmap.getHeight() * 0.8f) > 600 ? 600 : (int) (bitmap.getHeight() * 0.8f));
        canvas.drawBitmap(bitmap, rect, rect2, paint);
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        point.getClass();
        point2.getClass();
        point.set((int) (getView().getWidth() * 0.8f), (int) (getView().getHeight() * 0.8f) > 600 ? 600 : (int) (getView().getHeight() * 0.8f));
        // The touch point sits at 90% of the shadow width and 10% of its height. Example: a
        // 1000x500 view gives an 800x400 shadow and the point (720, 40).
        point2.set((int) (((int) (getView().getWidth() * 0.8f)) * 0.9f), (int) ((((int) (getView().getHeight() * 0.8f)) > 600 ? 600 : (int) (getView().getHeight() * 0.8f)) * 0.1f));
    }

    public ScaledDragShadowBuilder(View view) {
        super(view);
    }
}

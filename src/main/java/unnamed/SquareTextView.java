/*
 * A TextView forced to be square: measuring grows the smaller side to match the larger, and
 * drawing shifts the content by half the added space.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

public final class SquareTextView extends TextView {

    public int horizontalOffset;
    public int verticalOffset;

    public SquareTextView(Context context) {
        super(context);
    }

    @Override
    public void draw(Canvas canvas) {
        // Integer halving rounds down, so 5 extra pixels shift the content by 2.
        canvas.translate(horizontalOffset / 2, verticalOffset / 2);
        super.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        int maxDimension = Math.max(width, height);

        if (width > height) {
            // For example, 120x80 is measured as 120x120 with verticalOffset 40, so the text is
            // drawn 20 px lower.
            verticalOffset = width - height;
            horizontalOffset = 0;
        } else {
            verticalOffset = 0;
            horizontalOffset = height - width;
        }

        setMeasuredDimension(maxDimension, maxDimension);
    }
}

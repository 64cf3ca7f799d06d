/*
 * Constraint layout for circular arrangements: the constructor inflates its layout, sets a fully
 * rounded white shape as background and reads a handle size from styled attributes. Each child
 * added or removed reposts one layout-update runnable on the view's handler, and subclasses set up
 * children through setupChildren once inflation finishes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormenia.android.R;

import java.util.WeakHashMap;

public abstract class RadialViewGroup extends ConstraintLayout {
    public final ShapeBackgroundDrawable backgroundShape;
    public int handleSize;
    public final DispatchRunnable2 layoutUpdater;

    public RadialViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.materialClockStyle);
        LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
        ShapeBackgroundDrawable shapeDrawable = new ShapeBackgroundDrawable();
        this.backgroundShape = shapeDrawable;
        // Half the size at every corner makes the shape fully rounded.
        RelativeCornerSize cornerSize = new RelativeCornerSize(0.5f);
        ShapeModelBuilder builder = shapeDrawable.drawableState.shapeModel.toBuilder();
        builder.topLeftCorner = cornerSize;
        builder.topRightCorner = cornerSize;
        builder.bottomRightCorner = cornerSize;
        builder.bottomLeftCorner = cornerSize;
        shapeDrawable.setShapeAppearanceModel(builder.build());
        // -1 is the color int 0xFFFFFFFF, opaque white.
        shapeDrawable.setFillColor(ColorStateList.valueOf(-1));
        WeakHashMap weakHashMap = ViewCache.registry;
        setBackground(shapeDrawable);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.RADIAL_VIEW_GROUP, R.attr.materialClockStyle, 0);
        // Attribute index 0 of the styleable array, in pixels; 0 when unset.
        this.handleSize = obtainStyledAttributes.getDimensionPixelSize(0, 0);
        this.layoutUpdater = new DispatchRunnable2(this, (byte) 8);
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i, layoutParams);
        // Children without an id (View.NO_ID, -1) get a generated one, so no child stays without
        // an id.
        if (view.getId() == -1) {
            WeakHashMap weakHashMap = ViewCache.registry;
            view.setId(View.generateViewId());
        }
        // Removing before posting keeps at most one pending update, so several additions in a row
        // cause one run; a null handler, as during inflation in the constructor before attachment,
        // posts nothing.
        Handler handler = getHandler();
        if (handler != null) {
            DispatchRunnable2 dispatchRunnable2 = this.layoutUpdater;
            handler.removeCallbacks(dispatchRunnable2);
            handler.post(dispatchRunnable2);
        }
    }

    public abstract void setupChildren();

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the XML children exist, so subclasses can look them up.
        setupChildren();
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            DispatchRunnable2 dispatchRunnable2 = this.layoutUpdater;
            handler.removeCallbacks(dispatchRunnable2);
            handler.post(dispatchRunnable2);
        }
    }

    @Override // android.view.View
    public final void setBackgroundColor(int i) {
        this.backgroundShape.setFillColor(ColorStateList.valueOf(i));
    }
}

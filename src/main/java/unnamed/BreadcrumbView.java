/*
 * A ConstraintLayout that inflates its own breadcrumb layout and keeps references to the title
 * TextView and the icon ImageView found in it. Callers can read or replace those references, and
 * setText always writes to whichever title view is held at the time.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormenia.android.R;

/**
 * Breadcrumb 控件：用于展示层级路径。
 *
 * 该控件是一个“文本 + 图标”的小组件，用于确认移动项目时
 * 按层级展示位置。
 */
public final class BreadcrumbView extends ConstraintLayout {

    public TextView titleView;
    public ImageView iconView;

    /**
     * 构造方法：在控件内部读取布局并绑定子视图。
     */
    public BreadcrumbView(final Context context) {
        // Passes null attributes and style 0, so no XML attributes are applied.
        super(context, null, 0);

        // 读取布局：定义标题与图标位置。
        View.inflate(context, R.layout.confirm_move_item_breadcrumb, this);

        // 宽高均使用 WRAP_CONTENT。
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // 找到标题控件并记录引用，后续用于显示文本。
        final View titleReference = findViewById(R.id.breadcrumb_title);
        // Throws NullPointerException if the layout lacks this id; the cast below throws if the
        // view is not a TextView.
        titleReference.getClass();
        this.titleView = (TextView) titleReference;

        // 找到图标控件并记录引用。
        final View iconReference = findViewById(R.id.breadcrumb_icon);
        iconReference.getClass();
        this.iconView = (ImageView) iconReference;
    }

    /** 获取图标控件引用，便于外部设置图片。 */
    public final ImageView getBreadcrumbIcon() {
        return this.iconView;
    }

    /** 获取标题控件引用，便于外部调整样式。 */
    public final TextView getBreadcrumbTitle() {
        return this.titleView;
    }

    // 设置图标控件引用。
    public final void setBreadcrumbIcon(final ImageView imageViewReference) {
        imageViewReference.getClass();
        // Only the field changes; the new view is not added to the layout and the inflated one
        // stays where it is.
        this.iconView = imageViewReference;
    }

    // 设置标题控件引用。
    public final void setBreadcrumbTitle(final TextView textViewReference) {
        textViewReference.getClass();
        this.titleView = textViewReference;
    }

    // 设置标题文本。
    public final void setText(final String labelText) {
        // After setBreadcrumbTitle, the text goes to the replacement view.
        this.titleView.setText(labelText);
    }
}

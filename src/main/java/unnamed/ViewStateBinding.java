/*
 * Observable property that, after each change, pushes the new value into one view of a
 * ToggleItemCardView's binding; kind chooses both the view and the attribute. The three
 * constructors differ only in the initial value passed up: null, the empty string or Boolean.TRUE.
 * Their last byte or boolean argument is ignored, and only newValue affects the views.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.home.DragImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewStateBinding extends ObservableProperty {

	public final byte kind;

	public final ToggleItemCardView holder;

	public ViewStateBinding(ToggleItemCardView holder, byte kind, boolean z) {
		super(null);
		this.kind = kind;
		this.holder = holder;
	}

    public ViewStateBinding(ToggleItemCardView holder, byte kind, byte argument) {
        super("");
        this.kind = kind;
        this.holder = holder;
    }

    public ViewStateBinding(ToggleItemCardView holder, byte kind) {
        super(Boolean.TRUE);
        this.kind = kind;
        this.holder = holder;
    }

	@Override
	public final void afterChange(KProperty property, Object oldValue, Object newValue) {
		// 8 is View.GONE and 0 is View.VISIBLE in the visibility calls below.
		int i = 8;
		byte kind = this.kind;
		ToggleItemCardView holder = this.holder;
		switch (kind) {
			case 0:
				property.getClass();
				Function1 function1 = (Function1) oldValue;
				Function1 function12 = (Function1) newValue;
				// A non-null click function shows the clear divider and clear button, while null
				// hides both with GONE. The button still gets a ClickDispatcher wrapping the value
				// either way.
				ItemListBinding binding = holder.binding;
				((View) ((ViewBindingHolder) binding.clearDivider).root).setVisibility(function12 != null ? 0 : 8);
				((ImageView) binding.clearButton).setVisibility(function12 != null ? 0 : i);
				((ImageView) binding.clearButton).setOnClickListener(new ClickDispatcher(function12, holder, (byte) 0));
				break;
			case 1:
				ItemListBinding binding2 = holder.binding;
				property.getClass();
				String charSequence2 = (String) newValue;
				String charSequence = (String) oldValue;
				// Content is replaced only for a non-empty string; null or empty text hides the
				// compose view with GONE instead.
				if (charSequence2 != null && charSequence2.length() != 0) {
					((ComposeView) binding2.composeView).setContent(new ComposableLambda3(-1884870778, true, new TextContentProvider(charSequence2, (byte) 1)));
				}
				((ComposeView) binding2.composeView).setVisibility((charSequence2 == null || charSequence2.length() == 0) ? i : 0);
				break;
            // Kind 9 sets the title text; its place before case 2 has no effect on dispatch.
            case 9:
                property.getClass();
                String str = (String) oldValue;
                String str2 = (String) newValue;
                ((TextView) holder.binding.titleView).setText(str2);
                break;
			case 2:
				property.getClass();
				Function0 function0 = (Function0) oldValue;
				Function0 function02 = (Function0) newValue;
				((CheckBox) holder.binding.checkBox).setOnClickListener(new ClickDispatcher(holder, function02));
				break;
			case 3:
				property.getClass();
				// Both values are unboxed, so a null in either throws NullPointerException before
				// the checkbox is touched.
				boolean bo2 = (boolean) (Boolean) newValue;
				boolean bo = (boolean) (Boolean) oldValue;
				((CheckBox) holder.binding.checkBox).setEnabled(bo2);
				break;
			case 4:
				property.getClass();
				String str3 = (String) oldValue;
				String str4 = (String) newValue;
				((CheckBox) holder.binding.checkBox).setContentDescription(str4);
				break;
			case 5:
				property.getClass();
				String str5 = (String) oldValue;
				String str6 = (String) newValue;
				((ImageView) holder.binding.clearButton).setContentDescription(str6);
				break;
			case 6:
				property.getClass();
				boolean bo4 = (boolean) (Boolean) newValue;
				boolean bo3 = (boolean) (Boolean) oldValue;
				((CheckBox) holder.binding.checkBox).setChecked(bo4);
				break;
			case 7:
				property.getClass();
				Function0 function03 = (Function0) oldValue;
				Function0 function04 = (Function0) newValue;
				((DragImageView) holder.binding.dragView).setOnTouchListener(new DragTouchListener(function04, (byte) 0));
				break;
			case 8:
				property.getClass();
				Icon icon = (Icon) oldValue;
				Icon icon2 = (Icon) newValue;
				// Tint mode and tint list are cleared before loading so a new icon is not drawn
				// with the previous tint; a null icon just clears the drawable.
				ItemListBinding binding3 = holder.binding;
				((ImageView) binding3.iconView).setImageTintMode(null);
				((ImageView) binding3.iconView).setImageTintList(null);
				if (icon2 == null) {
					((ImageView) binding3.iconView).setImageDrawable(null);
				} else {
					ShareErrorComponents.loadIcon((ImageView) binding3.iconView, icon2, null, TypeProbeFunction.KIND_5, 6);
				}
				break;
			// Any kind outside 0 to 9 lands here and sets the drag view's content description.
			default:
				property.getClass();
				String str7 = (String) oldValue;
				String str8 = (String) newValue;
				((DragImageView) holder.binding.dragView).setContentDescription(str8);
				break;
		}
	}
}

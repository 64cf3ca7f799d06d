/*
 * List adapter that serves two row kinds from one class, chosen by which constructor set viewType.
 * Kind 0 shows LinkableItem rows in ComposeView holders by pushing a fresh LinkedItemState into
 * each holder. Kind 1 inflates settings menu rows and binds label, icon, radio state and click
 * handling straight to the views. createViewHolder and bindViewHolder must agree on the kind,
 * since binding casts both holder and item to that kind's types.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.LinkableItem;
import com.tormenia.android.core.generated.SettingsMenuEntry;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class MultiTypeRowAdapter extends SimpleRecyclerAdapter {
    public final byte viewType;
    public final List items;
    /**
     * Set by the second constructor; the kind-0 bind casts it to ForwardingLambda, so whatever is
     * assigned for that kind must have that type.
     */
    public Function1 onClick;

    public MultiTypeRowAdapter(List list) {
        this.viewType = 0;
        this.items = list;
    }

    public MultiTypeRowAdapter(List list, CompositeLambda compositeLambda) {
        this.viewType = 1;
        this.items = list;
        this.onClick = compositeLambda;
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void bindViewHolder(ChildViewEntry childViewEntry, int i) {
        byte b = this.viewType;
        List list = this.items;
        switch (b) {
            case 0:
                LinkedItemHolder linkedItemHolder = (LinkedItemHolder) childViewEntry;
                LinkableItem linkableItem = (LinkableItem) list.get(i);
                ForwardingLambda forwardingLambda = (ForwardingLambda) this.onClick;
                Icon icon = linkableItem.getIcon();
                String title = linkableItem.getTitle();
                String subtitle = linkableItem.getSubtitle();
                // A new invoker per bind ties the click to the item now at this position, not to
                // the item a recycled row showed before.
                ReactionInvoker reactionInvoker = new ReactionInvoker(forwardingLambda, linkableItem, (byte) 23);
                linkedItemHolder.content.setValue(new LinkedItemState(icon, title, subtitle, reactionInvoker));
                return;
            default:
                final SettingsMenuEntry settingsMenuEntry = (SettingsMenuEntry) list.get(i);
                View view = childViewEntry.itemView;
                View findViewById = view.findViewById(R.id.container);
                TextView textView = (TextView) view.findViewById(R.id.title_view);
                ImageView imageView = (ImageView) view.findViewById(R.id.icon_view);
                RadioButton radioButton = (RadioButton) view.findViewById(R.id.selected_radio);
                textView.setText(settingsMenuEntry.getLabel());
                Icon icon2 = settingsMenuEntry.getIcon();
                // 8 is View.GONE, so a row without an icon gives up the icon's space.
                if (icon2 == null) {
                    imageView.setVisibility(8);
                } else {
                    // 0 is View.VISIBLE, for a recycled row that an entry without an icon hid.
                    imageView.setVisibility(0);
                    ShareErrorComponents.loadIcon(imageView, icon2, null, new IconLoadLambda((byte) 29), 6);
                }
                // Checked state is set on every bind because a recycled row may still show an
                // earlier entry's selection.
                radioButton.setChecked(settingsMenuEntry.getSelected());
                // Each bind replaces the container's listener, so a tap reports the entry bound
                // last.
                findViewById.setOnClickListener(new ClickLambda(this, settingsMenuEntry, (byte) 16));
                return;
        }
    }

    @Override
    public final ChildViewEntry createViewHolder(ViewGroup viewGroup, int i) {
        switch (this.viewType) {
            case 0:
                Context context = viewGroup.getContext();
                return new LinkedItemHolder(new ComposeView(Objects.requireNonNull(context), null, 6));
            default:
                // Inflated against the parent so its layout params apply, but not attached, since
                // the list attaches rows itself.
                return new ViewBinderHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.settings_menu_row, viewGroup, false)));
        }
    }
}

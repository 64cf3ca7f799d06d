/*
 * Builds a row view that inflates a layout holding two text views, binds them, and exposes the
 * item number and description as string properties kept in two delegates. Construction fails with
 * a message naming the first required view the layout lacks.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tormenia.android.R;

public final class DescriptionItemView extends LinearLayout {
    public final DescriptionItemBinding binding;
    public final PropertyDelegate numberDelegate;
    public final PropertyDelegate descriptionDelegate;
    /**
     * Index 0 describes itemNumber and index 1 itemDescription, matching the delegate tags 0 and 1
     * and the indices the setters pass.
     */
    public static final PropertyRef[] itemProperties = new PropertyRef[] {
        new MutablePropertyRef(DescriptionItemView.class, "itemNumber", "getItemNumber()Ljava/lang/String;", 0),
        new MutablePropertyRef(DescriptionItemView.class, "itemDescription", "getItemDescription()Ljava/lang/String;", 0)
    };

    public DescriptionItemView(Context context) {
        super(context, null, 0);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated without attaching, and the next line adds it to this view.
        View root = inflater.inflate(R.layout.description_item_view, this, false);
        addView(root);

        // id always holds the view currently being looked up, so the failure message names the
        // missing one: if itemCount is found but itemDescription is absent, the message reports
        // itemDescription.
        int id = R.id.itemCount;
        TextView itemCount = (TextView) ViewFinder.find(root, R.id.itemCount);
        if (itemCount != null) {
            id = R.id.itemDescription;
            TextView itemDescription = (TextView) ViewFinder.find(root, R.id.itemDescription);
            if (itemDescription != null) {
                LinearLayout rootLayout = (LinearLayout) root;
                this.binding = new DescriptionItemBinding(itemCount, itemDescription);
                this.numberDelegate = new PropertyDelegate(this, (byte) 0);
                this.descriptionDelegate = new PropertyDelegate(this, (byte) 1);
                return;
            }
        }

        Casts.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        throw null;
    }

    /**
     * Getters read the delegate's value field directly, while setters go through setValue with the
     * matching property reference.
     */
    public String getItemDescription() {
        return (String) descriptionDelegate.value;
    }

    public String getItemNumber() {
        return (String) numberDelegate.value;
    }

    public void setItemDescription(String value) {
        descriptionDelegate.setValue(itemProperties[1], DescriptionItemView.this, value);
    }

    public void setItemNumber(String value) {
        numberDelegate.setValue(itemProperties[0], DescriptionItemView.this, value);
    }
}

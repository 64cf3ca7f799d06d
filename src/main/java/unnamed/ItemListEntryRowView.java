/*
 * Row view for an item list. It inflates its layout into itself and binds the inherited child-view
 * fields of BaseEntryRowView to views found by id. The constructor also creates an
 * EntryRadioButton, which it does not add to the layout, and sets the container's background
 * colour from a resource. setRadioButton can replace that button later.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormenia.android.R;

public final class ItemListEntryRowView extends BaseEntryRowView {
    public EntryRadioButton radioButton;

    public ItemListEntryRowView(Context context) {
        super(context, null, 0);
        inflate(context, R.layout.item_list_entry_row, this);
        // Sets this row's own params so it takes the parent's full width and a height that wraps
        // its content.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Each getClass() call throws NullPointerException at once if the inflated layout lacks
        // that id. The cast after it throws ClassCastException if the view has another type.
        View findViewById = findViewById(R.id.selection_check);
        findViewById.getClass();
        selectionCheck = (CheckBox) findViewById;
        findViewById = findViewById(R.id.title_view);
        findViewById.getClass();
        titleView = (TextView) findViewById;
        findViewById = findViewById(R.id.subtitle_view);
        findViewById.getClass();
        subtitleView = (TextView) findViewById;
        findViewById = findViewById(R.id.icon_view);
        findViewById.getClass();
        iconView = (ImageView) findViewById;
        findViewById = findViewById(R.id.container);
        findViewById.getClass();
        container = (ViewGroup) findViewById;
        findViewById = findViewById(R.id.details_ic_view);
        findViewById.getClass();
        detailsButton = (ImageButton) findViewById;
        findViewById = findViewById(R.id.label);
        findViewById.getClass();
        labelView = (TextView) findViewById;
        this.radioButton = new EntryRadioButton(context, null);
        getContainer().setBackgroundColor(context.getColor(R.color.knox_color_background_neutral_high));
    }

    public final EntryRadioButton getRadioButton() {
        return this.radioButton;
    }

    public final void setRadioButton(EntryRadioButton radioButton) {
        // A null argument throws NullPointerException, so the field never holds null after a call
        // here.
        radioButton.getClass();
        this.radioButton = radioButton;
    }
}

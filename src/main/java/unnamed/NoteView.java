/*
 * LinearLayout that inflates element_note into itself and shows the notesData TextView as
 * selectable, unlimited-line text. The shown text is kept in a ViewBinder delegate keyed by the
 * single displayValue property reference. PrecomputedText params are built lazily through a
 * SynchronizedLazy on first request. truncatable, usePrecomputedText and loadingLabel are stored
 * exactly as set.
 */
package unnamed;

import android.content.Context;
import android.text.PrecomputedText;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tormenia.android.R;

public final class NoteView extends LinearLayout {
    /**
     * The single property reference handed to the display-value delegate on each get and set.
     */
    public static final PropertyRef[] PROPERTY_DELEGATES = {new PropertyReferenceImpl(NoteView.class, "displayValue", "getDisplayValue()Ljava/lang/CharSequence;", 0)};
    public boolean truncatable;
    public boolean usePrecomputedText;
    public final SynchronizedLazy paramsDelegate;
    public final TextView dataView;
    public String loadingLabel;
    public final ViewBinder displayValueDelegate;

    public NoteView(Context context) {
        super(context, null, 0, 0);
        // Inflating with this as the root attaches the layout's views directly under this view,
        // which findViewById below relies on.
        View.inflate(context, R.layout.element_note, this).getClass();
        RouteProvider paramsFactory = new RouteProvider(this, (byte) 27);
        this.paramsDelegate = new SynchronizedLazy(paramsFactory);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        View view = findViewById(R.id.notesData);
        view.getClass();
        this.dataView = (TextView) view;
        // Multi-line with no line cap, so long notes wrap fully instead of being cut.
        this.dataView.setSingleLine(false);
        this.dataView.setMaxLines(Integer.MAX_VALUE);
        this.dataView.setTextIsSelectable(true);
        this.loadingLabel = "";
        this.displayValueDelegate = new ViewBinder(this);
    }

    /**
     * Static accessor that lets outside code reach the private lazily built params.
     */
    public static final PrecomputedText.Params paramsOf(NoteView noteView) {
        return noteView.getParams();
    }

    private final PrecomputedText.Params getParams() {
        // Forces the SynchronizedLazy; the factory runs only on the first call, and the getClass
        // check rejects a null result.
        Object value = this.paramsDelegate.getValue();
        value.getClass();
        return (PrecomputedText.Params) value;
    }

    public final CharSequence getDisplayValue() {
        PropertyRef property = PROPERTY_DELEGATES[0];
        ValueHolder delegate = this.displayValueDelegate;
        delegate.getClass();
        property.getClass();
        return (CharSequence) delegate.value;
    }

    public final String getLoadingLabel() {
        return this.loadingLabel;
    }

    public final boolean getUsePrecomputedText() {
        return this.usePrecomputedText;
    }

    public final void setDisplayValue(CharSequence charSequence) {
        PropertyRef property = PROPERTY_DELEGATES[0];
        // Writes go through the delegate's setValue, together with the property reference and this
        // view as owner, instead of touching its value directly.
        this.displayValueDelegate.setValue(property, this, charSequence);
    }

    public final void setLoadingLabel(String str) {
        // Rejects null; the label starts as an empty string, not null.
        str.getClass();
        this.loadingLabel = str;
    }

    public final void setTruncatable(boolean z) {
        this.truncatable = z;
    }

    public final void setUsePrecomputedText(boolean z) {
        this.usePrecomputedText = z;
    }
}

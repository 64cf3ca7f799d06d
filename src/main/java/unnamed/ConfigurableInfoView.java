/*
 * A horizontal container that inflates one of five single-text layouts into itself and keeps that
 * layout's text view in textView, so callers set text on one field whatever the variant. The type
 * code picks the layout, and every variant stretches to the parent's width and wraps its content
 * in height.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.R;

public final class ConfigurableInfoView extends LinearLayout {
    public final TextView textView;

    // The type selects which single-text layout is inflated.
    public ConfigurableInfoView(Context context, byte type) {
        super(context, (AttributeSet) null, 0);
        // Codes 1 to 4 each have their own layout, and any other value falls through to the banner
        // layout.
        switch (type) {
            case 1:
                View.inflate(context, R.layout.in_app_purchase_footer, this);
                // A width of -1 is MATCH_PARENT and a height of -2 is WRAP_CONTENT.
                setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                View footerView = findViewById(R.id.footer);
                // Calling getClass on the result throws if findViewById found no view with that
                // id, so a missing id fails here and not at a later use.
                footerView.getClass();
                this.textView = (TextView) footerView;
                // Link spans in the footer text only respond to taps with this movement method
                // set.
                this.textView.setMovementMethod(LinkMovementMethod.getInstance());
                return;
            case 2:
                View.inflate(context, R.layout.switchtext_view, this);
                setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                View switchTextView = findViewById(R.id.switchtext);
                switchTextView.getClass();
                this.textView = (TextView) switchTextView;
                return;
            case 3:
                View.inflate(context, R.layout.title_view, this);
                setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                View titleView = findViewById(R.id.text);
                titleView.getClass();
                this.textView = (TextView) titleView;
                return;
            case 4:
                View.inflate(context, R.layout.button_view, this);
                setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                View buttonView = findViewById(R.id.button);
                buttonView.getClass();
                // MaterialButton is a TextView subclass, so the button's label serves as the
                // view's text field.
                this.textView = (MaterialButton) buttonView;
                return;
            default:
                View.inflate(context, R.layout.banner_view, this);
                setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                View bannerView = findViewById(R.id.banner);
                bannerView.getClass();
                this.textView = (TextView) bannerView;
                return;
        }
    }
}

/*
 * Bottom-bar view whose constructor clears the inherited view's padding and makes its background
 * transparent. It then binds two action buttons and a message label found in that view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tormenia.android.R;

public final class ActionMessageView extends BaseBottomBar {
    public static final int DEFAULT_FLAGS;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView messageText;

    static {
        // Zero, assigned once when the class loads.
        DEFAULT_FLAGS = 0;
    }

    public ActionMessageView(ViewGroup parent, View rootView, CoreSettings snackMonster) {
        super(parent.getContext(), parent, rootView, snackMonster);
        Context context = parent.getContext();
        this.view.setPadding(0, 0, 0, 0);
        this.view.setBackgroundColor(context.getColor(android.R.color.transparent));

        View primaryButtonView = this.view.findViewById(R.id.action_primary);
        // The getClass call dereferences the lookup result, so a missing id fails construction at
        // once with a NullPointerException instead of leaving a null field.
        primaryButtonView.getClass();
        this.primaryButton = (Button) primaryButtonView;

        View secondaryButtonView = this.view.findViewById(R.id.action_secondary);
        secondaryButtonView.getClass();
        this.secondaryButton = (Button) secondaryButtonView;

        View messageTextView = this.view.findViewById(R.id.message_txt);
        messageTextView.getClass();
        this.messageText = (TextView) messageTextView;
    }
}

/*
 * Holds the state of an alert dialog built on a CompatAlertDialog: layouts read from the
 * alertDialogStyle theme attributes, texts, icon, list adapter and three button slots. The
 * constructor links a ButtonHandler to the dialog through a weak reference. setButton turns each
 * click listener into a Message from that handler and stores it beside the button's text. The two
 * static helpers work on views alone: one searches a view tree for a text editor, the other picks
 * one of two candidate containers and inflates it if it is a stub.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.tormenia.android.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController
{
    public final int alertDialogLayout;
    public final Context context;
    public final CompatAlertDialog dialog;
    public final int listLayout;
    public final int listItemLayout;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public NestedScrollView scrollView;
    public final int multiChoiceItemLayout;
    public View customView;
    public ListAdapter adapter;
    /**
     * Starts at -1 until a caller assigns an item index.
     */
    public int checkedItem = -1;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public CharSequence title;
    public TextView messageView;
    public CharSequence message;
    public View customPanel;
    public final boolean showTitle;
    public final Window window;
    public final ButtonHandler buttonHandler;
    public final ButtonClickListener handler = new ButtonClickListener(this, (byte)1);

    public boolean checked = false;
    public AlertController$RecycleListView listView;

    public AlertDialogController(Context context, CompatAlertDialog dialog, Window window)
    {
        this.context = context;
        this.dialog = dialog;
        this.window = window;

        ButtonHandler newHandler = new ButtonHandler();
        // The handler holds the dialog only weakly, so messages it hands out do not keep the
        // dialog strongly reachable.
        newHandler.dialogRef = new WeakReference(dialog);
        buttonHandler = newHandler;

        // Values are read by index into StyleableAttrs.AlertDialog. A missing resource id reads as
        // 0 and a missing showTitle reads as true. The array is recycled right after, so nothing
        // may be read from it later.
        TypedArray a = context.obtainStyledAttributes(null, StyleableAttrs.AlertDialog, R.attr.alertDialogStyle, 0);

        alertDialogLayout = a.getResourceId(0, 0);
        a.getResourceId(2, 0);
        listLayout = a.getResourceId(4, 0);
        a.getResourceId(5, 0);
        listItemLayout = a.getResourceId(7, 0);
        multiChoiceItemLayout = a.getResourceId(3, 0);
        showTitle = a.getBoolean(6, true);
        a.getDimensionPixelSize(1, 0);
        a.recycle();

        dialog.getDelegate().requestWindowFeature(1);
    }

    public final void setButton(int whichButton, CharSequence text,
                                DialogInterface.OnClickListener listener)
    {
        // A null listener stores the text but leaves the slot's Message null, so a button can have
        // a label and no click message.
        Message msg;
        if (listener != null) {
            msg = buttonHandler.obtainMessage(whichButton, listener);
        }
        else
            msg = null;

        // whichButton -1, -2 and -3 select the positive, negative and neutral slots. A second call
        // for the same value overwrites both text and message. Any other value goes to
        // MultiBehavior.throwIllegalArgument, and no slot is changed.
        switch (whichButton) {
            case -3:
                neutralButtonText = text;
                neutralButtonMessage = msg;
                break;
            case -2:
                negativeButtonText = text;
                negativeButtonMessage = msg;
                break;
            case -1:
                positiveButtonText = text;
                positiveButtonMessage = msg;
                break;
            default:
                MultiBehavior.throwIllegalArgument("Button does not exist");
        }
    }

    public static boolean containsTextEditor(View view)
    {
        if (view.onCheckIsTextEditor())
            return true;
        else if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            // Walks depth-first over the children, last child first, and returns true at the first
            // view whose onCheckIsTextEditor is true. A group with no children yields false.
            for (int i = vg.getChildCount(); i > 0;) {
                --i;
                if (containsTextEditor(vg.getChildAt(i)))
                    return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Prefers view1. When view1 is non-null, view2 is detached from its parent and view1 is
     * returned, inflated first if it is a ViewStub. When view1 is null, view2 is returned,
     * inflated if it is a stub. Both null gives null, and a result that is not a ViewGroup throws
     * ClassCastException at the cast.
     */
    public static ViewGroup resolveViewGroup(View view1, View view2) {
        if (view1 == null)
            return (ViewGroup)
                    ((view2 instanceof ViewStub) ?
                            ((ViewStub) view2).inflate() : view2);
        if (view2 != null) {
            ViewParent a = view2.getParent();
            if (a instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) a;
                vg.removeView(view2);
            }
        }
        return (ViewGroup)
                ((view1 instanceof ViewStub) ? ((ViewStub) view1).inflate() : view1);
    }
}

/*
 * A single Function1 whose behaviour is picked by the kind byte given at construction, so each
 * kind acts as a separate small callback. Kinds 0 to 5 test characters and return Boolean, and
 * some kinds extract an id or key from a data row. Kind 14 inflates and checks a banner layout,
 * kind 27 builds a NoteView, and kinds 23 to 26 configure layout holders and navigation
 * animations. Many others only null-check the argument and return Unit. The argument must have the
 * type its kind casts to, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ItemCatalogSearchResult;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountInviteRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda6 implements Function1 {
    public final byte kind;

    public SwitchLambda6(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z2 = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 are identical: they return true only for a hyphen.
            case 0 -> {
                if (((Character) obj).charValue() == '-') {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            }
            case 1 -> {
                if (((Character) obj).charValue() == '-') {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            }
            // Returns true for the letter T in either case.
            case 2 -> {
                char cCharValue = ((Character) obj).charValue();
                return Boolean.valueOf(cCharValue == 'T' || cCharValue == 't');
            }
            // Kinds 3 and 4 both return true only for a colon.
            case 3 -> {
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            }
            case 4 -> {
                if (((Character) obj).charValue() == ':') {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            }
            // This is an ASCII digit test, because ':' comes right after '9'; for example, '7'
            // gives true and ':' gives false.
            case 5 -> {
                char cCharValue2 = ((Character) obj).charValue();
                return Boolean.valueOf('0' <= cCharValue2 && cCharValue2 < ':');
            }
            // Kinds 6, 7, 9, 12, 17 to 19, 21, 28 and default all null-check the listener with
            // getClass; only kind 6 then acts on it, through EventListenerSupport.attach.
            case 6 -> {
                ((EventListener) obj).getClass();
                EventListenerSupport.attach((EventListener) obj);
                return unit;
            }
            case 7 -> {
                ((EventListener) obj).getClass();
                return unit;
            }
            // Kinds 8, 10 and 11 map a row to its id after the null check.
            case 8 -> {
                ((ManageAccountInviteRow) obj).getClass();
                return ((ManageAccountInviteRow) obj).getId();
            }
            case 9 -> {
                ((EventListener) obj).getClass();
                return unit;
            }
            case 10 -> {
                ((ItemCatalogSearchResult) obj).getClass();
                return ((ItemCatalogSearchResult) obj).getId();
            }
            case 11 -> {
                ((ItemCatalogSearchResult) obj).getClass();
                return ((ItemCatalogSearchResult) obj).getId();
            }
            case 12 -> {
                ((EventListener) obj).getClass();
                return unit;
            }
            // Returns true when the style entry's value, read as a String, equals
            // CallbackWrapper.MATCH_KEY; a value that is not a String fails the cast.
            case 13 -> {
                ((BaseStyle) obj).getClass();
                return Boolean.valueOf(Equality.areEqual((String) ((BaseStyle) obj).entry.value, CallbackWrapper.MATCH_KEY));
            }
            case 14 -> {
                ((Context) obj).getClass();
                // Inflates the banner without a parent, then checks its three required children in
                // order. i always holds the ID being checked, so the error names the first one
                // missing.
                final View viewInflate = LayoutInflater.from((Context) obj).inflate(R.layout.account_frozen_banner, null, false);
                RelativeLayout relativeLayout = (RelativeLayout) viewInflate;
                TextView textView = (TextView) ComposeWidgets.findChildViewById(viewInflate, R.id.frozen_button);
                int i = R.id.frozen_button;
                if (textView != null) {
                    i = R.id.frozen_image;
                    if (((AppCompatImageView) ComposeWidgets.findChildViewById(viewInflate, R.id.frozen_image)) != null) {
                        i = R.id.frozen_message;
                        if (((TextView) ComposeWidgets.findChildViewById(viewInflate, R.id.frozen_message)) != null) {
                            return relativeLayout;
                        }
                    }
                }
                // Reached only when a child is missing; the message includes the resource name of
                // that ID.
                TypedHandler.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
                return null;
            }
            case 15 -> {
                ((ItemComponentSource) obj).getClass();
                ItemSpecifier values = ((ItemComponentSource) obj).getComponents();
                // Builds the string from the components followed directly by the label, with no
                // separator.
                return values + ((ItemComponentSource) obj).getLabel();
            }
            case 16 -> {
                ((ItemComponentSource) obj).getClass();
                return ((ItemComponentSource) obj).getDetails();
            }
            case 17 -> {
                ((EventListener) obj).getClass();
                return unit;
            }
            case 18 -> {
                ((EventListener) obj).getClass();
                return unit;
            }
            case 19 -> {
                ((EventListener) obj).getClass();
                return unit;
            }
            // Kinds 20 and 22 only null-check the ElementAction and return Unit.
            case 20 -> {
                ((ElementAction) obj).getClass();
                return unit;
            }
            case 21 -> {
                ((EventListener) obj).getClass();
                return unit;
            }
            case 22 -> {
                ((ElementAction) obj).getClass();
                return unit;
            }
            // Kinds 23 and 24 are identical: both reset the holder's dimensions.
            case 23 -> {
                ((LayoutHolder) obj).getClass();
                DataConverter.resetDimensions((LayoutHolder) obj);
                return unit;
            }
            case 24 -> {
                ((LayoutHolder) obj).getClass();
                DataConverter.resetDimensions((LayoutHolder) obj);
                return unit;
            }
            case 25 -> {
                ((LayoutHolder) obj).getClass();
                // Applies kind 26, the fade animation setup, to the holder's options.
                new SwitchLambda6((byte) 26).invoke(((LayoutHolder) obj).params);
                return unit;
            }
            case 26 -> {
                ((LayoutParamsHolder) obj).getClass();
                // Forward and back navigation use the same pair: enter and pop-enter fade in
                // slowly, and exit and pop-exit fade out slowly.
                NavAnimations navAnimations = ((LayoutParamsHolder) obj).options;
                navAnimations.enterAnim = R.anim.fade_in_slow;
                navAnimations.exitAnim = R.anim.fade_out_slow;
                navAnimations.popEnterAnim = R.anim.fade_in_slow;
                navAnimations.popExitAnim = R.anim.fade_out_slow;
                return unit;
            }
            case 27 -> {
                ((Context) obj).getClass();
                // Builds a new NoteView for the given context.
                return new NoteView((Context) obj);
            }
            case 28 -> {
                ((EventListener) obj).getClass();
                return unit;
            }
            default -> {
                ((EventListener) obj).getClass();
                return unit;
            }
        }
    }
}

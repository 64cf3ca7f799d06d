/*
 * One-argument function whose kind picks a small task: passing a list through, stepping from a
 * view to its parent view, unwrapping a ContextWrapper, reading a NavController from a view tag,
 * or filling an AnimBuilder with enter and exit animations. The input is cast to the type the
 * chosen kind expects, so a mismatched input throws ClassCastException. Lookups that find nothing
 * return null, and kinds without a case also return null.
 */
package unnamed;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;

import androidx.datastore.preferences.core.Preferences;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class ByteSwitchFunction1 implements Function1 {
    public final byte kind;

    public ByteSwitchFunction1(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        // Starts as null so that each lookup branch that finds nothing returns null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                List list = (List) input;
                return list;
            }
            case 5: {
                View view = (View) input;
                ViewParent parent = view.getParent();
                // A parent that is not a View gives null instead of that parent.
                return parent instanceof View ? (View) parent : result;
            }
            case 14: {
                Context context = (Context) input;
                // Removes one wrapper layer only; a plain Context gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 20: {
                View view = (View) input;
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : result;
            }
            case 21: {
                View view = (View) input;
                // The tag may hold the controller directly or through a WeakReference; a cleared
                // reference yields null, as does a tag of any other type.
                Object tag = view.getTag(R.id.nav_controller_view_tag);
                if (tag instanceof WeakReference) {
                    result = (NavController) ((WeakReference) tag).get();
                } else if (tag instanceof NavController) {
                    result = (NavController) tag;
                }
                return result;
            }
            case 23: {
                AnimBuilder animations = (AnimBuilder) input;
                animations.setEnter(R.anim.fade_in_fast);
                animations.setExit(R.anim.fade_out_fast);
                animations.setPopEnter(R.anim.fade_in_fast);
                animations.setPopExit(R.anim.fade_out_fast);
                return unit;
            }
            case 24: {
                AnimBuilder animations = (AnimBuilder) input;
                animations.setEnter(R.anim.slide_up);
                animations.setExit(R.anim.slide_down);
                animations.setPopEnter(R.anim.slide_up);
                animations.setPopExit(R.anim.slide_down);
                return unit;
            }
            case 25: {
                AnimBuilder animations = (AnimBuilder) input;
                animations.setEnter(R.anim.slide_in_right);
                animations.setExit(R.anim.slide_out_left);
                // Forward navigation enters from the right and leaves to the left; popping
                // reverses this, entering from the left and leaving to the right.
                animations.setPopEnter(R.anim.slide_in_left);
                animations.setPopExit(R.anim.slide_out_right);
                return unit;
            }
            case 26: {
                AnimBuilder animations = (AnimBuilder) input;
                animations.setEnter(R.anim.fade_in_slow);
                animations.setExit(R.anim.fade_out_slow);
                animations.setPopEnter(R.anim.fade_in_slow);
                animations.setPopExit(R.anim.fade_out_slow);
                return unit;
            }
        }
        // Kinds without a case, such as 0 or 3, reach this return and give null.
        return null;
    }
}

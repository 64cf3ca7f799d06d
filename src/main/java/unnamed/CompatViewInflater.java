/*
 * Creates views during layout inflation. Fixed factory methods build the compat widget types
 * directly, while createView loads any other View class by name through reflection. Constructors
 * taking (Context, AttributeSet) are kept in a static cache shared by all instances, so each class
 * name is resolved once per process.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.SimpleArrayMap;

import com.tormenia.android.R;

import java.lang.reflect.Constructor;

public class CompatViewInflater {
    /**
     * Parameter types that createView looks up; a View class without a public constructor of
     * exactly this shape makes createView return null.
     */
    public static final Class[] constructorSignature = new Class[]{Context.class, AttributeSet.class};
    public static final int[] ATTRS = new int[]{android.R.attr.onClick};
    public static final String[] prefixes = new String[]{"android.widget.", "android.view.", "android.webkit."};
    public static final SimpleArrayMap constructorCache = new SimpleArrayMap(0);
    /**
     * Argument array handed to every reflective constructor call; it belongs to this instance and
     * is reused across calls.
     */
    public final Object[] args = new Object[2];

    public CompatImageView createImageView(Context context, AttributeSet attributeSet) {
        return new CompatImageView(context, attributeSet);
    }

    public CompatButton createButton(Context context, AttributeSet attributeSet) {
        return new CompatButton(context, attributeSet, R.attr.buttonStyle);
    }

    public CompatCheckBox createCheckBox(Context context, AttributeSet attributeSet) {
        return new CompatCheckBox(context, attributeSet, R.attr.checkboxStyle);
    }

    public CompatEditText createEditText(Context context, AttributeSet attributeSet) {
        return new CompatEditText(context, attributeSet);
    }

    public AppCompatTextView createTextView(Context context, AttributeSet attributeSet) {
        return new AppCompatTextView(context, attributeSet);
    }

    public final View createView(Context context, String name, String prefix) {
        SimpleArrayMap cache = constructorCache;
        Constructor constructor = (Constructor)cache.get(name);
        try {
            if (constructor == null) {
                // Loads the class without running its static initializers (initialize is false);
                // asSubclass throws ClassCastException for a non-View class, which the catch turns
                // into null.
                Class<? extends View> clazz = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class);
                constructor = clazz.getConstructor(constructorSignature);
                cache.put(name, constructor);
            }
            constructor.setAccessible(true);
            return (View)constructor.newInstance(this.args);
        } catch (Exception e) {
            return null;
        }
    }
}

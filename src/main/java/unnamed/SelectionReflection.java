/*
 * Looks up three non-public AbsListView and AdapterView methods once, at class initialization, and
 * makes them callable through the static Method fields. AVAILABLE becomes true only when all three
 * lookups succeed, so callers should test it before invoking any of the fields.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

// Hidden list-selection methods, opened up through reflection.
public abstract class SelectionReflection {
    public static boolean AVAILABLE;
    public static Method POSITION_SELECTOR_METHOD;
    public static Method SET_NEXT_SELECTED_POSITION_INT_METHOD;
    public static Method SET_SELECTED_POSITION_INT_METHOD;

    static {
        try {
            Class[] nextSelectedParams = new Class[1];
            Class[] selectedParams = new Class[1];
            // positionSelector is looked up with the parameter list (int, View, boolean, float,
            // float), and getDeclaredMethod matches only that exact list.
            Class[] positionSelectorParams = new Class[5];
            Class intType = Integer.TYPE;
            positionSelectorParams[0] = intType;
            Class booleanType = Boolean.TYPE;
            positionSelectorParams[1] = View.class;
            positionSelectorParams[2] = booleanType;
            Class floatType = Float.TYPE;
            positionSelectorParams[3] = floatType;
            positionSelectorParams[4] = floatType;
            selectedParams[0] = intType;
            Method positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", positionSelectorParams);
            POSITION_SELECTOR_METHOD = positionSelector;
            positionSelector.setAccessible(true);
            nextSelectedParams[0] = intType;
            // The lookups run in the order positionSelector, setSelectedPositionInt,
            // setNextSelectedPositionInt. If one throws NoSuchMethodException, the fields set
            // before it stay assigned, the later ones stay null, and AVAILABLE stays false.
            Method setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", selectedParams);
            SET_SELECTED_POSITION_INT_METHOD = setSelectedPositionInt;
            setSelectedPositionInt.setAccessible(true);
            Method setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", nextSelectedParams);
            SET_NEXT_SELECTED_POSITION_INT_METHOD = setNextSelectedPositionInt;
            setNextSelectedPositionInt.setAccessible(true);
            AVAILABLE = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}

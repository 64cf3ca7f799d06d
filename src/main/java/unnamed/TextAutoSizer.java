/*
 * Holds auto-size settings for one TextView and offers a check that excludes TextViewCompat views.
 * A static helper cleans up a list of preset text sizes.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

// Implements text auto-sizing for TextView
public final class TextAutoSizer {

    // Fields
    public final TextView textView;
    public final Context context;
    public int autoSizeTextType;
    public float autoSizeMinTextSize;
    public float autoSizeMaxTextSize;
    public float autoSizeStepGranularity;
    public int[] autoSizePresetSizes;
    public boolean autoSizeEnabled;

    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public TextAutoSizer(TextView textView) {
        this.textView = textView;
        this.context = textView.getContext();
        
        // Initialize defaults
        this.autoSizeTextType = 0; // NONE
        // -1 marks the minimum, maximum and step sizes as not yet set.
        this.autoSizeMinTextSize = -1.0f;
        this.autoSizeMaxTextSize = -1.0f;
        this.autoSizeStepGranularity = -1.0f;
        this.autoSizePresetSizes = new int[0];
        this.autoSizeEnabled = false;

        // Initialize the config holder
        new AutoSizeConfig();
    }

    public final boolean isSupportedView() {
        // Auto-sizing is skipped for TextViewCompat views.
        return !(textView instanceof TextViewCompat);
    }

    /**
     * Sorts the preset sizes, removes duplicates, and removes non-positive values.
     * If the length changed, returns a new array; otherwise returns the original.
     */
    public static int[] normalizePresetSizes(int[] input) {
        int size = input.length;
        if (size == 0) {
            return input;
        }
        // Sorts the caller's array in place, so the input is changed even when it is the array
        // returned.
        Arrays.sort(input);
        ArrayList<Integer> seen = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int value = input[i];
            // Because the input is sorted, seen stays sorted and binarySearch is valid. For
            // example, {12, 0, 12, 8} sorts to {0, 8, 12, 12} and keeps {8, 12}.
            if (value > 0 && Collections.binarySearch(seen, value) < 0) {
                seen.add(value);
            }
        }
        // Equal sizes mean nothing was dropped, so the now-sorted original is returned instead of
        // a copy.
        if (size == seen.size()) {
            return input;
        } else {
            int[] result = new int[seen.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = seen.get(i);
            }
            return result;
        }
    }
}

/*
 * Turns SVG path data text into path node objects appended to a caller's list, and separately
 * keeps one float per item through add. parse walks the string one command at a time. It finds the
 * next command letter, reads the numbers after it into the values buffer, then emits one node per
 * full group of numbers: absolute types for uppercase letters and relative types for lowercase
 * ones. The values array is shared by both methods and grows across calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SvgPathParser {
    /**
     * Scratch buffer for the numbers read by parse and also for the per-item floats written by
     * add. parse overwrites it from index 0 for each command.
     */
    public float[] values;
    /**
     * Created only when the constructor mode is not 1; add depends on it.
     */
    public ArrayList items;

    /**
     * Mode 1 sizes values at 64 floats; any other mode starts with five NaN floats and an empty
     * items list.
     */
    public SvgPathParser(byte mode) {
        switch (mode) {
            case 1:
                values = new float[64];
                return;
            default:
                values = new float[5];
                for (int i = 0; i < 5; i++) {
                    values[i] = Float.NaN;
                }
                items = new ArrayList();
                return;
        }
    }

    /**
     * Appends obj and stores f at the same index. When the array is too short, it is copied to a
     * length two more than the item count, so a sixth item on a five-slot array grows it to eight.
     */
    public void add(float f, Object obj) {
        items.add(obj);
        int i = 2;
        if (values.length < items.size()) {
            values = Arrays.copyOf(values, items.size() + i);
        }
        values[items.size() - 1] = f;
    }

    public void parse(String str, ArrayList arrayList) {
        // Characters with code 32 or below (the space and control characters) are trimmed from
        // both ends before parsing.
        int length = str.length();
        int start = 0;
        while (start < length && Intrinsics.compare(str.charAt(start), 32) <= 0) {
            start++;
        }
        while (length > start && Intrinsics.compare(str.charAt(length - 1), 32) <= 0) {
            length--;
        }
        int count = 0;
        // Each outer pass handles one command, and start then moves to where that command's
        // numbers ended.
        while (start < length) {
            int next;
            char charAt;
            // find the next command letter; 'e' belongs to a number's exponent
            while (true) {
                next = start + 1;
                charAt = str.charAt(start);
                int lower = charAt | 0x20;
                // The product of the two distances is at most zero only when lower is in the range
                // 97 to 122, which holds for letters once 0x20 has folded their case. The
                // exclusion of 101 covers uppercase E as well.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= length) {
                    // No letter remains before the end, so this pass emits nothing and the outer
                    // loop finishes.
                    charAt = '\0';
                    break;
                }
                start = next;
            }
            if (charAt != '\0') {
                int lowerCase = charAt | 0x20;
                // Close commands take no numbers, so for them the reading of numbers is skipped.
                if (lowerCase != 122) {
                    while (next < length && Intrinsics.compare(str.charAt(next), 32) <= 0) {
                        next++;
                    }
                    boolean isArc = lowerCase == 97;
                    count = 0;
                    float f;
                    do {
                        long l;
                        // While count is 3 or 4, the scan window is one character wide, so packed
                        // flags such as 11 read as 1 and 1.
                        if (isArc && 3 <= count && count < 5) {
                            // arc flags are read one character at a time
                            l = NumberScanner.scan(str, next, Math.min(next + 1, length));
                        } else {
                            l = NumberScanner.scan(str, next, length);
                        }
                        // scan returns the end position in the high 32 bits and the float's bits
                        // in the low 32. A NaN float means no number was found, and it ends this
                        // command's arguments.
                        next = (int) (l >>> 32);
                        f = Float.intBitsToFloat((int) (l & 0xffffffffL));
                        if (!Float.isNaN(f)) {
                            float[] buffer = values;
                            int newCount = count + 1;
                            buffer[count] = f;
                            // The array doubles once the next free index would fall past its end.
                            // For example, storing index 63 of 64 creates a 128-slot array, so the
                            // next store always fits.
                            if (newCount >= buffer.length) {
                                values = new float[newCount * 2];
                                System.arraycopy(buffer, 0, values, 0, buffer.length);
                            }
                            count = newCount;
                        }
                        // Whitespace and commas between numbers both count as separators.
                        while (next < length && (Intrinsics.compare(str.charAt(next), 32) <= 0 || str.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < length && !Float.isNaN(f));
                }
                // The letter keeps its original case here, and that case picks between the
                // absolute and relative node types.
                switch (charAt) {
                    case 'A' :
                        // Arcs take seven values per node, and the two flag values become booleans
                        // by comparing them with zero. Values left over after the last full group
                        // are dropped, so nine values give one node.
                        for (int i = 0; i <= count - 7; i += 7) {
                            arrayList.add(new AbsoluteArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0, Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    case 'C' :
                        for (int i = 0; i <= count - 6; i += 6) {
                            arrayList.add(new AbsoluteCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    case 'H' :
                        for (int i = 0; i <= count - 1; i++) {
                            arrayList.add(new AbsoluteHorizontalTo(values[i]));
                        }
                        break;
                    case 'L' :
                        // Each pair of values makes one line; an odd trailing value is ignored, so
                        // L 1 2 3 gives one line to 1,2.
                        for (int i = 0; i <= count - 2; i += 2) {
                            arrayList.add(new AbsoluteLineTo(values[i], values[i + 1]));
                        }
                        break;
                    case 'M' :
                        // The first pair becomes a move and each further pair an implicit line.
                        // With fewer than two values, nothing is added.
                        if (count - 2 >= 0) {
                            arrayList.add(new AbsoluteMoveTo(values[0], values[1]));
                            for (int i = 2; i <= count - 2; i += 2) {
                                arrayList.add(new AbsoluteLineTo(values[i], values[i + 1]));
                            }
                        }
                        break;
                    case 'Q' :
                        for (int i = 0; i <= count - 4; i += 4) {
                            arrayList.add(new AbsoluteQuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    case 'S' :
                        for (int i = 0; i <= count - 4; i += 4) {
                            arrayList.add(new AbsoluteReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    case 'T' :
                        for (int i = 0; i <= count - 2; i += 2) {
                            arrayList.add(new AbsoluteReflectiveQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    case 'V' :
                        for (int i = 0; i <= count - 1; i++) {
                            arrayList.add(new AbsoluteVerticalTo(values[i]));
                        }
                        break;
                    case 'Z' :
                    case 'z' :
                        // Both cases add the same Tri.THREE node, because the close node has no
                        // separate absolute or relative form.
                        arrayList.add(Tri.THREE);
                        break;
                    case 'a' :
                        for (int i = 0; i <= count - 7; i += 7) {
                            arrayList.add(new RelativeArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0f) != 0, Float.compare(values[i + 4], 0.0f) != 0, values[i + 5], values[i + 6]));
                        }
                        break;
                    case 'c' :
                        for (int i = 0; i <= count - 6; i += 6) {
                            arrayList.add(new PathCubicNode(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    case 'h' :
                        for (int i = 0; i <= count - 1; i++) {
                            arrayList.add(new PathHorizontalNode(values[i]));
                        }
                        break;
                    case 'l' :
                        for (int i = 0; i <= count - 2; i += 2) {
                            arrayList.add(new RelativeLineTo(values[i], values[i + 1]));
                        }
                        break;
                    case 'm' :
                        if (count - 2 >= 0) {
                            arrayList.add(new RelativeMoveTo(values[0], values[1]));
                            for (int i = 2; i <= count - 2; i += 2) {
                                arrayList.add(new RelativeLineTo(values[i], values[i + 1]));
                            }
                        }
                        break;
                    case 'q' :
                        for (int i = 0; i <= count - 4; i += 4) {
                            arrayList.add(new PathRelativeSmoothNode(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    case 's' :
                        for (int i = 0; i <= count - 4; i += 4) {
                            arrayList.add(new RelativeReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    case 't' :
                        for (int i = 0; i <= count - 2; i += 2) {
                            arrayList.add(new PathRelativeLineNode(values[i], values[i + 1]));
                        }
                        break;
                    case 'v' :
                        for (int i = 0; i <= count - 1; i++) {
                            arrayList.add(new PathReflectiveNode(values[i]));
                        }
                        break;
                    default:
                        // Any letter without a case here, such as b, aborts parsing with this
                        // exception. Nodes already added for earlier commands stay in the caller's
                        // list.
                        throw new IllegalArgumentException("Unknown command for: " + charAt);
                }
            }
            start = next;
        }
    }
}

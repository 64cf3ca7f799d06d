/*
 * Mutable int box whose text shows the value and its identity hash in hexadecimal, for example
 * IntRef(element = 5)@ followed by hex digits.
 */
package unnamed;

public final class IntRef {

    public int element = 0;

    @Override
    public String toString() {
        int element = this.element;
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        return "IntRef(element = " + element + ")@" + Integer.toString(hashCode, 16);
    }

}

/*
 * Holds six nullable Long values as public mutable fields, with no behavior.
 */
package unnamed;

public final class LongValueHolder2 {
    public Long valueA;
    public Long valueB;
    public Long valueC;
    public Long valueD;
    public Long valueE;
    public Long valueF;
}

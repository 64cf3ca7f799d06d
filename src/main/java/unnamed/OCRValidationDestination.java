/*
 * Navigation destination for OCR validation with a fixed route template. Its route string is built
 * lazily by a function bound to this instance, while equality and hashing depend on the arguments
 * alone.
 */
package unnamed;

import kotlin.Lazy;

public final class OCRValidationDestination implements RouteDestination {
    public static final String ROUTE;
    public static final FontHelper argumentType;
    public final OCRValidationArguments arguments;
    public final Lazy routeLazy;

    static {
        OCRValidationArgumentsCompanion oCRValidationArgumentsCompanion = OCRValidationArguments.Companion;
        ROUTE = "itemdetail/ocr/o_c_r_validation/{arg_arguments}";
        argumentType = new FontHelper((byte) 14);
    }

    public OCRValidationDestination(OCRValidationArguments oCRValidationArguments) {
        oCRValidationArguments.getClass();
        this.arguments = oCRValidationArguments;
        // The route is produced on the first getRoute call and kept in the Lazy, so later calls
        // return the same string without rebuilding it.
        this.routeLazy = LazyFactory.create(x18.SYNCHRONIZED, new SwitchedFunction0(this, (byte) 15));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OCRValidationDestination)) {
            return false;
        }
        // The cached route is not compared, so two destinations with equal arguments are equal
        // whether or not either one has built its route yet.
        if (!Checks.areEqual(this.arguments, ((OCRValidationDestination) obj).arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getRoute() {
        return (String) this.routeLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "OCRValidationDestination(arguments=" + this.arguments + ")";
    }
}

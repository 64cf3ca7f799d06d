/*
 * Navigation argument type for arrays of one Parcelable class. The constructor resolves the array
 * class from the element class. b() reports that array class's name, e() stores an array in a
 * Bundle under a key, and g() compares two arrays with q80.i. Two instances are equal only when
 * they hold the same array class, and hashCode follows that class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayNavType extends s99 {
    public final Class arrayClass;

    public ParcelableArrayNavType(Class arrayClass) {
        super(true);
        // Only Parcelable element classes are accepted. Any other class reaches Logger3.f and then
        // throw null, so construction never completes.
        if (Parcelable.class.isAssignableFrom(arrayClass)) {
            try {
                // The name is built as "[L" + element name + ";". For example, element class
                // p.Item resolves to the class of p.Item[].
                Class<?> arrayClass2 = Class.forName("[L" + arrayClass.getName() + ";");
                this.arrayClass = arrayClass2;
                return;
            } catch (ClassNotFoundException e) {
                Checks.q(e);
                throw null;
            }
        }
        Logger3.f(arrayClass, " does not implement Parcelable.");
        throw null;
    }

    @Override
    public final String b() {
        return this.arrayClass.getName();
    }

    @Override
    public final void e(Bundle bundle, String key, Object obj) {
        Parcelable[] parcelableArr = (Parcelable[]) obj;
        // cast throws ClassCastException for a non-null array whose runtime class is not the
        // resolved array class. This happens before anything is put into the bundle.
        this.arrayClass.cast(parcelableArr);
        bundle.putParcelableArray(key, parcelableArr);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // getClass() equality is used rather than instanceof, so only a ParcelableArrayNavType
            // with the same array class matches.
            return obj != null && ParcelableArrayNavType.class.equals(obj.getClass()) && pl6.d(this.arrayClass, ((ParcelableArrayNavType) obj).arrayClass);
        }
        return true;
    }

    @Override
    public final boolean g(Object obj, Object obj2) {
        return q80.i((Parcelable[]) obj, (Parcelable[]) obj2);
    }

    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}

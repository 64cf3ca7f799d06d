/*
 * Parcelable marker options stored in SafeParcelWriter's field-numbered format. The no-argument
 * constructor sets non-zero defaults for several float and boolean fields. writeToParcel writes
 * each field under its own id between an opening header and a closing call. CREATOR is the shared
 * creator built with code 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public class MarkerOptions extends AbstractParcelable {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new StatusResultCreator((byte) 29);
    public LatLng X;
    public String Y;
    public String Z;
    public ValueHolder2 e0;
    public boolean h0;
    public float o0;
    public View q0;
    public int r0;
    public String s0;
    public float t0;
    public float f0;
    public float g0;
    public boolean i0;
    public boolean j0;
    public float k0;
    public float l0;
    public float m0;
    public float n0;
    public int p0;

    public MarkerOptions() {
        // Defaults apply only through this constructor. MarkerOptions(int) leaves these fields at
        // zero or false.
        f0 = 0.5f;
        g0 = 1.0f;
        i0 = true;
        j0 = false;
        k0 = 0.0f;
        l0 = 0.5f;
        m0 = 0.0f;
        n0 = 1.0f;
        p0 = 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.p(parcel, 20293);
        SafeParcelWriter.i(parcel, 2, this.X, i);
        SafeParcelWriter.j(parcel, 3, this.Y);
        SafeParcelWriter.j(parcel, 4, this.Z);
        ValueHolder2 valueHolder2 = this.e0;
        // A null e0 writes a null binder. Otherwise the binder of the interface it holds is
        // written.
        SafeParcelWriter.f(parcel, 5, valueHolder2 == null ? null : valueHolder2.value.asBinder());
        float f = this.f0;
        // Each fixed-size field is preceded by a call carrying its field id and the size 4, the
        // byte width of a float or an int.
        SafeParcelWriter.o(parcel, 6, 4);
        parcel.writeFloat(f);
        float f2 = this.g0;
        SafeParcelWriter.o(parcel, 7, 4);
        parcel.writeFloat(f2);
        boolean z = this.h0;
        SafeParcelWriter.o(parcel, 8, 4);
        // Booleans go on the wire as the ints 1 or 0.
        parcel.writeInt(z ? 1 : 0);
        boolean z2 = this.i0;
        SafeParcelWriter.o(parcel, 9, 4);
        parcel.writeInt(z2 ? 1 : 0);
        boolean z3 = this.j0;
        SafeParcelWriter.o(parcel, 10, 4);
        parcel.writeInt(z3 ? 1 : 0);
        float f3 = this.k0;
        SafeParcelWriter.o(parcel, 11, 4);
        parcel.writeFloat(f3);
        float f4 = this.l0;
        SafeParcelWriter.o(parcel, 12, 4);
        parcel.writeFloat(f4);
        float f5 = this.m0;
        SafeParcelWriter.o(parcel, 13, 4);
        parcel.writeFloat(f5);
        float f6 = this.n0;
        SafeParcelWriter.o(parcel, 14, 4);
        parcel.writeFloat(f6);
        float f7 = this.o0;
        SafeParcelWriter.o(parcel, 15, 4);
        parcel.writeFloat(f7);
        int i2 = this.p0;
        // Field ids jump from 15 to 17, so no field 16 is written.
        SafeParcelWriter.o(parcel, 17, 4);
        parcel.writeInt(i2);
        View view = this.q0;
        // q0 is wrapped in a new ServiceInterface on every call, even when it is null.
        SafeParcelWriter.f(parcel, 18, new ServiceInterface(view));
        int i3 = this.r0;
        SafeParcelWriter.o(parcel, 19, 4);
        parcel.writeInt(i3);
        SafeParcelWriter.j(parcel, 20, this.s0);
        float f8 = this.t0;
        SafeParcelWriter.o(parcel, 21, 4);
        parcel.writeFloat(f8);
        SafeParcelWriter.q(parcel, header);
    }

    /**
     * Every field keeps its Java default (zero, false or null), unlike with the no-argument
     * constructor.
     */
    public MarkerOptions(int i) {
    }
}

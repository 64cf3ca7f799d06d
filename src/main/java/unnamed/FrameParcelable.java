package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One frame of the collected page details as the autofill intent's client state carries it, field for field the
 * core's Frame. Written from its reader (AutofillRequestParser) and its CREATOR, ParcelableCreatorDispatcher case 27,
 * whose read order writeToParcel follows.
 */
public final class FrameParcelable implements Parcelable {
    public static final Parcelable.Creator<FrameParcelable> CREATOR = new ParcelableCreatorDispatcher((byte) 27);
    public final String direction;
    public final ArrayList<FormFieldParcelable> fields;
    public final ArrayList<FormParcelable> forms;
    public final ParcelableBase origin;
    public final String title;
    public final String uuid;

    public FrameParcelable(String direction, ArrayList<FormFieldParcelable> fields, ArrayList<FormParcelable> forms, ParcelableBase origin, String title, String uuid) {
        this.direction = direction;
        this.fields = fields;
        this.forms = forms;
        this.origin = origin;
        this.title = title;
        this.uuid = uuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.direction);
        parcel.writeInt(this.fields.size());
        for (FormFieldParcelable field : this.fields) {
            field.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.forms.size());
        for (FormParcelable form : this.forms) {
            form.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(this.origin, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.uuid);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The collected page details as the autofill intent's client state carries them, field for field the core's
 * CollectedPageDetails. Written from its reader (AutofillRequestParser) and its CREATOR, ParcelCreators case 27,
 * whose read order writeToParcel follows.
 */
public final class CollectedPageDetailsParcelable implements Parcelable {
    public static final Parcelable.Creator<CollectedPageDetailsParcelable> CREATOR = new ParcelCreators((byte) 27);
    public final ArrayList<FrameParcelable> frames;
    public final String unparsedUrl;
    public final String appId;
    public final String appName;
    public final String title;

    public CollectedPageDetailsParcelable(ArrayList<FrameParcelable> frames, String unparsedUrl, String appId, String appName, String title) {
        this.frames = frames;
        this.unparsedUrl = unparsedUrl;
        this.appId = appId;
        this.appName = appName;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.frames.size());
        for (FrameParcelable frame : this.frames) {
            frame.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.unparsedUrl);
        parcel.writeString(this.appId);
        parcel.writeString(this.appName);
        parcel.writeString(this.title);
    }
}

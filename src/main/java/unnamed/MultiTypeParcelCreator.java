package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiTypeParcelCreator implements Parcelable.Creator {

    public final byte kind;

    public MultiTypeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                return readPrimaryInfo(parcel);
            }
            case 1: {
                return readSecondaryInfo(parcel);
            }
            case 2: {
                return readTaggedInfo(parcel);
            }
            case 3: {
                return readExtendedDetails(parcel);
            }
            default: {
                return readTimedValue(parcel);
            }
        }
    }

    private static TimedValue readTimedValue(Parcel parcel) {
        ImageDescriptor imageDescriptor = null;
        int intValue = 0;
        boolean booleanValue = false;
        long longValue = Long.MAX_VALUE;
        int dataPosition = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < dataPosition) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    longValue = ParcelReader.readLong(parcel, readInt);
                    break;
                case '\u0002':
                    intValue = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0003':
                    booleanValue = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\u0005':
                    imageDescriptor = (ImageDescriptor) ParcelReader.readParcelable(parcel, readInt, ImageDescriptor.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, dataPosition);
        return new TimedValue(longValue, intValue, booleanValue, imageDescriptor);
    }

    private static ExtendedDetails readExtendedDetails(Parcel parcel) {
        String caption = null;
        String title = null;
        String subtitle = null;
        String summary = null;
        String detail1 = null;
        String detail2 = null;
        String detail3 = null;
        String detail4 = null;
        String detail5 = null;
        String detail6 = null;
        String detail7 = null;
        String detail8 = null;
        String detail9 = null;
        String detail10 = null;
        int dataPosition = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < dataPosition) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0002':
                    title = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0003':
                    subtitle = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0004':
                    summary = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0005':
                    detail1 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0006':
                    detail2 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0007':
                    detail3 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\b':
                    detail4 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\t':
                    detail5 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\n':
                    detail6 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u000b':
                    detail7 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\f':
                    detail8 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\r':
                    detail9 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u000e':
                    detail10 = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u000f':
                    caption = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, dataPosition);
        ExtendedDetails details = new ExtendedDetails();
        details.title = title;
        details.subtitle = subtitle;
        details.summary = summary;
        details.detail1 = detail1;
        details.detail2 = detail2;
        details.detail3 = detail3;
        details.detail4 = detail4;
        details.detail5 = detail5;
        details.detail6 = detail6;
        details.detail7 = detail7;
        details.detail8 = detail8;
        details.detail9 = detail9;
        details.detail10 = detail10;
        details.caption = caption;
        return details;
    }

    private static PrimaryInfo readPrimaryInfo(Parcel parcel) {
        String first = null;
        int end = ParcelReader.readObjectHeader(parcel);
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new PrimaryInfo(first, second);
    }

    private static SecondaryInfo readSecondaryInfo(Parcel parcel) {
        String first = null;
        int end = ParcelReader.readObjectHeader(parcel);
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new SecondaryInfo(first, second);
    }

    private static TaggedInfo readTaggedInfo(Parcel parcel) {
        String id = null;
        String label = null;
        int priority = 0;
        int dataPosition = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < dataPosition) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    id = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0002':
                    label = ParcelReader.readString(parcel, readInt);
                    break;
                case '\u0003':
                    priority = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, dataPosition);
        return new TaggedInfo(id, priority, label);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new PrimaryInfo[size];
            case 1:
                return new SecondaryInfo[size];
            case 2:
                return new TaggedInfo[size];
            case 3:
                return new ExtendedDetails[size];
            default:
                return new TimedValue[size];
        }
    }
}

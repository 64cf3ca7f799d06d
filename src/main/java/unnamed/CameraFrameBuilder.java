/*
 * Builds a Snapshot describing one camera frame from the detector options, timestamp, rotation,
 * width and height specs and frame image captured at construction. create() nests these into
 * EventFields records: a timing record wrapped in OptionsInfo, the model option, the two built
 * specs, and an ImageInfo holding the frame's format and estimated byte size. The whole record is
 * wrapped in an ItemListBinding tagged thick or thin and returned with a second argument of 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class CameraFrameBuilder implements SnapshotProvider {
    public final DetectorOptions settings;
    public final long timestamp;
    public final RotationType rotation;
    public final ArrayBuilder widthSpec;
    public final ArrayBuilder heightSpec;
    public final FrameImage frameData;

    public CameraFrameBuilder(DetectorOptions settings, long timestamp, RotationType rotation, ArrayBuilder widthSpec, ArrayBuilder heightSpec, FrameImage frameData) {
        this.settings = settings;
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
        this.frameData = frameData;
    }

    @Override // unnamed.SnapshotProvider
    public final Snapshot create() {
        DetectorOptions options = this.settings;
        long time = this.timestamp;
        RotationType rotationType = this.rotation;
        ArrayBuilder width = this.widthSpec;
        ArrayBuilder height = this.heightSpec;
        FrameImage frame = this.frameData;
        EventFields record = new EventFields();
        EventFields timing = new EventFields();
        // Masking with 0x7fffffffffffffffL clears the sign bit, so a negative timestamp such as -1
        // becomes Long.MAX_VALUE rather than staying negative.
        timing.first = time & 0x7fffffffffffffffL;
        timing.second = rotationType;
        timing.third = DetectorOptions.DEFAULT_MODE;
        timing.fifth = timing.fourth = Boolean.TRUE;
        record.first = new OptionsInfo(timing);
        record.second = ModelOptions.of(options.modelOption);
        record.third = width.build();
        record.fourth = height.build();
        // Format -1 marks a Bitmap-backed frame; every other value is read as a platform image
        // format code.
        int format = frame.format;
        int byteCount;
        if (format == -1) {
            Bitmap bitmap = frame.bitmap;
            Preconditions2.requireNonNull(bitmap);
            // For bitmaps the size is the bitmap's full allocation, which can be larger than the
            // pixel data in use.
            byteCount = bitmap.getAllocationByteCount();
        } else if (format == 17 || format == 0x32315659) {
            Preconditions2.requireNonNull(null);
            throw null;
        } else if (format != 35) {
            // Any format not handled by a branch above reports a size of 0 rather than failing.
            byteCount = 0;
        } else {
            Image.Plane[] planes = frame.getPlanes();
            Preconditions2.requireNonNull(planes);
            // The size is estimated from the first plane alone, taken as 1.5 times its limit; a
            // 640x480 luma plane of 307200 bytes gives 460800.
            byteCount = planes[0].getBuffer().limit() * 3 / 2;
        }

        DispatchHolder imageInfo = new DispatchHolder((byte) 10);
        // Maps the code to a FrameFormat: -1 gives BITMAP, 35 YUV_420_888, 0x32315659 YV12, 16
        // NV16, 17 NV21, and anything else UNKNOWN_FORMAT.
        imageInfo.first = format != -1 ? (format == 35 ? FrameFormat.YUV_420_888 : (format == 0x32315659 ? FrameFormat.YV12 : (format == 16 ? FrameFormat.NV16 : (format == 17 ? FrameFormat.NV21 : FrameFormat.UNKNOWN_FORMAT)))) : FrameFormat.BITMAP;
        // Clearing the top bit keeps the stored size non-negative.
        imageInfo.second = byteCount & 0x7FFFFFFF;
        record.fifth = new ImageInfo(imageInfo);
        ItemListBinding event = new ItemListBinding((byte) 9);
        // The options' thick flag chooses between the two device types.
        event.type = options.thick ? DeviceType.TYPE_THICK : DeviceType.TYPE_THIN;
        event.payload = new AccessConfig(record);
        return new Snapshot(event, 0);
    }
}

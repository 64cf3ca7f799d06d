/*
 * Configures an ImageDecoder once the image header is known. It computes a target size from the
 * request's options, downsamples when the scale factor is below one or the options demand an exact
 * size, and records in state.X whether the image was shrunk. It then sets the partial-image
 * listener, allocator, memory policy, colour space and premultiplication from option values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final h3b state;
    public final g11 request;

    public HeaderDecodedListener(g11 request, h3b state) {
        this.request = request;
        this.state = state;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        lv9 imageOptions = this.request.b;
        rwc sizeValue = imageOptions.b;
        hob scale = imageOptions.c;
        xe4 sizeKey = h46.b;
        long packed = vsf.b(width, height, sizeValue, scale, (rwc) dig.c(imageOptions, sizeKey));
        // The target width is packed in the high 32 bits, the target height in the low 32 bits
        int targetWidth = (int) (packed >> 32);
        // Masking with 0xFFFFFFFF keeps the low 32 bits; for example packed 0x0000020000000100
        // gives target width 512 and height 256.
        int targetHeight = (int) (packed & 4294967295L);
        // Resizing is skipped when the header reports a non-positive size or the image already has
        // the target dimensions.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            double c = vsf.c(width, height, targetWidth, targetHeight, imageOptions.c, (rwc) dig.c(imageOptions, sizeKey));
            // A factor below 1 means the decoder must shrink the image, which is what state.X
            // records.
            boolean z = c < 1.0d;
            this.state.X = z;
            if (z || imageOptions.d == mfa.EXACT) {
                // Both sides use the same factor, so the aspect ratio holds; for example c = 0.25
                // on a 4000 by 3000 image asks for about 1000 by 750.
                imageDecoder.setTargetSize(tq8.d(width * c), tq8.d(c * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new t7d(this.request));
        // ImageDecoder allocator 3 is ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE, so only a
        // HARDWARE bitmap config gets hardware memory.
        imageDecoder.setAllocator(k46.a(imageOptions) == Bitmap.Config.HARDWARE ? 3 : 1);
        // Policy 1 is MEMORY_POLICY_DEFAULT and 0 is MEMORY_POLICY_LOW_RAM, so a true value for
        // option k46.h selects the low-memory policy.
        imageDecoder.setMemorySizePolicy(true ^ ((Boolean) dig.c(imageOptions, k46.h)).booleanValue() ? 1 : 0);
        xe4 colorSpaceKey = k46.c;
        // A colour space is only forced when the options hold one; otherwise the decoder keeps its
        // own choice.
        if (((ColorSpace) dig.c(imageOptions, colorSpaceKey)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) dig.c(imageOptions, colorSpaceKey));
        }
        // Unpremultiplied pixels are required exactly when option k46.d is false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) dig.c(imageOptions, k46.d)).booleanValue());
    }
}

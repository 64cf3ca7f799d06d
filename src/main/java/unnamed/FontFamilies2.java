/*
 * Builds two font families once, when the class loads, each holding one bundled font resource;
 * every user of the class shares them.
 */
package unnamed;

import com.tormenia.android.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class FontFamilies2 {
    public static final FontFamily IaWriterMonoFontFamily;
    public static final FontFamily InterFontFamily;

    static {
        IaWriterMonoFontFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(ResourceFonts.font(R.font.ia_writer_mono))));
        InterFontFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(ResourceFonts.font(R.font.inter))));
    }
}

/*
 * Writes a slider value through the bound VolumeController: the given float goes to valueSource,
 * and secondarySource is reset to 0.
 */
package unnamed;

public final class SliderBinder {
    public final VolumeController binding;

    public SliderBinder(VolumeController viewBinding) {
        this.binding = viewBinding;
    }

    public static void setSliderValue(SliderBinder sliderBinder, float f) {
        VolumeController binding = sliderBinder.binding;
        ((FloatSlot) binding.valueSource).update(f);
        ((FloatSlot) binding.secondarySource).update(0.0F);
    }
}

/*
 * Maps each animation value through the controller's mapper and records the result's sign in two
 * controller states: pending when positive, lock when negative, both false at zero.
 */
package unnamed;

public final class FloatMapper implements AnimationFrame {
    public final TransformController controller;

    public FloatMapper(TransformController transformController) {
        this.controller = transformController;
    }

    @Override
    public final float map(float f) {
        // NaN maps to 0 without touching the controller's states.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        TransformController transformController = this.controller;
        float floatValue = ((Number) transformController.mapper.invoke(Float.valueOf(f))).floatValue();
        transformController.pendingState.setValue(Boolean.valueOf(floatValue > 0.0f));
        transformController.lockState.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}

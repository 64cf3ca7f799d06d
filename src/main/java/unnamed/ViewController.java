package unnamed;

public interface ViewController {
    void reset();

    void bind(ControllerState state);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    /**
     * Returns whether the controller handled the failure.
     */
    boolean handleEvent(FailureReason failureReason, CameraSessionConfig cameraSessionConfig);
}

/*
 * Stand-in for CameraX (androidx.camera, which Maven Central does not serve): the camera is a device this build
 * does not have. Binding use cases succeeds, but no frame ever reaches a preview surface or an analyzer.
 */
package androidx.camera.core;

public abstract class UseCase {
}

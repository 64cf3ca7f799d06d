/*
 * Three rendering modes; their declaration order fixes ordinals 0, 1 and 2.
 */
package unnamed;

public enum RenderMode {
    RENDER_OVERRIDE,
    RENDER_OPEN,
    RENDER_OPEN_OVERRIDE
}

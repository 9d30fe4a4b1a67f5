/*
 * Receives a resize notice carrying two float values, each paired with a label.
 */
package app.slideshow;

public interface SizeListener {
    void onResize(float value, String label, float otherValue, String otherLabel);
}

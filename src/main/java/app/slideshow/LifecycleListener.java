/*
 * Callback contract with one no-argument onDestroy notification.
 */
package app.slideshow;

public interface LifecycleListener {
    void onDestroy();
}

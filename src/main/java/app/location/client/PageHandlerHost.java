package app.location.client;

import app.dispatch.DestroyHandler;
import app.dispatch.LayoutUpdater;
import app.dispatch.LoadHandler;
import app.dispatch.PauseHandler;
import app.dispatch.ResumeHandler;

/**
 * The web screen's moments: it keeps the handlers set here and runs each at its moment.
 */
public interface PageHandlerHost {
    void setLoadHandler(LoadHandler handler);

    void setPauseHandler(PauseHandler handler);

    void setResumeHandler(ResumeHandler handler);

    void setDestroyHandler(DestroyHandler handler);

    void updateLayout(float scaleX, float scaleY, LayoutUpdater updater);
}

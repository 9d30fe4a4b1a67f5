/*
 * Combines Sentinel, ResultListener, ReportStore and PageHandlerHost without adding members of its
 * own.
 */
package app.delayed;

import app.device.report.ReportStore;
import app.gesture.overlay.ResultListener;
import app.link.api.Sentinel;
import app.location.client.PageHandlerHost;

public interface WebViewBridge extends Sentinel, ResultListener, ReportStore, PageHandlerHost {
}

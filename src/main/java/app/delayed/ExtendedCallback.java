/*
 * Combines ScriptHandlerProvider and ResultProvider without adding members.
 */
package app.delayed;

import app.attribution.ScriptHandlerProvider;

public interface ExtendedCallback extends ScriptHandlerProvider, ResultProvider {
}

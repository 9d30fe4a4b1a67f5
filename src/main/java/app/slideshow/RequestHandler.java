/*
 * Declares one callback that takes a name, Skepsey and Accueilli arrays, and a string-to-string
 * parameter map.
 */
package app.slideshow;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.gulliver.Accueilli;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.Skepsey;

import java.util.Map;

public interface RequestHandler {
    void handleRequest(String name, Skepsey[] skepseys, Accueilli[] accueillis, Map<String, String> params);
}

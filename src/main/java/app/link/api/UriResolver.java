package app.link.api;

import android.net.Uri;

import evnolix.protectdevair.com.renamed.Statute;

import java.util.Map;

/**
 * Turns a link template and the request's values into a Uri.
 */
public interface UriResolver {
    Uri resolve(Statute statute, Map<String, String> map);
}

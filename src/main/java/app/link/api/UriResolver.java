package app.link.api;

import android.net.Uri;

import evnolix.protectdevair.com.renamed.LinkTemplate;

import java.util.Map;

/**
 * Turns a link template and the request's values into a Uri.
 */
public interface UriResolver {
    Uri resolve(LinkTemplate linkTemplate, Map<String, String> map);
}

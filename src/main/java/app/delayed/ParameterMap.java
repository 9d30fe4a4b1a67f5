package app.delayed;

import app.gesture.overlay.UriBuilder;

import java.util.HashMap;

/**
 * A link request's values by name: the keys that templates require and that fill their {key}
 * placeholders. The config request's answer adds its own keys.
 */
public class ParameterMap extends HashMap<String, String> {
    public final DefaultUriResolver resolver;

    public ParameterMap(DefaultUriResolver resolver, UriBuilder.SearchRequest request) {
        this.resolver = resolver;
        put("origin", request.originCode);
        put("destination", request.destinationCode);
        put("depart_date", request.departDate);
        put("return_date", request.returnDate);
        put("language", request.language);
        put("market", request.market);
        put("flexible", String.valueOf(request.flexible));
        if (request.cabin != null && request.cabin.shakers != null) {
            putAll(request.cabin.shakers);
        }
    }
}

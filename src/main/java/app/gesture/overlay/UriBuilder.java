/*
 * Defines a contract that turns a LinkConfig and a SearchRequest into a Uri. SearchRequest holds
 * the route, dates, cabin, language, market and flexible flag in public fields. Its constructor
 * fills these from its arguments and from a RemoteConfigBundle, and it also builds two messages
 * that it hands to MathUtil.
 */
package app.gesture.overlay;

import android.net.Uri;

import buildutil.MathUtil;
import textutil.TextUtil;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LinkConfig;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

public interface UriBuilder {

    /**
     * Builds a Uri from the given info and request.
     */
    Uri buildUri(LinkConfig linkConfig, SearchRequest request);

    /**
     * Parameters passed to the URI builder.
     */
    class SearchRequest {
        /**
         * The fields are public and not final, so callers may change any of them after
         * construction and before buildUri reads them.
         */
        public String originCode;
        public String destinationCode;
        public String departDate;
        public String returnDate;
        public ConfigAnswer cabin;
        public String language;
        public String market;
        public Boolean flexible;

        /**
         * config and config.market must be non-null, or setting market throws.
         */
        public SearchRequest(RemoteConfigBundle config, String origin, String destination,
                             String departDate, String returnDate,
                             ConfigAnswer cabin, String language) {
            this.originCode = origin;
            this.destinationCode = destination;
            this.departDate = departDate;
            this.returnDate = returnDate;
            this.cabin = cabin;
            this.language = language;
            // Copies the market value held by config at construction time into this request.
            this.market = config.market.market;

            // The decoding key is computed by MathUtil.shift rather than written as a literal.
            String firstTag = TextUtil.decodeKeyed("3$/2!", MathUtil.shift(7, 7, 7, 118));
            StringBuilder firstMessage = new StringBuilder();
            firstMessage.append(TextUtil.decodeKeyed("8&!\"<i)d.", 3));
            firstMessage.append(true);
            MathUtil.consumeBuilder(firstMessage, firstTag, 0, 4);

            String secondTag = TextUtil.decodeKeyed("; :>2", 2);
            StringBuilder secondMessage = new StringBuilder();
            secondMessage.append(TextUtil.decodeKeyed(">8-+*i)d.", 3));
            // Unlike the first message, this one goes to MathUtil.appendFlag together with the
            // flag value and its tag.
            MathUtil.appendFlag(secondMessage, true, secondTag);

            // flexible is true exactly when config.flexible is set, so it is never null after
            // construction.
            this.flexible = config.flexible != null;
        }
    }
}

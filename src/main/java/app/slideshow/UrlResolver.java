/*
 * Turns a LinkTemplate and a caller map into an Android Uri in three stages. First it substitutes
 * placeholders in the template string. Then AppUtils.applyReplacements merges the template's own
 * query parameters with the caller map. Finally each non-null merged entry is appended as a query
 * parameter through OkHttp. Integer flags and string markers steer one fixed path through the
 * branches and compute the keys passed to TextUtil.decrypt and decryptKeyed, and two debug lines
 * are logged before substitution starts.
 */
package app.slideshow;

import android.net.Uri;
import android.util.Log;

import app.link.api.UriResolver;
import app.support.MathUtil;
import app.text.TextUtil;
import app.util.AppUtils;
import evnolix.protectdevair.com.evening.drogheda.QueryParameter;
import evnolix.protectdevair.com.renamed.LinkTemplate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Builds a Uri from a link template and a map. Placeholders are filled before anything is
 * appended, so appended values are never read as placeholders.
 */
public class UrlResolver implements UriResolver {
    // Fills the {key} placeholders of the template, then adds the resolved entries as query parameters.
    // The Integer.parseInt("0") checks are always false.
    @Override
    public Uri resolve(LinkTemplate linkTemplate, Map<String, String> map) {
        // The template text is the starting url; each later stage rewrites the local url string,
        // and only the last line turns it into a Uri.
        String template = linkTemplate.template;
        int branch;
        String marker;
        String url;
        if (Integer.parseInt("0") != 0) {
            branch = 14;
            marker = "0";
            url = template;
            template = null;
        } else {
            // Both log messages are decoded up front with keys 3 and 4; their tags come from the
            // arithmetic below.
            String firstMessage = TextUtil.decrypt(3, "99<-:");
            String secondMessage = TextUtil.decrypt(4, ",;%!%");
            int firstKey;
            int flow;
            int step;
            String state;
            if (Integer.parseInt("0") != 0) {
                firstKey = 1;
                flow = 12;
                step = 1;
                state = "0";
            } else {
                firstKey = 176;
                flow = 10;
                step = 4;
                state = "39";
            }
            // firstKey becomes 176 + 4 + 4 = 184, and state is reset to "0", so the following
            // parseInt check takes its else side and sets the divisor to 44.
            if (flow != 0) {
                firstKey += step + step;
                flow = 0;
                state = "0";
            } else {
                flow += 10;
            }
            int firstDivisor;
            if (Integer.parseInt(state) != 0) {
                flow += 15;
                firstDivisor = 1;
            } else {
                firstDivisor = 44;
                flow += 6;
                state = "39";
            }
            String firstTag = "t:q2q";
            int flow2;
            if (flow != 0) {
                // The key passed to decryptKeyed is the integer quotient 184 / 44 = 4, with 65 as
                // the third argument.
                firstTag = TextUtil.decryptKeyed("t:q2q", firstKey / firstDivisor, 65);
                flow2 = 0;
                state = "0";
            } else {
                flow2 = flow + 8;
            }
            if (Integer.parseInt(state) != 0) {
                flow2 += 13;
            } else {
                // First of the two debug lines; it runs because state is "0" once the tag is
                // decoded.
                Log.d(firstTag, firstMessage);
                flow2 += 10;
                state = "39";
            }
            String secondTag;
            int base;
            int flow3;
            if (flow2 != 0) {
                secondTag = "nmcfu";
                base = 7;
                flow3 = 0;
                state = "0";
            } else {
                flow3 = flow2 + 10;
                secondTag = null;
                base = 0;
            }
            int doubled;
            if (Integer.parseInt(state) != 0) {
                flow3 += 5;
                doubled = 1;
            } else {
                // Starting from base 7, doubled is 14 and quadrupled is 28, so secondKey below is
                // 14 + 28 + 7 = 49.
                doubled = base + base;
                flow3 += 11;
                state = "39";
            }
            int quadrupled;
            if (flow3 != 0) {
                quadrupled = doubled + doubled;
                state = "0";
                flow3 = 0;
            } else {
                flow3 += 11;
                quadrupled = 1;
            }
            int extra;
            int secondKey;
            if (Integer.parseInt(state) != 0) {
                flow3 += 8;
                extra = 1;
                secondKey = 1;
            } else {
                secondKey = doubled + quadrupled + base;
                flow3 += 2;
                extra = 2;
                state = "39";
            }
            int flow4;
            if (flow3 != 0) {
                // Adds extra twice: 49 + 2 + 2 = 53.
                secondKey += extra + extra;
                flow4 = 0;
                state = "0";
            } else {
                flow4 = flow3 + 8;
            }
            int secondDivisor;
            if (Integer.parseInt(state) != 0) {
                flow4 += 7;
                secondDivisor = 1;
            } else {
                flow4 += 14;
                state = "39";
                secondDivisor = 14;
            }
            if (flow4 != 0) {
                // Integer division 53 / 14 gives key 3 for the second tag.
                secondTag = TextUtil.decryptKeyed(secondTag, secondKey / secondDivisor, 8);
                state = "0";
            }
            if (Integer.parseInt(state) == 0) {
                // Second debug line; state was reset to "0" just above, so it logs on every call
                // that reaches here.
                Log.d(secondTag, secondMessage);
            }
            // Each entry with a non-null value replaces every occurrence of its placeholder in the
            // url, where the placeholder is built from "{", the key and "}" by the MathUtil
            // helpers. String.replace matches literally, not as a regex.
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            url = template;
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                // A null value leaves its placeholder text in the url unchanged.
                if (entry.getValue() != null) {
                    url = url.replace(MathUtil.concat(MathUtil.prefixed("{"), entry.getKey(), "}"), entry.getValue());
                }
            }
            // Since branch is 6, the next check takes the side that builds extras from the
            // template's parameters.
            branch = 6;
            marker = "22";
        }
        HashMap<String, String> extras;
        int pass;
        if (branch != 0) {
            // Holds the name/value pairs from linkTemplate.params. A null array leaves it empty,
            // and a repeated name keeps its last value. The anonymous subclass keeps a reference
            // to this resolver.
            extras = new HashMap<String, String>() {
                {
                    QueryParameter[] params = linkTemplate.params;
                    if (params != null) {
                        for (QueryParameter parameter : params) {
                            put(parameter.name, parameter.value);
                        }
                    }
                }
            };
            pass = 0;
            marker = "0";
        } else {
            pass = branch + 9;
            url = template;
            extras = null;
        }
        int left;
        int right;
        // marker is "0" after extras is built, so this takes the else side, which keeps extras and
        // sets left and right to 9.
        if (Integer.parseInt(marker) != 0) {
            pass += 5;
            extras = null;
            left = 0;
            right = 0;
        } else {
            pass += 7;
            left = 9;
            right = 9;
            marker = "22";
        }
        int prefixKey;
        if (pass != 0) {
            // left and right give prefixKey 18; shifting left (9) by two adds 36, giving 54.
            prefixKey = right + left;
            pass = 0;
            marker = "0";
        } else {
            pass += 12;
            left = 0;
            prefixKey = 1;
        }
        int shifted;
        if (Integer.parseInt(marker) != 0) {
            pass += 8;
            shifted = 1;
        } else {
            shifted = left << 2;
            pass += 13;
            marker = "22";
        }
        int adjust;
        if (pass != 0) {
            prefixKey += shifted;
            pass = 0;
            shifted = 4;
            marker = "0";
            adjust = 4;
        } else {
            pass += 14;
            adjust = 1;
        }
        int half;
        if (Integer.parseInt(marker) != 0) {
            pass += 13;
            half = 0;
        } else {
            // Adding shifted 4 and adjust 4 gives 62.
            prefixKey += shifted + adjust;
            pass += 14;
            half = 9;
            marker = "22";
        }
        if (pass != 0) {
            // Divides by half + half = 18, so integer division leaves prefixKey at 3.
            prefixKey /= half + half;
            pass = 0;
            marker = "0";
        } else {
            pass += 10;
        }
        String prefix;
        if (Integer.parseInt(marker) != 0) {
            pass += 8;
            prefix = null;
        } else {
            // prefix and suffix become the first two arguments to AppUtils.applyReplacements
            // below.
            prefix = TextUtil.decrypt(prefixKey, "%,!,*");
            pass += 7;
            marker = "22";
        }
        int partA;
        int pass2;
        int partB;
        int partC;
        if (pass != 0) {
            partA = 23;
            pass2 = 0;
            marker = "0";
            partB = 23;
            partC = 23;
        } else {
            pass2 = pass + 9;
            partA = 0;
            partB = 0;
            partC = 0;
        }
        int suffixKey;
        int increment;
        if (Integer.parseInt(marker) != 0) {
            pass2 += 7;
            suffixKey = 1;
            increment = 1;
        } else {
            // Three parts of 23 give 69, and twice the increment 4 brings it to 77.
            suffixKey = partA + partB + partC;
            pass2 += 7;
            increment = 4;
            marker = "22";
        }
        int pass3;
        if (pass2 != 0) {
            suffixKey += increment + increment;
            pass3 = 0;
            marker = "0";
        } else {
            pass3 = 8 + pass2;
        }
        int argC;
        int argA;
        int argB;
        if (Integer.parseInt(marker) != 0) {
            pass3 += 6;
            argC = 1;
            argA = 1;
            argB = 1;
        } else {
            pass3 += 10;
            argA = 4;
            argB = 4;
            marker = "22";
            argC = 4;
        }
        if (pass3 != 0) {
            // MathUtil.combine(4, 4, 4, 77) yields the final key for decoding the suffix.
            suffixKey = MathUtil.combine(argA, argB, argC, suffixKey);
            pass3 = 0;
            marker = "0";
        } else {
            pass3 += 14;
        }
        String suffix;
        if (Integer.parseInt(marker) != 0) {
            pass3 += 10;
            suffix = null;
        } else {
            suffix = TextUtil.decrypt(suffixKey, "4/2.8");
            pass3 += 11;
        }
        // pass3 is 11 here, so the null arm is not taken. The map returned by applyReplacements,
        // built from prefix, suffix, the template's parameters and the caller map, supplies the
        // query parameters.
        for (Map.Entry entry : (pass3 != 0 ? AppUtils.applyReplacements(prefix, suffix, extras, map) : null).entrySet()) {
            // Entries with null values add no parameter.
            if (entry.getValue() != null) {
                Object value = null;
                HttpUrl parsed;
                try {
                    value = null;
                    // The url is reparsed for each entry, so parameters accumulate on the result
                    // of the previous entry.
                    parsed = HttpUrl.get(url);
                } catch (IllegalArgumentException e) {
                    parsed = null;
                }
                int pass4;
                HttpUrl.Builder builder;
                Object key;
                if (Integer.parseInt("0") != 0) {
                    pass4 = 8;
                    builder = null;
                    key = null;
                } else {
                    // Because Map.Entry is raw, key and value are plain Objects and are cast to
                    // String for the name and value; a non-String would throw ClassCastException.
                    builder = parsed.newBuilder();
                    key = entry.getKey();
                    pass4 = 4;
                }
                String name;
                if (pass4 != 0) {
                    name = (String) key;
                    value = entry.getValue();
                } else {
                    name = null;
                }
                // OkHttp's addQueryParameter percent-encodes name and value and appends them. A
                // name already in the url therefore gets a second occurrence rather than being
                // replaced.
                builder.addQueryParameter(name, (String) value);
                // Storing the rebuilt string lets the next entry, and the final Uri.parse, see
                // every parameter added so far.
                url = builder.build().url().toString();
            }
        }
        // If no entry had a non-null value, this parses the url as it stood after placeholder
        // substitution.
        return Uri.parse(url);
    }
}

/*
 * Resolves a Uri from a LinkConfig in two stages. The SearchRequest overload wraps the request in
 * a ParameterMap, writes two debug log lines, derives two strings with TextUtil and MathUtil, and
 * hands them to the Map overload on the same instance, which uses them only as Log.d messages. The
 * Map overload then picks a LinkTemplate: the last ConditionalTemplate whose requirements the
 * parameters satisfy, or else the config's defaultLink. Next, the last Flair whose prefixed key is
 * present in the KeyValueStore replaces that choice. The chosen template and the parameters go to
 * UriResolver.resolve. Most branches are guarded by Integer.parseInt of a variable that holds only
 * "0", so their else arm runs, and the tag keys fed to TextUtil come from fixed integer arithmetic
 * that the comments below trace.
 */
package app.delayed;

import android.net.Uri;
import android.util.Log;

import app.gesture.overlay.UriBuilder;

import app.ads.device.PositionFormatter;
import app.link.api.UriResolver;

import app.text.TextUtil;
import app.util.MathUtil;

import evnolix.protectdevair.com.evening.quasimodo.feats.Requirement;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Flair;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LinkConfig;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.ConditionalTemplate;
import evnolix.protectdevair.com.renamed.LinkTemplate;

import java.util.Map;
import java.util.Objects;

/**
 * Implements UriBuilder with three collaborators that the constructor assigns once. Both methods
 * read the shared store and uriResolver fields but never write them, so one instance can serve
 * repeated calls.
 */
public class DefaultUriResolver implements UriBuilder {

    /**
     * Queried with contains() once per Flair in the Map overload. It must be non-null whenever a
     * LinkConfig carries a non-null flairs array, or the contains call throws.
     */
    public final KeyValueStore store;
    public final PositionFormatter settings;
    /**
     * Receives the chosen LinkTemplate together with the parameter map, and its Uri is returned
     * unchanged as the result of both buildUri methods.
     */
    public final UriResolver uriResolver;

    /**
     * Assigns the references exactly as given, with no null checks, so a null store or uriResolver
     * only shows up later as a NullPointerException inside buildUri.
     */
    public DefaultUriResolver(KeyValueStore store, PositionFormatter settings, UriResolver uriResolver) {
        this.store = store;
        this.settings = settings;
        this.uriResolver = uriResolver;
    }

    /**
     * Entry point from UriBuilder. It logs two messages, wraps searchRequest in a ParameterMap,
     * computes a path string and a composed string, and returns whatever the Map overload produces
     * for linkConfig and those parameters. The two computed strings do not affect which template
     * is chosen, because the overload only logs them.
     */
    @Override
    public Uri buildUri(LinkConfig linkConfig, final SearchRequest searchRequest) {
        // Both messages come from TextUtil.substring over an empty source with fixed numeric
        // arguments. They are the messages of the two Log.d calls made further down in this
        // method.
        String firstMessage = TextUtil.substring("", 22, 5);
        String secondMessage = TextUtil.substring("", 100, 5);
        String flag = "0";
        // The literal "0" parses to 0, so the else arm runs and tagKey starts at 40 and seed at
        // 15.
        int guard = Integer.parseInt("0");
        int queryLength = 1;
        int tagKey;
        int seed;
        String zero;
        if (guard != 0) {
            tagKey = 1;
            seed = 8;
            zero = "0";
        } else {
            tagKey = 40;
            seed = 15;
            zero = "0";
        }
        int divisorBase = 4;
        int queryOffset = 0;
        int addend;
        int addend2;
        int state;
        if (seed != 0) {
            tagKey += 20;
            state = 0;
            zero = "0";
            addend = 4;
            addend2 = 4;
        } else {
            state = seed + 9;
            tagKey = 1;
            addend = 1;
            addend2 = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            state += 5;
            divisorBase = addend;
        } else {
            tagKey += addend + addend2;
            state += 12;
            zero = "0";
        }
        int divisorPart;
        // State is 12 at this point, so divisorPart = 4 + 4 = 8 and state is reset to 0 before the
        // next guard.
        if (state != 0) {
            divisorPart = divisorBase + divisorBase;
            zero = "0";
            state = 0;
        } else {
            state += 8;
            divisorPart = 1;
        }
        int guard1 = Integer.parseInt(zero);
        String queryPrefix = null;
        String tagSource;
        if (guard1 != 0) {
            state += 11;
            tagSource = null;
        } else {
            // Integer division truncates: 68 / (4 + 8) = 68 / 12 = 5. That 5 is the key passed to
            // TextUtil.shift for the first log tag.
            tagKey /= divisorBase + divisorPart;
            state += 5;
            tagSource = "";
            zero = "0";
        }
        int state2;
        if (state != 0) {
            // State was set to 5 just above, so this log call runs, using the tag from
            // TextUtil.shift(9, 5, "") and firstMessage.
            Log.d(TextUtil.shift(9, tagKey, tagSource), firstMessage);
            state2 = 0;
            zero = "0";
        } else {
            state2 = state + 13;
        }
        int secondSeed;
        int secondKey;
        if (Integer.parseInt(zero) != 0) {
            state2 += 8;
            secondSeed = 0;
            secondKey = 1;
        } else {
            // This second tag key is traced as follows. secondKey starts at 5, and the divisor is
            // 5 << 2 = 20, giving 25. The divisor is then reset to 3 and grows to 3 + 3 + 3 = 9,
            // giving 34.
            secondSeed = 124;
            state2 += 13;
            secondKey = 5;
            zero = "0";
        }
        int secondDivisor;
        if (state2 != 0) {
            secondDivisor = secondKey << 2;
            zero = "0";
            state2 = 0;
        } else {
            state2 += 10;
            secondDivisor = 1;
        }
        int guard2 = Integer.parseInt(zero);
        int multiplier = 3;
        int step;
        if (guard2 != 0) {
            state2 += 9;
            step = 1;
        } else {
            secondKey += secondDivisor;
            state2 += 3;
            secondDivisor = 3;
            step = 3;
            zero = "0";
        }
        if (state2 != 0) {
            secondDivisor = secondDivisor + step + step;
            zero = "0";
            state2 = 0;
        } else {
            state2 += 8;
        }
        int step2;
        if (Integer.parseInt(zero) != 0) {
            state2 += 10;
            step2 = 1;
        } else {
            secondKey += secondDivisor;
            state2 += 5;
            secondDivisor = 5;
            zero = "0";
            step2 = 5;
        }
        int state3;
        if (state2 != 0) {
            secondDivisor = secondDivisor + step2 + step2;
            state3 = 0;
            zero = "0";
        } else {
            state3 = state2 + 9;
        }
        String secondTag;
        if (Integer.parseInt(zero) != 0) {
            state3 += 15;
            secondTag = null;
        } else {
            // The second log tag is TextUtil.shift(124, 2, ""), and state3 ends at 11, so the
            // Log.d below runs with secondMessage.
            secondTag = TextUtil.shift(secondSeed, secondKey / secondDivisor, "");
            state3 += 11;
        }
        if (state3 != 0) {
            Log.d(secondTag, secondMessage);
        }
        // The ParameterMap built from this resolver and the request is the Map that the overload
        // checks requirements against and finally passes to uriResolver.resolve.
        ParameterMap parameters = new ParameterMap(this, searchRequest);
        int guard3 = Integer.parseInt("0");
        String pendingZero = "0";
        String zero2;
        String path;
        DefaultUriResolver resolver;
        int state4;
        // guard3 is 0, so resolver is this and path starts empty. The return statement therefore
        // dispatches to the Map overload on the same instance, and parameters is not nulled.
        if (guard3 != 0) {
            state4 = 8;
            zero2 = "0";
            parameters = null;
            path = null;
            resolver = null;
        } else {
            resolver = this;
            path = "";
            zero2 = "0";
            state4 = 7;
        }
        int pathSeed;
        int factorA;
        int factorB;
        if (state4 != 0) {
            state4 = 0;
            zero2 = "0";
            pathSeed = 64;
            factorA = 13;
            factorB = 11;
        } else {
            state4 += 6;
            pathSeed = 0;
            factorA = 0;
            factorB = 0;
        }
        int increment;
        int pathKey;
        int pathAddend;
        if (Integer.parseInt(zero2) != 0) {
            state4 += 7;
            increment = 1;
            pathKey = 1;
            pathAddend = 1;
        } else {
            pathKey = factorB * factorA;
            state4 += 7;
            increment = 3;
            pathAddend = 3;
            zero2 = "0";
        }
        if (state4 != 0) {
            pathAddend = pathAddend + increment + increment;
            state4 = 0;
            zero2 = "0";
        } else {
            state4 += 13;
        }
        int pathStep;
        int pathBase;
        if (Integer.parseInt(zero2) != 0) {
            state4 += 6;
            pathStep = 0;
            pathBase = 0;
        } else {
            pathKey += pathAddend;
            state4 += 6;
            pathStep = 13;
            pathBase = 13;
            zero2 = "0";
        }
        int pathDivisor;
        if (state4 != 0) {
            pathDivisor = pathBase + pathStep + pathStep;
            state4 = 0;
            zero2 = "0";
        } else {
            state4 += 12;
            pathDivisor = 1;
        }
        if (Integer.parseInt(zero2) != 0) {
            state4 += 11;
        } else {
            path = TextUtil.substring(path, pathSeed, pathKey / pathDivisor);
            state4 += 3;
            zero2 = "0";
        }
        int queryLast;
        int queryBase;
        // These values feed MathUtil.compose. queryLast is 26, queryPrefix becomes "" (it was
        // null), and queryBase is 12.
        if (state4 != 0) {
            queryLast = 26;
            queryPrefix = "";
            zero2 = "0";
            state4 = 0;
            queryBase = 12;
        } else {
            state4 += 13;
            queryBase = 0;
            queryLast = 0;
        }
        int queryKey;
        if (Integer.parseInt(zero2) != 0) {
            state4 += 8;
            queryKey = 1;
            multiplier = 1;
        } else {
            queryKey = queryBase << 2;
            state4 += 11;
            zero2 = "0";
        }
        int queryPart;
        int state5;
        if (state4 != 0) {
            queryPart = multiplier + multiplier;
            zero2 = "0";
            state5 = 0;
        } else {
            state5 = 5 + state4;
            queryPart = 1;
        }
        if (Integer.parseInt(zero2) != 0) {
            state5 += 13;
            pendingZero = zero2;
        } else {
            queryKey += multiplier + queryPart;
            state5 += 2;
            queryOffset = 12;
        }
        // state5 is 2 here, so queryLength = 12 + 12 = 24. flag keeps "0", which makes the ternary
        // below pick the compose branch.
        if (state5 != 0) {
            queryLength = queryOffset + queryOffset;
        } else {
            flag = pendingZero;
        }
        // The second string is MathUtil.compose(12, 24, 57, "", 26). path becomes firstMessage and
        // this composed value becomes secondMessage in the overload, where both are only logged.
        return resolver.buildUri(path, Integer.parseInt(flag) == 0
                ? MathUtil.compose(queryOffset, queryLength, queryKey, queryPrefix, queryLast)
                : queryPrefix, linkConfig, parameters);
    }

    /**
     * Chooses the LinkTemplate and resolves it. It logs the two messages, tries conditional
     * templates against parameters, applies a store-driven flair override, and then asks
     * uriResolver for the Uri. A null linkConfig throws on the first line. Null templates or
     * flairs arrays are simply skipped.
     */
    public final Uri buildUri(String firstMessage, String secondMessage, LinkConfig linkConfig, Map<String, String> parameters) {
        // Read before any other step. It is the fallback whenever templates is null or no template
        // matches, and it may itself be null.
        LinkTemplate defaultLink = linkConfig.defaultLink;
        int guard = Integer.parseInt("0");
        String flag = "0";
        int state;
        int tagBase;
        int tagShift;
        String zero;
        if (guard != 0) {
            defaultLink = null;
            state = 14;
            tagBase = 0;
            tagShift = 1;
            zero = "0";
        } else {
            state = 13;
            tagBase = 10;
            tagShift = 2;
            zero = "0";
        }
        int tagKey;
        int addendA;
        int addendB;
        int step;
        if (state != 0) {
            tagKey = tagBase << tagShift;
            step = 0;
            addendA = 3;
            zero = "0";
            addendB = 3;
        } else {
            step = state + 14;
            tagKey = 1;
            addendA = 1;
            addendB = 1;
        }
        int divisorBase;
        if (Integer.parseInt(zero) != 0) {
            step += 8;
            divisorBase = 0;
        } else {
            tagKey += addendA + addendB;
            step += 7;
            divisorBase = 10;
            zero = "0";
        }
        int divisorPart;
        if (step != 0) {
            divisorPart = divisorBase + divisorBase;
            zero = "0";
            step = 0;
        } else {
            step += 10;
            divisorPart = 1;
        }
        String tagSource;
        if (Integer.parseInt(zero) != 0) {
            step += 5;
            tagSource = null;
        } else {
            tagKey /= divisorBase + divisorPart;
            step += 9;
            tagSource = "";
            zero = "0";
        }
        int step2;
        if (step != 0) {
            // Step was set to 9, so this runs, logging firstMessage under the tag
            // TextUtil.build(1, "").
            Log.d(TextUtil.build(tagKey, tagSource), firstMessage);
            step2 = 0;
            zero = "0";
        } else {
            step2 = step + 15;
        }
        int partA;
        int partB;
        if (Integer.parseInt(zero) != 0) {
            step2 += 11;
            partA = 0;
            partB = 0;
        } else {
            step2 += 2;
            partA = 10;
            partB = 10;
            zero = "0";
        }
        int sum;
        int sumCopy;
        int step3;
        if (step2 != 0) {
            sum = partA + partB;
            step3 = 0;
            zero = "0";
            sumCopy = sum;
        } else {
            step3 = step2 + 5;
            sumCopy = 1;
            partB = partA;
            sum = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            step3 += 5;
        } else {
            sum = sum + sumCopy + sumCopy;
            step3 += 4;
            zero = "0";
        }
        int flairKey;
        int addendC;
        int addendD;
        if (step3 != 0) {
            flairKey = partB + sum;
            addendC = 4;
            addendD = 4;
            zero = "0";
            step3 = 0;
        } else {
            step3 += 15;
            addendC = 1;
            addendD = 1;
            flairKey = 1;
        }
        int flairDivisor;
        if (Integer.parseInt(zero) != 0) {
            step3 += 4;
            flairDivisor = 0;
            flag = zero;
        } else {
            flairKey += addendC + addendD;
            step3 += 14;
            flairDivisor = 7;
        }
        if (step3 != 0) {
            flairKey /= flairDivisor + flairDivisor;
            flag = "0";
        }
        // flag was reset to "0" just above, so the tag is TextUtil.build(5, "") rather than null.
        Log.d(Integer.parseInt(flag) != 0 ? null : TextUtil.build(flairKey, ""), secondMessage);
        ConditionalTemplate[] templates = linkConfig.templates;
        LinkTemplate linkTemplate;
        if (templates != null) {
            String templateMessage = TextUtil.build(5, "");
            String templateMessage2 = TextUtil.build(3, "");
            int guard1 = Integer.parseInt("0");
            String flag2 = "0";
            int tagKey2;
            int half;
            String zero2;
            int step4;
            if (guard1 != 0) {
                tagKey2 = 1;
                step4 = 9;
                half = 1;
                zero2 = "0";
            } else {
                tagKey2 = 52;
                step4 = 6;
                half = 3;
                zero2 = "0";
            }
            int doubled;
            if (step4 != 0) {
                doubled = half + half;
                zero2 = "0";
                step4 = 0;
            } else {
                step4 += 8;
                doubled = 1;
            }
            if (Integer.parseInt(zero2) != 0) {
                step4 += 6;
            } else {
                tagKey2 += half + doubled;
                step4 += 3;
                half = 4;
                zero2 = "0";
            }
            int doubled2;
            int step5;
            if (step4 != 0) {
                doubled2 = half + half;
                zero2 = "0";
                step5 = 0;
            } else {
                step5 = step4 + 4;
                doubled2 = 1;
            }
            int guard2 = Integer.parseInt(zero2);
            String templateTag = "";
            if (guard2 != 0) {
                step5 += 11;
            } else {
                templateTag = MathUtil.combine(half, doubled2, tagKey2, "");
                step5 += 15;
                zero2 = "0";
            }
            int step6;
            if (step5 != 0) {
                Log.d(templateTag, templateMessage);
                step6 = 0;
                zero2 = "0";
            } else {
                step6 = step5 + 6;
            }
            String templateSource;
            int seed2;
            if (Integer.parseInt(zero2) != 0) {
                step6 += 14;
                templateSource = null;
                seed2 = 0;
            } else {
                step6 += 15;
                templateSource = "";
                seed2 = 16;
                zero2 = "0";
            }
            int templateKey;
            int unit;
            int step7;
            if (step6 != 0) {
                templateKey = seed2 * 13;
                unit = 4;
                step7 = 0;
                zero2 = "0";
            } else {
                step7 = step6 + 11;
                templateKey = 1;
                unit = 1;
            }
            int unitPair;
            if (Integer.parseInt(zero2) != 0) {
                step7 += 15;
                unitPair = 1;
            } else {
                unitPair = unit + unit;
                step7 += 5;
                zero2 = "0";
            }
            int templateDivisor;
            if (step7 != 0) {
                templateKey += unit + unitPair;
                templateDivisor = 16;
                step7 = 0;
                zero2 = "0";
            } else {
                step7 += 12;
                templateDivisor = 0;
            }
            if (Integer.parseInt(zero2) != 0) {
                step7 += 7;
                flag2 = zero2;
            } else {
                templateKey /= templateDivisor << 2;
                step7 += 12;
            }
            if (step7 != 0) {
                Log.d(TextUtil.prefix(templateSource, templateKey), templateMessage2);
                flag2 = "0";
            }
            // The parsed value is discarded, and flag2 is not read again.
            Integer.parseInt(flag2);
            // Starts as null, and every matching template overwrites it. The last matching
            // template in array order therefore wins, and null afterwards means no template
            // matched.
            linkTemplate = null;
            for (ConditionalTemplate conditionalTemplate : templates) {
                Requirement[] requirements;
                DefaultUriResolver self;
                if (Integer.parseInt("0") != 0) {
                    requirements = null;
                    self = null;
                } else {
                    // Read for each template. A null requirements array throws at the length read
                    // in the matching loop below.
                    requirements = conditionalTemplate.requirements;
                    self = this;
                }
                Objects.requireNonNull(self);
                int loopGuard = Integer.parseInt("0");
                String loopFlag = "0";
                int phase;
                int base;
                String loopZero;
                if (loopGuard != 0) {
                    phase = 14;
                    base = 1;
                    loopZero = "0";
                } else {
                    phase = 3;
                    base = 6;
                    loopZero = "0";
                }
                // The suffix key is traced as follows: base 6 + 3 = 9 becomes suffixKey, plus 2 +
                // 2 gives 13, and dividing by 3 + 3 = 6 gives 2. The suffix is TextUtil.mask("",
                // 2, 110).
                int suffixKey;
                int extra;
                if (phase != 0) {
                    base += 3;
                    phase = 0;
                    loopZero = "0";
                    suffixKey = base;
                    base = 2;
                    extra = 2;
                } else {
                    phase += 9;
                    suffixKey = 3;
                    extra = 1;
                }
                if (Integer.parseInt(loopZero) != 0) {
                    phase += 6;
                } else {
                    suffixKey += base + extra;
                    phase += 13;
                    base = 3;
                    loopZero = "0";
                }
                if (phase != 0) {
                    suffixKey /= base + base;
                    phase = 0;
                    loopZero = "0";
                } else {
                    phase += 13;
                }
                int loopGuard2 = Integer.parseInt(loopZero);
                String suffix = "";
                if (loopGuard2 != 0) {
                    phase += 7;
                } else {
                    suffix = TextUtil.mask("", suffixKey, 110);
                    phase += 6;
                    loopZero = "0";
                }
                StringBuilder builder;
                int phase2;
                if (phase != 0) {
                    builder = new StringBuilder();
                    phase2 = 0;
                    loopZero = "0";
                } else {
                    phase2 = phase + 12;
                    builder = null;
                }
                String label;
                int left;
                int right;
                if (Integer.parseInt(loopZero) != 0) {
                    phase2 += 6;
                    label = null;
                    left = 0;
                    right = 0;
                } else {
                    phase2 += 15;
                    label = "";
                    left = 9;
                    right = 9;
                    loopZero = "0";
                }
                int total;
                int totalCopy;
                if (phase2 != 0) {
                    total = left + right;
                    phase2 = 0;
                    loopZero = "0";
                    totalCopy = total;
                } else {
                    phase2 += 10;
                    totalCopy = 1;
                    right = left;
                    total = 1;
                }
                if (Integer.parseInt(loopZero) != 0) {
                    phase2 += 9;
                } else {
                    total = total + totalCopy + totalCopy;
                    phase2 += 14;
                    loopZero = "0";
                }
                int addA;
                int phase3;
                int addB;
                int labelKey;
                if (phase2 != 0) {
                    addA = 4;
                    phase3 = 0;
                    loopZero = "0";
                    labelKey = right + total;
                    addB = 4;
                } else {
                    phase3 = phase2 + 12;
                    addA = 1;
                    addB = 1;
                    labelKey = 1;
                }
                int labelDivisor;
                if (Integer.parseInt(loopZero) != 0) {
                    phase3 += 9;
                    labelDivisor = 0;
                } else {
                    labelKey = addA + addB + labelKey;
                    phase3 += 7;
                    labelDivisor = 9;
                    loopZero = "0";
                }
                int phase4;
                if (phase3 != 0) {
                    labelKey /= labelDivisor + labelDivisor;
                    phase4 = 0;
                    loopZero = "0";
                } else {
                    phase4 = phase3 + 6;
                }
                if (Integer.parseInt(loopZero) != 0) {
                    phase4 += 14;
                } else {
                    label = TextUtil.mask(label, labelKey, 97);
                    phase4 += 7;
                    loopZero = "0";
                }
                int phase5;
                if (phase4 != 0) {
                    // The builder receives the label and then the text "true". It is then passed
                    // with the suffix to MathUtil.appendAndShift.
                    builder.append(label);
                    builder.append(true);
                    phase5 = 0;
                    loopZero = "0";
                } else {
                    phase5 = phase4 + 4;
                }
                if (Integer.parseInt(loopZero) != 0) {
                    phase5 += 10;
                } else {
                    // The int returned here picks the next branch. If it is non-zero, logTag
                    // starts as "" with factors 15 and 11. If it is zero, logTag starts as null
                    // with both factors 0.
                    phase5 = MathUtil.appendAndShift(builder, suffix, phase5, 14);
                    loopZero = "0";
                }
                String logTag;
                int tagFactorA;
                int tagFactorB;
                int phase6;
                if (phase5 != 0) {
                    logTag = "";
                    tagFactorA = 15;
                    tagFactorB = 11;
                    phase6 = 0;
                    loopZero = "0";
                } else {
                    phase6 = phase5 + 5;
                    logTag = null;
                    tagFactorA = 0;
                    tagFactorB = 0;
                }
                int logTagKey;
                int tagAddA;
                int tagAddB;
                if (Integer.parseInt(loopZero) != 0) {
                    phase6 += 15;
                    logTagKey = 1;
                    tagAddA = 1;
                    tagAddB = 1;
                } else {
                    logTagKey = tagFactorA * tagFactorB;
                    phase6 += 11;
                    tagAddA = 4;
                    tagAddB = 4;
                    loopZero = "0";
                }
                if (phase6 != 0) {
                    tagAddA = tagAddA + tagAddB + tagAddB;
                    phase6 = 0;
                    loopZero = "0";
                } else {
                    phase6 += 8;
                }
                int logTagShift;
                int logTagSeed;
                if (Integer.parseInt(loopZero) != 0) {
                    phase6 += 9;
                    logTagShift = 1;
                    logTagSeed = 0;
                } else {
                    logTagKey += tagAddA;
                    phase6 += 12;
                    logTagShift = 2;
                    logTagSeed = 11;
                    loopZero = "0";
                }
                int phase7;
                if (phase6 != 0) {
                    // The divisor is 11 << 2 = 44. With a non-zero phase5 the key is (165 + 12) /
                    // 44 = 4. With a zero phase5 it is 12 / 44 = 0. Either way the mask seed then
                    // becomes 62.
                    logTagKey /= logTagSeed << logTagShift;
                    logTagSeed = 62;
                    phase7 = 0;
                    loopZero = "0";
                } else {
                    phase7 = phase6 + 9;
                }
                StringBuilder messageBuilder;
                if (Integer.parseInt(loopZero) != 0) {
                    phase7 += 15;
                    messageBuilder = null;
                } else {
                    logTag = TextUtil.mask(logTag, logTagKey, logTagSeed);
                    messageBuilder = new StringBuilder();
                    phase7 += 8;
                    loopZero = "0";
                }
                String messageSource;
                int messageFactorA;
                int phase8;
                int messageFactorB;
                if (phase7 != 0) {
                    messageSource = "";
                    messageFactorA = 17;
                    phase8 = 0;
                    loopZero = "0";
                    messageFactorB = 9;
                } else {
                    phase8 = phase7 + 4;
                    messageSource = null;
                    messageFactorA = 0;
                    messageFactorB = 0;
                }
                int messageKey;
                int messageAddA;
                int messageAddB;
                if (Integer.parseInt(loopZero) != 0) {
                    phase8 += 8;
                    messageKey = 1;
                    messageAddA = 1;
                    messageAddB = 1;
                } else {
                    // The message key is 17 * 9 = 153, plus 3 + 3 gives 159. The divisor is 9 + 18
                    // = 27, so the key is 5 and the seed is 80, and the message is
                    // TextUtil.mask("", 5, 80) followed by "true".
                    messageKey = messageFactorA * messageFactorB;
                    phase8 += 5;
                    messageAddA = 3;
                    messageAddB = 3;
                    loopZero = "0";
                }
                int messageSeed;
                if (phase8 != 0) {
                    messageKey = messageAddA + messageAddB + messageKey;
                    phase8 = 0;
                    loopZero = "0";
                    messageSeed = 9;
                } else {
                    phase8 += 5;
                    messageSeed = 0;
                }
                int messagePart;
                if (Integer.parseInt(loopZero) != 0) {
                    phase8 += 10;
                    messagePart = 1;
                } else {
                    messagePart = messageSeed + messageSeed;
                    phase8 += 2;
                    loopZero = "0";
                }
                if (phase8 != 0) {
                    messageKey /= messageSeed + messagePart;
                    loopZero = "0";
                    messageSeed = 80;
                    phase8 = 0;
                } else {
                    phase8 += 13;
                }
                if (Integer.parseInt(loopZero) != 0) {
                    phase8 += 8;
                    loopFlag = loopZero;
                } else {
                    messageBuilder.append(TextUtil.mask(messageSource, messageKey, messageSeed));
                    phase8 += 6;
                }
                String message;
                if (phase8 != 0) {
                    message = messageBuilder.append(true).toString();
                    loopFlag = "0";
                } else {
                    message = null;
                }
                // loopFlag was set to "0" when the message was built, so each template produces
                // one debug log line before its requirements are checked.
                if (Integer.parseInt(loopFlag) == 0) {
                    Log.d(logTag, message);
                }
                // decides whether the parameters meet this template's requirements
                int length = requirements.length;
                // index and matched only advance together on a satisfied requirement. Whenever the
                // loop reaches the end of the array, matched equals requirements.length, and an
                // empty array therefore counts as a match.
                int index = 0;
                int matched = 0;
                int matches;
                while (true) {
                    if (index < length) {
                        Requirement requirement = requirements[index];
                        String expected;
                        if (Integer.parseInt("0") != 0) {
                            expected = null;
                        } else {
                            // Each requirement value must be non-null, because equals is invoked
                            // on it in both arms below.
                            expected = requirement.value;
                        }
                        // The check depends on whether the parameter name is present as a key. A
                        // key that is present but mapped to null still takes this arm and can
                        // satisfy the emptiness check.
                        if (parameters.containsKey(requirement.name)) {
                            String actual = parameters.get(requirement.name);
                            // The expected value is compared against two marker strings from
                            // TextUtil.mask. The first marker requires a non-null, non-empty
                            // actual value. The second requires a null or empty one. Any other
                            // value requires an exact equals match.
                            if (expected.equals(TextUtil.mask("", 4, 83))
                                    ? actual != null && !actual.equals("")
                                    : expected.equals(TextUtil.mask("", 3, 95))
                                    ? actual == null || actual.equals("") : expected.equals(actual)) {
                                matched++;
                                index++;
                                continue;
                            }
                        } else if (expected.equals(TextUtil.mask("", 2, 10))) {
                            matches = 1;
                            break;
                        }
                    } else if (matched == requirements.length) {
                        matches = 1;
                        break;
                    }
                    // This is reached when a present parameter fails its check, or when an absent
                    // parameter's expected value is not the third marker. The template is
                    // rejected.
                    matches = 0;
                    break;
                }
                // A match overwrites any earlier match, so the matching template with the highest
                // index is the one kept.
                if (matches != 0) {
                    linkTemplate = conditionalTemplate.link;
                }
            }
            // With no matching template, or templates that are all absent links, the result is
            // defaultLink.
            if (linkTemplate == null) {
                linkTemplate = defaultLink;
            }
        } else {
            linkTemplate = defaultLink;
        }
        // When flairs is null, the template chosen above is resolved unchanged.
        Flair[] flairs = linkConfig.flairs;
        if (flairs != null) {
            int headerKey;
            String zero3;
            int phase;
            if (Integer.parseInt("0") != 0) {
                phase = 6;
                headerKey = 1;
                zero3 = "0";
            } else {
                phase = 3;
                // The header key is traced as follows: 32 + 8 = 40, plus 3 + 3 gives 46, and
                // dividing by 5 + 5 = 10 gives 4, so headerSuffix is TextUtil.strip("", 4).
                headerKey = 32;
                zero3 = "0";
            }
            int headerAddA;
            int headerAddB;
            if (phase != 0) {
                headerKey += 8;
                phase = 0;
                zero3 = "0";
                headerAddA = 3;
                headerAddB = 3;
            } else {
                phase += 14;
                headerAddB = 1;
                headerKey = 1;
                headerAddA = 1;
            }
            if (Integer.parseInt(zero3) != 0) {
                phase += 9;
            } else {
                headerKey += headerAddB + headerAddA;
                phase += 5;
                headerAddB = 5;
                zero3 = "0";
            }
            if (phase != 0) {
                headerKey /= headerAddB + headerAddB;
                phase = 0;
                zero3 = "0";
            } else {
                phase += 11;
            }
            int headerGuard = Integer.parseInt(zero3);
            String headerSuffix = "";
            StringBuilder builder;
            if (headerGuard != 0) {
                phase += 9;
                builder = null;
            } else {
                headerSuffix = TextUtil.strip("", headerKey);
                builder = new StringBuilder();
                phase += 15;
                zero3 = "0";
            }
            String headerLabel;
            int labelA;
            int labelB;
            if (phase != 0) {
                headerLabel = "";
                zero3 = "0";
                phase = 0;
                labelA = 13;
                labelB = 13;
            } else {
                phase += 8;
                labelA = 0;
                labelB = 0;
                headerLabel = null;
            }
            int headerLabelKey;
            if (Integer.parseInt(zero3) != 0) {
                phase += 11;
                headerLabelKey = 1;
                labelB = 0;
            } else {
                // The header label key is traced as follows: 13 + 13 = 26, plus 13 << 2 = 52 gives
                // 78. labelPart then becomes 4 + 4 + 4 = 12, giving 90.
                headerLabelKey = labelA + labelB;
                phase += 12;
                zero3 = "0";
            }
            int labelPart;
            if (phase != 0) {
                phase = 0;
                labelPart = labelB << 2;
                zero3 = "0";
            } else {
                phase += 12;
                labelPart = 1;
            }
            int labelStep;
            if (Integer.parseInt(zero3) != 0) {
                phase += 8;
                labelStep = 1;
            } else {
                headerLabelKey += labelPart;
                phase += 11;
                labelPart = 4;
                labelStep = 4;
                zero3 = "0";
            }
            if (phase != 0) {
                labelPart = labelPart + labelStep + labelStep;
                zero3 = "0";
                phase = 0;
            } else {
                phase += 5;
            }
            int labelDivisor;
            int labelShift;
            if (Integer.parseInt(zero3) != 0) {
                phase += 8;
                labelDivisor = 0;
                labelShift = 1;
            } else {
                headerLabelKey += labelPart;
                phase += 13;
                labelDivisor = 13;
                labelShift = 2;
                zero3 = "0";
            }
            if (phase != 0) {
                // 90 / (13 << 2 = 52) = 1 after truncation, so the header label is
                // TextUtil.strip("", 1).
                headerLabel = TextUtil.strip(headerLabel, headerLabelKey / (labelDivisor << labelShift));
                zero3 = "0";
                phase = 0;
            } else {
                phase += 4;
            }
            if (Integer.parseInt(zero3) != 0) {
                phase += 14;
            } else {
                builder.append(headerLabel);
                phase += 7;
                zero3 = "0";
            }
            int phase2;
            if (phase != 0) {
                MathUtil.appendBoolean(builder, true, headerSuffix);
                phase2 = 0;
                zero3 = "0";
            } else {
                phase2 = phase + 6;
            }
            String footerSuffix;
            int footerSeed;
            if (Integer.parseInt(zero3) != 0) {
                phase2 += 14;
                footerSuffix = null;
                footerSeed = 0;
            } else {
                phase2 += 7;
                footerSuffix = "";
                footerSeed = 10;
                zero3 = "0";
            }
            int footerUnit;
            int footerKey;
            if (phase2 != 0) {
                footerUnit = 4;
                zero3 = "0";
                // The footer key is traced as follows: 10 * 9 = 90, plus 4 + 8 gives 102, and
                // dividing by 9 << 2 = 36 gives 2, so footerSuffix is TextUtil.strip("", 2).
                footerKey = footerSeed * 9;
                phase2 = 0;
            } else {
                phase2 += 6;
                footerKey = 1;
                footerUnit = 1;
            }
            int footerPair;
            if (Integer.parseInt(zero3) != 0) {
                phase2 += 13;
                footerPair = 1;
            } else {
                footerPair = footerUnit + footerUnit;
                phase2 += 14;
                zero3 = "0";
            }
            int footerDivisor;
            int phase3;
            if (phase2 != 0) {
                footerKey += footerUnit + footerPair;
                footerDivisor = 9;
                zero3 = "0";
                phase3 = 0;
            } else {
                phase3 = phase2 + 9;
                footerDivisor = 0;
            }
            if (Integer.parseInt(zero3) != 0) {
                phase3 += 15;
            } else {
                footerKey /= footerDivisor << 2;
                phase3 += 3;
                zero3 = "0";
            }
            StringBuilder footerBuilder;
            int phase4;
            if (phase3 != 0) {
                footerSuffix = TextUtil.strip(footerSuffix, footerKey);
                footerBuilder = new StringBuilder();
                zero3 = "0";
                phase4 = 0;
            } else {
                phase4 = phase3 + 11;
                footerBuilder = null;
            }
            int footerA;
            String footerLabel;
            int footerB;
            if (Integer.parseInt(zero3) != 0) {
                phase4 += 9;
                footerA = 0;
                footerLabel = null;
                footerB = 0;
            } else {
                phase4 += 13;
                footerLabel = "";
                footerB = 16;
                footerA = 14;
                zero3 = "0";
            }
            int phase5;
            int footerLabelKey;
            int footerAddA;
            int footerAddB;
            if (phase4 != 0) {
                phase5 = 0;
                zero3 = "0";
                // 14 * 16 = 224. footerAddA becomes 4 + 4 + 4 = 12, giving 236, and dividing by 16
                // << 2 = 64 gives 3, so footerLabel is TextUtil.strip("", 3).
                footerLabelKey = footerA * footerB;
                footerAddA = 4;
                footerAddB = 4;
            } else {
                phase5 = phase4 + 6;
                footerAddA = 1;
                footerAddB = 1;
                footerLabelKey = 1;
            }
            if (Integer.parseInt(zero3) != 0) {
                phase5 += 8;
            } else {
                footerAddA = footerAddA + footerAddB + footerAddB;
                phase5 += 15;
                zero3 = "0";
            }
            int phase6;
            int footerShift;
            int footerBase;
            if (phase5 != 0) {
                footerLabelKey += footerAddA;
                phase6 = 0;
                zero3 = "0";
                footerShift = 2;
                footerBase = 16;
            } else {
                phase6 = phase5 + 13;
                footerShift = 1;
                footerBase = 0;
            }
            if (Integer.parseInt(zero3) != 0) {
                phase6 += 5;
            } else {
                footerLabel = TextUtil.strip(footerLabel, footerLabelKey / (footerBase << footerShift));
                phase6 += 9;
                zero3 = "0";
            }
            if (phase6 != 0) {
                footerBuilder.append(footerLabel);
                zero3 = "0";
            }
            if (Integer.parseInt(zero3) == 0) {
                // zero3 holds "0" here, so the footer builder, which already holds footerLabel, is
                // passed with true and footerSuffix.
                MathUtil.appendBoolean(footerBuilder, true, footerSuffix);
            }
            // the last flair whose key is set in the store overrides the link template
            LinkTemplate override = null;
            // Every flair is checked, even after a hit. A hit never stops the loop.
            for (Flair flair : flairs) {
                DefaultUriResolver self;
                String key;
                int stage;
                String innerZero;
                if (Integer.parseInt("0") != 0) {
                    self = null;
                    key = null;
                    stage = 9;
                    innerZero = "0";
                } else {
                    // The key is read here but used only at the end of the iteration, appended
                    // after a computed prefix to form the store lookup key.
                    key = flair.key;
                    stage = 10;
                    self = this;
                    innerZero = "0";
                }
                String firstLine;
                int stage2;
                int lineFactorA;
                int lineFactorB;
                if (stage != 0) {
                    firstLine = "";
                    stage2 = 0;
                    innerZero = "0";
                    lineFactorA = 15;
                    lineFactorB = 18;
                } else {
                    stage2 = stage + 7;
                    firstLine = null;
                    lineFactorA = 0;
                    lineFactorB = 0;
                }
                int lineAddA;
                int lineAddB;
                int lineKey;
                if (Integer.parseInt(innerZero) != 0) {
                    stage2 += 12;
                    lineAddA = 1;
                    lineAddB = 1;
                    lineKey = 1;
                } else {
                    // lineKey = 15 * 18 = 270. lineAddA becomes 4 + 4 + 4 = 12, giving 282, and
                    // dividing by 15 << 2 = 60 gives 4, so firstLine is TextUtil.strip("", 4).
                    lineKey = lineFactorA * lineFactorB;
                    stage2 += 11;
                    lineAddB = 4;
                    lineAddA = 4;
                    innerZero = "0";
                }
                if (stage2 != 0) {
                    lineAddA = lineAddA + lineAddB + lineAddB;
                    innerZero = "0";
                    stage2 = 0;
                } else {
                    stage2 += 9;
                }
                int lineShift;
                int lineBase;
                if (Integer.parseInt(innerZero) != 0) {
                    stage2 += 8;
                    lineShift = 1;
                    lineBase = 0;
                } else {
                    lineKey += lineAddA;
                    stage2 += 9;
                    lineShift = 2;
                    lineBase = 15;
                    innerZero = "0";
                }
                int stage3;
                if (stage2 != 0) {
                    firstLine = TextUtil.strip(firstLine, lineKey / (lineBase << lineShift));
                    innerZero = "0";
                    stage3 = 0;
                } else {
                    stage3 = stage2 + 14;
                }
                String secondSource;
                int secondSeed;
                if (Integer.parseInt(innerZero) != 0) {
                    stage3 += 10;
                    secondSource = null;
                    secondSeed = 0;
                } else {
                    stage3 += 8;
                    secondSource = "";
                    secondSeed = 17;
                    innerZero = "0";
                }
                int secondPart;
                if (stage3 != 0) {
                    stage3 = 0;
                    secondPart = secondSeed << 2;
                    innerZero = "0";
                } else {
                    stage3 += 10;
                    secondPart = 1;
                }
                int secondDivisor;
                int secondStep;
                int secondKey;
                if (Integer.parseInt(innerZero) != 0) {
                    stage3 += 8;
                    secondDivisor = 1;
                    secondStep = 1;
                    secondKey = 1;
                } else {
                    secondKey = secondSeed + secondPart;
                    stage3 += 9;
                    secondDivisor = 3;
                    secondStep = 3;
                    innerZero = "0";
                }
                if (stage3 != 0) {
                    secondDivisor = secondDivisor + secondStep + secondStep;
                    innerZero = "0";
                    stage3 = 0;
                } else {
                    stage3 += 6;
                }
                int secondStep2;
                if (Integer.parseInt(innerZero) != 0) {
                    stage3 += 7;
                    secondStep2 = 1;
                } else {
                    secondKey += secondDivisor;
                    stage3 += 15;
                    secondDivisor = 5;
                    secondStep2 = 5;
                }
                if (stage3 != 0) {
                    secondDivisor = secondDivisor + secondStep2 + secondStep2;
                }
                String secondLine = TextUtil.strip(secondSource, secondKey / secondDivisor);
                Objects.requireNonNull(self);
                int stage4;
                int firstTagKey;
                String tagZero;
                if (Integer.parseInt("0") != 0) {
                    stage4 = 11;
                    firstTagKey = 1;
                    tagZero = "0";
                } else {
                    stage4 = 15;
                    // firstTagKey = 44 + 11 = 55, plus 12 gives 67, and dividing by 11 << 2 = 44
                    // gives 1, so the first line is logged under TextUtil.rotate(17, 1, "").
                    firstTagKey = 44;
                    tagZero = "0";
                }
                int tagAddA;
                int tagAddB;
                int stage5;
                if (stage4 != 0) {
                    firstTagKey += 11;
                    tagAddA = 4;
                    tagZero = "0";
                    tagAddB = 4;
                    stage5 = 0;
                } else {
                    firstTagKey = 1;
                    stage5 = stage4 + 7;
                    tagAddA = 1;
                    tagAddB = 1;
                }
                if (Integer.parseInt(tagZero) != 0) {
                    stage5 += 11;
                } else {
                    tagAddA = tagAddA + tagAddB + tagAddB;
                    stage5 += 5;
                    tagZero = "0";
                }
                int firstTagShift;
                int stage6;
                int firstTagBase;
                if (stage5 != 0) {
                    firstTagKey += tagAddA;
                    firstTagShift = 2;
                    stage6 = 0;
                    tagZero = "0";
                    firstTagBase = 11;
                } else {
                    stage6 = stage5 + 14;
                    firstTagShift = 1;
                    firstTagBase = 0;
                }
                String firstTagSource;
                if (Integer.parseInt(tagZero) != 0) {
                    stage6 += 8;
                    firstTagSource = null;
                } else {
                    firstTagKey /= firstTagBase << firstTagShift;
                    stage6 += 5;
                    firstTagSource = "";
                    tagZero = "0";
                }
                int stage7;
                if (stage6 != 0) {
                    Log.d(TextUtil.rotate(17, firstTagKey, firstTagSource), firstLine);
                    stage7 = 0;
                    tagZero = "0";
                } else {
                    stage7 = stage6 + 8;
                }
                int secondTagSeed;
                int secondTagBase;
                if (Integer.parseInt(tagZero) != 0) {
                    stage7 += 11;
                    secondTagSeed = 0;
                    secondTagBase = 0;
                } else {
                    secondTagSeed = 111;
                    stage7 += 4;
                    secondTagBase = 6;
                    tagZero = "0";
                }
                int secondTagPart;
                int stage8;
                if (stage7 != 0) {
                    secondTagPart = secondTagBase + secondTagBase;
                    stage8 = 0;
                    tagZero = "0";
                } else {
                    stage8 = stage7 + 14;
                    secondTagPart = 1;
                }
                int secondTagUnit;
                int secondTagAdd;
                int secondTagKey;
                if (Integer.parseInt(tagZero) != 0) {
                    stage8 += 15;
                    secondTagUnit = 1;
                    secondTagAdd = 1;
                    secondTagKey = 1;
                } else {
                    // secondTagKey = 6 + 12 = 18, plus 4 + 4 gives 26, and dividing by 4 + 8 = 12
                    // gives 2, so the second line is logged under TextUtil.rotate(111, 2, "").
                    secondTagKey = secondTagBase + secondTagPart;
                    stage8 += 3;
                    secondTagAdd = 4;
                    secondTagUnit = 4;
                    tagZero = "0";
                }
                int stage9;
                if (stage8 != 0) {
                    secondTagKey = secondTagUnit + secondTagAdd + secondTagKey;
                    secondTagUnit = 4;
                    stage9 = 0;
                    tagZero = "0";
                } else {
                    stage9 = stage8 + 5;
                }
                int secondTagPair;
                if (Integer.parseInt(tagZero) != 0) {
                    stage9 += 8;
                    secondTagPair = 1;
                } else {
                    secondTagPair = secondTagUnit + secondTagUnit;
                    stage9 += 2;
                    tagZero = "0";
                }
                String secondTagSource;
                if (stage9 != 0) {
                    secondTagKey /= secondTagUnit + secondTagPair;
                    secondTagSource = "";
                    stage9 = 0;
                    tagZero = "0";
                } else {
                    stage9 += 13;
                    secondTagSource = null;
                }
                if (Integer.parseInt(tagZero) != 0) {
                    stage9 += 13;
                } else {
                    Log.d(TextUtil.rotate(secondTagSeed, secondTagKey, secondTagSource), secondLine);
                    stage9 += 6;
                    tagZero = "0";
                }
                KeyValueStore store;
                int stage10;
                if (stage9 != 0) {
                    // self is this instance, so the lookup uses the resolver's own store field.
                    store = self.store;
                    stage10 = 0;
                    tagZero = "0";
                } else {
                    stage10 = stage9 + 6;
                    store = null;
                }
                StringBuilder keyBuilder;
                if (Integer.parseInt(tagZero) != 0) {
                    stage10 += 9;
                    keyBuilder = null;
                } else {
                    keyBuilder = new StringBuilder();
                    stage10 += 5;
                    tagZero = "0";
                }
                int prefixShift;
                int prefixBase;
                int prefixSeed;
                int stage11;
                if (stage10 != 0) {
                    prefixShift = 2;
                    prefixBase = 14;
                    prefixSeed = 34;
                    stage11 = 0;
                    tagZero = "0";
                } else {
                    stage11 = stage10 + 5;
                    prefixShift = 1;
                    prefixBase = 0;
                    prefixSeed = 0;
                }
                int prefixAddA;
                int prefixAddB;
                int prefixKey;
                if (Integer.parseInt(tagZero) != 0) {
                    stage11 += 9;
                    prefixAddA = 1;
                    prefixAddB = 1;
                    prefixKey = 1;
                } else {
                    stage11 += 13;
                    prefixAddB = 4;
                    tagZero = "0";
                    // prefixKey = 14 << 2 = 56, plus 4 + 4 gives 64, and dividing by 4 << 2 = 16
                    // gives 4. stage12 ends non-zero, so the lookup key is TextUtil.rotate(34, 4,
                    // "") followed by the flair key.
                    prefixKey = prefixBase << prefixShift;
                    prefixAddA = 4;
                }
                int stage12;
                if (stage11 != 0) {
                    prefixKey += prefixAddA + prefixAddB;
                    prefixAddA = 4;
                    stage12 = 0;
                    tagZero = "0";
                } else {
                    stage12 = stage11 + 12;
                }
                if (Integer.parseInt(tagZero) != 0) {
                    stage12 += 6;
                } else {
                    prefixKey /= prefixAddA << 2;
                    stage12 += 13;
                }
                // This is a membership test only; the stored value is not read. A null store
                // throws here as soon as a non-empty flairs array is processed.
                if (store.contains(keyBuilder.append(stage12 != 0 ? TextUtil.rotate(prefixSeed, prefixKey, "")
                        : null).append(key).toString())) {
                    // Each hit overwrites the previous one, so the last flair in array order whose
                    // key is stored wins. A later hit with a null link clears an earlier override.
                    override = flair.link;
                }
            }
            // A non-null override replaces both a matched conditional template and defaultLink.
            if (override != null) {
                linkTemplate = override;
            }
        }
        // The template may still be null here if defaultLink was null and nothing matched. How
        // resolve treats that is up to UriResolver.
        return uriResolver.resolve(linkTemplate, parameters);
    }
}

package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.bridge.BackgroundKiller;

import app.location.client.ModuleConfig;
import app.location.client.StatusListener;

import app.text.StringSupport;
import app.text.TextUtil;

import app.util.details.model.DetailEntry;

import g.a.c1;
import g.a.d1;
import g.a.l1.f2;
import g.a.l1.j_2;
import g.a.l1.l1;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.ScalarSubscription;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

public final class AppUtils {

    public static l1 createScheduler() {
        if (f2.e == null) {
            return new f2();
        }

        return new j_2();
    }

    public static Disposable createDisposable() {
        return Disposables.fromRunnable(Functions.EMPTY_RUNNABLE);
    }

    public static String emptyIfNull(String s) {
        return s == null ? "" : s;
    }

    public static void rethrowFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    // Adds m to the counter unless it is already unbounded; returns the previous value.
    public static long addRequested(AtomicLong n, long m) {
        long r, u;
        do {
            r = n.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            u = saturatedAdd(r, m);
        } while (!n.compareAndSet(r, u));

        return r;
    }

    public static long saturatedAdd(long r, long m) {
        long u = r + m;
        if (u < 0) {
            return Long.MAX_VALUE;
        }
        return u;
    }

    // Subtracts m from the counter, reporting and clamping a negative result to zero.
    public static long subtractRequested(AtomicLong n, long m) {
        long r;
        long u;
        do {
            r = n.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            u = r - m;
            if (u < 0) {
                RxJavaPlugins.onError(new IllegalStateException("" + u));
                u = 0;
            }
        } while (!n.compareAndSet(r, u));

        return u;
    }

    public static String joinEntries(List<DetailEntry> entries, boolean html) {
        String entriesString = "";
        if (entries != null) {
            for (DetailEntry entry : entries) {
                entriesString += ((html ? "" : "")
                        + entry.label
                        + ""
                        + (html ? "" : "")
                        + entry.value
                        + (html ? "" : "\n")
                );
            }
        }
        return entriesString;
    }

    public static int nextPowerOfTwo(int i) {
        return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
    }

    // Meant to instantiate the given classes directly on Android; the probed class name is hidden
    // (blank), so ServiceLoader is always used.
    public static <T> List<T> loadFilteredServices(Class<T> clz, Iterable<Class<?>> classes, ClassLoader cl, d1<T> accessor) {
        boolean android = false;

        try {
            Class.forName("", false, cl);
            android = true;
        } catch (Exception e) {
        }

        final Iterable<T> source;
        if (android) {
            List<T> list = new ArrayList<>();
            for (Class<?> serviceClass : classes) {
                T service = null;
                try {
                    service = serviceClass.asSubclass(clz).getConstructor().newInstance();
                } catch (ClassCastException e) {
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(String.format("", serviceClass.getName(), e), e);
                }
                if (service != null) {
                    list.add(service);
                }
            }
            source = list;
        } else {
            ServiceLoader<T> loader = ServiceLoader.load(clz, cl);
            if (!loader.iterator().hasNext()) {
                loader = ServiceLoader.load(clz);
            }
            source = loader;
        }

        List<T> list = new ArrayList<T>();
        for (T service : source) {
            if (!accessor.a(service)) {
                continue;
            }
            list.add(service);
        }
        Collections.sort(list, Collections.reverseOrder(new c1(accessor)));
        return Collections.unmodifiableList(list);
    }

    public static <T, R> boolean subscribeScalarFlatMap(Publisher<T> source, Subscriber<? super R> s, Function<? super T, ? extends Publisher<? extends R>> mapper) {
        EmptySubscription empty = EmptySubscription.INSTANCE;
        if (source instanceof Callable) {
            T u;

            try {
                u = ((Callable<T>) source).call();
            } catch (Throwable ex) {
                rethrowFatal(ex);
                s.onSubscribe(empty);
                s.onError(ex);
                return true;
            }

            if (u == null) {
                s.onSubscribe(empty);
                s.onComplete();
                return true;
            }

            Publisher<? extends R> ph;
            try {
                ph = Objects.requireNonNull(mapper.apply(u), "");
            } catch (Throwable ex) {
                rethrowFatal(ex);
                s.onSubscribe(empty);
                s.onError(ex);
                return true;
            }

            if (ph instanceof Callable) {
                R v;

                try {
                    v = ((Callable<R>) ph).call();
                } catch (Throwable ex) {
                    rethrowFatal(ex);
                    s.onSubscribe(empty);
                    s.onError(ex);
                    return true;
                }

                if (v == null) {
                    s.onSubscribe(empty);
                    s.onComplete();
                    return true;
                }

                s.onSubscribe(new ScalarSubscription<>(s, v));
            } else {
                ph.subscribe(s);
            }
            return true;
        }
        return false;
    }

    public static StatusListener createMemoryInfo(ModuleConfig config, Context context) {
        Objects.requireNonNull(config);

        BackgroundKiller killer = new BackgroundKiller(context.getSystemService(ActivityManager.class));
        String selector = "0";
        int guard = Integer.parseInt("0");
        String fallback = "0";
        int divisorBase = 15;
        int state;
        String text;
        int keyBase;
        int keyPart;
        String zero;
        if (guard != 0) {
            state = 7;
            text = null;
            zero = "0";
            keyBase = 0;
            keyPart = 0;
        } else {
            text = "";
            zero = "0";
            state = 15;
            keyBase = 15;
            keyPart = 15;
        }
        int extra = 1;
        int sum;
        int key;
        if (state != 0) {
            sum = keyPart + keyBase;
            zero = "0";
            key = sum;
            state = 0;
        } else {
            state += 11;
            keyBase = keyPart;
            sum = 1;
            key = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            state += 13;
            fallback = zero;
        } else {
            key = key + sum + sum;
            state += 14;
        }
        int total;
        int shift;
        if (state != 0) {
            total = keyBase + key;
            state = 0;
            shift = 2;
            extra = 4;
        } else {
            state += 12;
            selector = fallback;
            shift = 1;
            total = 1;
        }
        if (Integer.parseInt(selector) != 0) {
            state += 9;
            divisorBase = 0;
        } else {
            total += extra << shift;
            state += 4;
        }
        TextUtil.decode(text, state != 0 ? total / (divisorBase << 2) : total, 64);

        return killer;
    }

    // Logs both values under decoded tags and returns the Base64-decoded string.
    public static String logAndDecodeBase64(float value, float maxValue, String string) {
        int guard = Integer.parseInt("0");
        int base = 3;
        String tail = "0";
        int tagPart;
        int state;
        String zero;
        if (guard != 0) {
            tagPart = 1;
            state = 7;
            zero = "0";
        } else {
            tagPart = 10;
            state = 3;
            zero = "0";
        }
        int tagAddend;
        int tagKey;
        if (state != 0) {
            tagPart += 5;
            tagAddend = 3;
            zero = "0";
            tagKey = tagPart;
            tagPart = 3;
            state = 0;
        } else {
            state += 14;
            tagAddend = 1;
            tagKey = 5;
        }
        int nextGuard = Integer.parseInt(zero);
        int divisorAddend = 11;
        if (nextGuard != 0) {
            state += 6;
        } else {
            tagKey += tagPart + tagAddend;
            state += 11;
            tagPart = 3;
            zero = "0";
        }
        int tagDivisor;
        if (state != 0) {
            tagDivisor = tagPart + tagPart;
            zero = "0";
            state = 0;
        } else {
            state += 13;
            tagDivisor = 1;
        }
        int tagSalt;
        if (Integer.parseInt(zero) != 0) {
            state += 5;
            tagSalt = 0;
        } else {
            tagKey /= tagPart + tagDivisor;
            tagSalt = 23;
            state += 11;
            zero = "0";
        }
        String prefixText = null;
        String tag = "";
        StringBuilder logBuilder;
        int msgState;
        if (state != 0) {
            tag = TextUtil.decode("", tagKey, tagSalt);
            logBuilder = new StringBuilder();
            zero = "0";
            msgState = 0;
        } else {
            msgState = state + 4;
            logBuilder = null;
        }
        int lastGuard = Integer.parseInt(zero);
        int msgSalt = 17;
        msgState += 8;
        String msgText;
        int msgBase;
        int msgShift;
        if (lastGuard != 0) {
            msgText = null;
            msgBase = 0;
            msgShift = 1;
        } else {
            msgText = "";
            msgBase = 17;
            msgShift = 3;
            zero = "0";
        }
        int msgKey;
        int msgAddend;
        int msgSum;
        if (msgState != 0) {
            msgState = 0;
            msgKey = msgBase << msgShift;
            msgAddend = 4;
            msgSum = 4;
            zero = "0";
        } else {
            msgState += 8;
            msgKey = 1;
            msgAddend = 1;
            msgSum = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            msgState += 7;
        } else {
            msgSum = msgSum + msgAddend + msgAddend;
            msgState += 11;
            zero = "0";
        }
        int msgExponent;
        if (msgState != 0) {
            msgKey += msgSum;
            zero = "0";
            msgState = 0;
            msgExponent = 2;
        } else {
            msgState += 14;
            msgSalt = 0;
            msgExponent = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            msgState += 14;
        } else {
            msgKey /= msgSalt << msgExponent;
            msgState += 8;
            msgSalt = 44;
            zero = "0";
        }
        if (msgState != 0) {
            logBuilder.append(TextUtil.decode(msgText, msgKey, msgSalt));
            zero = "0";
            msgState = 0;
        } else {
            msgState += 4;
        }
        String message;
        if (Integer.parseInt(zero) != 0) {
            msgState += 12;
            message = null;
        } else {
            message = logBuilder.append(value).toString();
            msgState += 12;
            zero = "0";
        }
        int nextState;
        if (msgState != 0) {
            Log.d(tag, message);
            tag = "";
            nextState = 0;
            zero = "0";
        } else {
            nextState = msgState + 9;
        }
        int tag2Key;
        if (Integer.parseInt(zero) != 0) {
            nextState += 4;
            tag2Key = 1;
        } else {
            tag2Key = 150;
            nextState += 7;
            zero = "0";
        }
        int tag2Addend;
        if (nextState != 0) {
            tag2Addend = 6;
            zero = "0";
            nextState = 0;
        } else {
            nextState += 4;
            tag2Addend = 1;
        }
        int tag2Salt;
        int tag2Half;
        if (Integer.parseInt(zero) != 0) {
            nextState += 14;
            tag2Salt = 0;
            tag2Half = 0;
        } else {
            tag2Key += tag2Addend;
            nextState += 3;
            tag2Salt = 15;
            tag2Half = 15;
            zero = "0";
        }
        if (nextState != 0) {
            tag2Key /= tag2Salt + tag2Half;
            tag2Salt = 122;
            zero = "0";
            nextState = 0;
        } else {
            nextState += 13;
        }
        StringBuilder progressBuilder;
        if (Integer.parseInt(zero) != 0) {
            nextState += 12;
            progressBuilder = null;
        } else {
            tag = TextUtil.decode(tag, tag2Key, tag2Salt);
            progressBuilder = new StringBuilder();
            nextState += 4;
            zero = "0";
        }
        int prefixBase;
        int prefixPart;
        if (nextState != 0) {
            prefixText = "";
            nextState = 0;
            zero = "0";
            prefixBase = 11;
            prefixPart = 11;
        } else {
            nextState += 13;
            prefixBase = 0;
            prefixPart = 0;
        }
        int prefixAddend;
        int prefixSum;
        if (Integer.parseInt(zero) != 0) {
            nextState += 15;
            prefixAddend = 1;
            prefixSum = 1;
        } else {
            nextState += 2;
            prefixSum = prefixPart + prefixBase;
            prefixPart = prefixBase;
            zero = "0";
            prefixAddend = prefixSum;
        }
        int prefixState;
        if (nextState != 0) {
            prefixSum = prefixSum + prefixAddend + prefixAddend;
            zero = "0";
            prefixState = 0;
        } else {
            prefixState = nextState + 9;
        }
        int prefixExtra;
        int prefixKey;
        if (Integer.parseInt(zero) != 0) {
            prefixState += 6;
            prefixExtra = 1;
            base = 1;
            prefixKey = 1;
        } else {
            prefixKey = prefixPart + prefixSum;
            prefixState += 5;
            prefixExtra = 3;
            zero = "0";
        }
        int finalState;
        if (prefixState != 0) {
            prefixExtra = prefixExtra + base + base;
            finalState = 0;
            zero = "0";
        } else {
            finalState = prefixState + 13;
        }
        int divisorBase;
        if (Integer.parseInt(zero) != 0) {
            finalState += 9;
            divisorBase = 0;
            divisorAddend = 0;
        } else {
            prefixKey += prefixExtra;
            finalState += 14;
            divisorBase = 11;
            zero = "0";
        }
        int divisor;
        if (finalState != 0) {
            divisor = divisorBase + divisorAddend + divisorAddend;
            finalState = 0;
            zero = "0";
        } else {
            finalState += 6;
            divisor = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            finalState += 9;
            tail = zero;
        } else {
            prefixText = TextUtil.decode(prefixText, prefixKey / divisor, 108);
            finalState += 9;
        }
        if (finalState != 0) {
            progressBuilder.append(prefixText);
            tail = "0";
        } else {
            maxValue = 1.0F;
        }
        if (Integer.parseInt(tail) == 0) {
            progressBuilder.append(maxValue);
            Log.d(tag, progressBuilder.toString());
        }

        return new String(Base64.decode(string, Base64.DEFAULT));
    }

    // Splits each value into parts, substitutes fallback entries, strips markers and rejoins the non-empty parts.
    public static Map<String, String> applyReplacements(String content, String filepath, Map<String, String> replacements, Map<String, String> fallback) {
        Map<String, String> source = new HashMap<>(replacements);
        Map<String, ArrayList<String>> textReplacements;
        if (Integer.parseInt("0") != 0) {
            textReplacements = (Map) source;
            source = null;
        } else {
            textReplacements = new HashMap<>();
        }
        Iterator<String> keys = source.keySet().iterator();
        while (true) {
            boolean hasNext = keys.hasNext();
            int step = 5;
            int extra = 4;
            if (!hasNext) {
                break;
            }
            String entry = keys.next();
            String key;
            String zero;
            if (Integer.parseInt("0") != 0) {
                key = null;
                zero = "0";
            } else {
                key = entry;
                entry = source.get(key);
                step = 14;
                zero = "0";
            }
            String replacement;
            String separator;
            int base;
            int state;
            if (step != 0) {
                replacement = entry;
                separator = "";
                zero = "0";
                base = 16;
                state = 0;
            } else {
                replacement = null;
                separator = null;
                state = step + 6;
                base = 0;
            }
            int doubled;
            if (Integer.parseInt(zero) != 0) {
                state += 6;
                doubled = 1;
            } else {
                doubled = base + base;
                state += 15;
                zero = "0";
            }
            int quadrupled;
            if (state != 0) {
                state = 0;
                quadrupled = doubled + doubled;
                zero = "0";
            } else {
                state += 4;
                quadrupled = 1;
            }
            int separatorKey;
            if (Integer.parseInt(zero) != 0) {
                state += 11;
                extra = 1;
                separatorKey = 1;
            } else {
                separatorKey = base + (doubled + quadrupled);
                state += 5;
                zero = "0";
            }
            int splitState;
            if (state != 0) {
                separatorKey += extra + extra;
                splitState = 0;
                zero = "0";
            } else {
                splitState = state + 8;
            }
            int divisor;
            if (Integer.parseInt(zero) != 0) {
                splitState += 12;
                divisor = 1;
            } else {
                splitState += 2;
                zero = "0";
                divisor = 28;
            }
            if (splitState != 0) {
                separator = TextUtil.decodeShort(separator, separatorKey / divisor);
                zero = "0";
            }
            ArrayList<String> desiredReplacements;
            if (Integer.parseInt(zero) != 0) {
                desiredReplacements = null;
            } else {
                String[] parts = replacement.split(separator);
                desiredReplacements = new ArrayList<>(Arrays.asList(parts));
            }
            textReplacements.put(key, desiredReplacements);
        }
        int tagBase;
        int tagPart;
        if (Integer.parseInt("0") != 0) {
            tagBase = 1;
            tagPart = 1;
        } else {
            tagBase = 120;
            tagPart = 3;
        }
        int tagKey = tagPart + tagPart + tagBase;
        int logState;
        int tagFactor;
        int tagMultiplier;
        int tagOffset;
        String zero;
        if (Integer.parseInt("0") != 0) {
            logState = 6;
            tagFactor = 0;
            tagMultiplier = 0;
            tagOffset = 0;
            zero = "0";
        } else {
            logState = 10;
            tagFactor = 8;
            tagMultiplier = 8;
            tagOffset = 8;
            zero = "0";
        }
        if (logState != 0) {
            tagKey = StringSupport.combine(tagFactor, tagMultiplier, tagOffset, tagKey);
            logState = 0;
            zero = "0";
        } else {
            logState += 10;
        }
        if (Integer.parseInt(zero) != 0) {
            logState += 6;
        } else {
            Log.d(TextUtil.decodeShort("", tagKey), content);
            logState += 5;
            zero = "0";
        }
        String pathTag;
        int pathState;
        int pathBase;
        if (logState != 0) {
            pathTag = "";
            pathState = 0;
            pathBase = 11;
            zero = "0";
        } else {
            pathState = logState + 4;
            pathTag = null;
            pathBase = 0;
        }
        int pathKey;
        int pathPart;
        if (Integer.parseInt(zero) != 0) {
            pathState += 13;
            pathKey = 1;
            pathPart = 1;
        } else {
            pathKey = pathBase << 3;
            pathState += 10;
            pathPart = 3;
            zero = "0";
        }
        int pathTwice;
        int pathStep;
        if (pathState != 0) {
            pathTwice = pathPart + pathPart;
            pathStep = 0;
            zero = "0";
        } else {
            pathStep = 5 + pathState;
            pathTwice = 1;
        }
        int pathSalt;
        if (Integer.parseInt(zero) != 0) {
            pathStep += 14;
            pathSalt = 0;
        } else {
            pathKey += pathPart + pathTwice;
            pathStep += 11;
            pathSalt = 8;
            zero = "0";
        }
        int pathSaltTwice;
        int pathFlow;
        if (pathStep != 0) {
            pathSaltTwice = pathSalt + pathSalt;
            pathFlow = 0;
            zero = "0";
        } else {
            pathFlow = pathStep + 7;
            pathSaltTwice = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            pathFlow += 6;
        } else {
            pathTag = StringSupport.decodeWith(pathSalt, pathSaltTwice, pathKey, pathTag);
            pathFlow += 3;
        }
        if (pathFlow != 0) {
            Log.d(pathTag, filepath);
        }

        for (String elem : textReplacements.keySet()) {
            int k = 0;
            while (k < textReplacements.get(elem).size()) {
                Object firstValue = textReplacements.get(elem);
                int firstStep;
                String firstZero;
                if (Integer.parseInt("0") != 0) {
                    firstStep = 13;
                    firstZero = "0";
                } else {
                    firstValue = ((ArrayList<?>) firstValue).get(k);
                    firstStep = 10;
                    firstZero = "0";
                }
                String firstItem;
                String firstMarker;
                int firstState;
                int firstBase;
                if (firstStep != 0) {
                    firstItem = (String) firstValue;
                    firstMarker = "";
                    firstZero = "0";
                    firstState = 0;
                    firstBase = 13;
                } else {
                    firstBase = 0;
                    firstState = firstStep + 5;
                    firstItem = null;
                    firstMarker = null;
                }
                int firstDouble;
                if (Integer.parseInt(firstZero) != 0) {
                    firstState += 13;
                    firstDouble = 1;
                } else {
                    firstDouble = firstBase + firstBase;
                    firstState += 12;
                    firstZero = "0";
                }
                int firstQuad;
                if (firstState != 0) {
                    firstState = 0;
                    firstQuad = firstDouble + firstDouble;
                    firstZero = "0";
                } else {
                    firstState += 5;
                    firstQuad = 1;
                }
                int firstPart;
                int firstKey;
                if (Integer.parseInt(firstZero) != 0) {
                    firstState += 14;
                    firstPart = 1;
                    firstKey = 1;
                } else {
                    firstKey = firstDouble + firstQuad + firstBase;
                    firstState += 4;
                    firstPart = 3;
                    firstZero = "0";
                }
                int firstTwice;
                if (firstState != 0) {
                    firstState = 0;
                    firstTwice = firstPart + firstPart;
                    firstZero = "0";
                } else {
                    firstState += 10;
                    firstTwice = 1;
                }
                int firstSalt;
                if (Integer.parseInt(firstZero) != 0) {
                    firstState += 4;
                    firstSalt = 0;
                } else {
                    firstKey += firstPart + firstTwice;
                    firstState += 11;
                    firstSalt = 7;
                }
                if (!firstItem.contains(TextUtil.decodeShort(firstMarker, firstKey / (firstSalt + (firstState != 0 ? firstSalt + firstSalt : 1))))) {
                    Object secondValue = textReplacements.get(elem);
                    int secondStep;
                    String secondZero;
                    if (Integer.parseInt("0") != 0) {
                        secondStep = 9;
                        secondZero = "0";
                    } else {
                        secondValue = ((ArrayList<?>) secondValue).get(k);
                        secondStep = 5;
                        secondZero = "0";
                    }
                    String secondItem;
                    String secondMarker;
                    int secondState;
                    int secondBase;
                    if (secondStep != 0) {
                        secondItem = (String) secondValue;
                        secondMarker = "";
                        secondZero = "0";
                        secondState = 0;
                        secondBase = 14;
                    } else {
                        secondBase = 0;
                        secondState = secondStep + 12;
                        secondItem = null;
                        secondMarker = null;
                    }
                    int secondKey;
                    int secondPart;
                    if (Integer.parseInt(secondZero) != 0) {
                        secondState += 4;
                        secondKey = 1;
                        secondPart = 1;
                    } else {
                        secondKey = secondBase * 11;
                        secondState += 7;
                        secondPart = 3;
                        secondZero = "0";
                    }
                    int secondTwice;
                    if (secondState != 0) {
                        secondState = 0;
                        secondTwice = secondPart + secondPart;
                        secondZero = "0";
                    } else {
                        secondState += 10;
                        secondTwice = 1;
                    }
                    int secondSalt;
                    if (Integer.parseInt(secondZero) != 0) {
                        secondState += 8;
                        secondSalt = 0;
                    } else {
                        secondKey += secondPart + secondTwice;
                        secondState += 13;
                        secondSalt = 14;
                    }
                    if (!secondItem.contains(TextUtil.decodeShort(secondMarker, secondKey / (secondSalt + (secondState != 0 ? secondSalt + secondSalt : 1))))) {
                        Object thirdValue = textReplacements.get(elem);
                        int thirdStep;
                        String thirdZero;
                        if (Integer.parseInt("0") != 0) {
                            thirdStep = 13;
                            thirdZero = "0";
                        } else {
                            thirdValue = ((ArrayList<?>) thirdValue).get(k);
                            thirdStep = 6;
                            thirdZero = "0";
                        }
                        String thirdItem;
                        String thirdMarker;
                        int thirdState;
                        int thirdBase;
                        if (thirdStep != 0) {
                            thirdItem = (String) thirdValue;
                            thirdMarker = "";
                            thirdZero = "0";
                            thirdState = 0;
                            thirdBase = 12;
                        } else {
                            thirdBase = 0;
                            thirdState = thirdStep + 13;
                            thirdItem = null;
                            thirdMarker = null;
                        }
                        int thirdKey;
                        int thirdPart;
                        if (Integer.parseInt(thirdZero) != 0) {
                            thirdState += 10;
                            thirdKey = 1;
                            thirdPart = 1;
                        } else {
                            thirdKey = thirdBase << 3;
                            thirdState += 4;
                            thirdPart = 4;
                            thirdZero = "0";
                        }
                        int thirdTwice;
                        if (thirdState != 0) {
                            thirdState = 0;
                            thirdTwice = thirdPart + thirdPart;
                            thirdZero = "0";
                        } else {
                            thirdState += 12;
                            thirdTwice = 1;
                        }
                        int thirdSalt;
                        if (Integer.parseInt(thirdZero) != 0) {
                            thirdState += 7;
                            thirdSalt = 0;
                        } else {
                            thirdKey += thirdPart + thirdTwice;
                            thirdState += 11;
                            thirdSalt = 12;
                        }
                        if (thirdState != 0) {
                            thirdKey /= thirdSalt << 2;
                        }
                        if (!thirdItem.contains(TextUtil.decodeShort(thirdMarker, thirdKey))) {
                            Object fourthValue = textReplacements.get(elem);
                            int fourthStep;
                            String fourthZero;
                            if (Integer.parseInt("0") != 0) {
                                fourthStep = 5;
                                fourthZero = "0";
                            } else {
                                fourthValue = ((ArrayList<?>) fourthValue).get(k);
                                fourthStep = 6;
                                fourthZero = "0";
                            }
                            String fourthItem;
                            String fourthMarker;
                            int fourthState;
                            int fourthBase;
                            if (fourthStep != 0) {
                                fourthItem = (String) fourthValue;
                                fourthMarker = "";
                                fourthZero = "0";
                                fourthState = 0;
                                fourthBase = 16;
                            } else {
                                fourthBase = 0;
                                fourthState = fourthStep + 13;
                                fourthItem = null;
                                fourthMarker = null;
                            }
                            int fourthKey;
                            int fourthPart;
                            if (Integer.parseInt(fourthZero) != 0) {
                                fourthState += 9;
                                fourthKey = 1;
                                fourthPart = 1;
                            } else {
                                fourthKey = fourthBase * 9;
                                fourthState += 14;
                                fourthPart = 4;
                                fourthZero = "0";
                            }
                            int fourthTwice;
                            if (fourthState != 0) {
                                fourthState = 0;
                                fourthTwice = fourthPart + fourthPart;
                                fourthZero = "0";
                            } else {
                                fourthState += 10;
                                fourthTwice = 1;
                            }
                            int fourthSalt;
                            if (Integer.parseInt(fourthZero) != 0) {
                                fourthState += 6;
                                fourthSalt = 0;
                            } else {
                                fourthKey += fourthPart + fourthTwice;
                                fourthState += 4;
                                fourthSalt = 16;
                            }
                            if (fourthState != 0) {
                                fourthKey /= fourthSalt << 2;
                            }
                            if (!fourthItem.contains(TextUtil.decodeShort(fourthMarker, fourthKey))) {
                                Object fifthValue = textReplacements.get(elem);
                                int fifthStep;
                                String fifthZero;
                                if (Integer.parseInt("0") != 0) {
                                    fifthStep = 9;
                                    fifthZero = "0";
                                } else {
                                    fifthValue = ((ArrayList<?>) fifthValue).get(k);
                                    fifthStep = 15;
                                    fifthZero = "0";
                                }
                                String fifthItem;
                                String fifthMarker;
                                int fifthState;
                                int fifthKey;
                                if (fifthStep != 0) {
                                    fifthItem = (String) fifthValue;
                                    fifthMarker = "";
                                    fifthZero = "0";
                                    fifthState = 0;
                                    fifthKey = 4;
                                } else {
                                    fifthKey = 1;
                                    fifthState = fifthStep + 12;
                                    fifthItem = null;
                                    fifthMarker = null;
                                }
                                int fifthPart;
                                if (Integer.parseInt(fifthZero) != 0) {
                                    fifthState += 6;
                                    fifthPart = 1;
                                } else {
                                    fifthKey <<= 2;
                                    fifthState += 13;
                                    fifthPart = 2;
                                    fifthZero = "0";
                                }
                                if (fifthState != 0) {
                                    fifthKey += fifthPart + fifthPart;
                                    fifthZero = "0";
                                }
                                if (!fifthItem.contains(TextUtil.decodeShort(fifthMarker, fifthKey / (Integer.parseInt(fifthZero) != 0 ? 1 : 8)))) {
                                    Object sixthValue = textReplacements.get(elem);
                                    int sixthStep;
                                    String sixthZero;
                                    if (Integer.parseInt("0") != 0) {
                                        sixthStep = 8;
                                        sixthZero = "0";
                                    } else {
                                        sixthValue = ((ArrayList<?>) sixthValue).get(k);
                                        sixthStep = 12;
                                        sixthZero = "0";
                                    }
                                    String sixthItem;
                                    int sixthBase;
                                    String sixthMarker;
                                    int sixthState;
                                    if (sixthStep != 0) {
                                        sixthItem = (String) sixthValue;
                                        sixthBase = 23;
                                        sixthMarker = "";
                                        sixthState = 0;
                                        sixthZero = "0";
                                    } else {
                                        sixthState = sixthStep + 9;
                                        sixthMarker = null;
                                        sixthItem = null;
                                        sixthBase = 0;
                                    }
                                    int sixthKey;
                                    int sixthPart;
                                    if (Integer.parseInt(sixthZero) != 0) {
                                        sixthState += 13;
                                        sixthKey = 1;
                                        sixthPart = 1;
                                    } else {
                                        sixthKey = sixthBase * 10;
                                        sixthState += 14;
                                        sixthPart = 4;
                                        sixthZero = "0";
                                    }
                                    int sixthTwice;
                                    if (sixthState != 0) {
                                        sixthState = 0;
                                        sixthTwice = sixthPart + sixthPart;
                                        sixthZero = "0";
                                    } else {
                                        sixthState += 14;
                                        sixthTwice = 1;
                                    }
                                    int sixthSalt;
                                    if (Integer.parseInt(sixthZero) != 0) {
                                        sixthState += 12;
                                        sixthSalt = 0;
                                    } else {
                                        sixthKey += sixthPart + sixthTwice;
                                        sixthState += 5;
                                        sixthSalt = 10;
                                    }
                                    if (sixthState != 0) {
                                        sixthKey /= sixthSalt << 2;
                                    }
                                    if (!sixthItem.contains(TextUtil.decodeShort(sixthMarker, sixthKey))) {
                                        Iterator<String> fallbackKeys = fallback.keySet().iterator();
                                        String empty;
                                        while (true) {
                                            boolean hasNext = fallbackKeys.hasNext();
                                            empty = "";
                                            if (!hasNext) {
                                                break;
                                            }
                                            Object current = fallbackKeys.next();
                                            String fallbackKey;
                                            int matchState;
                                            String matchZero;
                                            if (Integer.parseInt("0") != 0) {
                                                fallbackKey = null;
                                                matchState = 5;
                                                matchZero = "0";
                                            } else {
                                                fallbackKey = (String) current;
                                                current = textReplacements.get(elem);
                                                matchState = 7;
                                                matchZero = "0";
                                            }
                                            if (matchState != 0) {
                                                current = ((ArrayList<?>) current).get(k);
                                                matchState = 0;
                                                matchZero = "0";
                                            } else {
                                                matchState += 12;
                                            }
                                            String currentText;
                                            StringBuilder markerBuilder;
                                            if (Integer.parseInt(matchZero) != 0) {
                                                matchState += 5;
                                                currentText = null;
                                                markerBuilder = null;
                                            } else {
                                                currentText = (String) current;
                                                markerBuilder = new StringBuilder();
                                                matchState += 3;
                                                matchZero = "0";
                                            }
                                            if (matchState != 0) {
                                                markerBuilder.append("");
                                                matchZero = "0";
                                            }
                                            String suffix;
                                            if (Integer.parseInt(matchZero) != 0) {
                                                suffix = null;
                                            } else {
                                                markerBuilder.append(fallbackKey);
                                                suffix = "";
                                            }
                                            if (currentText.contains(markerBuilder.append(suffix).toString())) {
                                                textReplacements.get(elem).set(k, fallback.get(fallbackKey));
                                            }
                                            Object updated = textReplacements.get(elem);
                                            int checkStep;
                                            String checkZero;
                                            if (Integer.parseInt("0") != 0) {
                                                checkStep = 6;
                                                checkZero = "0";
                                            } else {
                                                updated = ((ArrayList<?>) updated).get(k);
                                                checkStep = 13;
                                                checkZero = "0";
                                            }
                                            String updatedText;
                                            StringBuilder checkBuilder;
                                            int checkState;
                                            if (checkStep != 0) {
                                                updatedText = (String) updated;
                                                checkBuilder = new StringBuilder();
                                                checkZero = "0";
                                                checkState = 0;
                                            } else {
                                                checkState = checkStep + 14;
                                                updatedText = null;
                                                checkBuilder = null;
                                            }
                                            if (Integer.parseInt(checkZero) != 0) {
                                                checkState += 7;
                                            } else {
                                                checkBuilder.append("");
                                                checkState += 12;
                                                checkZero = "0";
                                            }
                                            String checkSuffix;
                                            int checkFlow;
                                            if (checkState != 0) {
                                                checkBuilder.append(fallbackKey);
                                                checkSuffix = "";
                                                checkZero = "0";
                                                checkFlow = 0;
                                            } else {
                                                checkFlow = checkState + 14;
                                                checkSuffix = null;
                                            }
                                            String marker;
                                            if (Integer.parseInt(checkZero) != 0) {
                                                checkFlow += 7;
                                                marker = null;
                                            } else {
                                                marker = checkBuilder.append(checkSuffix).toString();
                                                checkFlow += 8;
                                                checkZero = "0";
                                            }
                                            boolean contains;
                                            Object fallbackValue;
                                            int valueState;
                                            if (checkFlow != 0) {
                                                contains = updatedText.contains(marker);
                                                fallbackValue = fallback.get(fallbackKey);
                                                valueState = 0;
                                                checkZero = "0";
                                            } else {
                                                valueState = checkFlow + 4;
                                                fallbackValue = null;
                                                contains = false;
                                            }
                                            String fallbackText;
                                            int valueBase;
                                            String valueMarker;
                                            if (Integer.parseInt(checkZero) != 0) {
                                                valueState += 5;
                                                fallbackText = null;
                                                valueBase = 0;
                                                valueMarker = null;
                                            } else {
                                                fallbackText = (String) fallbackValue;
                                                valueBase = 18;
                                                valueState += 15;
                                                valueMarker = "";
                                                checkZero = "0";
                                            }
                                            int valueKey;
                                            int valuePart;
                                            if (valueState != 0) {
                                                valueKey = valueBase << 3;
                                                checkZero = "0";
                                                valueState = 0;
                                                valuePart = 4;
                                            } else {
                                                valueState += 9;
                                                valuePart = 1;
                                                valueKey = 1;
                                            }
                                            if (Integer.parseInt(checkZero) == 0) {
                                                valueKey = valuePart + valuePart + valueKey;
                                            }
                                            if (contains
                                                    & fallbackText.contains(TextUtil.decodeShort(valueMarker, valueKey / (valueState + 4 != 0 ? 36 : 1)))) {
                                                Object target = textReplacements.get(elem);
                                                int stripStep;
                                                String stripZero;
                                                if (Integer.parseInt("0") != 0) {
                                                    stripStep = 4;
                                                    stripZero = "0";
                                                } else {
                                                    target = ((ArrayList<?>) target).get(k);
                                                    stripStep = 8;
                                                    stripZero = "0";
                                                }
                                                String stripText;
                                                String stripPattern;
                                                int stripState;
                                                int stripBase;
                                                if (stripStep != 0) {
                                                    stripText = (String) target;
                                                    stripPattern = "";
                                                    stripZero = "0";
                                                    stripState = 0;
                                                    stripBase = 8;
                                                } else {
                                                    stripBase = 0;
                                                    stripState = stripStep + 4;
                                                    stripText = null;
                                                    stripPattern = null;
                                                }
                                                int stripKey;
                                                if (Integer.parseInt(stripZero) != 0) {
                                                    stripState += 13;
                                                    stripKey = 1;
                                                } else {
                                                    stripKey = stripBase + stripBase;
                                                    stripState += 12;
                                                    stripZero = "0";
                                                }
                                                int stripShift;
                                                if (stripState != 0) {
                                                    stripZero = "0";
                                                    stripState = 0;
                                                    stripShift = 2;
                                                } else {
                                                    stripState += 12;
                                                    stripBase = 0;
                                                    stripKey = 1;
                                                    stripShift = 1;
                                                }
                                                int stripPart;
                                                if (Integer.parseInt(stripZero) != 0) {
                                                    stripState += 11;
                                                    stripPart = 1;
                                                } else {
                                                    stripKey += stripBase << stripShift;
                                                    stripState += 15;
                                                    stripPart = 3;
                                                    stripZero = "0";
                                                }
                                                if (stripState != 0) {
                                                    stripZero = "0";
                                                    stripKey = stripPart + stripPart + stripKey;
                                                    stripState = 0;
                                                } else {
                                                    stripState += 4;
                                                }
                                                int stripMultiplier;
                                                int stripOffset;
                                                int stripFactor;
                                                if (Integer.parseInt(stripZero) != 0) {
                                                    stripState += 8;
                                                    stripMultiplier = 0;
                                                    stripOffset = 0;
                                                    stripFactor = 0;
                                                } else {
                                                    stripState += 2;
                                                    stripZero = "0";
                                                    stripMultiplier = 6;
                                                    stripOffset = 6;
                                                    stripFactor = 6;
                                                }
                                                int stripFlow;
                                                if (stripState != 0) {
                                                    stripKey = StringSupport.combine(stripFactor, stripMultiplier, stripOffset, stripKey);
                                                    stripFlow = 0;
                                                    stripZero = "0";
                                                } else {
                                                    stripFlow = stripState + 6;
                                                }
                                                if (Integer.parseInt(stripZero) != 0) {
                                                    stripFlow += 9;
                                                    empty = null;
                                                } else {
                                                    stripPattern = TextUtil.decodeShort(stripPattern, stripKey);
                                                    stripFlow += 12;
                                                    stripZero = "0";
                                                }
                                                String stripped;
                                                if (stripFlow != 0) {
                                                    stripped = stripText.replaceAll(stripPattern, empty);
                                                    stripZero = "0";
                                                } else {
                                                    stripped = null;
                                                }
                                                (Integer.parseInt(stripZero) != 0 ? null : textReplacements.get(elem))
                                                        .set(k, stripped);
                                            }
                                        }
                                        Object trimCandidate = textReplacements.get(elem);
                                        if (Integer.parseInt("0") == 0) {
                                            trimCandidate = ((ArrayList<?>) trimCandidate).get(k);
                                        }
                                        if (((String) trimCandidate).contains("")) {
                                            Object pending = textReplacements.get(elem);
                                            int trimStep;
                                            String trimZero;
                                            if (Integer.parseInt("0") != 0) {
                                                trimStep = 6;
                                                trimZero = "0";
                                            } else {
                                                pending = ((ArrayList<?>) pending).get(k);
                                                trimStep = 9;
                                                trimZero = "0";
                                            }
                                            String trimText;
                                            String trimPattern;
                                            int trimState;
                                            int trimBase;
                                            if (trimStep != 0) {
                                                trimText = (String) pending;
                                                trimPattern = "";
                                                trimZero = "0";
                                                trimState = 0;
                                                trimBase = 13;
                                            } else {
                                                trimBase = 0;
                                                trimState = trimStep + 10;
                                                trimText = null;
                                                trimPattern = null;
                                            }
                                            int trimKey;
                                            int trimPart;
                                            if (Integer.parseInt(trimZero) != 0) {
                                                trimState += 13;
                                                trimKey = 1;
                                                trimPart = 1;
                                            } else {
                                                trimKey = trimBase * 10;
                                                trimState += 7;
                                                trimPart = 3;
                                                trimZero = "0";
                                            }
                                            if (trimState != 0) {
                                                trimKey += trimPart + trimPart;
                                                trimZero = "0";
                                                trimState = 0;
                                            } else {
                                                trimState += 6;
                                            }
                                            int trimFactor;
                                            int trimMultiplier;
                                            int trimOffset;
                                            if (Integer.parseInt(trimZero) != 0) {
                                                trimState += 14;
                                                trimFactor = 0;
                                                trimMultiplier = 0;
                                                trimOffset = 0;
                                            } else {
                                                trimState += 7;
                                                trimFactor = 10;
                                                trimMultiplier = 10;
                                                trimOffset = 10;
                                                trimZero = "0";
                                            }
                                            if (trimState != 0) {
                                                trimKey = StringSupport.combine(trimFactor, trimMultiplier, trimOffset, trimKey);
                                                trimZero = "0";
                                                trimState = 0;
                                            } else {
                                                trimState += 9;
                                            }
                                            String trimReplacement;
                                            if (Integer.parseInt(trimZero) != 0) {
                                                trimState += 15;
                                                trimReplacement = null;
                                            } else {
                                                trimPattern = TextUtil.decodeShort(trimPattern, trimKey);
                                                trimState += 5;
                                                trimZero = "0";
                                                trimReplacement = "";
                                            }
                                            String trimmed;
                                            if (trimState != 0) {
                                                trimmed = trimText.replaceAll(trimPattern, trimReplacement);
                                                trimZero = "0";
                                            } else {
                                                trimmed = null;
                                            }
                                            (Integer.parseInt(trimZero) != 0 ? null : textReplacements.get(elem))
                                                    .set(k, trimmed);
                                        }
                                        Object cleanupCandidate = textReplacements.get(elem);
                                        if (Integer.parseInt("0") == 0) {
                                            cleanupCandidate = ((ArrayList<?>) cleanupCandidate).get(k);
                                        }
                                        if (((String) cleanupCandidate).contains("")) {
                                            Object cleanupValue = textReplacements.get(elem);
                                            int cleanupStep;
                                            String cleanupZero;
                                            if (Integer.parseInt("0") != 0) {
                                                cleanupStep = 9;
                                                cleanupZero = "0";
                                            } else {
                                                cleanupValue = ((ArrayList<?>) cleanupValue).get(k);
                                                cleanupStep = 7;
                                                cleanupZero = "0";
                                            }
                                            String cleanupText;
                                            String cleanupPattern;
                                            int cleanupBase;
                                            int cleanupState;
                                            if (cleanupStep != 0) {
                                                cleanupText = (String) cleanupValue;
                                                cleanupPattern = "";
                                                cleanupZero = "0";
                                                cleanupBase = 17;
                                                cleanupState = 0;
                                            } else {
                                                cleanupText = null;
                                                cleanupPattern = null;
                                                cleanupState = cleanupStep + 15;
                                                cleanupBase = 0;
                                            }
                                            int cleanupKey;
                                            int cleanupPart;
                                            if (Integer.parseInt(cleanupZero) != 0) {
                                                cleanupState += 6;
                                                cleanupKey = 1;
                                                cleanupPart = 1;
                                            } else {
                                                cleanupKey = cleanupBase * 12;
                                                cleanupState += 15;
                                                cleanupPart = 4;
                                                cleanupZero = "0";
                                            }
                                            int cleanupTwice;
                                            if (cleanupState != 0) {
                                                cleanupState = 0;
                                                cleanupTwice = cleanupPart + cleanupPart;
                                                cleanupZero = "0";
                                            } else {
                                                cleanupState += 15;
                                                cleanupTwice = 1;
                                            }
                                            int cleanupSalt;
                                            if (Integer.parseInt(cleanupZero) != 0) {
                                                cleanupState += 14;
                                                cleanupSalt = 0;
                                            } else {
                                                cleanupKey += cleanupPart + cleanupTwice;
                                                cleanupState += 4;
                                                cleanupZero = "0";
                                                cleanupSalt = 12;
                                            }
                                            int cleanupSaltTwice;
                                            if (cleanupState != 0) {
                                                cleanupState = 0;
                                                cleanupSaltTwice = cleanupSalt + cleanupSalt;
                                                cleanupZero = "0";
                                            } else {
                                                cleanupState += 8;
                                                cleanupSaltTwice = 1;
                                            }
                                            if (Integer.parseInt(cleanupZero) != 0) {
                                                cleanupState += 9;
                                            } else {
                                                cleanupPattern = StringSupport.decodeWith(cleanupSalt, cleanupSaltTwice, cleanupKey, cleanupPattern);
                                                cleanupState += 5;
                                                cleanupZero = "0";
                                            }
                                            if (cleanupState != 0) {
                                                cleanupZero = "0";
                                            } else {
                                                empty = null;
                                            }
                                            String cleaned;
                                            ArrayList<String> cleanupTarget;
                                            if (Integer.parseInt(cleanupZero) != 0) {
                                                cleaned = null;
                                                cleanupTarget = null;
                                            } else {
                                                cleaned = cleanupText.replaceAll(cleanupPattern, empty);
                                                cleanupTarget = textReplacements.get(elem);
                                            }
                                            cleanupTarget.set(k, cleaned);
                                        }
                                        k++;
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                }
                k++;
            }
        }

        for (String obj : textReplacements.keySet()) {
            for (int i = 0; i < textReplacements.get(obj).size(); i++) {
                if (textReplacements.get(obj).get(i).isEmpty()) {
                    textReplacements.get(obj).set(i, null);
                }
            }
            while (textReplacements.get(obj).remove(null)) {
            }
        }

        Map<String, String> formattedTextReplacements = new HashMap<>();

        for (String key : textReplacements.keySet()) {
            StringBuilder formattedString = new StringBuilder();

            for (int i = 0; i < textReplacements.get(key).size(); i++) {
                formattedString.append(textReplacements.get(key).get(i));
                formattedString.append("");
            }

            if (formattedString.length() == 0) {
                continue;
            }
            formattedString.deleteCharAt(formattedString.length() - 1);

            formattedTextReplacements.put(key, formattedString.toString());
        }

        return formattedTextReplacements;
    }

    public static Intent createViewIntent(String url) {
        Intent intent = new Intent("");
        intent.setData(Uri.parse("" + url));
        return intent;
    }

    // Logs both values, then reports whether an active network is connected.
    public static boolean isNetworkConnected(Context context, int firstValue, int secondValue) {
        String lookup = "0";
        int guard = Integer.parseInt("0");
        int bump = 4;
        String fallback = "0";
        boolean connected = true;
        int tagKey;
        int state;
        int tagShift;
        String zero;
        if (guard != 0) {
            zero = "0";
            tagKey = 1;
            state = 9;
            tagShift = 1;
        } else {
            tagKey = 112;
            zero = "0";
            state = 8;
            tagShift = 4;
        }
        int exponent = 2;
        if (state != 0) {
            tagKey += tagShift << 2;
            zero = "0";
            state = 0;
        } else {
            state += 7;
        }
        int tagState;
        int tagDivisor;
        if (Integer.parseInt(zero) != 0) {
            tagState = state + 6;
            tagDivisor = 1;
        } else {
            tagDivisor = 32;
            tagState = state + 9;
            zero = "0";
        }
        String tag = "";
        int msgState;
        if (tagState != 0) {
            tag = TextUtil.decode("", tagKey / tagDivisor, 73);
            zero = "0";
            msgState = 0;
        } else {
            msgState = tagState + 6;
        }
        int nextGuard = Integer.parseInt(zero);
        Object none = null;
        StringBuilder firstBuilder;
        if (nextGuard != 0) {
            msgState += 14;
            firstBuilder = null;
        } else {
            firstBuilder = new StringBuilder();
            msgState += 15;
            zero = "0";
        }
        String msgText;
        int msgAddend;
        int msgKey;
        if (msgState != 0) {
            zero = "0";
            msgText = "";
            msgState = 0;
            msgAddend = 5;
            msgKey = 5;
        } else {
            msgState += 14;
            msgAddend = 1;
            msgKey = 1;
            msgText = null;
        }
        int keyState;
        if (Integer.parseInt(zero) != 0) {
            keyState = msgState + 8;
        } else {
            msgKey = msgKey + msgAddend + msgAddend;
            keyState = msgState + 6;
            zero = "0";
        }
        int keyPart;
        if (keyState != 0) {
            zero = "0";
            keyState = 0;
            keyPart = 4;
        } else {
            keyState += 7;
            keyPart = 1;
        }
        int keyHalf;
        if (Integer.parseInt(zero) != 0) {
            keyState += 7;
            keyHalf = 1;
        } else {
            msgKey += keyPart;
            keyState += 3;
            zero = "0";
            keyPart = 5;
            keyHalf = 5;
        }
        int msgSalt;
        int logState;
        if (keyState != 0) {
            msgKey /= keyPart + keyHalf;
            msgSalt = 59;
            zero = "0";
            logState = 0;
        } else {
            logState = keyState + 5;
            msgSalt = 0;
        }
        if (Integer.parseInt(zero) != 0) {
            logState += 7;
        } else {
            firstBuilder.append(TextUtil.decode(msgText, msgKey, msgSalt));
            logState += 2;
            zero = "0";
        }
        String firstMessage;
        if (logState != 0) {
            firstMessage = firstBuilder.append(secondValue).toString();
            zero = "0";
            logState = 0;
        } else {
            logState += 11;
            firstMessage = null;
        }
        if (Integer.parseInt(zero) != 0) {
            logState += 4;
        } else {
            Log.d(tag, firstMessage);
            logState += 15;
            tag = "";
            zero = "0";
        }
        int quarter;
        int tag2Part;
        int tag2State;
        int tag2Half;
        if (logState != 0) {
            zero = "0";
            quarter = 9;
            tag2Part = 9;
            tag2State = 0;
            tag2Half = 9;
        } else {
            tag2State = logState + 5;
            quarter = 0;
            tag2Part = 0;
            tag2Half = 0;
        }
        int tag2Key;
        if (Integer.parseInt(zero) != 0) {
            tag2State += 11;
            quarter = 0;
            tag2Key = 1;
        } else {
            tag2Key = tag2Part + tag2Half;
            tag2State += 11;
            zero = "0";
        }
        if (tag2State != 0) {
            tag2Key += quarter << 2;
            zero = "0";
            tag2State = 0;
        } else {
            tag2State += 11;
        }
        int tag2Addend;
        if (Integer.parseInt(zero) != 0) {
            tag2State += 7;
            tag2Addend = 1;
        } else {
            tag2Addend = 16;
            tag2State += 13;
            zero = "0";
        }
        int tag2Salt;
        if (tag2State != 0) {
            tag2Key += tag2Addend;
            zero = "0";
            tag2Salt = 6;
            tag2State = 0;
        } else {
            tag2State += 11;
            tag2Salt = 0;
            exponent = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            tag2State += 14;
        } else {
            tag2Key /= tag2Salt << exponent;
            tag2Salt = 125;
            tag2State += 11;
            zero = "0";
        }
        StringBuilder secondBuilder;
        int prefixState;
        if (tag2State != 0) {
            tag = TextUtil.decode(tag, tag2Key, tag2Salt);
            secondBuilder = new StringBuilder();
            zero = "0";
            prefixState = 0;
        } else {
            prefixState = tag2State + 10;
            secondBuilder = null;
        }
        String prefixText;
        int prefixBase;
        int prefixPart;
        if (Integer.parseInt(zero) != 0) {
            prefixState += 4;
            prefixText = null;
            prefixBase = 0;
            prefixPart = 0;
        } else {
            prefixState += 11;
            prefixText = "";
            zero = "0";
            prefixBase = 10;
            prefixPart = 10;
        }
        int prefixSum;
        int prefixKey;
        int finalState;
        if (prefixState != 0) {
            prefixSum = prefixPart + prefixBase;
            zero = "0";
            prefixKey = prefixSum;
            finalState = 0;
        } else {
            prefixBase = prefixPart;
            prefixSum = 1;
            finalState = prefixState + 8;
            prefixKey = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            finalState += 10;
        } else {
            prefixKey = prefixKey + prefixSum + prefixSum;
            finalState += 11;
            zero = "0";
        }
        int prefixTotal;
        int prefixExtra;
        if (finalState != 0) {
            zero = "0";
            prefixTotal = prefixBase + prefixKey;
            prefixExtra = 4;
            finalState = 0;
        } else {
            finalState += 12;
            bump = 1;
            prefixExtra = 1;
            prefixTotal = 1;
        }
        if (Integer.parseInt(zero) != 0) {
            finalState += 8;
        } else {
            prefixExtra = prefixExtra + bump + bump;
            finalState += 7;
            zero = "0";
        }
        int divisorBase;
        int divisorPart;
        if (finalState != 0) {
            prefixTotal += prefixExtra;
            zero = "0";
            divisorBase = 10;
            divisorPart = 10;
            finalState = 0;
        } else {
            finalState += 12;
            divisorBase = 0;
            divisorPart = 0;
        }
        int divisor;
        if (Integer.parseInt(zero) != 0) {
            finalState += 8;
            divisor = 1;
        } else {
            divisor = divisorPart + divisorBase + divisorBase;
            finalState += 7;
            zero = "0";
        }
        if (finalState != 0) {
            prefixText = TextUtil.decode(prefixText, prefixTotal / divisor, 79);
            zero = "0";
            finalState = 0;
        } else {
            finalState += 10;
        }
        if (Integer.parseInt(zero) != 0) {
            finalState += 5;
            fallback = zero;
            firstValue = 1;
        } else {
            secondBuilder.append(prefixText);
            finalState += 3;
        }
        if (finalState != 0) {
            Log.d(tag, secondBuilder.append(firstValue).toString());
        } else {
            lookup = fallback;
        }
        ConnectivityManager manager = (ConnectivityManager) (Integer.parseInt(lookup) == 0
                ? context.getSystemService(ConnectivityManager.class) : none);
        return manager.getActiveNetworkInfo() == null || !manager.getActiveNetworkInfo().isConnected() ? false : connected;
    }
}

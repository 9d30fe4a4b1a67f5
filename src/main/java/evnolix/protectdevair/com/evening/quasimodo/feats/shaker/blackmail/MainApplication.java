package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail;

import android.app.ActivityManager;
import android.app.Application;
import android.util.Log;

import app.base.core.AppModule;
import app.delayed.AppComponent;
import app.base.core.di.AppComponentImpl;
import app.base.core.di.ResultHost;
import app.gesture.ui.AttributionTracker;
import app.base.core.gesture.handler.HandlerHost;
import app.base.core.gesture.handler.flow.job.bridge.ops.LauncherInjector;
import app.base.core.gesture.handler.flow.job.bridge.ops.HandlerModule;
import app.base.core.gesture.handler.flow.kit.WebActivityInjector;
import app.logging.StatusCallback;
import base.support.outline.shared.Helpers;
import common.util.text.codec.core.StringDecoder;

import java.util.Iterator;
import java.util.Objects;

/**
 * Application that builds the component in onCreate and hands out handler and result objects from
 * it. Every parseInt("0") test is 0, and the constants never change. So each step takes one fixed
 * branch, and each state string flips between "0" and a non-zero value to choose the next one.
 */
public class MainApplication extends Application implements HandlerHost, ResultHost {
    public AppComponent component;
    public AttributionTracker attributionTracker;
    public StatusCallback statusCallback;

    @Override
    public LauncherInjector provideHandler() {
        // Needs onCreate to have run. With component still null, creating the inner LauncherInjectorImpl
        // throws NullPointerException. Each call returns a new instance.
        return ((AppComponentImpl) component).new LauncherInjectorImpl(null);
    }

    @Override
    public WebActivityInjector getResult() {
        // Has the same precondition as provideHandler, and also returns a new instance on each
        // call.
        return ((AppComponentImpl) component).new WebActivityInjectorImpl(null);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Always 0, so the else branch sets app to this and the component gets built.
        int componentFlag = Integer.parseInt("0");
        StringBuilder logBuilder = null;
        int setupStep;
        String setupState;
        AppComponentImpl.Builder componentBuilder;
        MainApplication app;
        if (componentFlag != 0) {
            setupStep = 4;
            setupState = "0";
            componentBuilder = null;
            app = null;
        } else {
            componentBuilder = new AppComponentImpl.Builder(null);
            app = this;
            setupState = "11";
            setupStep = 13;
        }
        if (setupStep != 0) {
            Objects.requireNonNull(componentBuilder);
            Objects.requireNonNull(app);
            // component must be set before the provider reads below and before provideHandler or
            // getResult is used.
            app.component = new AppComponentImpl(new AppModule(), new HandlerModule(), app, null);
            app = this;
            setupState = "0";
        }
        if (Integer.parseInt(setupState) == 0) {
            AppComponentImpl impl = (AppComponentImpl) app.component;
            // Both callbacks are fetched here, and the main-process branch at the end dereferences
            // them.
            this.attributionTracker = impl.attributionTrackerProvider.get();
            this.statusCallback = impl.statusCallbackProvider.get();
        }

        // First debug log line
        int firstFlag = Integer.parseInt("0");
        // shift and divisorBase are used only for the service-name key. On the running path shift
        // becomes 2, so the divisor is 6 << 2 = 24.
        int shift = 1;
        int tagStep;
        int tagKey;
        int tagPart;
        String firstState;
        if (firstFlag != 0) {
            tagStep = 10;
            tagKey = 1;
            tagPart = 1;
            firstState = "0";
        } else {
            tagStep = 14;
            tagKey = 24;
            tagPart = 24;
            firstState = "4";
        }
        // callStep stays 8 on the running path, so the final branch calls attributionTracker.startTracking.
        int callStep = 8;
        int firstCounter;
        if (tagStep != 0) {
            // Tag key: 24 + 24 + 24 = 72, then + 12 = 84, then + 4 + 4 = 92.
            tagKey = tagKey + tagPart + tagPart;
            firstCounter = 0;
            firstState = "0";
        } else {
            firstCounter = tagStep + 8;
        }
        int firstStateValue = Integer.parseInt(firstState);
        int divisorBase = 6;
        int tagLow;
        int tagHigh;
        if (firstStateValue != 0) {
            firstCounter += 6;
            tagKey = 1;
            tagLow = 1;
            tagHigh = 1;
        } else {
            tagKey += 12;
            firstCounter += 6;
            tagLow = 4;
            tagHigh = 4;
            firstState = "4";
        }
        int tagDivisor;
        if (firstCounter != 0) {
            tagKey += tagLow + tagHigh;
            firstCounter = 0;
            tagDivisor = 7;
            firstState = "0";
        } else {
            firstCounter += 6;
            tagDivisor = 0;
        }
        if (Integer.parseInt(firstState) != 0) {
            firstCounter += 7;
        } else {
            // Integer division: 92 / (7 << 2 = 28) truncates to 3, the key passed to decode.
            tagKey /= tagDivisor << 2;
            firstCounter += 5;
            firstState = "4";
        }
        String firstTag;
        int messageCounter;
        if (firstCounter != 0) {
            firstTag = StringDecoder.decode(tagKey, "\"7991");
            messageCounter = 0;
            firstState = "0";
        } else {
            messageCounter = firstCounter + 12;
            firstTag = null;
        }
        if (Integer.parseInt(firstState) != 0) {
            messageCounter += 4;
        } else {
            // logBuilder is created here and must exist before the message is appended.
            logBuilder = new StringBuilder();
            messageCounter += 4;
            firstState = "4";
        }
        int messageStep;
        int messageKey;
        if (messageCounter != 0) {
            messageStep = 0;
            firstState = "0";
            messageKey = 99;
        } else {
            messageStep = messageCounter + 13;
            messageKey = 1;
        }
        int messageAddend;
        if (Integer.parseInt(firstState) != 0) {
            messageStep += 6;
            messageAddend = 1;
        } else {
            messageStep += 11;
            messageAddend = 8;
            firstState = "4";
        }
        int messageDivisor;
        int messageShift;
        if (messageStep != 0) {
            // Message key: 99 + 8 = 107, then 107 / (11 << 2 = 44) = 2.
            messageKey += messageAddend;
            messageStep = 0;
            firstState = "0";
            messageDivisor = 11;
            messageShift = 2;
        } else {
            messageStep += 15;
            messageDivisor = 0;
            messageShift = 1;
        }
        String encodedMessage;
        if (Integer.parseInt(firstState) != 0) {
            messageStep += 14;
            encodedMessage = null;
        } else {
            messageKey /= messageDivisor << messageShift;
            messageStep += 11;
            encodedMessage = "\"9???q9<n";
            firstState = "4";
        }
        if (messageStep != 0) {
            logBuilder.append(StringDecoder.decode(messageKey, encodedMessage));
            messageStep = 0;
            firstState = "0";
        } else {
            messageStep += 7;
        }
        String firstMessage;
        if (Integer.parseInt(firstState) != 0) {
            messageStep += 14;
            firstMessage = null;
        } else {
            // append(true) adds the text "true" after the decoded message.
            firstMessage = logBuilder.append(true).toString();
            messageStep += 10;
            firstState = "4";
        }

        // Second debug log line
        int secondBase;
        int secondCounter;
        if (messageStep != 0) {
            // The first log line is written only after both the tag and the message are built.
            Log.d(firstTag, firstMessage);
            secondBase = 19;
            secondCounter = 0;
            firstState = "0";
        } else {
            secondCounter = messageStep + 8;
            secondBase = 0;
        }
        int secondKey;
        int secondAddend;
        if (Integer.parseInt(firstState) != 0) {
            secondCounter += 9;
            secondKey = 1;
            secondAddend = 1;
        } else {
            // Second tag key: 19 * 9 = 171, then + (4 << 2) = 187, then 187 / 76 = 2.
            secondKey = secondBase * 9;
            secondCounter += 6;
            secondAddend = 4;
            firstState = "4";
        }
        if (secondCounter != 0) {
            secondKey += secondAddend << 2;
            secondCounter = 0;
            firstState = "0";
        } else {
            secondCounter += 9;
        }
        int secondDivisor;
        if (Integer.parseInt(firstState) != 0) {
            secondCounter += 6;
            secondDivisor = 1;
        } else {
            secondDivisor = 76;
            secondCounter += 10;
            firstState = "4";
        }
        String secondTag;
        if (secondCounter != 0) {
            secondTag = StringDecoder.decode(secondKey / secondDivisor, "\"<2)=");
            secondCounter = 0;
            firstState = "0";
        } else {
            secondCounter += 4;
            secondTag = null;
        }
        StringBuilder secondBuilder;
        if (Integer.parseInt(firstState) != 0) {
            secondCounter += 12;
            secondBuilder = null;
        } else {
            secondBuilder = new StringBuilder();
            secondCounter += 8;
            firstState = "4";
        }
        int secondStep;
        int secondMessageKey;
        if (secondCounter != 0) {
            secondStep = 0;
            firstState = "0";
            secondMessageKey = 117;
        } else {
            secondStep = secondCounter + 13;
            secondMessageKey = 1;
        }
        int mixFirst;
        int mixSecond;
        int mixThird;
        if (Integer.parseInt(firstState) != 0) {
            secondStep += 5;
            mixFirst = 1;
            mixSecond = 1;
            mixThird = 1;
        } else {
            secondStep += 12;
            mixFirst = 3;
            mixSecond = 3;
            mixThird = 3;
            firstState = "4";
        }
        int secondPhase;
        if (secondStep != 0) {
            // The second message key starts at 117. It passes through Helpers.combine with 3s and
            // Helpers.mix with 13s before decoding.
            secondMessageKey = Helpers.combine(mixFirst, mixSecond, mixThird, secondMessageKey);
            secondPhase = 0;
            firstState = "0";
        } else {
            secondPhase = secondStep + 8;
        }
        int blendFirst;
        int blendSecond;
        int blendThird;
        if (Integer.parseInt(firstState) != 0) {
            secondPhase += 6;
            blendFirst = 0;
            blendSecond = 0;
            blendThird = 0;
        } else {
            secondPhase += 10;
            blendFirst = 13;
            blendSecond = 13;
            blendThird = 13;
            firstState = "4";
        }
        if (secondPhase != 0) {
            secondMessageKey = Helpers.mix(blendFirst, blendSecond, blendThird, secondMessageKey);
            secondPhase = 0;
            firstState = "0";
        } else {
            secondPhase += 4;
        }
        String secondMessage;
        if (Integer.parseInt(firstState) != 0) {
            secondPhase += 10;
            secondMessage = null;
        } else {
            secondMessage = StringDecoder.decode(secondMessageKey, "677&5r8#o");
            secondPhase += 7;
            firstState = "4";
        }
        if (secondPhase != 0) {
            secondBuilder.append(secondMessage);
            // As with the first line, "true" follows the decoded message.
            secondBuilder.append(true);
            secondPhase = 0;
            firstState = "0";
        } else {
            secondPhase += 6;
        }
        if (Integer.parseInt(firstState) != 0) {
            secondPhase += 12;
        } else {
            // The return value drives the rest. A zero leaves packageName and application null, so
            // requireNonNull below throws.
            secondPhase = Helpers.logBuilder(secondBuilder, secondTag, secondPhase, 13);
        }
        String packageName;
        Application application;
        if (secondPhase != 0) {
            // packageName is later compared with the name of the process whose pid matches this
            // one.
            packageName = getPackageName();
            application = this;
        } else {
            packageName = null;
            application = null;
        }
        // Ends onCreate with NullPointerException if logBuilder returned 0.
        Objects.requireNonNull(application);

        // Third debug log line
        int thirdFlag = Integer.parseInt("0");
        String finalState = "9";
        // thirdSeed stays 23 and is the first argument when the third tag is decoded.
        int thirdSeed = 23;
        int thirdStep;
        int thirdLeft;
        int thirdRight;
        int thirdBase;
        String thirdState;
        if (thirdFlag != 0) {
            thirdStep = 5;
            thirdLeft = 0;
            thirdRight = 0;
            thirdBase = 0;
            thirdState = "0";
        } else {
            thirdStep = 13;
            thirdLeft = 23;
            thirdRight = 23;
            thirdBase = 23;
            thirdState = "9";
        }
        int sumFirst;
        int sumSecond;
        int sumThird;
        if (thirdStep != 0) {
            // Gives 46 for each sum. These go with base 23 into Helpers.combine, and 8 is added
            // afterwards.
            sumFirst = thirdLeft + thirdRight;
            thirdStep = 0;
            thirdState = "0";
            sumSecond = sumFirst;
            sumThird = sumSecond;
        } else {
            thirdStep += 11;
            sumFirst = 1;
            sumSecond = 1;
            sumThird = 1;
        }
        int thirdKey;
        if (Integer.parseInt(thirdState) != 0) {
            thirdStep += 9;
            thirdKey = 1;
        } else {
            thirdKey = Helpers.combine(sumFirst, sumSecond, sumThird, thirdBase);
            thirdStep += 8;
            thirdState = "9";
        }
        int thirdAddend;
        if (thirdStep != 0) {
            thirdStep = 0;
            thirdAddend = 8;
            thirdState = "0";
        } else {
            thirdStep += 7;
            thirdAddend = 1;
        }
        int thirdOffset;
        if (Integer.parseInt(thirdState) != 0) {
            thirdStep += 14;
            thirdSeed = 0;
            thirdOffset = 0;
        } else {
            thirdKey += thirdAddend;
            thirdStep += 14;
            thirdOffset = 23;
            thirdState = "9";
        }
        // The raw text is kept only if decoding is skipped, which the running path never does.
        String thirdTag = "1::ur";
        if (thirdStep != 0) {
            thirdTag = Helpers.decodeString(thirdSeed, thirdOffset, thirdKey, "1::ur", 99);
            thirdStep = 0;
            thirdState = "0";
        } else {
            thirdStep += 12;
        }
        StringBuilder thirdBuilder;
        if (Integer.parseInt(thirdState) != 0) {
            thirdStep += 4;
            thirdBuilder = null;
        } else {
            thirdBuilder = new StringBuilder();
            thirdStep += 4;
            thirdState = "9";
        }
        String thirdEncoded;
        int thirdMessageSeed;
        int thirdFactor;
        int thirdCounter;
        if (thirdStep != 0) {
            thirdEncoded = "..cq0v|gs";
            thirdCounter = 0;
            thirdMessageSeed = 95;
            thirdFactor = 6;
            thirdState = "0";
        } else {
            thirdCounter = thirdStep + 8;
            thirdMessageSeed = 0;
            thirdEncoded = null;
            thirdFactor = 0;
        }
        int thirdMessageKey;
        int thirdPart;
        if (Integer.parseInt(thirdState) != 0) {
            thirdCounter += 7;
            thirdMessageKey = 1;
            thirdPart = 1;
        } else {
            // Third message key: 6 << 2 = 24, then + 4 + 8 = 36. It is decoded with offsets 6 and
            // 12 and seed 95.
            thirdMessageKey = thirdFactor << 2;
            thirdCounter += 11;
            thirdPart = 4;
            thirdState = "9";
        }
        int thirdDouble;
        if (thirdCounter != 0) {
            thirdDouble = thirdPart + thirdPart;
            thirdState = "0";
            thirdCounter = 0;
        } else {
            thirdCounter += 10;
            thirdDouble = 1;
        }
        int thirdOffsetBase;
        if (Integer.parseInt(thirdState) != 0) {
            thirdCounter += 4;
            thirdOffsetBase = 0;
        } else {
            thirdMessageKey += thirdPart + thirdDouble;
            thirdCounter += 12;
            thirdOffsetBase = 6;
            thirdState = "9";
        }
        int thirdOffsetSum;
        int thirdPhase;
        if (thirdCounter != 0) {
            thirdOffsetSum = thirdOffsetBase + thirdOffsetBase;
            thirdPhase = 0;
            thirdState = "0";
        } else {
            thirdPhase = thirdCounter + 14;
            thirdOffsetSum = 1;
        }
        if (Integer.parseInt(thirdState) != 0) {
            thirdPhase += 5;
        } else {
            thirdEncoded = Helpers.decodeString(thirdOffsetBase, thirdOffsetSum, thirdMessageKey, thirdEncoded, thirdMessageSeed);
            thirdPhase += 7;
            thirdState = "9";
        }
        int thirdLogStep;
        if (thirdPhase != 0) {
            thirdBuilder.append(thirdEncoded);
            thirdLogStep = 0;
            thirdState = "0";
        } else {
            thirdLogStep = thirdPhase + 12;
        }
        if (Integer.parseInt(thirdState) != 0) {
            thirdLogStep += 15;
        } else {
            // Third log line: the decoded text followed by "true".
            Log.d(thirdTag, thirdBuilder.append(true).toString());
            thirdLogStep += 5;
            thirdState = "9";
        }

        // Process id and fourth debug log line
        int myPid;
        int pidStep;
        if (thirdLogStep != 0) {
            // myPid is matched against the running processes below to find this process's name.
            myPid = android.os.Process.myPid();
            pidStep = 0;
            thirdState = "0";
        } else {
            pidStep = thirdLogStep + 13;
            myPid = 1;
        }
        int processSeed;
        String processTag;
        int processFactor;
        if (Integer.parseInt(thirdState) != 0) {
            pidStep += 8;
            processSeed = 0;
            processTag = null;
            processFactor = 0;
        } else {
            processSeed = 49;
            pidStep += 12;
            processTag = "*`1l/";
            processFactor = 10;
            thirdState = "9";
        }
        int processKey;
        int processAddend;
        int processCounter;
        if (pidStep != 0) {
            // Process tag key: 10 * 10 = 100, then + 3 + 3 = 106. It then goes through Helpers.mix
            // with 10s and is decoded with seed 49.
            processKey = processFactor * processFactor;
            processAddend = 3;
            processCounter = 0;
            thirdState = "0";
        } else {
            processCounter = pidStep + 12;
            processKey = 1;
            processAddend = 1;
        }
        if (Integer.parseInt(thirdState) != 0) {
            processCounter += 15;
        } else {
            processKey += processAddend + processAddend;
            processCounter += 12;
            thirdState = "9";
        }
        int processBlendFirst;
        int processBlendSecond;
        int processBlendThird;
        int processPhase;
        if (processCounter != 0) {
            processBlendFirst = 10;
            processBlendSecond = 10;
            thirdState = "0";
            processBlendThird = 10;
            processPhase = 0;
        } else {
            processBlendFirst = 0;
            processBlendSecond = 0;
            processPhase = processCounter + 8;
            processBlendThird = 0;
        }
        if (Integer.parseInt(thirdState) != 0) {
            processPhase += 4;
        } else {
            processKey = Helpers.mix(processBlendFirst, processBlendSecond, processBlendThird, processKey);
            processPhase += 6;
            thirdState = "9";
        }
        StringBuilder processBuilder;
        int processLogStep;
        if (processPhase != 0) {
            processTag = StringDecoder.decodeSeeded(processTag, processSeed, processKey);
            processBuilder = new StringBuilder();
            processLogStep = 0;
            thirdState = "0";
        } else {
            processLogStep = processPhase + 10;
            processBuilder = null;
        }
        int processMessageSeed;
        String processEncoded;
        int processMessageFactor;
        if (Integer.parseInt(thirdState) != 0) {
            processLogStep += 11;
            processMessageSeed = 0;
            processEncoded = null;
            processMessageFactor = 0;
        } else {
            processMessageSeed = 60;
            processLogStep += 13;
            processEncoded = "(a8\u007f!(-s|";
            processMessageFactor = 12;
            thirdState = "9";
        }
        int processMessageKey;
        if (processLogStep != 0) {
            // Process message key: 12 + 12 = 24, then + (12 << 2) = 72, then + 4 + 4 = 80, then 80
            // / 24 = 3, with seed 60.
            processMessageKey = processMessageFactor + processMessageFactor;
            thirdState = "0";
            processLogStep = 0;
        } else {
            processLogStep += 6;
            processMessageKey = 1;
        }
        int processShift;
        if (Integer.parseInt(thirdState) != 0) {
            processLogStep += 14;
            processShift = 1;
            processMessageFactor = 0;
            processMessageKey = 1;
        } else {
            processLogStep += 4;
            thirdState = "9";
            processShift = 2;
        }
        int processAddendBase;
        int processMessageCounter;
        if (processLogStep != 0) {
            processMessageKey += processMessageFactor << processShift;
            processAddendBase = 4;
            thirdState = "0";
            processMessageCounter = 0;
        } else {
            processMessageCounter = processLogStep + 7;
            processAddendBase = 1;
        }
        if (Integer.parseInt(thirdState) != 0) {
            processMessageCounter += 13;
        } else {
            processMessageKey = processAddendBase + processAddendBase + processMessageKey;
            processMessageCounter += 8;
            thirdState = "9";
        }
        int processDivisor;
        int processMessagePhase;
        if (processMessageCounter != 0) {
            processDivisor = 24;
            thirdState = "0";
            processMessagePhase = 0;
        } else {
            processMessagePhase = processMessageCounter + 12;
            processDivisor = 1;
        }
        if (Integer.parseInt(thirdState) != 0) {
            processMessagePhase += 10;
        } else {
            processEncoded = StringDecoder.decodeSeeded(processEncoded, processMessageSeed, processMessageKey / processDivisor);
            processMessagePhase += 7;
            thirdState = "9";
        }
        int processFinalStep;
        if (processMessagePhase != 0) {
            processBuilder.append(processEncoded);
            processBuilder.append(true);
            processFinalStep = 0;
            thirdState = "0";
        } else {
            processFinalStep = processMessagePhase + 7;
        }
        if (Integer.parseInt(thirdState) != 0) {
            processFinalStep += 13;
        } else {
            // A zero return sends the next step to its else branch, which clears application.
            processFinalStep = Helpers.logBuilder(processBuilder, processTag, processFinalStep, 11);
            thirdState = "9";
        }

        // System service lookup
        int serviceSeed;
        String serviceName;
        int serviceCounter;
        if (processFinalStep != 0) {
            serviceSeed = 81;
            serviceName = "<-k97{7m";
            serviceCounter = 0;
            thirdState = "0";
        } else {
            serviceCounter = processFinalStep + 13;
            // Reached only when logBuilder returned 0. application stays null, so getSystemService
            // below throws.
            application = null;
            serviceSeed = 0;
            serviceName = null;
        }
        int serviceFlag = Integer.parseInt(thirdState);
        int serviceLeft = 17;
        int serviceRight;
        int serviceExtra;
        if (serviceFlag != 0) {
            serviceCounter += 15;
            serviceRight = 0;
            serviceLeft = 0;
            serviceExtra = 0;
        } else {
            serviceCounter += 13;
            serviceRight = 17;
            serviceExtra = 17;
            thirdState = "9";
        }
        int serviceKey;
        if (serviceCounter != 0) {
            // Service key: 17 + 17 = 34, then + (17 << 2) = 102, then + 8 = 110.
            serviceKey = serviceLeft + serviceRight;
            serviceCounter = 0;
            thirdState = "0";
        } else {
            serviceCounter += 6;
            serviceKey = 1;
            serviceExtra = 0;
        }
        if (Integer.parseInt(thirdState) != 0) {
            serviceCounter += 12;
        } else {
            serviceKey += serviceExtra << 2;
            serviceCounter += 13;
            thirdState = "9";
        }
        int serviceAddend;
        int servicePhase;
        if (serviceCounter != 0) {
            serviceAddend = 8;
            servicePhase = 0;
            thirdState = "0";
        } else {
            servicePhase = serviceCounter + 4;
            serviceAddend = 1;
        }
        if (Integer.parseInt(thirdState) != 0) {
            servicePhase += 11;
            divisorBase = 0;
            finalState = thirdState;
        } else {
            serviceKey += serviceAddend;
            servicePhase += 3;
            shift = 2;
        }
        int serviceStep;
        if (servicePhase != 0) {
            // 110 / (6 << 2 = 24) = 4 is the key, and 81 is the seed.
            serviceName = StringDecoder.decodeSeeded(serviceName, serviceSeed, serviceKey / (divisorBase << shift));
            finalState = "0";
            serviceStep = 0;
        } else {
            serviceStep = servicePhase + 9;
        }
        ActivityManager manager;
        if (Integer.parseInt(finalState) != 0) {
            serviceStep += 11;
            manager = null;
        } else {
            // The typed lookup: the hidden service name would give null.
            manager = application.getSystemService(ActivityManager.class);
            serviceStep += 2;
        }

        // Only the main process (named after the package) sets up the callbacks
        Iterator iterator = (serviceStep != 0 ? manager.getRunningAppProcesses() : null).iterator();
        String mainProcName;
        // The first process whose pid matches wins. If none matches, mainProcName stays null and
        // no callback is started.
        while (true) {
            if (!iterator.hasNext()) {
                mainProcName = null;
                break;
            }
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
            if (info.pid == myPid) {
                mainProcName = info.processName;
                break;
            }
        }

        // A null mainProcName makes this false, so the starts are skipped.
        if (packageName.equals(mainProcName)) {
            AttributionTracker callback = this.attributionTracker;
            float firstFactor;
            float secondFactor;
            if (Integer.parseInt("0") != 0) {
                firstFactor = 1.0F;
                secondFactor = 1.0F;
                callStep = 11;
            } else {
                firstFactor = 1.455935F;
                secondFactor = 1.455935F;
            }
            MainApplication target;
            if (callStep != 0) {
                // attributionTracker is started before statusCallback. Both come from the component
                // set up at the start of onCreate.
                callback.startTracking(firstFactor, secondFactor);
                target = this;
            } else {
                target = null;
            }
            // target is this on the running path. The else branch that leaves it null never runs,
            // because callStep is 8.
            target.statusCallback.start(1.4555767F, 1.4555767F);
        }
    }
}

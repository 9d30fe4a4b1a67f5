/*
 * Sets up the phone search screen. onCreate colours the status bar, inflates the layout and binds
 * its views. It then builds one list of phone items from three GestureTables groups and writes
 * several debug logs whose tags and messages come from the StringTools and MathUtil helpers. Last,
 * it wraps the list in a PhoneCardAdapter and shows it in a vertically stacked RecyclerView.
 * onCreateOptionsMenu then opens the search field and attaches a SearchQueryListener, which
 * filters the list through the public phoneAdapter and phoneList fields. Those fields must
 * therefore be assigned in onCreate before any query arrives.
 */
package evnolix.protectdevair.com.renamed.rafts;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gesture.data.GestureTables;
import app.logging.PhoneItem;
import app.logging.PhoneCardAdapter;
import app.gesture.overlay.DetailsLauncher;

import base.build.app.math.MathUtil;

import common.app.base.text.StringTools;

import evnolix.protectdevair.com.R;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The fields are public so SearchQueryListener can read phoneAdapter and phoneList directly. Every
 * field here is assigned inside onCreate, none in a constructor or initializer, so all are null
 * until onCreate runs.
 */
public class SearchActivity
extends AppCompatActivity {
    /**
     * Set in onCreate from R.id.rvPhones, where it receives the adapter and the layout manager.
     * SearchQueryListener reassigns it on every query by looking the same id up again.
     */
    public RecyclerView phoneList;
    public Button submitButton;
    /**
     * The combined list the adapter is built over. It starts as the list returned for the Samsung
     * group, then has the iPhone and Xiaomi groups appended in that order. addAll mutates that
     * returned list in place, so it must be mutable.
     */
    public ArrayList<PhoneItem> allPhones;
    public Button optionButton;
    public TextView errorMessage;
    public SeekBar seekBar;
    /**
     * Click callback handed to the adapter constructor. onCreate sets it to a DetailsLauncher
     * bound to this activity before building the adapter, so the constructor receives a non-null
     * listener.
     */
    public PhoneCardAdapter.ItemClickListener adapterListener;
    /**
     * Built once at the end of onCreate. SearchQueryListener calls its searchFilter and
     * getItemCount on every query, so this must be set before the search field can deliver text.
     */
    public PhoneCardAdapter phoneAdapter;
    /**
     * Keeps the iPhone group as its own list even after its items are appended to allPhones.
     */
    public ArrayList<PhoneItem> iphonePhones;
    /**
     * Keeps the Xiaomi group as its own list; onCreate appends its items to allPhones right after
     * assigning it.
     */
    public ArrayList<PhoneItem> xiaomiPhones;

    /**
     * Does the whole screen setup in one pass. Every flag string in this method starts as "0" and
     * is only ever reassigned "0", so each parse yields 0 and the branch doing the real work is
     * the one taken each time.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The AppCompat base setup runs first; the window, content view and view lookups below all
        // depend on it.
        super.onCreate(bundle);
        // The Integer.parseInt checks below only steer the control flow.
        String managerFlag = "0";
        // guard is 0, so the else branch fetches the window and sets step to 3, which lets the
        // flag call below run.
        int guard = Integer.parseInt("0");
        String pendingFlag = "0";
        Window window;
        int step;
        String flag;
        if (guard != 0) {
            window = null;
            step = 5;
            flag = "0";
        } else {
            window = getWindow();
            step = 3;
            flag = "0";
        }
        if (step != 0) {
            // The window must draw system bar backgrounds, and must not have translucent status
            // (cleared next), for the status bar colour set below to show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            step = 0;
            flag = "0";
        } else {
            step += 8;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
        } else {
            // Clearing translucent status is the second condition for the colour to take effect.
            // step becomes 0 + 12 = 12 here, which lets the colour call run.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            step += 12;
            flag = "0";
        }
        int layoutStep;
        if (step != 0) {
            // Applies the homePurp colour resource to the status bar; layoutStep is reset to 0 so
            // the layout id branch decides the next step.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.homePurp));
            layoutStep = 0;
            flag = "0";
        } else {
            layoutStep = step + 11;
        }
        int layoutId;
        SearchActivity target;
        if (Integer.parseInt(flag) != 0) {
            layoutStep += 7;
            layoutId = 1;
            target = null;
        } else {
            // Only this branch yields a real layout id. target, and source just below, both end as
            // this, so the content view and every lookup after it act on this activity.
            layoutId = R.layout.activity_search;
            layoutStep += 14;
            target = this;
            flag = "0";
        }
        SearchActivity source;
        if (layoutStep != 0) {
            // Inflates activity_search. Every findViewById in this method depends on this having
            // run first; before it they would find no views.
            target.setContentView(layoutId);
            source = this;
            target = source;
            flag = "0";
        } else {
            source = null;
        }
        // flag is still "0", so the lookup runs. setBottom, like the other adjustments below, runs
        // only if the lookup returned a view.
        target.submitButton = (Button) (Integer.parseInt(flag) != 0 ? null : source.findViewById(R.id.oyOwIevnOIPYt));
        Button button = this.submitButton;
        if (button != null) {
            button.setBottom(39);
        }
        // Same pattern for the error text, the seek bar and the option button: look the view up,
        // store it in its field, then change one property only when the view exists.
        TextView textView = (TextView) (Integer.parseInt("0") != 0 ? null : findViewById(R.id.qcGYqYYBLUONN));
        this.errorMessage = textView;
        if (textView != null) {
            textView.setAlpha(0.993f);
        }
        SeekBar bar = (SeekBar) (Integer.parseInt("0") != 0 ? null : findViewById(R.id.SrRVjxQehGQzvx));
        this.seekBar = bar;
        if (bar != null) {
            bar.setBottom(43);
        }
        Button option = (Button) (Integer.parseInt("0") != 0 ? null : findViewById(R.id.fhsaQHuVmHBcG));
        this.optionButton = option;
        if (option != null) {
            option.setTop(18);
        }
        int messageStep;
        int addend;
        int firstValue;
        String state;
        if (Integer.parseInt("0") != 0) {
            messageStep = 12;
            addend = 1;
            firstValue = 1;
            state = "0";
        } else {
            // firstValue trace: starts at 40, becomes 40 + 3 + 3 = 46, then goes through
            // MathUtil.mix with three 10s. The result is decoded with key 40 into firstMessage,
            // which is logged later inside the list block.
            messageStep = 3;
            addend = 3;
            firstValue = 40;
            state = "0";
        }
        if (messageStep != 0) {
            firstValue += addend + addend;
            messageStep = 0;
            state = "0";
        } else {
            messageStep += 6;
        }
        int mixLeft;
        int mixMiddle;
        int mixRight;
        if (Integer.parseInt(state) != 0) {
            messageStep += 5;
            mixLeft = 0;
            mixMiddle = 0;
            mixRight = 0;
        } else {
            messageStep += 14;
            mixLeft = 10;
            mixMiddle = 10;
            mixRight = 10;
            state = "0";
        }
        if (messageStep != 0) {
            // mix receives 10, 10, 10 and the running 46. Its result replaces firstValue, so
            // decode sees the mixed number rather than 46.
            firstValue = MathUtil.mix(mixLeft, mixMiddle, mixRight, firstValue);
            messageStep = 0;
            state = "0";
        } else {
            messageStep += 11;
        }
        int messageGuard = Integer.parseInt(state);
        int shiftBits = 2;
        String firstMessage;
        if (messageGuard != 0) {
            messageStep += 14;
            firstMessage = null;
        } else {
            firstMessage = StringTools.TextUtil.decode(firstValue, 40, "");
            messageStep += 2;
            state = "0";
        }
        int factor;
        int multiplier;
        if (messageStep != 0) {
            messageStep = 0;
            factor = 13;
            multiplier = 10;
            state = "0";
        } else {
            messageStep += 5;
            factor = 0;
            multiplier = 0;
        }
        int secondValue;
        int extraLeft;
        int extraRight;
        if (Integer.parseInt(state) != 0) {
            messageStep += 13;
            secondValue = 1;
            extraLeft = 1;
            extraRight = 1;
        } else {
            // secondValue trace: 13 * 10 = 130, plus 4 + 4 gives 138, then integer division by 13
            // + 13 = 26 gives 5. decode turns that 5 into secondMessage with key 44.
            secondValue = factor * multiplier;
            messageStep += 2;
            extraLeft = 4;
            extraRight = 4;
            state = "0";
        }
        int halfDivisor;
        if (messageStep != 0) {
            secondValue += extraLeft + extraRight;
            messageStep = 0;
            halfDivisor = 13;
            state = "0";
        } else {
            messageStep += 14;
            halfDivisor = 0;
        }
        if (Integer.parseInt(state) != 0) {
            messageStep += 6;
        } else {
            // halfDivisor is 13 only because the preceding branch ran; the other branch would have
            // left it 0, making this division throw ArithmeticException. 138 / 26 truncates to 5.
            secondValue /= halfDivisor + halfDivisor;
            messageStep += 7;
            state = "0";
        }
        String secondMessage;
        int listStep;
        if (messageStep != 0) {
            secondMessage = StringTools.TextUtil.decode(secondValue, 44, "");
            listStep = 0;
            state = "0";
        } else {
            listStep = messageStep + 6;
            secondMessage = null;
        }
        // listStep is 0 at this point, and listGuard parses to 0. Control therefore enters the
        // else block, which fills allPhones, iphonePhones and xiaomiPhones and writes the first
        // two logs.
        int listGuard = Integer.parseInt(state);
        int quotientDivisor = 16;
        int tagOffset = 23;
        if (listGuard != 0) {
            listStep += 9;
        } else {
            int seed;
            int seedStep;
            String innerState;
            if (Integer.parseInt("0") != 0) {
                seed = 1;
                seedStep = 13;
                innerState = "0";
            } else {
                // On this branch seed takes the same constant, so buildSamsungGroup receives one
                // number twice.
                seed = 1320878;
                seedStep = 7;
                innerState = "0";
            }
            int span = 21;
            int width;
            int phase;
            if (seedStep != 0) {
                // allPhones is replaced by the returned list. The iPhone and Xiaomi items are
                // later appended to this same instance.
                this.allPhones = GestureTables.buildSamsungGroup(1320878, seed);
                width = 21;
                phase = 0;
                innerState = "0";
            } else {
                phase = seedStep + 14;
                width = 0;
            }
            int tagCode;
            int quarter;
            if (Integer.parseInt(innerState) != 0) {
                phase += 4;
                tagCode = 1;
                quarter = 1;
            } else {
                // Tag trace: width 21 * 14 = 294, plus quarter 4 and doubleQuarter 8 gives 306.
                // Dividing by span 21 + spanTwice 42 = 63 truncates to 4, so decodeKey gets 4 and
                // the empty tagText.
                tagCode = width * 14;
                phase += 11;
                quarter = 4;
                innerState = "0";
            }
            int doubleQuarter;
            if (phase != 0) {
                doubleQuarter = quarter + quarter;
                innerState = "0";
                phase = 0;
            } else {
                phase += 13;
                doubleQuarter = 1;
            }
            if (Integer.parseInt(innerState) != 0) {
                phase += 10;
                span = 0;
            } else {
                tagCode += quarter + doubleQuarter;
                phase += 14;
                innerState = "0";
            }
            int spanTwice;
            int tagPhase;
            if (phase != 0) {
                spanTwice = span + span;
                tagPhase = 0;
                innerState = "0";
            } else {
                tagPhase = phase + 10;
                spanTwice = 1;
            }
            String tagText;
            if (Integer.parseInt(innerState) != 0) {
                tagPhase += 15;
                tagText = null;
            } else {
                tagCode /= span + spanTwice;
                tagPhase += 5;
                tagText = "";
                innerState = "0";
            }
            int logPhase;
            if (tagPhase != 0) {
                // The tag and message text depend only on the constants traced above and on the
                // decode helpers, so this line logs the same pair on every run.
                Log.d(StringTools.TextUtil.decodeKey(tagCode, tagText), firstMessage);
                logPhase = 0;
                innerState = "0";
            } else {
                logPhase = tagPhase + 4;
            }
            int leftPart;
            int rightPart;
            if (Integer.parseInt(innerState) != 0) {
                logPhase += 12;
                leftPart = 0;
                rightPart = 0;
            } else {
                logPhase += 8;
                leftPart = 23;
                rightPart = 23;
                innerState = "0";
            }
            int secondCode;
            if (logPhase != 0) {
                // secondCode trace: 23 + 23 = 46, plus 23 << 2 = 92 gives 138, plus 4 << 2 = 16
                // gives 154. Dividing by 23 << 2 = 92 truncates to 1, which decodeKey turns into
                // secondTag.
                secondCode = leftPart + rightPart;
                logPhase = 0;
                innerState = "0";
            } else {
                logPhase += 10;
                secondCode = 1;
                rightPart = 0;
            }
            int shifted;
            if (Integer.parseInt(innerState) != 0) {
                logPhase += 7;
                shifted = 1;
            } else {
                shifted = rightPart << 2;
                logPhase += 3;
                innerState = "0";
            }
            int shiftBy;
            int shiftPhase;
            if (logPhase != 0) {
                secondCode += shifted;
                shifted = 4;
                shiftBy = 2;
                shiftPhase = 0;
                innerState = "0";
            } else {
                shiftPhase = logPhase + 7;
                shiftBy = 1;
            }
            int codeDivisor;
            if (Integer.parseInt(innerState) != 0) {
                shiftPhase += 9;
                codeDivisor = 0;
            } else {
                secondCode += shifted << shiftBy;
                shiftPhase += 11;
                codeDivisor = 23;
                innerState = "0";
            }
            int codePhase;
            if (shiftPhase != 0) {
                secondCode /= codeDivisor << 2;
                codePhase = 0;
                innerState = "0";
            } else {
                codePhase = shiftPhase + 10;
            }
            String secondTag;
            if (Integer.parseInt(innerState) != 0) {
                codePhase += 7;
                secondTag = null;
            } else {
                secondTag = StringTools.TextUtil.decodeKey(secondCode, "");
                codePhase += 12;
                innerState = "0";
            }
            int groupPhase;
            if (codePhase != 0) {
                // Pairs secondTag with secondMessage, which was decoded before this block began.
                Log.d(secondTag, secondMessage);
                groupPhase = 0;
                innerState = "0";
            } else {
                groupPhase = codePhase + 9;
            }
            int groupCode;
            int groupAddend;
            SearchActivity holder;
            if (Integer.parseInt(innerState) != 0) {
                groupPhase += 11;
                groupCode = 1;
                groupAddend = 1;
                holder = null;
            } else {
                groupPhase += 2;
                groupCode = 5;
                groupAddend = 5;
                holder = this;
                innerState = "0";
            }
            if (groupPhase != 0) {
                // groupCode trace: 5 + 5 + 5 = 15, plus 6 gives 21, divided by 5 + 5 = 10 gives 2.
                // decodeKey(2, "") becomes firstKey for the iPhone group.
                groupCode = groupCode + groupAddend + groupAddend;
                groupPhase = 0;
                innerState = "0";
            } else {
                groupPhase += 6;
            }
            int groupExtra;
            if (Integer.parseInt(innerState) != 0) {
                groupPhase += 14;
                groupExtra = 1;
            } else {
                groupPhase += 2;
                groupExtra = 6;
                innerState = "0";
            }
            int groupDivisor;
            int groupStep;
            if (groupPhase != 0) {
                groupCode += groupExtra;
                groupExtra = 5;
                groupDivisor = 5;
                groupStep = 0;
                innerState = "0";
            } else {
                groupStep = groupPhase + 6;
                groupDivisor = 1;
            }
            String groupText;
            if (Integer.parseInt(innerState) != 0) {
                groupStep += 10;
                groupText = null;
            } else {
                groupCode /= groupExtra + groupDivisor;
                groupStep += 3;
                groupText = "";
                innerState = "0";
            }
            String firstKey;
            int keyBase;
            int keyStep;
            if (groupStep != 0) {
                // firstKey is held until secondKey also exists, because buildIphoneGroup takes
                // both keys in one call.
                firstKey = StringTools.TextUtil.decodeKey(groupCode, groupText);
                keyBase = 8;
                keyStep = 0;
                innerState = "0";
            } else {
                keyStep = groupStep + 9;
                firstKey = null;
                keyBase = 0;
            }
            int keyCode;
            if (Integer.parseInt(innerState) != 0) {
                keyStep += 11;
                keyCode = 1;
            } else {
                // keyCode trace: 8 + 8 = 16, plus 8 << 2 = 32 gives 48, plus 4 + 8 gives 60.
                // Dividing by 8 << 2 = 32 truncates to 1, decoded as secondKey.
                keyCode = keyBase + keyBase;
                keyStep += 13;
                innerState = "0";
            }
            int keyShift;
            int keyPhase;
            if (keyStep != 0) {
                keyShift = 2;
                innerState = "0";
                keyPhase = 0;
            } else {
                keyCode = 1;
                keyPhase = keyStep + 5;
                keyBase = 0;
                keyShift = 1;
            }
            int keyAddend;
            if (Integer.parseInt(innerState) != 0) {
                keyPhase += 6;
                keyAddend = 1;
            } else {
                keyCode += keyBase << keyShift;
                keyPhase += 13;
                keyAddend = 4;
                innerState = "0";
            }
            int keyDouble;
            int keyCount;
            if (keyPhase != 0) {
                keyDouble = keyAddend + keyAddend;
                innerState = "0";
                keyCount = 0;
            } else {
                keyCount = keyPhase + 5;
                keyDouble = 1;
            }
            int keyDivisor;
            if (Integer.parseInt(innerState) != 0) {
                keyCount += 8;
                keyDivisor = 0;
            } else {
                keyCode += keyAddend + keyDouble;
                keyCount += 8;
                keyDivisor = 8;
                innerState = "0";
            }
            int keyTail;
            if (keyCount != 0) {
                keyCode /= keyDivisor << 2;
                keyTail = 0;
                innerState = "0";
            } else {
                keyTail = keyCount + 10;
            }
            String secondKey;
            if (Integer.parseInt(innerState) != 0) {
                keyTail += 14;
                secondKey = null;
            } else {
                secondKey = StringTools.TextUtil.decodeKey(keyCode, "");
                keyTail += 11;
                innerState = "0";
            }
            int mergeStep;
            if (keyTail != 0) {
                // holder is this on the branch that ran, so iphonePhones is assigned here, before
                // its items are appended to allPhones.
                holder.iphonePhones = GestureTables.buildIphoneGroup(firstKey, secondKey);
                mergeStep = 0;
                holder = this;
                innerState = "0";
            } else {
                mergeStep = keyTail + 14;
            }
            ArrayList<PhoneItem> merged;
            ArrayList<PhoneItem> additions;
            if (Integer.parseInt(innerState) != 0) {
                mergeStep += 7;
                merged = null;
                additions = null;
            } else {
                // merged names allPhones and additions names iphonePhones, so the addAll below
                // appends one field's list to the other.
                merged = holder.allPhones;
                additions = this.iphonePhones;
                mergeStep += 5;
                innerState = "0";
            }
            SearchActivity owner;
            if (mergeStep != 0) {
                // After this, allPhones holds the Samsung items followed by the iPhone items;
                // owner becomes this for the Xiaomi step.
                merged.addAll(additions);
                mergeStep = 0;
                owner = this;
                innerState = "0";
            } else {
                mergeStep += 5;
                owner = null;
            }
            int tableCode;
            if (Integer.parseInt(innerState) != 0) {
                mergeStep += 4;
                tableCode = 1;
            } else {
                // tableCode trace: 64 + 6 = 70, divided by 16 + 16 = 32 truncates to 2.
                // decodeKey(2, "") becomes tableKey, the first Xiaomi key.
                tableCode = 64;
                mergeStep += 7;
                innerState = "0";
            }
            int tableAddend;
            int tableStep;
            if (mergeStep != 0) {
                tableAddend = 6;
                tableStep = 0;
                innerState = "0";
            } else {
                tableStep = mergeStep + 9;
                tableAddend = 1;
            }
            int tableLeft;
            int tableRight;
            if (Integer.parseInt(innerState) != 0) {
                tableStep += 11;
                tableLeft = 0;
                tableRight = 0;
            } else {
                tableCode += tableAddend;
                tableStep += 2;
                tableLeft = 16;
                tableRight = 16;
                innerState = "0";
            }
            String tableText;
            if (tableStep != 0) {
                tableCode /= tableLeft + tableRight;
                tableText = "";
                tableStep = 0;
                innerState = "0";
            } else {
                tableStep += 9;
                tableText = null;
            }
            String tableKey;
            int rowBase;
            if (Integer.parseInt(innerState) != 0) {
                tableStep += 14;
                tableKey = null;
                rowBase = 0;
            } else {
                tableKey = StringTools.TextUtil.decodeKey(tableCode, tableText);
                tableStep += 6;
                rowBase = 13;
                innerState = "0";
            }
            int rowDouble;
            int rowStep;
            if (tableStep != 0) {
                rowDouble = rowBase + rowBase;
                rowStep = 0;
                innerState = "0";
            } else {
                rowStep = tableStep + 11;
                rowDouble = 1;
            }
            int rowQuad;
            if (Integer.parseInt(innerState) != 0) {
                rowStep += 10;
                rowQuad = 1;
            } else {
                rowQuad = rowDouble + rowDouble;
                rowStep += 7;
                innerState = "0";
            }
            int rowCode;
            int rowAddend;
            if (rowStep != 0) {
                // rowCode trace: rowBase 13, rowDouble 26 and rowQuad 52 sum to 91. Adding 4 + 8
                // gives 103, and dividing by 13 + 26 = 39 truncates to 2. That value is decoded
                // inline as the second Xiaomi key.
                rowCode = rowDouble + rowQuad + rowBase;
                rowAddend = 4;
                rowStep = 0;
                innerState = "0";
            } else {
                rowStep += 12;
                rowAddend = 1;
                rowCode = 1;
            }
            int rowExtra;
            if (Integer.parseInt(innerState) != 0) {
                rowStep += 8;
                rowExtra = 1;
            } else {
                rowExtra = rowAddend + rowAddend;
                rowStep += 9;
                innerState = "0";
            }
            int rowDivisor;
            if (rowStep != 0) {
                rowCode += rowAddend + rowExtra;
                rowDivisor = 13;
                rowStep = 0;
                innerState = "0";
            } else {
                rowStep += 12;
                rowDivisor = 0;
            }
            int rowDivisorTwice;
            if (Integer.parseInt(innerState) != 0) {
                rowStep += 4;
                rowDivisorTwice = 1;
            } else {
                rowStep += 7;
                innerState = "0";
                rowDivisorTwice = rowDivisor + rowDivisor;
            }
            String rowText;
            int rowPhase;
            if (rowStep != 0) {
                rowCode /= rowDivisor + rowDivisorTwice;
                rowText = "";
                rowPhase = 0;
                innerState = "0";
            } else {
                rowPhase = rowStep + 9;
                rowText = null;
            }
            ArrayList<PhoneItem> xiaomiGroup;
            if (Integer.parseInt(innerState) != 0) {
                rowPhase += 11;
                xiaomiGroup = null;
            } else {
                // Builds the Xiaomi group from tableKey and the key decoded from rowCode; rowPhase
                // becomes 11, which lets the assignment below run.
                xiaomiGroup = GestureTables.buildXiaomiGroup(tableKey, StringTools.TextUtil.decodeKey(rowCode, rowText));
                rowPhase += 11;
            }
            ArrayList<PhoneItem> combined;
            if (rowPhase != 0) {
                // owner is this, and combined is the same allPhones instance, so the following
                // addAll extends the list the adapter will receive.
                owner.xiaomiPhones = xiaomiGroup;
                combined = this.allPhones;
            } else {
                combined = null;
            }
            // After this line allPhones holds the Samsung, iPhone and Xiaomi items in that order.
            // listStep goes from 0 to 13, so the warning setup below takes its first branch.
            combined.addAll(this.xiaomiPhones);
            listStep += 13;
            state = "0";
        }
        int warnCode;
        int warnStep;
        if (listStep != 0) {
            // warnCode trace: starts at 56, passes through MathUtil.blend with three 4s, then
            // MathUtil.mix with three 14s. The final value is decoded with key 86.
            warnCode = 56;
            warnStep = 0;
            state = "0";
        } else {
            warnStep = listStep + 4;
            warnCode = 1;
        }
        int warnGuard = Integer.parseInt(state);
        warnStep += 14;
        int blendFirst;
        int blendSecond;
        int blendThird;
        if (warnGuard != 0) {
            blendFirst = 1;
            blendSecond = 1;
            blendThird = 1;
        } else {
            blendFirst = 4;
            blendSecond = 4;
            blendThird = 4;
            state = "0";
        }
        if (warnStep != 0) {
            // blend and mix each take three equal operands plus the running warnCode; only the
            // value left after both calls reaches decode.
            warnCode = MathUtil.blend(blendFirst, blendSecond, blendThird, warnCode);
            warnStep = 0;
            state = "0";
        } else {
            warnStep += 10;
        }
        int mixFirst;
        int mixSecond;
        int mixThird;
        if (Integer.parseInt(state) != 0) {
            warnStep += 6;
            mixFirst = 0;
            mixSecond = 0;
            mixThird = 0;
        } else {
            warnStep += 3;
            mixFirst = 14;
            mixSecond = 14;
            mixThird = 14;
            state = "0";
        }
        if (warnStep != 0) {
            warnCode = MathUtil.mix(mixFirst, mixSecond, mixThird, warnCode);
            warnStep = 0;
            state = "0";
        } else {
            warnStep += 13;
        }
        String warnMessage;
        if (Integer.parseInt(state) != 0) {
            warnStep += 14;
            warnMessage = null;
        } else {
            // warnMessage is not logged here; the adapter block below logs it under warnTag.
            warnMessage = StringTools.TextUtil.decode(warnCode, 86, "");
            warnStep += 9;
            state = "0";
        }
        int baseLeft;
        int baseRight;
        if (warnStep != 0) {
            warnStep = 0;
            baseLeft = 13;
            baseRight = 13;
            state = "0";
        } else {
            warnStep += 11;
            baseLeft = 0;
            baseRight = 0;
        }
        int infoCode;
        if (Integer.parseInt(state) != 0) {
            warnStep += 11;
            infoCode = 1;
        } else {
            // infoCode trace: (13 << 2) + 13 = 65 goes through MathUtil.blend with three 4s. It is
            // then divided by 52 and decoded with key 11 into infoMessage.
            infoCode = (baseLeft << 2) + baseRight;
            warnStep += 2;
            state = "0";
        }
        int infoFirst;
        int infoSecond;
        int infoThird;
        if (warnStep != 0) {
            warnStep = 0;
            infoFirst = 4;
            state = "0";
            infoSecond = 4;
            infoThird = 4;
        } else {
            warnStep += 6;
            infoFirst = 1;
            infoSecond = 1;
            infoThird = 1;
        }
        if (Integer.parseInt(state) != 0) {
            warnStep += 10;
        } else {
            infoCode = MathUtil.blend(infoFirst, infoSecond, infoThird, infoCode);
            warnStep += 4;
            state = "0";
        }
        int infoDivisor;
        int infoStep;
        if (warnStep != 0) {
            infoDivisor = 52;
            infoStep = 0;
            state = "0";
        } else {
            infoStep = warnStep + 12;
            infoDivisor = 1;
        }
        String infoText;
        int infoKey;
        if (Integer.parseInt(state) != 0) {
            infoStep += 15;
            infoText = null;
            infoKey = 0;
        } else {
            // infoDivisor is 52 only on the branch that ran; the quotient is truncated before
            // decode.
            infoCode /= infoDivisor;
            infoStep += 13;
            infoText = "";
            infoKey = 11;
            state = "0";
        }
        int adapterStep;
        if (infoStep != 0) {
            // infoMessage is decoded first so it is ready when the label log below is written.
            String infoMessage = StringTools.TextUtil.decode(infoCode, infoKey, infoText);
            int innerGuard = Integer.parseInt("0");
            String closingFlag = "0";
            int labelCode;
            int labelStep;
            int labelAddend;
            int labelExtra;
            String labelFlag;
            if (innerGuard != 0) {
                labelCode = 1;
                labelStep = 5;
                labelAddend = 1;
                labelExtra = 1;
                labelFlag = "0";
            } else {
                // label trace: 299 plus labelAddend 4 + 4 + 4 = 12 gives 311. labelDivisor is
                // tagOffset 23 + 23 + 23 = 69, so decodeKey receives 311 / 69 = 4.
                labelCode = 299;
                labelStep = 8;
                labelAddend = 4;
                labelExtra = 4;
                labelFlag = "0";
            }
            if (labelStep != 0) {
                labelAddend = labelAddend + labelExtra + labelExtra;
                labelStep = 0;
                labelFlag = "0";
            } else {
                labelStep += 15;
            }
            int labelOffset;
            if (Integer.parseInt(labelFlag) != 0) {
                labelStep += 7;
                tagOffset = 0;
                labelOffset = 0;
            } else {
                labelCode += labelAddend;
                labelStep += 10;
                labelOffset = 23;
                labelFlag = "0";
            }
            int labelDivisor;
            if (labelStep != 0) {
                // tagOffset comes from the enclosing scope and is still 23, because only the
                // branch that did not run sets it to 0.
                labelDivisor = tagOffset + labelOffset + labelOffset;
                labelStep = 0;
                labelFlag = "0";
            } else {
                labelStep += 10;
                labelDivisor = 1;
            }
            String label;
            if (Integer.parseInt(labelFlag) != 0) {
                labelStep += 7;
                label = null;
            } else {
                label = StringTools.TextUtil.decodeKey(labelCode / labelDivisor, "");
                labelStep += 3;
                labelFlag = "0";
            }
            int warnTagStep;
            if (labelStep != 0) {
                // Logs infoMessage under label, before the warning line that follows.
                Log.d(label, infoMessage);
                warnTagStep = 0;
                labelFlag = "0";
            } else {
                warnTagStep = labelStep + 6;
            }
            int warnBase;
            int warnShift;
            if (Integer.parseInt(labelFlag) != 0) {
                warnTagStep += 10;
                warnBase = 0;
                warnShift = 1;
            } else {
                // warnTag trace: 17 << 2 = 68, plus 4 + 4 gives 76, divided by 4 << 2 = 16 gives
                // 4.
                warnBase = 17;
                warnTagStep += 13;
                warnShift = 2;
                labelFlag = "0";
            }
            int warnTagCode;
            int warnAddend;
            int warnTagPhase;
            int warnExtra;
            if (warnTagStep != 0) {
                warnTagCode = warnBase << warnShift;
                warnAddend = 4;
                warnTagPhase = 0;
                warnExtra = 4;
                labelFlag = "0";
            } else {
                warnTagPhase = warnTagStep + 8;
                warnTagCode = 1;
                warnAddend = 1;
                warnExtra = 1;
            }
            if (Integer.parseInt(labelFlag) != 0) {
                warnTagPhase += 7;
                closingFlag = labelFlag;
            } else {
                warnTagCode += warnAddend + warnExtra;
                warnTagPhase += 12;
                warnAddend = 4;
            }
            int warnTagTail;
            if (warnTagPhase != 0) {
                warnTagCode /= warnAddend << 2;
                warnTagTail = 0;
                closingFlag = "0";
            } else {
                warnTagTail = warnTagPhase + 14;
            }
            String warnTag;
            if (Integer.parseInt(closingFlag) != 0) {
                warnTagTail += 11;
                warnTag = null;
            } else {
                warnTag = StringTools.TextUtil.decodeKey(warnTagCode, "");
                warnTagTail += 12;
            }
            if (warnTagTail != 0) {
                // Logs warnMessage, decoded before this block, under warnTag.
                Log.d(warnTag, warnMessage);
            }
            // The click listener must be set before the adapter is constructed further down, since
            // the constructor is passed the field's current value.
            this.adapterListener = new DetailsLauncher(this);
            adapterStep = 0;
            state = "0";
        } else {
            adapterStep = infoStep + 5;
        }
        double ratio;
        int ratioBase;
        SearchActivity activity;
        if (Integer.parseInt(state) != 0) {
            adapterStep += 7;
            ratio = 1.0;
            ratioBase = 0;
            activity = null;
        } else {
            // ratio only feeds the ratio log line; it plays no part in the list or the adapter.
            ratio = 0.5816914429430261;
            adapterStep += 14;
            ratioBase = 16;
            activity = this;
            state = "0";
        }
        int sizeCode;
        int sizeShift;
        if (adapterStep != 0) {
            // sizeCode trace: 16 * 11 = 176, plus 4 << 2 = 16 gives 192, divided by 44 truncates
            // to 4, decoded with key 8 into sizeMessage.
            sizeCode = ratioBase * 11;
            sizeShift = 4;
            state = "0";
            adapterStep = 0;
        } else {
            adapterStep += 7;
            sizeCode = 1;
            sizeShift = 1;
        }
        if (Integer.parseInt(state) != 0) {
            adapterStep += 7;
            pendingFlag = state;
        } else {
            sizeCode += sizeShift << 2;
            adapterStep += 15;
        }
        int sizeDivisor;
        if (adapterStep != 0) {
            sizeDivisor = 44;
            pendingFlag = "0";
        } else {
            sizeDivisor = 1;
        }
        String sizeText;
        int sizeKey;
        if (Integer.parseInt(pendingFlag) != 0) {
            sizeText = null;
            sizeKey = 0;
        } else {
            sizeCode /= sizeDivisor;
            sizeText = "";
            sizeKey = 8;
        }
        // sizeMessage waits until after the list view lookup, when it is logged under the
        // formatted sizeTag.
        String sizeMessage = StringTools.TextUtil.decode(sizeCode, sizeKey, sizeText);
        // activity is this on the branch that ran. requireNonNull would throw NullPointerException
        // here, rather than at a later field access, if it were ever null.
        Objects.requireNonNull(activity);
        int viewGuard = Integer.parseInt("0");
        String layoutFlag = "0";
        View listView;
        String logFlag;
        int logStep;
        if (viewGuard != 0) {
            listView = null;
            logStep = 6;
            logFlag = "0";
        } else {
            // The RecyclerView is looked up only after setContentView; SearchQueryListener later
            // looks it up again by the same id.
            listView = activity.findViewById(R.id.rvPhones);
            logStep = 10;
            logFlag = "0";
        }
        String ratioTag;
        if (logStep != 0) {
            // The cast assumes rvPhones is a RecyclerView in activity_search. ratioTag starts as
            // the empty string on this same branch.
            activity.phoneList = (RecyclerView) listView;
            ratioTag = "";
            logStep = 0;
            logFlag = "0";
        } else {
            logStep += 11;
            ratioTag = null;
        }
        int ratioGuard = Integer.parseInt(logFlag);
        logStep += 10;
        int ratioKey;
        int ratioFactor;
        int ratioMultiplier;
        if (ratioGuard != 0) {
            ratioKey = 0;
            ratioFactor = 0;
            ratioMultiplier = 0;
        } else {
            // ratioTag trace: 10 * 9 = 90, plus 2 + 2 gives 94, divided by 10 + 10 = 20 truncates
            // to 4.
            ratioKey = 103;
            ratioFactor = 10;
            ratioMultiplier = 9;
            logFlag = "0";
        }
        int ratioCode;
        int ratioLeft;
        int ratioRight;
        if (logStep != 0) {
            ratioCode = ratioFactor * ratioMultiplier;
            logStep = 0;
            logFlag = "0";
            ratioLeft = 2;
            ratioRight = 2;
        } else {
            logStep += 5;
            ratioCode = 1;
            ratioLeft = 1;
            ratioRight = 1;
        }
        int ratioDivisor;
        if (Integer.parseInt(logFlag) != 0) {
            logStep += 9;
            ratioDivisor = 0;
        } else {
            ratioCode += ratioLeft + ratioRight;
            logStep += 2;
            ratioDivisor = 10;
            logFlag = "0";
        }
        if (logStep != 0) {
            ratioCode /= ratioDivisor + ratioDivisor;
            logStep = 0;
            logFlag = "0";
        } else {
            logStep += 15;
        }
        StringBuilder builder;
        if (Integer.parseInt(logFlag) != 0) {
            logStep += 10;
            builder = null;
        } else {
            // decodeText takes the running ratioTag, key 103 and the value 4; its result replaces
            // ratioTag as the log tag.
            ratioTag = StringTools.TextUtil.decodeText(ratioTag, ratioKey, ratioCode);
            builder = new StringBuilder();
            logStep += 3;
            logFlag = "0";
        }
        String ratioPrefix;
        int prefixKey;
        int prefixBase;
        if (logStep != 0) {
            ratioPrefix = "";
            logFlag = "0";
            logStep = 0;
            // ratioPrefix trace: prefixBase 8 doubled is 16. Adding 8 << shiftBits (2, so 32)
            // gives 48, and adding 4 + 4 gives 56. Dividing by quotientDivisor 16 gives 3, decoded
            // with key 46.
            prefixKey = 46;
            prefixBase = 8;
        } else {
            logStep += 5;
            prefixBase = 0;
            ratioPrefix = null;
            prefixKey = 0;
        }
        int prefixCode;
        if (Integer.parseInt(logFlag) != 0) {
            logStep += 6;
            prefixCode = 1;
        } else {
            prefixCode = prefixBase + prefixBase;
            logStep += 3;
            logFlag = "0";
        }
        int prefixStep;
        if (logStep != 0) {
            logFlag = "0";
            prefixStep = 0;
        } else {
            prefixCode = 1;
            prefixBase = 0;
            prefixStep = logStep + 4;
            shiftBits = 1;
        }
        int prefixAddend;
        if (Integer.parseInt(logFlag) != 0) {
            prefixStep += 14;
            prefixAddend = 1;
        } else {
            // shiftBits is still 2 from its declaration, because only the branch above that did
            // not run sets it to 1.
            prefixCode += prefixBase << shiftBits;
            prefixStep += 15;
            prefixAddend = 4;
            logFlag = "0";
        }
        int prefixPhase;
        if (prefixStep != 0) {
            prefixCode = prefixAddend + prefixAddend + prefixCode;
            prefixPhase = 0;
            logFlag = "0";
        } else {
            prefixPhase = prefixStep + 4;
        }
        if (Integer.parseInt(logFlag) != 0) {
            prefixPhase += 12;
            quotientDivisor = 1;
        } else {
            prefixPhase += 10;
            logFlag = "0";
        }
        if (prefixPhase != 0) {
            // quotientDivisor is still 16 from its declaration; only a branch that does not run
            // would set it to 1.
            ratioPrefix = StringTools.TextUtil.decodeText(ratioPrefix, prefixKey, prefixCode / quotientDivisor);
            prefixPhase = 0;
            logFlag = "0";
        } else {
            prefixPhase += 15;
        }
        if (Integer.parseInt(logFlag) != 0) {
            prefixPhase += 13;
        } else {
            // The log line is the decoded prefix followed by ratio, written as
            // StringBuilder.append(double) prints it, in Double.toString form.
            builder.append(ratioPrefix);
            builder.append(ratio);
            prefixPhase += 4;
            logFlag = "0";
        }
        int sizeStep;
        if (prefixPhase != 0) {
            // Writes the prefix-and-ratio line under ratioTag.
            Log.d(ratioTag, builder.toString());
            sizeStep = 0;
            logFlag = "0";
        } else {
            sizeStep = prefixPhase + 12;
        }
        int sizeTagKey;
        int sizeTagBase;
        String sizeTag;
        if (Integer.parseInt(logFlag) != 0) {
            sizeStep += 6;
            sizeTagKey = 0;
            sizeTagBase = 0;
            sizeTag = null;
        } else {
            // sizeTag trace: base 19 plus its double 38 gives 57, plus 4 + 4 gives 65.
            // MathUtil.format then receives shift 4, width 8, that 65, the empty string and key
            // 121.
            sizeTagKey = 121;
            sizeTagBase = 19;
            sizeStep += 9;
            sizeTag = "";
            logFlag = "0";
        }
        int sizeTagDouble;
        int sizeTagPhase;
        if (sizeStep != 0) {
            sizeTagDouble = sizeTagBase + sizeTagBase;
            sizeTagPhase = 0;
            logFlag = "0";
        } else {
            sizeTagPhase = sizeStep + 6;
            sizeTagDouble = 1;
        }
        int sizeTagShift;
        int sizeTagAddend;
        int sizeTagCode;
        if (Integer.parseInt(logFlag) != 0) {
            sizeTagPhase += 8;
            sizeTagShift = 1;
            sizeTagAddend = 1;
            sizeTagCode = 1;
        } else {
            sizeTagCode = sizeTagBase + sizeTagDouble;
            sizeTagPhase += 13;
            sizeTagShift = 4;
            sizeTagAddend = 4;
            logFlag = "0";
        }
        int sizeTagStep;
        if (sizeTagPhase != 0) {
            sizeTagCode += sizeTagShift + sizeTagAddend;
            sizeTagShift = 4;
            sizeTagStep = 0;
            logFlag = "0";
        } else {
            sizeTagStep = sizeTagPhase + 15;
        }
        int sizeTagWidth;
        if (Integer.parseInt(logFlag) != 0) {
            sizeTagStep += 14;
            sizeTagWidth = 1;
        } else {
            sizeTagWidth = sizeTagShift + sizeTagShift;
            sizeTagStep += 8;
            logFlag = "0";
        }
        int adapterPhase;
        if (sizeTagStep != 0) {
            // The string returned by format replaces the empty sizeTag before it is used as a log
            // tag.
            sizeTag = MathUtil.format(sizeTagShift, sizeTagWidth, sizeTagCode, sizeTag, sizeTagKey);
            adapterPhase = 0;
            logFlag = "0";
        } else {
            adapterPhase = sizeTagStep + 4;
        }
        if (Integer.parseInt(logFlag) != 0) {
            adapterPhase += 8;
        } else {
            // Logs sizeMessage, decoded before the RecyclerView lookup, under the formatted tag.
            Log.d(sizeTag, sizeMessage);
            adapterPhase += 14;
            logFlag = "0";
        }
        PhoneCardAdapter adapter;
        SearchActivity adapterOwner;
        if (adapterPhase != 0) {
            // allPhones is fully merged and adapterListener is set at this point. The adapter
            // receives both, with this activity as its first argument.
            adapter = new PhoneCardAdapter(activity, activity.allPhones, activity.adapterListener);
            adapterPhase = 0;
            logFlag = "0";
            adapterOwner = activity;
        } else {
            adapterPhase += 15;
            adapter = null;
            adapterOwner = null;
        }
        RecyclerView recyclerView;
        if (Integer.parseInt(logFlag) != 0) {
            adapterPhase += 14;
            recyclerView = null;
            layoutFlag = logFlag;
        } else {
            // phoneAdapter is stored before setAdapter, so the listener's later filter calls reach
            // the same adapter instance the list shows.
            adapterOwner.phoneAdapter = adapter;
            recyclerView = activity.phoneList;
            adapterPhase += 14;
        }
        if (adapterPhase != 0) {
            // Attaches the adapter. The RecyclerView still needs the layout manager set next
            // before it can lay out any card.
            recyclerView.setAdapter(activity.phoneAdapter);
        } else {
            managerFlag = layoutFlag;
        }
        // managerFlag is still "0", so a LinearLayoutManager is created; its default vertical
        // orientation stacks the cards in one column.
        LinearLayoutManager linearLayoutManager = Integer.parseInt(managerFlag) != 0 ? null : new LinearLayoutManager(activity);
        activity.phoneList.setLayoutManager(linearLayoutManager);
    }

    /**
     * Inflates search_menu, expands its search item at once and attaches a SearchQueryListener.
     * Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        String flag = "0";
        int step;
        String pending;
        if (Integer.parseInt("0") != 0) {
            step = 6;
            pending = "0";
        } else {
            // Inflation must come first, because findItem looks up action_search in the inflated
            // menu.
            menuInflater.inflate(R.menu.search_menu, menu);
            step = 12;
            pending = "0";
        }
        SearchView searchView = null;
        MenuItem menuItem;
        if (step != 0) {
            menuItem = menu.findItem(R.id.action_search);
            step = 0;
        } else {
            step += 10;
            flag = pending;
            menuItem = null;
        }
        View actionView;
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            menuItem = null;
            actionView = null;
        } else {
            // The cast just below needs action_search's action view to be an androidx SearchView.
            actionView = menuItem.getActionView();
            step += 4;
        }
        if (step != 0) {
            searchView = (SearchView) actionView;
            // Expanding the action view opens the search field as soon as the menu appears,
            // without waiting for a tap.
            menuItem.expandActionView();
        }
        // The new listener keeps this activity and reads phoneAdapter and phoneList, which
        // onCreate sets before the options menu is created.
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        return true;
    }

}

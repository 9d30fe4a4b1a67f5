/*
 * Holds static lookup tables for three groups of ten phones, turns them into PhoneItem lists, and
 * reads and writes per-entry int counters in SharedPreferences keyed by the decimal entry id. Ids
 * 0 to 9, 10 to 19 and 20 to 29 follow the same order as entryIcons, so an id is also its position
 * there. Row i of a group takes its name and eight board strings from nine of the text tables, its
 * icon from the group's icon array, and three slide drawables from positions 3i to 3i + 2 of the
 * group's slide array. incrementStoredCount adds one to the int stored under an id; findTopEntries
 * scans all stored pairs and keeps the four highest; iconsForEntries maps four ids to drawables.
 * Each public method also writes debug lines with Log.d, and branches are picked by local guard
 * strings parsed with Integer.parseInt and by state counters whose traced values are given below.
 * Static fields are initialized in textual order, so the derived icon arrays must stay below the
 * arrays they read.
 */
package app.gesture.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.logging.PhoneItem;
import common.math.MathUtil;
import common.text.TextUtil;
import evnolix.protectdevair.com.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * All members are static and the tables are public mutable arrays, so a caller that writes into
 * one changes what every later builder call returns.
 */
public class GestureTables {
   /**
    * Ids for each group, in row order. buildSamsungGroup uses each samsungIds value as the row
    * index into the text and icon tables, so these values must keep matching their positions. The
    * iPhone and Xiaomi ids continue at 10 and 20, which is where each group's drawables start in
    * entryIcons.
    */
   public static int[] samsungIds = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
   public static int[] iphoneIds = new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18, 19};
   public static int[] xiaomiIds = new int[]{20, 21, 22, 23, 24, 25, 26, 27, 28, 29};
   /**
    * Twenty-seven text tables of ten entries each, one entry per phone in group order. Each table
    * is read by exactly one group builder, at index i or row, so every table needs at least ten
    * entries or the builder throws ArrayIndexOutOfBoundsException. Samsung reads G, D, J, M, P, S,
    * V, Bb and Y; iPhone reads H, E, K, N, Q, T, W, Cc and Z; Xiaomi reads I, F, L, O, R, U, X, Dd
    * and Aa.
    */
   public static String[] textTableD = new String[]{
      TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 6), TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 1), TextUtil.decode("", 2),
      TextUtil.decode("", 3), TextUtil.decode("", 1), TextUtil.decode("", 2)
   };
   public static String[] textTableE = new String[]{
      TextUtil.decode("", 2), TextUtil.decode("", 3), TextUtil.decode("", 3), TextUtil.decode("", 1), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 2),
      TextUtil.decode("", 4), TextUtil.decode("", 4), TextUtil.decode("", 3)
   };
   public static String[] textTableF = new String[]{
      TextUtil.decode("", 3), TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 1), TextUtil.decode("", 4), TextUtil.decode("", 6),
      TextUtil.decode("", 3), TextUtil.decode("", 4), TextUtil.decode("", 3)
   };
   public static String[] textTableG = new String[]{
      TextUtil.decode("", 5), TextUtil.decode("", 6), TextUtil.decode("", 1), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 1), TextUtil.decode("", 3),
      TextUtil.decode("", 3), TextUtil.decode("", 5), TextUtil.decode("", 5)
   };
   public static String[] textTableH = new String[]{
      TextUtil.decode("", 4), TextUtil.decode("", 4), TextUtil.decode("", 1), TextUtil.decode("", 5), TextUtil.decode("", 1), TextUtil.decode("", 3), TextUtil.decode("", 1),
      TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 2)
   };
   public static String[] textTableI = new String[]{
      TextUtil.decode("", 4), TextUtil.decode("", 3), TextUtil.decode("", 4), TextUtil.decode("", 3), TextUtil.decode("", 3), TextUtil.decode("", 4), TextUtil.decode("", 2),
      TextUtil.decode("", 3), TextUtil.decode("", 1), TextUtil.decode("", 4)
   };
   public static String[] textTableJ = new String[]{
      TextUtil.decode("", 4), TextUtil.decode("", 1), TextUtil.decode("", 3), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 4), TextUtil.decode("", 2),
      TextUtil.decode("", 3), TextUtil.decode("", 2), TextUtil.decode("", 2)
   };
   public static String[] textTableK = new String[]{
      TextUtil.decode("", 2), TextUtil.decode("", 1), TextUtil.decode("", 4), TextUtil.decode("", 4), TextUtil.decode("", 4), TextUtil.decode("", 4), TextUtil.decode("", 2),
      TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 2)
   };
   public static String[] textTableL = new String[]{
      TextUtil.decode("", 2), TextUtil.decode("", 3), TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 3), TextUtil.decode("", 5), TextUtil.decode("", 5),
      TextUtil.decode("", 1), TextUtil.decode("", 2), TextUtil.decode("", 4)
   };
   public static String[] textTableM = new String[]{
      TextUtil.decode("", 1), TextUtil.decode("", 6), TextUtil.decode("", 1), TextUtil.decode("", 4), TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 4),
      TextUtil.decode("", 3), TextUtil.decode("", 4), TextUtil.decode("", 2)
   };
   public static String[] textTableN = new String[]{
      TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 2), TextUtil.decode("", 5),
      TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 3)
   };
   public static String[] textTableO = new String[]{
      TextUtil.decode("", 3), TextUtil.decode("", 3), TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 3), TextUtil.decode("", 4),
      TextUtil.decode("", 6), TextUtil.decode("", 4), TextUtil.decode("", 1)
   };
   public static String[] textTableP = new String[]{
      TextUtil.decode("", 6), TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 4), TextUtil.decode("", 2),
      TextUtil.decode("", 3), TextUtil.decode("", 4), TextUtil.decode("", 4)
   };
   public static String[] textTableQ = new String[]{
      TextUtil.decode("", 2), TextUtil.decode("", 4), TextUtil.decode("", 3), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 4),
      TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 2)
   };
   public static String[] textTableR = new String[]{
      TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 3), TextUtil.decode("", 3), TextUtil.decode("", 2),
      TextUtil.decode("", 2), TextUtil.decode("", 4), TextUtil.decode("", 4)
   };
   public static String[] textTableS = new String[]{
      TextUtil.decode("", 2), TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 6), TextUtil.decode("", 2),
      TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 2)
   };
   public static String[] textTableT = new String[]{
      TextUtil.decode("", 5), TextUtil.decode("", 3), TextUtil.decode("", 3), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 4), TextUtil.decode("", 2),
      TextUtil.decode("", 4), TextUtil.decode("", 3), TextUtil.decode("", 3)
   };
   public static String[] textTableU = new String[]{
      TextUtil.decode("", 4), TextUtil.decode("", 3), TextUtil.decode("", 3), TextUtil.decode("", 3), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 5),
      TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 6)
   };
   public static String[] textTableV = new String[]{
      TextUtil.decode("", 1), TextUtil.decode("", 4), TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 5),
      TextUtil.decode("", 1), TextUtil.decode("", 4), TextUtil.decode("", 3)
   };
   public static String[] textTableW = new String[]{
      TextUtil.decode("", 6), TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 4),
      TextUtil.decode("", 3), TextUtil.decode("", 2), TextUtil.decode("", 3)
   };
   public static String[] textTableX = new String[]{
      TextUtil.decode("", 3), TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 1), TextUtil.decode("", 2),
      TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 2)
   };
   public static String[] textTableY = new String[]{
      TextUtil.decode("", 3), TextUtil.decode("", 4), TextUtil.decode("", 1), TextUtil.decode("", 4), TextUtil.decode("", 4), TextUtil.decode("", 1), TextUtil.decode("", 5),
      TextUtil.decode("", 3), TextUtil.decode("", 1), TextUtil.decode("", 5)
   };
   public static String[] textTableZ = new String[]{
      TextUtil.decode("", 3), TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 4), TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 3),
      TextUtil.decode("", 1), TextUtil.decode("", 5), TextUtil.decode("", 4)
   };
   public static String[] textTableAa = new String[]{
      TextUtil.decode("", 1), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 6), TextUtil.decode("", 5), TextUtil.decode("", 1),
      TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 6)
   };
   public static String[] textTableBb = new String[]{
      TextUtil.decode("", 1), TextUtil.decode("", 5), TextUtil.decode("", 1), TextUtil.decode("", 2), TextUtil.decode("", 3), TextUtil.decode("", 2), TextUtil.decode("", 3),
      TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 5)
   };
   public static String[] textTableCc = new String[]{
      TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 5), TextUtil.decode("", 2), TextUtil.decode("", 5), TextUtil.decode("", 3), TextUtil.decode("", 5),
      TextUtil.decode("", 4), TextUtil.decode("", 4), TextUtil.decode("", 2)
   };
   public static String[] textTableDd = new String[]{
      TextUtil.decode("", 2), TextUtil.decode("", 2), TextUtil.decode("", 4), TextUtil.decode("", 5), TextUtil.decode("", 3), TextUtil.decode("", 2), TextUtil.decode("", 4),
      TextUtil.decode("", 1), TextUtil.decode("", 2), TextUtil.decode("", 3)
   };
   /**
    * One drawable per phone, indexed like the text tables. These three arrays feed entryIcons, the
    * three slide arrays and the icon argument of each PhoneItem, so their order must match the id
    * order of their group.
    */
   public static int[] samsungIcons = new int[]{
      R.drawable.ss20u, R.drawable.samsung_category_logo, R.drawable.samsung_m22, R.drawable.samsung_a03, R.drawable.samsung_a52,
      R.drawable.samsung_s21fe, R.drawable.s10p, R.drawable.s8p, R.drawable.sa23, R.drawable.sa73
   };
   public static int[] iphoneIcons = new int[]{
      R.drawable.i11one, R.drawable.i11pm1, R.drawable.i12one, R.drawable.i12mini1, R.drawable.i12pm1, R.drawable.i13one, R.drawable.i13mini1,
      R.drawable.i13p1, R.drawable.i13pm1, R.drawable.ise1
   };
   public static int[] xiaomiIcons = new int[]{
      R.drawable.x10one, R.drawable.x10p1, R.drawable.x11l1, R.drawable.x11p1, R.drawable.x12one, R.drawable.x12p1, R.drawable.x12x1,
      R.drawable.xf4one, R.drawable.xx3p1, R.drawable.xx4p1
   };
   // entryIcons: one drawable per catalog entry, in allItems order; the slides: three per phone.
   public static int[] entryIcons = joined(samsungIcons, iphoneIcons, xiaomiIcons);
   /**
    * Each slide array has 30 entries, and positions 3i, 3i + 1 and 3i + 2 all hold the icon of
    * phone i. For example, a builder's three slide lookups for row 4 read positions 12, 13 and 14
    * and get samsungIcons[4], iphoneIcons[4] or xiaomiIcons[4] three times.
    */
   public static int[] samsungSlides = tripled(samsungIcons);
   public static int[] iphoneSlides = tripled(iphoneIcons);
   public static int[] xiaomiSlides = tripled(xiaomiIcons);

   /**
    * Concatenates the tables in argument order. It grows out with Arrays.copyOf and copies each
    * table to the old end. For three ten-entry arrays the length goes 10, 20, 30, and position 10
    * holds iphoneIcons[0]. With no arguments it returns an empty array. A null table throws
    * NullPointerException at table.length, which is why entryIcons must be initialized after the
    * three icon arrays.
    */
   private static int[] joined(int[]... tables) {
      int[] out = new int[0];
      for (int[] table : tables) {
         int start = out.length;
         out = Arrays.copyOf(out, start + table.length);
         System.arraycopy(table, 0, out, start, table.length);
      }
      return out;
   }

   /**
    * Repeats each icon three times in place: out[i] = icons[i / 3], so index 7 reads icons[2] and
    * index 29 reads icons[9]. The output is three times as long as the input, and an empty input
    * gives an empty array.
    */
   private static int[] tripled(int[] icons) {
      int[] out = new int[icons.length * 3];
      for (int i = 0; i < out.length; i++) {
         out[i] = icons[i / 3];
      }
      return out;
   }

   // Logs both values and increments the counter stored under the entry id.
   public static void incrementStoredCount(int entryId, double firstValue, double secondValue, Context context) {
      // Reads the current count for String.valueOf(entryId), so id 12 uses the key "12". getInt
      // returns 0 when the key is absent, so the first call for an id stores 1. Four debug lines
      // go out along the way. The first two append the constant 0.5817810247152311, the third
      // appends firstValue, and the fourth is passed with secondValue to MathUtil.logBuilder. Each
      // branch below is chosen by a guard parsed from "0" or by a state counter.
      String finalGuard = "0";
      int outerGuard = Integer.parseInt("0");
      String savedGuard = "0";
      int addendBase = 1;
      int count;
      String guard;
      int state;
      // outerGuard is 0, so the else block runs. It holds the first two log lines and the read of
      // the stored count, and it leaves state at 3 for the increment step.
      if (outerGuard != 0) {
         state = 8;
         count = entryId;
         guard = "0";
      } else {
         int innerGuard = Integer.parseInt("0");
         String logGuard = "0";
         int tagDivisor = 24;
         int base;
         String innerText;
         int innerState;
         // With innerGuard 0, base is 24. The next steps give doubled = 24 + 24 = 48, then tagKey
         // = 24 + 48 + 12 = 84, then 84 + 4 + 4 = 92. The tag decode uses 92 / 24, which is 3
         // under integer division.
         if (innerGuard != 0) {
            innerState = 11;
            base = 1;
            innerText = "0";
         } else {
            innerState = 15;
            base = 24;
            innerText = "0";
         }
         int doubled;
         if (innerState != 0) {
            doubled = base + base;
            innerText = "0";
            innerState = 0;
         } else {
            innerState += 7;
            doubled = 1;
         }
         int four;
         int tagKey;
         if (Integer.parseInt(innerText) != 0) {
            innerState += 5;
            four = 1;
            tagKey = 1;
         } else {
            tagKey = base + doubled + 12;
            innerState += 7;
            four = 4;
            innerText = "0";
         }
         int tagState;
         if (innerState != 0) {
            tagKey += four + four;
            tagState = 0;
            innerText = "0";
         } else {
            tagState = innerState + 7;
         }
         int tagDenominator;
         if (Integer.parseInt(innerText) != 0) {
            tagState += 11;
            tagDenominator = 1;
         } else {
            tagState += 2;
            tagDenominator = 24;
            innerText = "0";
         }
         String tag = "";
         if (tagState != 0) {
            tag = TextUtil.decode("", tagKey / tagDenominator);
            tagState = 0;
            innerText = "0";
         } else {
            tagState += 9;
         }
         StringBuilder builder;
         if (Integer.parseInt(innerText) != 0) {
            tagState += 6;
            builder = null;
         } else {
            builder = new StringBuilder();
            tagState += 9;
            innerText = "0";
         }
         String prefixSource;
         int msgState;
         int fifteen;
         int nine;
         if (tagState != 0) {
            prefixSource = "";
            msgState = 0;
            innerText = "0";
            fifteen = 15;
            nine = 9;
         } else {
            msgState = tagState + 12;
            prefixSource = null;
            fifteen = 0;
            nine = 0;
         }
         // The prefix key starts at 15 * 9 = 135 and becomes 135 + 4 + 4 = 143. It is then divided
         // by 9 << 2 = 36, giving 3 as the key for the first message prefix.
         int prefixKey;
         int addLeft;
         int addRight;
         if (Integer.parseInt(innerText) != 0) {
            msgState += 6;
            prefixKey = 1;
            addLeft = 1;
            addRight = 1;
         } else {
            prefixKey = fifteen * nine;
            msgState += 7;
            addLeft = 4;
            addRight = 4;
            innerText = "0";
         }
         int prefixDivisor;
         if (msgState != 0) {
            prefixKey += addLeft + addRight;
            msgState = 0;
            innerText = "0";
            prefixDivisor = 9;
         } else {
            msgState += 6;
            prefixDivisor = 0;
         }
         if (Integer.parseInt(innerText) != 0) {
            msgState += 13;
         } else {
            prefixKey /= prefixDivisor << 2;
            msgState += 13;
            innerText = "0";
         }
         int logState;
         if (msgState != 0) {
            builder.append(TextUtil.decode(prefixSource, prefixKey));
            logState = 0;
            innerText = "0";
         } else {
            logState = msgState + 9;
         }
         // The first message is the decoded prefix followed by the constant 0.5817810247152311,
         // not a parameter. loggedValue keeps that same constant for the second message. It would
         // change to 1.0 only on the branch where secondMsgState is 0 at the append, which the
         // traced value 7 does not take.
         int messageGuard = Integer.parseInt(innerText);
         double loggedValue = 0.5817810247152311;
         String message;
         if (messageGuard != 0) {
            logState += 7;
            message = null;
         } else {
            message = builder.append(0.5817810247152311).toString();
            logState += 8;
            innerText = "0";
         }
         // After the first Log.d, tag is reset to "", so the second tag is decoded from an empty
         // source rather than from the first tag.
         if (logState != 0) {
            Log.d(tag, message);
            tag = "";
            logState = 0;
            innerText = "0";
         } else {
            logState += 10;
         }
         // Second tag key: 18 + 18 = 36, plus 18 << 2 = 72, gives 108. MathUtil.accumulate(4, 4,
         // 4, 108) then produces the value that is divided by tagDivisor, which is still 24,
         // before decoding.
         int secondTagGuard = Integer.parseInt(innerText);
         int eighteen = 18;
         int eighteenAgain;
         int shiftedPart;
         if (secondTagGuard != 0) {
            logState += 12;
            eighteenAgain = 0;
            eighteen = 0;
            shiftedPart = 0;
         } else {
            logState += 10;
            eighteenAgain = 18;
            shiftedPart = 18;
            innerText = "0";
         }
         int secondTagKey;
         if (logState != 0) {
            secondTagKey = eighteen + eighteenAgain;
            logState = 0;
            innerText = "0";
         } else {
            logState += 7;
            secondTagKey = 1;
            shiftedPart = 0;
         }
         if (Integer.parseInt(innerText) != 0) {
            logState += 4;
         } else {
            secondTagKey += shiftedPart << 2;
            logState += 11;
            innerText = "0";
         }
         int termFirst;
         int termSecond;
         int termThird;
         if (logState != 0) {
            logState = 0;
            termFirst = 4;
            innerText = "0";
            termSecond = 4;
            termThird = 4;
         } else {
            logState += 14;
            termFirst = 1;
            termSecond = 1;
            termThird = 1;
         }
         if (Integer.parseInt(innerText) != 0) {
            logState += 10;
         } else {
            secondTagKey = MathUtil.accumulate(termFirst, termSecond, termThird, secondTagKey);
            logState += 15;
            innerText = "0";
         }
         if (logState != 0) {
            logState = 0;
            innerText = "0";
         } else {
            logState += 8;
            tagDivisor = 1;
         }
         if (Integer.parseInt(innerText) != 0) {
            logState += 10;
         } else {
            tag = TextUtil.decode(tag, secondTagKey / tagDivisor);
            logState += 6;
            innerText = "0";
         }
         StringBuilder secondBuilder;
         int secondMsgState;
         if (logState != 0) {
            secondBuilder = new StringBuilder();
            secondMsgState = 0;
            innerText = "0";
         } else {
            secondMsgState = logState + 10;
            secondBuilder = null;
         }
         // Second prefix key: 16 + 16 = 32, plus 16 << 2 = 64, gives 96. Adding the 4 + 4 + 4 = 12
         // built up in shifted gives 108, and 108 / (6 << 2) = 108 / 24 = 4 is the key passed to
         // decode.
         String secondPrefix;
         int sixteen;
         int shiftSource;
         if (Integer.parseInt(innerText) != 0) {
            secondMsgState += 5;
            secondPrefix = null;
            sixteen = 0;
            shiftSource = 0;
         } else {
            secondMsgState += 3;
            sixteen = 16;
            secondPrefix = "";
            shiftSource = 16;
            innerText = "0";
         }
         int secondPrefixKey;
         if (secondMsgState != 0) {
            secondPrefixKey = sixteen + shiftSource;
            secondMsgState = 0;
            innerText = "0";
         } else {
            secondMsgState += 5;
            secondPrefixKey = 1;
            shiftSource = 0;
         }
         int shifted;
         if (Integer.parseInt(innerText) != 0) {
            secondMsgState += 7;
            shifted = 1;
         } else {
            shifted = shiftSource << 2;
            secondMsgState += 13;
            innerText = "0";
         }
         int addend;
         if (secondMsgState != 0) {
            secondPrefixKey += shifted;
            secondMsgState = 0;
            shifted = 4;
            innerText = "0";
            addend = 4;
         } else {
            secondMsgState += 14;
            addend = 1;
         }
         if (Integer.parseInt(innerText) != 0) {
            secondMsgState += 7;
         } else {
            shifted = shifted + addend + addend;
            secondMsgState += 2;
            innerText = "0";
         }
         int divisorBase;
         int divisorShift;
         if (secondMsgState != 0) {
            divisorBase = 6;
            innerText = "0";
            secondPrefixKey += shifted;
            secondMsgState = 0;
            divisorShift = 2;
         } else {
            secondMsgState += 14;
            divisorShift = 1;
            divisorBase = 0;
         }
         if (Integer.parseInt(innerText) != 0) {
            secondMsgState += 4;
            logGuard = innerText;
         } else {
            secondPrefix = TextUtil.decode(secondPrefix, secondPrefixKey / (divisorBase << divisorShift));
            secondMsgState += 7;
         }
         int readState;
         if (secondMsgState != 0) {
            secondBuilder.append(secondPrefix);
            logGuard = "0";
            readState = 0;
         } else {
            readState = secondMsgState + 15;
            loggedValue = 1.0;
         }
         // logGuard was set back to "0" at the append, so the second Log.d runs and readState
         // becomes 10. That nonzero readState selects the getSharedPreferences side of the ternary
         // below.
         if (Integer.parseInt(logGuard) != 0) {
            readState += 13;
         } else {
            Log.d(tag, secondBuilder.append(loggedValue).toString());
            readState += 10;
         }
         // The count is read from the preferences file named by TextUtil.decode("", 3), opened
         // with mode 0 (MODE_PRIVATE), under the decimal string of entryId. A missing key yields
         // 0. state is then set to 3 so that the increment step below runs.
         count = (readState != 0 ? context.getSharedPreferences(TextUtil.decode("", 3), 0) : null)
               .getInt(String.valueOf(entryId), 0);
         guard = "0";
         state = 3;
      }

      // Adds one to the stored value. An absent key becomes 1, and a stored Integer.MAX_VALUE
      // wraps to Integer.MIN_VALUE under int arithmetic.
      if (state != 0) {
         count++;
         state = 0;
         guard = "0";
      } else {
         state += 5;
         count = 1;
      }
      // Third tag key: sum = 8 + 8 = 16, then 16 + 16 + 16 = 48; tagKey = 8 + 48 = 56, plus 4 + 4
      // = 64. Dividing by 7 + 7 = 14 gives 4, which goes to decodeWithKey together with 3.
      int eight;
      int eightAgain;
      String tagSource;
      if (Integer.parseInt(guard) != 0) {
         state += 5;
         eight = 0;
         eightAgain = 0;
         tagSource = null;
      } else {
         state += 10;
         tagSource = "";
         eight = 8;
         eightAgain = 8;
         guard = "0";
      }
      int sum;
      int sumCopy;
      if (state != 0) {
         sum = eightAgain + eight;
         state = 0;
         guard = "0";
         sumCopy = sum;
      } else {
         state += 8;
         eight = eightAgain;
         sum = 1;
         sumCopy = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 4;
      } else {
         sum = sum + sumCopy + sumCopy;
         state += 7;
         guard = "0";
      }
      int tagKey;
      int fourLeft;
      int fourRight;
      if (state != 0) {
         tagKey = eight + sum;
         state = 0;
         guard = "0";
         fourLeft = 4;
         fourRight = 4;
      } else {
         state += 5;
         tagKey = 1;
         fourLeft = 1;
         fourRight = 1;
      }
      int seven;
      if (Integer.parseInt(guard) != 0) {
         state += 9;
         seven = 0;
      } else {
         tagKey += fourLeft + fourRight;
         state += 10;
         seven = 7;
         guard = "0";
      }
      if (state != 0) {
         tagKey /= seven + seven;
         state = 0;
         guard = "0";
      } else {
         state += 4;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 4;
      } else {
         tagSource = TextUtil.decodeWithKey(tagSource, tagKey, 3);
         state += 3;
         guard = "0";
      }
      StringBuilder builder;
      if (state != 0) {
         builder = new StringBuilder();
         guard = "0";
         state = 0;
      } else {
         state += 4;
         builder = null;
      }
      // Prefix key for the firstValue message: 11 + 11 + 11 = 33, plus 6 = 39, divided by 11 + 11
      // = 22 gives 1. operand is then replaced by 80 and passed as the third argument to
      // decodeWithKey.
      String prefixSource;
      int eleven;
      int elevenAgain;
      if (Integer.parseInt(guard) != 0) {
         state += 9;
         prefixSource = null;
         eleven = 0;
         elevenAgain = 0;
      } else {
         state += 2;
         prefixSource = "";
         eleven = 11;
         elevenAgain = 11;
         guard = "0";
      }
      int prefixKey;
      if (state != 0) {
         prefixKey = elevenAgain + eleven + eleven;
         guard = "0";
         state = 0;
      } else {
         state += 10;
         prefixKey = 1;
      }
      int six;
      if (Integer.parseInt(guard) != 0) {
         state += 10;
         six = 1;
      } else {
         state += 3;
         six = 6;
         guard = "0";
      }
      int divisorLeft;
      int appendState;
      int operand;
      if (state != 0) {
         prefixKey += six;
         divisorLeft = 11;
         appendState = 0;
         guard = "0";
         operand = 11;
      } else {
         appendState = state + 12;
         divisorLeft = 0;
         operand = 0;
      }
      if (Integer.parseInt(guard) != 0) {
         appendState += 5;
      } else {
         prefixKey /= operand + divisorLeft;
         operand = 80;
         appendState += 9;
         guard = "0";
      }
      int logState;
      if (appendState != 0) {
         builder.append(TextUtil.decodeWithKey(prefixSource, prefixKey, operand));
         guard = "0";
         logState = 0;
      } else {
         logState = appendState + 13;
      }
      // The message is the decoded prefix followed by firstValue in String.valueOf(double) form;
      // for example, 2.5 appends "2.5". tagSource is reset to "" after logging, so the next tag is
      // decoded from an empty source.
      String message;
      if (Integer.parseInt(guard) != 0) {
         logState += 14;
         message = null;
      } else {
         message = builder.append(firstValue).toString();
         logState += 3;
         guard = "0";
      }
      int secondTagState;
      if (logState != 0) {
         Log.d(tagSource, message);
         tagSource = "";
         secondTagState = 0;
         guard = "0";
      } else {
         secondTagState = logState + 12;
      }
      // Fourth tag key: 13 + (13 << 2) = 13 + 52 = 65, plus 3 + 3 = 71. Then 71 / 26 = 2 is passed
      // to decodeWithKey with 102.
      int thirteen;
      int thirteenAgain;
      int shift;
      if (Integer.parseInt(guard) != 0) {
         secondTagState += 5;
         thirteen = 0;
         thirteenAgain = 0;
         shift = 1;
      } else {
         secondTagState += 13;
         thirteen = 13;
         thirteenAgain = 13;
         shift = 2;
         guard = "0";
      }
      int secondTagKey;
      int three;
      if (secondTagState != 0) {
         secondTagKey = thirteenAgain + (thirteen << shift);
         secondTagState = 0;
         guard = "0";
         three = 3;
      } else {
         secondTagState += 5;
         three = 1;
         secondTagKey = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         secondTagState += 15;
      } else {
         secondTagKey += three + three;
         secondTagState += 2;
         guard = "0";
      }
      int twentySix;
      if (secondTagState != 0) {
         twentySix = 26;
         guard = "0";
         secondTagState = 0;
      } else {
         secondTagState += 13;
         twentySix = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         secondTagState += 15;
      } else {
         tagSource = TextUtil.decodeWithKey(tagSource, secondTagKey / twentySix, 102);
         secondTagState += 6;
         guard = "0";
      }
      StringBuilder secondBuilder;
      int secondMsgState;
      if (secondTagState != 0) {
         secondBuilder = new StringBuilder();
         guard = "0";
         secondMsgState = 0;
      } else {
         secondMsgState = 6 + secondTagState;
         secondBuilder = null;
      }
      // Second prefix key: 14 << 3 = 112. addendBase becomes 4 and four is 4, so the key grows to
      // 120. Then 120 / (8 << 2) = 120 / 32 = 3 is passed with 87. The built text is that prefix
      // followed by secondValue.
      int fourteen;
      String secondPrefix;
      int secondShift;
      if (Integer.parseInt(guard) != 0) {
         secondMsgState += 14;
         fourteen = 0;
         secondPrefix = null;
         secondShift = 1;
      } else {
         secondMsgState += 13;
         secondPrefix = "";
         guard = "0";
         secondShift = 3;
         fourteen = 14;
      }
      int secondPrefixKey;
      int four;
      if (secondMsgState != 0) {
         guard = "0";
         secondPrefixKey = fourteen << secondShift;
         addendBase = 4;
         secondMsgState = 0;
         four = 4;
      } else {
         secondMsgState += 14;
         four = 1;
         secondPrefixKey = 1;
      }
      int eightDivisor;
      if (Integer.parseInt(guard) != 0) {
         secondMsgState += 7;
         eightDivisor = 0;
      } else {
         secondPrefixKey += addendBase + four;
         secondMsgState += 4;
         eightDivisor = 8;
         guard = "0";
      }
      int appendSecondState;
      if (secondMsgState != 0) {
         secondPrefixKey /= eightDivisor << 2;
         appendSecondState = 0;
         guard = "0";
      } else {
         appendSecondState = secondMsgState + 5;
      }
      if (Integer.parseInt(guard) != 0) {
         appendSecondState += 11;
      } else {
         secondPrefix = TextUtil.decodeWithKey(secondPrefix, secondPrefixKey, 87);
         appendSecondState += 5;
         guard = "0";
      }
      int saveState;
      if (appendSecondState != 0) {
         secondBuilder.append(secondPrefix);
         secondBuilder.append(secondValue);
         saveState = 0;
         guard = "0";
      } else {
         saveState = appendSecondState + 11;
      }
      // saveState takes whatever MathUtil.logBuilder returns for this builder and tag, with the
      // arguments 0 and 9. The preference write below depends on that returned value being
      // nonzero.
      if (Integer.parseInt(guard) != 0) {
         saveState += 6;
         savedGuard = guard;
      } else {
         saveState = MathUtil.logBuilder(secondBuilder, tagSource, saveState, 9);
      }
      SharedPreferences sharedPreferences;
      int editState;
      // When saveState is nonzero, the preferences are opened under the name from
      // TextUtil.decodeWithKey("", 2, 126). editState then becomes 0 + 13 = 13 after edit(), and
      // the incremented count is put under String.valueOf(entryId).
      if (saveState != 0) {
         sharedPreferences = context.getSharedPreferences(TextUtil.decodeWithKey("", 2, 126), 0);
         editState = 0;
      } else {
         editState = saveState + 7;
         sharedPreferences = null;
         finalGuard = savedGuard;
      }
      SharedPreferences.Editor editor;
      if (Integer.parseInt(finalGuard) != 0) {
         editState += 11;
         editor = null;
      } else {
         editor = sharedPreferences.edit();
         editState += 13;
      }
      if (editState != 0) {
         editor.putInt(String.valueOf(entryId), count);
      } else {
         editor = null;
      }
      // apply updates the in-memory preferences at once and writes to disk asynchronously. A later
      // read of the same preferences file in this process therefore sees the new count without
      // waiting for the disk write.
      editor.apply();
   }

   /**
    * Logs title and then body under decoded tags, then builds ten PhoneItem rows for ids 10 to 19
    * in id order. Each call returns a new ArrayList, so callers may modify it without affecting
    * later results.
    */
   public static ArrayList<PhoneItem> buildIphoneGroup(String title, String body) {
      int key;
      int state;
      String guard;
      // Tag key for title: the guard takes the else branch, so key = 25; then 25 + 6 = 31, and 31
      // / (5 + 5) = 3 is passed to TextUtil.decodeAt with an empty source.
      if (Integer.parseInt("0") != 0) {
         guard = "0";
         key = 5;
         state = 12;
      } else {
         key = 25;
         state = 4;
         guard = "0";
      }
      int addend;
      if (state != 0) {
         guard = "0";
         state = 0;
         addend = 6;
      } else {
         state += 8;
         addend = 1;
      }
      int fiveRight;
      int logState;
      if (Integer.parseInt(guard) != 0) {
         logState = state + 5;
         fiveRight = 1;
      } else {
         key += addend;
         logState = state + 5;
         guard = "0";
         addend = 5;
         fiveRight = 5;
      }
      String tagSource;
      if (logState != 0) {
         key /= addend + fiveRight;
         tagSource = "";
         guard = "0";
         logState = 0;
      } else {
         logState += 10;
         tagSource = null;
      }
      if (Integer.parseInt(guard) != 0) {
         logState += 15;
      } else {
         // title is logged unchanged as the message text. body is logged the same way under the
         // second tag below.
         Log.d(TextUtil.decodeAt(key, tagSource), title);
         logState += 14;
         guard = "0";
      }
      ArrayList<PhoneItem> out;
      int listState;
      if (logState != 0) {
         out = new ArrayList<>();
         guard = "0";
         listState = 0;
      } else {
         listState = logState + 15;
         out = null;
      }
      // Tag key for body: 7 + 7 = 14, plus 7 << 2 = 28, gives 42. Adding 2 + 2 gives 46, and 46 /
      // (7 + 7) = 3.
      int listGuard = Integer.parseInt(guard);
      int seven = 7;
      int sevenLeft;
      int sevenRight;
      if (listGuard != 0) {
         listState += 13;
         out = null;
         sevenLeft = 0;
         sevenRight = 0;
      } else {
         listState += 6;
         guard = "0";
         sevenLeft = 7;
         sevenRight = 7;
      }
      int secondKey;
      if (listState != 0) {
         secondKey = sevenRight + sevenLeft;
         guard = "0";
         listState = 0;
      } else {
         listState += 14;
         sevenLeft = 0;
         secondKey = 1;
      }
      int shifted;
      if (Integer.parseInt(guard) != 0) {
         listState += 12;
         shifted = 1;
      } else {
         shifted = sevenLeft << 2;
         listState += 14;
         guard = "0";
      }
      int two;
      int keyState;
      if (listState != 0) {
         secondKey += shifted;
         guard = "0";
         shifted = 2;
         two = 2;
         keyState = 0;
      } else {
         keyState = listState + 6;
         two = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         keyState += 8;
         seven = 0;
      } else {
         secondKey += shifted + two;
         keyState += 11;
         guard = "0";
      }
      if (keyState != 0) {
         secondKey /= seven + seven;
         guard = "0";
      }
      // guard is "0" here, so the decodeAt side of the ternary supplies the tag for body.
      Log.d(Integer.parseInt(guard) != 0 ? null : TextUtil.decodeAt(secondKey, ""), body);
      int i = 0;

      // Walks i over iphoneIds, reading the field afresh on each pass. The list is returned once i
      // reaches the array length of 10, so every table indexed by i below must have at least ten
      // entries.
      while(true) {
         int[] ids = iphoneIds;
         if (i >= ids.length) {
            return out;
         }

         String[] textTable;
         int rowState;
         int id;
         String rowGuard;
         if (Integer.parseInt("0") != 0) {
            rowGuard = "0";
            textTable = null;
            rowState = 15;
            id = 1;
         } else {
            id = ids[i];
            textTable = textTableH;
            rowGuard = "0";
            rowState = 5;
         }

         // Row i takes its name from textTableH and its eight board strings from E, K, N, Q, T, W,
         // Cc and Z, in that argument order. board6 comes from Cc and board7 from Z, so the
         // argument order does not follow letter order.
         String name = textTable[i];
         String board0 = textTableE[i];
         String board1 = textTableK[i];
         String board2 = textTableN[i];
         String board3 = textTableQ[i];
         String board4 = textTableT[i];
         String board5 = textTableW[i];
         String board6 = textTableCc[i];
         String board7 = textTableZ[i];
         int icon;
         if (rowState != 0) {
            icon = iphoneIcons[i];
            rowGuard = "0";
            rowState = 0;
         } else {
            rowState += 11;
            icon = 1;
         }
         int coordsGuard = Integer.parseInt(rowGuard);
         int three = 3;
         int[] coords;
         if (coordsGuard != 0) {
            rowState += 7;
            coords = null;
            icon = 1;
         } else {
            // coords is a new three-slot array for each row, so no two PhoneItems share one. Slots
            // 0, 1 and 2 are set to 0 through target before the slide drawables overwrite them.
            coords = new int[3];
            rowState += 2;
            rowGuard = "0";
         }
         int[] target;
         int slot;
         if (rowState != 0) {
            rowGuard = "0";
            target = coords;
            rowState = 0;
            slot = 0;
         } else {
            rowState += 9;
            target = null;
            slot = 1;
         }
         int nextSlot;
         if (Integer.parseInt(rowGuard) != 0) {
            rowState += 11;
            nextSlot = 0;
         } else {
            target[slot] = 0;
            rowState += 8;
            rowGuard = "0";
            target = coords;
            nextSlot = 1;
         }
         if (rowState != 0) {
            target[nextSlot] = 0;
            rowGuard = "0";
            target = coords;
            rowState = 0;
         } else {
            rowState += 9;
         }
         if (Integer.parseInt(rowGuard) != 0) {
            rowState += 6;
         } else {
            target[2] = 0;
            rowState += 2;
            rowGuard = "0";
         }
         // The three slide indexes come out as 3i, 3i + 1 and 3i + 2. For i = 4, func, func2 and
         // func3 are 12, 13 and 14, all of which hold iphoneIcons[4] in iphoneSlides.
         int position;
         if (rowState != 0) {
            rowGuard = "0";
            rowState = 0;
            position = i;
         } else {
            rowState += 5;
            coords = null;
            position = 1;
            three = 1;
         }
         int func;
         if (Integer.parseInt(rowGuard) != 0) {
            rowState += 12;
            func = 1;
         } else {
            rowState += 13;
            rowGuard = "0";
            func = position * three;
            position = i;
         }
         int offset;
         if (rowState != 0) {
            position *= 3;
            rowGuard = "0";
            rowState = 0;
            offset = 1;
         } else {
            rowState += 14;
            offset = 0;
         }
         int func2;
         if (Integer.parseInt(rowGuard) != 0) {
            rowState += 7;
            func2 = 1;
         } else {
            rowState += 9;
            func2 = position + offset;
            position = i;
         }
         int lastOffset;
         if (rowState != 0) {
            position *= 3;
            lastOffset = 2;
         } else {
            lastOffset = 1;
         }
         int func3 = position + lastOffset;
         int[] sources = iphoneSlides;
         // Row 0 reads slides 0, 1 and 2 directly; these are the same positions func, func2 and
         // func3 give for i = 0.
         if (i == 0) {
            coords[0] = sources[0];
            if (Integer.parseInt("0") == 0) {
               coords[1] = iphoneSlides[1];
            }

            coords[2] = iphoneSlides[2];
         } else {
            coords[0] = sources[func];
            coords[1] = sources[func2];
            coords[2] = sources[func3];
         }

         // PhoneItem receives id, name, the eight board strings, icon and coords in this order.
         // The i++ after the add moves to the next phone.
         out.add(new PhoneItem(id, name, board0, board1, board2, board3, board4, board5, board6, board7, icon, coords));
         i++;
      }
   }

   /**
    * Logs second and then first under decoded tags, then builds ten PhoneItem rows for ids 0 to 9
    * in a new list. The two integer arguments appear only in the log text and do not affect the
    * rows.
    */
   public static ArrayList<PhoneItem> buildSamsungGroup(int first, int second) {
      int tagBase;
      String guard;
      int state;
      if (Integer.parseInt("0") != 0) {
         state = 11;
         tagBase = 1;
         guard = "0";
      } else {
         state = 2;
         tagBase = 14;
         guard = "0";
      }
      // First tag: 14 + 7 = 21, plus 3 + 3 = 27. Dividing by 3 + 6 = 9 gives 3, which is passed to
      // decodeWithKey with threeLeft, which is 3.
      int tagKey;
      int threeLeft;
      int threeRight;
      if (state != 0) {
         tagKey = tagBase + 7;
         state = 0;
         guard = "0";
         threeLeft = 3;
         threeRight = 3;
      } else {
         state += 8;
         tagKey = 1;
         threeLeft = 1;
         threeRight = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 7;
      } else {
         tagKey += threeLeft + threeRight;
         state += 6;
         threeLeft = 3;
         guard = "0";
      }
      int six;
      if (state != 0) {
         six = threeLeft + threeLeft;
         guard = "0";
         state = 0;
      } else {
         state += 13;
         six = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 8;
      } else {
         tagKey /= threeLeft + six;
         state += 14;
         threeLeft = 3;
         guard = "0";
      }
      String tag = "";
      StringBuilder builder;
      int msgState;
      if (state != 0) {
         tag = TextUtil.decodeWithKey("", tagKey, threeLeft);
         builder = new StringBuilder();
         guard = "0";
         msgState = 0;
      } else {
         msgState = state + 7;
         builder = null;
      }
      // Prefix key: 22 * 9 = 198, plus 4 + 4 = 206. Dividing by 9 << 2 = 36 gives 5 under integer
      // division, and 5 is passed with 21. second is appended after the prefix.
      int msgGuard = Integer.parseInt(guard);
      int nine = 9;
      String prefix;
      int twentyTwo;
      int factor;
      if (msgGuard != 0) {
         msgState += 8;
         prefix = null;
         twentyTwo = 0;
         factor = 0;
      } else {
         twentyTwo = 22;
         msgState += 9;
         prefix = "";
         factor = 9;
         guard = "0";
      }
      int prefixKey;
      int fourLeft;
      int fourRight;
      if (msgState != 0) {
         prefixKey = twentyTwo * factor;
         guard = "0";
         msgState = 0;
         fourLeft = 4;
         fourRight = 4;
      } else {
         msgState += 9;
         prefixKey = 1;
         fourLeft = 1;
         fourRight = 1;
      }
      int divisorBase;
      if (Integer.parseInt(guard) != 0) {
         msgState += 4;
         divisorBase = 0;
      } else {
         prefixKey += fourLeft + fourRight;
         msgState += 13;
         divisorBase = 9;
         guard = "0";
      }
      if (msgState != 0) {
         prefixKey /= divisorBase << 2;
         guard = "0";
         msgState = 0;
      } else {
         msgState += 13;
      }
      if (Integer.parseInt(guard) != 0) {
         msgState += 5;
      } else {
         prefix = TextUtil.decodeWithKey(prefix, prefixKey, 21);
         msgState += 6;
         guard = "0";
      }
      if (msgState != 0) {
         builder.append(prefix);
         builder.append(second);
         guard = "0";
         msgState = 0;
      } else {
         msgState += 14;
      }
      if (Integer.parseInt(guard) != 0) {
         msgState += 14;
      } else {
         // msgState takes the return value of MathUtil.logBuilder, and the second tag depends on
         // it. A nonzero value gives secondTag "" with sevenLeft and sevenRight set to 7. A zero
         // value gives null with both set to 0.
         msgState = MathUtil.logBuilder(builder, tag, msgState, 7);
         guard = "0";
      }
      String secondTag;
      int sevenLeft;
      int secondState;
      int sevenRight;
      if (msgState != 0) {
         secondTag = "";
         sevenLeft = 7;
         guard = "0";
         secondState = 0;
         sevenRight = 7;
      } else {
         sevenRight = 0;
         secondState = msgState + 13;
         secondTag = null;
         sevenLeft = 0;
      }
      // With a nonzero msgState: fourteen = 7 + 7 = 14, sum = 14 + 14 + 14 = 42, key = 7 + 42 =
      // 49, plus 4 + 4 = 57. Dividing by 7 << 2 = 28 gives 2, which is passed with 81.
      int fourteen;
      int sum;
      if (Integer.parseInt(guard) != 0) {
         secondState += 10;
         fourteen = 1;
         sum = 1;
      } else {
         fourteen = sevenRight + sevenLeft;
         secondState += 2;
         sevenRight = sevenLeft;
         sum = fourteen;
         guard = "0";
      }
      int keyState;
      if (secondState != 0) {
         sum = sum + fourteen + fourteen;
         keyState = 0;
         guard = "0";
      } else {
         keyState = secondState + 5;
      }
      int secondTagKey;
      int addLeft;
      int addRight;
      if (Integer.parseInt(guard) != 0) {
         keyState += 6;
         secondTagKey = 1;
         addLeft = 1;
         addRight = 1;
      } else {
         secondTagKey = sevenRight + sum;
         keyState += 2;
         addLeft = 4;
         addRight = 4;
         guard = "0";
      }
      int shiftBase;
      if (keyState != 0) {
         secondTagKey += addLeft + addRight;
         keyState = 0;
         guard = "0";
         shiftBase = 7;
      } else {
         keyState += 5;
         shiftBase = 0;
      }
      if (Integer.parseInt(guard) != 0) {
         keyState += 4;
      } else {
         secondTagKey /= shiftBase << 2;
         keyState += 14;
         guard = "0";
      }
      if (keyState != 0) {
         secondTag = TextUtil.decodeWithKey(secondTag, secondTagKey, 81);
         keyState = 0;
         guard = "0";
      } else {
         keyState += 4;
      }
      StringBuilder secondBuilder;
      if (Integer.parseInt(guard) != 0) {
         keyState += 9;
         secondBuilder = null;
      } else {
         secondBuilder = new StringBuilder();
         keyState += 15;
         guard = "0";
      }
      String secondPrefix;
      int prefixState;
      int nineLeft;
      int nineRight;
      if (keyState != 0) {
         secondPrefix = "";
         guard = "0";
         prefixState = 0;
         nineLeft = 9;
         nineRight = 9;
      } else {
         nineLeft = 0;
         nineRight = 0;
         prefixState = keyState + 7;
         secondPrefix = null;
      }
      // Second prefix key: 9 + 9 = 18, plus 9 << 2 = 36, gives 54; plus 4 + 4 gives 62. Dividing
      // by 9 + 9 = 18 gives 3, which is passed with 94. first is appended after the prefix.
      int secondPrefixKey;
      if (Integer.parseInt(guard) != 0) {
         prefixState += 13;
         nineLeft = 0;
         secondPrefixKey = 1;
      } else {
         secondPrefixKey = nineRight + nineLeft;
         prefixState += 6;
         guard = "0";
      }
      int shifted;
      if (prefixState != 0) {
         prefixState = 0;
         shifted = nineLeft << 2;
         guard = "0";
      } else {
         prefixState += 5;
         shifted = 1;
      }
      int four;
      if (Integer.parseInt(guard) != 0) {
         prefixState += 8;
         four = 1;
      } else {
         secondPrefixKey += shifted;
         prefixState += 4;
         shifted = 4;
         four = 4;
         guard = "0";
      }
      if (prefixState != 0) {
         secondPrefixKey += shifted + four;
         guard = "0";
         prefixState = 0;
      } else {
         prefixState += 6;
         nine = 0;
      }
      if (Integer.parseInt(guard) != 0) {
         prefixState += 6;
      } else {
         secondPrefixKey /= nine + nine;
         prefixState += 3;
         guard = "0";
      }
      if (prefixState != 0) {
         secondPrefix = TextUtil.decodeWithKey(secondPrefix, secondPrefixKey, 94);
         guard = "0";
         prefixState = 0;
      } else {
         prefixState += 5;
      }
      if (Integer.parseInt(guard) != 0) {
         prefixState += 7;
      } else {
         secondBuilder.append(secondPrefix);
         secondBuilder.append(first);
         prefixState += 14;
         guard = "0";
      }
      int listState;
      if (prefixState != 0) {
         Log.d(secondTag, secondBuilder.toString());
         listState = 0;
         guard = "0";
      } else {
         listState = prefixState + 11;
      }
      ArrayList<PhoneItem> out;
      if (Integer.parseInt(guard) != 0) {
         listState += 4;
         out = null;
      } else {
         out = new ArrayList<>();
         listState += 7;
      }
      // ids becomes samsungIds when listState is nonzero, as it is after the traced value 7.
      int[] ids;
      if (listState != 0) {
         ids = samsungIds;
      } else {
         out = null;
         ids = null;
      }
      int length = ids.length;

      // position runs from 0 to 9, but row is the id value read from samsungIds, not position, and
      // id is samsungIds[row]. The rows line up with the tables only while samsungIds[k] equals k
      // for every k.
      for(int position = 0; position < length; ++position) {
         int value = ids[position];
         int row;
         int[] idTable;
         int rowState;
         String rowGuard;
         if (Integer.parseInt("0") != 0) {
            value = 1;
            row = 1;
            idTable = null;
            rowState = 7;
            rowGuard = "0";
         } else {
            idTable = samsungIds;
            rowState = 13;
            rowGuard = "0";
            row = value;
         }
         String[] names;
         int id;
         if (rowState != 0) {
            id = idTable[value];
            names = textTableG;
            rowState = 0;
            rowGuard = "0";
         } else {
            rowState += 14;
            names = null;
            id = 1;
         }
         // Samsung rows take their name from textTableG and their boards from D, J, M, P, S, V, Bb
         // and Y. board6 comes from Bb and board7 from Y.
         String name = names[row];
         String board0 = textTableD[row];
         String board1 = textTableJ[row];
         String board2 = textTableM[row];
         String board3 = textTableP[row];
         String board4 = textTableS[row];
         String board5 = textTableV[row];
         String board6 = textTableBb[row];
         String board7 = textTableY[row];
         int icon;
         if (Integer.parseInt(rowGuard) != 0) {
            rowState += 5;
            icon = 1;
         } else {
            icon = samsungIcons[row];
            rowState += 4;
            rowGuard = "0";
         }
         int[] coords;
         if (rowState != 0) {
            // A new coords array is made for each row. Slots 0, 1 and 2 are set to 0 through
            // target before the slide drawables replace them.
            coords = new int[3];
            rowState = 0;
            rowGuard = "0";
         } else {
            rowState += 5;
            coords = null;
            icon = 1;
         }
         int coordsGuard = Integer.parseInt(rowGuard);
         rowState += 13;
         int[] target;
         int slot;
         if (coordsGuard != 0) {
            target = null;
            slot = 1;
         } else {
            slot = 0;
            rowGuard = "0";
            target = coords;
         }
         int nextSlot;
         if (rowState != 0) {
            target[slot] = 0;
            rowGuard = "0";
            target = coords;
            rowState = 0;
            nextSlot = 1;
         } else {
            rowState += 14;
            nextSlot = 0;
         }
         if (Integer.parseInt(rowGuard) != 0) {
            rowState += 8;
         } else {
            target[nextSlot] = 0;
            rowState += 11;
            rowGuard = "0";
            target = coords;
         }
         int indexState;
         if (rowState != 0) {
            target[2] = 0;
            indexState = 0;
            rowGuard = "0";
         } else {
            indexState = rowState + 6;
         }
         int base;
         int three;
         if (Integer.parseInt(rowGuard) != 0) {
            indexState += 11;
            base = 1;
            three = 1;
            coords = null;
         } else {
            indexState += 9;
            three = 3;
            rowGuard = "0";
            base = row;
         }
         // Slide indexes are row * 3, row * 3 + 1 and row * 3 + 2. Row 9 gives 27, 28 and 29, the
         // last three positions of samsungSlides, all holding samsungIcons[9].
         int firstSource;
         if (indexState != 0) {
            indexState = 0;
            rowGuard = "0";
            firstSource = base * three;
            base = row;
         } else {
            indexState += 5;
            firstSource = 1;
         }
         int offset;
         if (Integer.parseInt(rowGuard) != 0) {
            indexState += 4;
            offset = 0;
         } else {
            base *= 3;
            indexState += 5;
            offset = 1;
            rowGuard = "0";
         }
         int secondSource;
         if (indexState != 0) {
            rowGuard = "0";
            secondSource = base + offset;
            base = row;
         } else {
            secondSource = 1;
         }
         int lastOffset;
         if (Integer.parseInt(rowGuard) != 0) {
            lastOffset = 1;
         } else {
            base *= 3;
            lastOffset = 2;
         }
         int thirdSource = base + lastOffset;
         // Row 0 reads samsungSlides 0 to 2 directly, matching what the computed indexes give.
         if (row == 0) {
            coords[0] = samsungSlides[0];
            if (Integer.parseInt("0") == 0) {
               coords[1] = samsungSlides[1];
            }

            coords[2] = samsungSlides[2];
         } else {
            int[] sources = samsungSlides;
            coords[0] = sources[firstSource];
            coords[1] = sources[secondSource];
            coords[2] = sources[thirdSource];
         }

         // All ten rows are added before the list is returned, and each call creates a new
         // ArrayList.
         out.add(new PhoneItem(id, name, board0, board1, board2, board3, board4, board5, board6, board7, icon, coords));
      }

      return out;
   }

   // Looks up the four given indexes in entryIcons.
   public static int[] iconsForEntries(double first, int[] indexes, double second) {
      // Builds and logs two debug messages, with second first and then first, before filling the
      // result. The returned array has length 4. Only indexes[0] to indexes[3] are read, so
      // indexes needs at least four elements, each from 0 to 29; otherwise an
      // ArrayIndexOutOfBoundsException is thrown. Extra elements are ignored.
      String finalGuard = "0";
      int outerGuard = Integer.parseInt("0");
      String savedGuard = "0";
      int tagKey;
      String guard;
      int state;
      if (outerGuard != 0) {
         tagKey = 1;
         state = 15;
         guard = "0";
      } else {
         tagKey = 30;
         state = 7;
         guard = "0";
      }
      // First tag: 30 + (15 << 2) = 90, plus 4 + 4 = 98. Dividing by 24 gives 4, which is passed
      // to decodeWithSeed with seed 118.
      int index = 0;
      int fifteen;
      int shift;
      if (state != 0) {
         state = 0;
         guard = "0";
         fifteen = 15;
         shift = 2;
      } else {
         state += 8;
         tagKey = 1;
         fifteen = 0;
         shift = 1;
      }
      int four;
      if (Integer.parseInt(guard) != 0) {
         state += 6;
         four = 1;
      } else {
         tagKey += fifteen << shift;
         state += 11;
         four = 4;
         guard = "0";
      }
      if (state != 0) {
         tagKey += four + four;
         state = 0;
         guard = "0";
      } else {
         state += 15;
      }
      int divisor;
      if (Integer.parseInt(guard) != 0) {
         state += 9;
         divisor = 1;
      } else {
         divisor = 24;
         state += 7;
         guard = "0";
      }
      String tag;
      if (state != 0) {
         tag = TextUtil.decodeWithSeed(118, tagKey / divisor, "");
         state = 0;
         guard = "0";
      } else {
         state += 11;
         tag = null;
      }
      StringBuilder builder;
      if (Integer.parseInt(guard) != 0) {
         state += 7;
         builder = null;
      } else {
         builder = new StringBuilder();
         state += 2;
         guard = "0";
      }
      // Prefix key: 4 << 2 = 16, plus 3 + 3 = 22. Dividing by 4 + 4 = 8 gives 2, which is passed
      // with seed 32. second follows the prefix in the message.
      int seed;
      int prefixKey;
      int prefixShift;
      if (state != 0) {
         state = 0;
         guard = "0";
         seed = 32;
         prefixKey = 4;
         prefixShift = 2;
      } else {
         state += 10;
         seed = 0;
         prefixKey = 1;
         prefixShift = 1;
      }
      int prefixGuard = Integer.parseInt(guard);
      int three = 3;
      int threeRight;
      if (prefixGuard != 0) {
         state += 12;
         threeRight = 1;
      } else {
         prefixKey <<= prefixShift;
         state += 2;
         prefixShift = 3;
         threeRight = 3;
         guard = "0";
      }
      if (state != 0) {
         prefixKey += prefixShift + threeRight;
         state = 0;
         prefixShift = 4;
         guard = "0";
      } else {
         state += 14;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 11;
      } else {
         prefixKey /= prefixShift + prefixShift;
         state += 11;
         guard = "0";
      }
      String prefix;
      if (state != 0) {
         prefix = TextUtil.decodeWithSeed(seed, prefixKey, "");
         guard = "0";
         state = 0;
      } else {
         state += 15;
         prefix = null;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 4;
      } else {
         builder.append(prefix);
         builder.append(second);
         state += 9;
         guard = "0";
      }
      int resultState;
      if (state != 0) {
         Log.d(tag, builder.toString());
         resultState = 0;
         guard = "0";
      } else {
         resultState = state + 4;
      }
      // result is a new four-slot array. Its slots are set to 0 in order, 0 through 3, before the
      // lookup loop fills them.
      int[] created;
      int[] result;
      if (Integer.parseInt(guard) != 0) {
         resultState += 14;
         created = null;
         result = null;
      } else {
         created = new int[4];
         resultState += 10;
         guard = "0";
         result = created;
      }
      if (resultState != 0) {
         created[0] = 0;
         resultState = 0;
         guard = "0";
      } else {
         resultState += 8;
      }
      int[] target;
      if (Integer.parseInt(guard) != 0) {
         resultState += 9;
         target = null;
      } else {
         resultState += 6;
         guard = "0";
         target = result;
      }
      int slot;
      if (resultState != 0) {
         target[1] = 0;
         resultState = 0;
         slot = 2;
         guard = "0";
         target = result;
      } else {
         resultState += 13;
         slot = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         resultState += 14;
      } else {
         target[slot] = 0;
         resultState += 4;
         guard = "0";
         target = result;
      }
      if (resultState != 0) {
         target[3] = 0;
         resultState = 0;
         guard = "0";
      } else {
         resultState += 13;
      }
      // Second tag key: 13 + 13 = 26, plus 13 = 39, plus 3 + 3 = 45. Dividing by 13 + 13 = 26
      // gives 1, which is passed with seed 11.
      int thirteen;
      int secondSeed;
      if (Integer.parseInt(guard) != 0) {
         resultState += 11;
         thirteen = 0;
         result = null;
         secondSeed = 0;
      } else {
         resultState += 14;
         thirteen = 13;
         secondSeed = 11;
         guard = "0";
      }
      int doubled;
      if (resultState != 0) {
         doubled = thirteen + thirteen;
         guard = "0";
         resultState = 0;
      } else {
         resultState += 10;
         doubled = 1;
      }
      int secondTagKey;
      int threeAgain;
      if (Integer.parseInt(guard) != 0) {
         resultState += 9;
         secondTagKey = 1;
         threeAgain = 1;
         three = 1;
      } else {
         secondTagKey = doubled + thirteen;
         resultState += 10;
         threeAgain = 3;
         guard = "0";
      }
      int halfDivisor;
      int tagState;
      if (resultState != 0) {
         secondTagKey += three + threeAgain;
         halfDivisor = 13;
         guard = "0";
         tagState = 0;
      } else {
         tagState = resultState + 10;
         halfDivisor = 0;
      }
      if (Integer.parseInt(guard) != 0) {
         tagState += 7;
      } else {
         secondTagKey /= halfDivisor + halfDivisor;
         tagState += 10;
         guard = "0";
      }
      int five = 5;
      String secondTag;
      int msgState;
      if (tagState != 0) {
         secondTag = TextUtil.decodeWithSeed(secondSeed, secondTagKey, "");
         msgState = 0;
         guard = "0";
      } else {
         msgState = tagState + 5;
         secondTag = null;
      }
      StringBuilder secondBuilder;
      if (Integer.parseInt(guard) != 0) {
         msgState += 7;
         secondBuilder = null;
      } else {
         secondBuilder = new StringBuilder();
         msgState += 9;
         guard = "0";
      }
      // Second prefix key: 5 + (5 << 2) = 25. It then goes through MathUtil.accumulate(4, 4, 4,
      // 25), and that result divided by 20 is passed with seed 39. first follows the prefix in the
      // logged text.
      int thirdSeed;
      int keyState;
      int secondPrefixKey;
      if (msgState != 0) {
         thirdSeed = 39;
         keyState = 0;
         guard = "0";
         secondPrefixKey = 5;
      } else {
         keyState = msgState + 15;
         thirdSeed = 0;
         five = 1;
         secondPrefixKey = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         keyState += 9;
      } else {
         secondPrefixKey += five << 2;
         keyState += 7;
         guard = "0";
      }
      int termFirst;
      int appendState;
      int termSecond;
      int termThird;
      if (keyState != 0) {
         termFirst = 4;
         appendState = 0;
         guard = "0";
         termSecond = 4;
         termThird = 4;
      } else {
         appendState = keyState + 12;
         termFirst = 1;
         termSecond = 1;
         termThird = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         appendState += 13;
         savedGuard = guard;
      } else {
         secondPrefixKey = MathUtil.accumulate(termFirst, termSecond, termThird, secondPrefixKey);
         appendState += 15;
      }
      int logState;
      int twenty;
      if (appendState != 0) {
         logState = 0;
         twenty = 20;
      } else {
         logState = appendState + 11;
         finalGuard = savedGuard;
         twenty = 1;
      }
      String secondPrefix;
      if (Integer.parseInt(finalGuard) != 0) {
         logState += 15;
         secondPrefix = null;
      } else {
         secondPrefix = TextUtil.decodeWithSeed(thirdSeed, secondPrefixKey / twenty, "");
         logState += 4;
      }
      if (logState != 0) {
         secondBuilder.append(secondPrefix);
      } else {
         first = 1.0;
      }
      Log.d(secondTag, secondBuilder.append(first).toString());

      // Each slot takes entryIcons[indexes[index]]. entryIcons lists the Samsung, iPhone and then
      // Xiaomi drawables, so indexes {12, 3, 25, 0} give iphoneIcons[2], samsungIcons[3],
      // xiaomiIcons[5] and samsungIcons[0].
      for(; index < 4; ++index) {
         result[index] = entryIcons[indexes[index]];
      }

      return result;
   }

   /**
    * Logs body and then title, the reverse of buildIphoneGroup, and builds ten PhoneItem rows for
    * ids 20 to 29 in a new list.
    */
   public static ArrayList<PhoneItem> buildXiaomiGroup(String title, String body) {
      int tagKey;
      int state;
      String guard;
      if (Integer.parseInt("0") != 0) {
         tagKey = 1;
         state = 9;
         guard = "0";
      } else {
         tagKey = 255;
         state = 15;
         guard = "0";
      }
      // First tag: 255 goes through MathUtil.accumulate(4, 4, 4, ...) and then MathUtil.blend(15,
      // 15, 15, ...). The result becomes the third argument to decodeWithOffset, with 126 as the
      // second.
      int termFirst;
      int termSecond;
      int termThird;
      if (state != 0) {
         state = 0;
         guard = "0";
         termFirst = 4;
         termSecond = 4;
         termThird = 4;
      } else {
         state += 10;
         termFirst = 1;
         termSecond = 1;
         termThird = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 15;
      } else {
         tagKey = MathUtil.accumulate(termFirst, termSecond, termThird, tagKey);
         state += 8;
         guard = "0";
      }
      int blendFirst;
      int blendSecond;
      int blendThird;
      if (state != 0) {
         state = 0;
         guard = "0";
         blendFirst = 15;
         blendSecond = 15;
         blendThird = 15;
      } else {
         state += 7;
         blendFirst = 0;
         blendSecond = 0;
         blendThird = 0;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 10;
      } else {
         tagKey = MathUtil.blend(blendFirst, blendSecond, blendThird, tagKey);
         state += 8;
         guard = "0";
      }
      int listState;
      if (state != 0) {
         Log.d(TextUtil.decodeWithOffset("", 126, tagKey), body);
         listState = 0;
         guard = "0";
      } else {
         listState = state + 8;
      }
      ArrayList<PhoneItem> out;
      if (Integer.parseInt(guard) != 0) {
         listState += 14;
         out = null;
      } else {
         out = new ArrayList<>();
         listState += 13;
         guard = "0";
      }
      String tagSource;
      int tagOffset;
      if (listState != 0) {
         tagSource = "";
         guard = "0";
         listState = 0;
         tagOffset = 30;
      } else {
         listState += 12;
         tagSource = null;
         out = null;
         tagOffset = 0;
      }
      // Second tag: 176 goes through accumulate(3, 3, 3, ...). Because guard is "0", it then goes
      // through blend(16, 16, 16, ...) before decodeWithOffset with 30.
      int secondKey;
      if (Integer.parseInt(guard) != 0) {
         listState += 4;
         secondKey = 1;
      } else {
         secondKey = 176;
         listState += 7;
         guard = "0";
      }
      int threeFirst;
      int threeSecond;
      int threeThird;
      if (listState != 0) {
         guard = "0";
         listState = 0;
         threeFirst = 3;
         threeSecond = 3;
         threeThird = 3;
      } else {
         listState += 15;
         threeFirst = 1;
         threeSecond = 1;
         threeThird = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         listState += 9;
      } else {
         secondKey = MathUtil.accumulate(threeFirst, threeSecond, threeThird, secondKey);
         listState += 15;
         guard = "0";
      }
      int sixteenFirst;
      int sixteenSecond;
      int sixteenThird;
      if (listState != 0) {
         guard = "0";
         sixteenFirst = 16;
         sixteenSecond = 16;
         sixteenThird = 16;
      } else {
         sixteenFirst = 0;
         sixteenSecond = 0;
         sixteenThird = 0;
      }
      Log.d(TextUtil.decodeWithOffset(tagSource, tagOffset, Integer.parseInt(guard) == 0 ? MathUtil.blend(sixteenFirst, sixteenSecond, sixteenThird, secondKey) : secondKey), title);
      int i = 0;

      // Same shape as the iPhone loop: i runs over xiaomiIds, whose values 20 to 29 become the
      // ids, while i itself indexes the text, icon and slide tables.
      while(true) {
         int[] ids = xiaomiIds;
         if (i >= ids.length) {
            return out;
         }

         String[] textTable;
         int rowState;
         int id;
         String rowGuard;
         if (Integer.parseInt("0") != 0) {
            rowGuard = "0";
            textTable = null;
            rowState = 8;
            id = 1;
         } else {
            id = ids[i];
            textTable = textTableI;
            rowState = 14;
            rowGuard = "0";
         }

         // Xiaomi rows take their name from textTableI and their boards from F, L, O, R, U, X, Dd
         // and Aa. board6 comes from Dd and board7 from Aa.
         String name = textTable[i];
         String board0 = textTableF[i];
         String board1 = textTableL[i];
         String board2 = textTableO[i];
         String board3 = textTableR[i];
         String board4 = textTableU[i];
         String board5 = textTableX[i];
         String board6 = textTableDd[i];
         String board7 = textTableAa[i];
         int coordsState;
         int icon;
         if (rowState != 0) {
            icon = xiaomiIcons[i];
            rowGuard = "0";
            coordsState = 0;
         } else {
            coordsState = rowState + 14;
            icon = 1;
         }
         int[] coords;
         if (Integer.parseInt(rowGuard) != 0) {
            coordsState += 13;
            icon = 1;
            coords = null;
         } else {
            // A new coords array is made for each row. Slots 0, 1 and 2 are set to 0 through
            // target before being overwritten below.
            coords = new int[3];
            coordsState += 8;
            rowGuard = "0";
         }
         int[] target;
         int slot;
         if (coordsState != 0) {
            rowGuard = "0";
            target = coords;
            coordsState = 0;
            slot = 0;
         } else {
            coordsState += 12;
            slot = 1;
            target = null;
         }
         int nextSlot;
         if (Integer.parseInt(rowGuard) != 0) {
            coordsState += 8;
            nextSlot = 0;
         } else {
            target[slot] = 0;
            coordsState += 4;
            nextSlot = 1;
            rowGuard = "0";
            target = coords;
         }
         if (coordsState != 0) {
            target[nextSlot] = 0;
            rowGuard = "0";
            target = coords;
            coordsState = 0;
         } else {
            coordsState += 10;
         }
         if (Integer.parseInt(rowGuard) != 0) {
            coordsState += 13;
         } else {
            target[2] = 0;
            coordsState += 10;
            rowGuard = "0";
         }
         // Slide indexes into xiaomiSlides are 3i, 3i + 1 and 3i + 2. For i = 1 they are 3, 4 and
         // 5, all holding xiaomiIcons[1].
         int position;
         int indexState;
         int three;
         if (coordsState != 0) {
            rowGuard = "0";
            position = i;
            indexState = 0;
            three = 3;
         } else {
            indexState = coordsState + 12;
            position = 1;
            three = 1;
            coords = null;
         }
         int firstSource;
         if (Integer.parseInt(rowGuard) != 0) {
            indexState += 10;
            firstSource = 1;
         } else {
            firstSource = three * position;
            indexState += 14;
            position = i;
            rowGuard = "0";
         }
         int offset;
         if (indexState != 0) {
            position *= 3;
            rowGuard = "0";
            indexState = 0;
            offset = 1;
         } else {
            indexState += 13;
            offset = 0;
         }
         int secondSource;
         if (Integer.parseInt(rowGuard) != 0) {
            indexState += 8;
            secondSource = 1;
         } else {
            secondSource = position + offset;
            indexState += 9;
            position = i;
         }
         int lastOffset;
         if (indexState != 0) {
            position *= 3;
            lastOffset = 2;
         } else {
            lastOffset = 1;
         }
         int thirdSource = position + lastOffset;
         if (i == 0) {
            coords[0] = xiaomiSlides[0];
            if (Integer.parseInt("0") == 0) {
               coords[1] = xiaomiSlides[1];
            }

            coords[2] = xiaomiSlides[2];
         } else {
            int[] sources = xiaomiSlides;
            coords[0] = sources[firstSource];
            coords[1] = sources[secondSource];
            coords[2] = sources[thirdSource];
         }

         out.add(new PhoneItem(id, name, board0, board1, board2, board3, board4, board5, board6, board7, icon, coords));
         i++;
      }
   }

   // Returns the four keys with the highest stored counters, highest first.
   public static int[] findTopEntries(double first, double second, Context context) {
      // Reads every stored pair with getAll from the preferences file named by TextUtil.decode("",
      // 5), logs second and then first, and then keeps a running top four. divisorBase stays 5 on
      // the traced path and later divides the second prefix key.
      int divisorBase = 5;
      SharedPreferences sharedPreferences = context.getSharedPreferences(TextUtil.decode("", 5), 0);
      String finalGuard = "0";
      int outerGuard = Integer.parseInt("0");
      String savedGuard = "0";
      Map map;
      String guard;
      int state;
      if (outerGuard != 0) {
         map = null;
         state = 9;
         guard = "0";
      } else {
         map = sharedPreferences.getAll();
         state = 8;
         guard = "0";
      }
      // Default keys before the scan are 2, 8, 12 and 24 for ranks one to four. With an empty map
      // these come back unchanged. With fewer than four stored pairs, the leftover defaults are
      // shifted down behind the real keys.
      int firstKey;
      if (state != 0) {
         state = 0;
         guard = "0";
         firstKey = 2;
      } else {
         state += 10;
         map = null;
         firstKey = 1;
      }
      int secondKey;
      int thirdKey;
      if (Integer.parseInt(guard) != 0) {
         state += 7;
         thirdKey = 0;
         secondKey = 1;
      } else {
         state += 8;
         thirdKey = 12;
         secondKey = 8;
         guard = "0";
      }
      int fourthKey;
      if (state != 0) {
         state = 0;
         guard = "0";
         fourthKey = 24;
      } else {
         state += 11;
         fourthKey = 1;
         thirdKey = 1;
      }
      int tagGuard = Integer.parseInt(guard);
      int seventeen = 17;
      int seventeenAgain;
      int shift;
      String tag;
      if (tagGuard != 0) {
         state += 12;
         tag = null;
         seventeenAgain = 0;
         shift = 1;
      } else {
         state += 7;
         tag = "";
         seventeenAgain = 17;
         shift = 2;
         guard = "0";
      }
      // First tag key: 17 << 2 = 68, plus 4 + 4 = 76. Dividing by 17 + 17 = 34 gives 2.
      int tagKey;
      int fourLeft;
      int fourRight;
      if (state != 0) {
         tagKey = seventeenAgain << shift;
         guard = "0";
         state = 0;
         fourLeft = 4;
         fourRight = 4;
      } else {
         state += 13;
         tagKey = 1;
         fourLeft = 1;
         fourRight = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         state += 7;
         seventeen = 0;
      } else {
         tagKey += fourLeft + fourRight;
         state += 8;
         guard = "0";
      }
      int msgState;
      if (state != 0) {
         tagKey /= seventeen + seventeen;
         guard = "0";
         msgState = 0;
      } else {
         msgState = state + 4;
      }
      StringBuilder builder;
      if (Integer.parseInt(guard) != 0) {
         msgState += 11;
         builder = null;
      } else {
         tag = TextUtil.decode(tag, tagKey);
         builder = new StringBuilder();
         msgState += 2;
         guard = "0";
      }
      String prefixSource;
      int ten;
      int nine;
      if (msgState != 0) {
         msgState = 0;
         prefixSource = "";
         ten = 10;
         nine = 9;
         guard = "0";
      } else {
         msgState += 12;
         prefixSource = null;
         ten = 0;
         nine = 0;
      }
      // Prefix key: 10 * 9 = 90, plus 4 + 4 = 98. Dividing by 10 + 10 = 20 gives 4. The message
      // appends second after the prefix.
      int prefixKey;
      int addLeft;
      int addRight;
      if (Integer.parseInt(guard) != 0) {
         msgState += 7;
         prefixKey = 1;
         addLeft = 1;
         addRight = 1;
      } else {
         prefixKey = ten * nine;
         msgState += 8;
         addLeft = 4;
         addRight = 4;
         guard = "0";
      }
      int divisorHalf;
      if (msgState != 0) {
         prefixKey += addLeft + addRight;
         guard = "0";
         msgState = 0;
         divisorHalf = 10;
      } else {
         msgState += 15;
         divisorHalf = 0;
      }
      if (Integer.parseInt(guard) != 0) {
         msgState += 6;
      } else {
         prefixKey /= divisorHalf + divisorHalf;
         msgState += 2;
         guard = "0";
      }
      if (msgState != 0) {
         builder.append(TextUtil.decode(prefixSource, prefixKey));
         guard = "0";
         msgState = 0;
      } else {
         msgState += 14;
      }
      String message;
      if (Integer.parseInt(guard) != 0) {
         msgState += 15;
         message = null;
      } else {
         message = builder.append(second).toString();
         msgState += 14;
         guard = "0";
      }
      int secondTagState;
      if (msgState != 0) {
         Log.d(tag, message);
         tag = "";
         secondTagState = 0;
         guard = "0";
      } else {
         secondTagState = msgState + 14;
      }
      int eight;
      int tagShift;
      int eightAgain;
      if (Integer.parseInt(guard) != 0) {
         secondTagState += 15;
         eight = 0;
         tagShift = 1;
         eightAgain = 0;
      } else {
         secondTagState += 2;
         eight = 8;
         tagShift = 2;
         eightAgain = 8;
         guard = "0";
      }
      // Second tag key: 8 + (8 << 2) = 40, plus 3 + 3 = 46. MathUtil.blend(5, 5, 5, 46) then gives
      // the key used to decode the tag.
      int secondTagKey;
      int three;
      if (secondTagState != 0) {
         secondTagKey = eightAgain + (eight << tagShift);
         three = 3;
         guard = "0";
         secondTagState = 0;
      } else {
         secondTagState += 6;
         secondTagKey = 1;
         three = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         secondTagState += 8;
      } else {
         secondTagKey += three + three;
         secondTagState += 8;
         guard = "0";
      }
      int blendFirst;
      int blendSecond;
      int blendThird;
      if (secondTagState != 0) {
         blendFirst = 5;
         secondTagState = 0;
         guard = "0";
         blendSecond = 5;
         blendThird = 5;
      } else {
         secondTagState += 10;
         blendFirst = 1;
         blendSecond = 1;
         blendThird = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         secondTagState += 5;
      } else {
         secondTagKey = MathUtil.blend(blendFirst, blendSecond, blendThird, secondTagKey);
         secondTagState += 11;
         guard = "0";
      }
      StringBuilder secondBuilder;
      int secondMsgState;
      if (secondTagState != 0) {
         tag = TextUtil.decode(tag, secondTagKey);
         secondBuilder = new StringBuilder();
         guard = "0";
         secondMsgState = 0;
      } else {
         secondMsgState = secondTagState + 10;
         secondBuilder = null;
      }
      // Second prefix key: 5 + (5 << 2) = 25, plus 8 = 33. Dividing by divisorBase 5 << 2 = 20
      // gives 1.
      String secondPrefix;
      int five;
      int secondPrefixKey;
      if (Integer.parseInt(guard) != 0) {
         secondMsgState += 5;
         secondPrefix = null;
         five = 1;
         secondPrefixKey = 1;
      } else {
         secondMsgState += 11;
         secondPrefix = "";
         five = 5;
         secondPrefixKey = 5;
         guard = "0";
      }
      if (secondMsgState != 0) {
         secondPrefixKey += five << 2;
         guard = "0";
         secondMsgState = 0;
      } else {
         secondMsgState += 11;
      }
      int eightAddend;
      if (Integer.parseInt(guard) != 0) {
         secondMsgState += 7;
         eightAddend = 1;
      } else {
         secondMsgState += 5;
         eightAddend = 8;
         guard = "0";
      }
      int divisorShift;
      if (secondMsgState != 0) {
         secondPrefixKey += eightAddend;
         guard = "0";
         divisorShift = 2;
         secondMsgState = 0;
      } else {
         secondMsgState += 8;
         divisorBase = eightAddend;
         divisorShift = 1;
      }
      if (Integer.parseInt(guard) != 0) {
         secondMsgState += 12;
      } else {
         secondPrefix = TextUtil.decode(secondPrefix, secondPrefixKey / (divisorBase << divisorShift));
         secondMsgState += 4;
         guard = "0";
      }
      int rankState;
      if (secondMsgState != 0) {
         secondBuilder.append(secondPrefix);
         rankState = 0;
         guard = "0";
      } else {
         rankState = secondMsgState + 9;
         first = 1.0;
      }
      // fourthCount briefly holds the return value of Log.d. rankState 7 then leads to the branch
      // that sets it to Integer.MIN_VALUE, and firstCount, secondCount and thirdCount copy that
      // value. Because every count starts at the minimum int, any stored count above
      // Integer.MIN_VALUE displaces a default key.
      int fourthCount;
      if (Integer.parseInt(guard) != 0) {
         rankState += 10;
         fourthCount = 1;
      } else {
         fourthCount = Log.d(tag, secondBuilder.append(first).toString());
         rankState += 7;
         guard = "0";
      }
      if (rankState != 0) {
         fourthCount = Integer.MIN_VALUE;
         rankState = 0;
         guard = "0";
      } else {
         rankState += 9;
      }
      int secondCount;
      int firstCount;
      if (Integer.parseInt(guard) != 0) {
         rankState += 14;
         secondCount = 1;
         firstCount = 1;
      } else {
         rankState += 11;
         secondCount = fourthCount;
         firstCount = secondCount;
      }
      int thirdCount;
      if (rankState != 0) {
         thirdCount = fourthCount;
      } else {
         secondCount = 1;
         thirdCount = 1;
      }

      // Keys must be decimal integer strings and values must print as decimal ints, because both
      // pass through Integer.valueOf, which otherwise throws NumberFormatException. A key that is
      // not a String throws ClassCastException at the cast.
      for(Object item : map.entrySet()) {
         Map.Entry entry;
         int entryState;
         String entryGuard;
         if (Integer.parseInt("0") != 0) {
            entry = null;
            entryState = 12;
            entryGuard = "0";
         } else {
            entry = (Map.Entry) item;
            item = entry.getKey();
            entryState = 14;
            entryGuard = "0";
         }
         int storedKey;
         if (entryState != 0) {
            // The key string becomes the entry id; for example, "12" gives 12.
            storedKey = Integer.valueOf((String) item);
            entryState = 0;
            entryGuard = "0";
         } else {
            entryState += 4;
            storedKey = 1;
         }
         Object value;
         if (Integer.parseInt(entryGuard) != 0) {
            entryState += 14;
            storedKey = 1;
            value = null;
         } else {
            value = entry.getValue();
            entryState += 5;
         }
         int storedCount;
         if (entryState != 0) {
            storedCount = Integer.valueOf(value.toString());
         } else {
            storedCount = 1;
         }
         // Inserts into a sorted top four using strict greater-than. A new maximum shifts ranks
         // one to three down one place and drops rank four. A count equal to a held count lands
         // below it, so entries met earlier in the map's iteration win ties. Example: with pairs
         // "12"=5, "3"=9 and "25"=2 met in that order, the keys go to [12, 2, 8, 12], then [3, 12,
         // 2, 8]. Then 25 takes rank three, giving [3, 12, 25, 2].
         if (storedCount > firstCount) {
            if (Integer.parseInt("0") != 0) {
               fourthCount = 1;
               thirdCount = 1;
            } else {
               fourthCount = thirdCount;
               thirdCount = secondCount;
            }
            secondCount = firstCount;
            fourthKey = thirdKey;
            thirdKey = secondKey;
            secondKey = firstKey;
            firstKey = storedKey;
            firstCount = storedCount;
            continue;
         }
         // Rank two: the old ranks two and three each move down one place, and the old rank four
         // is dropped.
         if (storedCount > secondCount) {
            if (Integer.parseInt("0") != 0) {
               fourthCount = 1;
               thirdCount = 1;
            } else {
               fourthCount = thirdCount;
               thirdCount = secondCount;
            }
            fourthKey = thirdKey;
            thirdKey = secondKey;
            secondKey = storedKey;
            secondCount = storedCount;
            continue;
         }
         // Rank three: the old rank three moves to rank four, and the old rank four is dropped.
         if (storedCount > thirdCount) {
            fourthCount = thirdCount;
            fourthKey = thirdKey;
            thirdKey = storedKey;
            thirdCount = storedCount;
            continue;
         }
         // Rank four is replaced outright. A count not above the current fourth is ignored.
         if (storedCount > fourthCount) {
            fourthKey = storedKey;
            fourthCount = storedCount;
         }
      }

      // The result takes the keys in rank order. On the traced path the branches write slots 0, 1
      // and 2 (fillState 9, then finalGuard "0", then fillState 7), and slot 3 is written
      // directly.
      int[] result = new int[4];
      int slot;
      int fillState;
      int[] target;
      if (Integer.parseInt("0") != 0) {
         slot = 1;
         fillState = 11;
         firstKey = 1;
         target = null;
         savedGuard = "0";
      } else {
         slot = 0;
         fillState = 9;
         target = result;
      }
      int nextSlot;
      if (fillState != 0) {
         target[slot] = firstKey;
         nextSlot = 1;
         fillState = 0;
         target = result;
      } else {
         fillState += 11;
         nextSlot = 0;
         finalGuard = savedGuard;
      }
      if (Integer.parseInt(finalGuard) != 0) {
         fillState += 13;
      } else {
         target[nextSlot] = secondKey;
         fillState += 7;
         target = result;
      }
      if (fillState != 0) {
         target[2] = thirdKey;
      }
      result[3] = fourthKey;
      return result;
   }
}

/*
 * Stores one catalog phone and returns its fields through accessors, each of which runs a chain of
 * two-armed ifs before returning. A string state alternates between "0" and a nonzero literal
 * particular to each method, and step counters alternate between zero and nonzero. So nearly every
 * if takes the same arm on every call. The exceptions in renderFooter and renderHint hang on what
 * a MathUtil helper returns. Along that path each accessor computes small integer keys, turns
 * encoded literals into tags and message prefixes through TextUtil or MathUtil, and writes up to
 * two log entries. No accessor writes a field or calls another accessor, so they can be called in
 * any order.
 */
package app.logging;

import android.util.Log;
import app.support.shared.outline.MathUtil;
import app.support.shared.text.codec.TextUtil;

/**
 * One catalog phone: its id, name, spec texts, list icon and slide images. Each accessor logs its
 * arguments under decoded tags before returning its field.
 */
public class PhoneItem {
    /**
     * No method in this class writes a field after construction; each accessor returns one field
     * as it stands, and its logging leaves the record unchanged.
     */
    public int id;
    /**
     * PhoneCardAdapter shows it as the row's text and logTitle returns it. Like the other eight
     * text fields, it is also joined into the adapter's search text, where null reads as "null".
     */
    public String title;
    public String subtitle;
    public String summary;
    public String header;
    public String footer;
    public String body;
    public String hint;
    public String label;
    public String caption;
    /**
     * PhoneCardAdapter hands it to ImageView.setImageResource, so it must name a drawable
     * resource. None of this class's accessors returns it.
     */
    public int icon;
    /**
     * Only renderSlideIds reads it, and it returns the reference as it stands. Nothing here reads
     * its elements or checks it for null.
     */
    public int[] slideIds;

    /**
     * Stores every argument as given, with no null or range checks. slideIds keeps the caller's
     * array, so later changes to that array show through renderSlideIds.
     */
    public PhoneItem(int id, String title, String subtitle, String summary, String header, String footer, String body, String hint, String label, String caption, int icon, int[] slideIds) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.hint = hint;
        this.label = label;
        this.caption = caption;
        this.icon = icon;
        this.slideIds = slideIds;
    }

    /**
     * Logs first and then second, each under its own decoded tag after a decoded prefix, and
     * returns caption. The state string switches between "0" and a nonzero literal ("9" here) at
     * each step. Every if tests either state or a step counter that the previous arm left zero or
     * nonzero, so the same arms run on every call and the keys below are fixed.
     */
    public String renderCaption(float first, float second) {
        // flag would only change if the final decode arm were skipped. The step counters rule that
        // out, so flag reaches the last if as "0".
        String flag = "0";
        // Integer.parseInt("0") is always 0, so the else arm runs: tagKey 128, step 3, part3 and
        // part4 3, state "9".
        int check = Integer.parseInt("0");
        String fallback = "9";
        int messageDivisor = 1;
        int tagKey;
        int step;
        int part3;
        int part4;
        String state;
        if (check != 0) {
            tagKey = 1;
            step = 7;
            part3 = 1;
            part4 = 1;
            state = "0";
        } else {
            tagKey = 128;
            step = 3;
            part3 = 3;
            part4 = 3;
            state = "9";
        }
        // step5 governs the final log. It stays 0 until the closing branch adds 13, and that is
        // what lets appendAndLog run for the second value.
        int step5 = 0;
        int part6;
        int step7;
        // step is 3 here, so tagKey becomes 128 + 3 + 3 = 134, part6 becomes 16 and state goes
        // back to "0".
        if (step != 0) {
            tagKey += part3 + part4;
            part6 = 16;
            step7 = 0;
            state = "0";
        } else {
            step7 = step + 5;
            part6 = 0;
        }
        // With state "0" the else arm runs: 134 / (16 + 16) = 4 by integer division. This relies
        // on part6 having been set to 16 first; a part6 of 0 here would throw ArithmeticException.
        if (Integer.parseInt(state) != 0) {
            step7 += 5;
        } else {
            tagKey /= part6 + part6;
            step7 += 15;
            state = "9";
        }
        String secondMessage = null;
        String tag;
        // step7 is 15 here, so the tag is decoded with key 4.
        if (step7 != 0) {
            tag = TextUtil.decodeMasked(tagKey, ":$,;0");
            step7 = 0;
            state = "0";
        } else {
            step7 += 5;
            tag = null;
        }
        // After the tag decode, state is "0" and step7 is 0, so both tests in this stretch depend
        // on assignments made by the arm just above.
        int check1 = Integer.parseInt(state);
        int part8 = 6;
        StringBuilder builder;
        // builder is created only on the else arm. The appends below need it non-null, which holds
        // because state is "0" at this point.
        if (check1 != 0) {
            step7 += 7;
            builder = null;
        } else {
            builder = new StringBuilder();
            step7 += 6;
            state = "9";
        }
        int part9;
        int step10;
        int part11;
        int shift;
        // step7 is 6 here: it was cleared after the tag decode and then raised by 6 on the builder
        // arm. So part9 and part11 take 23, shift takes 2, and state returns to "0" for the key
        // sum.
        if (step7 != 0) {
            part9 = 23;
            step10 = 0;
            state = "0";
            part11 = 23;
            shift = 2;
        } else {
            step10 = step7 + 9;
            part9 = 0;
            part11 = 0;
            shift = 1;
        }
        int part13;
        int messageKey;
        // messageKey = 23 + (23 << 2) = 23 + 92 = 115. The next step adds 4 << 2 = 16, giving 131.
        if (Integer.parseInt(state) != 0) {
            step10 += 8;
            part13 = 1;
            messageKey = 1;
        } else {
            messageKey = part11 + (part9 << shift);
            step10 += 5;
            part13 = 4;
            state = "9";
        }
        int step15;
        if (step10 != 0) {
            messageKey += part13 << 2;
            step15 = 0;
            state = "0";
        } else {
            step15 = step10 + 9;
        }
        int check2 = Integer.parseInt(state);
        int part16 = 20;
        int divisor;
        // A divisor of 20 gives a message key of 131 / 20 = 6.
        if (check2 != 0) {
            step15 += 10;
            divisor = 1;
        } else {
            step15 += 2;
            divisor = 20;
            state = "9";
        }
        String message;
        // step15 is 2 here: it was zeroed and then 2 was added with the divisor. So the decode arm
        // runs and state returns to "0", which lets the next if append the message to builder.
        if (step15 != 0) {
            message = TextUtil.decodeMasked(messageKey / divisor, "z,:-\":txrq9<nm*'%(<g");
            state = "0";
            step15 = 0;
        } else {
            step15 += 8;
            message = null;
        }
        int check3 = Integer.parseInt(state);
        float value = 1.0F;
        // On this arm first keeps the caller's value; only the other arm replaces it with 1.0F.
        if (check3 != 0) {
            step15 += 10;
            first = 1.0F;
        } else {
            builder.append(message);
            step15 += 3;
            state = "9";
        }
        int step18;
        // appendAndLog gets the prefix builder, first and the first tag, so first is logged before
        // second.
        if (step15 != 0) {
            MathUtil.appendAndLog(builder, first, tag);
            step18 = 0;
            state = "0";
        } else {
            step18 = step15 + 11;
        }
        int part19;
        int part20;
        // State is "0" after the first log, so part19 and part20 take 20 each and step18 becomes
        // 5. That keeps the next if on the arm that sums them.
        if (Integer.parseInt(state) != 0) {
            step18 += 8;
            part19 = 0;
            part20 = 0;
        } else {
            step18 += 5;
            part19 = 20;
            part20 = 20;
            state = "9";
        }
        int part21;
        int part22;
        if (step18 != 0) {
            part21 = part20 + part19;
            step18 = 0;
            state = "0";
            part22 = part21;
        } else {
            step18 += 9;
            part19 = part20;
            part21 = 1;
            part22 = 1;
        }
        // part21 goes from 20 + 20 = 40 to 40 * 3 = 120. secondTagKey is then 20 + 120 = 140, and
        // adding 4 * 3 = 12 gives 152.
        if (Integer.parseInt(state) != 0) {
            step18 += 6;
        } else {
            part21 = part21 + part22 + part22;
            step18 += 8;
            state = "9";
        }
        int secondTagKey;
        int part24;
        int part25;
        int step26;
        if (step18 != 0) {
            secondTagKey = part19 + part21;
            part24 = 4;
            part25 = 4;
            step26 = 0;
            state = "0";
        } else {
            step26 = step18 + 5;
            secondTagKey = 1;
            part24 = 1;
            part25 = 1;
        }
        // On this arm step26 becomes 14, which keeps the next if on the arm that adds part25 to
        // the second tag key and sets part27 to 20.
        if (Integer.parseInt(state) != 0) {
            step26 += 4;
        } else {
            part25 = part25 + part24 + part24;
            step26 += 14;
            state = "9";
        }
        int part27;
        int step28;
        if (step26 != 0) {
            secondTagKey += part25;
            part27 = 20;
            step28 = 0;
            state = "0";
        } else {
            step28 = step26 + 6;
            part27 = 0;
            part16 = 0;
        }
        int secondTagDivisor;
        // part16 is still 20 from its declaration, so the divisor is 20 * 3 = 60 and the second
        // tag key is 152 / 60 = 2.
        if (Integer.parseInt(state) != 0) {
            step28 += 8;
            secondTagDivisor = 1;
        } else {
            secondTagDivisor = part27 + part16 + part16;
            step28 += 8;
            state = "9";
        }
        String secondTag;
        int step30;
        if (step28 != 0) {
            secondTag = TextUtil.decodeMasked(secondTagKey / secondTagDivisor, "'1 \"0");
            step30 = 0;
            state = "0";
        } else {
            step30 = step28 + 12;
            secondTag = null;
        }
        StringBuilder secondBuilder;
        // secondBuilder is created only on this arm. The later append and appendAndLog call need
        // it non-null. That holds because the second tag decode just set state to "0".
        if (Integer.parseInt(state) != 0) {
            step30 += 8;
            secondBuilder = null;
        } else {
            secondBuilder = new StringBuilder();
            step30 += 2;
            state = "9";
        }
        int secondMessageKey;
        int step32;
        // step30 is 2 from the builder arm, so the second message key starts at 187 and state goes
        // back to "0".
        if (step30 != 0) {
            secondMessageKey = 187;
            step32 = 0;
            state = "0";
        } else {
            step32 = step30 + 11;
            secondMessageKey = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step32 += 4;
            part8 = 1;
        } else {
            step32 += 3;
            state = "9";
        }
        int part33;
        int part34;
        // 187 plus part8, still 6 because the other arm did not run, gives 193.
        if (step32 != 0) {
            // Only this arm sets part33 and part34 to 11. The messageDivisor computed next would
            // stay at its initial 1 without them.
            secondMessageKey += part8;
            part33 = 11;
            part34 = 11;
            state = "0";
            step32 = 0;
        } else {
            step32 += 9;
            part33 = 0;
            part34 = 0;
        }
        // messageDivisor = 11 * 3 = 33, so the second message key is 193 / 33 = 5. This arm leaves
        // fallback at "9", and flag stays "0".
        if (Integer.parseInt(state) != 0) {
            step32 += 5;
            fallback = state;
        } else {
            messageDivisor = part34 + part33 + part33;
            step32 += 12;
        }
        // step32 is 12 here (cleared, then 12 added with messageDivisor). So the second message is
        // decoded, and the else arm that would set step5 and copy fallback into flag does not run.
        if (step32 != 0) {
            secondMessage = TextUtil.decodeMasked(secondMessageKey / messageDivisor, "y)\"5?;syqp&=ml-&&)3f");
        } else {
            step5 = step32 + 11;
            flag = fallback;
        }
        // flag is still "0", so the second prefix is appended and value takes second. If flag had
        // taken fallback, value would stay 1.0F.
        if (Integer.parseInt(flag) != 0) {
            step5 += 5;
        } else {
            secondBuilder.append(secondMessage);
            step5 += 13;
            value = second;
        }
        // step5 is 13 from the previous arm, so appendAndLog gets secondBuilder, value (now
        // second) and the second tag. A step5 of 0 would skip the second log entirely.
        if (step5 != 0) {
            MathUtil.appendAndLog(secondBuilder, value, secondTag);
        }
        // Returns caption as stored; nothing in this method writes it.
        return this.caption;
    }

    /**
     * Logs first and then second through two Log.d calls and returns subtitle. The state token
     * here is "20", and the arms run in the same fixed order as in renderCaption.
     */
    public String renderSubtitle(float first, float second) {
        // The final Log.d reads flag to choose between the built text and missingMessage, so flag
        // has to stay "0" for second to be logged.
        String flag = "0";
        int check = Integer.parseInt("0");
        int part = 1;
        int part1;
        int shift;
        int part3;
        if (check != 0) {
            part1 = 1;
            shift = 1;
            part3 = 1;
        } else {
            part1 = 378;
            shift = 2;
            part3 = 4;
        }
        // With check at 0 this is 378 + (4 << 2) = 394, and the division by 84 below gives a tag
        // key of 4.
        int tagKey = part1 + (part3 << shift);
        int check1 = Integer.parseInt("0");
        String fallback = "20";
        int step;
        String state;
        // check1 is 0, so tagKey is divided by 84 here, step becomes 11 and state becomes "20".
        // That sends the next if to the tag decode.
        if (check1 != 0) {
            state = "0";
            step = 14;
        } else {
            tagKey /= 84;
            state = "20";
            step = 11;
        }
        String missingMessage = null;
        int step6 = 0;
        String tag;
        if (step != 0) {
            tag = TextUtil.decodeShifted(tagKey, "i87 *");
            state = "0";
            step = 0;
        } else {
            step += 12;
            tag = null;
        }
        StringBuilder builder;
        // State is "0" after the tag decode, so builder is created and step becomes 7. The appends
        // further down need this builder.
        if (Integer.parseInt(state) != 0) {
            step += 5;
            builder = null;
        } else {
            builder = new StringBuilder();
            step += 7;
            state = "20";
        }
        int messageKey;
        // step is 7 here, so messageKey starts at 64 and state goes back to "0".
        if (step != 0) {
            state = "0";
            step = 0;
            messageKey = 64;
        } else {
            step += 15;
            messageKey = 1;
        }
        int part8;
        // part8 takes 8 and step takes 11 on this arm. The next if needs both: it adds part8 and
        // sets the two divisor parts to 8.
        if (Integer.parseInt(state) != 0) {
            step += 15;
            part8 = 1;
        } else {
            step += 11;
            state = "20";
            part8 = 8;
        }
        int step9;
        int part10;
        int part11;
        // messageKey 64 plus part8 = 8 gives 72, and 72 / (8 + 8) = 4.
        if (step != 0) {
            messageKey += part8;
            state = "0";
            step9 = 0;
            part10 = 8;
            part11 = 8;
        } else {
            step9 = step + 11;
            part10 = 0;
            part11 = 0;
        }
        String message;
        // The encoded message literal is assigned only on this arm. With state "0" it runs, and
        // step9 becomes 14, so the decode below appends the prefix.
        if (Integer.parseInt(state) != 0) {
            step9 += 7;
            message = null;
        } else {
            messageKey /= part10 + part11;
            step9 += 14;
            message = "#$41+)ek{v8?gb{t|o}$";
            state = "20";
        }
        if (step9 != 0) {
            builder.append(TextUtil.decodeShifted(messageKey, message));
            state = "0";
            step9 = 0;
        } else {
            step9 += 12;
        }
        String text;
        if (Integer.parseInt(state) != 0) {
            step9 += 6;
            text = null;
        } else {
            // text is the decoded prefix followed by first as StringBuilder writes a float. For
            // 2.5F, that is the prefix and then "2.5".
            text = builder.append(first).toString();
            step9 += 6;
            state = "20";
        }
        int part12;
        // step9 is 6 here, so the first entry is written under tag. part12 gets the 21 that the
        // second tag key is built from.
        if (step9 != 0) {
            Log.d(tag, text);
            part12 = 21;
            state = "0";
            step9 = 0;
        } else {
            step9 += 15;
            part12 = 0;
        }
        int secondTagKey;
        int part14;
        // secondTagKey = 21 * 9 = 189, plus 4 + 4 = 197. Divided by 36 this gives 5.
        if (Integer.parseInt(state) != 0) {
            step9 += 9;
            secondTagKey = 1;
            part14 = 1;
        } else {
            secondTagKey = part12 * 9;
            step9 += 14;
            state = "20";
            part14 = 4;
        }
        if (step9 != 0) {
            secondTagKey += part14 + part14;
            state = "0";
            step9 = 0;
        } else {
            step9 += 13;
        }
        int divisor;
        // divisor is set to 36 only on this arm. The other arm's 1 would leave the second tag key
        // undivided.
        if (Integer.parseInt(state) != 0) {
            step9 += 9;
            divisor = 1;
        } else {
            divisor = 36;
            step9 += 13;
            state = "20";
        }
        String secondTag;
        int step16;
        // step9 is 13 here, so secondTag is decoded and state returns to "0" for the builder test.
        if (step9 != 0) {
            secondTag = TextUtil.decodeShifted(secondTagKey / divisor, "m:0$2");
            state = "0";
            step16 = 0;
        } else {
            step16 = step9 + 8;
            secondTag = null;
        }
        StringBuilder secondBuilder;
        // secondBuilder is created here. The final Log.d appends to it whenever flag is "0", so it
        // must exist by then.
        if (Integer.parseInt(state) != 0) {
            step16 += 14;
            secondBuilder = null;
        } else {
            secondBuilder = new StringBuilder();
            step16 += 15;
            state = "20";
        }
        int step17;
        int secondMessageKey;
        // step16 is 15 from the builder arm, so the second message key starts at 90 and state
        // returns to "0".
        if (step16 != 0) {
            state = "0";
            step17 = 0;
            secondMessageKey = 90;
        } else {
            step17 = step16 + 4;
            secondMessageKey = 1;
        }
        // With state "0" this if takes the arm that sets part to 4. Otherwise part would keep 1
        // and the key would be 91 before its division.
        if (Integer.parseInt(state) != 0) {
            step17 += 8;
        } else {
            step17 += 5;
            state = "20";
            part = 4;
        }
        int part19;
        int part20;
        // 90 plus part = 4 gives 94, and 94 / (10 + 10) = 4.
        if (step17 != 0) {
            secondMessageKey += part;
            state = "0";
            part19 = 10;
            part20 = 10;
        } else {
            step17 += 6;
            step6 = step17;
            part19 = 0;
            part20 = 0;
        }
        int step21;
        String secondMessage;
        // step6 is still 0, so step21 = 4 and the second prefix is appended. fallback keeps "20",
        // so flag stays "0".
        if (Integer.parseInt(state) != 0) {
            step21 = step6 + 10;
            secondMessage = null;
            fallback = state;
        } else {
            secondMessageKey /= part19 + part20;
            step21 = step6 + 4;
            secondMessage = "#01-<!ek{v8?gb{t|o}$";
        }
        if (step21 != 0) {
            secondBuilder.append(TextUtil.decodeShifted(secondMessageKey, secondMessage));
        } else {
            flag = fallback;
        }
        // flag is "0", so the message ends with second. missingMessage is never assigned and is
        // passed only if flag had changed.
        Log.d(secondTag, Integer.parseInt(flag) == 0 ? secondBuilder.append(second).toString() : missingMessage);
        return this.subtitle;
    }

    /**
     * Logs second first and then first, the reverse of renderCaption, and returns footer.
     */
    public String renderFooter(float first, float second) {
        String flag = "0";
        int check = Integer.parseInt("0");
        int part = 4;
        String fallback = "9";
        int tagKey;
        int step;
        int part3;
        int shift;
        String state;
        if (check != 0) {
            tagKey = 1;
            step = 10;
            part3 = 1;
            shift = 1;
            state = "0";
        } else {
            tagKey = 400;
            step = 3;
            part3 = 4;
            shift = 2;
            state = "9";
        }
        int step5 = 0;
        int part6;
        // tagKey = 400 + (4 << 2) = 416. Next comes 416 / (20 << 2) = 416 / 80 = 5.
        if (step != 0) {
            tagKey += part3 << shift;
            step = 0;
            part6 = 20;
            state = "0";
        } else {
            step += 8;
            part6 = 0;
        }
        // State is "0" after the previous arm, so tagKey is divided by part6 << 2 here, and step
        // becomes 13 to reach the tag decode.
        int check1 = Integer.parseInt(state);
        int secondTagSeed = 13;
        if (check1 != 0) {
            step += 11;
        } else {
            tagKey /= part6 << 2;
            step += 13;
            state = "9";
        }
        String secondMessage = null;
        String tag;
        // decodeKeyed takes 24 as its second argument for both the tag and the first message.
        if (step != 0) {
            tag = TextUtil.decodeKeyed(tagKey, 24, "o\u007f| $");
            step = 0;
            state = "0";
        } else {
            step += 9;
            tag = null;
        }
        StringBuilder builder;
        // builder is created only here, and both the append and appendLogAndAdvance below rely on
        // it. The "0" state left by the tag decode makes this arm run.
        if (Integer.parseInt(state) != 0) {
            step += 6;
            builder = null;
        } else {
            builder = new StringBuilder();
            step += 12;
            state = "9";
        }
        int messageKey;
        int step9;
        // step is 12, so messageKey starts at 99, step9 is cleared and state returns to "0".
        if (step != 0) {
            step9 = 0;
            state = "0";
            messageKey = 99;
        } else {
            step9 = step + 4;
            messageKey = 1;
        }
        int check2 = Integer.parseInt(state);
        int part10 = 7;
        int part11;
        int part12;
        int part13;
        // State "0" gives three 3s and sets step9 to 7, so the next if passes them to addParts
        // together with 99.
        if (check2 != 0) {
            step9 += 15;
            part11 = 1;
            part12 = 1;
            part13 = 1;
        } else {
            step9 += 7;
            part11 = 3;
            part12 = 3;
            part13 = 3;
            state = "9";
        }
        // The message key is whatever MathUtil.addParts and divideByParts return for 99, first
        // with three 3s and then with three 9s. It is not fixed in this file.
        if (step9 != 0) {
            messageKey = MathUtil.addParts(part11, part12, part13, messageKey);
            step9 = 0;
            state = "0";
        } else {
            step9 += 9;
        }
        int part14;
        int part15;
        int part16;
        // State is "0" again, giving three 9s and a step9 of 3, so divideByParts runs next on
        // addParts' result.
        if (Integer.parseInt(state) != 0) {
            step9 += 12;
            part14 = 0;
            part15 = 0;
            part16 = 0;
        } else {
            step9 += 3;
            part14 = 9;
            part15 = 9;
            part16 = 9;
            state = "9";
        }
        if (step9 != 0) {
            messageKey = MathUtil.divideByParts(part14, part15, part16, messageKey);
            step9 = 0;
            state = "0";
        } else {
            step9 += 12;
        }
        String message;
        // The first message is decoded here with whatever key divideByParts produced. step9
        // becomes 9, so the next if appends it.
        if (Integer.parseInt(state) != 0) {
            step9 += 12;
            message = null;
        } else {
            message = TextUtil.decodeKeyed(messageKey, 24, "!{a'./1\"ay8z!97%nxei");
            step9 += 9;
            state = "9";
        }
        float value = 1.0F;
        // step9 is 9, so the decoded message is appended and second keeps the caller's value. Only
        // the other arm would replace it with 1.0F.
        if (step9 != 0) {
            builder.append(message);
            step9 = 0;
            state = "0";
        } else {
            step9 += 14;
            second = 1.0F;
        }
        // appendLogAndAdvance logs second, and its return becomes step9. A nonzero result keeps
        // the usual path. A zero result skips the reset of state, so part10 becomes 0 and
        // secondTagKey starts at 1 instead of 35 before addParts.
        if (Integer.parseInt(state) != 0) {
            step9 += 15;
        } else {
            step9 = MathUtil.appendLogAndAdvance(builder, second, tag, step9, 12);
            state = "9";
        }
        int part17;
        // On the zero path this arm is skipped: step9 becomes 14, part17 and part10 are cleared,
        // and state stays "9". The next if then takes its first arm and adds 13.
        if (step9 != 0) {
            part17 = 7;
            step9 = 0;
            state = "0";
        } else {
            step9 += 14;
            part17 = 0;
            part10 = 0;
        }
        int secondTagKey;
        // On the usual path secondTagKey = 7 + (7 << 2) = 35 before addParts with three 4s and the
        // division by 20.
        if (Integer.parseInt(state) != 0) {
            step9 += 13;
            secondTagKey = 1;
        } else {
            secondTagKey = part17 + (part10 << 2);
            step9 += 3;
            state = "9";
        }
        int part19;
        int part20;
        int part21;
        // Both paths meet again here. step9 is 3 on the usual path and 14 + 13 = 27 after a zero
        // return. Either way the three parts are 4 and state returns to "0".
        if (step9 != 0) {
            part19 = 4;
            part20 = 4;
            state = "0";
            step9 = 0;
            part21 = 4;
        } else {
            step9 += 9;
            part21 = 1;
            part19 = 1;
            part20 = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step9 += 5;
        } else {
            secondTagKey = MathUtil.addParts(part19, part20, part21, secondTagKey);
            step9 += 12;
            state = "9";
        }
        int step22;
        int divisor;
        // step9 is 12 after addParts, so divisor takes 20 and state returns to "0" for the
        // division.
        if (step9 != 0) {
            step22 = 0;
            divisor = 20;
            state = "0";
        } else {
            step22 = step9 + 4;
            divisor = 1;
        }
        String encodedSecondTag;
        // secondTagSeed is still 13 here; only the other arm clears it to 0.
        if (Integer.parseInt(state) != 0) {
            step22 += 13;
            secondTagSeed = 0;
            encodedSecondTag = null;
        } else {
            secondTagKey /= divisor;
            step22 += 2;
            encodedSecondTag = "7zpeg";
            state = "9";
        }
        String secondTag;
        StringBuilder secondBuilder;
        int step24;
        // step22 is 2 here, so the second tag decode and the creation of secondBuilder happen
        // together in this arm. If it were skipped, both would stay null.
        if (step22 != 0) {
            secondTag = TextUtil.decodeKeyed(secondTagKey, secondTagSeed, encodedSecondTag);
            secondBuilder = new StringBuilder();
            step24 = 0;
            state = "0";
        } else {
            step24 = step22 + 6;
            secondTag = null;
            secondBuilder = null;
        }
        int secondMessageKey;
        // secondMessageKey starts at 220, then goes through addParts with three 4s and
        // divideByParts with three 22s. It is decoded with 60.
        if (Integer.parseInt(state) != 0) {
            step24 += 5;
            secondMessageKey = 1;
        } else {
            secondMessageKey = 220;
            step24 += 3;
            state = "9";
        }
        int part26;
        int step27;
        int part28;
        // part still holds the 4 it was declared with, so the addParts call below gets 4, 4 and 4.
        // This arm's other side would set all three to 1.
        if (step24 != 0) {
            part26 = 4;
            state = "0";
            step27 = 0;
            part28 = 4;
        } else {
            part26 = 1;
            part28 = 1;
            step27 = step24 + 10;
            part = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step27 += 11;
        } else {
            secondMessageKey = MathUtil.addParts(part, part28, part26, secondMessageKey);
            step27 += 15;
            state = "9";
        }
        int part29;
        int part30;
        int part31;
        // step27 is 15 after addParts, so the three divisor parts take 22 and state returns to
        // "0".
        if (step27 != 0) {
            part29 = 22;
            part30 = 22;
            step27 = 0;
            state = "0";
            part31 = 22;
        } else {
            step27 += 11;
            part29 = 0;
            part30 = 0;
            part31 = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step27 += 6;
            fallback = state;
        } else {
            secondMessageKey = MathUtil.divideByParts(part29, part30, part31, secondMessageKey);
            step27 += 12;
        }
        // step27 is 12 here, so the second message is decoded. The else arm, which would copy
        // fallback into flag and set step5, does not run.
        if (step27 != 0) {
            secondMessage = TextUtil.decodeKeyed(secondMessageKey, 60, " s z\"yh/`<1gp,.h/=lt");
        } else {
            step5 = step27 + 15;
            flag = fallback;
        }
        // value becomes first only on this arm; otherwise the second log would carry 1.0F.
        if (Integer.parseInt(flag) != 0) {
            step5 += 8;
        } else {
            secondBuilder.append(secondMessage);
            step5 += 9;
            value = first;
        }
        // step5 is 9 here, so the second entry is logged with value, which now holds first.
        if (step5 != 0) {
            MathUtil.appendAndLog(secondBuilder, value, secondTag);
        }
        return this.footer;
    }

    /**
     * Logs first and then second and returns hint. The first log depends on what
     * appendPairAndAdvance returns.
     */
    public String renderHint(float first, float second) {
        String flag = "0";
        int check = Integer.parseInt("0");
        int part = 4;
        String fallback = "14";
        int part1 = 1;
        int tagKey;
        int step;
        int part4;
        String state;
        if (check != 0) {
            tagKey = 1;
            step = 10;
            part4 = 1;
            state = "0";
        } else {
            tagKey = 48;
            step = 3;
            part4 = 4;
            state = "14";
        }
        int part5 = 0;
        int step6;
        // tagKey = 48 + 4 + 4 = 56. With divisor 16 the tag key is 3, decoded with seed 104.
        if (step != 0) {
            tagKey += part4 + part4;
            step6 = 0;
            state = "0";
        } else {
            step6 = step + 4;
        }
        int divisor;
        // divisor takes 16 here and step6 becomes 11, so the next if decodes the tag.
        if (Integer.parseInt(state) != 0) {
            step6 += 7;
            divisor = 1;
        } else {
            divisor = 16;
            step6 += 11;
            state = "14";
        }
        String secondMessage = null;
        String tag;
        if (step6 != 0) {
            tag = TextUtil.decodeSeeded(104, tagKey / divisor, "0+:jz");
            step6 = 0;
            state = "0";
        } else {
            step6 += 5;
            tag = null;
        }
        int check1 = Integer.parseInt(state);
        int part8 = 14;
        int step9;
        StringBuilder builder;
        // State "0" creates builder and sets step9 to 14. That sends the next if to seed 10 and
        // two 15s.
        if (check1 != 0) {
            step9 = step6 + 4;
            builder = null;
        } else {
            builder = new StringBuilder();
            step9 = step6 + 14;
            state = "14";
        }
        int messageSeed;
        int step11;
        int part12;
        int part13;
        if (step9 != 0) {
            messageSeed = 10;
            state = "0";
            step11 = 0;
            part12 = 15;
            part13 = 15;
        } else {
            part12 = 0;
            part13 = 0;
            step11 = step9 + 4;
            messageSeed = 0;
        }
        int messageKey;
        // messageKey = 15 + 15 = 30, then + (15 << 2) = 90, then + 4 + 4 = 98. 98 / (6 << 2) = 24
        // gives 4, decoded with seed 10.
        if (Integer.parseInt(state) != 0) {
            step11 += 13;
            part12 = 0;
            messageKey = 1;
        } else {
            messageKey = part13 + part12;
            step11 += 4;
            state = "14";
        }
        int part15;
        // part15 = 15 << 2 = 60 here. The following arm adds it to messageKey and then reuses
        // part15 as 4.
        if (step11 != 0) {
            step11 = 0;
            part15 = part12 << 2;
            state = "0";
        } else {
            step11 += 5;
            part15 = 1;
        }
        int part16;
        if (Integer.parseInt(state) != 0) {
            step11 += 5;
            part16 = 1;
        } else {
            messageKey += part15;
            step11 += 12;
            part15 = 4;
            part16 = 4;
            state = "14";
        }
        int part17;
        // step11 is 12, so part15 + part16 (4 + 4) is added and part17 takes 6 for the divisor.
        if (step11 != 0) {
            messageKey += part15 + part16;
            step11 = 0;
            state = "0";
            part17 = 6;
        } else {
            step11 += 12;
            part17 = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step11 += 5;
        } else {
            messageKey /= part17 << 2;
            step11 += 15;
            state = "14";
        }
        String message;
        int step18;
        // step11 is 15, so the message decode runs and state returns to "0". That sends the next
        // if into appendPairAndAdvance.
        if (step11 != 0) {
            message = TextUtil.decodeSeeded(messageSeed, messageKey, "|\u007frqaw8ilv)9t~n~sgd:");
            state = "0";
            step18 = 0;
        } else {
            step18 = step11 + 11;
            message = null;
        }
        // appendPairAndAdvance gets the builder, message and first with step18 at 0, and its
        // return decides what follows. A nonzero return logs the builder under the tag. A zero
        // return skips that Log.d and keeps state at "14", which zeroes part8 and the second tag
        // seed and so changes the second tag's key.
        if (Integer.parseInt(state) != 0) {
            step18 += 8;
        } else {
            step18 = MathUtil.appendPairAndAdvance(builder, message, first, step18, 15);
            state = "14";
        }
        int step19;
        if (step18 != 0) {
            Log.d(tag, builder.toString());
            step19 = 0;
            state = "0";
        } else {
            step19 = step18 + 10;
        }
        int secondTagSeed;
        int part21;
        // After a zero return, state is still "14", so this arm zeroes secondTagSeed, part21 and
        // part8. Tracing on from there: part22 = 0, then 0 + 0 + 0 = 0; secondTagKey = 0, plus 3 +
        // 3 + 3 = 9; and 9 / 21 = 0. So the second tag is decoded with seed 0 and key 0 instead of
        // 72 and 5.
        if (Integer.parseInt(state) != 0) {
            step19 += 9;
            secondTagSeed = 0;
            part21 = 0;
            part8 = 0;
        } else {
            secondTagSeed = 72;
            step19 += 12;
            part21 = 14;
            state = "14";
        }
        int part22;
        int part23;
        // On the usual path part22 = 14 + 14 = 28, then 28 * 3 = 84, so secondTagKey = 14 + 84 =
        // 98. Adding 3 * 3 = 9 gives 107, and 107 / 21 = 5, decoded with seed 72.
        if (step19 != 0) {
            part22 = part21 + part8;
            step19 = 0;
            state = "0";
            part23 = part22;
        } else {
            step19 += 5;
            part23 = 1;
            part8 = part21;
            part22 = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step19 += 8;
        } else {
            part22 = part22 + part23 + part23;
            step19 += 13;
            state = "14";
        }
        int secondTagKey;
        int part25;
        int part26;
        int step27;
        if (step19 != 0) {
            secondTagKey = part8 + part22;
            part25 = 3;
            part26 = 3;
            step27 = 0;
            state = "0";
        } else {
            step27 = step19 + 15;
            part25 = 1;
            part26 = 1;
            secondTagKey = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step27 += 8;
        } else {
            part26 = part26 + part25 + part25;
            step27 += 8;
            state = "14";
        }
        int part28;
        int part29;
        if (step27 != 0) {
            secondTagKey += part26;
            part28 = 7;
            part29 = 7;
            step27 = 0;
            state = "0";
        } else {
            step27 += 10;
            part28 = 0;
            part29 = 0;
        }
        int secondTagDivisor;
        if (Integer.parseInt(state) != 0) {
            step27 += 6;
            secondTagDivisor = 1;
        } else {
            secondTagDivisor = part28 + (part29 + part28);
            step27 += 5;
            state = "14";
        }
        String secondTag;
        int step31;
        if (step27 != 0) {
            secondTag = TextUtil.decodeSeeded(secondTagSeed, secondTagKey / secondTagDivisor, "/)t:{");
            step31 = 0;
            state = "0";
        } else {
            step31 = step27 + 5;
            secondTag = null;
        }
        StringBuilder secondBuilder;
        // secondBuilder is created here, and the final Log.d reads it unconditionally. The "0"
        // state left by the second tag decode makes this arm run.
        if (Integer.parseInt(state) != 0) {
            step31 += 6;
            secondBuilder = null;
        } else {
            secondBuilder = new StringBuilder();
            step31 += 5;
            state = "14";
        }
        int secondMessageSeed;
        int part33;
        int step34;
        int shift;
        // secondMessageKey = 18 << 3 = 144, plus 4 + 4 = 152. 152 / (8 << 2) = 32 gives 4, decoded
        // with seed 67.
        if (step31 != 0) {
            secondMessageSeed = 67;
            part33 = 18;
            step34 = 0;
            shift = 3;
            state = "0";
        } else {
            step34 = step31 + 5;
            secondMessageSeed = 0;
            part33 = 0;
            shift = 1;
        }
        int secondMessageKey;
        // part keeps its declared 4 on this arm while part1 rises from 1 to 4. The other arm would
        // set part to 1.
        if (Integer.parseInt(state) != 0) {
            step34 += 11;
            part = 1;
            secondMessageKey = 1;
        } else {
            secondMessageKey = part33 << shift;
            step34 += 13;
            part1 = 4;
            state = "14";
        }
        int step37;
        // step34 is 13, so part + part1 is added and part5 takes 8 for the divisor.
        if (step34 != 0) {
            secondMessageKey += part + part1;
            step37 = 0;
            part5 = 8;
            state = "0";
        } else {
            step37 = step34 + 6;
        }
        if (Integer.parseInt(state) != 0) {
            step37 += 8;
            fallback = state;
        } else {
            secondMessageKey /= part5 << 2;
            step37 += 7;
        }
        // step37 is 7 here, so the second message is decoded and flag never takes fallback.
        if (step37 != 0) {
            secondMessage = TextUtil.decodeSeeded(secondMessageSeed, secondMessageKey, "|ws.p$.z4ws. c`%c.fu");
        } else {
            flag = fallback;
        }
        // The prefix and second are appended only while flag is "0". Log.d runs either way, so an
        // empty builder would still be logged.
        if (Integer.parseInt(flag) == 0) {
            secondBuilder.append(secondMessage);
            secondBuilder.append(second);
        }
        Log.d(secondTag, secondBuilder.toString());
        return this.hint;
    }

    /**
     * Logs first through appendAndLog and second through a plain Log.d, then returns label.
     */
    public String renderLabel(float first, float second) {
        String flag = "0";
        int check = Integer.parseInt("0");
        String fallback = "23";
        int part = 1;
        int part1;
        String state;
        int step;
        if (check != 0) {
            part1 = 1;
            step = 9;
            state = "0";
        } else {
            part1 = 28;
            step = 10;
            state = "23";
        }
        int part3 = 0;
        int part4;
        if (step != 0) {
            part4 = part1 + part1;
            state = "0";
            step = 0;
        } else {
            step += 10;
            part4 = 1;
        }
        int tagKey;
        int part6;
        // part4 = 56 and tagKey = 28 + 56 + 14 = 98. Adding 4 + 8 gives 110, and 110 / (14 + 28) =
        // 2, decoded with seed 119.
        if (Integer.parseInt(state) != 0) {
            step += 11;
            tagKey = 1;
            part6 = 1;
        } else {
            tagKey = part1 + part4 + 14;
            step += 5;
            part6 = 4;
            state = "23";
        }
        int part7;
        // step is 5, so part7 = 4 + 4 = 8. The next arm adds it to tagKey together with part6.
        if (step != 0) {
            step = 0;
            part7 = part6 + part6;
            state = "0";
        } else {
            step += 5;
            part7 = 1;
        }
        int part8;
        if (Integer.parseInt(state) != 0) {
            step += 5;
            part8 = 0;
        } else {
            tagKey += part6 + part7;
            step += 9;
            part8 = 14;
            state = "23";
        }
        int part9;
        // part9 = 14 + 14 = 28 here, so the divisor below is part8 + part9 = 42.
        if (step != 0) {
            step = 0;
            part9 = part8 + part8;
            state = "0";
        } else {
            step += 10;
            part9 = 1;
        }
        int check1 = Integer.parseInt(state);
        String secondMessage = null;
        String encodedTag;
        // encodedTag is assigned only on this arm. With state "0" it runs, and step becomes 10 for
        // the decode.
        if (check1 != 0) {
            step += 14;
            encodedTag = null;
        } else {
            tagKey /= part8 + part9;
            step += 10;
            encodedTag = "4=+,?";
            state = "23";
        }
        String tag;
        StringBuilder builder;
        int step10;
        // tag and builder are set only together, on this arm. step is 10, so both exist before the
        // message is appended.
        if (step != 0) {
            tag = TextUtil.decodeSeeded(119, tagKey, encodedTag);
            builder = new StringBuilder();
            state = "0";
            step10 = 0;
        } else {
            step10 = step + 7;
            tag = null;
            builder = null;
        }
        int messageSeed;
        int part12;
        int part13;
        // State "0" gives seed 33 and two 11s, so the next arm computes messageKey as 11 + 11 +
        // 11.
        if (Integer.parseInt(state) != 0) {
            step10 += 13;
            messageSeed = 0;
            part12 = 0;
            part13 = 0;
        } else {
            messageSeed = 33;
            step10 += 15;
            part12 = 11;
            part13 = 11;
            state = "23";
        }
        int messageKey;
        if (step10 != 0) {
            messageKey = part13 + part12 + part12;
            state = "0";
            step10 = 0;
        } else {
            step10 += 6;
            messageKey = 1;
        }
        int divisor;
        if (Integer.parseInt(state) != 0) {
            step10 += 6;
            divisor = 1;
        } else {
            step10 += 7;
            divisor = 6;
            state = "23";
        }
        int part16;
        // divisor first serves as the addend 6 (33 + 6 = 39). It is then reset to 3 and grows to 3
        // + 3 + 3 = 9, so the message key is 39 / 9 = 4 with seed 33. Moving the reset before the
        // addition would change both numbers.
        if (step10 != 0) {
            messageKey += divisor;
            divisor = 3;
            state = "0";
            step10 = 0;
            part16 = 3;
        } else {
            step10 += 11;
            part16 = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step10 += 12;
        } else {
            divisor = divisor + part16 + part16;
            step10 += 11;
            state = "23";
        }
        String message;
        if (step10 != 0) {
            message = TextUtil.decodeSeeded(messageSeed, messageKey / divisor, "|ez'jpbh$%/4(),'cl:o");
            step10 = 0;
            state = "0";
        } else {
            step10 += 7;
            message = null;
        }
        // State "0" appends the message and keeps first as passed. Only the skipped arm would
        // overwrite it with 1.0F.
        if (Integer.parseInt(state) != 0) {
            step10 += 11;
            first = 1.0F;
        } else {
            builder.append(message);
            step10 += 11;
            state = "23";
        }
        int step17;
        // step10 is 11, so appendAndLog receives builder, first and tag, and first is the first
        // value logged.
        if (step10 != 0) {
            MathUtil.appendAndLog(builder, first, tag);
            step17 = 0;
            state = "0";
        } else {
            step17 = step10 + 4;
        }
        int secondTagSeed;
        int part19;
        // State is "0" after the first log, giving seed 54 and a part19 of 12 for the second tag
        // key.
        if (Integer.parseInt(state) != 0) {
            step17 += 13;
            secondTagSeed = 0;
            part19 = 0;
        } else {
            secondTagSeed = 54;
            step17 += 10;
            part19 = 12;
            state = "23";
        }
        int part20;
        int secondTagKey;
        // secondTagKey = 12 * 12 = 144, plus 3 + 6 = 153. 153 / (12 + 24) = 4, decoded with seed
        // 54.
        if (step17 != 0) {
            part20 = 3;
            state = "0";
            secondTagKey = part19 * part19;
            step17 = 0;
        } else {
            step17 += 8;
            part20 = 1;
            secondTagKey = 1;
        }
        int part22;
        if (Integer.parseInt(state) != 0) {
            step17 += 15;
            part22 = 1;
        } else {
            part22 = part20 + part20;
            step17 += 3;
            state = "23";
        }
        int part23;
        int step24;
        if (step17 != 0) {
            secondTagKey += part20 + part22;
            part23 = 12;
            state = "0";
            step24 = 0;
        } else {
            step24 = step17 + 13;
            part23 = 0;
        }
        int part25;
        if (Integer.parseInt(state) != 0) {
            step24 += 10;
            part25 = 1;
        } else {
            part25 = part23 + part23;
            step24 += 12;
            state = "23";
        }
        String encodedSecondTag;
        int step26;
        if (step24 != 0) {
            secondTagKey /= part23 + part25;
            encodedSecondTag = "-x)o3";
            state = "0";
            step26 = 0;
        } else {
            step26 = step24 + 8;
            encodedSecondTag = null;
        }
        String secondTag;
        StringBuilder secondBuilder;
        // The second tag decode and the creation of secondBuilder share this arm. The "0" state
        // left by the division above makes it run.
        if (Integer.parseInt(state) != 0) {
            step26 += 6;
            secondTag = null;
            secondBuilder = null;
        } else {
            secondTag = TextUtil.decodeSeeded(secondTagSeed, secondTagKey, encodedSecondTag);
            secondBuilder = new StringBuilder();
            step26 += 10;
            state = "23";
        }
        int secondMessageSeed;
        int part28;
        int part29;
        // step26 is 10 here, so the second message's seed and its two 21s are set and state
        // returns to "0".
        if (step26 != 0) {
            step26 = 0;
            state = "0";
            secondMessageSeed = 25;
            part28 = 21;
            part29 = 21;
        } else {
            step26 += 9;
            secondMessageSeed = 0;
            part28 = 0;
            part29 = 0;
        }
        int secondMessageKey;
        // secondMessageKey = 21 + 21 = 42, plus (21 << 2) = 126, plus 4 + 4 = 134. 134 / (21 + 21)
        // = 3, decoded with seed 25.
        if (Integer.parseInt(state) != 0) {
            step26 += 6;
            part28 = 0;
            secondMessageKey = 1;
        } else {
            secondMessageKey = part29 + part28;
            step26 += 4;
            state = "23";
        }
        int part31;
        if (step26 != 0) {
            step26 = 0;
            part31 = part28 << 2;
            state = "0";
        } else {
            step26 += 14;
            part31 = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step26 += 9;
        } else {
            secondMessageKey += part31;
            step26 += 2;
            part = 4;
            part31 = 4;
            state = "23";
        }
        int step32;
        // part3 becomes 21 only on this arm. The division by part3 + part3 that follows would
        // throw ArithmeticException if part3 kept its initial 0.
        if (step26 != 0) {
            secondMessageKey += part31 + part;
            part3 = 21;
            step32 = 0;
            state = "0";
        } else {
            step32 = step26 + 14;
        }
        if (Integer.parseInt(state) != 0) {
            step32 += 5;
            fallback = state;
        } else {
            secondMessageKey /= part3 + part3;
            step32 += 4;
        }
        // step32 is 4, so the second message is decoded and flag keeps "0". The next if then
        // appends the message and second.
        if (step32 != 0) {
            secondMessage = TextUtil.decodeSeeded(secondMessageSeed, secondMessageKey, "{rb/251!c|<}'`?>deiv");
        } else {
            flag = fallback;
        }
        if (Integer.parseInt(flag) == 0) {
            secondBuilder.append(secondMessage);
            secondBuilder.append(second);
        }
        Log.d(secondTag, secondBuilder.toString());
        return this.label;
    }

    /**
     * Logs firstMessage and then secondMessage, each under its own tag, and returns id.
     * Neither message is checked for null here.
     */
    public int logCode(String firstMessage, String secondMessage) {
        String flag = "0";
        int check = Integer.parseInt("0");
        String fallback = "24";
        int part = 1;
        int tagKey;
        int step;
        String state;
        if (check != 0) {
            tagKey = 1;
            step = 11;
            state = "0";
        } else {
            tagKey = 168;
            step = 10;
            state = "24";
        }
        int part3 = 0;
        int part4;
        int step5;
        int part6;
        int part7;
        // step is 10 from the first if, so the three addParts parts take 3 and state returns to
        // "0".
        if (step != 0) {
            part4 = 3;
            step5 = 0;
            state = "0";
            part6 = 3;
            part7 = 3;
        } else {
            step5 = step + 11;
            part4 = 1;
            part6 = 1;
            part7 = 1;
        }
        // Both tag keys come from MathUtil.addParts and divideByParts: 168 with 3s and 12s for the
        // first, 210 with 4s and 21s for the second. Their values depend on those helpers.
        if (Integer.parseInt(state) != 0) {
            step5 += 4;
        } else {
            tagKey = MathUtil.addParts(part4, part6, part7, tagKey);
            step5 += 5;
            state = "24";
        }
        int part8;
        int step9;
        int part10;
        int part11;
        // step5 is 5 after addParts, so divideByParts gets three 12s next.
        if (step5 != 0) {
            part8 = 12;
            step9 = 0;
            state = "0";
            part10 = 12;
            part11 = 12;
        } else {
            step9 = step5 + 15;
            part8 = 0;
            part10 = 0;
            part11 = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step9 += 5;
        } else {
            tagKey = MathUtil.divideByParts(part8, part10, part11, tagKey);
            step9 += 15;
            state = "24";
        }
        int step12;
        // step9 is 15 here, so firstMessage is logged under the tag that decodeRange builds from
        // the literal, 74 and the computed key.
        if (step9 != 0) {
            Log.d(TextUtil.decodeRange("x ~?x", 74, tagKey), firstMessage);
            step12 = 0;
            state = "0";
        } else {
            step12 = step9 + 12;
        }
        String encodedSecondTag;
        int secondTagSeed;
        // State "0" assigns the encoded second tag and seed 14. On the other arm both would be
        // null and 0.
        if (Integer.parseInt(state) != 0) {
            step12 += 15;
            encodedSecondTag = null;
            secondTagSeed = 0;
        } else {
            step12 += 5;
            encodedSecondTag = "lpgf1";
            secondTagSeed = 14;
            state = "24";
        }
        int secondTagKey;
        if (step12 != 0) {
            secondTagKey = 210;
            state = "0";
            step12 = 0;
        } else {
            step12 += 4;
            secondTagKey = 1;
        }
        int part15;
        int part16;
        if (Integer.parseInt(state) != 0) {
            step12 += 9;
            part15 = 1;
            part16 = 1;
        } else {
            step12 += 4;
            part = 4;
            part15 = 4;
            part16 = 4;
            state = "24";
        }
        int step17;
        // part was raised to 4 on the previous arm, so addParts gets 4, 4, 4 and 210.
        if (step12 != 0) {
            secondTagKey = MathUtil.addParts(part, part15, part16, secondTagKey);
            step17 = 0;
            state = "0";
        } else {
            step17 = step12 + 15;
        }
        int part18;
        int part19;
        // part3 gets 21 only on this arm. With its initial 0, divideByParts would receive a 0 as
        // its first part.
        if (Integer.parseInt(state) != 0) {
            step17 += 4;
            part18 = 0;
            fallback = state;
            part19 = 0;
        } else {
            part3 = 21;
            step17 += 6;
            part19 = 21;
            part18 = 21;
        }
        if (step17 != 0) {
            secondTagKey = MathUtil.divideByParts(part3, part19, part18, secondTagKey);
        } else {
            flag = fallback;
        }
        // step17 is 6 at the branch above, so flag keeps "0" and the second message is logged.
        if (Integer.parseInt(flag) == 0) {
            Log.d(TextUtil.decodeRange(encodedSecondTag, secondTagSeed, secondTagKey), secondMessage);
        }
        return this.id;
    }

    /**
     * Logs secondMessage first, under the first tag, and firstMessage second, then returns title.
     */
    public String logTitle(String firstMessage, String secondMessage) {
        String flag = "0";
        int check = Integer.parseInt("0");
        String fallback = "34";
        int part = 1;
        int tagKey;
        int part2;
        String state;
        int step;
        if (check != 0) {
            tagKey = 1;
            part2 = 1;
            step = 13;
            state = "0";
        } else {
            tagKey = 68;
            part2 = 3;
            step = 8;
            state = "34";
        }
        int step4 = 0;
        int part5;
        // step is 8, so part5 = 3 + 3 = 6 and state returns to "0".
        if (step != 0) {
            part5 = part2 + part2;
            state = "0";
            step = 0;
        } else {
            step += 4;
            part5 = 1;
        }
        // tagKey = 68 + 3 + 6 = 77. part2 is then raised to 4, so decodeComputed gets 4, 8 and 77.
        if (Integer.parseInt(state) != 0) {
            step += 9;
        } else {
            tagKey += part2 + part5;
            step += 14;
            part2 = 4;
            state = "34";
        }
        int part6;
        int step7;
        // step is 14 here, so part6 doubles part2 and state returns to "0" for the decodeComputed
        // arm.
        if (step != 0) {
            part6 = part2 + part2;
            state = "0";
            step7 = 0;
        } else {
            step7 = step + 5;
            part6 = 1;
        }
        int check1 = Integer.parseInt(state);
        // tag starts as the raw literal. If the decodeComputed arm did not run, that literal would
        // be the log tag.
        String tag = "8%+2%";
        if (check1 != 0) {
            step7 += 9;
        } else {
            tag = MathUtil.decodeComputed(part2, part6, tagKey, "8%+2%");
            step7 += 6;
            state = "34";
        }
        int step8;
        // step7 is 6 here, so secondMessage is logged first, under the computed tag.
        if (step7 != 0) {
            Log.d(tag, secondMessage);
            step8 = 0;
            state = "0";
        } else {
            step8 = step7 + 9;
        }
        String encodedSecondTag;
        int part9;
        // State "0" assigns the second tag literal and a part9 of 15. The other arm would leave
        // the literal null for TextUtil.decode.
        if (Integer.parseInt(state) != 0) {
            step8 += 13;
            encodedSecondTag = null;
            part9 = 0;
        } else {
            part9 = 15;
            step8 += 13;
            encodedSecondTag = ":/3:)";
            state = "34";
        }
        int part10 = 12;
        int secondTagKey;
        int part12;
        if (step8 != 0) {
            secondTagKey = part9 * 12;
            step8 = 0;
            state = "0";
            part12 = 4;
        } else {
            step8 += 13;
            secondTagKey = 1;
            part12 = 1;
        }
        // On this arm, part = 4 + 4 = 8. The other arm would copy state into fallback instead.
        if (Integer.parseInt(state) != 0) {
            step8 += 4;
            fallback = state;
        } else {
            part = part12 + part12;
            step8 += 11;
        }
        // secondTagKey = 15 * 12 + 4 + 8 = 192. step4 stays 0 and flag stays "0", so the division
        // below runs: 192 / (12 << 2) = 4.
        if (step8 != 0) {
            secondTagKey += part12 + part;
        } else {
            step4 = step8 + 6;
            part10 = 0;
            flag = fallback;
        }
        if (Integer.parseInt(flag) != 0) {
            step4 += 13;
        } else {
            secondTagKey /= part10 << 2;
            step4 += 5;
        }
        // step4 is 5 here, so firstMessage is logged second, under the tag decoded from the
        // literal.
        if (step4 != 0) {
            Log.d(TextUtil.decode(encodedSecondTag, secondTagKey), firstMessage);
        }
        return this.title;
    }

    /**
     * Logs second first and then first. Returns the stored slideIds array itself rather than a
     * copy, so callers share it with the record.
     */
    public int[] renderSlideIds(float first, float second) {
        String flag = "0";
        int check = Integer.parseInt("0");
        String fallback = "11";
        int tagKey;
        int step;
        int part2;
        int shift;
        String state;
        if (check != 0) {
            tagKey = 1;
            step = 14;
            part2 = 1;
            shift = 1;
            state = "0";
        } else {
            tagKey = 126;
            step = 2;
            part2 = 4;
            shift = 2;
            state = "11";
        }
        int step4 = 0;
        int part5;
        // tagKey = 126 + (4 << 2) = 142. Next comes 142 / (14 << 2) = 142 / 56 = 2.
        if (step != 0) {
            tagKey += part2 << shift;
            step = 0;
            part5 = 14;
            state = "0";
        } else {
            step += 13;
            part5 = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
        } else {
            tagKey /= part5 << 2;
            step += 15;
            state = "11";
        }
        String secondMessage = null;
        String tag;
        // step is 15 here, so the tag is decoded with the key just computed and state returns to
        // "0".
        if (step != 0) {
            tag = TextUtil.decodeShifted(tagKey, "g9<18");
            step = 0;
            state = "0";
        } else {
            step += 8;
            tag = null;
        }
        StringBuilder builder;
        if (Integer.parseInt(state) != 0) {
            step += 11;
            builder = null;
        } else {
            builder = new StringBuilder();
            step += 2;
            state = "11";
        }
        int part6;
        int part7;
        int part8;
        // step is 2 from the builder arm, so the three parts take 9 and state returns to "0".
        if (step != 0) {
            step = 0;
            state = "0";
            part6 = 9;
            part7 = 9;
            part8 = 9;
        } else {
            step += 7;
            part6 = 0;
            part7 = 0;
            part8 = 0;
        }
        int messageKey;
        // messageKey = 9 + 9 = 18, plus (9 << 2) = 54, plus 8 = 62. 62 / (6 << 2) = 24 gives 2.
        if (Integer.parseInt(state) != 0) {
            step += 13;
            messageKey = 1;
            part8 = 0;
        } else {
            messageKey = part6 + part7;
            step += 8;
            state = "11";
        }
        if (step != 0) {
            messageKey += part8 << 2;
            step = 0;
            state = "0";
        } else {
            step += 8;
        }
        int part10;
        if (Integer.parseInt(state) != 0) {
            step += 12;
            part10 = 1;
        } else {
            step += 6;
            part10 = 8;
            state = "11";
        }
        int part11;
        int part12;
        if (step != 0) {
            messageKey += part10;
            step = 0;
            state = "0";
            part11 = 6;
            part12 = 2;
        } else {
            step += 13;
            part11 = 0;
            part12 = 1;
        }
        String encodedMessage;
        // encodedMessage is set only on this arm, together with the division. step becomes 6, so
        // the next if appends the decoded prefix.
        if (Integer.parseInt(state) != 0) {
            step += 12;
            encodedMessage = null;
        } else {
            messageKey /= part11 << part12;
            step += 6;
            encodedMessage = "!585!.cuyt&9e`}z~ms\"";
            state = "11";
        }
        if (step != 0) {
            builder.append(TextUtil.decodeShifted(messageKey, encodedMessage));
            step = 0;
            state = "0";
        } else {
            step += 14;
        }
        String text;
        // text is the prefix followed by second, so second is the first value this method logs,
        // through the plain Log.d just below.
        if (Integer.parseInt(state) != 0) {
            step += 4;
            text = null;
        } else {
            text = builder.append(second).toString();
            step += 6;
            state = "11";
        }
        int part13;
        int step14;
        // step is 6, so the entry is written and part13 takes 17 for the second tag key.
        if (step != 0) {
            Log.d(tag, text);
            part13 = 17;
            step14 = 0;
            state = "0";
        } else {
            step14 = step + 10;
            part13 = 0;
        }
        int part15;
        // part15 = 34 and part16 = 68, so secondTagKey = 34 + 68 + 17 = 119. Adding 4 + 8 gives
        // 131, and 131 / (7 << 2) = 4.
        if (Integer.parseInt(state) != 0) {
            step14 += 12;
            part15 = 1;
        } else {
            part15 = part13 + part13;
            step14 += 9;
            state = "11";
        }
        int part16;
        int step17;
        if (step14 != 0) {
            part16 = part15 + part15;
            step17 = 0;
            state = "0";
        } else {
            step17 = step14 + 9;
            part16 = 1;
        }
        int check1 = Integer.parseInt(state);
        int part18 = 3;
        int part19;
        int secondTagKey;
        if (check1 != 0) {
            step17 += 8;
            part19 = 1;
            secondTagKey = 1;
        } else {
            secondTagKey = part15 + part16 + part13;
            step17 += 3;
            part19 = 4;
            state = "11";
        }
        int part21;
        if (step17 != 0) {
            part21 = part19 + part19;
            step17 = 0;
            state = "0";
        } else {
            step17 += 11;
            part21 = 1;
        }
        int part22;
        if (Integer.parseInt(state) != 0) {
            step17 += 4;
            part22 = 0;
        } else {
            secondTagKey += part19 + part21;
            step17 += 8;
            part22 = 7;
            state = "11";
        }
        int step23;
        if (step17 != 0) {
            secondTagKey /= part22 << 2;
            step23 = 0;
            state = "0";
        } else {
            step23 = step17 + 7;
        }
        String secondTag;
        // State "0" decodes the second tag and sets step23 to 5, so secondBuilder is created next.
        if (Integer.parseInt(state) != 0) {
            step23 += 4;
            secondTag = null;
        } else {
            secondTag = TextUtil.decodeShifted(secondTagKey, "l<!$#");
            step23 += 5;
            state = "11";
        }
        StringBuilder secondBuilder;
        int step24;
        if (step23 != 0) {
            secondBuilder = new StringBuilder();
            step24 = 0;
            state = "0";
        } else {
            step24 = step23 + 14;
            secondBuilder = null;
        }
        int part25;
        int part26;
        int part27;
        if (Integer.parseInt(state) != 0) {
            step24 += 7;
            part25 = 0;
            part26 = 0;
            part27 = 0;
        } else {
            step24 += 2;
            part25 = 13;
            part26 = 13;
            part27 = 13;
            state = "11";
        }
        int secondMessageKey;
        if (step24 != 0) {
            secondMessageKey = part25 + part26 + part27;
            step24 = 0;
            state = "0";
        } else {
            step24 += 14;
            secondMessageKey = 1;
            part18 = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step24 += 9;
        } else {
            secondMessageKey += part18 + part18;
            step24 += 5;
            state = "11";
        }
        int divisor;
        // secondMessageKey = 13 * 3 + 3 + 3 = 45, and 45 / 26 = 1. step4 stays 0 until the decode
        // arm adds 4.
        if (step24 != 0) {
            divisor = 26;
            state = "0";
        } else {
            step4 = step24 + 13;
            divisor = 1;
        }
        // This arm decodes the second message with key 1. It also raises step4 from 0 to 4, which
        // is what lets the next if append the message.
        if (Integer.parseInt(state) != 0) {
            step4 += 12;
            fallback = state;
        } else {
            secondMessage = TextUtil.decodeShifted(secondMessageKey / divisor, " #4()-bvxs':d?|y\u007fjr!");
            step4 += 4;
        }
        if (step4 != 0) {
            secondBuilder.append(secondMessage);
        } else {
            first = 1.0F;
            flag = fallback;
        }
        // flag is still "0", so first is logged. Had flag taken fallback, first would already have
        // been replaced by 1.0F.
        if (Integer.parseInt(flag) == 0) {
            MathUtil.appendAndLog(secondBuilder, first, secondTag);
        }
        return this.slideIds;
    }

    /**
     * Logs second first and then first, and returns body.
     */
    public String renderBody(float first, float second) {
        String flag = "0";
        int check = Integer.parseInt("0");
        String fallback = "26";
        int shift = 1;
        int tagKey;
        int step;
        int part3;
        int part4;
        String state;
        if (check != 0) {
            state = "0";
            tagKey = 1;
            step = 12;
            part3 = 1;
            part4 = 1;
        } else {
            tagKey = 196;
            state = "26";
            step = 7;
            part3 = 4;
            part4 = 4;
        }
        int step5 = 0;
        // part4 = 4 + 4 + 4 = 12 and tagKey = 196 + 12 = 208. 208 / (14 << 2) = 3.
        if (step != 0) {
            part4 = part4 + part3 + part3;
            state = "0";
            step = 0;
        } else {
            step += 13;
        }
        int part6;
        int part7;
        // State "0" adds part4 to tagKey and sets part6 and part7, which form the shifted divisor
        // on the next arm.
        if (Integer.parseInt(state) != 0) {
            step += 8;
            part6 = 0;
            part7 = 1;
        } else {
            tagKey += part4;
            step += 5;
            state = "26";
            part6 = 14;
            part7 = 2;
        }
        String missingMessage = null;
        String encodedTag;
        int step8;
        if (step != 0) {
            tagKey /= part6 << part7;
            encodedTag = "!=260";
            state = "0";
            step8 = 0;
        } else {
            step8 = step + 14;
            encodedTag = null;
        }
        String tag;
        StringBuilder builder;
        // tag and builder are both set here. The "0" state left by the division arm selects it.
        if (Integer.parseInt(state) != 0) {
            step8 += 14;
            tag = null;
            builder = null;
        } else {
            tag = TextUtil.decodeMasked(tagKey, encodedTag);
            builder = new StringBuilder();
            step8 += 5;
            state = "26";
        }
        int step9;
        int messageKey;
        // messageKey = 72 + 4 = 76, and 76 / (8 + 8) = 4.
        if (step8 != 0) {
            state = "0";
            step9 = 0;
            messageKey = 72;
        } else {
            step9 = step8 + 11;
            messageKey = 1;
        }
        int part11;
        // part11 takes 4 here. The next arm adds it to 72 and sets both halves of the divisor to
        // 8.
        if (Integer.parseInt(state) != 0) {
            step9 += 4;
            part11 = 1;
        } else {
            step9 += 3;
            state = "26";
            part11 = 4;
        }
        int step12;
        int part13;
        int part14;
        if (step9 != 0) {
            messageKey += part11;
            state = "0";
            step12 = 0;
            part13 = 8;
            part14 = 8;
        } else {
            step12 = step9 + 4;
            part13 = 0;
            part14 = 0;
        }
        String encodedMessage;
        if (Integer.parseInt(state) != 0) {
            step12 += 15;
            encodedMessage = null;
        } else {
            messageKey /= part13 + part14;
            step12 += 8;
            encodedMessage = "x.#2%8rzpo'>lk,%'&2e";
            state = "26";
        }
        // step12 is 8, so the prefix decoded with key 4 is appended to builder.
        if (step12 != 0) {
            builder.append(TextUtil.decodeMasked(messageKey, encodedMessage));
            state = "0";
            step12 = 0;
        } else {
            step12 += 10;
        }
        int step15;
        String text;
        // text is the prefix followed by second. step15 becomes 8, which makes the next if write
        // it with Log.d.
        if (Integer.parseInt(state) != 0) {
            step15 = step12 + 11;
            text = null;
        } else {
            text = builder.append(second).toString();
            step15 = step12 + 8;
            state = "26";
        }
        int part16 = 17;
        int part17;
        // Log.d writes second's entry first, and part17 takes 17 for the second tag key.
        if (step15 != 0) {
            Log.d(tag, text);
            state = "0";
            part17 = 17;
            step15 = 0;
        } else {
            step15 += 9;
            part17 = 0;
        }
        int secondTagKey;
        int part19;
        int step20;
        // secondTagKey = 17 * 9 = 153, plus 4 + 8 = 165. part16 stays 17, so the divisor is 17 +
        // 34 = 51 and the key is 3.
        if (Integer.parseInt(state) != 0) {
            step20 = step15 + 8;
            secondTagKey = 1;
            part19 = 1;
        } else {
            secondTagKey = part17 * 9;
            step20 = step15 + 11;
            state = "26";
            part19 = 4;
        }
        int part21;
        if (step20 != 0) {
            part21 = part19 + part19;
            state = "0";
            step20 = 0;
        } else {
            step20 += 9;
            part21 = 1;
        }
        int step22;
        if (Integer.parseInt(state) != 0) {
            step22 = step20 + 4;
            part16 = 0;
        } else {
            secondTagKey += part19 + part21;
            step22 = step20 + 7;
            state = "26";
        }
        int part23;
        // part23 = 17 + 17 = 34 while part16 keeps 17. Only the other arm of the previous if would
        // have set part16 to 0.
        if (step22 != 0) {
            part23 = part16 + part16;
            state = "0";
            step22 = 0;
        } else {
            step22 += 13;
            part23 = 1;
        }
        String encodedSecondTag;
        if (Integer.parseInt(state) != 0) {
            step22 += 12;
            encodedSecondTag = null;
        } else {
            secondTagKey /= part16 + part23;
            step22 += 5;
            encodedSecondTag = "60 0 ";
            state = "26";
        }
        String secondTag;
        StringBuilder secondBuilder;
        // The second tag decode and secondBuilder share this arm. step22 is 5 here, so both are
        // set.
        if (step22 != 0) {
            secondTag = TextUtil.decodeMasked(secondTagKey, encodedSecondTag);
            secondBuilder = new StringBuilder();
            state = "0";
            step22 = 0;
        } else {
            step22 += 9;
            secondTag = null;
            secondBuilder = null;
        }
        int secondMessageKey;
        if (Integer.parseInt(state) != 0) {
            step22 += 6;
            secondMessageKey = 1;
        } else {
            secondMessageKey = 209;
            step22 += 9;
            state = "26";
        }
        int part25;
        int step26;
        if (step22 != 0) {
            part25 = 16;
            state = "0";
            step26 = 0;
        } else {
            step26 = step22 + 7;
            part25 = 1;
        }
        int part27;
        // State "0" adds 16, sets part27 to 11 and raises shift from 1 to 2. The other arm would
        // copy state into fallback.
        if (Integer.parseInt(state) != 0) {
            step26 += 13;
            fallback = state;
            part27 = 0;
        } else {
            secondMessageKey += part25;
            step26 += 12;
            part27 = 11;
            shift = 2;
        }
        String encodedSecondMessage;
        // secondMessageKey = 209 + 16 = 225, and 225 / (11 << 2) = 225 / 44 = 5.
        if (step26 != 0) {
            secondMessageKey /= part27 << shift;
            encodedSecondMessage = "y?.?#?syqp&=ml-&&)3f";
        } else {
            step5 = step26 + 11;
            flag = fallback;
            encodedSecondMessage = null;
        }
        // flag is "0", so the prefix decoded with key 5 is appended and step5 becomes 13.
        if (Integer.parseInt(flag) != 0) {
            step5 += 12;
        } else {
            secondBuilder.append(TextUtil.decodeMasked(secondMessageKey, encodedSecondMessage));
            step5 += 13;
        }
        // step5 is 13 here, so first is logged. missingMessage is never assigned.
        Log.d(secondTag, step5 != 0 ? secondBuilder.append(first).toString() : missingMessage);
        return this.body;
    }

    /**
     * Logs second first and then first, and returns header.
     */
    public String renderHeader(float first, float second) {
        String flag = "0";
        int check = Integer.parseInt("0");
        // part is decodeComputed's first argument for the message. It stays 3 because the arm that
        // copies part12 into it does not run.
        int part = 3;
        int part1 = 1;
        int part2;
        int part3;
        if (check != 0) {
            part2 = 1;
            part3 = 1;
        } else {
            part2 = 28;
            part3 = 3;
        }
        // tagKey = 3 + 3 + 28 = 34. With divisor 14, TextUtil.decode gets 2; until then tag holds
        // the raw literal.
        int tagKey = part3 + part3 + part2;
        int check1 = Integer.parseInt("0");
        String fallback = "41";
        int divisor;
        int step;
        String state;
        if (check1 != 0) {
            step = 6;
            divisor = 1;
            state = "0";
        } else {
            step = 11;
            divisor = 14;
            state = "41";
        }
        int part7 = 0;
        String tag = "&<?9(";
        // step is 11 here, so this arm decodes tag and returns state to "0" for the builder.
        if (step != 0) {
            tag = TextUtil.decode("&<?9(", tagKey / divisor);
            step = 0;
            state = "0";
        } else {
            step += 11;
        }
        int check2 = Integer.parseInt(state);
        String secondMessage = null;
        StringBuilder builder;
        if (check2 != 0) {
            step += 15;
            builder = null;
        } else {
            builder = new StringBuilder();
            step += 5;
            state = "41";
        }
        int part8 = 9;
        String message;
        int part9;
        int part10;
        // step is 5, so the encoded message literal and two 9s are set and state returns to "0".
        if (step != 0) {
            message = "z9;.+. *\"#mv&'neejx-";
            state = "0";
            step = 0;
            part9 = 9;
            part10 = 9;
        } else {
            step += 14;
            message = null;
            part9 = 0;
            part10 = 0;
        }
        int messageKey;
        // messageKey = 9 + 9 + 9 = 27, plus 4 = 31. part stays 3, so decodeComputed gets 3, 3 and
        // 31.
        if (Integer.parseInt(state) != 0) {
            step += 13;
            messageKey = 1;
        } else {
            messageKey = part9 + (part10 + part9);
            step += 12;
            state = "41";
        }
        int part12;
        if (step != 0) {
            state = "0";
            step = 0;
            part12 = 4;
        } else {
            step += 14;
            part12 = 1;
        }
        int part13;
        // This arm sets part13 and adds part12 to messageKey. step becomes 11, so decodeComputed
        // runs next.
        if (Integer.parseInt(state) != 0) {
            step += 4;
            part = part12;
            part13 = 1;
        } else {
            step += 11;
            part13 = 3;
            messageKey += part12;
            state = "41";
        }
        int step14;
        if (step != 0) {
            message = MathUtil.decodeComputed(part, part13, messageKey, message);
            step14 = 0;
            state = "0";
        } else {
            step14 = step + 11;
        }
        int check3 = Integer.parseInt(state);
        float value = 1.0F;
        // State "0" appends the decoded message and keeps second. The other arm would replace
        // second with 1.0F.
        if (check3 != 0) {
            step14 += 10;
            second = 1.0F;
        } else {
            builder.append(message);
            step14 += 7;
            state = "41";
        }
        int step15;
        // appendAndLog receives second here, so this method logs second before first.
        if (step14 != 0) {
            MathUtil.appendAndLog(builder, second, tag);
            step15 = 0;
            state = "0";
        } else {
            step15 = step14 + 13;
        }
        int part16;
        String secondTag;
        // State "0" sets the encoded second tag literal and a part16 of 18.
        if (Integer.parseInt(state) != 0) {
            step15 += 7;
            part16 = 0;
            secondTag = null;
        } else {
            part16 = 18;
            step15 += 11;
            secondTag = "6(1/6";
            state = "41";
        }
        int secondTagKey;
        int part18;
        // secondTagKey = 18 * 9 = 162, plus 4 + 8 = 174. 174 / (9 << 2) = 4.
        if (step15 != 0) {
            secondTagKey = part16 * 9;
            step15 = 0;
            part18 = 4;
            state = "0";
        } else {
            step15 += 8;
            secondTagKey = 1;
            part18 = 1;
        }
        int part19;
        if (Integer.parseInt(state) != 0) {
            step15 += 15;
            part19 = 1;
        } else {
            part19 = part18 + part18;
            step15 += 8;
            state = "41";
        }
        int part20;
        if (step15 != 0) {
            secondTagKey += part18 + part19;
            step15 = 0;
            part20 = 9;
            state = "0";
        } else {
            step15 += 8;
            part20 = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step15 += 12;
        } else {
            secondTagKey /= part20 << 2;
            step15 += 7;
            state = "41";
        }
        StringBuilder secondBuilder;
        int step21;
        // step15 is 7, so secondTag is decoded in place and secondBuilder is created.
        if (step15 != 0) {
            secondTag = TextUtil.decode(secondTag, secondTagKey);
            secondBuilder = new StringBuilder();
            step21 = 0;
            state = "0";
        } else {
            step21 = step15 + 8;
            secondBuilder = null;
        }
        int check4 = Integer.parseInt(state);
        // step21 gets 8 whatever check4 is, so the key set-up below always takes its first arm.
        step21 += 8;
        int part22;
        int part23;
        // check4 is 0 because the decode set state to "0", so the second message literal and two
        // 9s are set here.
        if (check4 != 0) {
            part22 = 0;
            part23 = 0;
        } else {
            secondMessage = "v%*+,.|v~\u007fir\"#biif|)";
            part22 = 9;
            part23 = 9;
            state = "41";
        }
        int secondMessageKey;
        // secondMessageKey = 9 * 3 + 8 = 35. part7 becomes 9 and part8 keeps 9, so decodeComputed
        // gets 9, 9 and 35.
        if (step21 != 0) {
            secondMessageKey = part23 + part22 + part22;
            step21 = 0;
            state = "0";
        } else {
            step21 += 10;
            secondMessageKey = 1;
        }
        // part1 rises from 1 to 8 here, and the next arm adds it to the second message key.
        if (Integer.parseInt(state) != 0) {
            step21 += 8;
        } else {
            step21 += 15;
            part1 = 8;
            state = "41";
        }
        if (step21 != 0) {
            secondMessageKey += part1;
            step21 = 0;
            part7 = 9;
            state = "0";
        } else {
            step21 += 4;
            part8 = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step21 += 11;
            fallback = state;
        } else {
            secondMessage = MathUtil.decodeComputed(part7, part8, secondMessageKey, secondMessage);
            step21 += 15;
        }
        // step21 is 15, so the decoded second message is appended and value takes first. Skipping
        // this arm would leave value at 1.0F.
        if (step21 != 0) {
            secondBuilder.append(secondMessage);
            value = first;
        } else {
            flag = fallback;
        }
        // flag is still "0", so appendAndLog writes the second entry, with first.
        if (Integer.parseInt(flag) == 0) {
            MathUtil.appendAndLog(secondBuilder, value, secondTag);
        }
        return this.header;
    }

    /**
     * Logs firstMessage and then secondMessage and returns summary.
     */
    public String logSummary(String firstMessage, String secondMessage) {
        String flag = "0";
        int check = Integer.parseInt("0");
        String fallback = "40";
        int shift = 2;
        int part1 = 1;
        String state;
        int tagKey;
        int step;
        if (check != 0) {
            state = "0";
            tagKey = 1;
            step = 12;
        } else {
            tagKey = 55;
            state = "40";
            step = 2;
        }
        int step4 = 0;
        int part5;
        // step is 2, so part5 takes 8 and state returns to "0".
        if (step != 0) {
            state = "0";
            step = 0;
            part5 = 8;
        } else {
            step += 13;
            part5 = 1;
        }
        int part6;
        int part7;
        // tagKey = 55 + 8 = 63, and 63 / (11 << 2) = 1.
        if (Integer.parseInt(state) != 0) {
            step += 12;
            part6 = 0;
            part7 = 1;
        } else {
            tagKey += part5;
            step += 15;
            state = "40";
            part6 = 11;
            part7 = 2;
        }
        String missingTag = null;
        String encodedTag;
        // The division and the assignment of the encoded tag share this arm, which runs because
        // step is 15.
        if (step != 0) {
            tagKey /= part6 << part7;
            encodedTag = "y07=4";
            state = "0";
            step = 0;
        } else {
            step += 14;
            encodedTag = null;
        }
        // State "0" logs firstMessage first, under the tag decoded with key 1, and step becomes 2.
        if (Integer.parseInt(state) != 0) {
            step += 4;
        } else {
            Log.d(TextUtil.decodeShifted(tagKey, encodedTag), firstMessage);
            step += 2;
            state = "40";
        }
        int part8 = 9;
        int part9;
        // step is 2, so part9 takes 9 and shift keeps 2. The other arm would set shift to 1.
        if (step != 0) {
            state = "0";
            part9 = 9;
            step = 0;
        } else {
            step += 7;
            part9 = 0;
            shift = 1;
        }
        int step10;
        int part11;
        int secondTagKey;
        // secondTagKey = 9 << 2 = 36, plus 3 + 3 = 42. Then 42 / (9 + 9) = 2, since part8 keeps 9
        // and flag stays "0".
        if (Integer.parseInt(state) != 0) {
            step10 = step + 8;
            fallback = state;
            part11 = 1;
            secondTagKey = 1;
        } else {
            part11 = 3;
            step10 = step + 11;
            secondTagKey = part9 << shift;
            part1 = 3;
        }
        // step10 is 0 + 11 = 11, so part1 + part11 (3 + 3) is added and flag never takes fallback.
        if (step10 != 0) {
            secondTagKey += part1 + part11;
        } else {
            step10 += 14;
            flag = fallback;
            step4 = step10;
            part8 = 0;
        }
        if (Integer.parseInt(flag) != 0) {
            step4 += 10;
        } else {
            secondTagKey /= part8 + part8;
            step4 += 13;
        }
        // step4 is 13, so the decoded tag is used. missingTag stays null and is passed only when
        // step4 is 0.
        Log.d(step4 != 0 ? TextUtil.decodeShifted(secondTagKey, "t8!8+") : missingTag, secondMessage);
        return this.summary;
    }
}

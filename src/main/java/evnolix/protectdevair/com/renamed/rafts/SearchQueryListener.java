/*
 * Responds to the search field of SearchActivity. Each submitted or changed query goes to the
 * activity adapter's searchFilter, and the item count afterwards decides whether the phone list or
 * the error text is visible. Both callbacks look up R.id.error_message and R.id.rvPhones on the
 * activity again and write the list view back into its phoneList field. They therefore rely on
 * onCreate having inflated the layout and set phoneAdapter. Only the submit path writes a debug
 * log, with a different tag and message for the empty and non-empty outcomes.
 */
package evnolix.protectdevair.com.renamed.rafts;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.logging.PhoneCardAdapter;

import base.build.app.math.MathUtil;

import common.app.base.text.StringTools;

import evnolix.protectdevair.com.R;

public class SearchQueryListener
implements SearchView.OnQueryTextListener {
    /**
     * No views are cached here; each callback re-reads them through this reference.
     */
    public final SearchActivity searchActivity;

    public SearchQueryListener(SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    /**
     * Filters, then shows either the list or the error text according to the adapter's item count,
     * logging one debug line either way. Returning false leaves the SearchView to run its default
     * submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        SearchActivity activity = this.searchActivity;
        String logFlag = "0";
        int guard = Integer.parseInt("0");
        int blendFirst = 4;
        String pendingFlag = "0";
        int step;
        String flag;
        if (guard != 0) {
            step = 7;
            flag = "0";
        } else {
            // guard is 0, so the filter is applied first; the count checked further down is read
            // after this call.
            activity.phoneAdapter.searchFilter.filter(query);
            step = 4;
            flag = "0";
        }
        String message = null;
        int operand = 1;
        AppCompatActivity host;
        int errorId;
        if (step != 0) {
            host = this.searchActivity;
            flag = "0";
            step = 0;
            errorId = R.id.error_message;
        } else {
            step += 11;
            host = null;
            errorId = 1;
        }
        int viewGuard = Integer.parseInt(flag);
        int phase = 9;
        TextView errorView;
        if (viewGuard != 0) {
            step += 9;
            errorView = null;
        } else {
            // errorView is used in both outcome branches below, so R.id.error_message must be
            // present in the activity's layout.
            errorView = host.findViewById(errorId);
            step += 10;
            flag = "0";
        }
        SearchActivity owner;
        if (step != 0) {
            owner = this.searchActivity;
            step = 0;
            flag = "0";
        } else {
            step += 14;
            errorView = null;
            owner = null;
        }
        int listId;
        AppCompatActivity listHost;
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            listId = 1;
            listHost = null;
        } else {
            listHost = this.searchActivity;
            step += 7;
            listId = R.id.rvPhones;
            flag = "0";
        }
        RecyclerView listView;
        if (step != 0) {
            // listHost and owner are both the same activity; the view found here is the one
            // onCreate also stored.
            listView = listHost.findViewById(listId);
            flag = "0";
        } else {
            listView = null;
        }
        SearchQueryListener listener;
        if (Integer.parseInt(flag) != 0) {
            listener = null;
        } else {
            // Overwrites phoneList with this fresh lookup, so the visibility changes below act on
            // that view.
            owner.phoneList = listView;
            listener = this;
        }
        // A count below 1 means the filter left no items: show the error text and hide the list.
        // Any other count does the reverse.
        if (listener.searchActivity.phoneAdapter.getItemCount() < 1) {
            int tagCode;
            int tagAddend;
            if (Integer.parseInt("0") != 0) {
                tagCode = 1;
                tagAddend = 1;
            } else {
                // Tag trace: 144 plus 4 + 8 gives 156, divided by 9 + 18 = 27 truncates to 5.
                tagCode = 144;
                tagAddend = 4;
            }
            int tagDouble = tagAddend + tagAddend;
            int tagBase;
            String state;
            if (Integer.parseInt("0") != 0) {
                tagBase = 0;
                state = "0";
            } else {
                tagCode += tagAddend + tagDouble;
                tagBase = 9;
                phase = 4;
                state = "0";
            }
            int tagBaseTwice;
            if (phase != 0) {
                tagBaseTwice = tagBase + tagBase;
                state = "0";
                phase = 0;
            } else {
                phase += 5;
                tagBaseTwice = 1;
            }
            String tagText;
            if (Integer.parseInt(state) != 0) {
                phase += 5;
                tagText = null;
            } else {
                tagCode /= tagBase + tagBaseTwice;
                phase += 10;
                tagText = "";
                state = "0";
            }
            String tag;
            int messageKey;
            int messageStep;
            if (phase != 0) {
                // decodeShift gets 34 and 5 here, while the non-empty branch passes 35 and 1, so
                // each outcome logs under a different tag.
                tag = StringTools.TextUtil.decodeShift(34, tagCode, tagText);
                messageKey = 89;
                messageStep = 0;
                state = "0";
            } else {
                messageStep = phase + 14;
                messageKey = 0;
                tag = null;
            }
            int messageGuard = Integer.parseInt(state);
            int partFirst = 23;
            int partSecond;
            int partThird;
            if (messageGuard != 0) {
                messageStep += 4;
                partSecond = 0;
                partFirst = 0;
                partThird = 0;
            } else {
                messageStep += 15;
                partSecond = 23;
                partThird = 23;
                state = "0";
            }
            int messageCode;
            int messageAddend;
            int messagePhase;
            if (messageStep != 0) {
                // Message trace: 23 + 23 + 23 = 69, plus 4 + 4 gives 77. It then passes through
                // MathUtil.mix with blendFirst 4, operand 4 and messageExtra 4, and is decoded
                // with key 89.
                messageCode = partFirst + partSecond + partThird;
                messageAddend = 4;
                messagePhase = 0;
                state = "0";
            } else {
                messagePhase = messageStep + 8;
                messageAddend = 1;
                messageCode = 1;
            }
            if (Integer.parseInt(state) != 0) {
                messagePhase += 6;
            } else {
                messageCode += messageAddend + messageAddend;
                messagePhase += 12;
                state = "0";
            }
            int messageExtra;
            if (messagePhase != 0) {
                messagePhase = 0;
                state = "0";
                operand = 4;
                messageExtra = 4;
            } else {
                messagePhase += 10;
                blendFirst = 1;
                messageExtra = 1;
            }
            if (Integer.parseInt(state) != 0) {
                messagePhase += 6;
                pendingFlag = state;
            } else {
                messageCode = MathUtil.mix(blendFirst, operand, messageExtra, messageCode);
                messagePhase += 10;
            }
            if (messagePhase != 0) {
                message = StringTools.TextUtil.decodeShift(messageKey, messageCode, "");
            } else {
                logFlag = pendingFlag;
            }
            // logFlag is only ever "0", so on this path the log is written and the error text is
            // made visible.
            if (Integer.parseInt(logFlag) == 0) {
                Log.d(tag, message);
                errorView.setVisibility(View.VISIBLE);
            }
            // The list is hidden after the error text is shown, so the two are never visible
            // together on this path.
            this.searchActivity.phoneList.setVisibility(View.GONE);
        } else {
            int tagCode;
            int tagAddend;
            String state;
            int tagStep;
            if (Integer.parseInt("0") != 0) {
                tagCode = 1;
                tagAddend = 1;
                tagStep = 12;
                state = "0";
            } else {
                // Tag trace: 24 plus 3 + 6 gives 33, divided by 6 + 12 = 18 truncates to 1.
                tagCode = 24;
                tagAddend = 3;
                tagStep = 11;
                state = "0";
            }
            int tagDouble;
            if (tagStep != 0) {
                tagDouble = tagAddend + tagAddend;
                state = "0";
                tagStep = 0;
            } else {
                tagStep += 12;
                tagDouble = 1;
            }
            int tagBase;
            if (Integer.parseInt(state) != 0) {
                tagStep += 4;
                tagBase = 0;
            } else {
                tagCode += tagAddend + tagDouble;
                tagStep += 2;
                tagBase = 6;
                state = "0";
            }
            int tagBaseTwice;
            int tagPhase;
            if (tagStep != 0) {
                tagBaseTwice = tagBase + tagBase;
                state = "0";
                tagPhase = 0;
            } else {
                tagPhase = tagStep + 6;
                tagBaseTwice = 1;
            }
            String tagText;
            if (Integer.parseInt(state) != 0) {
                tagPhase += 13;
                tagText = null;
            } else {
                tagCode /= tagBase + tagBaseTwice;
                tagPhase += 6;
                tagText = "";
                state = "0";
            }
            String tag;
            int messageKey;
            int messageStep;
            if (tagPhase != 0) {
                tag = StringTools.TextUtil.decodeShift(35, tagCode, tagText);
                messageKey = 31;
                messageStep = 0;
                state = "0";
            } else {
                messageStep = tagPhase + 9;
                messageKey = 0;
                tag = null;
            }
            int messageCode;
            if (Integer.parseInt(state) != 0) {
                messageStep += 10;
                messageCode = 1;
            } else {
                // Message trace: 32 goes through MathUtil.blend with three 4s, and the result is
                // divided by operand before decoding with key 31.
                messageCode = 32;
                messageStep += 8;
                state = "0";
            }
            int blendSecond;
            int messagePhase;
            int blendThird;
            if (messageStep != 0) {
                blendSecond = 4;
                messagePhase = 0;
                state = "0";
                blendThird = 4;
            } else {
                messagePhase = messageStep + 11;
                blendFirst = 1;
                blendSecond = 1;
                blendThird = 1;
            }
            if (Integer.parseInt(state) != 0) {
                messagePhase += 12;
                pendingFlag = state;
            } else {
                messageCode = MathUtil.blend(blendFirst, blendSecond, blendThird, messageCode);
                messagePhase += 5;
            }
            int messageTail;
            if (messagePhase != 0) {
                operand = 16;
                messageTail = 0;
            } else {
                messageTail = messagePhase + 13;
                logFlag = pendingFlag;
            }
            if (Integer.parseInt(logFlag) != 0) {
                messageTail += 8;
            } else {
                // messagePhase is 5 after the blend step, so operand was set to 16; the quotient
                // is truncated before decodeShift.
                message = StringTools.TextUtil.decodeShift(messageKey, messageCode / operand, "");
                messageTail += 2;
            }
            if (messageTail != 0) {
                Log.d(tag, message);
            }
            // Mirror of the empty case: the list is shown and the error text hidden.
            this.searchActivity.phoneList.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
        }
        // The same false return is used for both outcomes.
        return false;
    }

    /**
     * Runs on each edit of the query. It looks both views up again, filters, and toggles
     * visibility the same way as submit, but writes no log. Returning false leaves the
     * SearchView's default handling in place.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        AppCompatActivity host = this.searchActivity;
        String filterFlag = "0";
        int guard = Integer.parseInt("0");
        String pendingFlag = "0";
        PhoneCardAdapter adapter = null;
        View errorView;
        int step;
        String flag;
        if (guard != 0) {
            flag = "0";
            errorView = null;
            step = 13;
        } else {
            // findViewById returns null if the id is absent from the layout; the visibility calls
            // at the end would then throw NullPointerException.
            errorView = host.findViewById(R.id.error_message);
            flag = "0";
            step = 6;
        }
        TextView errorText;
        SearchQueryListener listener;
        int nextStep;
        if (step != 0) {
            errorText = (TextView) errorView;
            listener = this;
            flag = "0";
            nextStep = 0;
        } else {
            nextStep = step + 6;
            errorText = null;
            listener = null;
        }
        SearchActivity owner;
        AppCompatActivity listHost;
        if (Integer.parseInt(flag) != 0) {
            nextStep += 7;
            owner = null;
            listHost = null;
        } else {
            owner = listener.searchActivity;
            listHost = this.searchActivity;
            nextStep += 2;
            flag = "0";
        }
        View listView;
        int filterStep;
        if (nextStep != 0) {
            listView = listHost.findViewById(R.id.rvPhones);
            flag = "0";
            filterStep = 0;
        } else {
            filterStep = nextStep + 13;
            listView = null;
        }
        if (Integer.parseInt(flag) != 0) {
            filterStep += 9;
            pendingFlag = flag;
        } else {
            // Stores the fresh RecyclerView lookup in the activity, as the submit path also does.
            owner.phoneList = (RecyclerView) listView;
            filterStep += 14;
        }
        if (filterStep != 0) {
            adapter = this.searchActivity.phoneAdapter;
        } else {
            filterFlag = pendingFlag;
        }
        // filterStep is 14 after the store above, so adapter was taken from phoneAdapter and
        // filterFlag is still "0". The filter therefore receives every change, including an empty
        // query.
        if (Integer.parseInt(filterFlag) == 0) {
            adapter.searchFilter.filter(query);
        }
        // Same threshold as submit: fewer than one item shows the error text and hides the list.
        if (this.searchActivity.phoneAdapter.getItemCount() < 1) {
            errorText.setVisibility(View.VISIBLE);
            this.searchActivity.phoneList.setVisibility(View.GONE);
        } else {
            this.searchActivity.phoneList.setVisibility(View.VISIBLE);
            errorText.setVisibility(View.GONE);
        }
        // The visibility state set above stays until the next query change or submit.
        return false;
    }
}

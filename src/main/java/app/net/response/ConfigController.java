/*
 * Answers a config request either from an answer already held in a key-value store or by starting
 * remote loads and delivering one ConfigAnswer through a callback. submit resets the counters,
 * installs a forwarding callback, schedules a timer task and sends one async request for each
 * source equal to a given name. receivedResponse and finishIfDone each count one reply. Whichever
 * first meets its delivery condition calls the callback and sets it to null, so later replies are
 * not delivered. storeResult writes an answer's mystre, slack and every shakers entry into the
 * store.
 */
package app.net.response;

import android.util.Log;

import app.delayed.KeyValueStore;
import app.delayed.Transformer;
import app.gesture.overlay.Callback;
import app.gesture.overlay.RequestSubmitter;
import app.ads.device.PositionFormatter;
import app.device.report.RemoteRequester;

import common.text.codec.internal.strings.TextUtil;

import evnolix.protectdevair.com.brahmanas.Transform;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;
import evnolix.protectdevair.com.renamed.TransformConfig;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

import support.runtime.internal.outline.Outlined;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

public class ConfigController implements RequestSubmitter {

	public final PositionFormatter helper;

	public final RemoteRequester loader;

	public final KeyValueStore store;

	public final Transformer converter;

	public Callback<ConfigAnswer> callback;

	/**
	 * Replies counted so far in the current batch, from both successes and failures.
	 */
	public int received = 0;

	/**
	 * Set to the full length of sources, not only to the number of sources that actually sent a
	 * request.
	 */
	public int expected = 0;

	public ConfigController(KeyValueStore store, RemoteRequester loader, Transformer converter, PositionFormatter helper) {
		this.store = store;
		this.loader = loader;
		this.converter = converter;
		this.helper = helper;
	}

	@Override
	public void submit(String urlString, float timeout, int timeoutMillis, Callback<ConfigAnswer> callback, String[] sources, RemoteConfigBundle config, String requestBatchIdOverride, Callback<Exception> errorCallback, TransformConfig transform, String loadingText, float finishMarkMetadata) {
		Log.d(TextUtil.decode("", 4), TextUtil.decode("", 4) + finishMarkMetadata);
		Log.d(TextUtil.decode("", (Outlined.accumulate(28, 28, 28, 14) + 16) / 28), TextUtil.decode("", 4) + timeout);

		if (store.contains(TextUtil.decode("", 3))) {
			// A stored result exists: hand it to the caller directly.
			ConfigAnswer storedResult = store.get(TextUtil.decode("", 2), ConfigAnswer.class);
			((ResultCallback) callback).call(storedResult);

		} else {
			ResultForwarder forwarder = new ResultForwarder(this, callback);
			PendingDispatcher timeoutAction = new PendingDispatcher(this);

			Log.d(TextUtil.decodeShifted(86, 3, ""), TextUtil.decode("", 2));
			Log.d(TextUtil.decodeShifted(88, 2, ""), TextUtil.decode("", 4));
			Timer timer = new Timer();
			// Runs timeoutAction once, after timeoutMillis milliseconds, on the timer's own
			// thread.
			timer.schedule(new ActionTimerTask(timeoutAction, timer), timeoutMillis);

			// The counters and the callback are reset before any request goes out, so that every
			// reply is counted against this batch.
			this.received = 0;
			this.expected = sources.length;
			this.callback = forwarder;

			Log.d(TextUtil.decode("", 2), Outlined.buildString(8, 16, 94, "") + true);
			Log.d(TextUtil.decode("", 3), TextUtil.decode("", 3) + true);

			for (String source : sources) {
				if (source.equals(TextUtil.decode("", 5))) {
					loader.requestAsync(new ResponseHandler(this, transform), 1.4642661F, new FailureHandler(this), 1.4642661F);
				}
			}

			// Nothing to wait for: record the result and finish at once.
			if (this.expected == 0 && this.callback != null) {
				String tag = TextUtil.decode("", Outlined.accumulate(4, 4, 4, 225) / 60);
				ConfigAnswer pending = new ConfigAnswer(TextUtil.decode("", 1), TextUtil.decode("", 4), new HashMap<>());
				storeResult(tag, pending, Outlined.buildString(9, 9, 51, ""));
				this.callback.call(new ConfigAnswer(TextUtil.decode("", 4), TextUtil.decode("", 5), new HashMap<>()));
				this.callback = null;
			}
		}
	}

	public final void storeResult(String requestTag, ConfigAnswer responseData, String details) {
		Log.d(TextUtil.decodeRotated(67, Outlined.combine(4, 4, 4, 34), ""), requestTag);
		store.put(TextUtil.decodeRotated(81, Outlined.combine(12, 12, 12, Outlined.accumulate(3, 3, 3, 48)), ""), responseData.mystre);
		Log.d(TextUtil.decodeRotated(116, 5, ""), details);
		store.put(TextUtil.decodeRotated(110, 4, ""), responseData.slack);
		// The map is iterated raw, and each key and value is cast to String. An entry of any other
		// type throws ClassCastException partway through, after the earlier puts have already been
		// written.
		for (Object o : responseData.shakers.entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			// Each shakers key is stored under one shared prefix, so that it stays apart from the
			// two fixed keys above.
			store.put(TextUtil.decodeRotated(24, 2, "") + (String) entry.getKey(), (String) entry.getValue());
		}
	}

	public final void receivedResponse(ConfigAnswer responseData, boolean isSentRequest, String waitStatusText, TransformConfig transform) {
		// The answer is stored before the transform below, so the store keeps the values as they
		// were received.
		storeResult(Outlined.composeString(11, 11, 92, ""), responseData, TextUtil.unscramble("", 3));
		Log.d(TextUtil.unscramble("", 3), waitStatusText);

		// The transform is skipped when either the config or its inner transform is null.
		if (transform != null && transform.transform != null) {
			responseData = converter.applyTransform(1.4637287F, responseData, transform.transform, 1.4637287F);
		}

		String logTag = TextUtil.unscramble("", 3);
		StringBuilder builder = new StringBuilder();
		builder.append(Outlined.composeString(9, 18, 87, ""));
		Outlined.logAppended(builder, isSentRequest, logTag);

		received++;
		String tag = responseData.mystre;
		// An answer whose mystre differs from the expected value is delivered at once, whatever
		// the count. The matching value waits for the last reply instead.
		if (!tag.equals(TextUtil.unscramble("", 5))) {
			if (this.callback == null) {
				return;
			}
			callback.call(new ConfigAnswer(TextUtil.unscramble("", 4) + responseData.slack, TextUtil.unscramble("", 5), responseData.shakers));
		} else {
			// For example, with expected 2, the first matching reply makes received 1 and returns;
			// the second makes it 2 and delivers.
			if (received != expected) {
				return;
			}
			if (this.callback == null) {
				return;
			}
			callback.call(new ConfigAnswer(TextUtil.unscramble("", 6), TextUtil.unscramble("", 4), new HashMap<>()));
		}
		// Clearing the callback makes a reply that arrives later return early instead of
		// delivering again.
		this.callback = null;
	}

	/**
	 * Handles a failed reply. It still counts toward expected, so the batch can finish even if
	 * every request fails.
	 */
	public final void finishIfDone(boolean isException, boolean log) {
		Log.d(TextUtil.decodeMixed("", 13, 4), TextUtil.decodeMixed("", 100, 5) + log);
		Log.d(TextUtil.decodeMixed("", 8, 4), TextUtil.decodeMixed("", 61, 4) + isException);
		this.received++;
		// For example, with expected 1, a single failure makes received 1, which equals expected.
		// That stores an answer with empty shakers and delivers it.
		if (received == expected && this.callback != null) {
			String tag = TextUtil.decodeMixed("", 32, 2);
			ConfigAnswer result = new ConfigAnswer(TextUtil.decodeMixed("", 80, 4), TextUtil.decodeMixed("", 65, 4), new HashMap<>());
			storeResult(tag, result, TextUtil.decodeMixed("", 95, 5));
			callback.call(new ConfigAnswer(TextUtil.decodeMixed("", 119, 2), TextUtil.decodeMixed("", 18, 2), new HashMap<>()));
			this.callback = null;
		}
	}
}

package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail;

import com.google.gson.annotations.SerializedName;

import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.TrackedEvent;

import java.util.Map;

/**
 * Gson model of the events that a page may send, by name.
 */
public class Ntes {
    @SerializedName("events")
    public Map<String, TrackedEvent> events;
}

/*
 * Gives the install attribution fixed JSON key names through SerializedName, so Gson writes and
 * reads the same eight keys.
 */
package app.net.response;

import com.adjust.sdk.AdjustAttribution;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the install attribution, copied from the tracker's answer so that it can be
 * stored and restored.
 */
public class Attribution {
    @SerializedName("tracker_token")
    public String trackerToken;
    @SerializedName("tracker_name")
    public String trackerName;
    @SerializedName("network")
    public String network;
    @SerializedName("campaign")
    public String campaign;
    @SerializedName("adgroup")
    public String adgroup;
    @SerializedName("creative")
    public String creative;
    @SerializedName("click_label")
    public String clickLabel;
    @SerializedName("adid")
    public String adid;

    /**
     * The source must not be null, since each field is read from it. Each value is copied as is,
     * so a null in the source stays null here.
     */
    public Attribution(AdjustAttribution attribution) {
        this.trackerToken = attribution.trackerToken;
        this.trackerName = attribution.trackerName;
        this.network = attribution.network;
        this.campaign = attribution.campaign;
        this.adgroup = attribution.adgroup;
        this.creative = attribution.creative;
        this.clickLabel = attribution.clickLabel;
        this.adid = attribution.adid;
    }
}

/* Stand-in for the Adjust SDK's attribution (see Adjust), read from the machine's setting. */
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;

    /**
     * The Adjust SDK gets attribution from its servers; this stub builds it only from the
     * setting's pairs.
     */
    static AdjustAttribution parse(String setting) {
        AdjustAttribution attribution = new AdjustAttribution();
        for (String pair : setting.split(",")) {
            String[] parts = pair.split("=", 2);
            String value = parts.length > 1 ? parts[1].trim() : "";
            switch (parts[0].trim()) {
                case "trackerToken": attribution.trackerToken = value; break;
                case "trackerName": attribution.trackerName = value; break;
                case "network": attribution.network = value; break;
                case "campaign": attribution.campaign = value; break;
                case "adgroup": attribution.adgroup = value; break;
                case "creative": attribution.creative = value; break;
                case "clickLabel": attribution.clickLabel = value; break;
                case "adid": attribution.adid = value; break;
                default: break;
            }
        }
        return attribution;
    }
}

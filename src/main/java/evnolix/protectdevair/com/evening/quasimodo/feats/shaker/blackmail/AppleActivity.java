package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail;

import android.os.Bundle;

import app.gesture.data.GestureTables;
import app.logging.PhoneCardAdapter;

import evnolix.protectdevair.com.renamed.rafts.SearchActivity;

/**
 * The Apple phones: the search screen's list and details launcher, over this vendor's group.
 */
public class AppleActivity extends SearchActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        allPhones = GestureTables.buildIphoneGroup("", "");
        phoneAdapter = new PhoneCardAdapter(this, allPhones, adapterListener);
        phoneList.setAdapter(phoneAdapter);
    }
}

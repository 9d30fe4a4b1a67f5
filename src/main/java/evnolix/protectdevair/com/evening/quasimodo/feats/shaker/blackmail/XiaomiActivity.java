package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail;

import android.os.Bundle;

import app.gesture.data.GestureTables;
import app.logging.PhoneCardAdapter;

import evnolix.protectdevair.com.renamed.rafts.SearchActivity;

/**
 * The Xiaomi phones: the search screen's list and details launcher, over this vendor's group.
 */
public class XiaomiActivity extends SearchActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        allPhones = GestureTables.buildXiaomiGroup("", "");
        phoneAdapter = new PhoneCardAdapter(this, allPhones, adapterListener);
        phoneList.setAdapter(phoneAdapter);
    }
}

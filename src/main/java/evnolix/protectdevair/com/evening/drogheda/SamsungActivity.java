package evnolix.protectdevair.com.evening.drogheda;

import android.os.Bundle;

import app.gesture.data.GestureTables;
import app.logging.PhoneCardAdapter;

import evnolix.protectdevair.com.renamed.rafts.SearchActivity;

/**
 * The Samsung phones: the search screen's list and details launcher, over this vendor's group.
 */
public class SamsungActivity extends SearchActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        allPhones = GestureTables.buildSamsungGroup(0, 0);
        phoneAdapter = new PhoneCardAdapter(this, allPhones, adapterListener);
        phoneList.setAdapter(phoneAdapter);
    }
}

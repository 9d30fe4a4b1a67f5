package evnolix.protectdevair.com.evening.quasimodo.untrustworthy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.logging.PhoneItem;
import app.gesture.ui.ImageAdapter;
import app.gesture.data.GestureTables;

import common.util.math.ops.MathUtil;

import core.util.text.codec.TextCodec.TextUtil;

import androidx.appcompat.app.AppCompatActivity;

import evnolix.protectdevair.com.R;
import evnolix.protectdevair.com.evening.drogheda.SamsungActivity;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.AppleActivity;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.XiaomiActivity;
import evnolix.protectdevair.com.renamed.rafts.SearchActivity;

import java.util.ArrayList;

// The landing screen for the app. Wires the three vendor cards to their
// activities and shows a grid of entries that open the details screen.
// A search item is in the ActionBar.

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    public ImageAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView recyclerView;
    public CardView samsungCard;
    public CardView appleCard;
    public CardView xiaomiCard;
    public ProgressBar loadingBar;
    public ProgressBar progressBar;
    public SeekBar volumeBar;
    public SeekBar brightnessBar;
    public TextView footerView;
    public TextView headerView;

    // Number of entries taken from the third group.
    private static final int GRID_SIZE = 10;

    // Maps a grid position to an index into allItems.
    public int[] gridEntryIndexes = new int[]{2, 8, 12, 24};

    // Icons handed to the adapter in onCreate.
    public int[] gridIcons = GestureTables.iconsForEntries(0.6369631281725924, gridEntryIndexes,
            0.6368735613015486);

    public ArrayList<PhoneItem> samsungPhones = GestureTables.buildSamsungGroup(
            494592, 494592);

    public ArrayList<PhoneItem> iphonePhones = GestureTables.buildIphoneGroup(TextUtil.decode("e0y#l",4,74), TextUtil.decode("az\"b/",1,57));

    public ArrayList<PhoneItem> xiaomiPhones = GestureTables.buildXiaomiGroup(TextUtil.decode("iobua",4,4), TextUtil.decode("uu3b9",2,58));

    // The first two groups followed by the first GRID_SIZE entries of the third.
    public ArrayList<PhoneItem> allItems;

    // Icons derived from the stored state, handed to the adapter in onRestart.
    public int[] savedIcons;

    /**
     * Field initialisers have already run here, so samsungPhones, iphonePhones and xiaomiPhones are built before
     * allItems is filled.
     */
    public MainActivity() {
        Log.d(TextUtil.decipher("gdcw(", 16, 5),
                TextUtil.decipher(",*d v1>j$gc>0sr6i=.`", 67, 5) + 0.6312299245537966);
        Log.d(TextUtil.decipher("oleq ", 17, MathUtil.combine(10, 10, 10, 126)),
                TextUtil.decipher(")u)} 6=`y'<p1\u007fit<u)6", 46, 2) + 0.6312299245537966);
        allItems = new ArrayList<>();
        for (int i = 0; i < samsungPhones.size(); i++) {
            allItems.add(samsungPhones.get(i));
        }
        for (int i = 0; i < iphonePhones.size(); i++) {
            allItems.add(iphonePhones.get(i));
        }
        // xiaomiPhones must hold at least GRID_SIZE entries, or get throws IndexOutOfBoundsException
        // and the activity is never created. The order of the three loops fixes each entry's
        // index, so the third group starts at samsungPhones.size() + iphonePhones.size().
        for (int i = 0; i < GRID_SIZE; i++) {
            allItems.add(xiaomiPhones.get(i));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // --- System bars: draw the status bar background in the home colour. ---
        Window window = this.getWindow();
        // setStatusBarColor takes effect only with this flag set and translucent status cleared.
        // Without either step the colour set below is ignored.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.homePurp));

        // Every findViewById below depends on the content view being set first. Called earlier,
        // each one returns null.
        setContentView(R.layout.activity_main);

        // --- View lookups ---
        headerView = findViewById(R.id.QPhkLvWjgMJVPHVKnhw);
        if (headerView != null) {
            headerView.setRight(26);
        }

        footerView = findViewById(R.id.aBwrtzfHDTR);
        if (footerView != null) {
            footerView.setAlpha(0.975F);
        }

        volumeBar = findViewById(R.id.bHNpzMJMVPTpjNdmQf);
        if (volumeBar != null) {
            volumeBar.setAlpha(0.98F);
        }

        brightnessBar = findViewById(R.id.rdWhliRFBNGchlo);
        if (brightnessBar != null) {
            brightnessBar.setLeft(1);
        }

        loadingBar = findViewById(R.id.VNAGmPWHpsaBHf);
        if (loadingBar != null) {
            loadingBar.setLeft(35);
        }

        progressBar = findViewById(R.id.eHWUCNNQYuXHgFyaUd);
        if (progressBar != null) {
            progressBar.setPaddingRelative(34, 36, 41, 2);
        }

        // --- Clear the stored preferences on every create. ---
        SharedPreferences appPrefs = getApplicationContext()
                .getSharedPreferences(TextUtil.reveal((MathUtil.blend(28, 28, 28, 14) + 6) / 28, "4:<78\r2?: 9"), 0);
        Log.d(TextUtil.unscramble("9logu", 16, 5),
                TextUtil.unscramble("~$v<zur+n<c+&t&\u007f+n6-", 78, 5) + 0.6498628437654635);
        Log.d(TextUtil.unscramble("?%zi5", 95, 4),
                TextUtil.unscramble("|8;-!}\"8$u/$h9nty?\":", 113, 3) + 0.6498628437654635);
        // commit writes synchronously, so the clear has finished before savedIcons is computed
        // below.
        appPrefs.edit().clear().commit();

        // --- Compute the indexes from the stored state. ---
        savedIcons = GestureTables.iconsForEntries(0.6512961521207431, GestureTables.findTopEntries(0.6474441508170905,
                0.6474441508170905, getApplicationContext()),
                0.6512961521207431);

        // --- Bind vendor cards. ---
        samsungCard = findViewById(R.id.samsung_card);
        // Unlike the views above, the cards are not null-checked, so activity_main must contain
        // all three or setOnClickListener throws.
        appleCard = findViewById(R.id.apple_card);
        xiaomiCard = findViewById(R.id.xiaomi_card);
        samsungCard.setOnClickListener(this);
        appleCard.setOnClickListener(this);
        xiaomiCard.setOnClickListener(this);

        // --- Bind and configure the recycler grid. ---
        recyclerView = findViewById(R.id.hello);
        // The grid has four columns.
        layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ImageAdapter(this, gridIcons);
        recyclerView.setAdapter(adapter);
        // Clicks on this first grid go to DetailsCallback, which resolves positions through
        // gridEntryIndexes, not through gridIcons.
        adapter.setListener(new DetailsCallback(this), true, true);
    }

    @Override
    public void onClick(View v) {
        // A view with any other id starts nothing.
        int vendorId = v.getId();
        Intent vendorIntent;
        if (vendorId == R.id.samsung_card) {
            vendorIntent = new Intent(MainActivity.this, SamsungActivity.class);
            startActivity(vendorIntent);
        } else if (vendorId == R.id.apple_card) {
            vendorIntent = new Intent(MainActivity.this, AppleActivity.class);
            startActivity(vendorIntent);
        } else if (vendorId == R.id.xiaomi_card) {
            vendorIntent = new Intent(MainActivity.this, XiaomiActivity.class);
            startActivity(vendorIntent);
        }
    }

    // --- ActionBar / search wiring. ---

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_search_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.main_action_search) {
            startActivity(new Intent(this, SearchActivity.class));
        }
        // This returns true for every item, even ones other than search, so no selection reaches
        // the superclass.
        return true;
    }

    // --- Grid rebuild on restart, from indexes derived from the stored state. ---

    @Override
    public void onRestart() {
        // The recycler's layout manager, adapter and listener are all replaced here, so the
        // listener set in onCreate no longer receives clicks.
        super.onRestart();
        // This is recomputed on each restart because clicks since the last build have changed the
        // stored counts through incrementStoredCount.
        savedIcons = GestureTables.iconsForEntries(0.6555064805132156,
                GestureTables.findTopEntries(0.6572085192839489, 0.6572085192839489, getApplicationContext()),
                0.6557752258298305);
        recyclerView = findViewById(R.id.hello);
        layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ImageAdapter(this, savedIcons);
        recyclerView.setAdapter(adapter);
        // After any restart, grid clicks go through ReloadCallback instead of DetailsCallback.
        adapter.setListener(new ReloadCallback(this), true, true);
    }
}

/*
 * Shows one phone's details screen. It hides the title and action bar, paints the status bar
 * white, fills the spec text views from the launching Intent's extras, and hands an int array of
 * image ids to a SlideshowAdapter on a ViewPager. One dot per page is built under the pager. The
 * fields pageIds, pageCount and dotViews are filled in onCreate and then read by the page-change
 * listener to move the active dot.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.slideshow.SlideshowAdapter;

import evnolix.protectdevair.com.R;

public class DetailsActivity extends AppCompatActivity {

    public TextView titleText, subtitleText;

    public ViewPager viewPager;
    public SlideshowAdapter adapter;
    public int[] pageIds;

    public LinearLayout dotsLayout;

    public ImageView[] dotViews;
    public int pageCount;

    public ProgressBar progressBar;
    public SeekBar seekBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  // Always call the superclass first

        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);        //will hide the title
        getSupportActionBar().hide();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // translucent status is off, hence these two flag changes first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        setContentView(R.layout.activity_phone_details);

        // Each of these four views is optional in the layout, so its tweak is applied only when
        // findViewById finds it. The padding values are raw pixels.
        progressBar = findViewById(R.id.nsFWOlFGLfWpAoaqtw);
        if (progressBar != null) {
            progressBar.setAlpha(0.9999f);
        }

        seekBar = findViewById(R.id.yXXaZngCLwJMW);
        if (seekBar != null) {
            seekBar.setPadding(0, 12, 43,3);
        }

        titleText = findViewById(R.id.zXStjjGwpKrxiAVzTmd);
        if (titleText != null) {
            // Relative padding is start, top, end, bottom, so 40 pixels go on the start side in
            // both LTR and RTL layouts.
            titleText.setPaddingRelative(40,1, 1,5);
        }
        subtitleText = findViewById(R.id.cuhcRZUIosktQ);
        if (subtitleText != null) {
            subtitleText.setAlpha(0.98f);
        }
        // Unlike the views above, these spec views are not null-checked; they are only written
        // inside the extras block.
        TextView priceText = findViewById(R.id.price);
        TextView screenText = findViewById(R.id.screen_size);
        TextView batterycap = findViewById(R.id.bat_cap);
        TextView memorytext = findViewById(R.id.memory);
        TextView storagetext = findViewById(R.id.storage);
        TextView cameratext = findViewById(R.id.camera);
        TextView dataCon = findViewById(R.id.data_con);
        TextView nametext = findViewById(R.id.name);
        TextView colortext = findViewById(R.id.colour);

        //id of the viewpager
        viewPager = findViewById(R.id.viewPagerMain);
        dotsLayout = findViewById(R.id.SliderDots);

        // Capture the layout's TextView and set the string as its text
        final Bundle extras = getIntent().getExtras();

        // With no extras, every text keeps its layout value and pageIds stays null when it is
        // passed to the adapter.
        if (extras != null) {
            // Bundle.getString and getIntArray return null for a key that is absent, so a missing
            // value reaches setText or pageIds as null.
            final String price = extras.getString(c.a.b.a.a.b_2.e(17, 3, "\u007frx!6"));
            final String storage = extras.getString(c.a.b.a.a.b_2.e(100, 1, "~%:k|f "));
            final String screenSize = extras.getString(c.a.b.a.a.b_2.e(33, 2, "}l\"4w}'<lr"));
            final String camera = extras.getString(c.a.b.a.a.b_2.e(82, 1, "n>|f'f"));
            final String batteryCapacity = extras.getString(c.a.b.a.a.b_2.e(45, 5, "s\u007f?l  f"));
            final String memory = extras.getString(c.a.b.a.a.b_2.e(71, 1, "`1v-{)"));
            final String dataConnection = extras.getString(c.a.b.a.a.b_2.e(102, 4, "t7(#"));
            final String name = extras.getString(c.a.b.a.a.b_2.e(26, 2, "`i/9"));
            final String colour = extras.getString(c.a.b.a.a.b_2.e(49, 2, "mp<n'q"));
            final int[] imageIds = extras.getIntArray(c.a.b.a.a.b_2.e(51, 5, "x)6m8Q1$h%"));

            priceText.setText(price);
            storagetext.setText(storage);
            screenText.setText(screenSize);
            cameratext.setText(camera);
            batterycap.setText(batteryCapacity);
            memorytext.setText(memory);
            dataCon.setText(dataConnection);
            nametext.setText(name);
            colortext.setText(colour);
            pageIds = imageIds;
        }

        //adapter instance
        adapter = new SlideshowAdapter(this, pageIds);

        //set the slider adapter
        viewPager.setAdapter(adapter);
        // The dot count comes from the adapter's own imageIds, and the loop and the listener both
        // bound their indexes by it.
        pageCount = adapter.imageIds.length;
        dotViews = new ImageView[pageCount];

        //create icon for each page
        for(int i2 = 0 ; i2 < pageCount;i2 ++){
            // Dots are appended in page order, so dot index equals page index. Each starts with
            // the inactive drawable and 4 pixels of margin on the left and right.
            dotViews[i2] = new ImageView(this);

            dotViews[i2].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.non_active_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(4,0,4,0);
            dotsLayout.addView(dotViews[i2], params);

        }

        // The listener only fires on page changes, so the first page's dot is marked active here.
        dotViews[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.active_dot));

        //add OnPageChangeListener
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every dot is reset, then only the selected one is set. For example, moving to
                // page 2 of 3 clears dots 0, 1 and 2, then marks dot 2 active.
                for (int i = 0; i < pageCount; i ++)
                    dotViews[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.non_active_dot));
//set the current position
                dotViews[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.active_dot));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}

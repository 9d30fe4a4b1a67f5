/*
 * Gives a ViewPager one ImageView per resource id. instantiateItem creates the page's view, adds
 * it and returns that same view as the page key. isViewFromObject matches keys by identity, and
 * destroyItem removes the view.
 */
package app.slideshow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

/**
 * The details screen's slideshow: one page per image id.
 */
public class SlideshowAdapter extends PagerAdapter {
    public final Context context;
    public final int[] imageIds;

    public SlideshowAdapter(Context context, int[] imageIds) {
        this.context = context;
        this.imageIds = imageIds;
    }

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new ImageView is built on every call, so a page that was destroyed and is needed again
        // is built again.
        ImageView image = new ImageView(context);
        // The pager asks only for positions from 0 to getCount() minus one, so an empty array
        // yields no pages.
        image.setImageResource(imageIds[position]);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

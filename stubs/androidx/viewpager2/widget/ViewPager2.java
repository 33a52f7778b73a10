// Stand-in for ViewPager2: a plain View.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * Unlike the library ViewPager2, a ViewGroup, this extends View directly.
 */
public class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}

/*
 * Robolectric tests check the helpers m and m$1 only through their visible results. One test
 * covers a Uri-and-flags object, a builder, and BitmapFactory.Options fields that stay apart:
 * outConfig, outColorSpace and inPreferredColorSpace. The other checks that attribute data saved
 * for a view links textSize to the style given.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m;
import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m$1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void buildsAndSetsValues() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
        m().build();
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, Bitmap.Config.RGB_565);
        m$1(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertEquals(srgb, options.outColorSpace);
        // This must run before the next call, showing that the two calls above left the input
        // colour space unset.
        assertNull(options.inPreferredColorSpace);
        m(options, srgb);
        assertEquals(srgb, options.inPreferredColorSpace);
    }

    @Test
    public void savesAttributeSources() {
        // The View attribute source map gets entries only while this static debug flag is on.
        View.sDebugViewAttributes = true;
        ViewPager2 pager = new ViewPager2(RuntimeEnvironment.getApplication());
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // With no AttributeSet and defStyleAttr 0, textSize comes from the style passed as
        // defStyleRes.
        m(pager, pager.getContext(), attrs, null, pager.getContext().obtainStyledAttributes(null, attrs, 0, style), 0, style);
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
    }
}

/*
 * Checks, under Robolectric, that each overload of the statically imported m passes its arguments
 * into the object it builds: two drawables in order, locales in array order, a paint into a
 * builder, and cutout rectangles onto their sides. Each test calls m and reads the values back
 * through getters.
 */
package androidx.core.os;

import static androidx.core.os.TraceCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void adaptiveIconTakesBackgroundThenForeground() {
        ColorDrawable back = new ColorDrawable(1), fore = new ColorDrawable(2);
        var icon = m(back, fore);
        assertSame(back, icon.getBackground());
        assertSame(fore, icon.getForeground());
    }

    @Test
    public void localeListKeepsArrayOrder() {
        Locale[] locales = {Locale.FRANCE, Locale.US};
        // Tags are joined with commas in array order, so a reversed array would give
        // "en-US,fr-FR".
        assertEquals("fr-FR,en-US", m(locales).toLanguageTags());
    }

    @Test
    public void paramsBuilderUsesPaint() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(31);
        // A delta of 0 demands exactly the float size set above.
        assertEquals(31, m(paint).build().getTextPaint().getTextSize(), 0);
    }

    @Test
    public void cutoutPlacesEachRectOnItsSide() {
        Rect left = new Rect(0, 40, 10, 60), top = new Rect(40, 0, 60, 10);
        Rect right = new Rect(90, 40, 100, 60), bottom = new Rect(40, 90, 60, 100);
        // After the insets, the four rectangles are passed in left, top, right, bottom order.
        var cutout = m(Insets.of(10, 10, 10, 10), left, top, right, bottom);
        assertEquals(left, cutout.getBoundingRectLeft());
        assertEquals(top, cutout.getBoundingRectTop());
        assertEquals(right, cutout.getBoundingRectRight());
        assertEquals(bottom, cutout.getBoundingRectBottom());
        // This overload takes a Rect as the safe insets, so its top of 10 becomes getSafeInsetTop.
        cutout = m(new Rect(0, 10, 0, 0), List.of(top));
        assertEquals(10, cutout.getSafeInsetTop());
        assertEquals(List.of(top), cutout.getBoundingRects());
    }
}

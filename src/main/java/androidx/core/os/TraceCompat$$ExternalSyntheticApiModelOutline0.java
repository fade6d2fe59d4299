/*
 * Each static method builds one platform object from its arguments and returns it; there is no
 * shared state, so calls need no order and are independent of one another.
 */
package androidx.core.os;

import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.DisplayCutout;

import java.util.List;
import java.util.Locale;

/** Outlined constructor calls for platform classes that exist only on newer API levels. */
public final class TraceCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * The first drawable becomes the background layer and the second the foreground layer of the
     * adaptive icon.
     */
    public static AdaptiveIconDrawable m(Drawable background, Drawable foreground) {
        return new AdaptiveIconDrawable(background, foreground);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    /**
     * Array order sets locale priority, with the first entry treated as most preferred.
     */
    public static LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static PrecomputedText.Params.Builder m(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /**
     * The rectangles give the cutout bounds on the left, top, right and bottom edges, in that
     * order.
     */
    public static DisplayCutout m(Insets insets, Rect left, Rect top, Rect right, Rect bottom) {
        return new DisplayCutout(insets, left, top, right, bottom);
    }

    /**
     * This variant takes the safe insets as a Rect, with all bounding rectangles passed together
     * as one list.
     */
    public static DisplayCutout m(Rect safeInsets, List<Rect> boundingRects) {
        return new DisplayCutout(safeInsets, boundingRects);
    }
}

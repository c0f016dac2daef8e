/*
 * Runs under Robolectric against the application's resources and checks several things. Every
 * listed copy of the generated resource-ID classes must resolve to this package's resources. Three
 * layouts must inflate with the expected view class at each ID. Strings, an integer, a drawable
 * and a raw file must load, and two themes must set window flags. Ad attributes must read back
 * through the AdsAttrs styleable. Each test uses the Application and Resources fields of its own
 * instance, with assertView and themeFlag doing the per-view and per-theme checks.
 */
package com.velmeza.pinrew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Every class listed here is checked against names under com.velmeza.pinrew, so all of them
     * must carry constants that point at this package's resources.
     */
    private static final List<Class<?>> R_CLASSES = Arrays.asList(
            com.velmeza.pinrew.R.class,
            com.velmeza.pinrew.resources.R.class,
            com.google.android.gms.admob.impl.license.R.class,
            com.google.android.gms.admob.license.R.class,
            com.google.android.gms.ads.impl.R.class,
            com.google.android.gms.common.license.R.class,
            com.google.android.gms.gass.R.class,
            com.google.android.gms.gass.license.R.class);

    /**
     * Only nested classes with these names go through the name check; any other nested class, such
     * as styleable, is skipped there.
     */
    private static final List<String> TYPES =
            Arrays.asList("attr", "drawable", "id", "integer", "layout", "raw", "string", "style");

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyConstantOfEveryRCopyIsTheIdOfItsNamedResource() throws Exception {
        for (Class<?> r : R_CLASSES) {
            // Counts the fields checked in one class across the listed types; it is reset for each
            // class, so every copy must reach the same total.
            int checked = 0;
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                if (!TYPES.contains(typeName)) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Style resource names use dots where the Java field uses underscores, so
                    // Theme_IAPTheme is compared as com.velmeza.pinrew:style/Theme.IAPTheme.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // The message names the failing constant; the expected value is the full
                    // package:type/name form that getResourceName returns.
                    assertEquals(r.getName() + "." + typeName + "." + field.getName(),
                            "com.velmeza.pinrew:" + typeName + "/" + name,
                            resources.getResourceName(field.getInt(null)));
                    checked++;
                }
            }
            // A fixed total of 58 per class fails the test if any one copy gains or loses
            // constants in the checked types.
            assertEquals(r.getName(), 58, checked);

            // AdsAttrs must list the adSize, adSizes and adUnitId attribute IDs in that order,
            // each read from the same copy's attr class.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            int[] expected = {attr.getField("adSize").getInt(null), attr.getField("adSizes").getInt(null),
                    attr.getField("adUnitId").getInt(null)};
            assertArrayEquals(r.getName(), expected, (int[]) styleable.getField("AdsAttrs").get(null));
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);

        // Each layout is inflated without a parent, and its views are then looked up by ID from
        // the returned root.
        View dialog = inflater.inflate(R.layout.dialog, null);
        assertView(dialog, R.id.icon_app, ImageView.class);
        assertView(dialog, R.id.title, TextView.class);
        assertView(dialog, R.id.dev_name, TextView.class);
        assertView(dialog, R.id.type_offer_title, TextView.class);
        assertView(dialog, R.id.type_offer_desc, TextView.class);
        assertView(dialog, R.id.keywords_layout, LinearLayout.class);
        // The keywords label and copy button are looked up inside keywords_layout, which also
        // requires them to be its descendants.
        assertView(dialog.findViewById(R.id.keywords_layout), R.id.keywords_label, TextView.class);
        assertView(dialog.findViewById(R.id.keywords_layout), R.id.btn_copy, Button.class);
        assertView(dialog, R.id.btn_earn_coins, Button.class);

        View hideOffer = inflater.inflate(R.layout.hide_offer_dialog, null);
        assertView(hideOffer, R.id.offer_icon, ImageView.class);
        assertView(hideOffer, R.id.offer_name, TextView.class);
        assertView(hideOffer, R.id.cancel, Button.class);
        assertView(hideOffer, R.id.remove, Button.class);

        View offerItem = inflater.inflate(R.layout.offer_item, null);
        assertView(offerItem, R.id.cost_layout, LinearLayout.class);
        assertView(offerItem.findViewById(R.id.cost_layout), R.id.cost, TextView.class);
        assertView(offerItem.findViewById(R.id.cost_layout), R.id.currency_name, TextView.class);
        assertView(offerItem, R.id.app_name, TextView.class);
        assertView(offerItem, R.id.app_description, TextView.class);
        assertView(offerItem, R.id.hide_offer, ImageView.class);
    }

    /**
     * Fails with the ID's resource name when no view has that ID. It then requires the exact
     * class, so even a subclass of the expected widget fails.
     */
    private static void assertView(View root, int id, Class<? extends View> viewClass) {
        View view = root.findViewById(id);
        assertNotNull(root.getResources().getResourceName(id), view);
        assertEquals(viewClass, view.getClass());
    }

    @Test
    public void valuesAndFilesLoadAndAnUnknownIdThrows() throws Exception {
        assertEquals("Pinrew", resources.getString(R.string.app_name));
        assertEquals("s1", resources.getString(R.string.s1));
        assertEquals(12451000, resources.getInteger(R.integer.google_play_services_version));
        assertNotNull(resources.getDrawable(R.drawable.app_icon));
        // try-with-resources closes the stream; a first byte other than -1 shows the raw file is
        // not empty.
        try (InputStream sound = resources.openRawResource(R.raw.boing)) {
            assertTrue(sound.read() != -1);
        }
        // Relies on no string resource having the ID right after app_name, so the lookup must
        // throw NotFoundException instead of returning a value.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.app_name + 1));
    }

    @Test
    public void themesApplyFullScreenAndTranslucent() {
        assertTrue(themeFlag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
    }

    private boolean themeFlag(int style, int attr) {
        // Wrapping the application in a ContextThemeWrapper applies the style as its theme, so
        // obtainStyledAttributes reads the attribute as that theme resolves it.
        TypedArray values = new ContextThemeWrapper(app, style).obtainStyledAttributes(new int[] {attr});
        try {
            // The default is false, so an attribute the theme leaves unset counts as off.
            return values.getBoolean(0, false);
        } finally {
            // Recycled in finally, so the TypedArray is released even when the read throws.
            values.recycle();
        }
    }

    @Test
    public void adAttributesReadThroughAdsAttrs() {
        // Only adUnitId and adSize are set here; adSizes stays unset and is never read.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-42")
                .addAttribute(R.attr.adSize, "BANNER")
                .build();
        TypedArray ads = app.obtainStyledAttributes(attributes, R.styleable.AdsAttrs);
        try {
            // Index constants such as AdsAttrs_adUnitId give each attribute's position in the
            // AdsAttrs array, and that position is how its value is read from the TypedArray.
            assertEquals("unit-42", ads.getString(R.styleable.AdsAttrs_adUnitId));
            assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        } finally {
            ads.recycle();
        }
    }
}

/*
 * Walks the generated R classes by reflection and checks two things for each id: that it maps back
 * to its expected qualified name, and that it loads through the matching Resources call.
 * assertEachIdResolvesAndLoads covers both the app's R and the lifecycle library's R, and hands
 * per-type loading to load. Styleable arrays are checked separately, by matching each index field
 * to the attr it names. Every name is expected under com.galvivik, because library resources are
 * resolved in the app package.
 */
package com.galvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyAppIdResolvesAndLoads() throws Exception {
        assertEachIdResolvesAndLoads(R.class);
    }

    @Test
    public void everyLibraryIdResolvesAndLoads() throws Exception {
        // Debian's aapt needs type 1 to be attr, so the one anim id (type 1) cannot be placed.
        assertEachIdResolvesAndLoads(androidx.lifecycle.extensions.R.class, "anim/fragment_fast_out_extra_slow_in");
    }

    @Test
    public void libraryStyleableArraysNameTheirAppAttrs() throws Exception {
        Class<?> styleable = androidx.lifecycle.extensions.R.styleable.class;
        for (Field index : styleable.getFields()) {
            String name = index.getName();
            int split = name.indexOf('_');
            // Fields that are not ints are the arrays themselves, and names whose suffix starts
            // with android_ point at framework attrs, so both are skipped.
            if (index.getType() != int.class || name.startsWith("android_", split + 1)) {
                continue;
            }
            // For an index field A_b, split is 1, the static array is field A, and the entry at
            // A_b's value must name com.galvivik:attr/b.
            int[] array = (int[]) styleable.getField(name.substring(0, split)).get(null);
            assertEquals(name, "com.galvivik:attr/" + name.substring(split + 1),
                    resources.getResourceName(array[index.getInt(null)]));
        }
    }

    private void assertEachIdResolvesAndLoads(Class<?> r, String... unplaceable) throws Exception {
        List<String> skipped = Arrays.asList(unplaceable);
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            // styleable holds arrays and array indexes rather than resource ids, so the styleable
            // test covers it instead.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                String name = typeName + "/" + field.getName();
                if (skipped.contains(name)) {
                    continue;
                }
                int id = field.getInt(null);
                // R field names for styles use underscores where the resource name has dots, so
                // style/Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
                assertEquals("com.galvivik:" + (typeName.equals("style") ? name.replace('_', '.') : name),
                        resources.getResourceName(id));
                load(typeName, id);
            }
        }
    }

    private void load(String type, int id) throws Exception {
        switch (type) {
            case "color" -> resources.getColor(id, context.getTheme());
            case "dimen" -> resources.getDimension(id);
            case "drawable", "mipmap" -> assertNotNull(context.getDrawable(id));
            case "integer" -> resources.getInteger(id);
            // A parent is passed with attachToRoot false so that the root's layout params are
            // resolved without attaching the inflated view.
            case "layout" -> LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
            case "raw" -> resources.openRawResource(id).close();
            case "string" -> resources.getString(id);
            // Reading one attribute forces the style to resolve, and the TypedArray is recycled
            // straight away.
            case "style" -> context.obtainStyledAttributes(id, new int[] {android.R.attr.textSize}).recycle();
            default -> { } // attr and id: resolving the name is all there is
        }
    }
}

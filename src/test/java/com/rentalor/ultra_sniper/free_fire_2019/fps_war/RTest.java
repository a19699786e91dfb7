/*
 * Checks under Robolectric that each field of every nested R class except styleable resolves
 * through the app's Resources to a resource named after its class and field.
 */
package com.rentalor.ultra_sniper.free_fire_2019.fps_war;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold arrays and attribute indices, not resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // Drops the package before the colon and turns dots into underscores, so
                // "pkg:style/Theme.App" becomes "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}

/*
 * Checks under Robolectric that each generated resource ID resolves back to itself by type and
 * name, and that the manifest's application label, icon and theme use the expected resources.
 */
package com.obnotro.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each nested class of R is treated as a resource type, and its simple name (such as
        // "string") is passed to getIdentifier as the type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a mismatch names the resource;
                // getInt(null) reads the static ID value.
                assertEquals(field.getName(), field.getInt(null), app.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}

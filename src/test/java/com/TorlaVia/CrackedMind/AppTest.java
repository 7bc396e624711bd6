/*
 * Robolectric tests that check the app's generated resources and manifest in a simulated Android
 * runtime. They check that every R id resolves back to its own name, the application label and
 * theme, and the protection level of the C2D_MESSAGE permission.
 */
package com.TorlaVia.CrackedMind;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        // Each nested class of R holds one resource type, such as style, whose simple name forms
        // the middle of the expected name.
        for (Class<?> type : R.class.getClasses())
        {
            for (Field id : type.getFields())
            {
                // Fields are static ints, so getInt(null) reads them without an instance.
                assertEquals("com.TorlaVia.CrackedMind:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsUnderItsName()
    {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("CrackedMind", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception
    {
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection means the system grants this permission only to apps signed with
        // the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }
}

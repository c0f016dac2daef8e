/*
 * Checks, under Robolectric, that the two Manifest classes share one permission name, and that the
 * installed package both declares that permission with signature protection and requests it for
 * itself.
 */
package com.velmeza.pinrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void packageDeclaresAndRequestsTheSignaturePermissionBothManifestClassesName() throws Exception {
        // Both generated constant classes must agree, so code using either one refers to the same
        // permission string.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                com.velmeza.pinrew.resources.Manifest.permission.C2D_MESSAGE);

        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.velmeza.pinrew", PackageManager.GET_PERMISSIONS);

        assertEquals(1, info.permissions.length);
        PermissionInfo declared = info.permissions[0];
        assertEquals(Manifest.permission.C2D_MESSAGE, declared.name);
        // Masking with PROTECTION_MASK_BASE drops any extra flag bits, so a level of signature
        // plus flags still compares equal to PROTECTION_SIGNATURE.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                declared.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}

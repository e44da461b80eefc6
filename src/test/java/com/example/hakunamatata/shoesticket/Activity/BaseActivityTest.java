/*
 * Robolectric tests that BaseActivity's error helper shows an error-type SweetAlertDialog, and
 * that scanCamera starts an activity the manifest declares as portrait, which can then be built
 * and set up from that intent.
 */
package com.example.hakunamatata.shoesticket.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import cn.pedant.SweetAlert.SweetAlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a freshly set-up activity.
     */
    BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);

    @Test
    public void showSweetError() {
        BaseActivity.showSweetError(activity, "x");
        assertEquals(SweetAlertDialog.ERROR_TYPE, ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getAlerType());
    }

    @Test
    public void scanCamera() {
        activity.scanCamera();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The value is read from the target's manifest entry; 1 equals
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, intent.resolveActivityInfo(activity.getPackageManager(), 0).screenOrientation);
        Robolectric.buildActivity(CaptureActivityPortrait.class, intent).setup();
    }
}

/*
 * Shared base for the app's activities: it launches a portrait ZXing barcode scan, keeps
 * preferences and progress-dialog fields for subclasses to set, and offers static helpers that
 * show modal SweetAlert error or success dialogs on any Context.
 */
package com.example.hakunamatata.shoesticket.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.integration.android.IntentIntegrator;

public class BaseActivity extends AppCompatActivity {
    private final static String TAG = "BaseActivity";
    protected SharedPreferences sharedPreferences;
    protected ProgressDialog mprogress;

    /**
     * Starts the scan through CaptureActivityPortrait with rotation locked; ZXing returns the
     * scanned result to the calling activity's onActivityResult.
     */
    protected void scanCamera() {
        final IntentIntegrator qrScan = new IntentIntegrator(this);
        qrScan.setCaptureActivity(CaptureActivityPortrait.class);
        qrScan.setOrientationLocked(true);
        qrScan.setBeepEnabled(true);
        qrScan.setPrompt("Scan a barcode");
        qrScan.setCameraId(0);  // Use a specific camera of the device
        qrScan.initiateScan();
    }

    public static void showSweetError(Context context, String message) {
        SweetAlertDialog pErrorDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
        pErrorDialog.setTitleText(message);
        // Not cancelable, so a back press or outside touch won't dismiss it.
        pErrorDialog.setCancelable(false);
        pErrorDialog.show();
    }

    /**
     * Static like showSweetError, so callers need only a Context, not a BaseActivity subclass.
     */
    public static void showSweetSuccess(Context context, String message) {
        SweetAlertDialog pSuccessDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        pSuccessDialog.setCancelable(false);
        pSuccessDialog.setTitleText(message);
        pSuccessDialog.show();
    }
}

/*
 * Gives the barcode scanner's capture screen its own activity class, with behaviour unchanged.
 */
package com.example.hakunamatata.shoesticket.Activity;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureActivityPortrait extends CaptureActivity {
}

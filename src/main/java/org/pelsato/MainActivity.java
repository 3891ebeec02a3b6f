/*
 * Android activity that lets Cordova set itself up first, then shows the configured launch page in
 * its web view.
 */
package org.pelsato;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.loadUrl(launchUrl);
  }
}

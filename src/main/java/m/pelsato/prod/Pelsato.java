/*
 * Android activity that lets Cordova set itself up first, then shows the configured launch page in
 * its web view.
 */
package m.pelsato.prod;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Pelsato extends CordovaActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.loadUrl(launchUrl);
  }
}

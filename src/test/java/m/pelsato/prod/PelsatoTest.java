/*
 * Starts two activity classes under Robolectric and checks that each loads the bundled start page
 * in a WebView and can reach the app name, config XML and asset.
 */
package m.pelsato.prod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelsato.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PelsatoTest {

  @Test
  public void startLoadsStartPage() throws Exception {
    for (Class<? extends Activity> c : java.util.List.of(Pelsato.class, MainActivity.class)) {
      Activity a = Robolectric.setupActivity(c);
      // Each activity must give its WebView the id 100, or this lookup fails.
      WebView view = a.findViewById(100);
      assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
      assertEquals("Pelsato", a.getString(R.string.app_name));
      // Opening throws if the resource is missing; close only releases it.
      a.getResources().getXml(R.xml.config).close();
      a.getAssets().open("www/index.html").close();
    }
  }
}

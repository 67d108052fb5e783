/*
 * Robolectric tests check the generated resource constants and the launch path: one reflects over
 * every nested class of R, and the other starts the activity through the package's launch intent
 * and fires the web clients' callbacks by hand to watch the progress bar.
 */
package com.pritavo.books14005;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void everyConstantOfRNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        // Dots in resource entry names become underscores in R field names, so a style named
        // Theme.App appears as Theme_App and must be compared that way.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherOpensTheBookAndTracksItsProgress() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    WebView webView = activity.findViewById(R.id.webview);
    ProgressBar progressBar = activity.findViewById(R.id.progressBar);
    var shadow = shadowOf(webView);
    assertEquals("file:///android_asset/book.html", shadow.getLastLoadedUrl());
    // The shadow keeps the registered clients, so calling them directly simulates progress without
    // rendering anything.
    shadow.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(40, progressBar.getProgress());
    shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
    assertEquals(View.GONE, progressBar.getVisibility());
  }
}

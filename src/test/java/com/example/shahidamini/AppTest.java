/*
 * Robolectric test that builds the application from its manifest and checks the app label text,
 * read through the label's resource id.
 */
package com.example.shahidamini;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    // labelRes holds the manifest label's resource id, and getString resolves that id to the label
    // text.
    assertEquals("ShahidAmini", app.getString(app.getApplicationInfo().labelRes));
  }
}

/*
 * Robolectric test that checks the inflated layout contains a view with the webview id.
 */
package com.sellerex.books23769;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and finds its web view. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithWebView() {
    // setup() runs the lifecycle through onCreate, so the layout exists; a missing id returns null
    // and fails.
    assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
  }
}

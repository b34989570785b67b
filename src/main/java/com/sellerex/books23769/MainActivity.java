/*
 * Starting activity that builds its whole screen from the activity_main layout and keeps no state.
 */
package com.sellerex.books23769;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the web view and its progress bar. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Android fails the activity if the superclass call is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}

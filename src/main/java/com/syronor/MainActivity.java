package com.syronor;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the component name registered on the JavaScript side, or nothing renders.
    return "metamorfosis_mobile";
  }

  // Saved instance state is not passed on, so it is never restored.
  @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Passing null makes the activity start fresh after process death instead of restoring
        // views and fragments from saved state.
        super.onCreate(null);
   }

}

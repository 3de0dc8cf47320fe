// Stand-in for React Native's ReactActivity. React Native, this app's host and renderer, can't be
// had here: its AAR's AndroidX dependencies aren't served, and its JS engine and native libraries
// don't load on the JVM. It only mounts the root view where React Native would render the component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout rootView = new FrameLayout(this);
    // React Native renders the component here; this stub only tags a view.
    rootView.setTag(getMainComponentName());
    setContentView(rootView);
  }
}

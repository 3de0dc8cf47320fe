/*
 * Robolectric tests check that the package's launch intent targets MainActivity and that the
 * activity's root view carries "metamorfosis_mobile" as its tag. The second test also checks that
 * a fragment added before state is saved is absent once a new activity is set up from that saved
 * bundle.
 */
package com.syronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Reads the tag of the first child of the content frame; getChildAt returns null when nothing
   * was set as content, so this then throws.
   */
  private static Object rootTag(MainActivity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return content.getChildAt(0).getTag();
  }

  @Test
  public void launcherStartsMainActivityWithTheComponent() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.syronor");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup runs create, start and resume, so the content view exists before its tag is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("metamorfosis_mobile", rootTag(activity));
  }

  @Test
  public void recreatedActivityRestoresNoSavedState() {
    ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
    // commitNow adds the fragment synchronously, so it is registered before saveInstanceState
    // captures the fragment state.
    first.get().getFragmentManager().beginTransaction().add(new Fragment(), "saved").commitNow();
    Bundle saved = new Bundle();
    first.saveInstanceState(saved);
    MainActivity second = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
    // Null here means the fragment recorded in the bundle was not recreated.
    assertNull(second.getFragmentManager().findFragmentByTag("saved"));
    assertEquals("metamorfosis_mobile", rootTag(second));
  }
}

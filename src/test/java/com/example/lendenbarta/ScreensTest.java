/*
 * Launches each screen with Robolectric, then binds that screen's generated binding to the view
 * the screen set as its content. A successful bind shows the whole layout was installed. The two
 * screens with a toolbar also check that a title set through the action bar appears on the
 * toolbar. The login test additionally resolves the package's launch intent to confirm that the
 * login screen is the launcher.
 */
package com.example.lendenbarta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.lendenbarta.databinding.ActivityHomeBinding;
import com.example.lendenbarta.databinding.ActivityMainBinding;
import com.example.lendenbarta.databinding.ActivitySignupBinding;
import com.example.lendenbarta.databinding.ActivityTransactionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen opens in its own activity, with its binding's root as the content view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View open(Class<? extends Activity> screen) {
    // setup takes the activity through create, start and resume, so onCreate has already set the
    // content view.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root the activity passed to setContentView.
    return content.getChildAt(0);
  }

  /** Titles the action bar and checks that the toolbar shows the title. */
  private static void assertActionBar(Toolbar toolbar) {
    // The cast relies on the toolbar's context being the activity itself, since the activity's own
    // layout inflater created it.
    AppCompatActivity activity = (AppCompatActivity) toolbar.getContext();
    // The title only reaches this toolbar if the activity passed it to setSupportActionBar.
    activity.getSupportActionBar().setTitle("action bar");
    assertEquals("action bar", toolbar.getTitle().toString());
  }

  @Test
  public void loginIsTheLauncher() {
    Context app = RuntimeEnvironment.getApplication();
    // Resolves which activity the package's launcher entry opens.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // bind throws unless every view of the screen is under the content view.
    assertNotNull(ActivityMainBinding.bind(open(MainActivity.class)).loginBtnId);
  }

  @Test
  public void signup() {
    // signUpBtnId is one of the views bind must find under the content root.
    assertNotNull(ActivitySignupBinding.bind(open(SignupActivity.class)).signUpBtnId);
  }

  @Test
  public void homeToolbarIsTheActionBar() {
    assertActionBar(ActivityHomeBinding.bind(open(HomeActivity.class)).toolbar);
  }

  @Test
  public void transactionToolbarIsTheActionBar() {
    assertActionBar(ActivityTransactionBinding.bind(open(TransactionActivity.class)).toolbar);
  }
}

/*
 * Checks two behaviours of the generated binding classes under Robolectric: that inflate with
 * attachToParent true adds the binding's root to the given parent exactly once, and that bind
 * fails with a message naming the full resource id of a required view that is missing.
 */
package com.example.lendenbarta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.lendenbarta.databinding.ActivityMainBinding;
import com.example.lendenbarta.databinding.ActivitySignupBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesTheRootOnce() {
    FrameLayout parent = new FrameLayout(context);
    ActivitySignupBinding binding =
        ActivitySignupBinding.inflate(LayoutInflater.from(context), parent, true);
    // A count of one shows the root was not added a second time after inflate attached it.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = ActivityMainBinding.inflate(LayoutInflater.from(context)).getRoot();
    View progressBar = root.findViewById(R.id.progressBar);
    ((ViewGroup) progressBar.getParent()).removeView(progressBar);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.lendenbarta:id/progressBar",
        missing.getMessage());
  }
}

/*
 * Binds the activity_main layout: its root LinearLayout, two text inputs, a progress bar and two
 * text views. inflate builds the tree from R.layout.activity_main and optionally adds it to a
 * parent, then delegates to bind. bind looks up each required view by id and throws if any is
 * missing, so each field of a returned binding is non-null. rootView and main refer to the same
 * root object.
 */
package com.example.lendenbarta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lendenbarta.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginBtnId;

  @NonNull
  public final EditText loginPasswordId;

  @NonNull
  public final EditText loginUserNameId;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView signupId;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView loginBtnId,
      @NonNull EditText loginPasswordId, @NonNull EditText loginUserNameId,
      @NonNull LinearLayout main, @NonNull ProgressBar progressBar, @NonNull TextView signupId) {
    this.rootView = rootView;
    this.loginBtnId = loginBtnId;
    this.loginPasswordId = loginPasswordId;
    this.loginUserNameId = loginUserNameId;
    this.main = main;
    this.progressBar = progressBar;
    this.signupId = signupId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, a non-null parent is required for the addView call. The parent,
   * when given, also supplies layout params, because inflation itself never attaches.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are five id lookups, plus a cast of the root for main. A missing id ends in
   * NullPointerException, and a root of another type ends in ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out to the error below.
    int id;
    // id is updated before each search, so after a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.loginBtn_id;
      TextView loginBtnId = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnId == null) {
        break missingId;
      }

      id = R.id.loginPassword_id;
      EditText loginPasswordId = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordId == null) {
        break missingId;
      }

      id = R.id.loginUserName_id;
      EditText loginUserNameId = ViewBindings.findChildViewById(rootView, id);
      if (loginUserNameId == null) {
        break missingId;
      }

      // Reached only if the first three lookups succeed. The root becomes main without any id
      // search.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.signup_id;
      TextView signupId = ViewBindings.findChildViewById(rootView, id);
      if (signupId == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, loginBtnId, loginPasswordId,
          loginUserNameId, main, progressBar, signupId);
    }
    // Example: if R.id.progressBar is absent, the message ends with that id's full resource name
    // in package:id/progressBar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

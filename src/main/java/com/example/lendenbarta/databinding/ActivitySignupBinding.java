/*
 * Binds the activity_signup layout: an AutoCompleteTextView, four EditText inputs and three
 * TextViews inside a root LinearLayout. Both inflate overloads inflate R.layout.activity_signup
 * without letting the inflater attach it, add it to the parent only on request, and then call
 * bind. bind searches for eight ids in a fixed order, stops at the first one that is missing, and
 * reports that id by its resource name. When every lookup succeeds, bind passes the views to the
 * private constructor, so instances never hold a null field. rootView and main are the same root
 * object.
 */
package com.example.lendenbarta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lendenbarta.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * getRoot returns this, and main refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocompleteTextView;

  @NonNull
  public final TextView haveAnAccount;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView payTextViewDate;

  @NonNull
  public final TextView signUpBtnId;

  /**
   * userConPasswordId, userNameId, userPasswordId and userPhoneId are four separate EditText views
   * with four distinct ids. Mixing them up at a call site changes which input is read.
   */
  @NonNull
  public final EditText userConPasswordId;

  @NonNull
  public final EditText userNameId;

  @NonNull
  public final EditText userPasswordId;

  @NonNull
  public final EditText userPhoneId;

  /**
   * Private, so bind is the only caller. The parameter order must stay in step with bind's
   * constructor call.
   */
  private ActivitySignupBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autocompleteTextView, @NonNull TextView haveAnAccount,
      @NonNull LinearLayout main, @NonNull TextView payTextViewDate,
      @NonNull TextView signUpBtnId, @NonNull EditText userConPasswordId,
      @NonNull EditText userNameId, @NonNull EditText userPasswordId,
      @NonNull EditText userPhoneId) {
    this.rootView = rootView;
    this.autocompleteTextView = autocompleteTextView;
    this.haveAnAccount = haveAnAccount;
    this.main = main;
    this.payTextViewDate = payTextViewDate;
    this.signUpBtnId = signUpBtnId;
    this.userConPasswordId = userConPasswordId;
    this.userNameId = userNameId;
    this.userPasswordId = userPasswordId;
    this.userPhoneId = userPhoneId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the caller is responsible for adding the root to a view hierarchy.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true makes the addView step fail, so a parent is needed
   * whenever attaching is requested.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the resource name of the first id it cannot find. It throws
   * ClassCastException if the root is not a LinearLayout or a found view has a different type than
   * its field.
   */
  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out to the error below.
    int id;
    // Every lookup first writes its id into id. A break therefore leaves the failing id there for
    // the message built after the block.
    missingId: {
      id = R.id.autocompleteTextView;
      // The assignment casts the generic result, so a view with this id but another type fails
      // here with ClassCastException.
      AutoCompleteTextView autocompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteTextView == null) {
        break missingId;
      }

      id = R.id.haveAnAccount;
      TextView haveAnAccount = ViewBindings.findChildViewById(rootView, id);
      if (haveAnAccount == null) {
        break missingId;
      }

      // This cast needs no lookup and runs only once the first two views are found. If the root is
      // not a LinearLayout, this line throws before the remaining six lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.payTextViewDate;
      TextView payTextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (payTextViewDate == null) {
        break missingId;
      }

      id = R.id.signUpBtn_id;
      TextView signUpBtnId = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtnId == null) {
        break missingId;
      }

      id = R.id.userConPassword_id;
      EditText userConPasswordId = ViewBindings.findChildViewById(rootView, id);
      if (userConPasswordId == null) {
        break missingId;
      }

      id = R.id.userName_id;
      EditText userNameId = ViewBindings.findChildViewById(rootView, id);
      if (userNameId == null) {
        break missingId;
      }

      id = R.id.userPassword_id;
      EditText userPasswordId = ViewBindings.findChildViewById(rootView, id);
      if (userPasswordId == null) {
        break missingId;
      }

      id = R.id.userPhone_id;
      EditText userPhoneId = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneId == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ActivitySignupBinding((LinearLayout) rootView, autocompleteTextView, haveAnAccount,
          main, payTextViewDate, signUpBtnId, userConPasswordId, userNameId, userPasswordId,
          userPhoneId);
    }
    // For example, if R.id.userPhone_id is the first one missing, which happens only when the
    // seven before it are found, the message names it in package:id/userPhone_id form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

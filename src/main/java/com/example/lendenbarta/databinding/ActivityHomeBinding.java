/*
 * Holds typed references to the views of the activity_home layout so callers reach them as fields
 * instead of looking each one up by id. Both inflate overloads build the tree from
 * R.layout.activity_home and pass its root to bind. bind can also be called directly on a tree
 * that was inflated elsewhere. bind finds each required child by id and hands them all to the
 * private constructor, so a binding exists only when every field is non-null. The root has to be a
 * LinearLayout, and it is stored twice, as rootView and as main.
 */
package com.example.lendenbarta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lendenbarta.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public field main, because bind takes both
   * from one cast of the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * addNewCusI and addNewCusID are two separate views found through two different ids,
   * R.id.addNewCusI and R.id.addNewCusID, so they cannot stand in for each other.
   */
  @NonNull
  public final LinearLayout addNewCusI;

  @NonNull
  public final LinearLayout addNewCusID;

  @NonNull
  public final RecyclerView customerInfoRecyclerView;

  @NonNull
  public final TextView logoId;

  /**
   * Not a child lookup: bind sets this to the root view itself.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * notifyIconI and notifyIconId come from the distinct ids R.id.notifyIcon_i and
   * R.id.notifyIcon_id.
   */
  @NonNull
  public final ImageView notifyIconI;

  @NonNull
  public final ImageView notifyIconId;

  @NonNull
  public final RecyclerView notifyInfoRecyclerView;

  /**
   * Typed as a SearchView, bound from R.id.search_edit_text.
   */
  @NonNull
  public final SearchView searchEditText;

  @NonNull
  public final TextView sessionNameTextView;

  @NonNull
  public final TextView sessionPassTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCustomer;

  @NonNull
  public final TextView totalNotify;

  @NonNull
  public final TextView userPhoneTextView;

  /**
   * Private, so bind is the only caller and every instance has passed its checks. The argument
   * order here must match the order bind passes them.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addNewCusI,
      @NonNull LinearLayout addNewCusID, @NonNull RecyclerView customerInfoRecyclerView,
      @NonNull TextView logoId, @NonNull LinearLayout main, @NonNull ImageView notifyIconI,
      @NonNull ImageView notifyIconId, @NonNull RecyclerView notifyInfoRecyclerView,
      @NonNull SearchView searchEditText, @NonNull TextView sessionNameTextView,
      @NonNull TextView sessionPassTextView, @NonNull Toolbar toolbar,
      @NonNull TextView totalCustomer, @NonNull TextView totalNotify,
      @NonNull TextView userPhoneTextView) {
    this.rootView = rootView;
    this.addNewCusI = addNewCusI;
    this.addNewCusID = addNewCusID;
    this.customerInfoRecyclerView = customerInfoRecyclerView;
    this.logoId = logoId;
    this.main = main;
    this.notifyIconI = notifyIconI;
    this.notifyIconId = notifyIconId;
    this.notifyInfoRecyclerView = notifyInfoRecyclerView;
    this.searchEditText = searchEditText;
    this.sessionNameTextView = sessionNameTextView;
    this.sessionPassTextView = sessionPassTextView;
    this.toolbar = toolbar;
    this.totalCustomer = totalCustomer;
    this.totalNotify = totalNotify;
    this.userPhoneTextView = userPhoneTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the code calls parent.addView on
   * it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params for the
    // root. Attaching happens in the next step, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id it cannot find. It throws
   * ClassCastException if the root is not a LinearLayout, or if a found view has a different type
   * than its field.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out to the error below.
    int id;
    // Each lookup stores its id before searching. After any break, id therefore still holds the id
    // that failed, which the error message below reports.
    missingId: {
      id = R.id.addNewCusI;
      // findChildViewById returns a generic view type, so a view that has this id but is not a
      // LinearLayout fails with ClassCastException at this assignment, not with the missing-view
      // error.
      LinearLayout addNewCusI = ViewBindings.findChildViewById(rootView, id);
      if (addNewCusI == null) {
        break missingId;
      }

      id = R.id.addNewCusID;
      LinearLayout addNewCusID = ViewBindings.findChildViewById(rootView, id);
      if (addNewCusID == null) {
        break missingId;
      }

      id = R.id.customerInfoRecyclerView;
      RecyclerView customerInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.logo_id;
      TextView logoId = ViewBindings.findChildViewById(rootView, id);
      if (logoId == null) {
        break missingId;
      }

      // This cast runs only after the first four lookups succeed. A root that is not a
      // LinearLayout then throws ClassCastException instead of reaching the missing-id path.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.notifyIcon_i;
      ImageView notifyIconI = ViewBindings.findChildViewById(rootView, id);
      if (notifyIconI == null) {
        break missingId;
      }

      id = R.id.notifyIcon_id;
      ImageView notifyIconId = ViewBindings.findChildViewById(rootView, id);
      if (notifyIconId == null) {
        break missingId;
      }

      id = R.id.notifyInfoRecyclerView;
      RecyclerView notifyInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notifyInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      SearchView searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.sessionNameTextView;
      TextView sessionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionNameTextView == null) {
        break missingId;
      }

      id = R.id.sessionPassTextView;
      TextView sessionPassTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionPassTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalCustomer;
      TextView totalCustomer = ViewBindings.findChildViewById(rootView, id);
      if (totalCustomer == null) {
        break missingId;
      }

      id = R.id.totalNotify;
      TextView totalNotify = ViewBindings.findChildViewById(rootView, id);
      if (totalNotify == null) {
        break missingId;
      }

      id = R.id.userPhoneTextView;
      TextView userPhoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneTextView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups have returned non-null.
      return new ActivityHomeBinding((LinearLayout) rootView, addNewCusI, addNewCusID,
          customerInfoRecyclerView, logoId, main, notifyIconI, notifyIconId, notifyInfoRecyclerView,
          searchEditText, sessionNameTextView, sessionPassTextView, toolbar, totalCustomer,
          totalNotify, userPhoneTextView);
    }
    // For example, if the toolbar lookup fails, id still equals R.id.toolbar, and getResourceName
    // turns it into a full name of the form package:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_transaction layout: a toolbar, a RecyclerView, two EditText inputs, three
 * ImageViews and ten TextViews under a root LinearLayout. inflate creates the tree from
 * R.layout.activity_transaction, attaches it to a parent only when asked, and passes the root to
 * bind. bind searches for sixteen ids in a fixed order and throws at the first one it cannot find.
 * Otherwise it calls the private constructor with every view, so each field of a returned binding
 * is non-null. rootView and main hold the same root object.
 */
package com.example.lendenbarta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lendenbarta.R;

public final class ActivityTransactionBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object that bind stores in main.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * backHo and backTrans are TextViews, while backHomeFromTrans is an ImageView. All three come
   * from separate ids.
   */
  @NonNull
  public final TextView backHo;

  @NonNull
  public final ImageView backHomeFromTrans;

  @NonNull
  public final TextView backTrans;

  @NonNull
  public final TextView customerDateTextView;

  /**
   * customerDueAmountID and transPurposeID are the only EditText fields in this binding.
   */
  @NonNull
  public final EditText customerDueAmountID;

  @NonNull
  public final TextView customerNameTransTV;

  @NonNull
  public final TextView customerPhoneTransTV;

  /**
   * Typed as an ImageView, bound from R.id.insertTrans_BTN.
   */
  @NonNull
  public final ImageView insertTransBTN;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView message;

  /**
   * Typed as a TextView, bound from R.id.space.
   */
  @NonNull
  public final TextView space;

  @NonNull
  public final TextView sumTextView;

  /**
   * Found through R.id.toolbar, the same id name the home binding uses. Each binding searches only
   * within the tree it was given.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText transPurposeID;

  @NonNull
  public final RecyclerView transRecyclerV;

  @NonNull
  public final TextView userNMTextView;

  @NonNull
  public final TextView userPhTextView;

  /**
   * Private and called only by bind. The parameter list must keep the same order as the arguments
   * bind passes.
   */
  private ActivityTransactionBinding(@NonNull LinearLayout rootView, @NonNull TextView backHo,
      @NonNull ImageView backHomeFromTrans, @NonNull TextView backTrans,
      @NonNull TextView customerDateTextView, @NonNull EditText customerDueAmountID,
      @NonNull TextView customerNameTransTV, @NonNull TextView customerPhoneTransTV,
      @NonNull ImageView insertTransBTN, @NonNull LinearLayout main, @NonNull ImageView message,
      @NonNull TextView space, @NonNull TextView sumTextView, @NonNull Toolbar toolbar,
      @NonNull EditText transPurposeID, @NonNull RecyclerView transRecyclerV,
      @NonNull TextView userNMTextView, @NonNull TextView userPhTextView) {
    this.rootView = rootView;
    this.backHo = backHo;
    this.backHomeFromTrans = backHomeFromTrans;
    this.backTrans = backTrans;
    this.customerDateTextView = customerDateTextView;
    this.customerDueAmountID = customerDueAmountID;
    this.customerNameTransTV = customerNameTransTV;
    this.customerPhoneTransTV = customerPhoneTransTV;
    this.insertTransBTN = insertTransBTN;
    this.main = main;
    this.message = message;
    this.space = space;
    this.sumTextView = sumTextView;
    this.toolbar = toolbar;
    this.transPurposeID = transPurposeID;
    this.transRecyclerV = transRecyclerV;
    this.userNMTextView = userNMTextView;
    this.userPhTextView = userPhTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no container layout params and is left unattached.
   */
  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the code calls parent.addView on it.
   */
  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only shapes the root's layout params.
    // Any attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id it cannot find. It throws ClassCastException
   * if the root is not a LinearLayout or a found view has another type than its field.
   */
  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out to the error below.
    int id;
    // Each of the sixteen lookups assigns id before searching. After a break, id identifies the
    // failing view, and later ids are never searched.
    missingId: {
      id = R.id.backHo;
      // The generic result is cast at this assignment, so a view with this id but of a different
      // type fails here with ClassCastException, not with the missing-view error.
      TextView backHo = ViewBindings.findChildViewById(rootView, id);
      if (backHo == null) {
        break missingId;
      }

      id = R.id.backHomeFromTrans;
      ImageView backHomeFromTrans = ViewBindings.findChildViewById(rootView, id);
      if (backHomeFromTrans == null) {
        break missingId;
      }

      id = R.id.backTrans;
      TextView backTrans = ViewBindings.findChildViewById(rootView, id);
      if (backTrans == null) {
        break missingId;
      }

      id = R.id.customerDateTextView;
      TextView customerDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerDateTextView == null) {
        break missingId;
      }

      id = R.id.customerDueAmountID;
      EditText customerDueAmountID = ViewBindings.findChildViewById(rootView, id);
      if (customerDueAmountID == null) {
        break missingId;
      }

      id = R.id.customerNameTransTV;
      TextView customerNameTransTV = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTransTV == null) {
        break missingId;
      }

      id = R.id.customerPhoneTransTV;
      TextView customerPhoneTransTV = ViewBindings.findChildViewById(rootView, id);
      if (customerPhoneTransTV == null) {
        break missingId;
      }

      id = R.id.insertTrans_BTN;
      ImageView insertTransBTN = ViewBindings.findChildViewById(rootView, id);
      if (insertTransBTN == null) {
        break missingId;
      }

      // Reached only after the first eight lookups succeed. This cast of the root to LinearLayout
      // is main's only source.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.message;
      ImageView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.sumTextView;
      TextView sumTextView = ViewBindings.findChildViewById(rootView, id);
      if (sumTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transPurposeID;
      EditText transPurposeID = ViewBindings.findChildViewById(rootView, id);
      if (transPurposeID == null) {
        break missingId;
      }

      id = R.id.transRecyclerV;
      RecyclerView transRecyclerV = ViewBindings.findChildViewById(rootView, id);
      if (transRecyclerV == null) {
        break missingId;
      }

      id = R.id.userNMTextView;
      TextView userNMTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNMTextView == null) {
        break missingId;
      }

      id = R.id.userPhTextView;
      TextView userPhTextView = ViewBindings.findChildViewById(rootView, id);
      if (userPhTextView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have returned non-null.
      return new ActivityTransactionBinding((LinearLayout) rootView, backHo, backHomeFromTrans,
          backTrans, customerDateTextView, customerDueAmountID, customerNameTransTV,
          customerPhoneTransTV, insertTransBTN, main, message, space, sumTextView, toolbar,
          transPurposeID, transRecyclerV, userNMTextView, userPhTextView);
    }
    // For example, if R.id.transRecyclerV is the first id missing, which means the thirteen before
    // it were found, the message names it in package:id/transRecyclerV form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

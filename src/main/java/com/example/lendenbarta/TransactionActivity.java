/*
 * Shows the transaction layout through its generated binding and installs that layout's toolbar as
 * the action bar, so action bar calls reach the toolbar.
 */
package com.example.lendenbarta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.lendenbarta.databinding.ActivityTransactionBinding;

/** The transaction screen, whose own toolbar is its action bar. */
public class TransactionActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityTransactionBinding binding = ActivityTransactionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Without this, getSupportActionBar would not be backed by this toolbar.
    setSupportActionBar(binding.toolbar);
  }
}

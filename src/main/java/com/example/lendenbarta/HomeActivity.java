/*
 * Shows the home layout through its generated binding and makes that layout's toolbar the
 * activity's action bar, so that action bar calls such as setTitle reach the toolbar.
 */
package com.example.lendenbarta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.lendenbarta.databinding.ActivityHomeBinding;

/** The home screen, whose own toolbar is its action bar. */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Hands the toolbar to AppCompat as the action bar; without this, getSupportActionBar would
    // not be backed by this toolbar.
    setSupportActionBar(binding.toolbar);
  }
}

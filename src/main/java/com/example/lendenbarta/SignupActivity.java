/*
 * Shows the sign-up layout as the activity's whole content through its generated binding.
 */
package com.example.lendenbarta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.lendenbarta.databinding.ActivitySignupBinding;

/** The sign-up screen. */
public class SignupActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySignupBinding binding = ActivitySignupBinding.inflate(getLayoutInflater());
    // The root was inflated without a parent, so this call is what attaches it.
    setContentView(binding.getRoot());
  }
}

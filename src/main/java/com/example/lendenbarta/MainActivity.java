/*
 * Shows the login layout as the whole content of the launcher activity, inflating it through its
 * generated binding.
 */
package com.example.lendenbarta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.lendenbarta.databinding.ActivityMainBinding;

/** The login screen, and the app's launcher activity. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    // The binding was inflated without a parent, so its root is attached only here.
    setContentView(binding.getRoot());
  }
}

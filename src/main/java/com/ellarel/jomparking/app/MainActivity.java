package com.ellarel.jomparking.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launcher shows the splash theme; the app's own theme takes over from here.
    setTheme(R.style.AppTheme);
    // setTheme must precede super.onCreate, or the splash theme stays applied.
    super.onCreate(savedInstanceState);
  }
}

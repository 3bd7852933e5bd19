package com.torberex.whitart.activities;

import android.app.Activity;

// The screen shown after the splash; it has no content of its own yet.
public class MainActivity extends Activity {
}

/*
 * Declares the app's activity; it overrides nothing, so plain Activity behaviour applies.
 */
package com.evlelia.kbds;

import android.app.Activity;

public class MainActivity extends Activity {
}

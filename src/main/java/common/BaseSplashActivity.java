/*
 * Base splash screen that, once created, launches whatever activity class a subclass returns and
 * finishes itself, so Back does not return to it.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseSplashActivity extends Activity {

    public abstract Class getNextActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the screen that the subclass names, then closes the splash.
        startActivity(new Intent(this, getNextActivityClass()));
        finish();
    }
}

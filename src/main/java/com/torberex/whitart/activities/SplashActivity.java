/*
 * Supplies MainActivity as the next-activity class the inherited splash behaviour asks for.
 */
package com.torberex.whitart.activities;

import common.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override
    public Class getNextActivityClass() {
        return MainActivity.class;
    }
}

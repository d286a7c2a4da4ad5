/*
 * Runs MainActivity under Robolectric and checks that its layout holds the webview and progressBar
 * views.
 */
package com.lorbelix.geography23958;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebViewAndProgressBar() {
        // setupActivity drives the lifecycle through onCreate, so setContentView has already run
        // here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}

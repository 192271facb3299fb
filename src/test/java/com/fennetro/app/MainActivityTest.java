/*
 * Robolectric test that starts MainActivity and checks that its layout ended up in the content
 * frame.
 */
package com.fennetro.app;

import android.view.ViewGroup;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainLayout() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // setContentView adds one root view under android.R.id.content.
        Assert.assertEquals(1, content.getChildCount());
    }
}

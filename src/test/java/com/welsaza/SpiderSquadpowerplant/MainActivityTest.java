/*
 * Robolectric tests that launch MainActivity and check its views, its options menu and that the
 * generated resource constants match their resource names.
 */
package com.welsaza.SpiderSquadpowerplant;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // For every nested type class of both R classes, each constant must resolve to the
        // resource named package:type/field, so no constant refers to the wrong resource.
        for (var r : new Class<?>[] {R.class, com.welsaza.SpiderSquadpowerplant.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    assertEquals(activity.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            activity.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void launchShowsMainScreenAndMenu() {
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals("Hello world!", activity.<TextView>findViewById(R.id.textView1).getText());
        var menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
    }
}

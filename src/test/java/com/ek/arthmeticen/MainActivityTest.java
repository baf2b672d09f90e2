/*
 * Starts MainActivity from the package's launch intent and presses each launcher button in turn.
 * For each one it checks the caption, the activity that was started and the "Type" extra passed
 * on. The expected table fixes the buttons' count and order: the first seven open lists in Home
 * and the last five open books in ShowAllData.
 */
package com.ek.arthmeticen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherOpensEachListInHomeAndEachBookInShowAllData()
    {
        // Asking the package manager for the launch intent ties the test to the manifest's
        // launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ek.arthmeticen");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The layout is assumed to be the content root, then a scrolling container, then a group
        // whose direct children are the buttons.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup entries = (ViewGroup) scroll.getChildAt(0);

        String[][] expected = {
                {"Arithmetic", "Home", "Arithmetic"}, {"Reasoning", "Home", "Reas"},
                {"Quant Tricks", "Home", "Quants"}, {"Quants 1000", "Home", "1000"},
                {"Quants Book", "Home", "QuantBook"}, {"Quants Test", "Home", "QuantTest"},
                {"Quants 3500", "Home", "3500"}, {"Quick Formulas", "ShowAllData", "QuickFor"},
                {"Mental Maths", "ShowAllData", "Mental"}, {"Short Tricks", "ShowAllData", "User"},
                {"40 Tricks", "ShowAllData", "goto40"}, {"101 Quants", "ShowAllData", "goto101"}};
        // The count is checked first, so an extra or missing button fails here rather than in the
        // loop.
        assertEquals(expected.length, entries.getChildCount());
        for (int i = 0; i < expected.length; i++)
        {
            Button button = (Button) entries.getChildAt(i);
            assertEquals(expected[i][0], button.getText().toString());
            button.performClick();
            // Each started intent is removed from the queue, so every loop pass reads only its own
            // click's result.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals("com.ek.arthmeticen." + expected[i][1], started.getComponent().getClassName());
            assertEquals(expected[i][2], started.getStringExtra("Type"));
        }
    }
}

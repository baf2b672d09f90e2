/*
 * Robolectric tests for Home, each building it from an Intent whose "Type" extra picks the topic
 * list. They check the rows and their order, the row count and last label for each type, and that
 * an unknown type gives no rows. They also check that a tapped row opens ShowAllData with its
 * label as "Type", with an interstitial coming first when one is loaded, and that the banner
 * appears only after its ad loads. Ad callbacks are posted to the main looper, so the tests idle
 * it to run them.
 */
package com.ek.arthmeticen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
    /**
     * No lifecycle step runs here; each caller picks setup() or a partial sequence.
     */
    static ActivityController<Home> home(String type)
    {
        Intent intent = new Intent().putExtra("Type", type);
        return Robolectric.buildActivity(Home.class, intent);
    }

    /** Taps the row at the given adapter position, as a finger would. */
    static void tap(RecyclerView recyclerView, int position)
    {
        // findViewByPosition returns null for a row that is not laid out, so only visible
        // positions can be tapped.
        View row = recyclerView.getLayoutManager().findViewByPosition(position);
        // The centre of the row, in the list's own coordinates, which is where findChildViewUnder
        // looks.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up come 10 ms apart, far below the long-press timeout, so they read as a tap.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    static String text(View row, int id)
    {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheTopicsOfItsTypeInOrder()
    {
        Home home = home("Arithmetic").setup().get();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        assertEquals("Arithmetic Book", home.getSupportActionBar().getTitle());
        // There are 22 rows; position 4 is the fifth, so its number is "5".
        assertEquals(22, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(4);
        assertEquals("5", text(row, R.id.number));
        assertEquals("Boats and Stream", text(row, R.id.name));
        assertEquals("Book -5", text(row, R.id.label));
    }

    @Test
    public void eachTypeFillsItsOwnListAndAnUnknownTypeNone()
    {
        // Each entry holds a type, its row count and its last row's label; for example, "Quants"
        // has 13 rows, so index 12 shows "Tricks- 13".
        String[][] lists = {{"Reas", "30", "30"}, {"Quants", "13", "Tricks- 13"},
                {"1000", "20", "Series- 20"}, {"QuantBook", "24", "Quants Book- 24"},
                {"QuantTest", "43", "Test- 43"}, {"3500", "6", "S-6"}};
        for (String[] type : lists)
        {
            Home home = home(type[0]).setup().get();
            RecyclerView list = home.findViewById(R.id.recycler_view);
            int last = Integer.parseInt(type[1]) - 1;
            assertEquals(type[0], last + 1, list.getAdapter().getItemCount());
            // The last row may be off screen; scrolling and idling lays it out so
            // findViewByPosition does not return null.
            list.scrollToPosition(last);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(type[2], text(list.getLayoutManager().findViewByPosition(last), R.id.label));
        }
        // An unknown type must give an empty list rather than an error.
        Home unknown = home("Geometry").setup().get();
        assertEquals(0, ((RecyclerView) unknown.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void tappedTopicOpensInShowAllDataAfterAnyInterstitial()
    {
        Home home = home("Arithmetic").setup().get();
        RecyclerView list = home.findViewById(R.id.recycler_view);

        tap(list, 0);
        assertEquals("Book -1", shadowOf(home).getNextStartedActivity().getStringExtra("Type"));

        assertTrue(home.mInterstitialAd.isLoaded());
        // Now that an ad is loaded, the tap shows it instead of starting anything, and showing it
        // clears isLoaded.
        tap(list, 4);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.mInterstitialAd.isLoaded());
        // While the ad is up none is loaded, so a gated tap opens its topic at once.
        tap(list, 4);
        assertEquals("Book -5", shadowOf(home).getNextStartedActivity().getStringExtra("Type"));

        // The ad closes: its topic opens and a new interstitial is requested.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes what it returns, and the tap's intent was already taken,
        // so this one comes from the close.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ShowAllData.class.getName(), opened.getComponent().getClassName());
        assertEquals("Book -5", opened.getStringExtra("Type"));
        assertTrue(home.mInterstitialAd.isLoaded());
    }

    @Test
    public void bannerTurnsVisibleOnceItsAdHasLoaded()
    {
        // Only create() runs, so no banner ad has loaded yet.
        ActivityController<Home> controller = home("Arithmetic").create();
        View banner = controller.get().findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        controller.start().resume().visible();
        // Idling runs the posted onAdLoaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}

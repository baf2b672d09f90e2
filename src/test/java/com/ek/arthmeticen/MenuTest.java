/*
 * Checks the toolbar menu of both Home and ShowAllData through one shared routine. checkMenu reads
 * the three item titles, runs each action and inspects the Intent the screen started. Rate runs
 * twice. In the first run, with activity checking off, the market link is recorded even though
 * nothing handles it. In the second, only a browser for the web listing is registered and checking
 * is on, and the web listing is expected.
 */
package com.ek.arthmeticen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Share, Rate and More, run from each screen's own toolbar menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
    static final String LISTING = "play.google.com/store/apps/details?id=com.ek.arthmeticen";

    @Test
    public void homeMenuSharesRatesAndOpensMoreApps()
    {
        Home home = HomeTest.home("Arithmetic").setup().get();
        checkMenu(home, home.toolbar);
    }

    @Test
    public void showAllDataMenuSharesRatesAndOpensMoreApps()
    {
        ShowAllData screen = ShowAllDataTest.open("Book -1");
        checkMenu(screen, screen.toolbar);
    }

    static void checkMenu(AppCompatActivity screen, Toolbar toolbar)
    {
        Menu menu = toolbar.getMenu();
        assertEquals("Share", menu.findItem(R.id.action_share).getTitle());
        assertEquals("Rate", menu.findItem(R.id.action_rate).getTitle());
        assertEquals("More Apps", menu.findItem(R.id.action_More).getTitle());

        // performIdentifierAction runs the item as if the user picked it.
        menu.performIdentifierAction(R.id.action_share, 0);
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Arithmetic Book: https://" + LISTING, share.getStringExtra(Intent.EXTRA_TEXT));

        menu.performIdentifierAction(R.id.action_More, 0);
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the prefix is fixed; the developer id that follows is not checked.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        menu.performIdentifierAction(R.id.action_rate, 0);
        assertEquals("market://details?id=com.ek.arthmeticen", shadowOf(screen).getNextStartedActivity().getDataString());

        // With no app for market: links, Rate falls back to the web listing.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + LISTING));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The browser answers only the http listing intent.
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checking on, starting an intent that nothing resolves, such as the market link,
        // throws ActivityNotFoundException.
        shadowOf(screen.getApplication()).checkActivities(true);
        menu.performIdentifierAction(R.id.action_rate, 0);
        // Only the data is compared, so the fallback intent's other fields are free.
        assertEquals(web.getData(), shadowOf(screen).getNextStartedActivity().getData());
    }
}

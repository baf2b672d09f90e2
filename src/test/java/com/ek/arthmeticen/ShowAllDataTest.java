/*
 * Opens ShowAllData with a range of "Type" keys and checks which PDF asset the viewer was given.
 * It does this by comparing each asset's bytes with the copy the viewer writes to the cache
 * directory. An unknown key must leave no such copy.
 */
package com.ek.arthmeticen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShowAllDataTest
{
    static ShowAllData open(String type)
    {
        // The viewer opens its document in an AsyncTask; run it on this thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShowAllData screen = Robolectric.buildActivity(ShowAllData.class, new Intent().putExtra("Type", type)).setup().get();
        // Idling runs whatever the inline task posted back to the main thread, so the document is
        // loaded before the screen is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void eachLoadMethodHandsTheViewerItsAsset() throws Exception
    {
        // Pairs of key and asset; for example, "Tricks- 13" opens q13.pdf. The keys match the
        // last-row labels checked in HomeTest.
        String[][] books = {{"30", "30.pdf"}, {"Book -22", "b22.pdf"}, {"Tricks- 13", "q13.pdf"},
                {"Series- 20", "qu20.pdf"}, {"Test- 43", "qs43.pdf"}, {"Quants Book- 24", "qb24.pdf"},
                {"S-6", "ques1000.pdf"}, {"goto101", "101quan.pdf"}};
        for (String[] book : books)
        {
            ShowAllData screen = open(book[0]);
            assertEquals("Arithmetic Book", screen.getSupportActionBar().getTitle());
            // The viewer copies the asset it is handed to its cache before opening it.
            File opened = new File(screen.getCacheDir(), book[1] + "-pdfview.pdf");
            try (InputStream asset = screen.getAssets().open(book[1]))
            {
                // The key is the failure message, so a mismatch names the book.
                assertArrayEquals(book[0], asset.readAllBytes(), Files.readAllBytes(opened.toPath()));
            }
        }
    }

    @Test
    public void unknownKeyLoadsNothing()
    {
        // "Book- 1" has no space before the hyphen, unlike "Book -1", so it matches no key.
        ShowAllData screen = open("Book- 1");
        assertEquals(0, screen.getCacheDir().list((dir, name) -> name.endsWith("-pdfview.pdf")).length);
    }
}

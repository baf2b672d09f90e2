/*
 * Displays one PDF that ships inside the app, chosen by the string extra "Type" on the Intent that
 * started this screen, with a toolbar and an options menu above it. onCreate sets up the views and
 * then calls eight loader methods in a fixed row. Each loader reads the same extra, compares it
 * without regard to case against its own fixed list of labels, and on a match tells the shared PDF
 * view to open the paired file from the app's assets. No label appears in more than one list, so
 * at most one loader matches, and a label that no list contains leaves the viewer empty. The menu
 * hands share, rate and developer-page requests to other apps through implicit Intents.
 */
package com.ek.arthmeticen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Holds no state of its own beyond the two views. What it shows is decided entirely from
 * getIntent() during onCreate, so when the activity is recreated, such as on rotation, it reads
 * the same extra again and reloads the same file from the start.
 */
public class ShowAllData extends AppCompatActivity {
    /**
     * Toolbar taken from the layout and installed as the support action bar. It is null until
     * onCreate has run, and the menu and the home arrow both attach to it.
     */
    Toolbar toolbar;
    /**
     * Shared PDF viewer that every loader writes to. It is null before the findViewById call in
     * onCreate, which is why the loaders are only called after that call.
     */
    PDFView pdfView;
    /**
     * The order of steps matters here. The layout must be set before findViewById can find the
     * views. setSupportActionBar must come before getSupportActionBar, or there is no toolbar to
     * set a title on. The loaders come last because they all need pdfView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all_data_show must contain views with the ids toolbar and Pdview. If either is
        // missing, findViewById returns null, and the first call on that view throws.
        setContentView(R.layout.activity_all_data_show);
        toolbar=findViewById(R.id.toolbar);
        // The view id is spelled Pdview in the layout, and it must keep that exact spelling for
        // this lookup to succeed.
        pdfView=findViewById(R.id.Pdview);
        setSupportActionBar(toolbar);
        // The title is the same fixed text for every document. It does not change with the Type
        // label.
        getSupportActionBar().setTitle("Arithmetic Book");
        // All eight loaders run on every start, and each one reads the extra for itself. The order
        // does not change the result because the label lists do not overlap. For example, "Test-
        // 5" matches nothing in Load1000, LoadBook, LoadQTricks, LoadReas or LoadQuantsBook, then
        // matches in LoadQuantsTest, which loads qs5.pdf, and Load3500 and LoadOther match
        // nothing. If the same label were ever added to two loaders, both would call load, and the
        // later one in this row would run last.
        Load1000();
        LoadBook();
        LoadQTricks();
        LoadReas();
        LoadQuantsBook();
        LoadQuantsTest();
        Load3500();
        LoadOther();
    }
    /**
     * Handles the bare numeric labels "1" through "30". Each maps to the asset with the same
     * number plus ".pdf", so "12" opens 12.pdf. The extra is fetched again for each comparison.
     * The else-if chain stops at the first match, so one label causes at most one load.
     */
    private void LoadReas() {
        // Every loader needs the Type extra to be present. getStringExtra returns null for a
        // missing key, and calling toString on null throws a NullPointerException, which ends
        // onCreate. The comparison covers the whole string, so "01", " 1" or "1 " do not match "1"
        // and load nothing here.
        if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("1")){
            // fromAsset looks up the name in the app's assets folder, and load() starts opening it
            // in the viewer. The names have no folder part, so these files must sit at the top
            // level of assets.
            pdfView.fromAsset("1.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("2")){
            pdfView.fromAsset("2.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("3")){
            pdfView.fromAsset("3.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("4")){
            pdfView.fromAsset("4.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("5")){
            pdfView.fromAsset("5.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("6")){
            pdfView.fromAsset("6.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("7")){
            pdfView.fromAsset("7.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("8")){
            pdfView.fromAsset("8.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("9")){
            pdfView.fromAsset("9.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("10")){
            pdfView.fromAsset("10.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("11")){
            pdfView.fromAsset("11.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("12")){
            pdfView.fromAsset("12.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("13")){
            pdfView.fromAsset("13.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("14")){
            pdfView.fromAsset("14.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("15")){
            pdfView.fromAsset("15.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("16")){
            pdfView.fromAsset("16.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("17")){
            pdfView.fromAsset("17.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("18")){
            pdfView.fromAsset("18.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("19")){
            pdfView.fromAsset("19.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("20")){
            pdfView.fromAsset("20.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("21")){
            pdfView.fromAsset("21.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("22")){
            pdfView.fromAsset("22.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("23")){
            pdfView.fromAsset("23.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("24")){
            pdfView.fromAsset("24.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("25")){
            pdfView.fromAsset("25.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("26")){
            pdfView.fromAsset("26.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("27")){
            pdfView.fromAsset("27.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("28")){
            pdfView.fromAsset("28.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("29")){
            pdfView.fromAsset("29.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("30")){
            pdfView.fromAsset("30.pdf").load();
        }

    }
    /**
     * Handles "Book -1" through "Book -22", with a space before the hyphen and none after it, and
     * maps them to b1.pdf through b22.pdf. Since case is ignored, "book -7" opens b7.pdf. "Book-7"
     * and "Book - 7" differ in spacing, so they match nothing.
     */
    private void LoadBook() {
        // Matching is on the whole string, so "Quants Book- 3", which is handled in
        // LoadQuantsBook, can never be taken for a "Book -3" label here.
        if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -1")){
            pdfView.fromAsset("b1.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -2")){
            pdfView.fromAsset("b2.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -3")){
            pdfView.fromAsset("b3.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -4")){
            pdfView.fromAsset("b4.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -5")){
            pdfView.fromAsset("b5.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -6")){
            pdfView.fromAsset("b6.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -7")){
            pdfView.fromAsset("b7.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -8")){
            pdfView.fromAsset("b8.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -9")){
            pdfView.fromAsset("b9.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -10")){
            pdfView.fromAsset("b10.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -11")){
            pdfView.fromAsset("b11.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -12")){
            pdfView.fromAsset("b12.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -13")){
            pdfView.fromAsset("b13.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -14")){
            pdfView.fromAsset("b14.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -15")){
            pdfView.fromAsset("b15.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -16")){
            pdfView.fromAsset("b16.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -17")){
            pdfView.fromAsset("b17.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -18")){
            pdfView.fromAsset("b18.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -19")){
            pdfView.fromAsset("b19.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -20")){
            pdfView.fromAsset("b20.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -21")){
            pdfView.fromAsset("b21.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Book -22")){
            pdfView.fromAsset("b22.pdf").load();
        }

    }

    /**
     * Handles "Tricks- 1" through "Tricks- 13", with the hyphen right after the word and a space
     * before the digits, and maps them to q1.pdf through q13.pdf. A label such as "Tricks- 14"
     * matches no entry, and so does any other label outside this range.
     */
    private void LoadQTricks() {

        // The spacing differs from LoadBook's labels, so callers must send exactly this form. For
        // example, "tricks- 2" opens q2.pdf, while "Tricks -2" matches nothing here or anywhere
        // else.
        if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 1")){
            pdfView.fromAsset("q1.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 2")){
            pdfView.fromAsset("q2.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 3")){
            pdfView.fromAsset("q3.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 4")){
            pdfView.fromAsset("q4.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 5")){
            pdfView.fromAsset("q5.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 6")){
            pdfView.fromAsset("q6.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 7")){
            pdfView.fromAsset("q7.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 8")){
            pdfView.fromAsset("q8.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 9")){
            pdfView.fromAsset("q9.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 10")){
            pdfView.fromAsset("q10.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 11")){
            pdfView.fromAsset("q11.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 12")){
            pdfView.fromAsset("q12.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Tricks- 13")){
            pdfView.fromAsset("q13.pdf").load();
        }
    }

    /**
     * Handles "Series- 1" through "Series- 20", using the same hyphen-then-space form as the
     * tricks labels, and maps them to qu1.pdf through qu20.pdf. The asset prefix qu is distinct
     * from q and qs, so these files do not clash with the other series.
     */
    private void Load1000() {
        // The label number and the file number are always the same here. "Series- 15" therefore
        // opens qu15.pdf.
        if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 1")){
            pdfView.fromAsset("qu1.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 2")){
            pdfView.fromAsset("qu2.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 3")){
            pdfView.fromAsset("qu3.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 4")){
            pdfView.fromAsset("qu4.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 5")){
            pdfView.fromAsset("qu5.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 6")){
            pdfView.fromAsset("qu6.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 7")){
            pdfView.fromAsset("qu7.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 8")){
            pdfView.fromAsset("qu8.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 9")){
            pdfView.fromAsset("qu9.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 10")){
            pdfView.fromAsset("qu10.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 11")){
            pdfView.fromAsset("qu11.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 12")){
            pdfView.fromAsset("qu12.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 13")){
            pdfView.fromAsset("qu13.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 14")){
            pdfView.fromAsset("qu14.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 15")){
            pdfView.fromAsset("qu15.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 16")){
            pdfView.fromAsset("qu16.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 17")){
            pdfView.fromAsset("qu17.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 18")){
            pdfView.fromAsset("qu18.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 19")){
            pdfView.fromAsset("qu19.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Series- 20")){
            pdfView.fromAsset("qu20.pdf").load();
        }
    }

    /**
     * Handles "Test- 1" through "Test- 43" and maps them to qs1.pdf through qs43.pdf. This is the
     * longest chain: "Test- 43" is compared 43 times, with the extra fetched again each time,
     * before its file is loaded.
     */
    private void LoadQuantsTest() {
        // Only the exact form "Test- n" matches. "Test-1" or "Test 1" fall through this whole
        // chain and every other loader, so the view stays empty.
        if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 1")){
            pdfView.fromAsset("qs1.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 2")){
            pdfView.fromAsset("qs2.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 3")){
            pdfView.fromAsset("qs3.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 4")){
            pdfView.fromAsset("qs4.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 5")){
            pdfView.fromAsset("qs5.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 6")){
            pdfView.fromAsset("qs6.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 7")){
            pdfView.fromAsset("qs7.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 8")){
            pdfView.fromAsset("qs8.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 9")){
            pdfView.fromAsset("qs9.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 10")){
            pdfView.fromAsset("qs10.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 11")){
            pdfView.fromAsset("qs11.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 12")){
            pdfView.fromAsset("qs12.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 13")){
            pdfView.fromAsset("qs13.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 14")){
            pdfView.fromAsset("qs14.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 15")){
            pdfView.fromAsset("qs15.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 16")){
            pdfView.fromAsset("qs16.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 17")){
            pdfView.fromAsset("qs17.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 18")){
            pdfView.fromAsset("qs18.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 19")){
            pdfView.fromAsset("qs19.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 20")){
            pdfView.fromAsset("qs20.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 21")){
            pdfView.fromAsset("qs21.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 22")){
            pdfView.fromAsset("qs22.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 23")){
            pdfView.fromAsset("qs23.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 24")){
            pdfView.fromAsset("qs24.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 25")){
            pdfView.fromAsset("qs25.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 26")){
            pdfView.fromAsset("qs26.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 27")){
            pdfView.fromAsset("qs27.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 28")){
            pdfView.fromAsset("qs28.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 29")){
            pdfView.fromAsset("qs29.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 30")){
            pdfView.fromAsset("qs30.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 31")){
            pdfView.fromAsset("qs31.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 32")){
            pdfView.fromAsset("qs32.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 33")){
            pdfView.fromAsset("qs33.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 34")){
            pdfView.fromAsset("qs34.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 35")){
            pdfView.fromAsset("qs35.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 36")){
            pdfView.fromAsset("qs36.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 37")){
            pdfView.fromAsset("qs37.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 38")){
            pdfView.fromAsset("qs38.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 39")){
            pdfView.fromAsset("qs39.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 40")){
            pdfView.fromAsset("qs40.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 41")){
            pdfView.fromAsset("qs41.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 42")){
            pdfView.fromAsset("qs42.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Test- 43")){
            pdfView.fromAsset("qs43.pdf").load();
        }
    }

    /**
     * Handles "Quants Book- 1" through "Quants Book- 24", with a space inside the name and after
     * the hyphen, and maps them to qb1.pdf through qb24.pdf. Case is ignored, so "QUANTS BOOK- 9"
     * opens qb9.pdf.
     */
    private void LoadQuantsBook() {
        if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 1")){
            pdfView.fromAsset("qb1.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 2")){
            pdfView.fromAsset("qb2.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 3")){
            pdfView.fromAsset("qb3.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 4")){
            pdfView.fromAsset("qb4.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 5")){
            pdfView.fromAsset("qb5.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 6")){
            pdfView.fromAsset("qb6.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 7")){
            pdfView.fromAsset("qb7.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 8")){
            pdfView.fromAsset("qb8.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 9")){
            pdfView.fromAsset("qb9.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 10")){
            pdfView.fromAsset("qb10.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 11")){
            pdfView.fromAsset("qb11.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 12")){
            pdfView.fromAsset("qb12.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 13")){
            pdfView.fromAsset("qb13.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 14")){
            pdfView.fromAsset("qb14.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 15")){
            pdfView.fromAsset("qb15.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 16")){
            pdfView.fromAsset("qb16.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 17")){
            pdfView.fromAsset("qb17.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 18")){
            pdfView.fromAsset("qb18.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 19")){
            pdfView.fromAsset("qb19.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 20")){
            pdfView.fromAsset("qb20.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 21")){
            pdfView.fromAsset("qb21.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 22")){
            pdfView.fromAsset("qb22.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 23")){
            pdfView.fromAsset("qb23.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Quants Book- 24")){
            pdfView.fromAsset("qb24.pdf").load();
        }
    }

    /**
     * Handles "S-1" through "S-6", written with no spaces. Here the asset names do not follow the
     * label number, so the mapping is a fixed table that must be read case by case. For example,
     * S-1 opens ques100.pdf and S-6 opens ques1000.pdf. A new entry needs the exact asset file
     * name.
     */
    private void Load3500() {
        if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("S-1")){
            pdfView.fromAsset("ques100.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("S-2")){
            pdfView.fromAsset("ques131.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("S-3")){
            pdfView.fromAsset("ques500.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("S-4")){
            pdfView.fromAsset("ques600.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("S-5")){
            pdfView.fromAsset("ques900.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("S-6")){
            pdfView.fromAsset("ques1000.pdf").load();
        }
    }
    /**
     * Maps five word labels to named assets: "QuickFor", "Mental", "User", "goto40" and "goto101".
     * Case is ignored, so "mental" and "MENTAL" both open mental.pdf. Unlike the other loaders,
     * these labels carry no number that could be used to build the file name.
     */
    private void LoadOther(){
        if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("QuickFor")){
            pdfView.fromAsset("mathfor.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("Mental")){
            pdfView.fromAsset("mental.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("User")){
            pdfView.fromAsset("short.pdf").load();
        }else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("goto40")){
            pdfView.fromAsset("40tricks.pdf").load();
        }
        else if(getIntent().getStringExtra("Type").toString().equalsIgnoreCase("goto101")){
            pdfView.fromAsset("101quan.pdf").load();
        }
    }
    /**
     * Handles taps on the toolbar. The item ids come from menu_main, plus the platform's home id
     * for the up arrow.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen. There is no return after finish(), so execution goes on
        // into the switch, where home has no case and hits default, and then reaches the
        // superclass call. finish() only schedules the close, so the code below still runs.
        if (item.getItemId() == android.R.id.home)
            finish();
        // Each id from menu_main starts one outside action. Any other id, including home, does
        // nothing in this switch.
        switch (item.getItemId()) {
            case R.id.action_share:
                shareAppLink();
                break;
            case R.id.action_rate:
                rating();
                break;
            case R.id.action_More:
                MoreApp();
                break;
            default:
                break;
        }
        // The superclass result is returned for every item, including the handled ones. The
        // superclass therefore sees every tap as well.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies the menu whose ids onOptionsItemSelected switches on. It runs after
     * setSupportActionBar has made the toolbar the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main is what places action_share, action_rate and action_More on the
        // toolbar. Renaming an id in the menu resource requires renaming the matching case above.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The Activity default returns true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    //menu bar on click starts from here.......

    // SHARE APP
    public void shareAppLink() {

        // The running app's package name builds the store listing link. The shared link therefore
        // follows the installed package without a hard-coded id.
        final String appPackageName = getApplicationContext().getPackageName();

        final Intent intent = new Intent();
        // ACTION_SEND with the text/plain type below lets the system route the message to any app
        // that accepts shared text. The system then resolves which app receives it.
        intent.setAction(Intent.ACTION_SEND);
        // The shared text is the app title followed by the store listing address, with the package
        // name appended as the id parameter. If the package were com.ek.arthmeticen, the text
        // would end with id=com.ek.arthmeticen.
        intent.putExtra(Intent.EXTRA_TEXT, "Arithmetic Book: https://play.google.com/store/apps/details?id=" + appPackageName);
        // The MIME type must be set for apps that filter shares by type to be offered. Here it
        // marks the payload as plain text.
        intent.setType("text/plain");
        // This call is not wrapped in a try block, unlike the start in rating().
        startActivity(intent);
    }

    // RATE US
    public void rating() {
        // The market scheme targets the installed store app directly and passes this app's package
        // name as the listing id.
        final Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        // ACTION_VIEW on the market URI asks the system for an app that handles that scheme. Only
        // the store app normally declares it.
        final Intent googlePlay = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as its own task, so it does not sit on
        // top of this activity's task.
        googlePlay.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // On a device where nothing handles the market scheme, startActivity throws
        // ActivityNotFoundException. The catch block below uses that exception to switch to the
        // web address.
        try {
            startActivity(googlePlay);
        } catch (final ActivityNotFoundException e) {
            // The fallback opens the same listing as a web address through whatever app handles
            // it, usually a browser. None of the flags above are set on this Intent.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }// MORE APP
    /**
     * Opens the developer's page on the store with a plain ACTION_VIEW. Whichever app handles that
     * web address shows the page.
     */
    public void MoreApp() {
        final Intent Moreapp = new Intent(Intent.ACTION_VIEW);
        // The developer id is a fixed query value in the address. Unlike the share and rate links,
        // it is not built from the package name.
        Moreapp.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
        startActivity(Moreapp);
    }
}

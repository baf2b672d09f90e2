/*
 * Shows a scrollable list of study topics, chosen by the "Type" extra that started this screen,
 * and opens ShowAllData for whichever entry is tapped, passing that entry's CName on as
 * ShowAllData's own "Type" extra. onCreate sets up a banner ad, the toolbar, the RecyclerView with
 * its adapter and touch listener, and a full-screen interstitial ad, and only then fills the
 * shared topiclist with one of seven fixed topic sets. For a fixed group of CName values, a tap
 * shows the interstitial first when one is loaded, and the ad's close callback opens the screen
 * instead. The field topicHolder holds the last tapped entry between the tap and that callback.
 * The options menu offers sharing, rating and a link to more apps in the store.
 */
package com.ek.arthmeticen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns topiclist and hands that same list object to TopicAdapter, so every entry
 * added to the list later is what the RecyclerView shows.
 */
public class Home extends AppCompatActivity
{
    /**
     * Built once in onCreate around topiclist; the prepare methods call notifyDataSetChanged on it
     * after they add entries.
     */
    private TopicAdapter mAdapter;
    /**
     * Starts empty and is filled exactly once, by whichever prepare method matches the incoming
     * "Type" extra; if no branch matches, the list stays empty and the screen shows no rows.
     */
    private List<TopicHolder> topiclist = new ArrayList<>();
    Toolbar toolbar;
    /**
     * The entry most recently tapped; onClick writes it and the interstitial's onAdClosed reads it
     * to know which screen to open once the ad is dismissed.
     */
    TopicHolder topicHolder;
    LinearLayout linearLayout;
    private RecyclerView recyclerView;
    /**
     * Kept as a field so the same request can be used again to reload the interstitial after each
     * time it is closed.
     */
    AdRequest adRequest;
    /**
     * One interstitial that is loaded in onCreate and loaded again after every close; onClick
     * shows it only when isLoaded reports true, so a tap never waits on the network.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before BannerAds and every findViewById call below, because those look up
        // views that exist only after this layout is inflated.
        setContentView(R.layout.activity_home);
        BannerAds();
        toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Set right after setSupportActionBar, since getSupportActionBar returns the toolbar only
        // once it has been installed as the action bar.
        getSupportActionBar().setTitle("Arithmetic Book");
        linearLayout=findViewById(R.id.lineLa);

        // The adapter wraps the still-empty list; the matching prepare method at the end of
        // onCreate adds the rows.
        mAdapter = new TopicAdapter(topiclist);

        recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // data changes do not force a relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // Draws a divider between the vertically stacked rows, matching the vertical orientation
        // of the LinearLayoutManager above.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Taps are detected through RecyclerTouchListener, which reports the adapter position of
        // the touched row; that position indexes topiclist directly because the adapter shows this
        // same list in the same order.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener()
        {
            @Override
            public void onClick(View view, int position)
            {
                // Stored in the field, not a local, so the ad-close callback can later open the
                // screen for this same entry.
                topicHolder = topiclist.get(position);
                // The chain of case-insensitive comparisons marks the CName values for which a tap
                // is gated behind the interstitial. For example, a CName of "Book -5" with an ad
                // loaded shows the ad, and ShowAllData opens only after the ad is closed; "Book
                // -6" matches no branch and falls to the final else, which opens at once.
                if(topicHolder.getCName().toString().equalsIgnoreCase("6")) {
                    {
                        // When no ad has finished loading yet, the tap must not be lost, so the
                        // else branch opens the screen directly and no ad is shown for this tap.
                        if (mInterstitialAd.isLoaded())
                        {
                            // Showing the ad does not open ShowAllData here; the navigation
                            // happens in onAdClosed, using the entry saved in topicHolder.
                            mInterstitialAd.show();
                        }
                        else {
                            // The CName string is the only data passed along, under the key
                            // "Type", which ShowAllData reads to pick what to display.
                            Intent intent = new Intent(Home.this, ShowAllData.class);
                            intent.putExtra("Type", topicHolder.getCName().toString());
                            startActivity(intent);
                        }
                    }
                }
                else if(topicHolder.getCName().toString().equalsIgnoreCase("12")) {
                {
                    // Same gate as the "6" branch: show the ad if loaded, otherwise open
                    // ShowAllData straight away with this entry's CName. Every gated branch below
                    // repeats this pattern with its own CName value.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }

            else if(topicHolder.getCName().toString().equalsIgnoreCase("18")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("24")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("30")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }

            else if(topicHolder.getCName().toString().equalsIgnoreCase("Series- 4")) {
                {
                    // Entries whose CName reads "Series- 4", "Series- 8", "Series- 12" or "Series-
                    // 16" are gated here and in the branches that follow.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Series- 8")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Series- 12")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Series- 16")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Book -5")) {
                {
                    // The "Book -" values gated are 5, 10, 15 and 20; every other "Book -" number
                    // falls through to the ungated else.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Book -10")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Book -15")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Book -20")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Test- 5")) {
                {
                    // The "Test- " values gated are 5, 10, 15, 20, 25 and 30.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Test- 10")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Test- 15")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Test- 20")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Test- 25")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Test- 30")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Quants Book- 4")) {
                {
                    // The "Quants Book- " values gated are 4, 8, 13 and 17.
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Quants Book- 8")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Quants Book- 13")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else if(topicHolder.getCName().toString().equalsIgnoreCase("Quants Book- 17")) {
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                    else {
                        Intent intent = new Intent(Home.this, ShowAllData.class);
                        intent.putExtra("Type", topicHolder.getCName().toString());
                        startActivity(intent);
                    }
                }
            }
            else{
                // Any CName not matched above opens ShowAllData right away, with no ad check at
                // all.
                Intent intent = new Intent(Home.this, ShowAllData.class);
                intent.putExtra("Type",topicHolder.getCName().toString());
                startActivity(intent);
            }
            }

            // Long presses are received but deliberately do nothing.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        //for InterstitialAd code
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the FullScreen string resource and has to be set before loadAd
        // is called.
        mInterstitialAd.setAdUnitId(getString(R.string.FullScreen));
        adRequest = new AdRequest.Builder().build();
        // Loading starts here, while the rest of onCreate runs; until it completes, isLoaded stays
        // false and taps go straight to ShowAllData.
        mInterstitialAd.loadAd(adRequest);
        // Registered once; its only role is to carry out the navigation that a gated tap put off
        // when it showed the ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed()
            {
                // Reads the shared topicHolder field, which still holds the entry whose tap caused
                // the ad to be shown.
                Intent intent = new Intent(Home.this, ShowAllData.class);
                intent.putExtra("Type",topicHolder.getCName().toString());
                startActivity(intent);
                // An interstitial is shown only once per load, so a new load is requested right
                // after closing, so that the next gated tap can show an ad again.
                mInterstitialAd.loadAd(adRequest);
            }
        });

        // Picks which topic set fills the list from the "Type" extra, compared case-insensitively.
        // For example, "Reas" loads the 30 reasoning entries, and "3500" loads the six "Set"
        // entries. This runs last in onCreate, after the adapter is attached, so the rows appear
        // on the first layout pass.
        if(getIntent().getStringExtra("Type").equalsIgnoreCase("Arithmetic"))
        {
            prepareChapter();
        }
        else if(getIntent().getStringExtra("Type").equalsIgnoreCase("Reas"))
        {
            prepareReas();
        }
        else if(getIntent().getStringExtra("Type").equalsIgnoreCase("Quants"))
        {
            prepareQuants();
        }
        else if(getIntent().getStringExtra("Type").equalsIgnoreCase("1000"))
        {
            prepareQuants1000();
        }
        else if(getIntent().getStringExtra("Type").equalsIgnoreCase("QuantBook"))
        {
            prepareQuantsBook();
        }
        else if(getIntent().getStringExtra("Type").equalsIgnoreCase("QuantTest"))
        {
            prepareQuantsTest();
        }
        else if(getIntent().getStringExtra("Type").equalsIgnoreCase("3500"))
        {
            prepare3500();
        }

    }

    /**
     * Adds six entries, "Set 1" to "Set 6"; it does not call notifyDataSetChanged itself, and the
     * rows show because it runs inside onCreate, before the list is first drawn.
     */
    private void prepare3500() {

        // This local shadows the topicHolder field, so building the list never changes the entry
        // that the ad-close callback will open; the other prepare methods do the same.
        TopicHolder topicHolder;

        topicHolder = new TopicHolder("Set 1","S-1","1");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Set 2","S-2","2");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Set 3","S-3","3");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Set 4","S-4","4");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Set 5","S-5","5");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Set 6","S-6","6");
        topiclist.add(topicHolder);
    }

    /**
     * Adds 43 entries, from "Test- 1" to "Test- 43", one per topic, in the order they will appear
     * on screen.
     */
    private void prepareQuantsTest() {

        TopicHolder topicHolder;

        topicHolder = new TopicHolder("Average","Test- 1","1");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Time and Distance","Test- 2","2");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Area","Test- 3","3");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Numbers","Test- 4","4");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Decimal Fraction","Test- 5","5");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Unitary Method","Test- 6","6");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Square Root and Cube Root","Test- 7","7");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Simplification","Test- 8","8");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Ratio and Proportion","Test- 9","9");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Logarithm","Test- 10","10");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("H.C.F. and L.C.M.","Test- 11","11");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Series","Test- 12","12");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Permutation and Combination","Test- 13","13");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Simple Interest","Test- 14","14");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Compound Interest","Test- 15","15");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Problems Based on Ages","Test- 16","16");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Percentage","Test- 17","17");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Profit and Loss","Test- 18","18");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Time and Work","Test- 19","19");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Probability","Test- 20","20");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Partnership","Test- 21","21");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Volume and Surface Area","Test- 22","22");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Races and Games of Skill","Test- 23","23");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Odd Man Out and Series","Test- 24","24");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Calendar","Test- 25","25");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Chain Rule","Test- 26","26");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Boats and Streams","Test- 27","27");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Trains","Test- 28","28");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Pipes and Cisterns","Test- 29","29");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Alligation or Mixture","Test- 30","30");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Stock and Shares","Test- 31","31");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("True Discount","Test- 32","32");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Banker's Discount","Test- 33","33");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Data Analysis","Test- 34","34");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Tabulation","Test- 35","35");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Miscellaneous Exercise-I","Test- 36","36");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Miscellaneous Exercise-II","Test- 37","37");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Miscellaneous Exercise-III","Test- 38","38");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Miscellaneous Exercise-IV","Test- 39","39");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Miscellaneous Exercise-V","Test- 40","40");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Miscellaneous Exercise-VI","Test- 41","41");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Miscellaneous Exercise-VII","Test- 42","42");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Miscellaneous Exercise-VIII","Test- 43","43");
        topiclist.add(topicHolder);

    }

    /**
     * Adds 24 entries, from "Quants Book- 1" to "Quants Book- 24".
     */
    private void prepareQuantsBook() {

        TopicHolder topicHolder;

        topicHolder = new TopicHolder("Number System","Quants Book- 1","1");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Average","Quants Book- 2","2");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("LCM & HCF","Quants Book- 3","3");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Ratio & Proportion","Quants Book- 4","4");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Partnership","Quants Book- 5","5");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Permutation & Combination","Quants Book- 6","6");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Probability","Quants Book- 7","7");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Problems Based on Ages","Quants Book- 8","8");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Profit & Loss","Quants Book- 9","9");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Sequence & Series","Quants Book- 10","10");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Time & Distance","Quants Book- 11","11");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Time & Work","Quants Book- 12","12");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Trigonometry","Quants Book- 13","13");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Geometry","Quants Book- 14","14");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Boats & Streams","Quants Book- 15","15");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Data Interpretation","Quants Book- 16","16");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Calendar","Quants Book- 17","17");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Clocks","Quants Book- 18","18");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Mixture and Alligations","Quants Book- 19","19");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Pipes and Cisterns","Quants Book- 20","20");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Simple and Compound Interest","Quants Book- 21","21");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Percentage","Quants Book- 22","22");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Mensuration","Quants Book- 23","23");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Data Sufficiency","Quants Book- 24","24");
        topiclist.add(topicHolder);

    }

    /**
     * Adds 20 entries, from "Series- 1" to "Series- 20".
     */
    private void prepareQuants1000() {

        TopicHolder topicHolder;

        topicHolder = new TopicHolder("Ratio And Proportion","Series- 1","1");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Problems On Average","Series- 2","2");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Profit & Loss","Series- 3","3");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Simple Interest & Compound Interest","Series- 4","4");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Probability","Series- 5","5");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Permutation And Combination","Series- 6","6");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Boat And Streams","Series- 7","7");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Simplification","Series- 8","8");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Problems On Percentages","Series- 9","9");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Mixture and allegation","Series- 10","10");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Data Interpretation","Series- 11","11");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Number Series","Series- 12","12");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Problems On Areas","Series- 13","13");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Quadratic Equation","Series- 14","14");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Problems On Partnership","Series- 15","15");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Problems On Ages","Series- 16","16");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Time, Speed & Distance","Series- 17","17");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Time & Work","Series- 18","18");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Problems On Trains","Series- 19","19");
        topiclist.add(topicHolder);
        topicHolder = new TopicHolder("Data Interpretation (Missing Data Type)","Series- 20","20");
        topiclist.add(topicHolder);

    }


    /**
     * Adds the 22 "Book -" chapters, then tells the adapter that its data changed.
     */
    private void prepareChapter()
    {

        TopicHolder topicHolder;

        topicHolder = new TopicHolder("Time and Work","Book -1","1");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Works and Wages","Book -2","2");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Pipers and Cistern","Book -3","3");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Train","Book -4","4");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Boats and Stream","Book -5","5");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Time and Distance","Book -6","6");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Ratio and Proportion","Book -7","7");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Partnership","Book -8","8");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Age","Book -9","9");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Mixture and Alligation","Book -10","10");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Percentage","Book -11","11");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Profit and Loss","Book -12","12");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Simple Interest","Book -13","13");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Compound Interest","Book -14","14");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Average","Book -15","15");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Algebra","Book -16","16");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Trigonometry","Book -17","17");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Height and Distance","Book -18","18");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Geometry","Book -19","19");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Mensuration : 2- Dimensional","Book -20","20");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Mensuration : 3- Dimensional","Book -21","21");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Number System","Book -22","22");
        topiclist.add(topicHolder);

        // Makes the adapter rebind all rows from the now-filled topiclist.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adds 13 "Tricks- " entries; no branch in onClick matches the "Tricks- " labels, so taps on
     * these always open ShowAllData at once.
     */
    public void prepareQuants()
    {

        TopicHolder topicHolder;

        topicHolder = new TopicHolder("Number System & Simplification","Tricks- 1","1");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Algebraic Expression & Inequalities","Tricks- 2","2");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Average","Tricks- 3","3");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Percentage","Tricks- 4","4");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Ratio & Proportion","Tricks- 5","5");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Profit and Loss","Tricks- 6","6");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Simple & Compound Interest","Tricks- 7","7");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Time & Work","Tricks- 8","8");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Time, Speed and  Distance","Tricks- 9","9");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Mensuration","Tricks- 10","10");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Clock and Calendar","Tricks- 11","11");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Permutation and Combination","Tricks- 12","12");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Probability","Tricks- 13","13");
        topiclist.add(topicHolder);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Adds 30 entries whose second argument is just the number as a string, from "1" to "30".
     */
    public void prepareReas()
    {

        TopicHolder topicHolder;

        topicHolder = new TopicHolder("Analogy & Classification","1","1");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Series","2","2");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Alphabet & Number","3","3");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Coding-Decoding","4","4");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Blood Relations","5","5");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Direction and Distance","6","6");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Time Sequence, Number & Ranking Test","7","7");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Logical Sequence of Words","8","8");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Number Puzzles","9","9");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Venn Diagram","10","10");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Mathematical Operation Arithmetical Reasoning","11","11");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Coded Inequalities","12","12");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Problem Solving","13","13");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Input and Output","14","14");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Syllogism","15","15");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Cube & Dice","16","16");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Analytical Decision Making","17","17");
        topiclist.add(topicHolder);

        // The "Series" title appears a second time here, but with the distinct values "18" and
        // "18", so the two rows stay distinguishable when tapped.
        topicHolder = new TopicHolder("Series","18","18");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Mirror & Water Images","19","19");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Paper Cutting and Folding","20","20");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Completion of Figure","21","21");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Hidden / Embedded Figures","22","22");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Figure Formation and Analysis","23","23");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Visual Reasoning","24","24");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Evaluating Inferences","25","25");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Statement & Arguments","26","26");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Statement & Assumptions","27","27");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Statement & Conclusions","28","28");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Courses of Action","29","29");
        topiclist.add(topicHolder);

        topicHolder = new TopicHolder("Critical Reasoning","30","30");
        topiclist.add(topicHolder);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the banner in the layout's adView using a request of its own, separate from the
     * interstitial's request field.
     */
    public void BannerAds() {

        // Declared final so the anonymous listener below can refer to it.
        final AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is made visible only once an ad has actually loaded; if loading never
        // succeeds, its visibility stays whatever the layout set.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * The menu ids are handled one by one; whatever the id, the call still ends in the superclass
     * handler, and its result is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toolbar's up/home button closes this screen; after finish() the switch below still
        // runs, but it matches none of its cases for this id.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        // Each menu action starts an external activity and then breaks out, so only one action
        // runs per selection.
        switch (item.getItemId())
        {
            case R.id.action_More:
                MoreApp();
                break;

            case R.id.action_rate:
                rating();
                break;

            case R.id.action_share:
                shareAppLink();
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates menu_main, which provides the more, rate and share items handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Shares a plain-text message that links to this app's store page, built from the running
     * app's package name.
     */
    public void shareAppLink()
    {
        final String appPackageName = getApplicationContext().getPackageName();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Appending the package name at run time keeps the link correct for whatever package id
        // this build is installed under.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Arithmetic Book: https://play.google.com/store/apps/details?id=" + appPackageName);
        sendIntent.setType("text/plain");
        startActivity(sendIntent);

    }

    /**
     * Opens this app's store listing, first through the market scheme and, when no app handles
     * that, through the web address of the same listing.
     */
    public void rating()
    {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store page out of the back stack, and MULTIPLE_TASK with
        // NEW_DOCUMENT opens it as its own task, so pressing back returns here instead of going
        // back into the store.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|Intent.FLAG_ACTIVITY_MULTIPLE_TASK|Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        try
        {
            startActivity(goToMarket);
        }
        catch (ActivityNotFoundException e)
        {
            // The fallback runs only when no installed app handles the market scheme; it opens the
            // same listing over http, which a browser can handle.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Opens the store's developer page for the fixed id in the URL below, using a plain VIEW
     * intent with no fallback.
     */
    public void MoreApp()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent);
    }
}

package com.ek.arthmeticen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher. Each button in activity_main carries its "Type" key as its tag and opens either a
 * topic list in Home or a single book in ShowAllData.
 */
public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Opens Home with the topic list named by the tapped button's tag.
     */
    public void openList(View view)
    {
        Intent intent = new Intent(MainActivity.this, Home.class);
        intent.putExtra("Type", view.getTag().toString());
        startActivity(intent);
    }

    /**
     * Opens ShowAllData with the book named by the tapped button's tag.
     */
    public void openBook(View view)
    {
        Intent intent = new Intent(MainActivity.this, ShowAllData.class);
        intent.putExtra("Type", view.getTag().toString());
        startActivity(intent);
    }
}

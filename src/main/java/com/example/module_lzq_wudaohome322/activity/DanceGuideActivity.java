/*
 * Shows a fixed dance-guide layout under a toolbar whose back arrow closes the screen.
 */
package com.example.module_lzq_wudaohome322.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.module_lzq_wudaohome322.R;

public class DanceGuideActivity extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dance_guide);
        
        setupToolbar();
    }
    
    /**
     * Turns the toolbar into the action bar with a blank title and an up arrow. The null check
     * covers a missing action bar, and tapping the arrow calls finish() to return to the previous
     * screen.
     */
    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
    }
}

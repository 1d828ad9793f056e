package com.mirivo.dailybeautycare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: four buttons, FACE, HAIR, SKIN and HAND. A tap opens ListActivity for that
 * category, with the button's word as the "KEY" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    // Set as android:onClick on each button in activity_main.
    public void onClick(View view) {
        Intent intent=new Intent(MainActivity.this,ListActivity.class);
        intent.putExtra("KEY",((Button) view).getText().toString());
        startActivity(intent);
    }
}

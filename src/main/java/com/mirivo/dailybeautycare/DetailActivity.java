package com.mirivo.dailybeautycare;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen shows one remedy: the image and the description that ListActivity.onClick puts in
 * the launching intent under "IMAGE" and "id". The description scrolls, as it can be long.
 */
public class DetailActivity extends AppCompatActivity {

    ImageView imageView;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        imageView= findViewById(R.id.imageView);
        textView= findViewById(R.id.textView);
        // The keys are the ones ListActivity.onClick writes; "id" carries the description text.
        imageView.setImageResource(getIntent().getIntExtra("IMAGE",0));
        textView.setText(getIntent().getStringExtra("id"));
    }
}

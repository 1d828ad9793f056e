/*
 * Follows a tap from the list to the detail screen. It taps the third FACE row and checks the
 * intent that ListActivity starts. It then builds DetailActivity from that same intent and checks
 * that its views show the intent's image and text.
 */
package com.mirivo.dailybeautycare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void tappingARowOpensThatRemedy() {
        ListActivity list = ListActivityTest.start("FACE");
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        // Position 2 is the third FACE entry, Potato. Its holder exists only because start idled
        // the main looper, which let the rows lay out.
        recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.drawable.potato, started.getIntExtra("IMAGE", 0));
        String desc = started.getStringExtra("id");
        assertTrue(desc.startsWith("One of the most important tips for glowing skin"));
        // The "id" extra must equal the entry's getDesc, so it carries the description and not an
        // id.
        assertEquals(list.arrayList.get(2).getDesc(), desc);

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        assertEquals(desc, ((TextView) detail.findViewById(R.id.textView)).getText().toString());
        ImageView image = detail.findViewById(R.id.imageView);
        // Comparing drawables directly proves little, so the test compares the resource each
        // drawable was created from.
        assertEquals(R.drawable.potato, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}

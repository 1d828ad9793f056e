/*
 * start runs ListActivity through its lifecycle with the given KEY. The tests then read the
 * adapter's count and the views bound to a row.
 */
package com.mirivo.dailybeautycare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    static ListActivity start(String key) {
        Intent intent = new Intent().putExtra("KEY", key);
        ListActivity activity = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
        // Without idling, the pending layout pass may not have run, and
        // findViewHolderForAdapterPosition could return null.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void faceListsItsEntriesAsRowsInOrder() {
        ListActivity activity = start("FACE");
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        assertEquals(10, recyclerView.getAdapter().getItemCount());

        RecyclerView.ViewHolder row = recyclerView.findViewHolderForAdapterPosition(2);
        assertEquals("Potato", ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        ImageView image = row.itemView.findViewById(R.id.image);
        assertEquals(R.drawable.potato, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachKeyGivesItsOwnCountAndAnUnknownKeyNone() {
        String[] keys = {"FACE", "HAIR", "SKIN", "HAND", "face"};
        // The counts pair with the keys by index. "face" differs from "FACE" only in case and
        // gives 0 rows, so keys match with case.
        int[] counts = {10, 10, 12, 12, 0};
        for (int i = 0; i < keys.length; i++) {
            ListActivity activity = start(keys[i]);
            RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
            assertEquals(keys[i], counts[i], recyclerView.getAdapter().getItemCount());
            // The adView is checked for every key, including the one whose list is empty.
            assertNotNull(activity.findViewById(R.id.adView));
        }
    }
}

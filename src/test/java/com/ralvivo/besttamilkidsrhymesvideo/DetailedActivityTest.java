/*
 * Starts DetailedActivity with a title and an image URL as extras, checks that the title is shown,
 * then waits for the image view to get a drawable.
 */
package com.ralvivo.besttamilkidsrhymesvideo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailedActivityTest {
    @Test
    public void showsTitleAndLoadsPicture() throws Exception {
        // The picture comes from the test classpath, and its URL string is passed as the "image"
        // extra.
        String url = getClass().getResource("/rhyme.png").toString();
        Intent intent = new Intent().putExtra("epuzzle", "Rain Rain").putExtra("image", url);
        DetailedActivity activity = Robolectric.buildActivity(DetailedActivity.class, intent).setup().get();
        assertEquals("Rain Rain", ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
        ImageView picture = activity.findViewById(R.id.imageView2);
        // Polls at most 100 times at 50 ms, about five seconds in all, idling the main looper each
        // time so that queued main-thread tasks can run.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(picture.getDrawable());
    }
}

/*
 * Detail screen that shows a title and an image handed over by the launching Intent, loading the
 * image from its URL with Glide.
 */
package com.ralvivo.besttamilkidsrhymesvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class DetailedActivity  extends Activity{
    TextView txt;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Intent intent = getIntent();
        // The launching Intent must carry extras under the keys "epuzzle" for the title and
        // "image" for the image URL.
        String title = intent.getExtras().getString("epuzzle");
        String url = intent.getExtras().getString("image");

        txt =  findViewById(R.id.textView2);
        txt.setText(title);
        Log.d("link", title);
        ImageView imageView= findViewById(R.id.imageView2);
        // Glide loads the URL asynchronously, bound to this activity's lifecycle, then sets the
        // result into the ImageView.
        Glide.with(this).load(url).into(imageView);

    }
}

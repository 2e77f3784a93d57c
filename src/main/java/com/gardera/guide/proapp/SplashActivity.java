/*
 * Plays the splash image's frame animation, then after three seconds opens MainActivity1 and
 * closes itself, unless destroyed first.
 */
package com.gardera.guide.proapp;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {


    ImageView imageView;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        imageView = findViewById(R.id.image_View);
        // The cast needs the layout to give image_View an animation-list background; any other
        // drawable throws ClassCastException here.
        final AnimationDrawable splash = (AnimationDrawable) imageView.getBackground();
        //start the splash animation
        splash.start();
        //after 3 secs to call the next activity
        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // finish removes the splash from the back stack, so pressing Back on the next
                // screen does not return here.
                finish();
            }
        };
        handler = new Handler();
        // run it after certain time
        handler.postDelayed(runnable3secs, 3000);
    }

    public void nextActivity()
    {
        Intent i = new Intent(this, MainActivity1.class);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback on this handler, including the delayed
        // launch.
        handler.removeCallbacksAndMessages(null);
    }
}

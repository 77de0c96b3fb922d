/*
 * Screen with one pad button that plays a raw sound clip through a single MediaPlayer, which is
 * replaced on each press and freed when the screen pauses.
 */
package com.ellabex.padlebox;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class mdb extends AppCompatActivity {
    private MediaPlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mdb);
        Button pad = findViewById(R.id.button11);
        pad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(R.raw.mdb);
            }
        });

    }
    @Override
    public void onPause() {
        super.onPause();
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
            // Clearing the field keeps a later press from stopping or releasing this already
            // released player.
            mPlayer = null;
        }
    }

    private void playSound(int resId) {
        // Releasing the previous player first restarts the clip on every tap and keeps only one
        // player alive.
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
        }
        mPlayer = MediaPlayer.create(this, resId);
        mPlayer.start();
    }
}

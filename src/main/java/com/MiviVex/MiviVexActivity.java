/*
 * Launcher activity that sets up DataEye analytics when created, reports resume and pause to it,
 * and on resume hands off to an activity class looked up by name.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity
{

    public final static String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
    }

    @Override
    protected void onResume(){
        super.onResume();
        DCAgent.onResume(this);

        // This runs on every resume, not only the first, so any return to this screen relaunches
        // the target activity.
        startGameActivity();
    }
    @Override
    protected void onPause(){
        super.onPause();
        DCAgent.onPause(this);
    }

    // Looks up the Unity activity by name, starts it and closes this splash screen
    private void startGameActivity() {
        try {
            Class mainClass = Class.forName("com.prime31.UnityPlayerActivity");
            Intent intent = new Intent(this, mainClass);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}

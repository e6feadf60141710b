/*
 * Home activity: onCreate inflates the main layout and registers the activity itself as the start
 * button's listener. onClick therefore runs only for that button, ignores which view it gets and
 * always opens SMSes with param1 "1000000".
 */
package com.telbenex.Romantic.Sms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The home screen and launcher. Its one button opens SMSes from the first text, through the
 * 1000000 "start from the beginning" marker that SMSes reads from "param1".
 */
public class RomanticSMs extends Activity implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        Intent sms = new Intent(this, SMSes.class);
        // Passed as a string, not a number; RomanticSMsTest shows it opens text 0 with counter
        // "1/100".
        sms.putExtra("param1", "1000000");
        startActivity(sms);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        Button startButton=findViewById(R.id.btnstart);
        startButton.setOnClickListener(this);
    }
}

/*
 * Keeps the SMSes it was built with and reads questionText from it on each click, so a copy made
 * after paging takes the text shown at that moment, not the first text shown.
 */
package com.telbenex.Romantic.Sms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/**
 * The copy button's listener: puts the text that SMSes shows right now on the clipboard, as plain
 * text.
 */
public class CopyClickListener implements View.OnClickListener {
    private final SMSes activity;

    public CopyClickListener(SMSes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The previous primary clip is replaced; "SMS" is only the clip's label and is not part of
        // the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText("SMS", activity.questionText.getText()));
    }
}

/*
 * Shows one of nineteen string resources in a scrollable TextView, choosing it by the number
 * listViewPage stored in its static selectedRoman field, and saves that number so a recreated
 * screen shows the same text. A button returns to the list activity.
 */
package com.valrabex.ykstytsinavitumdetaylar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Screen that shows the long text for the item chosen in listViewPage. The choice is read from
 * listViewPage.selectedRoman, and restored from the saved state after the process was killed.
 */
public class showRoman extends AppCompatActivity {
    TextView romanGosterme;
    Button anaSayfaButon;
    Intent anasayfa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_roman);
        // Initializing here as well covers this activity being recreated from saved state without
        // listViewPage's onCreate having run first.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        romanGosterme=findViewById(R.id.romangosterme);
        anaSayfaButon=findViewById(R.id.AnaSayfaButon);
        anasayfa=new Intent(this,listViewPage.class);
        // CLEAR_TOP removes this activity from above an existing listViewPage, and SINGLE_TOP
        // hands the Intent to that instance instead of creating a new one.
        anasayfa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Lets the user scroll a plain TextView by touch; without it, text beyond the view's
        // height could not be reached.
        romanGosterme.setMovementMethod(new ScrollingMovementMethod());
        anaSayfaButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back to the existing listViewPage and closes this screen, so the back stack
                // does not grow and the list's onCreate ad is not shown again.
                startActivity(anasayfa);

            }
        });
        // The restore must happen before the branches below; savedInstanceState is null on a first
        // launch, so the value listViewPage set is used then.
        if(savedInstanceState!=null){
            listViewPage.selectedRoman=savedInstanceState.getInt("selectedRoman");
        }
        // Exactly one branch matches for values 1..19; for 0 or any other value no setText runs
        // and the view keeps the layout's text. Example: 12 selects R.string.roman12.
        if(listViewPage.selectedRoman==1){
            romanGosterme.setText(R.string.roman1);

        }
        if(listViewPage.selectedRoman==2){
            romanGosterme.setText(R.string.roman2);
        }
        if(listViewPage.selectedRoman==3){
            romanGosterme.setText(R.string.roman3);
        }
        if(listViewPage.selectedRoman==4){
            romanGosterme.setText(R.string.roman4);
        }
        if(listViewPage.selectedRoman==5){
            romanGosterme.setText(R.string.roman5);
        }
        if(listViewPage.selectedRoman==6){
            romanGosterme.setText(R.string.roman6);
        }
        if(listViewPage.selectedRoman==7){
            romanGosterme.setText(R.string.roman7);
        }
        if(listViewPage.selectedRoman==8){
            romanGosterme.setText(R.string.roman8);
        }
        if(listViewPage.selectedRoman==9){
            romanGosterme.setText(R.string.roman9);
        }
        if(listViewPage.selectedRoman==10){
            romanGosterme.setText(R.string.roman10);
        }
        if(listViewPage.selectedRoman==11){
            romanGosterme.setText(R.string.roman11);
        }
        if(listViewPage.selectedRoman==12){
            romanGosterme.setText(R.string.roman12);
        }
        if(listViewPage.selectedRoman==13){
            romanGosterme.setText(R.string.roman13);
        }
        if(listViewPage.selectedRoman==14){
            romanGosterme.setText(R.string.roman14);
        }
        if(listViewPage.selectedRoman==15){
            romanGosterme.setText(R.string.roman15);
        }
        if(listViewPage.selectedRoman==16){
            romanGosterme.setText(R.string.roman16);
        }
        if(listViewPage.selectedRoman==17){
            romanGosterme.setText(R.string.roman17);
        }
        if(listViewPage.selectedRoman==18){
            romanGosterme.setText(R.string.roman18);
        }
        if(listViewPage.selectedRoman==19){
            romanGosterme.setText(R.string.roman19);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the getInt call in onCreate; getInt returns 0 for a missing key,
        // which leads to no text being set.
        outState.putInt("selectedRoman",listViewPage.selectedRoman);
    }
}

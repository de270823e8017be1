/*
 * Lists nineteen YKS question titles and, when one is tapped, records its 1-based number in the
 * static selectedRoman field and opens showRoman, which reads that field to pick the matching
 * answer text. A StartApp interstitial is loaded and shown when the screen is created and again
 * before each navigation. The number travels through shared static state rather than through the
 * Intent, so the field must be written before startActivity is called.
 */
package com.valrabex.ykstytsinavitumdetaylar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class listViewPage extends AppCompatActivity {
    /**
     * One ad object is created with the activity and reused for the onCreate ad and for every tap.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    ListView romanListesi;
    /**
     * Shared with showRoman, which reads it in onCreate and writes it back from saved state; 0
     * means no item chosen yet, and showRoman sets no text for it. Values 1..19 follow the order
     * of romanlar.
     */
    static int selectedRoman = 0;
    /**
     * Order matters: each title's index plus one is the number written to selectedRoman, and
     * showRoman maps that number to R.string.roman1..roman19, so reordering or inserting titles
     * needs matching changes in the click branches and in showRoman. All titles are distinct, so a
     * tap matches exactly one branch.
     */
    private String[] romanlar = {
            "YKS NEDİR?","YKS SINAV NASIL OLACAK?","YKS SINAV BAŞVURULARI NE ZAMAN?","YKS NE ZAMAN YAPILACAK?",
            "ÜNİVERSİTE PUANLARI NASIL OLACAK?","YKS ÜCRETİ NE KADAR?","TYT NEDİR?","TYT DE NE SORULACAK?","SINAV NE ZAMAN YAPILACAK?",
            "150 BARAJI KALKTI MI?","180 BARAJI DEĞİŞTİ Mİ?","2. SINAVA KATILIM ZORUNLU MU?","2 YILLIK BANA YETER 2. SINAVA GİRECEK MİYİM?",
            "180 PUANLA 4 YILLIK ÜNİVERSİTE OLUR MU?","MÜFREDAT DIŞI SORU VAR MI?","HANGİ DERSTEN KAÇ SORU OLACAK?","BARAJI GEÇMEK İÇİN KAÇ NET GEREKİR?",
            "SINAV SÜRESİ ARTTI MI?","SÖZELCİLER DEZAVANTAJLI MI?"};
    /**
     * Built once in onCreate and reused for every tap; it carries no extras, since the choice is
     * passed through selectedRoman.
     */
    Intent showstart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_page);
        romanListesi=findViewById(R.id.romanlistesi);
        showstart=new Intent(this,showRoman.class);
        // Initialization comes before the loadAd and showAd calls below and before any tap can
        // trigger them again.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",false);
        startAppAd.loadAd();
        startAppAd.showAd();
        // Uses the platform's simple_list_item_1 layout, putting each title into its text1 view.
        ArrayAdapter<String> arrayDataAdaptor = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, romanlar);
        romanListesi.setAdapter(arrayDataAdaptor);
        romanListesi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch tests the tapped title against one literal, then shows an ad, stores
                // the title's number and opens showRoman; the number always equals position + 1,
                // so position 0 gives 1.
                if(romanlar[position]=="YKS NEDİR?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=1;
                    startActivity(showstart);
                }
                if(romanlar[position]=="YKS SINAV NASIL OLACAK?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=2;
                    startActivity(showstart);
                }
                if(romanlar[position]=="YKS SINAV BAŞVURULARI NE ZAMAN?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=3;
                    startActivity(showstart);
                }
                if(romanlar[position]=="YKS NE ZAMAN YAPILACAK?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=4;
                    startActivity(showstart);
                }
                if(romanlar[position]=="ÜNİVERSİTE PUANLARI NASIL OLACAK?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=5;
                    startActivity(showstart);
                }
                if(romanlar[position]=="YKS ÜCRETİ NE KADAR?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=6;
                    startActivity(showstart);
                }
                // Example: this seventh title sits at position 6, so a tap here sets selectedRoman
                // to 7 and showRoman displays R.string.roman7.
                if(romanlar[position]=="TYT NEDİR?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=7;
                    startActivity(showstart);
                }
                if(romanlar[position]=="TYT DE NE SORULACAK?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=8;
                    startActivity(showstart);
                }
                if(romanlar[position]=="SINAV NE ZAMAN YAPILACAK?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=9;
                    startActivity(showstart);
                }
                if(romanlar[position]=="150 BARAJI KALKTI MI?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=10;
                    startActivity(showstart);
                }
                if(romanlar[position]=="180 BARAJI DEĞİŞTİ Mİ?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=11;
                    startActivity(showstart);
                }
                if(romanlar[position]=="2. SINAVA KATILIM ZORUNLU MU?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=12;
                    startActivity(showstart);
                }
                if(romanlar[position]=="2 YILLIK BANA YETER 2. SINAVA GİRECEK MİYİM?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=13;
                    startActivity(showstart);
                }
                if(romanlar[position]=="180 PUANLA 4 YILLIK ÜNİVERSİTE OLUR MU?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=14;
                    startActivity(showstart);
                }
                if(romanlar[position]=="MÜFREDAT DIŞI SORU VAR MI?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=15;
                    startActivity(showstart);
                }
                if(romanlar[position]=="HANGİ DERSTEN KAÇ SORU OLACAK?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=16;
                    startActivity(showstart);
                }
                if(romanlar[position]=="BARAJI GEÇMEK İÇİN KAÇ NET GEREKİR?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=17;
                    startActivity(showstart);
                }
                if(romanlar[position]=="SINAV SÜRESİ ARTTI MI?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=18;
                    startActivity(showstart);
                }
                // Last branch: position 18 maps to 19; a title added to romanlar without its own
                // branch here would do nothing when tapped.
                if(romanlar[position]=="SÖZELCİLER DEZAVANTAJLI MI?"){
                    startAppAd.loadAd();
                    startAppAd.showAd();
                    selectedRoman=19;
                    startActivity(showstart);
                }
            }
        });
    }
}

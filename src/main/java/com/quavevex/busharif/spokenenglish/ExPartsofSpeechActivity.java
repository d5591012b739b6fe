/*
 * Runs a fifteen-question parts-of-speech quiz screen whose layout supplies the questions, fifteen
 * radio groups and forty-five radio buttons. onCreate inflates that layout, initializes the Mobile
 * Ads SDK and loads a banner, then looks up every group and button. It gives each button a click
 * listener that recolors the three buttons of its question. Buttons form consecutive triples,
 * rb1–rb3 for the first question up to rb43–rb45 for the last, and each triple has one answer that
 * turns green (#009b0f) when picked, while a wrong pick turns red and the other two labels go
 * black. The action bar gets a title and an up arrow, and the up item closes the screen.
 */
package com.quavevex.busharif.spokenenglish;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ExPartsofSpeechActivity extends AppCompatActivity {

    /**
     * The fifteen question groups from the layout, one per triple of buttons; in the shown code
     * they are only looked up, and all recoloring goes through the button fields.
     */
    private RadioGroup rbGroup1, rbGroup2, rbGroup3, rbGroup4, rbGroup5, rbGroup6, rbGroup7, rbGroup8, rbGroup9, rbGroup10, rbGroup11,
            rbGroup12, rbGroup13, rbGroup14, rbGroup15 ;

    /**
     * Answer buttons numbered in question order, three per question: rbN, rbN+1 and rbN+2 for N =
     * 1, 4, 7 … 43 belong together, and each listener only touches the three fields of its own
     * triple.
     */
    private RadioButton  rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12, rb13, rb14, rb15, rb16, rb17, rb18, rb19, rb20
            ,rb21, rb22, rb23, rb24, rb25, rb26, rb27, rb28, rb29, rb30, rb31, rb32, rb33,rb34,rb35 ,rb36, rb37, rb38, rb39, rb40, rb41,
            rb42, rb43, rb44, rb45;

    /**
     * Banner view taken from the layout in onCreate; it must be assigned before loadAd is called
     * on it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below, since every lookup
        // searches this inflated layout.
        setContentView(R.layout.activity_ex_partsof_speech);


        // The SDK is initialized before the first AdRequest is built, so the banner load below
        // runs after initialization has been requested.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Requires a view with id adView in activity_ex_partsof_speech that is an AdView; a
        // missing id gives null here and the loadAd call below then throws.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // Starts the banner request; the ad arrives asynchronously, so the rest of onCreate does
        // not wait for it.
        mAdView.loadAd(adRequest);



        // This local declaration has the same name as the field, so from here to the end of
        // onCreate the name mAdView refers to this newly created view, not to the banner found in
        // the layout.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);





        // Each id in activity_ex_partsof_speech must be of its field's widget type. An id missing
        // from the layout gives null here, and for a button that fails at the listener setup.
        rbGroup1 = findViewById(R.id.radio_group1);
        rbGroup2 = findViewById(R.id.radio_group2);
        rbGroup3 = findViewById(R.id.radio_group3);
        rbGroup4 = findViewById(R.id.radio_group4);
        rbGroup5 = findViewById(R.id.radio_group5);
        rbGroup6 = findViewById(R.id.radio_group6);
        rbGroup7 = findViewById(R.id.radio_group7);
        rbGroup8 = findViewById(R.id.radio_group8);
        rbGroup9 = findViewById(R.id.radio_group9);
        rbGroup10 = findViewById(R.id.radio_group10);
        rbGroup11 = findViewById(R.id.radio_group11);
        rbGroup12 = findViewById(R.id.radio_group12);
        rbGroup13 = findViewById(R.id.radio_group13);
        rbGroup14 = findViewById(R.id.radio_group14);
        rbGroup15 = findViewById(R.id.radio_group15);


        // The listener code assumes radio_button1 to radio_button3 are the options of the first
        // question, radio_button4 to radio_button6 the second, and so on, so renumbering buttons
        // in the layout changes which option counts as the answer.
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);
        rb5 = findViewById(R.id.radio_button5);
        rb6 = findViewById(R.id.radio_button6);
        rb7 = findViewById(R.id.radio_button7);
        rb8 = findViewById(R.id.radio_button8);
        rb9 = findViewById(R.id.radio_button9);
        rb10 = findViewById(R.id.radio_button10);
        rb11 = findViewById(R.id.radio_button11);
        rb12 = findViewById(R.id.radio_button12);
        rb13 = findViewById(R.id.radio_button13);
        rb14 = findViewById(R.id.radio_button14);
        rb15 = findViewById(R.id.radio_button15);
        rb16 = findViewById(R.id.radio_button16);
        rb17 = findViewById(R.id.radio_button17);
        rb18 = findViewById(R.id.radio_button18);
        rb19 = findViewById(R.id.radio_button19);
        rb20 = findViewById(R.id.radio_button20);
        rb21 = findViewById(R.id.radio_button21);
        rb22 = findViewById(R.id.radio_button22);
        rb23 = findViewById(R.id.radio_button23);
        rb24 = findViewById(R.id.radio_button24);
        rb25 = findViewById(R.id.radio_button25);
        rb26 = findViewById(R.id.radio_button26);
        rb27 = findViewById(R.id.radio_button27);
        rb28 = findViewById(R.id.radio_button28);
        rb29 = findViewById(R.id.radio_button29);
        rb30 = findViewById(R.id.radio_button30);
        rb31 = findViewById(R.id.radio_button31);
        rb32 = findViewById(R.id.radio_button32);
        rb33 = findViewById(R.id.radio_button33);
        rb34 = findViewById(R.id.radio_button34);
        rb35 = findViewById(R.id.radio_button35);
        rb36 = findViewById(R.id.radio_button36);
        rb37 = findViewById(R.id.radio_button37);
        rb38 = findViewById(R.id.radio_button38);
        rb39 = findViewById(R.id.radio_button39);
        rb40 = findViewById(R.id.radio_button40);
        rb41 = findViewById(R.id.radio_button41);
        rb42 = findViewById(R.id.radio_button42);
        rb43 = findViewById(R.id.radio_button43);
        rb44 = findViewById(R.id.radio_button44);
        rb45 = findViewById(R.id.radio_button45);





        // Question 1 (rb1–rb3): the answer is rb3. Each listener in a triple sets all three
        // colors, so only the last tap decides the look. Tapping rb1 gives rb1 red with rb2 and
        // rb3 black; tapping rb3 afterwards gives rb3 green and both others black.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The isChecked guard limits recoloring to a button that is checked after the
                // click; tapping an already checked radio button leaves it checked, so the same
                // three colors are simply applied again.
                if(rb1.isChecked()) {
                    rb1.setTextColor(Color.RED);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });


        // A wrong pick paints only itself red and sets the answer rb3 to black, so the correct
        // option is not shown until the user picks it.
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb2.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.RED);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb3.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.BLACK);
                    // parseColor reads the #RRGGBB string on every click. The same literal is used
                    // for every answer in the file, so changing the answer color means editing all
                    // fifteen occurrences.
                    rb3.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });



        // Question 2 (rb4–rb6): the answer is rb4, the first option, so here the green branch sits
        // in rb4's listener and rb5 and rb6 paint themselves red. For example, tapping rb6 yields
        // rb4 black, rb5 black and rb6 red.
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb4.isChecked()) {
                    rb4.setTextColor(Color.parseColor("#009b0f"));
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });


        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb5.isChecked()) {
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.RED);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });

        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb6.isChecked()) {
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.RED);
                }
            }
        });


        // 7,8,9

        rb7.setOnClickListener(new View.OnClickListener() {
            // Question 3 (rb7–rb9): the answer is rb9, in last position as in question 1; rb7 and
            // rb8 turn red when picked.
            @Override
            public void onClick(View view) {
                if(rb7.isChecked()) {
                    rb7.setTextColor(Color.RED);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });


        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb8.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.RED);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });

        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb9.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });


        //10,11,12,

        rb10.setOnClickListener(new View.OnClickListener() {
            // Question 4 (rb10–rb12): rb10 and rb12 are the red options, and each is reset to
            // black whenever another option of the same triple is tapped.
            @Override
            public void onClick(View view) {
                if(rb10.isChecked()) {
                    rb10.setTextColor(Color.RED);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });


        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb11.isChecked()) {
                    rb10.setTextColor(Color.BLACK);
                    // Group 4 answer: rb11.
                    rb11.setTextColor(Color.parseColor("#009b0f"));
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });

        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb12.isChecked()) {
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.RED);
                }
            }
        });

        //13,14,15

        rb13.setOnClickListener(new View.OnClickListener() {
            // Question 5 (rb13–rb15): the answer is rb15; rb13 and rb14 turn red when picked.
            @Override
            public void onClick(View view) {
                if(rb13.isChecked()) {
                    rb13.setTextColor(Color.RED);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });


        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb14.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.RED);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });

        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb15.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });


        //16,17,18

        rb16.setOnClickListener(new View.OnClickListener() {
            // Question 6 (rb16–rb18): the answer is rb16, in first position like question 2, so
            // rb17 and rb18 are the red picks.
            @Override
            public void onClick(View view) {
                if(rb16.isChecked()) {
                    rb16.setTextColor(Color.parseColor("#009b0f"));
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });


        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb17.isChecked()) {
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.RED);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });

        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb18.isChecked()) {
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.RED);
                }
            }
        });


        //19,20,21

        rb19.setOnClickListener(new View.OnClickListener() {
            // Question 7 (rb19–rb21): the answer is rb21; picking rb19 or rb20 shows red and
            // leaves rb21 black.
            @Override
            public void onClick(View view) {
                if(rb19.isChecked()) {
                    rb19.setTextColor(Color.RED);
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });


        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb20.isChecked()) {
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.RED);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });

        rb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb21.isChecked()) {
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        //22,23,24

        rb22.setOnClickListener(new View.OnClickListener() {
            // Question 8 (rb22–rb24): the answer is rb23 in the middle, so rb22 and rb24 turn red
            // and the green branch is in rb23's listener.
            @Override
            public void onClick(View view) {
                if(rb22.isChecked()) {
                    rb22.setTextColor(Color.RED);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });


        rb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb23.isChecked()) {
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.parseColor("#009b0f"));
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });

        rb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb24.isChecked()) {
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.RED);
                }
            }
        });

        //25>26,27

        rb25.setOnClickListener(new View.OnClickListener() {
            // Question 9 (rb25–rb27): the answer is rb25; rb26 and rb27 turn red when picked.
            @Override
            public void onClick(View view) {
                if(rb25.isChecked()) {
                    rb25.setTextColor(Color.parseColor("#009b0f"));
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });


        rb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb26.isChecked()) {
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.RED);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });

        rb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb27.isChecked()) {
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.RED);
                }
            }
        });

        //28,29,30

        rb28.setOnClickListener(new View.OnClickListener() {
            // Question 10 (rb28–rb30): the answer is rb30; rb28 and rb29 turn red when picked.
            @Override
            public void onClick(View view) {
                if(rb28.isChecked()) {
                    rb28.setTextColor(Color.RED);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });


        rb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb29.isChecked()) {
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.RED);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });

        rb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb30.isChecked()) {
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });


        //31,32,33

        rb31.setOnClickListener(new View.OnClickListener() {
            // Question 11 (rb31–rb33): the answer is rb31; rb32 and rb33 turn red when picked.
            @Override
            public void onClick(View view) {
                if(rb31.isChecked()) {
                    rb31.setTextColor(Color.parseColor("#009b0f"));
                    rb32.setTextColor(Color.BLACK);
                    rb33.setTextColor(Color.BLACK);
                }
            }
        });


        rb32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb32.isChecked()) {
                    rb31.setTextColor(Color.BLACK);
                    rb32.setTextColor(Color.RED);
                    rb33.setTextColor(Color.BLACK);
                }
            }
        });

        rb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb33.isChecked()) {
                    rb31.setTextColor(Color.BLACK);
                    rb32.setTextColor(Color.BLACK);
                    rb33.setTextColor(Color.RED);
                }
            }
        });

        //34,35,36

        rb34.setOnClickListener(new View.OnClickListener() {
            // Question 12 (rb34–rb36): the answer is rb35 in the middle position; rb34 and rb36
            // turn red when picked.
            @Override
            public void onClick(View view) {
                if(rb34.isChecked()) {
                    rb34.setTextColor(Color.RED);
                    rb35.setTextColor(Color.BLACK);
                    rb36.setTextColor(Color.BLACK);
                }
            }
        });


        rb35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb35.isChecked()) {
                    rb34.setTextColor(Color.BLACK);
                    rb35.setTextColor(Color.parseColor("#009b0f"));
                    rb36.setTextColor(Color.BLACK);
                }
            }
        });

        rb36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb36.isChecked()) {
                    rb34.setTextColor(Color.BLACK);
                    rb35.setTextColor(Color.BLACK);
                    rb36.setTextColor(Color.RED);
                }
            }
        });

        //37,38,39

        rb37.setOnClickListener(new View.OnClickListener() {
            // Question 13 (rb37–rb39): the answer is rb38; rb37 and rb39 turn red when picked.
            @Override
            public void onClick(View view) {
                if(rb37.isChecked()) {
                    rb37.setTextColor(Color.RED);
                    rb38.setTextColor(Color.BLACK);
                    rb39.setTextColor(Color.BLACK);
                }
            }
        });


        rb38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb38.isChecked()) {
                    rb37.setTextColor(Color.BLACK);
                    rb38.setTextColor(Color.parseColor("#009b0f"));
                    rb39.setTextColor(Color.BLACK);
                }
            }
        });

        rb39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb39.isChecked()) {
                    rb37.setTextColor(Color.BLACK);
                    rb38.setTextColor(Color.BLACK);
                    rb39.setTextColor(Color.RED);
                }
            }
        });


        //40.41,42

        rb40.setOnClickListener(new View.OnClickListener() {
            // Question 14 (rb40–rb42): the answer is rb42; rb40 and rb41 turn red when picked.
            @Override
            public void onClick(View view) {
                if(rb40.isChecked()) {
                    rb40.setTextColor(Color.RED);
                    rb41.setTextColor(Color.BLACK);
                    rb42.setTextColor(Color.BLACK);
                }
            }
        });


        rb41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb41.isChecked()) {
                    rb40.setTextColor(Color.BLACK);
                    rb41.setTextColor(Color.RED);
                    rb42.setTextColor(Color.BLACK);
                }
            }
        });

        rb42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb42.isChecked()) {
                    rb40.setTextColor(Color.BLACK);
                    rb41.setTextColor(Color.BLACK);
                    rb42.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        //43,44,45

        rb43.setOnClickListener(new View.OnClickListener() {
            // Question 15 (rb43–rb45): the answer is rb45. After this block each of the forty-five
            // buttons has exactly one click listener.
            @Override
            public void onClick(View view) {
                if(rb43.isChecked()) {
                    rb43.setTextColor(Color.RED);
                    rb44.setTextColor(Color.BLACK);
                    rb45.setTextColor(Color.BLACK);
                }
            }
        });


        rb44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb44.isChecked()) {
                    rb43.setTextColor(Color.BLACK);
                    rb44.setTextColor(Color.RED);
                    rb45.setTextColor(Color.BLACK);
                }
            }
        });

        rb45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb45.isChecked()) {
                    rb43.setTextColor(Color.BLACK);
                    rb44.setTextColor(Color.BLACK);
                    // The last listener of the file; as in every triple, exactly one of the three
                    // buttons can end up green, and only when that button is the checked one.
                    rb45.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });







        // The activity's theme must provide an action bar, because getSupportActionBar() returns
        // null otherwise and these three calls would throw.
        getSupportActionBar().setTitle("Exercise (Parts of Speech)");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);



    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow, android.R.id.home, is handled here. finish closes this activity, and
        // with no break control falls through to the superclass call, whose result is returned for
        // that item as well as for any other.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

}

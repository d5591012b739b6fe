/*
 * Runs a fifteen-question multiple-choice exercise screen where each answer choice shows right or
 * wrong by its text colour as soon as it is tapped. onCreate inflates the layout, looks up fifteen
 * radio groups and forty-five radio buttons, and gives every button its own click listener. The
 * buttons form fifteen consecutive triples, rb1 to rb3 through rb43 to rb45. Each listener, once
 * its button is checked, paints its own text green if it is that triple's answer or red if not,
 * and turns the other two black. No score or selection is kept outside the views, and the
 * toolbar's up arrow closes the screen.
 */
package com.quavevex.busharif.spokenenglish;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity so that getSupportActionBar, used at the end of onCreate, is
 * available; all behaviour lives in the listeners set up in onCreate and in the up-arrow handler.
 */
public class ExPrepositionActivity extends AppCompatActivity {

    /**
     * One group per question, bound in onCreate from radio_group1 to radio_group15 in question
     * order.
     */
    private RadioGroup rbGroup1, rbGroup2, rbGroup3, rbGroup4, rbGroup5, rbGroup6, rbGroup7, rbGroup8, rbGroup9, rbGroup10, rbGroup11, rbGroup12, rbGroup13, rbGroup14, rbGroup15;
    /**
     * Three choices per question: question q, counting from one, owns rb(3q-2), rb(3q-1) and
     * rb(3q), so question four is rb10, rb11 and rb12. The listeners read these fields when a
     * click arrives, so every one must be assigned before the screen accepts taps.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12, rb13, rb14, rb15, rb16, rb17, rb18, rb19, rb20, rb21, rb22, rb23, rb24, rb25, rb26, rb27, rb28, rb29, rb30, rb31, rb32, rb33, rb34, rb35, rb36, rb37, rb38, rb39, rb40, rb41, rb42, rb43, rb44, rb45;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those searches look in this inflated
        // layout; if any of the sixty ids is missing, findViewById returns null and the later
        // setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.activity_ex_preposition);

        // Each group field is filled from the id with the same number, so rbGroupN always holds
        // radio_groupN.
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

        // Field rbN always holds view radio_buttonN. The colour key below depends on this
        // numbering, so reordering ids in the layout silently moves which choice turns green.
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

        // Question one is rb1, rb2 and rb3, and its answer is rb3, so rb1's listener paints red.
        // Every listener repaints all three buttons of its triple, which is what clears the colour
        // a previous choice in that question left behind.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a RadioButton checks it before onClick runs, so this is normally true;
                // tapping an already checked button leaves it checked, and the same colours are
                // simply painted again.
                if (rb1.isChecked()){
                    // Trace: the user picks rb1, so rb1 turns red; then picks rb3, whose listener
                    // turns rb1 black and rb3 green, leaving one coloured choice.
                    rb1.setTextColor(Color.RED);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });
        // rb2 is also wrong for question one, so its own text goes red while rb1 and rb3 return to
        // black.
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb2.isChecked()){
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.RED);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb3.isChecked()){
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.BLACK);
                    // Only rb3's listener uses the green colour in the first triple, which marks
                    // it as question one's answer.
                    rb3.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });



        // Question two is rb4, rb5 and rb6, with rb5 as the answer; rb4 is wrong, so red.
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb4.isChecked()){
                    rb4.setTextColor(Color.RED);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });
        // The middle choice is the answer here, so this listener is the triple's only green one.
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb5.isChecked()){
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.parseColor("#009b0f"));
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong choice: red for rb6, black for rb4 and rb5, so a green rb5 from an earlier tap is
        // cleared.
        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb6.isChecked()){
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.RED);
                }
            }
        });




        // From here on, which button of the triple gets green differs per question. Changing the
        // answer key means editing the colour in the listeners of both the old and the new answer,
        // so that each triple keeps exactly one green.
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb7.isChecked()){
                    // rb7 is question three's answer, the first triple whose correct choice is the
                    // top one.
                    rb7.setTextColor(Color.parseColor("#009b0f"));
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });
        // Picking rb8 after rb7 turns rb7 from green back to black and rb8 red.
        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb8.isChecked()){
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.RED);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });
        // rb9 is wrong for question three, so it follows the red pattern.
        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb9.isChecked()){
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.RED);
                }
            }
        });



        // Question four is rb10, rb11 and rb12, answered by rb11; rb10 is wrong.
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb10.isChecked()){
                    rb10.setTextColor(Color.RED);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });
        // The green call for question four sits only in rb11's listener.
        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb11.isChecked()){
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.parseColor("#009b0f"));
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong third choice; resetting rb11 here keeps a green rb11 from staying lit next to a
        // red rb12.
        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb12.isChecked()){
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.RED);
                }
            }
        });




        // Question five is rb13, rb14 and rb15, answered by rb13.
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb13.isChecked()){
                    rb13.setTextColor(Color.parseColor("#009b0f"));
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong middle choice for question five.
        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb14.isChecked()){
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.RED);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong last choice for question five; any earlier green on rb13 goes back to black.
        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb15.isChecked()){
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.RED);
                }
            }
        });




        // Question six is rb16, rb17 and rb18, answered by rb18, so the first two listeners paint
        // red.
        rb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb16.isChecked()){
                    rb16.setTextColor(Color.RED);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong middle choice for question six.
        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb17.isChecked()){
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.RED);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });
        // rb18 is question six's answer, the only green painter in this triple.
        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb18.isChecked()){
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });




        // Question seven is rb19, rb20 and rb21, answered by rb19.
        rb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb19.isChecked()){
                    rb19.setTextColor(Color.parseColor("#009b0f"));
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong middle choice for question seven.
        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb20.isChecked()){
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.RED);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong last choice for question seven.
        rb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb21.isChecked()){
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.RED);
                }
            }
        });





        // Question eight is rb22, rb23 and rb24, answered by rb23; rb22 is wrong.
        rb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb22.isChecked()){
                    rb22.setTextColor(Color.RED);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });
        // Question eight's answer, painted green while its neighbours are reset.
        rb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb23.isChecked()){
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.parseColor("#009b0f"));
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong last choice for question eight.
        rb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb24.isChecked()){
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.RED);
                }
            }
        });




        // Question nine is rb25, rb26 and rb27, answered by rb26; rb25 is wrong.
        rb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb25.isChecked()){
                    rb25.setTextColor(Color.RED);
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });

        // Question nine's answer; tapping it after rb25 turns rb25 black and rb26 green.
        rb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb26.isChecked()){
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.parseColor("#009b0f"));
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong last choice for question nine.
        rb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb27.isChecked()){
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.RED);
                }
            }
        });



        // In this triple rb28's listener applies the green colour, and rb29's and rb30's apply
        // red.
        rb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb28.isChecked()){
                    rb28.setTextColor(Color.parseColor("#009b0f"));
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });
        // Picking rb29 after rb28 drops rb28 from green to black, so only the wrong choice stays
        // coloured.
        rb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb29.isChecked()){
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.RED);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong last choice for question ten.
        rb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb30.isChecked()){
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.RED);
                }
            }
        });




        // Question eleven is rb31, rb32 and rb33, answered by rb31.
        rb31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb31.isChecked()){
                    rb31.setTextColor(Color.parseColor("#009b0f"));
                    rb32.setTextColor(Color.BLACK);
                    rb33.setTextColor(Color.BLACK);
                }
            }
        });




        // Wrong middle choice for question eleven.
        rb32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb32.isChecked()){
                    rb31.setTextColor(Color.BLACK);
                    rb32.setTextColor(Color.RED);
                    rb33.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong last choice for question eleven.
        rb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb33.isChecked()){
                    rb31.setTextColor(Color.BLACK);
                    rb32.setTextColor(Color.BLACK);
                    rb33.setTextColor(Color.RED);
                }
            }
        });



        // Question twelve is rb34, rb35 and rb36, answered by rb35; rb34 is wrong.
        rb34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb34.isChecked()){
                    rb34.setTextColor(Color.RED);
                    rb35.setTextColor(Color.BLACK);
                    rb36.setTextColor(Color.BLACK);
                }
            }
        });
        // Question twelve's answer.
        rb35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb35.isChecked()){
                    rb34.setTextColor(Color.BLACK);
                    rb35.setTextColor(Color.parseColor("#009b0f"));
                    rb36.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong last choice for question twelve.
        rb36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb36.isChecked()){
                    rb34.setTextColor(Color.BLACK);
                    rb35.setTextColor(Color.BLACK);
                    rb36.setTextColor(Color.RED);
                }
            }
        });



        // Question thirteen is rb37, rb38 and rb39, answered by rb39, so this listener and the
        // next paint red.
        rb37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb37.isChecked()){
                    rb37.setTextColor(Color.RED);
                    rb38.setTextColor(Color.BLACK);
                    rb39.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong middle choice for question thirteen.
        rb38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb38.isChecked()){
                    rb37.setTextColor(Color.BLACK);
                    rb38.setTextColor(Color.RED);
                    rb39.setTextColor(Color.BLACK);
                }
            }
        });
        // Question thirteen's answer.
        rb39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb39.isChecked()){
                    rb37.setTextColor(Color.BLACK);
                    rb38.setTextColor(Color.BLACK);
                    rb39.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });



        // Question fourteen is rb40, rb41 and rb42, answered by rb42.
        rb40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb40.isChecked()){
                    rb40.setTextColor(Color.RED);
                    rb41.setTextColor(Color.BLACK);
                    rb42.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong middle choice for question fourteen.
        rb41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb41.isChecked()){
                    rb40.setTextColor(Color.BLACK);
                    rb41.setTextColor(Color.RED);
                    rb42.setTextColor(Color.BLACK);
                }
            }
        });
        // Question fourteen's answer.
        rb42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb42.isChecked()){
                    rb40.setTextColor(Color.BLACK);
                    rb41.setTextColor(Color.BLACK);
                    rb42.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });



        // Question fifteen, the last triple, is rb43, rb44 and rb45, answered by rb43. Each
        // triple's colours change only through its own three listeners, so answers given in other
        // questions are never repainted.
        rb43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb43.isChecked()){
                    rb43.setTextColor(Color.parseColor("#009b0f"));
                    rb44.setTextColor(Color.BLACK);
                    rb45.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong middle choice for question fifteen.
        rb44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb44.isChecked()){
                    rb43.setTextColor(Color.BLACK);
                    rb44.setTextColor(Color.RED);
                    rb45.setTextColor(Color.BLACK);
                }
            }
        });
        // Wrong last choice for question fifteen.
        rb45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb45.isChecked()){
                    rb43.setTextColor(Color.BLACK);
                    rb44.setTextColor(Color.BLACK);
                    rb45.setTextColor(Color.RED);
                }
            }
        });



        // ToolBar
        getSupportActionBar().setTitle("Exercise (Preposition)");
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // calls need a theme that supplies one. This line shows the up arrow, whose taps arrive in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Allows a custom view to be displayed in the action bar if one is supplied.
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    /**
     * Closes this activity when the toolbar's up arrow is tapped, so the user returns to the
     * screen that started it; other items get only the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // finish only schedules the activity's destruction, so control still falls through to
            // the super call below.
            this.finish();
        }
        // The superclass result is returned for every item, including home, rather than true after
        // finishing.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Gives colour feedback on a grammar exercise of forty-five radio buttons. The buttons are handled
 * in fifteen consecutive trios: 1–3, 4–6, and so on up to 43–45. onCreate inflates the layout,
 * looks up every group and button, and attaches one click listener per button. When a button is
 * checked, its listener colours that button and sets the other two buttons of its trio to black.
 * In each trio exactly one button is coloured with a colour parsed from a hex string, and the
 * other two turn red when chosen. The activity also titles the action bar and finishes itself when
 * the up arrow is pressed.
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
 * Extends AppCompatActivity so that getSupportActionBar is available for the title and up-arrow
 * setup at the end of onCreate.
 */
public class GrammarPracticeActivity extends AppCompatActivity {
    /**
     * Handles to the fifteen radio groups in the layout, assigned once in onCreate right after the
     * content view is set.
     */
    private RadioGroup rbGroup1, rbGroup2, rbGroup3, rbGroup4, rbGroup5;
    private RadioGroup rbGroup6, rbGroup7, rbGroup8, rbGroup9, rbGroup10;
    private RadioGroup rbGroup11, rbGroup12, rbGroup13, rbGroup14, rbGroup15;
    /**
     * The forty-five option buttons. Each listener reads its two trio mates through these fields
     * when a click happens, not when the listener is created. All of them must therefore be
     * assigned before any click arrives, and onCreate does this before it attaches the first
     * listener.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10;
    private RadioButton rb11, rb12, rb13, rb14, rb15, rb16, rb17, rb18, rb19, rb20;
    private RadioButton rb21, rb22, rb23, rb24, rb25, rb26, rb27, rb28, rb29, rb30;
    private RadioButton rb31, rb32, rb33, rb34, rb35, rb36, rb37, rb38, rb39, rb40;
    private RadioButton rb41, rb42, rb43, rb44, rb45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which only search the hierarchy inflated
        // here. Without it they would return null, and the first setOnClickListener call would
        // throw a NullPointerException.
        setContentView(R.layout.activity_grammar_practice);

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

        // Field numbers must match the ID numbers one to one. Trio boundaries come only from these
        // numbers, so a swapped ID would make a listener recolour a button from another question.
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

        // Every listener below follows this shape: the clicked button gets its mark colour and its
        // two trio mates are reset to black. Because of the reset, only the latest choice in a
        // trio stays highlighted. For example, tapping rb1 paints rb1 red; tapping rb3 afterwards
        // paints rb1 black again and gives rb3 the parsed colour. Colours change only through
        // these click listeners, so calling setChecked from code recolours nothing.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener fires on every click, but the body runs only while the button
                // reports itself checked. Tapping a radio button that is already checked leaves it
                // checked, so a repeated tap just applies the same colours again.
                if (rb1.isChecked()) {
                    rb1.setTextColor(Color.RED);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb2.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.RED);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb3.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.BLACK);
                    // Exactly one button per trio gets this parsed hex colour instead of
                    // Color.RED. The string is parsed again on every qualifying click. The
                    // position of this button inside its trio changes from question to question
                    // and follows no arithmetic rule. The mapping therefore exists only in these
                    // listeners, and adding a question means writing three new listeners that each
                    // name the other two buttons.
                    rb3.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Trio 4–6: the middle button, rb5, gets the parsed colour; choosing rb4 or rb6 turns the
        // chosen one red and the other two black.
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb4.isChecked()) {
                    rb4.setTextColor(Color.RED);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });

        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb5.isChecked()) {
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.parseColor("#009b0f"));
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });

        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb6.isChecked()) {
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.RED);
                }
            }
        });

        // Trio 7–9: the first button, rb7, gets the parsed colour; choosing rb8 or rb9 marks the
        // chosen one red.
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb7.isChecked()) {
                    rb7.setTextColor(Color.parseColor("#009b0f"));
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });

        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb8.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.RED);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });

        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb9.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.RED);
                }
            }
        });

        // Trio 10–12: the last button, rb12, gets the parsed colour; rb10 and rb11 turn red when
        // chosen.
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb10.isChecked()) {
                    rb10.setTextColor(Color.RED);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });

        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb11.isChecked()) {
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.RED);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });

        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb12.isChecked()) {
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Trio 13–15: the first button, rb13, gets the parsed colour; rb14 and rb15 turn red when
        // chosen, each resetting its two mates to black.
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb13.isChecked()) {
                    rb13.setTextColor(Color.parseColor("#009b0f"));
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });

        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb14.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.RED);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });

        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb15.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.RED);
                }
            }
        });

        // Trio 16–18: the middle button, rb17, gets the parsed colour; rb16 and rb18 turn red when
        // chosen.
        rb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb16.isChecked()) {
                    rb16.setTextColor(Color.RED);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });

        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb17.isChecked()) {
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.parseColor("#009b0f"));
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });

        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb18.isChecked()) {
                    rb16.setTextColor(Color.BLACK);
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.RED);
                }
            }
        });

        // Trio 19–21: the first button, rb19, gets the parsed colour; rb20 and rb21 turn red when
        // chosen.
        rb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb19.isChecked()) {
                    rb19.setTextColor(Color.parseColor("#009b0f"));
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });

        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb20.isChecked()) {
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.RED);
                    rb21.setTextColor(Color.BLACK);
                }
            }
        });

        rb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb21.isChecked()) {
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.BLACK);
                    rb21.setTextColor(Color.RED);
                }
            }
        });

        // Trio 22–24: the middle button, rb23, gets the parsed colour; rb22 and rb24 turn red when
        // chosen.
        rb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb22.isChecked()) {
                    rb22.setTextColor(Color.RED);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });

        rb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb23.isChecked()) {
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.parseColor("#009b0f"));
                    rb24.setTextColor(Color.BLACK);
                }
            }
        });

        rb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb24.isChecked()) {
                    rb22.setTextColor(Color.BLACK);
                    rb23.setTextColor(Color.BLACK);
                    rb24.setTextColor(Color.RED);
                }
            }
        });

        // Trio 25–27: the first button, rb25, gets the parsed colour; rb26 and rb27 turn red when
        // chosen.
        rb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb25.isChecked()) {
                    rb25.setTextColor(Color.parseColor("#009b0f"));
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });

        rb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb26.isChecked()) {
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.RED);
                    rb27.setTextColor(Color.BLACK);
                }
            }
        });

        rb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb27.isChecked()) {
                    rb25.setTextColor(Color.BLACK);
                    rb26.setTextColor(Color.BLACK);
                    rb27.setTextColor(Color.RED);
                }
            }
        });

        // Trio 28–30: the last button, rb30, gets the parsed colour; rb28 and rb29 turn red when
        // chosen.
        rb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb28.isChecked()) {
                    rb28.setTextColor(Color.RED);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });

        rb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb29.isChecked()) {
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.RED);
                    rb30.setTextColor(Color.BLACK);
                }
            }
        });

        rb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb30.isChecked()) {
                    rb28.setTextColor(Color.BLACK);
                    rb29.setTextColor(Color.BLACK);
                    rb30.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Trio 31–33: the first button, rb31, gets the parsed colour; rb32 and rb33 turn red when
        // chosen.
        rb31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb31.isChecked()) {
                    rb31.setTextColor(Color.parseColor("#009b0f"));
                    rb32.setTextColor(Color.BLACK);
                    rb33.setTextColor(Color.BLACK);
                }
            }
        });

        rb32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb32.isChecked()) {
                    rb31.setTextColor(Color.BLACK);
                    rb32.setTextColor(Color.RED);
                    rb33.setTextColor(Color.BLACK);
                }
            }
        });

        rb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb33.isChecked()) {
                    rb31.setTextColor(Color.BLACK);
                    rb32.setTextColor(Color.BLACK);
                    rb33.setTextColor(Color.RED);
                }
            }
        });

        // Trio 34–36: the last button, rb36, gets the parsed colour; rb34 and rb35 turn red when
        // chosen.
        rb34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb34.isChecked()) {
                    rb34.setTextColor(Color.RED);
                    rb35.setTextColor(Color.BLACK);
                    rb36.setTextColor(Color.BLACK);
                }
            }
        });

        rb35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb35.isChecked()) {
                    rb34.setTextColor(Color.BLACK);
                    rb35.setTextColor(Color.RED);
                    rb36.setTextColor(Color.BLACK);
                }
            }
        });

        rb36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb36.isChecked()) {
                    rb34.setTextColor(Color.BLACK);
                    rb35.setTextColor(Color.BLACK);
                    rb36.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // Trio 37–39: the middle button, rb38, gets the parsed colour; rb37 and rb39 turn red when
        // chosen.
        rb37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb37.isChecked()) {
                    rb37.setTextColor(Color.RED);
                    rb38.setTextColor(Color.BLACK);
                    rb39.setTextColor(Color.BLACK);
                }
            }
        });

        rb38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb38.isChecked()) {
                    rb37.setTextColor(Color.BLACK);
                    rb38.setTextColor(Color.parseColor("#009b0f"));
                    rb39.setTextColor(Color.BLACK);
                }
            }
        });

        rb39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb39.isChecked()) {
                    rb37.setTextColor(Color.BLACK);
                    rb38.setTextColor(Color.BLACK);
                    rb39.setTextColor(Color.RED);
                }
            }
        });

        // Trio 40–42: the first button, rb40, gets the parsed colour; rb41 and rb42 turn red when
        // chosen.
        rb40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb40.isChecked()) {
                    rb40.setTextColor(Color.parseColor("#009b0f"));
                    rb41.setTextColor(Color.BLACK);
                    rb42.setTextColor(Color.BLACK);
                }
            }
        });

        rb41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb41.isChecked()) {
                    rb40.setTextColor(Color.BLACK);
                    rb41.setTextColor(Color.RED);
                    rb42.setTextColor(Color.BLACK);
                }
            }
        });

        rb42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb42.isChecked()) {
                    rb40.setTextColor(Color.BLACK);
                    rb41.setTextColor(Color.BLACK);
                    rb42.setTextColor(Color.RED);
                }
            }
        });

        // Trio 43–45, the last one: rb45 gets the parsed colour, and rb43 and rb44 turn red when
        // chosen. No listener reaches past rb45, so a new question needs its own fields, IDs and
        // listeners.
        rb43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb43.isChecked()) {
                    rb43.setTextColor(Color.RED);
                    rb44.setTextColor(Color.BLACK);
                    rb45.setTextColor(Color.BLACK);
                }
            }
        });

        rb44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb44.isChecked()) {
                    rb43.setTextColor(Color.BLACK);
                    rb44.setTextColor(Color.RED);
                    rb45.setTextColor(Color.BLACK);
                }
            }
        });

        rb45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb45.isChecked()) {
                    rb43.setTextColor(Color.BLACK);
                    rb44.setTextColor(Color.BLACK);
                    rb45.setTextColor(Color.parseColor("#009b0f"));

                }
            }
        });


        // The action bar calls come after all the listeners, but their order relative to them does
        // not matter. Enabling home-as-up shows the up arrow, and presses on it reach
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setTitle("Exercise (Basic Grammar)");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);


    }

    /**
     * Handles action bar item presses. Only the up arrow gets special handling here; every item,
     * including that one, is still passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the ID the platform uses for the up arrow enabled in onCreate.
        // finish closes this activity and returns to whatever started it, and the trio colours are
        // not kept.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        // Reached for every item, including home after finish, so the returned value always comes
        // from the superclass and not from this method.
        return super.onOptionsItemSelected(item);
    }
}

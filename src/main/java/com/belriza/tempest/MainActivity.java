/*
 * Start screen whose five buttons, b1 to b5, each start one screen: Plot, Character, ACT5,
 * ACT4WORKBOOK and ACT5WORKBOOK. onCreate inflates the layout and hands each id and class to open,
 * which wires the click.
 */
package com.belriza.tempest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen. One button for each screen that nothing else opens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.b1, Plot.class);
        open(R.id.b2, Character.class);
        open(R.id.b3, ACT5.class);
        open(R.id.b4, ACT4WORKBOOK.class);
        open(R.id.b5, ACT5WORKBOOK.class);
    }

    /**
     * Needs setContentView done first; each target must be declared in the manifest, or
     * startActivity throws.
     */
    private void open(int id, Class<?> screen) {
        Button btn = findViewById(id);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}

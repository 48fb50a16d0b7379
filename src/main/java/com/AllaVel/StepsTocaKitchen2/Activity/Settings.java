package com.AllaVel.StepsTocaKitchen2.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.AllaVel.StepsTocaKitchen2.R;
import com.AllaVel.StepsTocaKitchen2.utils.AppPreferences;

// Dark theme and font (0 default, 1 to 3 the fonts in assets), saved on Apply
public class Settings extends AppCompatActivity {
    public AppPreferences prefs;
    public CompoundButton darkSwitch;
    public RadioGroup fontGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same theme as the main screen, set before the views are inflated
        prefs = new AppPreferences(this);
        setTheme(prefs.isDarkTheme() ? R.style.darktheme : R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        darkSwitch = findViewById(R.id.darkTheme);
        fontGroup = findViewById(R.id.fonts);
        // The stored font number doubles as the index of its radio button in the group; a number
        // outside the group's children leaves getChildAt null and onCreate fails.
        darkSwitch.setChecked(prefs.isDarkTheme());
        ((RadioButton) fontGroup.getChildAt(prefs.preferences.getInt("font", 0))).setChecked(true);

        findViewById(R.id.apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = prefs.preferences.edit();
                editor.putBoolean(AppPreferences.DARK_THEME, darkSwitch.isChecked());
                // This stores the checked button's position, so the layout's button order is the
                // font number, 0 to 3. onCreate always checks one, so this is never -1.
                editor.putInt("font", fontGroup.indexOfChild(findViewById(fontGroup.getCheckedRadioButtonId())));
                // commit() writes before returning, ahead of the restart below.
                editor.commit();
                // A new main screen on a cleared top takes the new theme and font
                startActivity(new Intent(Settings.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
    }
}

package com.zennomex.streamradio.v2;

import android.app.Activity;
import android.os.Bundle;

import com.evsafen.radioPakistan.R;

import java.util.ArrayList;

/**
 * The radio screen, the app's start: it lists the user's stored stations, then the built-in ones.
 */
public class MainActivity extends Activity {

    private static DataManager dataManager;

    private ArrayList<String> userRadios = new ArrayList<String>(); // names of the user's stored stations

    public static DataManager getDataManager()
    {
        return dataManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        dataManager = new DataManager(this, "user_radios");
        dataManager.createRadioListForRadioScreen(findViewById(R.id.radioListUi), userRadios,
                findViewById(R.id.mainRadioName), findViewById(R.id.mainRadioLocation));
    }
}

package com.zennomex.streamradio.v2;

import android.app.Activity;
import android.widget.TableLayout;
import android.widget.TextView;

import com.evsafen.radioPakistan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: Robolectric, its host, launches MainActivity, and the rows of its station
 * table are printed. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TableLayout table = activity.findViewById(R.id.radioListUi);
        for (int i = 0; i < table.getChildCount(); i++) {
            System.out.println(((TextView) table.getChildAt(i).findViewById(R.id.radioListName)).getText() + " - "
                    + ((TextView) table.getChildAt(i).findViewById(R.id.radioListLocation)).getText());
        }
    }
}

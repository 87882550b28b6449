/*
 * Tests the radio screen through Robolectric: each test first builds MainActivity, whose onCreate
 * creates the static DataManager over the "user_radios" file, then adds, deletes or writes stored
 * stations and rebuilds the activity to see the table again. Stored stations are lines of name,
 * location and URL joined by the separator, and the table shows them before the 65 built-in rows.
 */
package com.zennomex.streamradio.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.widget.TableLayout;
import android.widget.TextView;

import com.evsafen.radioPakistan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String URL = "http://127.0.0.1:8000/stream";
    /**
     * Must equal the separator DataManager writes between fields, since expected stored lines are
     * built from it.
     */
    private static final String SEP = "<separator>";

    /**
     * setup runs onCreate, so getDataManager is non-null only after this and each call builds a
     * table from the current file.
     */
    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static TableLayout table(Activity activity) {
        return activity.findViewById(R.id.radioListUi);
    }

    /**
     * Joins name and location as "name/location" so one assertion checks a whole row.
     */
    private static String row(Activity activity, int index) {
        TableLayout table = table(activity);
        return ((TextView) table.getChildAt(index).findViewById(R.id.radioListName)).getText() + "/"
                + ((TextView) table.getChildAt(index).findViewById(R.id.radioListLocation)).getText();
    }

    @Test
    public void radioScreenListsBuiltInStations() {
        Activity activity = start();

        // No stored stations yet, so all 65 rows are built-ins, indexed 0 to 64.
        assertEquals(65, table(activity).getChildCount());
        assertEquals("FM 100/Pakistan", row(activity, 0));
        assertEquals("Ghotki 91 Radio FM/Pakistan", row(activity, 64));
    }

    @Test
    public void addNewRadioStoresFirstStationAndReplacesSameName() {
        start();
        MainActivity.getDataManager().addNewRadio("Mine", "Lahore", URL);
        MainActivity.getDataManager().addNewRadio("Other", "Quetta", URL);
        // Re-adding "Mine" drops its old line and appends the new one, so the order becomes Other
        // then Mine.
        MainActivity.getDataManager().addNewRadio("Mine", "Karachi", URL);

        assertEquals(Arrays.asList("Other" + SEP + "Quetta" + SEP + URL, "Mine" + SEP + "Karachi" + SEP + URL),
                MainActivity.getDataManager().loadStoredData());
        Activity rebuilt = start();
        // 2 stored rows plus 65 built-ins gives 67, with the stored ones on top.
        assertEquals(67, table(rebuilt).getChildCount());
        assertEquals("Other/Quetta", row(rebuilt, 0));
        assertEquals("Mine/Karachi", row(rebuilt, 1));
        assertEquals("FM 100/Pakistan", row(rebuilt, 2));
    }

    @Test
    public void deleteExistingDataRemovesOnlyThatStation() {
        start();
        for (String name : new String[] {"A", "B", "C"}) {
            MainActivity.getDataManager().addNewRadio(name, "Here", URL);
        }

        MainActivity.getDataManager().deleteExistingData("B");

        Activity rebuilt = start();
        assertEquals(67, table(rebuilt).getChildCount());
        assertEquals("A/Here", row(rebuilt, 0));
        assertEquals("C/Here", row(rebuilt, 1));
        assertEquals("FM 100/Pakistan", row(rebuilt, 2));
    }

    @Test
    public void deletingTheLastLineKeepsTheFileReadable() {
        start();
        DataManager dataManager = MainActivity.getDataManager();
        for (String name : new String[] {"A", "B", "C"}) {
            dataManager.addNewRadio(name, "Here", URL);
        }

        // Removing the final line and appending D must leave no blank or broken line, so D follows
        // B directly.
        dataManager.deleteExistingData("C");
        dataManager.addNewRadio("D", "There", URL);

        assertEquals(Arrays.asList("A" + SEP + "Here" + SEP + URL, "B" + SEP + "Here" + SEP + URL,
                "D" + SEP + "There" + SEP + URL), dataManager.loadStoredData());
    }

    @Test
    public void deletingWithoutAFileReportsFailure() {
        start();
        // The fresh test environment has no stored file, so there is nothing to delete and the
        // call returns false.
        assertFalse(MainActivity.getDataManager().deleteExistingData("A"));
    }

    @Test
    public void loadStoredStationsAppendsStationsAndReplacesNames() {
        Activity activity = start();
        DataManager dataManager = MainActivity.getDataManager();
        // Before any station is stored, loading returns null rather than an empty list.
        assertNull(dataManager.loadStoredData());
        dataManager.addNewRadio("A", "Here", URL);
        dataManager.addNewRadio("B", "There", URL);

        ArrayList<RadioListElement> radios = new ArrayList<>();
        radios.add(new RadioListElement(activity, "Kept", "Before", URL));
        // The preloaded "Old" is expected to be replaced, while the radio list only grows: 1 kept
        // plus 2 loaded makes 3, and index 2 is B with "There".
        ArrayList<String> names = new ArrayList<>(Arrays.asList("Old"));
        dataManager.loadStoredRadioStations(radios, names);

        assertEquals(Arrays.asList("A", "B"), names);
        assertEquals(3, radios.size());
        assertEquals("Kept", radios.get(0).getName());
        assertEquals("There", radios.get(2).getLocation());
    }

    @Test
    public void loadingStopsAtLineWithFewerThanThreeFields() throws Exception {
        Activity activity = start();
        FileOutputStream out = activity.openFileOutput("user_radios", Context.MODE_PRIVATE);
        // The middle line has only two fields, so loading stops there and the complete C line
        // after it is never read: 1 station, and 1 plus 65 rows.
        out.write(("A" + SEP + "Here" + SEP + URL + "\nBroken" + SEP + "Here\nC" + SEP + "There" + SEP + URL)
                .getBytes());
        out.close();

        ArrayList<RadioListElement> radios = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        MainActivity.getDataManager().loadStoredRadioStations(radios, names);

        assertEquals(1, radios.size());
        assertEquals("A", names.get(0));
        Activity rebuilt = start();
        assertEquals(66, table(rebuilt).getChildCount());
        assertEquals("A/Here", row(rebuilt, 0));
        assertEquals("FM 100/Pakistan", row(rebuilt, 1));
    }

    @Test
    public void tappingARowShowsThatStation() {
        start();
        MainActivity.getDataManager().addNewRadio("Mine", "Lahore", URL);
        Activity activity = start();

        // Row 0 holds the stored station, so child 1 is the first built-in, FM 100.
        table(activity).getChildAt(1).performClick();

        assertEquals("FM 100", ((TextView) activity.findViewById(R.id.mainRadioName)).getText().toString());
        assertEquals("Pakistan", ((TextView) activity.findViewById(R.id.mainRadioLocation)).getText().toString());
    }
}

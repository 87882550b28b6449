/*
 * Builds the station table: the constructor keeps a context, a station list and a table, and
 * addRadioStations walks the list, inflates and fills one row per station, and wires each row's
 * tap to copy its station into two views the caller owns. Rows are only appended, so the table
 * must be empty beforehand or earlier rows stay.
 */
package com.zennomex.streamradio.v2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import com.evsafen.radioPakistan.R;

import java.util.ArrayList;

/**
 * Puts the stations into the table, one list_item row each, in list order.
 */
public class RadioList {

    private Context context;
    private ArrayList<RadioListElement> radioArray;
    private TableLayout UIRadioList;

    public RadioList(Context context, ArrayList<RadioListElement> radioArray, TableLayout UIRadioList)
    {
        this.context = context;
        this.radioArray = radioArray;
        this.UIRadioList = UIRadioList;
    }

    /**
     * Adds a row for every station. Tapping a row shows that station in radioListName and radioListLocation.
     */
    public void addRadioStations(final TextView radioListName, final TextView radioListLocation)
    {
        LayoutInflater inflater = LayoutInflater.from(context);

        // The loop variable is final so each row's listener captures its own station, not the last
        // one iterated.
        for (final RadioListElement radio : radioArray)
        {
            // Passing the table with attachToRoot false gives the row the table's layout params
            // without attaching it, so the addView below adds it exactly once.
            View row = inflater.inflate(R.layout.list_item, UIRadioList, false);
            ((TextView) row.findViewById(R.id.radioListName)).setText(radio.getName());
            ((TextView) row.findViewById(R.id.radioListLocation)).setText(radio.getLocation());

            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    radioListName.setText(radio.getName());
                    radioListLocation.setText(radio.getLocation());
                }
            });

            // addView appends, so calling this method twice would list every station twice.
            UIRadioList.addView(row);
        }
    }
}

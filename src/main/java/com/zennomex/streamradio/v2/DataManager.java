/*
 * Stores user-added radio stations as lines of "name<separator>location<separator>URL" in an
 * app-private file, and turns them, together with a fixed built-in list, into the station table.
 * addRadio and deleteExistingData each need every stored line in memory before they rewrite the
 * whole file, because opening it for writing in private mode empties it. The first field, the
 * station name, is the key that replacement and deletion match on. loadStoredRadioStations parses
 * the same format into RadioListElement objects, and createRadioListForRadioScreen places those
 * before the built-in stations and hands the list to RadioList to fill a TableLayout. Errors are
 * caught inside each method and show only as a false result, a null list or a partial load.
 */
package com.zennomex.streamradio.v2;

import android.content.Context;
import android.widget.TableLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class DataManager {

    /**
     * Name of the private file that every method reopens by name; no stream is kept open between
     * calls.
     */
    private String fileName;
    /**
     * Used to open that file and passed on to every RadioListElement and RadioList created here.
     */
    private Context context;

    public DataManager(Context context, String fileName)
    {
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * Adds a station, or replaces a stored one that has the same name. Returns false if it was not
     * saved.
     */
    public boolean addNewRadio(String radioListName, String location, String URL)
    {
        // A null result means the file could not be read, usually because it does not exist yet.
        // The inner addRadio call receives null, opens and so creates the empty file, then throws
        // when the loop iterates and returns false. The reload on the return line then finds an
        // empty list instead of null.
        if(loadStoredData() == null)
        {
            addRadio(radioListName, location, URL, loadStoredData());
        }

        // Reads the file again, so in the null case this pass sees the newly created empty file
        // and writes just the new station.
        return addRadio(radioListName, location, URL, loadStoredData());
    }

    public boolean addRadio(String radioListName, String location, String URL, ArrayList<String> oldLines)
    {
        boolean success = false;

        // MODE_PRIVATE truncates the file on open, so the file is empty from here until the
        // write below. The stream is closed also when the loop throws.
        try (FileOutputStream fOut = context.openFileOutput(fileName, Context.MODE_PRIVATE))
        {
            // Built up in memory and written in one call, since the truncated file cannot be
            // appended to line by line.
            String oldText = "";


            for (String line : oldLines) {  // for every stored line (contains radios)

                // Compares only the first field, exactly and case-sensitively, so every stored
                // line with this name is dropped and the new entry becomes the only one with that
                // name.
                if (line.split("<separator>")[0].equals(radioListName.toString()))  // if there is same name in list
                {
                    // A matching line is simply not copied into oldText; the print has no other
                    // effect.
                    System.out.println("Egyezik");
                }
                else { // if the names don't match keep the line
                    oldText += line + "\n";
                }
            }

            // No newline follows the last entry. Example: with stored lines A and B, adding B
            // again writes "A<separator>…\nB<separator>newLocation<separator>newURL", which moves
            // B to the end.
            oldText = oldText + radioListName + "<separator>" + location + "<separator>" + URL;  // add the new station last
            fOut.write(oldText.getBytes());

            // Set only after the write returns, so any exception above leaves the result false.
            success = true;
        }catch (Exception e)
        {
            // The exception is swallowed. If the open had succeeded, the file is already truncated
            // at this point.
            e.getMessage();
        }

        return success;
    }

    public boolean deleteExistingData(String radioListName)
    {
        boolean success = false;

        // Must run before the open below. It is null when the file cannot be read; then the size
        // call inside the try throws and false is returned, after the open has created an empty
        // file.
        ArrayList<String> oldLines = loadStoredData();
        String oldText = "";

        // The stored lines are already read above, because opening in MODE_PRIVATE empties the file.
        try (FileOutputStream fOut = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {

            for(int i = 0; i < oldLines.size(); i++)
            {
                String[] part = oldLines.get(i).split("<separator>");

                // A kept line gets a newline unless it sits at the last index. Example: lines A,
                // B, C with B deleted give "A\nC". Deleting C instead gives "A\nB\n". The trailing
                // newline is harmless, because readLine returns no extra empty line for it.
                if(part[0].equals(radioListName) == false && i < (oldLines.size()-1))
                {
                    oldText += oldLines.get(i) + "\n";
                }
                else if(part[0].equals(radioListName) == false && i == (oldLines.size()-1))
                {
                    oldText += oldLines.get(i);
                }
            }

            // If every line matched, an empty string is written. loadStoredData then reads the
            // empty file as an empty list, not null.
            fOut.write(oldText.getBytes());

            // Reached only when the whole text was written; all lines with the given name are
            // gone.
            success = true;
        }catch (Exception e)
        {
            e.getMessage();
        }

        return success;
    } // deleteExistingData

    /**
     * Returns one entry per stored line in file order. An empty file gives an empty list; any
     * failure to open or read gives null, and addNewRadio relies on that difference.
     */
    public ArrayList<String> loadStoredData() {
        ArrayList<String> lineList = new ArrayList<>();

        try
        {
            BufferedReader br = new BufferedReader(

                    new InputStreamReader(
                            context.openFileInput(fileName)));

            String line = "";

            // readLine strips the line terminator, so each entry matches the text written between
            // newlines.
            while ((line = br.readLine()) != null)
            {
                lineList.add(line);
            }
            br.close();
        } catch(Exception e)
        {
            e.getMessage();
            // Discards lines already read, so a partial read never reaches the caller.
            lineList = null;
        }

        return lineList;
    }

    /**
     * Appends to radioList without clearing it, and replaces the contents of userRadios with the
     * stored names in file order.
     */
    public void loadStoredRadioStations(ArrayList<RadioListElement> radioList, ArrayList<String> userRadios) {

        try (BufferedReader br = new BufferedReader(

                    new InputStreamReader(
                            context.openFileInput(fileName))))
        {
            // Cleared only once the file has opened, so if the file is missing the caller's
            // earlier names are kept.
            userRadios.clear();
            String line = "";

            while ((line = br.readLine()) != null)  // for every line
            {
                // A line with fewer than three fields throws at the constructor call below. The
                // catch ends the load there, and stations from earlier lines stay in both lists.
                String[] data = line.split("<separator>");
                System.out.println(line);

                // Stored stations pass true as the last argument, whereas the built-in entries
                // below use the four-argument constructor.
                radioList.add(new RadioListElement(context, data[0], data[1], data[2], true));
                userRadios.add(data[0]);  // after the station, so a broken line adds no name
            }
        } catch(Exception e)
        {
            e.getMessage();
        }
    } // loadStoredRadioStations

    /**
     * Rebuilds the whole station table. It takes stored stations from MainActivity's DataManager,
     * appends the fixed list, clears the given TableLayout and lets RadioList add the rows and use
     * the two TextViews.
     */
    public void createRadioListForRadioScreen(TableLayout UIRadioList, ArrayList<String> userRadios,
                                                     TextView radioListName, TextView radioListLocation)
    {
        // Created fresh on every call, so calling again does not double the entries.
        ArrayList<RadioListElement> radioArray = new ArrayList<RadioListElement>(); // array of RadioListElements

        // Goes through MainActivity.getDataManager() rather than this instance, so it reads
        // whatever file that manager was built with. Stored stations come first in the list.
        MainActivity.getDataManager().loadStoredRadioStations(radioArray, userRadios);  // load stored stations

        // pakistan
        radioArray.add(new RadioListElement(context, "FM 100", "Pakistan", "http://38.96.175.97:4900/;"));
        radioArray.add(new RadioListElement(context, "Power 99 FM", "Pakistan", "http://3303.live.streamtheworld.com:80/POWER99FM_SC"));
        radioArray.add(new RadioListElement(context, "City 89 FM", "Pakistan", "http://151.236.217.111:8000/live"));
        radioArray.add(new RadioListElement(context, "Radio FM 101", "Pakistan", "http://210.56.24.230:8006/;"));
        radioArray.add(new RadioListElement(context, "Apna 107 FM", "Pakistan", "http://76.164.217.100:7065/live"));
        radioArray.add(new RadioListElement(context, "Radioactive 96 FM", "Pakistan", "http://s2.voscast.com:8688/"));
        radioArray.add(new RadioListElement(context, "Dhak Dhak Radio", "Pakistan", "http://209.105.250.69:8404/"));
        radioArray.add(new RadioListElement(context, "Josh FM 99", "Pakistan", "http://4003.live.streamtheworld.com/JOSHFMAAC"));
        radioArray.add(new RadioListElement(context, "NBS Pakistan 639 AM", "Pakistan", "http://210.56.24.230:8000/"));
        radioArray.add(new RadioListElement(context, "PBC 101 FM", "Pakistan", "http://210.56.24.230:8008/"));
        radioArray.add(new RadioListElement(context, "Radio Buraq 104 FM", "Pakistan", "http://38.96.148.106:8090/;"));
        radioArray.add(new RadioListElement(context, "Spice 107 FM", "Pakistan", "http://s6.myradiostream.com:12306/"));
        radioArray.add(new RadioListElement(context, "Samaa FM 107.4", "Pakistan", "http://audio.samaafm.com:8006/;"));
        radioArray.add(new RadioListElement(context, "Aaj FM", "Pakistan", "http://46.251.239.90:9998/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "FM Karachi Radio", "Pakistan", "http://38.96.175.97:5568/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "Radio 93 FM", "Pakistan", "http://210.56.24.230:8004/"));
        radioArray.add(new RadioListElement(context, "Hamara FM 98", "Pakistan", "http://stream.ewaz.com.pk:7177/"));
        radioArray.add(new RadioListElement(context, "Hot FM 105", "Pakistan", "http://217.79.179.162:9980/"));
        radioArray.add(new RadioListElement(context, "7 Sur Hit FM", "Pakistan", "http://217.79.179.162:7600/"));
        radioArray.add(new RadioListElement(context, "Radio Pakmanzil", "Pakistan", "http://192.3.34.122:8001/;"));
        radioArray.add(new RadioListElement(context, "Samaa FM 104.7", "Pakistan", "http://audio.samaafm.com:8010/;"));
        radioArray.add(new RadioListElement(context, "Riphah FM 102.2", "Pakistan", "http://176.31.239.83:9146/stream?type=.mp3"));
        radioArray.add(new RadioListElement(context, "Funny Paki Radio", "Pakistan", "http://funnypakiradio.mooo.com:8886/"));
        radioArray.add(new RadioListElement(context, "Voice Asia Radio", "Pakistan", "http://198.50.156.215:9310/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "FM 101 Hyderabad", "Pakistan", "http://210.56.24.230:8006/"));
        radioArray.add(new RadioListElement(context, "FM 95 Lahore", "Pakistan", "http://74.121.191.116:9994/;"));
        radioArray.add(new RadioListElement(context, "FM 100 Pakistan", "Pakistan", "http://38.96.175.97:5568/"));
        radioArray.add(new RadioListElement(context, "Hot FM 105 Karachi", "Pakistan", "http://217.79.179.162:9980/"));
        radioArray.add(new RadioListElement(context, "FM 100 Islamabad", "Pakistan", "http://38.96.175.97:4900/"));
        radioArray.add(new RadioListElement(context, "Radio Asia Live", "Pakistan", "http://174.142.215.249:9982"));
        radioArray.add(new RadioListElement(context, "Hot FM Chitral", "Pakistan", "http://217.79.179.162:9952/;"));
        radioArray.add(new RadioListElement(context, "Hot FM Dadu", "Pakistan", "http://217.79.179.162:9956/;"));
        radioArray.add(new RadioListElement(context, "Hot FM  Hyderabad", "Pakistan", "http://217.79.179.162:9974/;"));
        radioArray.add(new RadioListElement(context, "Hot FM  Karachi", "Pakistan", "http://217.79.179.162:9980/;"));
        radioArray.add(new RadioListElement(context, "Hot FM  Badin", "Pakistan", "http://217.79.179.162:9970/;"));
        radioArray.add(new RadioListElement(context, "Hot FM  Jacobadad", "Pakistan", "http://217.79.179.162:9962/;"));
        radioArray.add(new RadioListElement(context, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=98558&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(context, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=96104&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(context, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=98559&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(context, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=98560&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(context, "Radio Dilber Charsadda FM93", "Pakistan", "http://radio11.bizwebsolution.net:9986/;stream.nsv"));
        radioArray.add(new RadioListElement(context, "Radio Dilber Sawabi FM94", "Pakistan", "http://radio11.bizwebsolution.net:9996/;stream.nsv"));
        radioArray.add(new RadioListElement(context, "Radio Kharian FM97", "Pakistan", "http://stream.ewaz.com.pk:7207/;?1416743317437.mp3"));
        radioArray.add(new RadioListElement(context, "Radio BURAQ", "Pakistan", "http://audio.buraq.fm:8088/;stream.mp3"));
        radioArray.add(new RadioListElement(context, "HUM FM 106.2", "Pakistan", "http://icy1.abacast.com/humfm-humfmmp3-64"));
        radioArray.add(new RadioListElement(context, "Planet 94 FM", "Pakistan", "http://210.56.24.230:8002/;"));
        radioArray.add(new RadioListElement(context, "Radio Awaz 106 FM", "Pakistan", "http://91.121.242.140:9920/;"));
        radioArray.add(new RadioListElement(context, "yourmuze", "Pakistan", "http://www.yourmuze.fm/webPlayerPrefetch?id=100463&codec=vorbis&bitrate_channel=64/s"));
        radioArray.add(new RadioListElement(context, "Mirpur 93 FM", "Pakistan", "http://210.56.24.230:8030/;"));
        radioArray.add(new RadioListElement(context, "Radio Awaz 104 FM", "Pakistan", "http://91.121.242.140:9918/;"));
        radioArray.add(new RadioListElement(context, "Sunrise 97 FM", "Pakistan", "http://198.50.156.215:9992/;"));
        radioArray.add(new RadioListElement(context, "Radio 93 FM", "Pakistan", "http://210.56.24.230:8004/;"));
        radioArray.add(new RadioListElement(context, "Desi Radio", "Pakistan", "http://204.45.41.148:80/;"));
        radioArray.add(new RadioListElement(context, "Radio Awaz FM 105.4", "Pakistan", "http://91.121.242.140:9902/;"));
        radioArray.add(new RadioListElement(context, "Star FM Pakistan", "Pakistan", "http://streaming.radionomy.com/Star-FM-Pakistan"));
        radioArray.add(new RadioListElement(context, "Hamara Mandi Bahuddin 98 FM", "Pakistan", "http://stream.ewaz.com.pk:7177/"));
        radioArray.add(new RadioListElement(context, "Flare 99 FM", "Pakistan", "http://58.27.218.138:8098/fm99"));
        radioArray.add(new RadioListElement(context, "Radio Punjabi Zindabad", "Pakistan", "http://shout.audionow.com:8000/PunjabiZindabad"));
        radioArray.add(new RadioListElement(context, "Radio Jeevay FM 97.0", "Pakistan", "http://str1.exsyshost.com:8062"));
        radioArray.add(new RadioListElement(context, "Radio Awaz Pakpattan", "Pakistan", "http://91.121.242.140:9914/;"));
        radioArray.add(new RadioListElement(context, "Radio Pakistan 1035 AM", "Pakistan", "http://193.218.160.20/sunrise"));
        radioArray.add(new RadioListElement(context, "The Defenders Of Truth", "Pakistan", "http://sc7.spacialnet.com:19886/;"));
        radioArray.add(new RadioListElement(context, "Radio Zab 106.6 FM", "Pakistan", "http://110.34.37.106:8000/live"));
        radioArray.add(new RadioListElement(context, "Radio Kashmore 104 FM", "Pakistan", "http://198.100.148.141:9928/;"));
        radioArray.add(new RadioListElement(context, "Ghotki 91 Radio FM", "Pakistan", "http://109.169.26.216:8006/;stream.mp3"));
        // pakistan

        UIRadioList.removeAllViews();  // clear the table layout

        // RadioList receives the finished list and the emptied table; the rows are added by the
        // call on the next line.
        RadioList radioList = new RadioList(context, radioArray, UIRadioList);
        radioList.addRadioStations(radioListName, radioListLocation);

    } // createRadioListForRadioScreen
}

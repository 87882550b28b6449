package com.zennomex.streamradio.v2;

import android.content.Context;

/**
 * One station of the radio list: its name, location and stream URL, and whether the user stored it.
 */
public class RadioListElement {

    private String name;
    private String location;
    private String URL;
    private boolean userRadio;

    public RadioListElement(Context context, String name, String location, String URL)
    {
        this(context, name, location, URL, false);
    }

    public RadioListElement(Context context, String name, String location, String URL, boolean userRadio)
    {
        this.name = name;
        this.location = location;
        this.URL = URL;
        this.userRadio = userRadio;
    }

    public String getName()
    {
        return name;
    }

    public String getLocation()
    {
        return location;
    }
}

// Stand-in for the host's class.
package com.android.settingslib.drawer;

public class Tile {
    public CharSequence title;
}

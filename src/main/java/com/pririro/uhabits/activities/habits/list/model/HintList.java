/*
 * Keeps the preferences and the intervals array as given; the constructor stores the array
 * reference itself rather than a copy.
 */
package com.pririro.uhabits.activities.habits.list.model;

import com.pririro.uhabits.preferences.Preferences;

public class HintList {

    final Preferences prefs;
    final String[] intervals;

    public HintList(Preferences prefs, String[] intervals) {
        this.prefs = prefs;
        this.intervals = intervals;
    }
}

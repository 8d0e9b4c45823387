/*
 * Bundles the preferences, habit and timestamp given at construction into final package-visible
 * fields; the constructor stores each reference unchanged and does no other work.
 */
package com.pririro.uhabits.activities.habits.list.controllers;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.preferences.Preferences;

public final class CheckmarkButtonController {

    final Preferences prefs;
    final Habit habit;
    final long timestamp;

    public CheckmarkButtonController(Preferences prefs, Habit habit, long timestamp) {
        this.prefs = prefs;
        this.habit = habit;
        this.timestamp = timestamp;
    }
}

/*
 * Declares no members; tests use separate instances to tell provider calls apart.
 */
package com.pririro.uhabits.models;

public class HabitList {
}

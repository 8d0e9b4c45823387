/*
 * Declares no members; tests build instances and compare them by identity.
 */
package com.pririro.uhabits.models;

public class Habit {
}

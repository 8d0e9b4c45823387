/*
 * Declares no members; tests use distinct instances to check which one a consumer received.
 */
package com.pririro.uhabits.preferences;

public class Preferences {
}

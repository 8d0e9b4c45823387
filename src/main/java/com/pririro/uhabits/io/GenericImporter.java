/*
 * Declares no members; tests create distinct instances and compare them by identity.
 */
package com.pririro.uhabits.io;

public class GenericImporter {
}

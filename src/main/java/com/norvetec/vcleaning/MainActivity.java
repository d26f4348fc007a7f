/*
 * Empty Android activity; with no overrides, the platform's default Activity behaviour applies.
 */
package com.norvetec.vcleaning;

public class MainActivity extends android.app.Activity {
}

/*
 * Holds an integer resource ID that code in this package uses to look up a string resource.
 */
package com.google.android.gms.common;

public final class R$string {
    public final static int common_google_play_services_unknown_issue = 0x7f0e0031;
}

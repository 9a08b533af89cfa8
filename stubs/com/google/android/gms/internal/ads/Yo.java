// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class Yo {
    private static int calls;

    public static int j() {
        return ++calls;
    }
}

/*
 * Provides a shared INSTANCE whose getValue returns the int from Yo.j() unchanged.
 */
package app.provider;

import com.google.android.gms.internal.ads.Yo;

public final class ValueProvider {
    public static final ValueProvider INSTANCE = new ValueProvider();

    public final int getValue() {
        return Yo.j();
    }
}

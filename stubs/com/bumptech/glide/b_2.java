// Stand-in for Play services' safe-parcel writer: a header is an id, then a size.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    public static int O(Parcel out, int id) {
        U(out, id, 0);
        return out.dataPosition();
    }

    public static void U(Parcel out, int id, int size) {
        out.writeInt(id);
        out.writeInt(size);
    }

    public static void I(Parcel out, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = O(out, id);
            value.writeToParcel(out, flags);
            S(out, start);
        }
    }

    public static void S(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}

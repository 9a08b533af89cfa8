// Stand-in for Play services' safe-parcel writer.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginHeader(Parcel out, int id) {
        writeHeader(out, id, 0);
        return out.dataPosition();
    }

    /**
     * Always two ints here; Play services packs small sizes with the id into one.
     */
    public static void writeHeader(Parcel out, int id, int size) {
        out.writeInt(id);
        out.writeInt(size);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(out, id);
            value.writeToParcel(out, flags);
            finishHeader(out, start);
        }
    }

    public static void finishHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}

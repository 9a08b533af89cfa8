/*
 * Rebuilds an ActivityResult from a parcel holding an outer header and length followed by fields,
 * each framed by an id and a byte length; unknown ids are skipped.
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

final class ResultCreator implements Parcelable.Creator<ActivityResult> {
    @Override
    public ActivityResult createFromParcel(Parcel in) {
        in.readInt();
        // The length counts bytes after itself, so adding the position just after reading it gives
        // the end offset.
        int end = in.readInt() + in.dataPosition();
        // Fields missing from the parcel keep these defaults.
        int resultCode = 0;
        int requestCode = 0;
        Intent data = null;
        while (in.dataPosition() < end) {
            int id = in.readInt();
            int fieldEnd = in.readInt() + in.dataPosition();
            if (id == 1) {
                resultCode = in.readInt();
            } else if (id == 2) {
                requestCode = in.readInt();
            } else if (id == 3) {
                data = Intent.CREATOR.createFromParcel(in);
            }
            // Jumping to each field's end skips unknown ids and any unread bytes within a field.
            in.setDataPosition(fieldEnd);
        }
        return new ActivityResult(resultCode, requestCode, data);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}

package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelableBase;
import safeparcel.ParcelWriter;

/**
 * Хранит результат интента: два целочисленных кода и сам интент.
 */
public final class ActivityResult extends ParcelableBase {
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    /**
     * Android finds this field by the exact name CREATOR to rebuild the object, so keep the name.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ResultCreator();

    public ActivityResult(int resultCode, int requestCode, Intent data) {
        super();

        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293); // начало заголовка объекта

        // Field ids 1 to 3 fix the written layout; reading back must use the same numbers.
        ParcelWriter.writeHeader(out, 1, 4); // 1 номер поля, 4 кол-во байт

        out.writeInt(resultCode); // передаем значение поля в массив байтов

        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(requestCode);

        ParcelWriter.writeParcelable(out, 3, data, flags); // поле 3: вложенный Parcelable

        // Takes the exact offset returned when the header was started.
        ParcelWriter.finishHeader(out, start); // завершает запись объекта, начатую выше
    }
}

// Stands in for R8's merged class w7.k: Material icon getters (material-icons 1.7.8, each returning the
// real icon chosen from its call sites), static icon caches the app's icon builders fill, and two
// functions R8 merged in: Room.databaseBuilder (g) and the geometry Rect(offset, size) (a).
package w7;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.content.Context;
import androidx.compose.ui.geometry.Rect;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class k {
    /** Caches of icons the app builds itself with ImageVector.Builder; it reads and fills them. */
    public static ImageVector e;
    public static ImageVector h;
    public static ImageVector k_2;
    public static ImageVector m;
    public static ImageVector v;
    public static ImageVector w;

    private k() {
    }

    /** Icons.Filled.Extension (the features row of the device info). */
    public static ImageVector h() {
        return androidx.compose.material.icons.filled.ExtensionKt.getExtension(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.History (history, beside Speed for the CPU graph mode). */
    public static ImageVector i() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.BatteryStd (the battery toggle). */
    public static ImageVector j() {
        return androidx.compose.material.icons.filled.BatteryStdKt.getBatteryStd(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Compress (ZRAM and compression). */
    public static ImageVector k() {
        return androidx.compose.material.icons.filled.CompressKt.getCompress(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.FileOpen (the backup "select file" button). */
    public static ImageVector n() {
        return androidx.compose.material.icons.filled.FileOpenKt.getFileOpen(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Security (root required). */
    public static ImageVector o() {
        return androidx.compose.material.icons.filled.SecurityKt.getSecurity(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PlayArrow (run, beside Filled.Pause while running). */
    public static ImageVector p() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.BrightnessAuto (the follow-system theme option). */
    public static ImageVector q() {
        return androidx.compose.material.icons.filled.BrightnessAutoKt.getBrightnessAuto(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PhoneAndroid (the device row). */
    public static ImageVector s() {
        return androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Storage (storage, I/O scheduler, RAM and ZRAM size). */
    public static ImageVector t() {
        return androidx.compose.material.icons.filled.StorageKt.getStorage(Icons.Filled.INSTANCE);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> g(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    /** Rect(offset, size): the packed Offset (x, y) and Size (width, height) as one Rect. */
    public static Rect a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

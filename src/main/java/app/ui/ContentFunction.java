/*
 * Draws one small composable piece per instance: a text line with a file item's name, an icon
 * whose image and tint follow that item's isDirectory flag, or a text line with a thermal
 * profile's display name. kind picks the piece and args carries the item; invoke takes the
 * Composer and its changed flags and returns Unit whether it draws or skips.
 */
package app.ui;

import app.device.FileItem;
import app.device.ThermalProfile;
import kotlin.Unit;
import extendedicons.ExtendedIcons;
import kotlin.jvm.functions.Function2;
import icons.AppIcons;
import b1.nb;
import b1.ob;
import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.pa;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * args must fit kind: a FileItem for 0 and 1, a ThermalProfile for any other value, or the cast
 * throws ClassCastException.
 */
public final class ContentFunction implements Function2 {
    public final int kind;
    public final Object args;

    public ContentFunction(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // The composer may skip only when the low two flag bits equal 2 and bit 0 is
                // clear: flags 2 gives 2 & 3 = 2, so false is passed; flags 0 or 3 pass true and
                // force a run.
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    FileItem item = (FileItem) args;
                    nb appColors = (nb)
                            c.consume(ob.a);
                    // Only the name, ob.a's field l and a few integers are set; the other
                    // parameters get null, 0, 0L or false.
                    pa.b(
                            item.name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            appColors.l,
                            c,
                            0,
                            24960,
                            110590);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Unlike the other kinds, args is cast before the skip check, so a wrong type
                // fails even on a skipped run.
                FileItem item = (FileItem) args;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector adbIcon = item.isDirectory
                            ? AppIcons.enabled()
                            : ExtendedIcons.batteryIcon();
                    long adbTint;
                    if (item.isDirectory) {
                        // Each tint branch opens a group under its own key before the shared
                        // endReplaceGroup, so the composer can tell the two branches apart;
                        // directories take field a of the h1_2.a local, other items field A.
                        c.startReplaceableGroup(-1299490239);
                        adbTint = ((g1_2)
                                c.consume(
                                        h1_2
                                                .a))
                                .a;
                    } else {
                        c.startReplaceableGroup(-1299488982);
                        adbTint = ((g1_2)
                                c.consume(
                                        h1_2
                                                .a))
                                .A;
                    }
                    c.endReplaceGroup();
                    m3_2.b(
                            adbIcon,
                            null,
                            b0.u1_2.m(
                                    Modifier.Companion, 24),
                            adbTint,
                            c,
                            432,
                            0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ThermalProfile profile = (ThermalProfile) args;
                    nb appColors = (nb)
                            c.consume(ob.a);
                    // Same call as kind 0 but with profile.displayName, 0 instead of 2 as the
                    // tenth argument, and different last two integers.
                    pa.b(
                            profile.displayName,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            appColors.l,
                            c,
                            0,
                            24576,
                            114686);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

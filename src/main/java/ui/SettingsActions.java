package ui;

import java.util.List;

/**
 * Holds only static members. Being abstract, it can't be created directly with new, though
 * subclasses can still extend it.
 */
public abstract class SettingsActions {
    /**
     * This is assigned in the static block, so it is not a compile-time constant. Other classes
     * read it at run time, and that read triggers class initialization. NO_INDEX below is a
     * constant, so its 0 is copied into callers when they compile, and changing it means
     * recompiling them.
     */
    public static final int DEFAULT_INDEX;
    public static final int NO_INDEX = 0;
    public static final n1.d_2 labelSlot;
    public static final n1.d_2 sectionPart4;
    public static final n1.d_2 BatteryTitleKey;
    public static final n1.d_2 screenPart1;
    public static final n1.d_2 screenPart2;
    public static final n1.d_2 screenPart3;
    public static final n1.d_2 ChargingKey;
    public static final n1.d_2 screenPart4;
    public static final n1.d_2 screenPart5;
    public static final n1.d_2 screenPart6;
    public static final n1.d_2 screenPart7;
    public static final n1.d_2 titleStyle;
    public static final n1.d_2 contentPadding;
    public static final n1.d_2 screenPart10;
    public static final n1.d_2 cardShape;
    public static final n1.d_2 chipShape;
    public static final n1.d_2 dialogShape;
    public static final n1.d_2 buttonShape2;
    public static final n1.d_2 labelStyle;
    public static final n1.d_2 sectionPart7;
    public static final n1.d_2 AutoResetKey;
    public static final n1.d_2 sectionPart9;
    public static final n1.d_2 errorColor;
    public static final n1.d_2 primaryColor;
    public static final n1.d_2 onPrimaryColor;
    public static final n1.d_2 screenPart15;
    public static final n1.d_2 sectionPart11;
    public static final n1.d_2 screenPart16;
    public static final n1.d_2 cardBackground;
    public static final n1.d_2 dividerLine;
    public static final n1.d_2 errorMessage;
    public static final n1.d_2 placeholderText;
    public static final n1.d_2 footerContent;
    public static final n1.d_2 screenPart29;
    public static final n1.d_2 iconContent;
    public static final n1.d_2 screenPart19;
    public static final n1.d_2 screenPart20;
    public static final n1.d_2 screenPart21;
    public static final n1.d_2 screenPart22;
    public static final n1.d_2 screenPart23;
    public static final n1.d_2 ChargingControlKey;
    public static final n1.d_2 StopLevelKey;
    public static final n1.d_2 ResumeLevelKey;
    public static final n1.d_2 screenPart27;
    public static final n1.d_2 permissionListScreen;
    public static final n1.d_2 infoHeader;
    public static final n1.d_2 actionButton;
    public static final n1.d_2 mainScreen;
    public static final n1.d_2 statusCard;
    public static final n1.d_2 expandableSection;
    public static final n1.d_2 notificationEntry;
    public static final n1.d_2 permissionEntry;
    public static final n1.d_2 iconSlot;
    public static final n1.d_2 itemPart3;
    public static final n1.d_2 itemPart4;
    public static final n1.d_2 sectionPart21;
    public static final n1.d_2 sectionPart22;
    public static final n1.d_2 sectionPart23;
    public static final n1.d_2 sectionPart24;
    public static final n1.d_2 sectionPart25;
    public static final n1.d_2 sectionPart26;
    public static final n1.d_2 sectionPart27;
    public static final n1.d_2 sectionPart28;
    public static final n1.d_2 sectionPart29;
    public static final n1.d_2 itemPart5;
    public static final n1.d_2 itemPart6;
    public static final n1.d_2 textPart0;
    public static final n1.d_2 itemPart7;
    public static final n1.d_2 itemPart8;
    public static final n1.d_2 textPart1;
    public static final n1.d_2 textPart3;
    public static final n1.d_2 textPart7;
    public static final n1.d_2 textPart12;
    public static final n1.d_2 textPart13;
    public static final n1.d_2 textPart14;
    public static final n1.d_2 LevelKey;
    public static final n1.d_2 textPart17;
    public static final n1.d_2 textPart18;
    public static final n1.d_2 itemPart17;
    public static final n1.d_2 itemPart14;
    public static final n1.d_2 textPart15;
    public static final n1.d_2 itemPart18;
    public static final n1.d_2 itemPart19;
    public static final n1.d_2 textPart19;
    public static final n1.d_2 itemPart20;
    public static final n1.d_2 itemPart21;
    public static final n1.d_2 textPart20;
    public static final n1.d_2 buttonTextStyle;
    public static final n1.d_2 resetButtonColors;
    public static final n1.d_2 resetToastStyle;
    public static final n1.d_2 closeButtonColors;
    public static final n1.d_2 itemPart9;
    public static final n1.d_2 itemPart10;
    public static final n1.d_2 itemPart11;
    public static final n1.d_2 itemPart12;
    public static final n1.d_2 textPart6;
    public static final n1.d_2 itemPart13;
    public static final n1.d_2 itemPart15;
    public static final n1.d_2 itemPart16;
    public static final n1.d_2 textPart8;
    public static final n1.d_2 buttonShape;
    public static final n1.d_2 closeIcon;
    public static final n1.d_2 backIcon;
    public static final n1.d_2 itemPart22;
    public static final n1.d_2 itemPart23;
    public static final n1.d_2 itemPart24;
    public static final n1.d_2 ToggleKey;
    public static final n1.d_2 dividerColor;
    public static final n1.d_2 textPart23;
    public static final n1.d_2 itemPart26;
    public static final n1.d_2 highlightColor;
    public static final n1.d_2 ColorKey;
    public static final n1.d_2 textPart25;
    public static final n1.d_2 itemPart28;
    public static final n1.d_2 textPart26;
    public static final n1.d_2 textPart27;
    public static final n1.d_2 languageIcon;
    public static final n1.d_2 batteryIcon;
    public static final n1.d_2 batteryChargingIcon;
    public static final n1.d_2 iconPart9;
    public static final n1.d_2 iconPart10;
    public static final n1.d_2 themeIcon;
    public static final n1.d_2 amoledIcon;
    public static final n1.d_2 iconPart2;
    public static final n1.d_2 iconPart3;
    public static final n1.d_2 backupRestoreIcon;
    public static final n1.d_2 permissionIcon;
    public static final n1.d_2 textPart28;
    public static final n1.d_2 textPart29;
    public static final n1.d_2 extraPart0;
    public static final n1.d_2 defaultOnClick;
    public static final n1.d_2 iconPart11;
    public static final n1.d_2 iconPart12;
    public static final n1.d_2 extraPart1;
    public static final n1.d_2 extraPart2;
    public static final n1.d_2 extraPart3;
    public static final n1.d_2 iconPart13;
    public static final n1.d_2 iconPart14;

    static {
        DEFAULT_INDEX = 0;
        // Each entry pairs an int id and false with a parts object from one of six families.
        // Within a family the index picks the entry. Field names don't follow those indices:
        // BatteryTitleKey holds ScreenParts(12), and screenPart29 sits between SectionParts(14)
        // and ItemParts(0). Look up the family and index before moving or renaming a field.
        labelSlot = new n1.d_2(-1036888481, false, new ScreenParts(0));
        // SectionParts runs from 1 to 29 here, and index 0 is never built. ScreenParts, ItemParts
        // and TextParts each cover 0 to 29, IconParts covers 0 to 14, and ExtraParts covers 0 to
        // 3.
        sectionPart4 = new n1.d_2(759889245, false, new SectionParts(4));
        BatteryTitleKey = new n1.d_2(1226299729, false, new ScreenParts(12));
        screenPart1 = new n1.d_2(1098872110, false, new ScreenParts(1));
        screenPart2 = new n1.d_2(-1049528721, false, new ScreenParts(2));
        screenPart3 = new n1.d_2(-1840855895, false, new ScreenParts(3));
        ChargingKey = new n1.d_2(1308413333, false, new SectionParts(1));
        screenPart4 = new n1.d_2(-741279068, false, new ScreenParts(4));
        screenPart5 = new n1.d_2(752963515, false, new ScreenParts(5));
        screenPart6 = new n1.d_2(1945819147, false, new ScreenParts(6));
        screenPart7 = new n1.d_2(912020066, false, new ScreenParts(7));
        titleStyle = new n1.d_2(-1924205260, false, new ScreenParts(8));
        contentPadding = new n1.d_2(1027290571, false, new ScreenParts(9));
        screenPart10 = new n1.d_2(-361962093, false, new ScreenParts(10));
        cardShape = new n1.d_2(-1705433558, false, new ScreenParts(11));
        chipShape = new n1.d_2(760707394, false, new SectionParts(2));
        dialogShape = new n1.d_2(-578523900, false, new SectionParts(3));
        buttonShape2 = new n1.d_2(-1476579412, false, new SectionParts(5));
        labelStyle = new n1.d_2(2065668622, false, new SectionParts(6));
        sectionPart7 = new n1.d_2(1777602188, false, new SectionParts(7));
        AutoResetKey = new n1.d_2(431389752, false, new SectionParts(8));
        sectionPart9 = new n1.d_2(530904909, false, new SectionParts(9));
        errorColor = new n1.d_2(-1392345521, false, new SectionParts(10));
        primaryColor = new n1.d_2(1042250836, false, new ScreenParts(13));
        onPrimaryColor = new n1.d_2(80625621, false, new ScreenParts(14));
        screenPart15 = new n1.d_2(-609090209, false, new ScreenParts(15));
        sectionPart11 = new n1.d_2(1335658205, false, new SectionParts(11));
        screenPart16 = new n1.d_2(1615242854, false, new ScreenParts(16));
        cardBackground = new n1.d_2(146471023, false, new ScreenParts(17));
        dividerLine = new n1.d_2(1931362116, false, new SectionParts(12));
        errorMessage = new n1.d_2(-1709460101, false, new ScreenParts(18));
        // drawIcon passes placeholderText along. Static initialization finishes before any static
        // method of this class runs, so drawIcon never sees it unassigned.
        placeholderText = new n1.d_2(790607043, false, new SectionParts(13));
        footerContent = new n1.d_2(-1804100281, false, new SectionParts(14));
        screenPart29 = new n1.d_2(-2050066968, false, new ScreenParts(29));
        iconContent = new n1.d_2(1759955079, false, new ItemParts(0));
        screenPart19 = new n1.d_2(1345648086, false, new ScreenParts(19));
        screenPart20 = new n1.d_2(-811839041, false, new ScreenParts(20));
        screenPart21 = new n1.d_2(-346643234, false, new ScreenParts(21));
        screenPart22 = new n1.d_2(-948212299, false, new ScreenParts(22));
        screenPart23 = new n1.d_2(-627059157, false, new ScreenParts(23));
        ChargingControlKey = new n1.d_2(767916940, false, new ScreenParts(24));
        StopLevelKey = new n1.d_2(879757780, false, new ScreenParts(25));
        ResumeLevelKey = new n1.d_2(1421990645, false, new ScreenParts(26));
        screenPart27 = new n1.d_2(-1332680400, false, new ScreenParts(27));
        permissionListScreen = new n1.d_2(-421699833, false, new ScreenParts(28));
        infoHeader = new n1.d_2(-611748530, false, new SectionParts(15));
        actionButton = new n1.d_2(-669133936, false, new SectionParts(16));
        mainScreen = new n1.d_2(-1644238082, false, new SectionParts(17));
        statusCard = new n1.d_2(1104415936, false, new SectionParts(18));
        expandableSection = new n1.d_2(257757628, false, new SectionParts(19));
        notificationEntry = new n1.d_2(1590801082, false, new SectionParts(20));
        permissionEntry = new n1.d_2(-1209920898, false, new ItemParts(1));
        iconSlot = new n1.d_2(1079555519, false, new ItemParts(2));
        itemPart3 = new n1.d_2(82332487, false, new ItemParts(3));
        itemPart4 = new n1.d_2(1367395016, false, new ItemParts(4));
        sectionPart21 = new n1.d_2(1756456944, false, new SectionParts(21));
        sectionPart22 = new n1.d_2(-1809323358, false, new SectionParts(22));
        sectionPart23 = new n1.d_2(415056122, false, new SectionParts(23));
        sectionPart24 = new n1.d_2(-530858383, false, new SectionParts(24));
        sectionPart25 = new n1.d_2(-2062807891, false, new SectionParts(25));
        sectionPart26 = new n1.d_2(1892804013, false, new SectionParts(26));
        sectionPart27 = new n1.d_2(-251219397, false, new SectionParts(27));
        sectionPart28 = new n1.d_2(1603897445, false, new SectionParts(28));
        sectionPart29 = new n1.d_2(-682163184, false, new SectionParts(29));
        itemPart5 = new n1.d_2(-1141494691, false, new ItemParts(5));
        itemPart6 = new n1.d_2(-2142550562, false, new ItemParts(6));
        textPart0 = new n1.d_2(809188931, false, new TextParts(0));
        itemPart7 = new n1.d_2(-1116116738, false, new ItemParts(7));
        itemPart8 = new n1.d_2(-556472729, false, new ItemParts(8));
        textPart1 = new n1.d_2(110838957, false, new TextParts(1));
        textPart3 = new n1.d_2(232877672, false, new TextParts(3));
        textPart7 = new n1.d_2(-728747543, false, new TextParts(7));
        textPart12 = new n1.d_2(-180157528, false, new TextParts(12));
        textPart13 = new n1.d_2(-1141782743, false, new TextParts(13));
        textPart14 = new n1.d_2(-1654941522, false, new TextParts(14));
        // LevelKey takes TextParts(16), which lies between textPart14 and textPart17. Pick a new
        // TextParts index by checking which indices are taken, not from the field names.
        LevelKey = new n1.d_2(1678400559, false, new TextParts(16));
        textPart17 = new n1.d_2(74231879, false, new TextParts(17));
        textPart18 = new n1.d_2(-887393336, false, new TextParts(18));
        itemPart17 = new n1.d_2(-884992858, false, new ItemParts(17));
        itemPart14 = new n1.d_2(-1884477457, false, new ItemParts(14));
        textPart15 = new n1.d_2(-1399005392, false, new TextParts(15));
        itemPart18 = new n1.d_2(-645235371, false, new ItemParts(18));
        itemPart19 = new n1.d_2(101176812, false, new ItemParts(19));
        textPart19 = new n1.d_2(843734904, false, new TextParts(19));
        itemPart20 = new n1.d_2(4707927, false, new ItemParts(20));
        itemPart21 = new n1.d_2(-526358354, false, new ItemParts(21));
        textPart20 = new n1.d_2(-623909574, false, new TextParts(20));
        buttonTextStyle = new n1.d_2(-580215313, false, new TextParts(21));
        resetButtonColors = new n1.d_2(-1421005915, false, new TextParts(2));
        resetToastStyle = new n1.d_2(1599285740, false, new TextParts(4));
        closeButtonColors = new n1.d_2(-677820985, false, new TextParts(5));
        itemPart9 = new n1.d_2(772456887, false, new ItemParts(9));
        itemPart10 = new n1.d_2(1098268608, false, new ItemParts(10));
        itemPart11 = new n1.d_2(-1314103776, false, new ItemParts(11));
        itemPart12 = new n1.d_2(-1681031767, false, new ItemParts(12));
        textPart6 = new n1.d_2(-780968291, false, new TextParts(6));
        itemPart13 = new n1.d_2(-367992495, false, new ItemParts(13));
        itemPart15 = new n1.d_2(-667558976, false, new ItemParts(15));
        itemPart16 = new n1.d_2(78853207, false, new ItemParts(16));
        textPart8 = new n1.d_2(821411299, false, new TextParts(8));
        buttonShape = new n1.d_2(-1212046499, false, new TextParts(9));
        closeIcon = new n1.d_2(512678572, false, new TextParts(10));
        backIcon = new n1.d_2(-497029869, false, new TextParts(11));
        itemPart22 = new n1.d_2(-1327637412, false, new ItemParts(22));
        itemPart23 = new n1.d_2(1492177669, false, new ItemParts(23));
        itemPart24 = new n1.d_2(-164930588, false, new ItemParts(24));
        ToggleKey = new n1.d_2(-1205929051, false, new ItemParts(25));
        dividerColor = new n1.d_2(-1030590888, false, new TextParts(22));
        textPart23 = new n1.d_2(-1926475633, false, new TextParts(23));
        itemPart26 = new n1.d_2(1820399491, false, new ItemParts(26));
        highlightColor = new n1.d_2(-53476308, false, new ItemParts(27));
        ColorKey = new n1.d_2(-828274266, false, new TextParts(24));
        textPart25 = new n1.d_2(1565608424, false, new TextParts(25));
        itemPart28 = new n1.d_2(-1649366000, false, new ItemParts(28));
        textPart26 = new n1.d_2(-344036266, false, new TextParts(26));
        textPart27 = new n1.d_2(-83867519, false, new TextParts(27));
        languageIcon = new n1.d_2(1006038291, false, new ItemParts(29));
        batteryIcon = new n1.d_2(-1813233462, false, new IconParts(7));
        batteryChargingIcon = new n1.d_2(-340954869, false, new IconParts(8));
        iconPart9 = new n1.d_2(270426397, false, new IconParts(9));
        iconPart10 = new n1.d_2(580947764, false, new IconParts(10));
        themeIcon = new n1.d_2(1131323724, false, new IconParts(0));
        amoledIcon = new n1.d_2(-1691364979, false, new IconParts(1));
        iconPart2 = new n1.d_2(1271011678, false, new IconParts(2));
        iconPart3 = new n1.d_2(1581533045, false, new IconParts(3));
        backupRestoreIcon = new n1.d_2(-219086386, false, new IconParts(4));
        permissionIcon = new n1.d_2(1253192207, false, new IconParts(5));
        textPart28 = new n1.d_2(-1549671998, false, new TextParts(28));
        textPart29 = new n1.d_2(1046220684, false, new TextParts(29));
        extraPart0 = new n1.d_2(-654522438, false, new ExtraParts(0));
        defaultOnClick = new n1.d_2(-1696366990, false, new IconParts(6));
        iconPart11 = new n1.d_2(-691586389, false, new IconParts(11));
        iconPart12 = new n1.d_2(-1705826805, false, new IconParts(12));
        extraPart1 = new n1.d_2(870284197, false, new ExtraParts(1));
        extraPart2 = new n1.d_2(-2094376153, false, new ExtraParts(2));
        extraPart3 = new n1.d_2(835805583, false, new ExtraParts(3));
        iconPart13 = new n1.d_2(-1394594476, false, new IconParts(13));
        iconPart14 = new n1.d_2(2099195179, false, new IconParts(14));
    }

    // Rejects input that contains shell metacharacters.
    public static final boolean isShellSafe(String input) {
        // The entries are literal strings. "\n" is a newline and "\\" is a single backslash.
        // Changing the order does not change the result; it only changes how soon the loop stops.
        String[] dangerous = {";", "|", "&&", "$", "`", "\n", "(", ")", ">", "<", "\\"};
        // The loop works on the list built here, not on the array directly.
        List list = kotlin.collections.CollectionsKt.listOf(dangerous);
        for (Object bad : list) {
            // The cast fails with ClassCastException if the list ever holds a non-String. The same
            // false third argument goes with every entry.
            if (kotlin.text.StringsKt.contains(input, (String) bad, false)) return false;
        }
        // This is reached only after every entry has been checked without a match.
        return true;
    }

    public static final void drawIcon(kotlin.jvm.functions.Function0 icon, i0.f_2 modifier, f1.r_2 composer, int param) {
        // This throws NullPointerException on a null icon before anything is called on the
        // composer.
        icon.getClass();
        composer.Z(4542542);
        // Bits 1 and 2 (value 2 or 4) record the h result for icon, and bits 4 and 5 (16 or 32)
        // record the f result for modifier. The caller's param bits are ORed in. For example, h
        // false, f true and param 0 give 2 | 0 | 32 = 34.
        int flags = (composer.h(icon) ? 4 : 2) | param | (composer.f(modifier) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. The second argument is false only
        // when bit 0 is clear and bits 1 and 4 are both set, for example when h and f both gave
        // their low value and param is 0 (flags 18). Any other mix takes the drawing branch.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            composer.U();
            // S is called here only when the caller set bit 0 of param and z() is false. Otherwise
            // the drawing steps run straight after U.
            if ((param & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            t1.o_2 base = t1.o_2.a;
            // The first argument is the shared base t1.o_2.a, so every call starts from the same
            // object and then passes 1.0F.
            Object iconModifier = b0.u1_2.d(base, 1.0F);
            // The color comes from whatever the composer returns for b1.h1_2.a, cast to b1.g1_2.
            // If the cast fails, the draw stops before anything is drawn.
            long color = ((b1.g1_2) composer.j(b1.h1_2.a)).I;
            Object filterColor = b1.w_2.s(color, 0L, composer, 0, 14);
            b1.w_2.d(icon, iconModifier, false, modifier, filterColor, null, placeholderText, composer,
                    flags & 0xe | 0x6000030 | flags << 6 & 0x1c00, 228);
        } else {
            // This is the branch where the test in P came out false. The drawing steps are
            // skipped, and only S is called.
            composer.S();
        }
        // s() can return null, and in that case nothing is attached.
        f1.r1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The lambda keeps the caller's original param, not the combined flags, together with
            // the same icon and modifier objects. A later call through it starts from the same
            // inputs as this one.
            scopeUpdate.d = new UpdateLambda(param, 4, icon, modifier);
        }
    }
}

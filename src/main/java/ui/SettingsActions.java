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
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BatteryTitleKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ChargingKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentPadding;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart10;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardShape;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl chipShape;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogShape;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonShape2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl AutoResetKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart9;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl onPrimaryColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart15;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart11;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart16;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardBackground;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerLine;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorMessage;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderText;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart29;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart19;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart20;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart21;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart22;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart23;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ChargingControlKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl StopLevelKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ResumeLevelKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenPart27;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl permissionListScreen;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl infoHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl mainScreen;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl statusCard;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl expandableSection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notificationEntry;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl permissionEntry;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart21;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart22;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart23;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart24;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart25;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart26;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart27;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart28;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionPart29;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart8;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart12;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart13;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart14;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LevelKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart17;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart18;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart17;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart14;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart15;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart18;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart19;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart19;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart20;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart21;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart20;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonTextStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resetButtonColors;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resetToastStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButtonColors;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart9;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart10;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart11;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart12;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart13;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart15;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart16;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart8;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonShape;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart22;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart23;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart24;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ToggleKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart23;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart26;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl highlightColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ColorKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart25;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPart28;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart26;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart27;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl languageIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl batteryIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl batteryChargingIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconPart9;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconPart10;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl themeIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl amoledIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconPart2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconPart3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backupRestoreIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl permissionIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart28;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPart29;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl extraPart0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultOnClick;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconPart11;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconPart12;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl extraPart1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl extraPart2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl extraPart3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconPart13;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconPart14;

    static {
        DEFAULT_INDEX = 0;
        // Each entry pairs an int id and false with a parts object from one of six families.
        // Within a family the index picks the entry. Field names don't follow those indices:
        // BatteryTitleKey holds ScreenParts(12), and screenPart29 sits between SectionParts(14)
        // and ItemParts(0). Look up the family and index before moving or renaming a field.
        labelSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1036888481, false, new ScreenParts(0));
        // SectionParts runs from 1 to 29 here, and index 0 is never built. ScreenParts, ItemParts
        // and TextParts each cover 0 to 29, IconParts covers 0 to 14, and ExtraParts covers 0 to
        // 3.
        sectionPart4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(759889245, false, new SectionParts(4));
        BatteryTitleKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1226299729, false, new ScreenParts(12));
        screenPart1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1098872110, false, new ScreenParts(1));
        screenPart2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1049528721, false, new ScreenParts(2));
        screenPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1840855895, false, new ScreenParts(3));
        ChargingKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1308413333, false, new SectionParts(1));
        screenPart4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-741279068, false, new ScreenParts(4));
        screenPart5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(752963515, false, new ScreenParts(5));
        screenPart6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1945819147, false, new ScreenParts(6));
        screenPart7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(912020066, false, new ScreenParts(7));
        titleStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1924205260, false, new ScreenParts(8));
        contentPadding = new androidx.compose.runtime.internal.ComposableLambdaImpl(1027290571, false, new ScreenParts(9));
        screenPart10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-361962093, false, new ScreenParts(10));
        cardShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1705433558, false, new ScreenParts(11));
        chipShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(760707394, false, new SectionParts(2));
        dialogShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(-578523900, false, new SectionParts(3));
        buttonShape2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1476579412, false, new SectionParts(5));
        labelStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(2065668622, false, new SectionParts(6));
        sectionPart7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1777602188, false, new SectionParts(7));
        AutoResetKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(431389752, false, new SectionParts(8));
        sectionPart9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(530904909, false, new SectionParts(9));
        errorColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1392345521, false, new SectionParts(10));
        primaryColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(1042250836, false, new ScreenParts(13));
        onPrimaryColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(80625621, false, new ScreenParts(14));
        screenPart15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-609090209, false, new ScreenParts(15));
        sectionPart11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1335658205, false, new SectionParts(11));
        screenPart16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1615242854, false, new ScreenParts(16));
        cardBackground = new androidx.compose.runtime.internal.ComposableLambdaImpl(146471023, false, new ScreenParts(17));
        dividerLine = new androidx.compose.runtime.internal.ComposableLambdaImpl(1931362116, false, new SectionParts(12));
        errorMessage = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1709460101, false, new ScreenParts(18));
        // drawIcon passes placeholderText along. Static initialization finishes before any static
        // method of this class runs, so drawIcon never sees it unassigned.
        placeholderText = new androidx.compose.runtime.internal.ComposableLambdaImpl(790607043, false, new SectionParts(13));
        footerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1804100281, false, new SectionParts(14));
        screenPart29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2050066968, false, new ScreenParts(29));
        iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1759955079, false, new ItemParts(0));
        screenPart19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1345648086, false, new ScreenParts(19));
        screenPart20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-811839041, false, new ScreenParts(20));
        screenPart21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-346643234, false, new ScreenParts(21));
        screenPart22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-948212299, false, new ScreenParts(22));
        screenPart23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-627059157, false, new ScreenParts(23));
        ChargingControlKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(767916940, false, new ScreenParts(24));
        StopLevelKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(879757780, false, new ScreenParts(25));
        ResumeLevelKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1421990645, false, new ScreenParts(26));
        screenPart27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1332680400, false, new ScreenParts(27));
        permissionListScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(-421699833, false, new ScreenParts(28));
        infoHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-611748530, false, new SectionParts(15));
        actionButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-669133936, false, new SectionParts(16));
        mainScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1644238082, false, new SectionParts(17));
        statusCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(1104415936, false, new SectionParts(18));
        expandableSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(257757628, false, new SectionParts(19));
        notificationEntry = new androidx.compose.runtime.internal.ComposableLambdaImpl(1590801082, false, new SectionParts(20));
        permissionEntry = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1209920898, false, new ItemParts(1));
        iconSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1079555519, false, new ItemParts(2));
        itemPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(82332487, false, new ItemParts(3));
        itemPart4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1367395016, false, new ItemParts(4));
        sectionPart21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1756456944, false, new SectionParts(21));
        sectionPart22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1809323358, false, new SectionParts(22));
        sectionPart23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(415056122, false, new SectionParts(23));
        sectionPart24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-530858383, false, new SectionParts(24));
        sectionPart25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2062807891, false, new SectionParts(25));
        sectionPart26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1892804013, false, new SectionParts(26));
        sectionPart27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-251219397, false, new SectionParts(27));
        sectionPart28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1603897445, false, new SectionParts(28));
        sectionPart29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-682163184, false, new SectionParts(29));
        itemPart5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1141494691, false, new ItemParts(5));
        itemPart6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2142550562, false, new ItemParts(6));
        textPart0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(809188931, false, new TextParts(0));
        itemPart7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1116116738, false, new ItemParts(7));
        itemPart8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-556472729, false, new ItemParts(8));
        textPart1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(110838957, false, new TextParts(1));
        textPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(232877672, false, new TextParts(3));
        textPart7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-728747543, false, new TextParts(7));
        textPart12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-180157528, false, new TextParts(12));
        textPart13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1141782743, false, new TextParts(13));
        textPart14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1654941522, false, new TextParts(14));
        // LevelKey takes TextParts(16), which lies between textPart14 and textPart17. Pick a new
        // TextParts index by checking which indices are taken, not from the field names.
        LevelKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1678400559, false, new TextParts(16));
        textPart17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(74231879, false, new TextParts(17));
        textPart18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-887393336, false, new TextParts(18));
        itemPart17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-884992858, false, new ItemParts(17));
        itemPart14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1884477457, false, new ItemParts(14));
        textPart15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1399005392, false, new TextParts(15));
        itemPart18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-645235371, false, new ItemParts(18));
        itemPart19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(101176812, false, new ItemParts(19));
        textPart19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(843734904, false, new TextParts(19));
        itemPart20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(4707927, false, new ItemParts(20));
        itemPart21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-526358354, false, new ItemParts(21));
        textPart20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-623909574, false, new TextParts(20));
        buttonTextStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-580215313, false, new TextParts(21));
        resetButtonColors = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1421005915, false, new TextParts(2));
        resetToastStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1599285740, false, new TextParts(4));
        closeButtonColors = new androidx.compose.runtime.internal.ComposableLambdaImpl(-677820985, false, new TextParts(5));
        itemPart9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(772456887, false, new ItemParts(9));
        itemPart10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1098268608, false, new ItemParts(10));
        itemPart11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1314103776, false, new ItemParts(11));
        itemPart12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1681031767, false, new ItemParts(12));
        textPart6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-780968291, false, new TextParts(6));
        itemPart13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-367992495, false, new ItemParts(13));
        itemPart15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-667558976, false, new ItemParts(15));
        itemPart16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(78853207, false, new ItemParts(16));
        textPart8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(821411299, false, new TextParts(8));
        buttonShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1212046499, false, new TextParts(9));
        closeIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(512678572, false, new TextParts(10));
        backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-497029869, false, new TextParts(11));
        itemPart22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1327637412, false, new ItemParts(22));
        itemPart23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1492177669, false, new ItemParts(23));
        itemPart24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-164930588, false, new ItemParts(24));
        ToggleKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1205929051, false, new ItemParts(25));
        dividerColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1030590888, false, new TextParts(22));
        textPart23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1926475633, false, new TextParts(23));
        itemPart26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1820399491, false, new ItemParts(26));
        highlightColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(-53476308, false, new ItemParts(27));
        ColorKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-828274266, false, new TextParts(24));
        textPart25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1565608424, false, new TextParts(25));
        itemPart28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1649366000, false, new ItemParts(28));
        textPart26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-344036266, false, new TextParts(26));
        textPart27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-83867519, false, new TextParts(27));
        languageIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1006038291, false, new ItemParts(29));
        batteryIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1813233462, false, new IconParts(7));
        batteryChargingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-340954869, false, new IconParts(8));
        iconPart9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(270426397, false, new IconParts(9));
        iconPart10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(580947764, false, new IconParts(10));
        themeIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1131323724, false, new IconParts(0));
        amoledIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1691364979, false, new IconParts(1));
        iconPart2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1271011678, false, new IconParts(2));
        iconPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1581533045, false, new IconParts(3));
        backupRestoreIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-219086386, false, new IconParts(4));
        permissionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1253192207, false, new IconParts(5));
        textPart28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1549671998, false, new TextParts(28));
        textPart29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1046220684, false, new TextParts(29));
        extraPart0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-654522438, false, new ExtraParts(0));
        defaultOnClick = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1696366990, false, new IconParts(6));
        iconPart11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-691586389, false, new IconParts(11));
        iconPart12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1705826805, false, new IconParts(12));
        extraPart1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(870284197, false, new ExtraParts(1));
        extraPart2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2094376153, false, new ExtraParts(2));
        extraPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(835805583, false, new ExtraParts(3));
        iconPart13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1394594476, false, new IconParts(13));
        iconPart14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2099195179, false, new IconParts(14));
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

    public static final void drawIcon(kotlin.jvm.functions.Function0 icon, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int param) {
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
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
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
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The lambda keeps the caller's original param, not the combined flags, together with
            // the same icon and modifier objects. A later call through it starts from the same
            // inputs as this one.
            scopeUpdate.d = new UpdateLambda(param, 4, icon, modifier);
        }
    }
}

/*
 * Builds a static table of composable lambdas and provides composable functions that draw settings
 * and battery cards. Two helpers pick RoundedCornerShape values from an item's position in a list,
 * and a string check looks for shell tokens. The static initializer fills the table once, and each
 * field wraps one indexed entry from one parts family; drawIcon passes one of these entries,
 * placeholderText, as card content. Each composable method opens a restart group and folds
 * per-argument change bits into a dirty mask. It skips its body when the mask shows every argument
 * unchanged and the composer allows skipping, and on exit registers a lambda that re-invokes it
 * with the same arguments. HistoryChart derives time and value bounds from BatteryGraphEntry
 * records and hands them, with the points, to a remembered LineChartDrawer.
 */
package ui;

import java.util.List;
import android.graphics.Bitmap;
import battery.BatteryUsageItem;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.battery3.BatteryGraphEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ItemCallback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import layout.RowScopes;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.CardColors;
import b1.w_2;
import material.ProgressIndicators;
import b1.pa;
import b1.g1_2;
import b1.h1_2;
import b1.nb;
import b1.ob;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import painter.BitmapPainters;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import kotlin.Triple;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Declared abstract and given only static members, so nothing creates an instance and everything
 * is reached through the class name. The static initializer runs once, on first use of any field
 * or method here. The exception is NO_INDEX: it is a compile-time constant, so callers inline it
 * and reading it does not start initialization.
 */
public abstract class SettingsActions {
    /**
     * Assigned in the static initializer rather than at its declaration, so unlike NO_INDEX it is
     * not a compile-time constant. Callers read it at run time, and that read triggers class
     * initialization, which builds every lambda below. Both fields hold 0.
     */
    public static final int DEFAULT_INDEX;
    /**
     * A compile-time constant, so its 0 is copied into each caller when that caller is built;
     * changing the value here does not reach callers that are not rebuilt.
     */
    public static final int NO_INDEX = 0;
    /**
     * Each of these 138 fields is static final and assigned exactly once in the static
     * initializer. Every composition in the process shares the same lambda object, so passing one
     * as content allocates nothing per call and gives the composer an identical instance on each
     * recomposition.
     */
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
        // Static initialization runs in textual order, so every field below is set before any
        // method of this class can read it.
        DEFAULT_INDEX = 0;
        // The families are first-commit R8 lambda groups: ScreenParts is app.ui.ActionButtonLambda,
        // SectionParts app.ui.AppSettingsScreens (card contents), ItemParts app.ui.SectionContentLambda,
        // TextParts app.ui.SettingsCardContent (list items), IconParts app.ui.IconComposables; ExtraParts is ui.ExtraParts.
        // Each entry pairs an int id and false with a parts object from one of six families.
        // Within a family the index picks the entry. Field names don't follow those indices:
        // BatteryTitleKey holds ScreenParts(12), and screenPart29 sits between SectionParts(14)
        // and ItemParts(0). Look up the family and index before moving or renaming a field.
        labelSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1036888481, false, new app.ui.ActionButtonLambda(0));
        // First AppSettingsScreens entry in the list, and it uses index 4. Indices 1, 2 and 3
        // follow further down under ChargingKey, chipShape and dialogShape.
        sectionPart4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(759889245, false, new app.ui.AppSettingsScreens(4));
        BatteryTitleKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1226299729, false, new app.ui.ActionButtonLambda(12));
        screenPart1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1098872110, false, new app.ui.ActionButtonLambda(1));
        screenPart2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1049528721, false, new app.ui.ActionButtonLambda(2));
        screenPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1840855895, false, new app.ui.ActionButtonLambda(3));
        // ChargingKey is a ComposableLambdaImpl like its neighbours. It wraps AppSettingsScreens
        // entry 1, not a key value.
        ChargingKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1308413333, false, new app.ui.AppSettingsScreens(1));
        screenPart4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-741279068, false, new app.ui.ActionButtonLambda(4));
        screenPart5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(752963515, false, new app.ui.ActionButtonLambda(5));
        screenPart6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1945819147, false, new app.ui.ActionButtonLambda(6));
        screenPart7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(912020066, false, new app.ui.ActionButtonLambda(7));
        titleStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1924205260, false, new app.ui.ActionButtonLambda(8));
        contentPadding = new androidx.compose.runtime.internal.ComposableLambdaImpl(1027290571, false, new app.ui.ActionButtonLambda(9));
        screenPart10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-361962093, false, new app.ui.ActionButtonLambda(10));
        cardShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1705433558, false, new app.ui.ActionButtonLambda(11));
        // chipShape, dialogShape, buttonShape2 and labelStyle hold AppSettingsScreens entries 2,
        // 3, 5 and 6. They are composable lambdas of the same type as the surrounding entries, not
        // RoundedCornerShape or TextStyle values.
        chipShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(760707394, false, new app.ui.AppSettingsScreens(2));
        dialogShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(-578523900, false, new app.ui.AppSettingsScreens(3));
        buttonShape2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1476579412, false, new app.ui.AppSettingsScreens(5));
        labelStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(2065668622, false, new app.ui.AppSettingsScreens(6));
        sectionPart7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1777602188, false, new app.ui.AppSettingsScreens(7));
        AutoResetKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(431389752, false, new app.ui.AppSettingsScreens(8));
        sectionPart9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(530904909, false, new app.ui.AppSettingsScreens(9));
        // errorColor holds AppSettingsScreens entry 10. The next two fields, primaryColor and
        // onPrimaryColor, switch back to ActionButtonLambda entries 13 and 14.
        errorColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1392345521, false, new app.ui.AppSettingsScreens(10));
        primaryColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(1042250836, false, new app.ui.ActionButtonLambda(13));
        onPrimaryColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(80625621, false, new app.ui.ActionButtonLambda(14));
        screenPart15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-609090209, false, new app.ui.ActionButtonLambda(15));
        sectionPart11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1335658205, false, new app.ui.AppSettingsScreens(11));
        screenPart16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1615242854, false, new app.ui.ActionButtonLambda(16));
        cardBackground = new androidx.compose.runtime.internal.ComposableLambdaImpl(146471023, false, new app.ui.ActionButtonLambda(17));
        dividerLine = new androidx.compose.runtime.internal.ComposableLambdaImpl(1931362116, false, new app.ui.AppSettingsScreens(12));
        errorMessage = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1709460101, false, new app.ui.ActionButtonLambda(18));
        // drawIcon passes this field, AppSettingsScreens entry 13, as the content of every card it
        // builds. Changing what this entry draws changes every drawIcon card.
        placeholderText = new androidx.compose.runtime.internal.ComposableLambdaImpl(790607043, false, new app.ui.AppSettingsScreens(13));
        footerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1804100281, false, new app.ui.AppSettingsScreens(14));
        screenPart29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2050066968, false, new app.ui.ActionButtonLambda(29));
        // First SectionContentLambda entry. Its indices run out of order from here: 17 and 14
        // appear before 9 to 13, and 15 and 16 come after them.
        iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1759955079, false, new app.ui.SectionContentLambda(0));
        screenPart19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1345648086, false, new app.ui.ActionButtonLambda(19));
        screenPart20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-811839041, false, new app.ui.ActionButtonLambda(20));
        screenPart21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-346643234, false, new app.ui.ActionButtonLambda(21));
        screenPart22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-948212299, false, new app.ui.ActionButtonLambda(22));
        screenPart23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-627059157, false, new app.ui.ActionButtonLambda(23));
        // ChargingControlKey, StopLevelKey and ResumeLevelKey hold ActionButtonLambda entries 24,
        // 25 and 26, in that order.
        ChargingControlKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(767916940, false, new app.ui.ActionButtonLambda(24));
        StopLevelKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(879757780, false, new app.ui.ActionButtonLambda(25));
        ResumeLevelKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1421990645, false, new app.ui.ActionButtonLambda(26));
        screenPart27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1332680400, false, new app.ui.ActionButtonLambda(27));
        permissionListScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(-421699833, false, new app.ui.ActionButtonLambda(28));
        // infoHeader through notificationEntry take AppSettingsScreens entries 15 to 20 in
        // consecutive order.
        infoHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-611748530, false, new app.ui.AppSettingsScreens(15));
        actionButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-669133936, false, new app.ui.AppSettingsScreens(16));
        mainScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1644238082, false, new app.ui.AppSettingsScreens(17));
        statusCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(1104415936, false, new app.ui.AppSettingsScreens(18));
        expandableSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(257757628, false, new app.ui.AppSettingsScreens(19));
        notificationEntry = new androidx.compose.runtime.internal.ComposableLambdaImpl(1590801082, false, new app.ui.AppSettingsScreens(20));
        permissionEntry = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1209920898, false, new app.ui.SectionContentLambda(1));
        iconSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1079555519, false, new app.ui.SectionContentLambda(2));
        itemPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(82332487, false, new app.ui.SectionContentLambda(3));
        itemPart4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1367395016, false, new app.ui.SectionContentLambda(4));
        // sectionPart21 through sectionPart29 are the only run where the field-name number matches
        // the AppSettingsScreens index it wraps.
        sectionPart21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1756456944, false, new app.ui.AppSettingsScreens(21));
        sectionPart22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1809323358, false, new app.ui.AppSettingsScreens(22));
        sectionPart23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(415056122, false, new app.ui.AppSettingsScreens(23));
        sectionPart24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-530858383, false, new app.ui.AppSettingsScreens(24));
        sectionPart25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2062807891, false, new app.ui.AppSettingsScreens(25));
        sectionPart26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1892804013, false, new app.ui.AppSettingsScreens(26));
        sectionPart27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-251219397, false, new app.ui.AppSettingsScreens(27));
        sectionPart28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1603897445, false, new app.ui.AppSettingsScreens(28));
        sectionPart29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-682163184, false, new app.ui.AppSettingsScreens(29));
        itemPart5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1141494691, false, new app.ui.SectionContentLambda(5));
        itemPart6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2142550562, false, new app.ui.SectionContentLambda(6));
        // First SettingsCardContent entry. Indices 2, 4, 5, 6 and 8 to 11 are assigned later under
        // resetButtonColors, resetToastStyle, closeButtonColors, textPart6, textPart8,
        // buttonShape, closeIcon and backIcon.
        textPart0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(809188931, false, new app.ui.SettingsCardContent(0));
        itemPart7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1116116738, false, new app.ui.SectionContentLambda(7));
        itemPart8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-556472729, false, new app.ui.SectionContentLambda(8));
        textPart1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(110838957, false, new app.ui.SettingsCardContent(1));
        textPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(232877672, false, new app.ui.SettingsCardContent(3));
        textPart7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-728747543, false, new app.ui.SettingsCardContent(7));
        textPart12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-180157528, false, new app.ui.SettingsCardContent(12));
        textPart13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1141782743, false, new app.ui.SettingsCardContent(13));
        textPart14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1654941522, false, new app.ui.SettingsCardContent(14));
        // LevelKey holds SettingsCardContent entry 16, which fills the gap between textPart14 and
        // textPart17.
        LevelKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1678400559, false, new app.ui.SettingsCardContent(16));
        textPart17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(74231879, false, new app.ui.SettingsCardContent(17));
        textPart18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-887393336, false, new app.ui.SettingsCardContent(18));
        itemPart17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-884992858, false, new app.ui.SectionContentLambda(17));
        itemPart14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1884477457, false, new app.ui.SectionContentLambda(14));
        textPart15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1399005392, false, new app.ui.SettingsCardContent(15));
        itemPart18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-645235371, false, new app.ui.SectionContentLambda(18));
        itemPart19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(101176812, false, new app.ui.SectionContentLambda(19));
        textPart19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(843734904, false, new app.ui.SettingsCardContent(19));
        itemPart20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(4707927, false, new app.ui.SectionContentLambda(20));
        itemPart21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-526358354, false, new app.ui.SectionContentLambda(21));
        textPart20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-623909574, false, new app.ui.SettingsCardContent(20));
        // buttonTextStyle, resetButtonColors, resetToastStyle and closeButtonColors wrap
        // SettingsCardContent entries 21, 2, 4 and 5. Like every field here, they hold composable
        // lambdas rather than style or color values.
        buttonTextStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-580215313, false, new app.ui.SettingsCardContent(21));
        resetButtonColors = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1421005915, false, new app.ui.SettingsCardContent(2));
        resetToastStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1599285740, false, new app.ui.SettingsCardContent(4));
        closeButtonColors = new androidx.compose.runtime.internal.ComposableLambdaImpl(-677820985, false, new app.ui.SettingsCardContent(5));
        itemPart9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(772456887, false, new app.ui.SectionContentLambda(9));
        itemPart10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1098268608, false, new app.ui.SectionContentLambda(10));
        itemPart11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1314103776, false, new app.ui.SectionContentLambda(11));
        itemPart12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1681031767, false, new app.ui.SectionContentLambda(12));
        textPart6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-780968291, false, new app.ui.SettingsCardContent(6));
        itemPart13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-367992495, false, new app.ui.SectionContentLambda(13));
        itemPart15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-667558976, false, new app.ui.SectionContentLambda(15));
        itemPart16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(78853207, false, new app.ui.SectionContentLambda(16));
        textPart8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(821411299, false, new app.ui.SettingsCardContent(8));
        buttonShape = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1212046499, false, new app.ui.SettingsCardContent(9));
        closeIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(512678572, false, new app.ui.SettingsCardContent(10));
        backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-497029869, false, new app.ui.SettingsCardContent(11));
        itemPart22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1327637412, false, new app.ui.SectionContentLambda(22));
        itemPart23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1492177669, false, new app.ui.SectionContentLambda(23));
        itemPart24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-164930588, false, new app.ui.SectionContentLambda(24));
        // ToggleKey holds SectionContentLambda entry 25; highlightColor below holds entry 27 and
        // languageIcon entry 29 of the same family.
        ToggleKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1205929051, false, new app.ui.SectionContentLambda(25));
        dividerColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1030590888, false, new app.ui.SettingsCardContent(22));
        textPart23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1926475633, false, new app.ui.SettingsCardContent(23));
        itemPart26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1820399491, false, new app.ui.SectionContentLambda(26));
        highlightColor = new androidx.compose.runtime.internal.ComposableLambdaImpl(-53476308, false, new app.ui.SectionContentLambda(27));
        // ColorKey holds SettingsCardContent entry 24.
        ColorKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-828274266, false, new app.ui.SettingsCardContent(24));
        textPart25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1565608424, false, new app.ui.SettingsCardContent(25));
        itemPart28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1649366000, false, new app.ui.SectionContentLambda(28));
        textPart26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-344036266, false, new app.ui.SettingsCardContent(26));
        textPart27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-83867519, false, new app.ui.SettingsCardContent(27));
        languageIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1006038291, false, new app.ui.SectionContentLambda(29));
        // The IconComposables family starts here at index 7. Indices 0 to 5 follow under themeIcon
        // through permissionIcon, and 6 sits further down under defaultOnClick.
        batteryIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1813233462, false, new app.ui.IconComposables(7));
        batteryChargingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-340954869, false, new app.ui.IconComposables(8));
        iconPart9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(270426397, false, new app.ui.IconComposables(9));
        iconPart10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(580947764, false, new app.ui.IconComposables(10));
        themeIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1131323724, false, new app.ui.IconComposables(0));
        amoledIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1691364979, false, new app.ui.IconComposables(1));
        iconPart2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1271011678, false, new app.ui.IconComposables(2));
        iconPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1581533045, false, new app.ui.IconComposables(3));
        backupRestoreIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-219086386, false, new app.ui.IconComposables(4));
        permissionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1253192207, false, new app.ui.IconComposables(5));
        textPart28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1549671998, false, new app.ui.SettingsCardContent(28));
        textPart29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1046220684, false, new app.ui.SettingsCardContent(29));
        extraPart0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-654522438, false, new ExtraParts(0));
        // defaultOnClick wraps IconComposables entry 6, placed between the ExtraParts entries
        // rather than with the other icon entries.
        defaultOnClick = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1696366990, false, new app.ui.IconComposables(6));
        iconPart11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-691586389, false, new app.ui.IconComposables(11));
        iconPart12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1705826805, false, new app.ui.IconComposables(12));
        extraPart1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(870284197, false, new ExtraParts(1));
        extraPart2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2094376153, false, new ExtraParts(2));
        extraPart3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(835805583, false, new ExtraParts(3));
        iconPart13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1394594476, false, new app.ui.IconComposables(13));
        iconPart14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2099195179, false, new app.ui.IconComposables(14));
        // Part 2's slots: no caller reads them and no part holds their content.
        LambdaB = null;
        // Each blank static final field must be definitely assigned exactly once in static
        // initialization, or the class does not compile. These assignments satisfy that rule, and
        // the stored null is fixed for the life of the class.
        ShapeKeyH = null;
        ShapeKeyI = null;
        ShapeKeyJ = null;
        LambdaN = null;
        LambdaZ = null;
        ShapeKeyF0 = null;
        ShapeKeyG0 = null;
        ShapeKeyV0 = null;
        ShapeKeyW0 = null;
        ShapeKeyZ0 = null;
        LambdaA1 = null;
        LambdaE1 = null;
        LambdaK1 = null;
        LambdaQ1 = null;
    }

    // Rejects input that contains shell metacharacters.
    public static final boolean isShellSafe(String input) {
        // Returns false at the first token found and true only if none of the eleven occur. The
        // tokens are semicolon, pipe, double ampersand, dollar, backtick, newline, both
        // parentheses, both angle brackets and backslash. For example, "a;b" fails on the first
        // token and "x > y" fails on the greater-than sign, while "abc-123" passes. An empty
        // string contains none of them and yields true.
        String[] dangerous = {";", "|", "&&", "$", "`", "\n", "(", ")", ">", "<", "\\"};
        // listOf keeps the array order, so tokens are tested from semicolon to backslash.
        List list = kotlin.collections.CollectionsKt.listOf(dangerous);
        for (Object bad : list) {
            // The false argument is ignoreCase, so each test is an exact substring match. The cast
            // is needed because the raw List yields Object elements.
            if (kotlin.text.StringsKt.contains(input, (String) bad, false)) return false;
        }
        return true;
    }

    /**
     * Opens a card whose first argument is icon, a Function0, and whose fourth argument is the
     * RoundedCornerShape named modifier. Its colors come from the composition local h1_2.a, and
     * its content is always the placeholderText lambda. The param argument carries the caller's
     * change bits and is folded into flags.
     */
    public static final void drawIcon(kotlin.jvm.functions.Function0 icon, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int param) {
        // Dereferences icon so that a null icon fails here with NullPointerException, before any
        // group is opened.
        icon.getClass();
        composer.startRestartGroup(4542542);
        // Each argument has a three-bit slot starting at bit 1, where 4 shifted into the slot
        // means changed and 2 means unchanged. With param 0, a changed icon and an unchanged
        // modifier, flags = 4 | 16 = 20. changedInstance compares by identity and changed by
        // equality.
        int flags = (composer.changedInstance(icon) ? 4 : 2) | param | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bit of both slots. With param 0, the value 18 appears
        // only when both arguments report unchanged (2 | 16), and then the composer may skip the
        // body. The earlier example gives 20 & 0x13 = 16, which is not 18, so the body runs.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            composer.startDefaults();
            // If bit 0 of param is set and the defaults are still valid, the defaults group is
            // skipped. Nothing is computed inside that group, so either path leaves it empty; it
            // stays balanced with endDefaults below.
            if ((param & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // Uses the same b0.u1_2.d call with 1.0F that SectionCard, ToggleCard and ActionCard
            // use for their card modifier.
            Modifier iconModifier = b0.u1_2.d(base, 1.0F);
            long color = ((b1.g1_2) composer.consume(b1.h1_2.a)).I;
            CardColors filterColor = b1.w_2.s(color, 0L, composer, 0, 14);
            // flags & 0xe keeps icon's slot-0 bits. flags << 6 & 0x1c00 moves modifier's slot-1
            // bits (4 to 6) into slot 3 (bits 10 to 12), the fourth argument where modifier is
            // passed. For example, a changed modifier contributes 32, and 32 << 6 = 2048 lands in
            // slot 3. 0x6000030 adds fixed bits for two other argument slots.
            b1.w_2.d(icon, iconModifier, false, modifier, filterColor, null, placeholderText, composer,
                    flags & 0xe | 0x6000030 | flags << 6 & 0x1c00, 228);
        } else {
            // On the skip path the composer keeps the output recorded for this group and moves
            // past it.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer keeps no way to restart this group.
        // Otherwise the scope re-invokes this function through UpdateLambda with the original
        // param, not the computed flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.UpdateLambda(param, 4, icon, modifier));
        }
    }

// ---- from part 2 (SettingsActions.2) ----
    public static final ComposableLambdaImpl LambdaB;
    /**
     * Same type as the fields above, but the static initializer fixes each to null. A caller
     * passing one of them as content would pass null.
     */
    public static final ComposableLambdaImpl ShapeKeyH;
    public static final ComposableLambdaImpl ShapeKeyI;
    public static final ComposableLambdaImpl ShapeKeyJ;
    public static final ComposableLambdaImpl LambdaN;
    public static final ComposableLambdaImpl LambdaZ;
    public static final ComposableLambdaImpl ShapeKeyF0;
    public static final ComposableLambdaImpl ShapeKeyG0;
    public static final ComposableLambdaImpl ShapeKeyV0;
    public static final ComposableLambdaImpl ShapeKeyW0;
    public static final ComposableLambdaImpl ShapeKeyZ0;
    public static final ComposableLambdaImpl LambdaA1;
    public static final ComposableLambdaImpl LambdaE1;
    public static final ComposableLambdaImpl LambdaK1;
    public static final ComposableLambdaImpl LambdaQ1;

    /**
     * Chooses corner values from an item's position in a list of count items. A single item gets
     * 16 all round; the first gets 16,16,4,4; the last gets 4,4,16,16; any other index gets 4. For
     * count 3, indices 0, 1 and 2 give 16,16,4,4, then 4, then 4,4,16,16.
     */
    public static final RoundedCornerShape rowItemShape(int index, int count) {
        // The count check comes first, so a lone item is never treated as first or last. With
        // count 0, index 0 still matches the first-item branch. An index beyond count - 1 falls
        // through to the uniform 4.
        return count == 1 ? i0.g_2.a(16) : index == 0 ? i0.g_2.b(16, 16, 4, 4) : index == count - 1 ? i0.g_2.b(4, 4, 16, 16) : i0.g_2.a(4);
    }

    /**
     * Builds a Card with the given shape and with colors from field F of h1_2.a. list, enabled and
     * onClick reach the card only through the InfoScreenLambda content lambda, which n1.i_2.c
     * builds with key -1586070321.
     */
    public static final void SectionCard(List list, boolean enabled, Function0 onClick, RoundedCornerShape shape, Composer composer, int changed) {
        composer.startRestartGroup(-1319009535);
        // Four slots: list at bit 1, enabled at bit 4, onClick at bit 7 and shape at bit 10. For
        // example, with changed 0, only shape changed: 2 | 16 | 128 | 2048 = 2194.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of all four slots, and 1170 means all four
        // unchanged. In the example, 2194 & 0x493 = 146, which is not 1170, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // dirty >> 6 & 0x70 moves shape's slot-3 bits into slot 1, the second Card argument
            // where shape is passed. A changed shape's 2048 becomes 32. 0x30006 adds fixed bits
            // for other slots.
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape, w_2.s(((g1_2) composer.consume(h1_2.a)).F, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-1586070321, new app.ui.InfoScreenLambda(enabled, list, onClick, 0), composer), composer, dirty >> 6 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // When non-null, the scope re-runs SectionCard with the same four arguments and the
        // original changed value through ScreenContentLambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new app.ui.ScreenContentLambda(list, enabled, onClick, shape, changed, 0));
    }

    /**
     * Uses the same position rule as rowItemShape but with 24 on outer corners and 8 on inner
     * ones. A lone item gets 24 all round. For count 4, indices 0 to 3 give 24,24,8,8, then 8,
     * then 8, then 8,8,24,24.
     */
    public static final RoundedCornerShape groupItemShape(int index, int count) {
        if (count == 1) {
            return i0.g_2.a(24);
        }
        if (count == 2) {
            // With exactly two items, index 0 is the top and index 1 the bottom. Any other index
            // gets 24 all round here, whereas the general branch below gives an out-of-range index
            // 8.
            return index != 0 ? index != 1 ? i0.g_2.a(24) : i0.g_2.b(8, 8, 24, 24) : i0.g_2.b(24, 24, 8, 8);
        }
        // Reached for count 0, negative counts and counts from 3 up. With count 0, index 0 matches
        // the first test, and index -1 equals count - 1 and gets the bottom shape.
        return index == 0 ? i0.g_2.b(24, 24, 8, 8) : index == count - 1 ? i0.g_2.b(8, 8, 24, 24) : i0.g_2.a(8);
    }

    /**
     * Lays out one battery usage row. Inside an outer row sit the item's icon or a placeholder box
     * and a column. The column holds a title row with the name and detail texts, and a progress
     * row with a progress indicator and a usage text.
     */
    public static final void BatteryCard(BatteryUsageItem item, Composer composer, int changed) {
        // item is dereferenced before the restart group opens, so a null item throws even on a
        // call that would have been skipped.
        Bitmap icon = item.icon;
        composer.startRestartGroup(-269261135);
        // Only one slot is tracked. dirty & 3 equals 2 only when item is the same instance as last
        // time and bit 0 of changed is clear.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = b0.u1_2.d(modifier, 1.0F);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The arrangement comes from b0.h_2.g(12), and children are centered vertically; the
            // outer row and the progress row use the same alignment.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On first composition getInserting is true and a new layout node is created from the
            // constructor factory. On recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, composition locals, composite key hash,
            // deactivation assertion and materialized modifier, in that order. The same setters
            // are reused for every nested node below.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, rowKeyHashValue, setKeyHash);
            Function1 deactivationCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, deactivationCheck);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The two branches use different replace-group keys, so a change between a present and
            // an absent icon swaps groups instead of reusing the other branch's slots.
            if (icon != null) {
                composer.startReplaceGroup(-1300192613);
                ImageBitmap image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(icon);
                Modifier iconModifier = b0.u1_2.m(modifier, 32);
                Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                boolean imageChanged = composer.changed(image);
                Object painter = composer.rememberedValue();
                // The painter is rebuilt only when composer.changed reports a different image or
                // nothing has been remembered yet. Otherwise the remembered painter is reused
                // across recompositions.
                if (imageChanged || painter == empty) {
                    // The size is packed as a long: width 96 and height 64 give (96 << 32) | 64 =
                    // 0x0000006000000040. Masking height with 0xffffffffL stops the sign extension
                    // of a negative int from spilling into the width half.
                    int width = icon.getWidth();
                    int height = icon.getHeight();
                    // size packed with the width in the high 32 bits and the height in the low 32 bits
                    Painter bitmapPainter = BitmapPainters.of(image, height & 0xffffffffL | (long) width << 32);
                    BitmapPainters.setFilterQuality(bitmapPainter, 1);
                    composer.updateRememberedValue(bitmapPainter);
                    painter = bitmapPainter;
                }
                v.j_2.c((Painter) painter, iconModifier, center, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0F, null, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1300001250);
                // Uses the same b0.u1_2.m(modifier, 32) argument as the icon branch, with color r
                // from h1_2.a and corners from i0.g_2.a(8).
                androidx.compose.foundation.layout.BoxKt.Box(v.j_2.f(b0.u1_2.m(modifier, 32), ((g1_2) composer.consume(h1_2.a)).r, i0.g_2.a(8)), composer, 0);
                composer.endReplaceGroup();
            }
            RowScopes rowScope = RowScopes.instance;
            // The column modifier comes from RowScopes.weighted, the same call later used for the
            // name text and the progress bar modifier.
            Modifier columnModifier = rowScope.weighted(modifier);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocals);
            // v5.c_2.d receives the key hash, the key-hash setter and the deactivation check that
            // the outer row applied through separate f1.s_2.u and f1.s_2.y calls.
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            Modifier titleRowModifier = b0.u1_2.d(modifier, 1.0F);
            MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, titleRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, titleRowLocals, setLocals);
            v5.c_2.d(titleRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, titleRowMaterialized, setModifier);
            String name = item.name;
            TextStyle nameStyle = w_2.E(composer).k;
            long nameColor = w_2.B(composer).q;
            // name gets a RowScopes.weighted modifier, while detail below gets b0.u1_2.q(modifier,
            // 64). Both texts read color q from w_2.B but use styles k and l from w_2.E.
            pa.b(name, rowScope.weighted(modifier), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
            String detail = item.detail;
            TextStyle detailStyle = w_2.E(composer).l;
            long detailColor = w_2.B(composer).q;
            pa.b(detail, b0.u1_2.q(modifier, 64), detailColor, 0L, null, null, 0L, n3.TextAlignOps.box(6), 0L, 2, false, 1, 0, detailStyle, composer, 48, 24960,
                    109560);
            // Closes only the title row. The column stays open so the progress row becomes its
            // second child.
            composer.endNode();
            Modifier progressRowModifier = b0.u1_2.d(modifier, 1.0F);
            MeasurePolicy progressRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), centerVertically, composer, 54);
            int progressRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap progressRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, progressRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, progressRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, progressRowLocals, setLocals);
            v5.c_2.d(progressRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, progressRowMaterialized, setModifier);
            // The Function0 handed to the progress indicator is remembered and rebuilt only when
            // item is a different instance. A new item replaces the callback; the same item keeps
            // it.
            boolean itemChanged = composer.changedInstance(item);
            Object progress = composer.rememberedValue();
            if (itemChanged || progress == empty) {
                progress = new ItemCallback(5, item);
                composer.updateRememberedValue(progress);
            }
            ProgressIndicators.linearProgress((Function0) progress, androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.e(rowScope.weighted(modifier), 6), i0.g_2.a(3)), w_2.B(composer).a, w_2.B(composer).h, 0, 0.0F,
                    null, composer, 0);
            // String.format without a locale uses the default locale. For example, an int percent
            // of 12 and capacityMah 345.67 give "12% (345.7 mAh)", and a locale with a decimal
            // comma prints "345,7".
            String usage = item.percent + "% (" + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.capacityMah)}, 1))
                    + " mAh)";
            TextStyle usageStyle = w_2.E(composer).o;
            pa.b(usage, null, w_2.B(composer).s, 0L, null, null, 0L, n3.TextAlignOps.box(6), 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 130042);
            // The three endNode calls close the progress row, the column and the outer row, in
            // that order. Each must match one startReusableNode above, or the node tree is left
            // unbalanced.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-runs BatteryCard with the same item and original changed value through
        // ComposeLambda2.
        scope.updateScope(new app.ui.ComposeLambda2(changed, 0, item));
    }

    /**
     * Builds a clickable card with corners from i0.g_2.a(8). A remembered click action built from
     * the checked state, onCheckedChange and enabled is passed in, and the content comes from
     * FeatureTogglesContent.
     */
    public static final void ToggleCard(boolean enabled, Boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(612571698);
        // Slots: enabled at bit 1, checked at bit 4 and onCheckedChange at bit 7. 0x93 and 146
        // test that all three report unchanged.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // checked is a nullable Boolean; null and FALSE both give false.
            boolean isChecked = Intrinsics.areEqual(checked, Boolean.TRUE);
            Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            RoundedCornerShape shape = i0.g_2.a(8);
            CardColors colors = w_2.s(((g1_2) composer.consume(h1_2.a)).F, 0L, composer, 0, 14);
            // The click action is rebuilt when isChecked, onCheckedChange (slot bits 0x380 equal
            // to 256) or enabled (slot bits 0xe equal to 4) changed. For example, a new
            // onCheckedChange instance sets 256 and forces a rebuild. The non-short-circuit |
            // makes composer.changed(isChecked) run on every pass, which keeps its remembered slot
            // consistent.
            boolean invalid = composer.changed(isChecked) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new app.ui.ToggleAction2(isChecked, onCheckedChange, enabled, 3);
                composer.updateRememberedValue(onClick);
            }
            // 100663344 is 0x6000030, the same fixed flag value drawIcon adds.
            w_2.d((Function0) onClick, modifier, false, shape, colors, null, n1.i_2.c(600547165, new app.ui.FeatureTogglesContent(2, enabled, isChecked), composer), composer, 100663344,
                    228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the original nullable checked, not the derived isChecked.
        scope.updateScope(new app.ui.ToggleRowContent(enabled, checked, onCheckedChange, changed, 2));
    }

    /**
     * Builds a clickable card with onClick and contentAction inside CheckScreenContent. Only
     * onClick is compared, so contentAction's bits come solely from changed.
     */
    public static final void ActionCard(Function0 onClick, Function0 contentAction, Composer composer, int changed) {
        composer.startRestartGroup(-1451626240);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // With changed 0 and an unchanged onClick, dirty is 2, and 2 & 0x13 = 2, which is not 18.
        // So the body runs on each call unless the caller marks contentAction's slot as unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The radii 8,8,24,24 equal the last-item shape of groupItemShape.
            float topRadius = 8;
            float bottomRadius = 24;
            w_2.d(onClick, modifier, false, i0.g_2.b(topRadius, topRadius, bottomRadius, bottomRadius), w_2.s(((g1_2) composer.consume(h1_2.a)).F, 0L, composer, 0, 14),
                    null, n1.i_2.c(-1827169035, new app.ui.CheckScreenContent(0, contentAction), composer), composer, dirty & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restarts through PairRestart with both lambdas and the original changed value.
        scope.updateScope(new app.ui.PairRestart(onClick, contentAction, changed, 2));
    }

    /**
     * Draws a chart of BatteryGraphEntry points. The upper area has a weighted box holding a
     * canvas plus top and bottom value labels, and a row below it shows the first and last times.
     * An empty list shows only a centered text.
     */
    public static final void HistoryChart(List points, app.ui.SpeedMode mode, long primaryColor, long secondaryColor, Composer composer, int changed) {
        composer.startRestartGroup(1268827733);
        // mode.ordinal() is read here, so a null mode throws. Slots: points at bit 1, mode at bit
        // 4, primaryColor at bit 7 and secondaryColor at bit 10.
        int dirty = changed | (composer.changedInstance(points) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(primaryColor) ? 256 : 128)
                | (composer.changed(secondaryColor) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // An empty list takes its own replace group and shows the no_data_available string in
            // a box centered inside b0.u1_2.c.
            if (points.isEmpty()) {
                composer.startReplaceGroup(-360005683);
                Modifier fillMaxSize = b0.u1_2.c;
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                pa.b(p8.b_2.t(id.nkz.nokontzzzmanager.R.string.no_data_available, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((nb) composer.consume(ob.a)).k, composer, 0, 0, 131070);
                composer.endNode();
                composer.endReplaceGroup();
                // This path returns early, so it must close the restart group and register its own
                // restart lambda. Without that, the group opened at the top would stay open.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new app.ui.ItemListContent2(points, mode, primaryColor, secondaryColor, changed, 0));
                }
                return;
            }
            // An empty group with its own key marks the non-empty path, so moving between empty
            // and non-empty lists swaps groups instead of reusing the other path's slots.
            composer.startReplaceGroup(-359790419);
            composer.endReplaceGroup();
            Iterator iterator = points.iterator();
            if (!iterator.hasNext()) {
                errors.CoroutineErrors.throwNoSuchElement();
                return;
            }
            // Two passes find the earliest and latest timestamps. For example, timestamps 1000,
            // 4000 and 2500 give minTime 1000 and maxTime 4000.
            long minTime = ((BatteryGraphEntry) iterator.next()).timestamp;
            while (iterator.hasNext()) {
                long timestamp = ((BatteryGraphEntry) iterator.next()).timestamp;
                if (minTime > timestamp) {
                    minTime = timestamp;
                }
            }
            Iterator iterator2 = points.iterator();
            if (!iterator2.hasNext()) {
                errors.CoroutineErrors.throwNoSuchElement();
                return;
            }
            long maxTime = ((BatteryGraphEntry) iterator2.next()).timestamp;
            while (iterator2.hasNext()) {
                long timestamp = ((BatteryGraphEntry) iterator2.next()).timestamp;
                if (maxTime < timestamp) {
                    maxTime = timestamp;
                }
            }
            // The formatter is remembered without keys, so it is created once for this slot and
            // keeps the default locale from that moment.
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            DateFormat format = (SimpleDateFormat) remembered;
            Triple range;
            // In SPEED mode the bounds come from currentMa, clamped so that 0 always lies inside.
            // Values -300, 150 and 800 give -300 to 800. Values 200 and 500 give 0 to 500, and
            // -100 and -50 give -100 to 0.
            if (mode == app.ui.SpeedMode.SPEED) {
                Iterator iterator3 = points.iterator();
                if (!iterator3.hasNext()) {
                    errors.CoroutineErrors.throwNoSuchElement();
                    return;
                }
                float lowest = ((BatteryGraphEntry) iterator3.next()).currentMa;
                while (iterator3.hasNext()) {
                    lowest = Math.min(lowest, ((BatteryGraphEntry) iterator3.next()).currentMa);
                }
                if (lowest > 0.0F) {
                    lowest = 0.0F;
                }
                Iterator iterator4 = points.iterator();
                if (!iterator4.hasNext()) {
                    errors.CoroutineErrors.throwNoSuchElement();
                    return;
                }
                float highest = ((BatteryGraphEntry) iterator4.next()).currentMa;
                while (iterator4.hasNext()) {
                    highest = Math.max(highest, ((BatteryGraphEntry) iterator4.next()).currentMa);
                }
                float upper = highest < 0.0F ? 0.0F : highest;
                range = new Triple(lowest, upper, "mA");
            } else {
                Iterator iterator3 = points.iterator();
                if (!iterator3.hasNext()) {
                    errors.CoroutineErrors.throwNoSuchElement();
                    return;
                }
                BatteryGraphEntry first = (BatteryGraphEntry) iterator3.next();
                float highest = Math.max(first.activeDrainRate, first.idleDrainRate);
                while (iterator3.hasNext()) {
                    BatteryGraphEntry point = (BatteryGraphEntry) iterator3.next();
                    highest = Math.max(highest, Math.max(point.activeDrainRate, point.idleDrainRate));
                }
                float upper = highest < 1.0F ? 1.0F : highest;
                range = new Triple(0.0F, upper, "%/hr");
            }
            // Triple carries the two bounds and the unit label out of the mode branch; its first
            // two values are read back as floats.
            float minValue = ((Number) range.getFirst()).floatValue();
            float maxValue = ((Number) range.getSecond()).floatValue();
            String unit = (String) range.getThird();
            Modifier fillMaxSize = b0.u1_2.c;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, columnKeyHashValue, setKeyHash);
            Function1 deactivationCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, deactivationCheck);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives this box the column height
            // left after the time-label row, so the labels stay visible below the canvas.
            Modifier chartModifier = b0.u1_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, chartModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, boxMaterialized, setModifier);
            Modifier canvasModifier = b0.b_2.w(fillMaxSize, 0.0F, 24, 1);
            // The draw lambda is rebuilt when mode changed (0x70 equal to 32), any bound changed,
            // points is another instance, or either color changed (0x380 equal to 256, 0x1c00
            // equal to 2048). For example, a new secondaryColor alone sets 2048 and forces a
            // rebuild. The non-short-circuit | makes every composer.changed call run on each pass.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changed(maxTime) | composer.changed(minTime) | composer.changed(maxValue) | composer.changed(minValue)) | composer.changedInstance(points)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                // LineChartDrawer captures both time bounds, both value bounds, mode, the points
                // and both colors, so any of them changing needs a new instance.
                onDraw = new app.ui.LineChartDrawer(maxTime, minTime, maxValue, minValue, mode, points, primaryColor, secondaryColor);
                composer.updateRememberedValue(onDraw);
            }
            androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, (Function1) onDraw, composer, 6);
            // "%.0f" rounds half up in the default locale, so 800 prints as "800 mA" and an upper
            // bound of 3.5 prints as "4 %/hr".
            String maxLabel = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(maxValue)}, 1)) + " " + unit;
            TextStyle maxLabelStyle = w_2.E(composer).o;
            long maxLabelColor = w_2.B(composer).s;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The top label is aligned to topStart and the bottom label to bottomStart of the same
            // box, so they mark the upper and lower bounds beside the canvas.
            pa.b(maxLabel, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, topStart), maxLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxLabelStyle, composer, 0, 0, 131064);
            // In any mode other than SPEED, minValue is 0 and prints "0 %/hr". In SPEED mode a
            // negative bound such as -300 prints "-300 mA".
            String minLabel = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(minValue)}, 1)) + " " + unit;
            TextStyle minLabelStyle = w_2.E(composer).o;
            long minLabelColor = w_2.B(composer).s;
            pa.b(minLabel, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomStart()), minLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minLabelStyle, composer, 0, 0, 131064);
            // Closes the chart box. The time row below becomes the column's second child.
            composer.endNode();
            Modifier timeRowModifier = b0.b_2.y(b0.u1_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            MeasurePolicy timeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int timeRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, timeRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, timeRowLocals, setLocals);
            v5.c_2.d(timeRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, timeRowMaterialized, setModifier);
            // HH:mm keeps only the time of day, so two points exactly 24 hours apart print the
            // same label.
            String startLabel = format.format(new Date(minTime));
            TextStyle startLabelStyle = w_2.E(composer).o;
            pa.b(startLabel, null, w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startLabelStyle, composer, 0, 0, 131066);
            String endLabel = format.format(new Date(maxTime));
            TextStyle endLabelStyle = w_2.E(composer).o;
            pa.b(endLabel, null, w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endLabelStyle, composer, 0, 0, 131066);
            // Closes the time row, and then the outer column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path registers ItemListContent2 with 1 as its last argument, while the empty
        // path above registers it with 0.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new app.ui.ItemListContent2(points, mode, primaryColor, secondaryColor, changed, 1));
    }
}

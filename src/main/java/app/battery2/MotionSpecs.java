/*
 * Holds fourteen composable lambdas that are built once, when the class is first initialized, and
 * shared by every reader of these fields afterwards. Each one wraps a LambdaSwitch chosen by an
 * integer selector, except motionSpecJ. Nothing is rebuilt later, so the same instances are handed
 * out every time.
 */
package app.battery2;

import app.control.LambdaSwitch;
import app.ui.settings.ScreenLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MotionSpecs {
    public static final ComposableLambdaImpl motionSpecA;
    public static final ComposableLambdaImpl motionSpecB;
    public static final ComposableLambdaImpl motionSpecC;
    public static final ComposableLambdaImpl motionSpecD;
    public static final ComposableLambdaImpl motionSpecE;
    public static final ComposableLambdaImpl motionSpecF;
    public static final ComposableLambdaImpl motionSpecG;
    public static final ComposableLambdaImpl motionSpecH;
    public static final ComposableLambdaImpl motionSpecI;
    public static final ComposableLambdaImpl motionSpecJ;
    public static final ComposableLambdaImpl motionSpecK;
    public static final ComposableLambdaImpl motionSpecL;
    public static final ComposableLambdaImpl motionSpecM;
    public static final ComposableLambdaImpl motionSpecN;

    static {
        // Only motionSpecA's selector goes through a local; the others are inlined. The
        // LambdaSwitch selectors run from 9 to 21, and each is used once.
        LambdaSwitch contentBlock = new LambdaSwitch(9);
        // In each ComposableLambdaImpl the first argument is the key Compose uses to identify the
        // lambda, and false marks it as untracked. The selector ties a spec to its content, and
        // the selectors do not follow field order: motionSpecB uses 17 while motionSpecG uses 10.
        motionSpecA = new ComposableLambdaImpl(123323243, false, contentBlock);
        motionSpecB = new ComposableLambdaImpl(1176374388, false, new LambdaSwitch(17));
        motionSpecC = new ComposableLambdaImpl(1693859194, false, new LambdaSwitch(18));
        motionSpecD = new ComposableLambdaImpl(1254714801, false, new LambdaSwitch(19));
        motionSpecE = new ComposableLambdaImpl(537889486, false, new LambdaSwitch(20));
        motionSpecF = new ComposableLambdaImpl(-1203134566, false, new LambdaSwitch(21));
        motionSpecG = new ComposableLambdaImpl(1417472375, false, new LambdaSwitch(10));
        motionSpecH = new ComposableLambdaImpl(-1113987783, false, new LambdaSwitch(11));
        motionSpecI = new ComposableLambdaImpl(1506619158, false, new LambdaSwitch(12));
        // This one uses ScreenLambda instead of LambdaSwitch, which sets it apart from the others.
        motionSpecJ = new ComposableLambdaImpl(-1335599807, false, new ScreenLambda(12));
        motionSpecK = new ComposableLambdaImpl(-767688969, false, new LambdaSwitch(13));
        motionSpecL = new ComposableLambdaImpl(-517587690, false, new LambdaSwitch(14));
        motionSpecM = new ComposableLambdaImpl(1644907079, false, new LambdaSwitch(15));
        motionSpecN = new ComposableLambdaImpl(-297201976, false, new LambdaSwitch(16));
    }
}

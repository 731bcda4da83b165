package app.battery2;

import app.ui.ScreenBlock;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import content.ContentBlock;

/**
 * Shared transition specs built once when the class loads. Each pairs an integer key with a
 * content block, and none is marked true.
 */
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
        ContentBlock contentBlock = new ContentBlock(9);
        motionSpecA = new ComposableLambdaImpl(123323243, false, contentBlock);
        motionSpecB = new ComposableLambdaImpl(1176374388, false, new ContentBlock(17));
        motionSpecC = new ComposableLambdaImpl(1693859194, false, new ContentBlock(18));
        motionSpecD = new ComposableLambdaImpl(1254714801, false, new ContentBlock(19));
        motionSpecE = new ComposableLambdaImpl(537889486, false, new ContentBlock(20));
        motionSpecF = new ComposableLambdaImpl(-1203134566, false, new ContentBlock(21));
        motionSpecG = new ComposableLambdaImpl(1417472375, false, new ContentBlock(10));
        motionSpecH = new ComposableLambdaImpl(-1113987783, false, new ContentBlock(11));
        motionSpecI = new ComposableLambdaImpl(1506619158, false, new ContentBlock(12));
        // This one uses ScreenBlock instead of ContentBlock, which sets it apart from the others.
        motionSpecJ = new ComposableLambdaImpl(-1335599807, false, new ScreenBlock(12));
        motionSpecK = new ComposableLambdaImpl(-767688969, false, new ContentBlock(13));
        motionSpecL = new ComposableLambdaImpl(-517587690, false, new ContentBlock(14));
        motionSpecM = new ComposableLambdaImpl(1644907079, false, new ContentBlock(15));
        motionSpecN = new ComposableLambdaImpl(-297201976, false, new ContentBlock(16));
    }
}

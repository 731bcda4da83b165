package app.battery2;

import app.ui.ScreenBlock;

import composition.TransitionSpec;

import content.ContentBlock;

/**
 * Shared transition specs built once when the class loads. Each pairs an integer key with a
 * content block, and none is marked true.
 */
public abstract class MotionSpecs {
    public static final TransitionSpec motionSpecA;
    public static final TransitionSpec motionSpecB;
    public static final TransitionSpec motionSpecC;
    public static final TransitionSpec motionSpecD;
    public static final TransitionSpec motionSpecE;
    public static final TransitionSpec motionSpecF;
    public static final TransitionSpec motionSpecG;
    public static final TransitionSpec motionSpecH;
    public static final TransitionSpec motionSpecI;
    public static final TransitionSpec motionSpecJ;
    public static final TransitionSpec motionSpecK;
    public static final TransitionSpec motionSpecL;
    public static final TransitionSpec motionSpecM;
    public static final TransitionSpec motionSpecN;

    static {
        ContentBlock contentBlock = new ContentBlock(9);
        motionSpecA = new TransitionSpec(123323243, false, contentBlock);
        motionSpecB = new TransitionSpec(1176374388, false, new ContentBlock(17));
        motionSpecC = new TransitionSpec(1693859194, false, new ContentBlock(18));
        motionSpecD = new TransitionSpec(1254714801, false, new ContentBlock(19));
        motionSpecE = new TransitionSpec(537889486, false, new ContentBlock(20));
        motionSpecF = new TransitionSpec(-1203134566, false, new ContentBlock(21));
        motionSpecG = new TransitionSpec(1417472375, false, new ContentBlock(10));
        motionSpecH = new TransitionSpec(-1113987783, false, new ContentBlock(11));
        motionSpecI = new TransitionSpec(1506619158, false, new ContentBlock(12));
        // This one uses ScreenBlock instead of ContentBlock, which sets it apart from the others.
        motionSpecJ = new TransitionSpec(-1335599807, false, new ScreenBlock(12));
        motionSpecK = new TransitionSpec(-767688969, false, new ContentBlock(13));
        motionSpecL = new TransitionSpec(-517587690, false, new ContentBlock(14));
        motionSpecM = new TransitionSpec(1644907079, false, new ContentBlock(15));
        motionSpecN = new TransitionSpec(-297201976, false, new ContentBlock(16));
    }
}

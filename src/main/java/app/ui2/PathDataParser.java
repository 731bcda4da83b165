/*
 * Turns an SVG-style path string into a list of Compose PathNode objects, and also maps a point
 * through the float array it holds. parsePath scans for a command letter, reads the numbers after
 * it into the parser's points array, which grows as needed and stays grown for later calls, then
 * cuts those numbers into fixed-size groups with one node per group. Upper-case letters yield
 * absolute nodes and lower-case letters relative ones, and the first pair after M or m becomes a
 * move while further pairs become lines. The mapping in a reads the same array that parsing may
 * replace.
 */
package app.ui2;

import java.util.ArrayList;

public final class PathDataParser implements h5.l_2 {
    /**
     * Passed to MatrixOps.map by a, and used by parsePath as its number buffer; parsePath needs it
     * non-null with at least one slot and may replace it with a larger array.
     */
    public float[] points;

    public PathDataParser(float[] points) {
        this.points = points;
    }

    /**
     * Leaves points null, so the array must be set before a or parsePath is called.
     */
    public PathDataParser() {}

    /**
     * Packs x into the high 32 bits and y into the low 32 bits of a long as raw float bits, passes
     * that with points to MatrixOps.map, then splits the returned long the same way and hands both
     * floats to q.h_2.a. Masking y with 0xFFFFFFFF keeps a negative y's sign bits from overwriting
     * x.
     */
    @Override
    public long a(float x, float y) {
        float[] points = this.points;
        long packed = a2.MatrixOps.map(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), points);
        return q.h_2.a(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
    }

    // Parses path data into nodes, collecting the numeric arguments in the parser's buffer
    public static ArrayList parsePath(PathDataParser parser, String s) {
        ArrayList nodes = new ArrayList<>();
        int end = s.length();
        int index;
        // Trim leading and trailing whitespace and control characters
        for (index = 0; index < end && kotlin.jvm.internal.Intrinsics.compare(s.charAt(index), 32) <= 0; index++) {}
        for (; end > index && kotlin.jvm.internal.Intrinsics.compare(s.charAt(end - 1), 32) <= 0; end--) {}
        // Counts the numbers read for the current command; it is reset for each command that takes
        // arguments.
        int argCount = 0;
        while (index < end) {
            int next;
            char command;
            // Skip ahead to the next command letter; 'e' belongs to exponents
            while (true) {
                next = index + 1;
                command = s.charAt(index);
                // OR-ing 0x20 folds an ASCII upper-case letter to lower case, and the product test
                // is true only when lower lies in 'a'..'z'. Digits, signs, dots and commas fall
                // outside that range and are skipped; 'e' and 'E' are excluded because they appear
                // inside exponents such as 1e-3.
                int lower = command | 0x20;
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // When no command letter remains before end, command becomes '\0' and the else
                // branch moves index to end, which stops the outer loop.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Close commands take no numbers, so argument reading is skipped for them.
                if (lower != 'z') {
                    for (; next < end && kotlin.jvm.internal.Intrinsics.compare(s.charAt(next), 32) <= 0; next++) {}
                    boolean isArc = lower == 'a';
                    argCount = 0;
                    float value;
                    do {
                        long result;
                        // Arc flags are read as single characters
                        if (isArc && 3 <= argCount && argCount < 5) {
                            // A one-character window lets packed flags such as 11 be read as two
                            // values, 1 and 1.
                            result = androidx.compose.ui.graphics.vector.FastFloatParserKt.nextFloat(s, next, Math.min(next + 1, end));
                        } else {
                            result = androidx.compose.ui.graphics.vector.FastFloatParserKt.nextFloat(s, next, end);
                        }
                        // The result packs the index after the number in its high 32 bits and the
                        // float's bits in its low 32 bits; a NaN value is treated as the end of
                        // the argument list.
                        next = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] args = parser.points;
                            int count = argCount + 1;
                            args[argCount] = value;
                            // Growth happens once the count reaches the length, so a slot is
                            // always free for the next write: with length 4, the fourth value
                            // gives count 4 and the array is replaced by one of length 8 holding
                            // the old 4.
                            if (count >= args.length) {
                                System.arraycopy(args, 0, parser.points = new float[count * 2], 0, args.length);
                            }
                            argCount = count;
                        }
                        // Separators between numbers are whitespace, control characters and
                        // commas.
                        for (; next < end && (kotlin.jvm.internal.Intrinsics.compare(s.charAt(next), 32) <= 0 || s.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                // Numbers are grouped by the command's arity and trailing numbers that do not fill
                // a group are dropped, so L 1 2 3 yields one LineTo(1, 2).
                float[] args = parser.points;
                // Indexes the first pair after the move; only the M and m cases use it.
                int start = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arc groups hold 7 numbers; the fourth and fifth become booleans that
                            // are false only for exactly 0.0, since Float.compare treats -0.0 as
                            // different.
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(args[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            int last = argCount - 2;
                            // The first pair is the move target and each later pair becomes a
                            // LineTo: M 1 2 3 4 gives MoveTo(1, 2) then LineTo(3, 4). With fewer
                            // than two numbers nothing is added.
                            if (last >= 0) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(args[0], args[1]));
                                for (; start <= last; start += 2) {
                                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(args[start], args[start + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.QuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(args[k]));
                            }
                            break;
                        }
                    // Close reads no numbers, so whatever argCount holds is ignored.
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(args[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = argCount - 2;
                            if (last >= 0) {
                                // Relative form of M: the first pair becomes a relative move and
                                // each later pair a relative line.
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(args[0], args[1]));
                                for (; start <= last; start += 2) {
                                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(args[start], args[start + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(args[k]));
                            }
                            break;
                        }
                    // Any other letter, such as B or x, ends up here and aborts the whole parse,
                    // discarding the nodes built so far.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // next already points past the last number and its separators, so scanning resumes
                // at the following command.
                index = next;
            } else {
                index = next;
            }
        }
        return nodes;
    }
}

// Stands in for androidx.core.view.ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl (core 1.x), a
// package-private interface that app.battery3.SessionHelper (an R8-merged class) implements with no-op
// scroll callbacks: only its two methods that SessionHelper overrides.
package o4;

public interface k {
    void onScrollLimit(int deviceId, int inputSource, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int inputSource, int axis, int delta);
}
